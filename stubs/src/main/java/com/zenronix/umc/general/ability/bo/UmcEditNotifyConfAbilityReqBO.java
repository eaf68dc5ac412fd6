/* Stand-in for com.zenronix.umc.general.ability.bo.UmcEditNotifyConfAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编辑重要信息、收货通知配置（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEditNotifyConfAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 22538846077617L;

    /** 登录会员ID */
    private Long memIdIn;

    /** 保存重要信息时通知：1 是 0 否 */
    private Integer importantInfoNotify;

    /** 每次收货通知：1 是 0 否 */
    private Integer receiveNotify;
}
