/*
 * Records one login-related event. It holds host, browser, macOs and macInfo strings, the login
 * source, and an operation type and result code with a description. It also records the acting
 * user's name, account, mobile and organization, with updater audit fields and a delete flag.
 */
package com.zenronix.dyc.pro.smc.repository.user.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 登录日志
 */
@Data
public class DycProSysLoginLogDTO implements Serializable {

    private static final long serialVersionUID = 158577343353031464L;

    private Long logId;
    private String host;
    private String browser;
    private String macOs;
    private String macInfo;
    private String loginSource;
    /**
     * operType and operResult are Integer codes; DycProSysLoginLogQryDTO filters on these same two
     * fields.
     */
    private Integer operType;
    private Integer operResult;
    private String operResultDesc;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private String createUserMobile;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    private Integer delFlag;
}
