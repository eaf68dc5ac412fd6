/* Stand-in for com.zenronix.umc.general.ability.bo.UmcDealScoreGetRulesAbilityRspBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增、修改、删除积分获取规则（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDealScoreGetRulesAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7719674588769L;

    /** 规则ID */
    private Long ruleId;
}
