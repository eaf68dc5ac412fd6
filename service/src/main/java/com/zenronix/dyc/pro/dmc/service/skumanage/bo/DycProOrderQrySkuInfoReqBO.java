/*
 * Request for a sku lookup by internal skuId, a single extSkuId, or an extSkuIds list; nothing
 * here enforces which one is set.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderQrySkuInfoReqBO implements Serializable {
    /**
     * Explicit serialization id keeps the serialized form stable.
     */
    private static final long serialVersionUID = -3537912917937092204L;
    /**
     * sku id
     */
    private Long skuId;
    //当查询外部sku信息的时候可以传该字段
    private String extSkuId;
    //多个外部sku查询的时候
    private List<String> extSkuIds;
}
