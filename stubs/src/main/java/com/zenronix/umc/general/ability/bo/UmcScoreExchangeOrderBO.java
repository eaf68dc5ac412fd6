/* Stand-in for com.zenronix.umc.general.ability.bo.UmcScoreExchangeOrderBO, a class of the member centre (UMC) API that is not part of this program,
 * written from its caller (the DaYao member jobs of common.user); called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 查询我的兑换记录（行）
 */
@Data
public class UmcScoreExchangeOrderBO implements Serializable {

    private static final long serialVersionUID = 11151458399695L;

    /** 订单ID */
    private Long orderId;

    /** 订单编号 */
    private String orderNo;

    /** 使用积分 */
    private Long score;

    /** 兑换时间 */
    private Date createTime;
}
