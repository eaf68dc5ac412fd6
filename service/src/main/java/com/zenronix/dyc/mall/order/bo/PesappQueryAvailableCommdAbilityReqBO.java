/*
 * Input listing the SKU ids whose sellable status is queried.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询可售商品入参
 */
@Data
public class PesappQueryAvailableCommdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long ids; a null list is not replaced.
     */
    @DocField("单品ID")
    private List<Long> skuIds;
}
