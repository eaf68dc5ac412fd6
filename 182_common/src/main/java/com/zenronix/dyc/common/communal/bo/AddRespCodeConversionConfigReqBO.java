/*
 * Carries one new response-code conversion entry: the source system's identifier and name, the
 * code and error text it returns, and the platform message paired with them.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddRespCodeConversionConfigReqBO implements Serializable {
    private static final long serialVersionUID = 3204151224242843223L;
    /**
     * 源系统标识
     */
    private String centerCode;
    /**
     * 源系统名称
     */
    private String centerName;
    /**
     * 源系统返回编码
     */
    private String centerRespCode;
    /**
     * 源系统返回异常信息
     */
    private String centerRespDesc;
    /**
     * 平台异常信息
     */
    private String appMsg;
}
