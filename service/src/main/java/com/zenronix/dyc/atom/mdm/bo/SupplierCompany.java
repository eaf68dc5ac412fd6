/*
 * Company details of a supplier, sent as the supplierCompany part of the supplier sync request
 * posted to the mall.
 */
package com.zenronix.dyc.atom.mdm.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城供应商同步的公司信息
 */
@Data
public class SupplierCompany implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Fastjson writes each field under its own name in the posted JSON, so renaming a field
     * changes the key the mall receives.
     */
    private String companyName;
    private String shortName;
    /** 统一社会信用代码 */
    private String creditCode;
    private String companyType;
    /** 是否子公司：0是 1否 */
    private String subsidiary;
    private String agent;
    private String legalPerson;
    private String registerCapital;
    private String registerAddress;
    private String businessScope;
    /** 营业执照地址 */
    private String businessLicense;
    private String companyContact;
    private String phone;
    private String companyMailbox;
    private String cooperationMode;
}
