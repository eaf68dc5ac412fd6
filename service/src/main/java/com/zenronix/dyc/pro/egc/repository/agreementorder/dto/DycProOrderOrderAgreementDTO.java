/*
 * Carries one order-agreement record, the element type of the list that
 * DycProOrderAgreementOrderRepository.getAgreementOrderList returns, tying an order (orderId) to
 * an agreement (agreementId and agreementVersion). The other fields copy the agreement's terms:
 * price-adjustment switches and formula, tax rate and currency, validity dates, two mirrored sets
 * of payment ratios (the Ent and the Sup fields), supply cycle and warranty, and the supplier,
 * vendor and producer parties with the agreement's source. Lombok @Data generates the accessors,
 * and nothing checks a value, such as whether the ratios fall in a range.
 */
package com.zenronix.dyc.pro.egc.repository.agreementorder.dto;

import java.io.Serializable;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单协议（UOC_ORDER_AGREEMENT）
 */
@Data
public class DycProOrderOrderAgreementDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Row id, separate from agreementId and orderId. The query DTO has an id field of the same
     * Long type.
     */
    private Long id;
    /**
     * agreementId is a String and orderId a Long, the same types DycProOrderOrderAgreementQryDTO
     * uses, so filter values copy across without conversion.
     */
    private String agreementId;
    private Long orderId;
    private String agreementVersion;
    /**
     * plaAgreementCode and entAgreementCode are String codes, separate from the Integer
     * agreementCode declared below.
     */
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;

    /**
     * 协议编码
     */
    private Integer agreementCode;

    /**
     * 是否可加价
     */
    private Integer isAddPrice;

    /**
     * 分配状态
     */
    private Integer assignStatus;

    /**
     * 是否允许协议内调整价格公式
     */
    private Integer isAdjustPriceFormula;

    /**
     * 是否允许修改采购价
     */
    private Integer isModifyBuyPrice;

    /**
     * 协议内定价公式名称
     */
    private String adjustPriceFormulaName;

    /**
     * 协议内定价公式
     */
    private String adjustPriceFormulaValue;

    /**
     * 含税率
     */
    private Integer taxRate;

    /**
     * 币种
     */
    private Integer currency;

    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 甲方需付款比例
     */
    private BigDecimal prePayEnt;

    /**
     * 材料款
     */
    private BigDecimal matPayEnt;

    /**
     * 加工款
     */
    private BigDecimal proPayEnt;

    /**
     * 验证款
     */
    private BigDecimal verPayEnt;

    /**
     * 试生产款
     */
    private BigDecimal pilPayEnt;

    /**
     * 质保款
     */
    private BigDecimal quaPayEnt;

    /**
     * 材料款
     */
    private BigDecimal matPaySup;

    /**
     * 加工款
     */
    private BigDecimal proPaySup;

    /**
     * 验证款
     */
    private BigDecimal verPaySup;

    /**
     * 试生产款
     */
    private BigDecimal pilPaySup;

    /**
     * 质保款
     */
    private BigDecimal quaPaySup;

    /**
     * 乙方需付款比例
     */
    private BigDecimal prePaySup;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 质保期
     */
    private Integer warantty;

    /**
     * 是否分销
     */
    private Integer isDispatch;

    /**
     * 服务费率
     */
    private BigDecimal serviceRate;

    /**
     * 需方供应商ID
     */
    private Long unitAccountId;

    /**
     * 需方供应商名称
     */
    private String unitAccountName;

    /**
     * 供方供应商
     */
    private Long supplierId;

    /**
     * 供方供应商名称
     */
    private String supplierName;

    /**
     * 渠道商ID
     */
    private Long vendorId;

    /**
     * 渠道商名称
     */
    private String vendorName;

    /**
     * 渠道商联系人
     */
    private String vendorContact;

    /**
     * 渠道商联系方式
     */
    private String vendorPhone;

    /**
     * vendorDepartmentId and vendorDepartmentName go with vendorId and vendorName above. They are
     * set separately, so one may be present without the other.
     */
    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private Date createTime;

    /**
     * adjustPrice is its own Integer property alongside isAddPrice and isAdjustPriceFormula.
     * Setting one leaves the others unchanged.
     */
    private Integer adjustPrice;

    /**
     * vendorContactPerson, vendorContactWay and vendorContactAddress are separate from
     * vendorContact and vendorPhone above. This class fills neither set from the other.
     */
    private String vendorContactPerson;

    private String vendorContactWay;

    private String vendorContactAddress;

    /**
     * 生产商
     */
    private Long producerId;

    /**
     * producerName and producerPhone go with producerId and are likewise set independently.
     */
    private String producerName;

    private String producerPhone;

    private Integer tradeMode;

    private Integer scopeType;

    /**
     * 删除标志
     */
    private Integer delTag;

    /**
     * 关联方编码
     */
    private String relCode;

    /**
     * 关联方名称
     */
    private String relName;

    /**
     * 协议品类
     */
    private Integer agreementVariety;

    /**
     * 协议来源
     */
    private Integer agrSrc;

    /**
     * 协议来源ID
     */
    private String agrSrcId;

    /**
     * 协议来源编码
     */
    private String agrSrcCode;

    /**
     * 协议来源名称
     */
    private String agrSrcName;
}
