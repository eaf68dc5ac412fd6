/*
 * Carries the contract details of a sale order: the contract, order and sale-order ids, the
 * signing company's legal and bank data, the contact person, the signed and unsigned attachment
 * locations, and the legal-approval and process-start flags. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString, and Serializable lets the whole object be serialized.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode compare every field declared here.
 */
@Data
public class UocQuerySaleContractExtReqBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable by this class as long as the
     * value stays unchanged.
     */
    private static final long serialVersionUID = 1026378877287532887L;
    /**
     * 合同信息id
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
     * 合同信息类型：1：主销售单合同信息 2：子销售单合同信息
     */
    private Integer contractInfoType;

    /**
     * 签署方式：1：线下合同 2：福建区域6省份定制版合同模板 3：其他定制版合同模板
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
     * 纳税人识别号
     */
    private String taxId;

    /**
     * 电话号码
     */
    private String phoneNumber;

    /**
     * 联系人id
     */
    private Long contactId;

    /**
     * 合同来源（0：系统推送 1：合同中心）
     */
    private Integer contractSource;

    /**
     *  联系人
     */
    private String contactPerson;

    /**
     *  联系人电话
     */
    private String contactPersonPhoneNumber;

    /**
     * 已签署合同附件地址
     */
    private String customerContractUrl;

    /**
     * 未签署合同附件地址
     */
    private String contractUrl;

    /**
     * 合同中心合同ID
     */
    private Long contractId;

    /**
     * 发票地址
     */
    private String invoiceAddress;

    /**
     * 合同是否已法务审批完成
     */
    private Integer isLegalApproval;

    /**
     * 合同流程是否已启动
     */
    private Integer isProcessStarted;

    /**
     * 实例Id
     */
    private String instanceId;
}
