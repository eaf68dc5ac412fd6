/*
 * Serializable value holding a supplier name, an SKU code and a plan item id, with Lombok @Data
 * generating the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocGetSaleOrderMaterialServiceBo implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 8597929483725295883L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 销售计划id
     */
    private Long planItemId;
}
