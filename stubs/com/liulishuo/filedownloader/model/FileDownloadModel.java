// Stand-in for com.liulishuo.filedownloader.model.FileDownloadModel (FileDownloader, served only
// as an AAR): the state of one download, with the members the download caches read and write.
package com.liulishuo.filedownloader.model;

/**
 * A plain holder for one download's id, status, byte counts, error message, ETag, filename and
 * connection count; setters store values unchecked.
 */
public class FileDownloadModel {

    private int id;
    private int status;
    private long soFar;
    private long total;
    private String errMsg;
    private String eTag;
    private String filename;
    private int connectionCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getSoFar() {
        return soFar;
    }

    public void setSoFar(long soFar) {
        this.soFar = soFar;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getETag() {
        return eTag;
    }

    public void setETag(String eTag) {
        this.eTag = eTag;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getConnectionCount() {
        return connectionCount;
    }

    public void setConnectionCount(int connectionCount) {
        this.connectionCount = connectionCount;
    }
}
