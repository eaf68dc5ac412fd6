/*
 * Serializable data holder for the contract attached to a sale order: supplier, payment and bank
 * details, contact address, attachments, approval and signing options, plus a nested list of
 * payment scheme objects. It has no behaviour of its own; Lombok generates all accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the nested paySchemeList.
 */
@Data
public class UocSaleOrderContractBo implements Serializable {
    /**
     * A fixed serialVersionUID lets earlier serialized instances still deserialize after fields
     * are added; changing it breaks that.
     */
    private static final long serialVersionUID = -5771971841627971600L;
    private Long contractId;

    //销售单id
    private Long saleOrderId;

    //供应商ID
    private String supplierId;

    //供应商名称
    private String supplierName;

    //合同编号
    private String contractNo;

    //合同名称
    private String contractName;

    //合同生效日期
    private Date effectiveDate;

    //合同到期日
    private Date expirationDate;

    //合同类型
    private Integer contractType;

    //是否盖章
    private Integer stampOrNot;

    //付款方式
    private String payMethod;

    //三证
    private String orgCertificateCode;

    //收款账号
    private String receivablesAccount;

    //收款银行
    private String receivingBank;

    //省
    private String province;

    //市
    private String city;

    //区
    private String district;

    //详细地址
    private String address;

    //联系人
    private String contactName;

    //电话
    private String contactPhone;

    //付款说明书
    private String paymentInstruction;

    //合同附件URL
    private String contractUrl;

    //付款方案
    private List<UocSaleOrderContractPaySchemeBo> paySchemeList;

    //备用字段1
    private String ext1;

    //备用字段2
    private String ext2;

    //备用字段3
    private String ext3;

    //备用字段4
    private String ext4;

    //备用字段5
    private String ext5;

    /** 审批结果 */
    private Integer approvalResult;
    /**
     * Carries the order number alongside saleOrderId, and nothing here keeps the two consistent.
     */
    private String saleOrderNo;

    /** 合同模板 */
    private Integer contractTemplate;
    /**
     * Stored separately from contractUrl, with its display name on the next field.
     */
    private String contractAttachment;
    private String contractAttachmentName;

    /** 付款方式 */
    private String payMethodStr;

    /** 签署方式 */
    private Integer signingMethod;

    /** 是否发起签署 */
    private Boolean isInitiateSigning;

    private String configureField;
    private String companyEntityName;

}
