/*
 * Request data for modifying a sale contract record: the ids linking it to an order, the signing
 * party's company and bank details, the contract files, and the approval state with who submitted
 * it and when. Lombok generates its accessors, and it implements Serializable so it can be passed
 * between services as one object.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UocModifySaleContractExtReqBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after changes that leave the
     * field layout compatible.
     */
    private static final long serialVersionUID = 1712317775420715165L;

    /**
     * 合同关系Id
     */
    private Long contractInfoId;

    /**
     * The boxed Long fields stay null until set, so readers must tell "not supplied" apart from a
     * real id.
     */
    private Long orderId;

    /**
     * The sale order id is kept beside orderId as its own field, and the two are set
     * independently.
     */
    private Long saleOrderId;

    /**
     * 合同关系类型
     */
    private Integer contractInfoType;

    /**
     * 签约方式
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
     * 银行账号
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
     * 手机号
     */
    private String phoneNumber;

    /**
     * 合同编号
     */
    private Long contactId;

    /**
     * 合同来源
     */
    private Integer contractSource;

    /**
     * 联系人
     */
    private String contactPerson;

    /**
     * 手机号码
     */
    private String contactPersonPhoneNumber;

    /**
     * 客户合同上传
     */
    private String customerContractUrl;

    /**
     * 客户合同名称
     */
    private String customerContractName;


    /**
     * 合同上传
     */
    private String contractUrl;

    /**
     * 电子签合同编号
     */
    private Long contractId;

    /**
     * 发票邮寄地址
     */
    private String invoiceAddress;
    /**
     * 操作字段
     */
    private String configureField;

    /**
     * 是否已走法务部（1：是，0：否）
     */
    private Integer isLegalApproval;

    /**
     * 提报流程是否启动，1：是，0：否
     */
    private Integer isProcessStarted;

    //审批实例ID
    private String instanceId;

    //提报人Id
    private Long promoterId;

    //提报人名称
    private String promoterName;

    /**
     * Unlike its neighbours, this field has no descriptive comment; it sits with promoterId and
     * promoterName.
     */
    private String promoterDepartment;

    //提报时间
    private Date promoterTime;

}
