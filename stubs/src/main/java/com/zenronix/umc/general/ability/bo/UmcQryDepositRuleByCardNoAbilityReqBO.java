/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryDepositRuleByCardNoAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 根据会员卡号查询定金规则（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryDepositRuleByCardNoAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 22286506160661L;

    /** 会员卡号 */
    private String cardNo;
}
