/*
 * Lists the sourcing types as enum values, each pairing a short source code with a display
 * description.
 */
package com.zenronix.dyc.common.constants;

public enum FirmBidTypeEnum {
    /**
     * 询价
     */
    XJ("XJ","询价"),
    /**
     * 仅招标
     */
    JZB("JZB","仅招标"),
    /**
     * 询价转招标
     */
    ZB("ZB","询价/招标");

    private String source;

    private String sourceDesc;

    FirmBidTypeEnum(String source, String sourceDesc) {
        this.source = source;
        this.sourceDesc = sourceDesc;
    }

    public String getSource() {
        return source;
    }

    public String getSourceDesc() {
        return sourceDesc;
    }

    /**
     * Scans the values in declaration order and returns the description of the first whose code
     * equals source exactly, so "ZB" gives "询价/招标"; an unknown, differently cased or null source
     * returns null.
     */
    public static String getSourceDesc(String source) {
        for (FirmBidTypeEnum value : FirmBidTypeEnum.values()) {
            if(value.getSource().equals(source)){
                return value.getSourceDesc();
            }
        }
        return null;
    }
}
