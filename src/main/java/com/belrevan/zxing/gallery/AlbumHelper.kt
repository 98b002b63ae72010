package com.belrevan.zxing.gallery

import android.provider.MediaStore
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StringCipher

/**
 *    desc  本地图片帮助类
 */
object AlbumHelper {
    //所有图片  默认显示 所有
    val galleryImages: MutableList<GalleryBean> = ArrayList()

    //专辑
    val albums: MutableList<AlbumBean> = ArrayList()

    @Synchronized
    fun reset() {
        currentAlbum = null
        galleryImages.clear()
        albums.clear()
    }

    //当前专辑 记录选中的专辑
    private var currentAlbum: String? = null

    /**
     * 专辑加载图片
     */
    fun loadAlbumImages(albumName: String?, onResult: (List<GalleryBean>) -> Unit) {
        currentAlbum = albumName
        loadImages(albumName, onResult)
    }


    /**
     * 加载图片
     */
    fun loadImages(selectedAlbum: String?, onResult: (List<GalleryBean>) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            // one load at a time; the caller gets its own copy of the list
            val result = synchronized(this@AlbumHelper) {
                //所有图片
                var images: List<GalleryBean> = galleryImages
                if (!(albums.isEmpty() || galleryImages.isEmpty())) {
                    //专辑图片
                    if (selectedAlbum != null) {
                        //筛选专辑， 前面已经加载过一次即可
                        for (bean in albums) {
                            if (bean.albumName == selectedAlbum) {
                                bean.photos?.let { images = it }
                            }
                        }
                    }
                } else {
                    galleryImages.clear()

                    //需要查询的列
                    val projection = arrayOf(
                        StringCipher.decrypt(""),
                        StringCipher.decrypt(""),
                        StringCipher.decrypt("")
                    )


                    val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    val selection = if (selectedAlbum == null) null else StringCipher.decrypt("")
                    val albumArgs = if (selectedAlbum == null) null else arrayOf(selectedAlbum)
                    val cursor = Utils.getApp().contentResolver
                        .query(uri, projection, selection, albumArgs, StringCipher.decrypt(""))
                    val albumMap = HashMap<String, Int>()
                    var hasCustomAlbum = albums.size > 0 && selectedAlbum == null
                    //存在相册  不用去遍历获取 相册集合
                    cursor?.use { c ->
                        val pathCol = c.getColumnIndexOrThrow(StringCipher.decrypt(""))
                        val idCol = c.getColumnIndexOrThrow(StringCipher.decrypt(""))
                        val nameCol = c.getColumnIndexOrThrow(StringCipher.decrypt(""))
                        try {
                            while (c.moveToNext()) {
                                val albumName = c.getString(nameCol)
                                val imagePath = c.getString(pathCol)
                                val imageId = c.getLong(idCol)
                                if (albumName == null || imagePath == null) {
                                    continue
                                }
                                val bean = GalleryBean(imageId, imagePath)
                                galleryImages.add(bean)
                                // 没有指定相册 且没有自定义相册
                                if (selectedAlbum == null && !hasCustomAlbum) {
                                    if (albumMap.containsKey(albumName)) {
                                        for (album in albums) {
                                            if (album.albumName == albumName) {
                                                album.photos = album.photos ?: ArrayList()
                                                album.photos.add(bean)
                                                album.count = album.photos.size //更新此相册photos
                                            }
                                        }
                                    } else {
                                        albumMap[albumName] = 1
                                        val newAlbum = AlbumBean(albumName, 1, imagePath)
                                        newAlbum.photos = ArrayList()
                                        newAlbum.photos.add(bean)
                                        newAlbum.count = newAlbum.photos.size
                                        //添加相册
                                        albums.add(newAlbum)
                                    }
                                } //加载图片 到对应的集合中
                            }// end loop cursor

                        } catch (e: Exception) {
                            StringCipher.decrypt("") + e.message
                        } //cursor 不为null 才会遍历
                    } //刚开始添加 相册 默认 第一位

                    // 加载完开始默认图片
                    if (albums.size > 0 && albums[0].albumName != StringCipher.decrypt("")) {
                        var count = 0
                        for (album in albums) {
                            count += album.count
                        }
                        albums.add(
                            0,
                            AlbumBean(
                                StringCipher.decrypt(""),
                                count,
                                albums[0].firstPath
                            )
                        )
                    }
                }
                images.toList()
            }
            withContext(Dispatchers.Main) { onResult(result) }
        }
    }

}
