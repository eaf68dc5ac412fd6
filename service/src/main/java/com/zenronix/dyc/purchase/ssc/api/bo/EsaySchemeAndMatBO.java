/*
 * Carries one material row of a scheme joined with the scheme's id, code, number and name, holding
 * quantities, prices, tax and totals as BigDecimal and the delivery date as text.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Data generates a getter and setter per field, toString, and equals and hashCode over all fields;
 * BigDecimal.equals counts scale, so rows whose taxRate is 1.0 in one and 1.00 in the other
 * compare unequal.
 */
@Data
public class EsaySchemeAndMatBO implements Serializable {
    /**
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = -2717405836129384031L;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 方案商品id
     */
    private Long schemeMatId;

    /**
     * 方案编号
     */
    private String schemeCode;
    /**
     * 客户方案编号NO
     */
    private String schemeNo;
    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 物料编号
     */
    private String matCode;
    /**
     * 物料名称
     */
    private String matName;


    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * 计量单位名称
     */
    private String measureUnitName;

    /**
     * 期望采购单价
     */
    private BigDecimal expectPrice;

    /**
     * 期望采购总额
     */
    private BigDecimal expectMoney;

    /**
     * 备注
     */
    private String remark;

    /**
     * 要求交货日期
     */
    private String deliveryDate;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 申购单位名称
     */
    private String reqUnitName;
    /**
     * 含税价格
     */
    private BigDecimal taxPrice;

    /**
     * 税额
     */
    private BigDecimal totalTaxPrice;
    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 不含税总额
     */
    private BigDecimal totalNoTaxPrice;
    /**
     * 品牌
     */
    private String brand;

    /**
     * 购买人
     */
    private String buyerName;

    /**
     * 质量要求
     */
    private String qualityRequire;

    /**
     * 执行标准
     */
    private String excuteStandard;

    /**
     * 验收方式
     */
    private String collecControl;

    /**
     * Unlike the other fields it has no description, yet it is compared, hashed and printed
     * together with the row's values.
     */
    private String orderBy;

}
