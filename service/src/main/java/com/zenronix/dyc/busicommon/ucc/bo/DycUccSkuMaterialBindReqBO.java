/*
 * Serializable request carrying the material code, supplier shop ID and SKU ID; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品配置单品-物料信息
 */
@Data
public class DycUccSkuMaterialBindReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 8353964385048625314L;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 供应商ID
     */
    private Long supplierShopId;
    /**
     * 商品ID
     */
    private Long skuId;
}
