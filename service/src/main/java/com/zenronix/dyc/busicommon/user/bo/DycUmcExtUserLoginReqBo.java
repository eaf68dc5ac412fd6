/*
 * Holds an external system's login token with its access source, target application and agent as a
 * serializable request; Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 用户登陆请求参数
 *
 */
@Data
public class DycUmcExtUserLoginReqBo implements Serializable {

    private static final long serialVersionUID = -1332995448507493190L;

    /**
     * 外系统登录令牌
     */
    private String outToken;

    /**
     * 接入系统
     */
    private String accessSource;

    /**
     * 跳转应用
     */
    private String appCode;

    private String agent;

}
