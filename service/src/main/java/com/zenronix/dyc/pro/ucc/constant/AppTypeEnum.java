/*
 * Maps the integer client-type codes 2 (app side) and 1 (web side) to constants and back.
 */
package com.zenronix.dyc.pro.ucc.constant;

public enum AppTypeEnum {
    APP_TYPE(2, "APP端"),
    WEB_TYPE(1, "WEB端");

    public Integer appTypeStatus;
    public String desc;

    private AppTypeEnum(Integer appTypeStatus, String desc) {
        this.appTypeStatus = appTypeStatus;
        this.desc = desc;
    }

    /**
     * Scans all constants and returns null for an unknown code or for null, because the stored
     * code is the receiver of equals.
     */
    public static AppTypeEnum getAppType(Integer appTypeStatus) {
        for (AppTypeEnum appTypeEnum : AppTypeEnum.values()) {
            if (appTypeEnum.appTypeStatus.equals(appTypeStatus)) {
                return appTypeEnum;
            }
        }
        return null;
    }

}
