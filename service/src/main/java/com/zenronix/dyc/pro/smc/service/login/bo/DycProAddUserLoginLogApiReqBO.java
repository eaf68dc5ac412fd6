/*
 * Carries one login-log entry, adding client details, login source and operation type and result
 * codes to the user fields inherited from the base user-info class.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set to true, Lombok's equals and hashCode compare the inherited user fields as
 * well as the log fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddUserLoginLogApiReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1022611321534459445L;

    /**
     * 主机
     */
    private String host;

    /**
     * 浏览器
     */
    private String browser;

    /**
     * 操作系统
     */
    private String macOs;

    /**
     * mac信息
     */
    private String macInfo;

    /**
     * 登录来源
     */
    private String loginSource;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 操作结果
     */
    private Integer operResult;

    /**
     * 操作结果描述
     */
    private String operResultDesc;

}
