/*
 * Request carrying only the price rule id; its comment says it is required, but nothing here
 * enforces it.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycProCommQueryPriceRuleInfoDetailReqBO implements Serializable {

	private static final long serialVersionUID = 2790141689714517590L;
	/**
     * 价格规则ID 入参必传
     */
    private Long priceRuleId;
}
