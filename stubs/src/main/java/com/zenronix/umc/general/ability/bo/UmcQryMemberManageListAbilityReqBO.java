/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryMemberManageListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询会员列表（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemberManageListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 7906856823264L;

    /** 会员名称 */
    private String memName;

    /** 会员卡号 */
    private String cardNo;

    /** 状态 */
    private Integer status;
}
