/*
 * Describes one stock lookup for a single SKU in a given quantity, scoped to a shop and a
 * four-level delivery address plus a regional stock id; it holds no logic of its own.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals and hashCode over all fields.
 */
@Data
public class PesappMallQueryGoodsStockInfo implements Serializable {

    private static final long serialVersionUID = -5372207990879416036L;
    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("一级地址编号")
    private Long province;

    @DocField("二级地址编号")
    private Long city;

    @DocField("三级地址编号")
    private Long county;

    @DocField("四级地址编号")
    private Long town;

    @DocField("单品ID")
    private Long skuId;

    @DocField("数量")
    private Long num;

    /**
     * Kept as a String, unlike the numeric address codes.
     */
    @DocField("地区库id")
    private String stockAreaId;
}
