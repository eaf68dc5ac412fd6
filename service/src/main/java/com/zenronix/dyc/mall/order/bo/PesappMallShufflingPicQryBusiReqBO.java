/*
 * Request for product pictures, selected by a list of single-product IDs, a shop ID and a SPU ID;
 * it is a standalone Serializable with no base class.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PesappMallShufflingPicQryBusiReqBO implements Serializable {


    private static final long serialVersionUID = -310115551131014673L;
    @DocField(value = "单品ID")
    private List<Long> skuIds;
    @DocField(value = "店铺ID")
    private Long supplierShopId;
    private Long spuId;
}
