/*
 * Maps an access type code ("1" public, "2" private) to a fixed authority string for read/write on
 * OBS files.
 */
package com.zenronix.dyc.base.constants;

public enum ObsAuthorityEnum {
    PUBLIC_UPLOAD_DOWNLOAD("1", "tenant:10000:OBSwenjiangonggongduxieyuan"),
    PRIVATE_UPLOAD_DOWNLOAD("2","tenant:10000:OBSwenjiansiyouduxieyuan");

    private final String code;
    private final String authorityCode;

    ObsAuthorityEnum(String code, String authorityCode){
        this.code = code;
        this.authorityCode = authorityCode;
    }

    /**
     * Scans the constants in declaration order. An unknown or null code returns null rather than
     * throwing an exception.
     */
    public static String getAuthorityCode(String code){
        ObsAuthorityEnum[] obsAuthorityEnums = ObsAuthorityEnum.values();
        for (ObsAuthorityEnum obsAuthorityEnum : obsAuthorityEnums) {
            if(obsAuthorityEnum.code.equals(code)){
                return obsAuthorityEnum.authorityCode;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getAuthorityCode() {
        return authorityCode;
    }
}
