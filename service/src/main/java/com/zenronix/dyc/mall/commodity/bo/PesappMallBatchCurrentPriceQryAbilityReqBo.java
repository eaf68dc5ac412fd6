/*
 * Request listing the SKU ids whose current prices are wanted, all within one shop id.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商城-批量查询最新价格入参
 */
@Data
public class PesappMallBatchCurrentPriceQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1768817431017990021L;

    /**
     * Nothing in this class rejects a null or empty list, and duplicate ids are kept as given.
     */
    @DocField("单品ID集合")
    private List<Long> skuIds;

    @DocField("店铺ID")
    private Long supplierShopId;
}
