/*
 * Pairs inherited paging with organisation identity, type, status, certificate, trading, operator
 * and tenant filters for the organisation management list.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the organisation management page list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonEnterpriseOrgQryListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -4102373416962260271L;

    /**
     * orgIdWeb and orgId carry the same doc label, organisation ID, yet are separate fields, so
     * setting one does not fill the other.
     */
    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("机构ID")
    private Long orgId;

    @DocField("机构名称")
    private String orgNameWeb;

    @DocField("机构类型")
    private String orgTypeWeb;

    @DocField("机构类别")
    private String orgClass;

    @DocField("状态")
    private String statusWeb;

    @DocField("删除状态")
    private String delStatusWeb;

    @DocField("上级机构编码")
    private String parentOrgCodeWeb;

    @DocField("统一社会信用代码")
    private String orgCertificateCode;

    @DocField("营业执照")
    private String businessLicense;

    @DocField("交易能力")
    private String tradeCapacity;

    @DocField("供应商标识")
    private String supplierFlag;

    @DocField("电话")
    private String phone;

    /**
     * Query scope is a String code, and this class does not check its value.
     */
    @DocField("查询范围")
    private String queryType;

    /**
     * Holds the department org type to leave out of the results, according to its doc label.
     */
    @DocField("排除部门")
    private String notDeptOrgType;

    /**
     * Operator filter given as a name string rather than an operator id.
     */
    @DocField("操作人")
    private String updateNoName;

    @DocField("租户ID")
    private Long tenantId;
}
