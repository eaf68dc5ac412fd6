/* Stand-in for com.zenronix.umc.general.ability.bo.UmcScoreGetRulesBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询积分获取规则列表（行）
 */
@Data
public class UmcScoreGetRulesBO implements Serializable {

    private static final long serialVersionUID = 17410444747926L;

    /** 规则ID */
    private Long ruleId;

    /** 规则名称 */
    private String ruleName;

    /** 规则类型 */
    private Integer ruleType;

    /** 获取积分 */
    private Long score;
}
