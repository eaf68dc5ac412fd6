/*
 * Filters for a paged enterprise search. It is a plain Serializable class, not a BaseReqBo
 * subclass, so it carries no inherited request fields. Most filters come in pairs of a single
 * value and a list (orgClass and orgClassList, orgTagId and orgTagIdList, orgExtField1 to
 * orgExtField10 each with its list). Create and update times come as Start and End bounds.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.util.Date;
import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcQryEnterpriseInfoListPageReqBo implements Serializable {

    private static final long serialVersionUID = -760864827310952471L;

    private Long orgId;

    private String queryType;

    private String notDeptOrgType;

    private String limitType;

    private String isBlack;

    /**
     * Defaults of page 1 with 10 rows apply whenever the caller leaves paging unset; as ints these
     * can never be null.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private String orgName;

    private String orgClass;

    private List<String> orgClassList;

    private String orgTagId;

    private List<String> orgTagIdList;

    private Long companyIdWeb;

    private Long orgType;

    private String orgStatus;

    private String delFlag;

    private String parentOrgCode;

    private String creditNo;

    private String businessLicense;

    private Long tenantId;

    private String updateOperName;

    /**
     * Start and End are separate nullable Dates, so either bound can be null independently of the
     * other.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String telephone;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String isMerchant;

    private String extField5;

    private List<String> companyTypeList;

    private String orgExtField1;

    private List<String> orgExtField1List;

    private String orgExtField2;

    private List<String> orgExtField2List;

    private String orgExtField3;

    private List<String> orgExtField3List;

    private String orgExtField4;

    private List<String> orgExtField4List;

    private String orgExtField5;

    private List<String> orgExtField5List;

    private String orgExtField6;

    private List<String> orgExtField6List;

    private String orgExtField7;

    private List<String> orgExtField7List;

    private String orgExtField8;

    private List<String> orgExtField8List;

    private String orgExtField9;

    private List<String> orgExtField9List;

    private String orgExtField10;

    private List<String> orgExtField10List;

    /**
     * Id set alongside the single orgId, so a query can name several organisations at once.
     */
    private List<Long> orgIds;

    private String orderBy;

    private List<String> isVirtualList;
}
