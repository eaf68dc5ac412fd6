/*
 * Request to update a customer record in the ERP, with organization ID and name, credit code, ERP
 * customer code, address, and contact person and phone. Equality covers the inherited
 * ComUmcReqInfoBO fields, but the generated toString prints only these seven.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新ERP客户档案入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoErpUpdateCustomerBaseFileAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3194919482691629L;

    /** 机构ID */
    private Long orgId;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** ERP客户编码 */
    private String erpCustomerCode;

    /** 注册地址 */
    private String address;

    /** 联系人 */
    private String contactName;

    /** 联系人手机号 */
    private String contactMobile;
}
