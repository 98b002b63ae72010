package com.cyridor.yun.common.base.services;

/**
 * The signed-in user, as the ad SDK reads it.
 */
public interface IUserService {

    /** When the user's account was created (ms), the start of its revenue attribution. */
    long getUserAttributionTime();
}
