/*
 * Holds a goods-centre price line used when repairing agreement prices. It includes the price item
 * id, material, province and city codes, exclusive main organisation, quantity band, tax rate, and
 * buy and sale prices with and without tax. It has no price type, use mode or exclusive
 * organisation id, so those cannot be compared from this object alone.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品中心价格明细（协议价格修复用）
 */
@Data
public class BkAgrUccPriceItemBO implements Serializable {

    private static final long serialVersionUID = 692607516606024976L;

    /**
     * 协议物料价格ID
     */
    private Long agrMateriaPriceItemId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 地市编码
     */
    private String cityCode;

    /**
     * 专属物料所属主机构ID
     */
    private String exclusiveMainOrgId;

    /**
     * 起始数量
     */
    private BigDecimal startNum;

    /**
     * 截止数量
     */
    private BigDecimal stopNum;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 采购价格（含税）
     */
    private BigDecimal price;

    /**
     * 采购价格（不含税）
     */
    private BigDecimal unTaxPrice;

    /**
     * 销售价格（含税）
     */
    private BigDecimal salePrice;

    /**
     * 销售价格（不含税）
     */
    private BigDecimal saleUnTaxPrice;
}
