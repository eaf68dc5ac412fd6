/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryMemberRightsSettingListAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询会员权益设置列表（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemberRightsSettingListAbilityRspBO extends UmcRspPageBO<UmcMemberRightsSettingBO> {

    private static final long serialVersionUID = 22016245095322L;
}
