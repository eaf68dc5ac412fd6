/*
 * Defines a paged organisation query that combines name and id filters with list-based inclusion
 * and exclusion sets and supplier signing filters.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request of the organisation list query (general and supplier organisations).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcOrgListQryReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 7708290468873712651L;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("机构名称")
    private String orgNameWeb;

    @DocField("公司机构ID")
    private Long companyOrgIdWeb;

    /**
     * The professional-organisation filter here is a list of String codes, unlike the single
     * Integer or String flag in the account requests.
     */
    @DocField("是否专业机构")
    private List<String> isProfessionalOrgs;

    @DocField("是否虚拟机构")
    private String isVirtualWeb;

    /**
     * addOrgIds and notInOrgIds are separate lists, so one id may appear in both, and this class
     * does not resolve the overlap.
     */
    @DocField("追加的机构ID")
    private List<Long> addOrgIds;

    @DocField("排除的机构ID")
    private List<Long> notInOrgIds;

    @DocField("排除的机构类型")
    private List<String> notInOrgTypeList;

    @DocField("机构状态")
    private String orgStatus;

    @DocField("查询范围")
    private String queryArea;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("签约状态")
    private Integer signStatus;

    @DocField("查询未准入标识")
    private String qryNotAcceptingFlag;
}
