/*
 * Request for a batch delete of markup coefficients, carrying the ids of the entries to remove in
 * the skuIds list alongside the inherited request fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 功能 类功能描述：删除商品加价系数
 */
@Data
public class DycEstoreSkuAddPriceBatchDeleteReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 4787092633492564067L;

    /** 加价id列表 **/
    @DocField("加价id列表")
    private List<Long> skuIds;

}
