/*
 * Serializable data holder for one contract extension record tied to a purchase order and a sale
 * order. It carries the signing party's company, bank, tax and contact details, the contract
 * source and file URLs, the legal-approval flag in both numeric and string form, and
 * workflow-start data such as instance id, promoter and start time. Lombok generates accessors,
 * equals, hashCode and toString, so the class has no logic and needs no call order.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同信息扩展表
 */
@Data
@ToString
public class UocQuerySaleContractExtInfoBo implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling. Changing
     * it makes Java serialization reject previously written objects with InvalidClassException.
     */
    private static final long serialVersionUID = -165655324519956468L;
    /**
    * 合同信息拓展表ID 主键
    */
    private Long contractInfoId;
    /**
    * 采购订单编号
    */
    private Long orderId;
    /**
    * 销售单ID
    */
    private Long saleOrderId;
    /**
    * 合同信息类型，1：卖家签署合同，2：买家签署合同
    */
    private Integer contractInfoType;
    /**
    * 签署合同方式，1：线上签署，2：线下签署
    */
    private Integer signingMethod;
    /**
    * 公司名称
    */
    private String companyName;
    /**
    * 法人代表
    */
    private String legalRepresentative;
    /**
    * 账号
    */
    private String bankAccountNumber;
    /**
    * 开户行
    */
    private String bankOfAccount;
    /**
    * 税号
    */
    private String taxId;
    /**
    * 电话
    */
    private String phoneNumber;
    /**
    * 联系人ID
    */
    private Long contactId;
    /**
    * 合同来源类型：1-系统自动生成；2-第三方系统；3-客户自建；4-临时合同上传
    */
    private Integer contractSource;
    /**
    * 联系人
    */
    private String contactPerson;
    /**
    * 联系人电话
    */
    private String contactPersonPhoneNumber;
    /**
    * 客户自建合同URL
    */
    private String customerContractUrl;
    /**
    * 客户自建合同名称
    */
    private String customerContractName;
    /**
    * 合同地址
    */
    private String contractUrl;
    /**
    * 第三方系统合同ID
    */
    private Long contractId;
    /**
    * 发票地址
    */
    private String invoiceAddress;
    /**
    * 配置字段（后期合同挂接字段）
    */
    private String configureField;
    /**
    * 是否需要法务审批，1：是，2：否
    */
    private Integer isLegalApproval;
    /**
     * 是否需要法务审批，1：是，2：否
     */
    private String isLegalApprovalStr;
    /**
    * 是否已启动流程 0为未启动，1为已启动
    */
    private Integer isProcessStarted;
    /**
    * 流程编码
    */
    private String instanceId;
    /**
    * 发起人ID
    */
    private Long promoterId;
    /**
    * 发起人
    */
    private String promoterName;
    /**
    * 发起人部门
    */
    private String promoterDepartment;
    /**
    * 发起日期
    */
    private Date promoterTime;
    /**
     * 公司主体
     */
    private String companyEntityName;
}
