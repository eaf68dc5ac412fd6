// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryDiscountRateAbilityRspBO, a bean of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.general.ability.bo;

import java.math.BigDecimal;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryDiscountRateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Map<Long, BigDecimal> discountRateMap;
}
