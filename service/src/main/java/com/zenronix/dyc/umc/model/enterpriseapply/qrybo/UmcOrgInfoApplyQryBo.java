/*
 * Carries optional filters, paging and ordering for the org information part of enterprise
 * applications. Its fields repeat every scalar and list field of UmcOrgInfoApply and add Start and
 * End dates for createTime, updateTime, effTime and expTime, plus pageNo and pageSize. The tag and
 * extension lists of UmcOrgInfoApply have no counterpart here. Equality also covers the BaseReqBo
 * fields.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;
import java.util.List;

/**
 * Query criteria for the org information part of enterprise applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgInfoApplyQryBo extends BaseReqBo {

    private static final long serialVersionUID = -2647420723366315675L;

    /**
     * Initial values give page 1 of 10 rows when paging is not set.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    /**
     * List criteria such as extOrgIds, orgIds, extOrgCodes and commodityTypeIds are null until set
     * and are kept by reference.
     */
    private List<String> extOrgIds;

    private Long orgId;

    private Long companyId;

    private String orgTreePath;

    private String extOrgId;

    private List<Long> orgIds;

    private String orgName;

    private String applyStatus;

    private String delFlag;

    private Long tenantId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Long parentId;

    private String updateOrgTreePathType;

    private List<String> extOrgCodes;

    private String extOrgCode;

    private List<Long> commodityTypeIds;

    private String orgCode;

    /**
     * deep and orgSort are Integer, so null marks them as unset.
     */
    private Integer deep;

    private Long orgType;

    private Long notOrgId;

    private String oldOrgTreePath;

    private String orgAlias;

    private String isVirtual;

    private String orgStatus;

    private Integer orgSort;

    private Date effTime;

    private Date effTimeStart;

    private Date effTimeEnd;

    private Date expTime;

    private Date expTimeStart;

    private Date expTimeEnd;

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

    private String orderBy;

    private Long applyId;
}
