/*
 * Row of the paged login log reply carried by AuthGetLoginLogListPageRspBo, holding the login's
 * host, browser and machine details with audit fields.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * One login log entry with the labels of its operation type and result.
 */
@Data
public class SysLoginLogBo implements Serializable {

    private static final long serialVersionUID = 4515467415134265501L;

    private Long logId;

    private Long tenantId;

    private Long userId;

    private Long orgId;

    private String orgTreePath;

    private String loginName;

    private String host;

    private String browser;

    private String macOs;

    private String macInfo;

    /**
     * loginTime is a String, while createTime and updateTime are Date.
     */
    private String loginTime;

    private String loginSource;

    /**
     * operType and operResult are Integer codes, with their labels held separately in operTypeStr
     * and operResultStr; nothing here keeps a code and its label in step.
     */
    private Integer operType;

    private String operTypeStr;

    private Integer operResult;

    private String operResultStr;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String delFlag;
}
