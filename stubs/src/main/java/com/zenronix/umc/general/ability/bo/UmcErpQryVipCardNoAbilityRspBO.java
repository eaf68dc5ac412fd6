/* Stand-in for com.zenronix.umc.general.ability.bo.UmcErpQryVipCardNoAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the answer of UmcErpQryVipCardNoAbilityService.qryErpVipCardNo; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcErpQryVipCardNoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1400435398085507L;

    /** 会员卡号 */
    private String vipCardNo;
}
