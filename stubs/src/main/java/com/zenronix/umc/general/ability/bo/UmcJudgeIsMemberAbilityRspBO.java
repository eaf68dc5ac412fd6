/* Stand-in for com.zenronix.umc.general.ability.bo.UmcJudgeIsMemberAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 判断是否是会员（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcJudgeIsMemberAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 31294624333495L;

    /** 是否会员 */
    private Boolean isMember;

    /** 会员卡号 */
    private String cardNo;

    /** 到期时间 */
    private Date endTime;
}
