/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryNotifyConfAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询重要信息、收货通知配置（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryNotifyConfAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2999054332187L;

    /** 保存重要信息时通知：1 是 0 否 */
    private Integer importantInfoNotify;

    /** 每次收货通知：1 是 0 否 */
    private Integer receiveNotify;
}
