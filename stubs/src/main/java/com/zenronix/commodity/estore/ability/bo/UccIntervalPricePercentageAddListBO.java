/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageAddListBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the interval-price percentage rows to set, filled by
 * a JSON copy of the caller's request; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccIntervalPricePercentageAddListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UccIntervalPricePercentageBO> intervalPricePercentageList;
}
