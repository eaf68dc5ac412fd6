/*
 * Request of the paged login log query, on top of BaseReqBo: customer filters, log fields matching
 * SysLoginLogBo, a createTime range and paging.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Filters and paging of the login log query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthGetLoginLogListPageReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8271067186299193155L;

    private String custName;

    private String cellPhone;

    /**
     * pageNo and pageSize are primitives with defaults 1 and 10, so they are never null, and a
     * request that omits them asks for the first page of ten rows.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private String sortName;

    private String sortOrder;

    private Long logId;

    private Long tenantId;

    private Long userId;

    private Long orgId;

    private String orgTreePath;

    private String loginName;

    private String host;

    private String loginSource;

    /**
     * createTimeStart and createTimeEnd bound createTime, and either may be null.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String orderBy;
    private String browser;
    private String macOs;
    private String macInfo;
    private String loginTime;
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
}
