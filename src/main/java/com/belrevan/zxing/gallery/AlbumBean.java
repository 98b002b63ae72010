/*
 * Holds one photo album: a fixed name and first image path, plus a count and photo list that
 * callers can change later.
 */
package com.belrevan.zxing.gallery;

import java.util.List;

/**
 * 一个相册：名称、图片数、第一张图片的路径以及其图片
 */
public class AlbumBean {

    public final String albumName;
    public int count;
    public final String firstPath;
    /**
     * The constructor does not set this, so it stays null until a caller assigns it.
     */
    public List<GalleryBean> photos;

    public AlbumBean(String albumName, int count, String firstPath) {
        this.albumName = albumName;
        this.count = count;
        this.firstPath = firstPath;
    }
}
