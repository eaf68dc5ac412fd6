/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryScoreExchangeOrderListAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询我的兑换记录（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryScoreExchangeOrderListAbilityRspBO extends UmcRspPageBO<UmcScoreExchangeOrderBO> {

    private static final long serialVersionUID = 33083029112376L;
}
