/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemberAboutToExpireSendMesgAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员即将到期，提前发消息给会员（定时任务）（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemberAboutToExpireSendMesgAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 27339945816645L;
}
