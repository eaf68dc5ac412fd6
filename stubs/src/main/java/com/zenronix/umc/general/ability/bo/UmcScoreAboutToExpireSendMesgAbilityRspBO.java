/* Stand-in for com.zenronix.umc.general.ability.bo.UmcScoreAboutToExpireSendMesgAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 积分即将过期，提前发消息给会员（定时任务）（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcScoreAboutToExpireSendMesgAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 27686052094359L;
}
