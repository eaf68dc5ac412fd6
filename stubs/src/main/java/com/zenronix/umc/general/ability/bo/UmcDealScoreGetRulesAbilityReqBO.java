/* Stand-in for com.zenronix.umc.general.ability.bo.UmcDealScoreGetRulesAbilityReqBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增、修改、删除积分获取规则（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDealScoreGetRulesAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 10451644348653L;

    /** 操作类型：1 新增 2 修改 3 删除 */
    private Integer operType;

    /** 规则ID */
    private Long ruleId;

    /** 规则名称 */
    private String ruleName;

    /** 规则类型 */
    private Integer ruleType;

    /** 获取积分 */
    private Long score;
}
