/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrAgreementSkuBO, a class of the agreement
 * centre (AGR) API that is not part of this program: one agreement SKU; called members only.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class AgrAgreementSkuBO implements Serializable {

    private static final long serialVersionUID = 2610283650984601984L;

    /** 协议ID */
    private Long agreementId;

    /** 协议明细ID */
    private Long agreementSkuId;

    /** 平台协议编号 */
    private String plaAgreementCode;

    /** 销售单价 */
    private String salePriceStr;

    /** 采购单价 */
    private String buyPriceStr;

    /** 计量单位 */
    private String measureName;

    /** 供应商ID */
    private Long vendorId;

    /** 供应商名称 */
    private String vendorName;

    /** 供货商名称 */
    private String providerName;

    /** 协议失效日期 */
    private Date expDate;

    /** 交易模式 1：购销模式 2：撮合模式 */
    private Byte tradeMode;

    /** 税率 */
    private BigDecimal taxRate;

    /** 协议状态 */
    private Byte agreementStatus;

    /** 协议状态翻译 */
    private String agreementStatusStr;

    /** 销售状态 (3: 失效) */
    private String saleStatus;

    /** 删除标记 (1: 已删除) */
    private Integer isDelete;

    private Integer supplyCycle;

    private Double markupRate;

    private Long brandId;

    private Long supplierId;

    private Long skuPriceId;

    private Long buyPrice;

    private Long salePrice;

    private Long buyPriceSum;

    private Long salePriceSum;

    private String extField6;

    private String extField7;

    private Long measureId;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long createLoginId;

    private Long updateLoginId;

    private AgrAgreementBO agrAgreementBO;

    private String entAgreementCode;

    private String materialId;

    private String materialName;

    private String model;

    private String spec;

    private String taxCatalog;

    private String brandName;

    private String vendorCode;

    private String saleStatusStr;

    private String professionalOrgName;

    private BigDecimal buyNumber;

    private String catalogCode;
}
