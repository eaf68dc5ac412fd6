/*
 * Holds one sale order's contract data as a serializable bean: supplier and payment details,
 * address codes with their names, contract dates, template, attachment and extension fields, plus
 * a nested list of pay scheme entries. It has no logic of its own, and the dates are kept as plain
 * strings with no parsing or checks.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * and hashing also depend on the equals of the paySchemeList elements.
 */
@Data
public class UocSaleOrderContractTempBo implements Serializable {
    /**
     * A fixed serialVersionUID stops Java from deriving one from the class shape, so adding fields
     * does not by itself break reading older serialized forms. Serializing a non-null
     * paySchemeList also needs its elements to be serializable.
     */
    private static final long serialVersionUID = -2474003986630724269L;
    /**
     * Boxed Long, so the id fields can stay null until they are assigned.
     */
    private Long contractId;
    private Long saleOrderId;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 合同编码
     */
    private String contractNo;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同签订日期
     */
    private String effectiveDate;
    /**
     * 合同过期日期
     */
    private String expirationDate;

    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 是否盖章
     */
    private Integer stampOrNot;
    /**
     * 付款方式
     */
    private String payMethod;
    /**
     * 统一社会信用代码
     */
    private String orgCertificateCode;
    /**
     * 收款账户
     */
    private String receivablesAccount;
    /**
     * 收款银行开户名称
     */
    private String receivingBank;
    /**
     * 地址-省code
     */
    private String province;
    /**
     * 地址-市code
     */
    private String city;
    /**
     * 地址-区县code
     */
    private String district;
    /**
     * 地址-省name
     */
    private String provinceName;
    /**
     * 地址-市name
     */
    private String cityName;
    /**
     * 地址-区县name
     */
    private String districtName;
    /**
     * 地址-详细地址
     */
    private String address;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 手机号
     */
    private String contactPhone;
    /**
     * 支付说明
     */
    private String paymentInstruction;
    /**
     * 合同地址
     */
    private String contractUrl;
    /**
     * 合同支付方案list
     */
    private List<UocSaleOrderContractPaySchemeTempBo> paySchemeList;
    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
    /**
     * 扩展字段4
     */
    private String ext4;
    /**
     * 扩展字段5
     */
    private String ext5;
    /**
     * 审批结果
     */
    private Integer approvalResult;
    /**
     * 合同模版id
     */
    private Integer contractTemplate;
    /**
     * 合同附件名称
     */
    private String contractAttachmentName;
    /**
     * 合同附件
     */
    private String contractAttachment;
    /**
     * 生成合同方式
     */
    private Integer signingMethod;
    /**
     * 动态表单字段
     */
    private String configureField;
}
