/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageRspBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the interval-price percentage rows and the cycle-price
 * percentage rows; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccIntervalPricePercentageRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccIntervalPricePercentageBO> intervalPricePercentageList = new ArrayList<>();

    private List<UccCirclePricePercentageBO> circlePricePercentageBOList = new ArrayList<>();
}
