/*
 * One request type serves both registration and change for an organisation, holding its id, name,
 * credit code, ERP code, address and legal representative. Equality includes inherited fields
 * through callSuper, but toString lists only these six.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP企业注册/变更入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonErpUpdateOrgInfoAbilityReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1865551192657661L;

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

    /** 法定代表人 */
    private String legalPerson;
}
