/*
 * Authentication request holding an application code, a request time as a yyyy-MM-dd HH:mm:ss
 * string, and a signature.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlatformAuthReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 应用编码 */
    private String appCode;

    /** 请求时间 yyyy-MM-dd HH:mm:ss */
    private String reqTime;

    /** 签名 */
    private String signature;
}
