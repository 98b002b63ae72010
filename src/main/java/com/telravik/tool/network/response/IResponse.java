package com.telravik.tool.network.response;

/**
 * The callback of an API call, typed by its response.
 */
public interface IResponse<T> {
}
