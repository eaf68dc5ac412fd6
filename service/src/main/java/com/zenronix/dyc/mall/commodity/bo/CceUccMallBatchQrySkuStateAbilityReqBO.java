/*
 * A request for a batch SKU state query, carrying a list of Long SKU ids with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CceUccMallBatchQrySkuStateAbilityReqBO implements Serializable {

    /**
     * 商品skuID
     */
    private List<Long> skuIds;
    
}
