/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanItemLogBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: one log entry of a plan line, with the members
 * callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PlanItemLogBO implements Serializable {

    private static final long serialVersionUID = 813009446045119485L;

    /**
     * 商品SPU编码
     */
    private Long spuId;

    /**
     * 商品SKU编码
     */
    private Long skuId;

    /**
     * 商品SKU名称
     */
    private String skuName;

    /**
     * 供应商编码
     */
    private Long skuSupplierId;

    /**
     * 供应商店铺编码
     */
    private Long supplierShopId;

    /**
     * 供应商名称
     */
    private String skuSupplierName;

    /**
     * 商品主图路径
     */
    private String skuMainPicUrl;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 来源商品编码
     */
    private String skuExtSkuId;

    /**
     * 商品最低价
     */
    private BigDecimal skuSalePriceMoney;

    /**
     * 需求数量
     */
    private BigDecimal purchaseCount;

    /**
     * 已审核数量
     */
    private BigDecimal passCount;

    /**
     * 商品品牌名称
     */
    private String skuBrandName;

    /**
     * 扩展，可以是订单价差（实际价格-目标价格）
     */
    private BigDecimal spread;

    /**
     * 是否超预算
     */
    private String isExceedStr;

    /**
     * 采购员姓名
     */
    private String cargoOperator;

    /**
     * 暂存时间
     */
    private Date createTime;

    /**
     * 要求到货日期
     */
    private Date deliveryTime;

    /**
     * 处理状态
     */
    private String statusStr;

    /**
     * 处理备注
     */
    private String dealRemark;

    /**
     * 处理人
     */
    private String dealOperName;
}
