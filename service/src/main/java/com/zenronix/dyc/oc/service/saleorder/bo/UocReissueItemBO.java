/*
 * Holds one item line: its purchase and delivery quantities, purchase and sale unit prices and
 * fees, and the material, supplier and shop identifiers that describe it. It has no logic of its
 * own, every field starts null, and nothing here checks that counts, prices or fees agree.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so two items
 * with the same values compare equal.
 */
@Data
public class UocReissueItemBO implements Serializable {

    /**
     * A fixed serial id keeps serialized items readable across builds while the field set stays
     * the same.
     */
    private static final long serialVersionUID = -4603899803616263714L;


    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 配送数量
     */
    private BigDecimal deliveryCount;
    /**
     * 采购佣金
     */
    private BigDecimal purFee;
    /**
     * 采购单价
     */
    private BigDecimal purPrice;
    /**
     * Unlike the count, price and fee fields, this is text, so no numeric scale or rounding
     * applies to it here.
     */
    private String rate;
    /**
     * 销售佣金
     */
    private BigDecimal saleFee;
    /**
     * 销售单价
     */
    private BigDecimal salePrice;



    /**
     * 物料名称
     */
    private String skuName;
    /**
     * 物料编码
     */
    private String skuCode;
    /**
     * 主图
     */
    private String skuMainPic;

    /**
     * 物料Id
     */
    private String skuId;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 店铺ID
     */
    private String supplierShopId;
    /**
     * 物料分类ID
     */
    private String materialClassifyId;
    /**
     * 物料分类名称
     */
    private String materialClassifyName;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 销售单位
     */
    private String saleUnit;
    /**
     * 品名表编码
     */
    private String commodityCode;
    /**
     * 品类
     */
    private String commodityTypeId;

}
