/*
 * Request object for a batch delete of price markups, made of the inherited EstoreReqInfoBO
 * request fields plus a list of Long ids.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * The generated toString also prints the inherited request fields.
 */
@Data
@ToString(callSuper = true)
public class DycEstoreSkuAddPriceBatchDeleteReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 4787092633492564067L;
    @DocField("加价id列表")
    private List<Long> skuIds;

}
