/*
 * Holds one goods line of a cmp order detail query as a plain serializable bean. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own, and all instance fields start as null.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * UocQryCmpOrderDetailServiceItemBo (fields as its callers use them).
 */
@Data
public class UocQryCmpOrderDetailServiceItemBo implements Serializable {

    private static final long serialVersionUID = -616912151543397912L;

    private Long cmpOrderItemId;

    private Long cmpOrderId;

    private String skuId;

    private String spuId;

    private String goodsSupplierId;

    private String goodsSupplierName;

    private String shopId;

    private String cartId;

    /**
     * Prices are Strings rather than BigDecimal, so a caller that totals or compares them must
     * parse them; saleCount and positiveRate below are BigDecimal.
     */
    private String skuSalePrice;

    private String totalSalePrice;

    private String unitName;

    private String skuName;

    /**
     * purchaseCount is also a String and needs parsing for quantity arithmetic.
     */
    private String purchaseCount;

    private String specification;

    private String imgUrl;

    private String nothing;

    private Integer skuOrder;

    private String materialId;

    /**
     * deliveryTime and deliveryTimeStr are separate values; the bean keeps no link between them.
     */
    private Date deliveryTime;

    private String deliveryTimeStr;

    private String brand;

    private String model;

    private BigDecimal saleCount;

    private String materialName;

    private Date shelvesTime;

    private BigDecimal positiveRate;

    private String afsPolicy;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private Integer skuSource;

    private String supplierShopId;

    /** 明细扩展 */
    private List<UocCmpItemMapBo> uocCmpItemMapList;
}
