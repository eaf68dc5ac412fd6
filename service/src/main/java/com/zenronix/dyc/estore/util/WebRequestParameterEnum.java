package com.zenronix.dyc.estore.util;

/**
 * Names of the request parameters the web layer reads besides the body.
 */
public enum WebRequestParameterEnum {

    /** the file name an export is downloaded under */
    exportFileName("exportFileName");

    private final String code;

    WebRequestParameterEnum(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
