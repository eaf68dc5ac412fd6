/*
 * Request for a batch update of markup coefficients, where each list element pairs a SKU id with
 * its new coefficient and allow-above-market flag.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 功能 类功能描述：修改商品加价系数入参
 */
@Data
public class DycEstoreSkuAddPriceBatchUpdateReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = -4075152737126998785L;

    /**加价系数修改列表 **/
    @DocField("加价系数修改列表")
    private List<DycEstoreAddPriceInfoBO> addPriceInfoList;
}
