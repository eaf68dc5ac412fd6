/* Stand-in for com.zenronix.umc.general.ability.bo.UmcScoreUseBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 查询积分使用列表（根据会员ID）（行）
 */
@Data
public class UmcScoreUseBO implements Serializable {

    private static final long serialVersionUID = 28945946131301L;

    /** 使用记录ID */
    private Long useId;

    /** 使用积分 */
    private Long score;

    /** 使用类型 */
    private Integer useType;

    /** 使用时间 */
    private Date createTime;
}
