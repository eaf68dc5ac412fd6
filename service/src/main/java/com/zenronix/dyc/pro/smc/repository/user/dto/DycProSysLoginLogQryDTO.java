/*
 * Filters login logs by operation type and result, user name, mobile, account and browser, and a
 * creation-time window from createTimeStart to createTimeEnd. The Integer paging fields have no
 * defaults.
 */
package com.zenronix.dyc.pro.smc.repository.user.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 登录日志查询条件
 */
@Data
public class DycProSysLoginLogQryDTO implements Serializable {

    private static final long serialVersionUID = 616649654735015099L;

    private Integer pageNo;
    private Integer pageSize;
    private Integer operType;
    private Integer operResult;
    private String createUserName;
    private String createUserMobile;
    private String createUserAccount;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String browser;
}
