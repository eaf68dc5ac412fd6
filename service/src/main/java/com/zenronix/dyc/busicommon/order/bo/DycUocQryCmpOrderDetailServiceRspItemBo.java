/*
 * Serializable row bean for one cmp order item, with no base class. Its equality and hashCode
 * cover all of its fields, including the nested uocCmpItemMapList.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.oc.service.cmporder.bo.UocCmpItemMapBo;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

/**
 * Written for the build from its callers (the Impl and the centre service it hands on to).
 */
@Data
public class DycUocQryCmpOrderDetailServiceRspItemBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long cmpOrderItemId;
    private Long cmpOrderId;
    private String skuId;
    private String spuId;
    private String goodsSupplierId;
    private String goodsSupplierName;
    private String shopId;
    private String cartId;
    /**
     * skuSalePrice, totalSalePrice and purchaseCount are Strings, not BigDecimal, so arithmetic
     * needs parsing first; saleCount and positiveRate below are BigDecimal.
     */
    private String skuSalePrice;
    private String totalSalePrice;
    private String unitName;
    private String skuName;
    private String purchaseCount;
    private String specification;
    private String imgUrl;
    private String nothing;
    private Integer skuOrder;
    private String materialId;
    /**
     * deliveryTime and deliveryTimeStr are separate fields, and setting one does not update the
     * other.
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
    /**
     * delTag, skuOrder and skuSource are boxed Integers that stay null unless set; unboxing one
     * unchecked throws NullPointerException.
     */
    private Integer delTag;
    private Integer skuSource;
    private String supplierShopId;
    private List<UocCmpItemMapBo> uocCmpItemMapList;
}
