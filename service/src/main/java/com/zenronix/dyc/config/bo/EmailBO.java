/*
 * Mail server configuration holding the address, port, account and password as Strings, alongside
 * the shared fields from CfcCommonUniteParamBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @Description: 邮箱配置BO
 */
@Data
public class EmailBO extends CfcCommonUniteParamBO {

    private static final long serialVersionUID = -6761482631019253162L;
    /**
     * SMTP服务器地址
     */
    private  String emailAddress ;
    /**
     * 端口
     */
    private String emailPort;
    /**
     * 邮箱账号
     */
    private String emailAccount;
    /**
     * 邮箱密码
     */
    private String emailPassword;
}
