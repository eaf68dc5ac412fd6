/*
 * Carries the data for creating a sale contract: ids linking the contract to an order and a sale
 * order, the counterparty company's legal, bank and tax details, contact person, contract text
 * locations and names, invoice mailing address, a free-form field, and flags for legal approval
 * and a started process with its instance id.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields; every field is
 * a wrapper type or String, so any may be null.
 */
@Data
public class UocCreateSaleContractExtReqBo implements Serializable {


    /**
     * Changing this value breaks Java deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = -8319119595415393078L;
    /**
     * 合同id
     */
    private Long contractInfoId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 合同类型
     */
    private Integer contractInfoType;

    /**
     * 签署方式
     */
    private Integer signingMethod;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 法定代表人
     */
    private String legalRepresentative;

    /**
     * 银行账号
     */
    private String bankAccountNumber;

    /**
     * 开户行
     */
    private String bankOfAccount;

    /**
     * 纳税id
     */
    private String taxId;

    /**
     * 手机号
     */
    private String phoneNumber;

    /**
     * 联系人id
     */
    private Long contactId;

    /**
     * 合同来源
     */
    private Integer contractSource;

    /**
     * 联系人昵称
     */
    private String contactPerson;

    /**
     * 联系人手机号
     */
    private String contactPersonPhoneNumber;

    /**
     * 客户合同文本地址
     */
    private String customerContractUrl;

    /**
     * 客户合同文本名称
     */
    private String customerContractName;

    /**
     * 合同文本地址
     */
    private String contractUrl;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 邮寄地址（发票）
     */
    private String invoiceAddress;

    /**
     * 自定义字段
     */
    private String configureField;

    /**
     * 是否需要法务审批
     */
    private Integer isLegalApproval;

    /**
     * 是否已发起流程
     */
    private Integer isProcessStarted;

    /**
     * 流程实例id
     */
    private String instanceId;

    /**
     * 公司主体名称
     */
    private String companyEntityName;



}
