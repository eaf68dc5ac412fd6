/*
 * Carries query criteria for a paged organization list: a person ID plus organization name, ERP
 * code and organization code, alongside fields inherited from DycContractPageReqBO.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractQueryUserDistributedInvOrgListReqBO extends DycContractPageReqBO {

    private static final long serialVersionUID = 8397469210058497643L;

    /**
     * 人员ID
     */
    private Long cceMemIdIn;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * ERP编码
     */
    private String erpOrgCode;
    /**
     * 组织编码
     */
    private String orgCode;

}
