/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program: the default coefficient (copied by JSON into the caller's answer); called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccDefaultAddCoefficientQryAbilityServiceRspBo extends RspBaseBO {

    private static final long serialVersionUID = 2251562634208154410L;

    private BigDecimal addCoefficient;
    private Integer allowMarketPrice;
}
