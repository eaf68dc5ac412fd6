/*
 * Describes one supplier-specific sku option under a joint-purchase order line in the detail
 * response. It holds supplier, sku and spu identity, source, status, unit and channel label. Price
 * and minimum order quantity are kept as strings, so nothing here parses or checks them.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString, so the Boolean isSelected can be
 * null as well as true or false.
 */
@Data
public class UocGetCmpOrderDetailServiceRspItemFormatChildExtBo implements Serializable {

    /**
     * Keep this fixed, because changing it stops already serialized instances from deserializing.
     */
    private static final long serialVersionUID = 3043596905247158266L;
    /**
     * 供应商名称
     */
    private String goodsSupplierName;
    /**
     * 单价
     */
    private String skuSalePrice;
    /**
     * skuName
     */
    private String skuName;
    /**
     * skuId
     */
    private String skuId;
    /**
     * spuId
     */
    private String spuId;
    /**
     * sku来源
     */
    private String skuSource;
    /**
     * 一级供应商id
     */
    private String goodsSupplierId;
    /**
     * 是否默认选中
     */
    private Boolean isSelected;
    /**
     * 商品状态
     */
    @DocField("商品状态")
    private String commodityStatus;
    /**
     * 最小起订量
     */
    @DocField("最小起订量")
    private String limitBuy;
    /**
     * 计量单位
     */
    private String unitName;
    /**
     * 专区标识
     */
    @DocField("专区标识")
    private String channelLabel;

}
