/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceBatchDeleteReqBO, a class of the commodity centre (UCC) API
 * that is not part of this program: the SKUs whose coefficients are deleted, filled by a JSON copy of the caller's request; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class UccSkuAddPriceBatchDeleteReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;
}
