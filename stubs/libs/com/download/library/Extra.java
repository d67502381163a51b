/** Stand-in for the downloader (com.download.library), which no registry serves: response details of a finished download. */
package com.download.library;

public class Extra {
    private final String mimetype;
    private final String contentDisposition;

    Extra(String mimetype, String contentDisposition) {
        this.mimetype = mimetype;
        this.contentDisposition = contentDisposition;
    }

    /** Content-Type of the response, without parameters. */
    public String getMimetype() {
        return mimetype;
    }

    /** Content-Disposition header of the response, or null. */
    public String getContentDisposition() {
        return contentDisposition;
    }
}
