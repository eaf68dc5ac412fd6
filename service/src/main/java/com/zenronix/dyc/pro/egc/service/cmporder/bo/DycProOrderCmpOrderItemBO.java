package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 比选单明细BO：比选单明细查询返回的一行比选商品
 */
@Data
public class DycProOrderCmpOrderItemBO implements Serializable {
    private static final long serialVersionUID = 4620937171186934702L;

    private Long cmpOrderItemId;
    private Long cmpOrderId;
    private String skuId;
    private String spuId;
    private String goodsSupplierId;
    private String goodsSupplierName;
    private String shopId;
    private String cartId;
    private BigDecimal skuSalePrice;
    private BigDecimal totalSalePrice;
    private String unitName;
    private String skuName;
    private String purchaseCount;
    private String specification;
    private String imgurl;
    private String nothing;
    /**
     * 商品顺序
     */
    private Integer skuOrder;
    private Date deliveryTime;
    private String deliveryTimeStr;
    private BigDecimal saleCount;
    private String brand;
    private String model;
    private String materialName;
    private Date shelvesTime;
    private BigDecimal positiveRate;
    private String afsPolicy;
    private String materialId;
    private Date createTime;
    private String remark;
    private Integer delTag;
    private Integer skuSource;
    private String supplierShopId;
}
