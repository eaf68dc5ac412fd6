/* Stand-in for com.zenronix.umc.general.ability.bo.UmcQryCustomerDepositListAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询定金列表（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryCustomerDepositListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 15553192618590L;

    /** 会员ID */
    private Long memId;

    /** 会员卡号 */
    private String cardNo;
}
