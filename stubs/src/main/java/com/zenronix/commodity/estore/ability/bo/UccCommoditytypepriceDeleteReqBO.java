/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceDeleteReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class UccCommoditytypepriceDeleteReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

    private BigDecimal addCoefficient;

    private Integer allowMarketPrice;

    private String remark;
}
