/*
 * Carries the sales-contract details given when an order is created, as a serializable bean with
 * Lombok-generated accessors, equals, hashCode and toString; the Integer fields are boxed, so
 * signing method, contract source and legal-approval flag may be null.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建订单，销售合同信息
 */
@Data
public class UocCreateOrderSaleContractBo implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = 4430345433029090440L;

    // 签约方式
    private Integer signingMethod;
    // 公司名称
    private String companyName;
    // 法定代表人
    private String legalRepresentative;
    // 银行账号
    private String bankAccountNumber;
    // 开户银行
    private String bankOfAccount;
    // 税号
    private String taxId;
    // 电话号码
    private String phoneNumber;
    // 发票地址
    private String invoiceAddress;
    // 合同来源
    private Integer contractSource;
    // 合同联系人
    private String contactPerson;
    // 合同联系人电话号码
    private String contactPersonPhoneNumber;
    // 甲方合同URL
    private String customerContractUrl;
    /**
     * 客户合同名称
     */
    private String customerContractName;
    /**
     * 补充字段
     */
    private String configureField;
    /**
     * 是否法务审批
     */
    private Integer isLegalApproval;
}
