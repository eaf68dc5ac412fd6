/*
 * Carries a buyer's invoice details (type and title codes, company name, tax number, address,
 * bank, account, contact phone and email) as a serializable value object whose accessors, equals,
 * hashCode and toString come from Lombok's @Data.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票信息bo
 */
@Data
public class DycUocInvoiceFuncBO implements Serializable {
    /**
     * Kept fixed so serialized instances still deserialize after fields change; the getter for
     * invoceCategory is generated as getInvoceCategory.
     */
    private static final long serialVersionUID = -2481720145354591505L;
    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 发票抬头
     */
    private Integer invoceCategory;

    /**
     * 公司名称
     */
    private String buyerName;

    /**
     * 固定电话
     */
    private String fixPhone;

    /**
     * 税号
     */
    private String invoiceNo;

    /**
     * 公司地址
     */
    private String companyAddress;

    /**
     * 开户银行
     */
    private String depositBank;

    /**
     * 公司账号
     */
    private String bankAccount;

    /**
     * 联系人电话
     */
    private String relaPhone;

    /**
     * 联系人邮箱
     */
    private String relaEmail;
}
