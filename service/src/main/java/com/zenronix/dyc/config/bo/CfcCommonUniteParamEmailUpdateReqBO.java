/*
 * Update request for the mail settings: a config id plus address, port, account and password. All
 * of them are strings, so the port is not checked as a number here.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 邮箱参数设置修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamEmailUpdateReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 8561139299896625883L;

    @DocField("参数配置ID")
    private Long id;

    @DocField("邮箱配置")
    private String emailAddress;

    @DocField("端口号")
    private String emailPort;

    @DocField("邮箱账号")
    private String emailAccount;

    @DocField("邮箱密码")
    private String emailPassword;
}
