/*
 * Paged filter for enterprise organizations; orgId sits beside orgIdWeb as a separate field, so
 * setting one does not set the other, and most other criteria carry the Web suffix.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业机构分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonEnterpriseOrgQryListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 39524672878361828L;

    private Long orgIdWeb;
    private Long orgId;
    private String orgNameWeb;
    private String orgTypeWeb;
    private String orgClass;
    private String statusWeb;
    private String delStatusWeb;
    private String parentOrgCodeWeb;
    private String orgCertificateCode;
    private String businessLicense;
    private String tradeCapacity;
    private String supplierFlag;
    private String phone;
    private String queryType;
    private String notDeptOrgType;
    private String updateNoName;
    /**
     * tenantId is a String here, unlike the Long tenantId on the account records.
     */
    private String tenantId;
}
