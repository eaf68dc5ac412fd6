/*
 * Holds the authorization-application constants; the private constructor prevents instances, and
 * StatusStr turns a status code into its display label.
 */
package com.zenronix.dyc.umc.model.authapplication.constants;

/**
 * 用户授权申请常量
 */
public class Constants {

    private Constants() {
    }

    /**
     * 申请状态名称：0 新建（待提交），1 已提交（待处理），2 已处理
     */
    public static String StatusStr(Integer status) {
        // Null and any code other than 0, 1 or 2 both give null, so callers must handle a missing
        // label; for example, 1 gives the to-be-handled label.
        if (status == null) {
            return null;
        }
        switch (status) {
            case 0:
                return "待提交";
            case 1:
                return "待处理";
            case 2:
                return "已处理";
            default:
                return null;
        }
    }
}
