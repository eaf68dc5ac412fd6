/*
 * Serializable filter for enterprise organisation queries, made of paging plus many optional
 * criteria: organisation by ID, ID list, parent, company, tree path or own-and-next level, class,
 * type and virtual-flag lists, tag, status, name, credit number and extension fields. The
 * exclusion list goes through fastjson under the JSON key notInOrgIds. On input it is also
 * accepted as filterOrgIds, so either key fills the same field.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcEnterpriseOrgQryBo implements Serializable {

    private static final long serialVersionUID = -4465017016929013495L;

    /**
     * Paging uses primitive ints that default to page 1 with 10 rows per page, so a request that
     * never sets them still gets a bounded page.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private Integer isUseExtFieldQry;

    private String queryContact;

    private Long orgId;

    private List<Long> orgIds;

    private Long parentId;

    private Long companyId;

    private Long selfAndNextOrg;

    private String orgTreePath;

    private String queryArea;

    private String extField1;

    private String extField2;

    private String extField3;

    private String tagId;

    private String orgClass;

    private String isMerchant;

    private List<String> orgClassList;

    /** 专业公司类型编码（供应商管理代下单机构下拉按此过滤） */
    private List<String> specializedCompanyTypeList;

    private List<Long> orgTypeList;

    private String orgName;

    private Integer signStatus;

    private String isVirtual;

    private List<String> isVirtualList;

    private String orgStatus;

    private Long orgType;

    /**
     * Organisations to leave out. The repository copies this object into UmcEnterpriseOrgPo, whose
     * exclusion list is notInOrgIds, so it is carried under that name.
     */
    @JSONField(name = "notInOrgIds", alternateNames = {"filterOrgIds"})
    private List<Long> filterOrgIds;

    private List<String> orgExtField5List;

    private List<String> extOrgIds;

    private String orgTagId;

    private String orgTreeName;

    private String creditNo;

    private String orderBy;
}
