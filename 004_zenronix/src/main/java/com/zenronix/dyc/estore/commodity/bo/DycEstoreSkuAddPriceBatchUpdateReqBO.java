/*
 * Request object for a batch update of markup coefficients, made of the inherited EstoreReqInfoBO
 * request fields plus a list of DycEstoreAddPriceInfoBO entries.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the accessors, and the toString includes the parent class's fields too.
 */
@Data
@ToString(callSuper = true)
public class DycEstoreSkuAddPriceBatchUpdateReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = -4075152737126998785L;

    @DocField("加价系数修改列表")
    private List<DycEstoreAddPriceInfoBO> addPriceInfoList;
}
