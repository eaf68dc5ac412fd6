/*
 * One organization row. It holds tenant, parent and company ids, type and class, tree path and
 * depth, own and external codes, name and alias, and a validity window from effTime to expTime.
 * Status, sort order, creator and updater details, ten free-form extension strings, a deletion
 * flag and a management level complete it, all as plain values with @Data accessors.
 */
package com.zenronix.dyc.smc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 机构信息（umc_org_info）列表项
 */
@Data
public class SmcUmcQryOrgInfoListBO implements Serializable {

    private static final long serialVersionUID = 169458747636859L;

    private Long orgId;

    private Long tenantId;

    private Long parentId;

    private Long orgType;

    private String orgClass;

    private Long companyId;

    private String orgTreePath;

    private String orgCode;

    private String extOrgId;

    private String extOrgCode;

    private Integer deep;

    private String orgName;

    private String orgAlias;

    /**
     * isVirtual, orgStatus and delFlag are Strings here while orgType is a Long, so filters and
     * comparisons must use the matching type; the drop-down request's isVirtualList likewise holds
     * Strings.
     */
    private String isVirtual;

    private Date effTime;

    private Date expTime;

    private String orgStatus;

    private Integer orgSort;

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

    private Integer manageLevel;
}
