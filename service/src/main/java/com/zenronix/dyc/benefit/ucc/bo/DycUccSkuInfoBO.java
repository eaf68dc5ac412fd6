/*
 * Serializable bean describing one SKU row: serial number, shop, source, name and code, mall and
 * agreement prices, third-level category, vendor, brand, pricing unit, model and spec.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals uses BigDecimal.equals, which compares scale, so a salePrice of 1.0 against
 * 1.00 makes otherwise identical beans unequal.
 */
@Data
public class DycUccSkuInfoBO implements Serializable {

    /**
     * A fixed ID lets earlier serialized instances still deserialize after recompiling; changing
     * it makes Java serialization reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 2449998898329177023L;

    /**
     * 序号
     */
    private Integer serialNum;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 店铺id
     */
    private Long supplierShopId;

    /**
     * sku来源
     */
    private Integer skuSource;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * sku编号
     */
    private String skuCode;

    /**
     * 商城售价
     */
    private BigDecimal salePrice;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 三级类目id
     */
    private Long commodityTypeId;

    /**
     * 三级类目名称
     */
    private String commodityTypeName;

    /**
     * 供应商id
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 品牌Id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 计价单位
     */
    private String settlementUnit;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 排序
     */
    private String orderBy;
}
