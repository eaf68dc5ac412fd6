/*
 * Lombok @Data bean for one goods line of a cmp order: product, supplier, shop and price data,
 * delivery and shelf dates, and audit columns. The equality Lombok generates covers every instance
 * field, including the time bounds and orderBy.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_cmp_order_item (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocCmpOrderItemPo implements Serializable {

    private static final long serialVersionUID = 4572578803346059679L;

    private Long cmpOrderItemId;
    private Long cmpOrderId;
    private String skuId;
    private String spuId;
    private String goodsSupplierId;
    private String goodsSupplierName;
    private String shopId;
    private String cartId;
    /**
     * The prices and purchaseCount are Strings, unlike saleCount and positiveRate, which are
     * BigDecimal, so any arithmetic on them needs parsing first.
     */
    private String skuSalePrice;
    private String totalSalePrice;
    private String unitName;
    private String skuName;
    private String purchaseCount;
    private String specification;
    private String imgurl;
    private String nothing;
    private Integer skuOrder;
    /**
     * deliveryTime and deliveryTimeStr are separate properties, and neither setter updates the
     * other.
     */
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
    private String createOperId;
    private Date updateTime;
    private String updateOperId;
    private String remark;
    private Integer delTag;
    private Integer skuSource;
    private String supplierShopId;
    /**
     * imgUrl and imgurl differ only in case, so Lombok generates distinct getImgUrl and getImgurl
     * accessors and the two hold separate values.
     */
    private String imgUrl;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String orderBy;
}
