/*
 * Serializable description of one SKU met during a goods import: its ids, supplier and shop,
 * status code with its display name, image, price and failure reason. Lombok @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.busicommon.usc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商品sku信息
 * 
 */
@Data
public class DycMallImportSkuFuncBO implements Serializable {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 971856696311820291L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 商品Id
     */
    private Long commodityId;

    /**
     * 店铺ID
     */
    private Long supplierShopId;

    /**
     * 商品状态(商品字典)
     */
    private String status;

    /**
     * 商品状态名称
     */
    private String statusStr;

    /**
     * 商品图片地址
     */
    private String image;

    /**
     * 商品价格
     */
    private BigDecimal price;

    /**
     * 失败原因
     */
    private String failedReason;

}
