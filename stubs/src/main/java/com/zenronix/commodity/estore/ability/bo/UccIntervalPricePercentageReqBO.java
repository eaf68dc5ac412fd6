/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the interval-price percentage query, filled by a JSON copy of
 * the caller's request, with the user name the caller sets; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccIntervalPricePercentageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String username;

    private Integer pageNo;

    private Integer pageSize;
}
