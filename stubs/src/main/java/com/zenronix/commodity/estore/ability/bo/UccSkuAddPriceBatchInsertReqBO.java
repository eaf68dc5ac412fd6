/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchInsertReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the SKU add-price coefficients to add, filled
 * by a JSON copy of the caller's request (rows read by field name: skuId, skuAddCoefficient, effTime, ...);
 * called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class UccSkuAddPriceBatchInsertReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Map<String, Object>> addPriceInfoList;
}
