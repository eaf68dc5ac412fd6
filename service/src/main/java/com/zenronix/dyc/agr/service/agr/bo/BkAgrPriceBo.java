/*
 * Carries one agreement material price to the goods centre. It holds the price item id, material
 * code, price type and use mode, province and city codes, the exclusive organisation and
 * main-organisation ids, a quantity band, the tax rate, and buy and sale prices each with and
 * without tax. It holds codes and ids only, with no names or descriptions.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 同步商品中心的协议物料价格
 */
@Data
public class BkAgrPriceBo implements Serializable {

    private static final long serialVersionUID = 1346661989359068718L;

    /**
     * 协议物料价格ID
     */
    private Long agrMateriaPriceItemId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 价格类型
     */
    private Integer priceType;

    /**
     * 价格使用方式
     */
    private Integer priceUseType;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 地市编码
     */
    private String cityCode;

    /**
     * 专属物料所属机构ID
     */
    private Long exclusiveOrgId;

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
