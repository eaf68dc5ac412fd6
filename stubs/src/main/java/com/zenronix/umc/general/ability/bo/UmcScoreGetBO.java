/* Stand-in for com.zenronix.umc.general.ability.bo.UmcScoreGetBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 查询积分的获取列表（app）（行）
 */
@Data
public class UmcScoreGetBO implements Serializable {

    private static final long serialVersionUID = 22773211812647L;

    /** 获取记录ID */
    private Long getId;

    /** 规则名称 */
    private String ruleName;

    /** 获取积分 */
    private Long score;

    /** 获取时间 */
    private Date createTime;
}
