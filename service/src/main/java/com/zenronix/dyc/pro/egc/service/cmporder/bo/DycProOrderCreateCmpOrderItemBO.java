/*
 * Serializable data holder for one item of an order-creation request, used as the element type of
 * the request's item list; it has no logic, only identifiers, supplier and shop, prices, quantity,
 * delivery time and catalogue details.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Quantity is a
 * String while prices are BigDecimal, so callers must parse it before doing arithmetic;
 * deliveryTime and deliveryTimeStr are separate fields that nothing here keeps in step. Accessors
 * for mCode and mName come out as getMCode and getMName.
 */
@Data
public class DycProOrderCreateCmpOrderItemBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields change; altering it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8856473829416308566L;

    /**
     * 商品skuId
     */
    private String skuId;

    /**
     * 商品spuId
     */
    private String spuId;

    /**
     * 商品供应商id（pro）
     */
    private String goodsSupplierId;

    /**
     * 商品供应商名称（pro）
     */
    private String goodsSupplierName;

    /**
     * 供应商id
     */
    private String shopId;

    /**
     * 购物车id
     */
    private String cartId;

    /**
     * 商品单价
     */
    private BigDecimal skuSalePrice;

    /**
     * 商品总价
     */
    private BigDecimal totalSalePrice;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 商品sku名称
     */
    private String skuName;

    /**
     * 购买数量
     */
    private String purchaseCount;

    /**
     * 商品规格
     */
    private String specification;

    /**
     * 商品图片url
     */
    private String imgurl;

    /**
     * 校验数据使用
     */
    private String nothing;

    /**
     * 商品商品顺序
     */
    private Integer skuOrder;

    /**
     * 要求送货时间
     */
    private Date deliveryTime;

    /**
     * 要求送货时间
     */
    private String deliveryTimeStr;

    /**
     * 销量
     */
    private BigDecimal saleCount;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 型号
     */
    private String model;

    /**
     * 物资名称
     */
    private String materialName;

    /**
     * 上架时间
     */
    private Date shelvesTime;

    /**
     * 好评率
     */
    private BigDecimal positiveRate;

    /**
     * 售后政策
     */
    private String afsPolicy;

    /**
     * 物资编码
     */
    private String materialId;

    /**
     * 供应商备注
     */
    private String remark;

    /**
     * sku来源
     */
    private Integer skuSource;

    /**
     * 外部供应商店铺ID
     */
    private String supplierShopId;

    /**
     * 计量单位code
     */
    private String mCode;

    /**
     * 计量单位名称
     */
    private String mName;

    /**
     * 采购单明细ID
     */
    private Long purApplyItemId;

    /**
     * 外部商品ID
     */
    private String extSkuId;

}
