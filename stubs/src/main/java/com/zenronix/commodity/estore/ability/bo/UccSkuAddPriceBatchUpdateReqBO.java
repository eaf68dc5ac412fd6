/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchUpdateReqBO, a class of the commodity centre (UCC) API
 * that is not part of this program: the coefficients to change, filled by a JSON copy of the caller's request (rows read by field name: skuId, skuAddCoefficient, allowMoreMarket); called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class UccSkuAddPriceBatchUpdateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Map<String, Object>> addPriceInfoList;
}
