/*
 * Carries the redeemed-score values for an update to an activity product. It holds the current
 * redeemed and remaining scores, their recalculated after-values, and the redeemed scores as JSON
 * text.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 修改活动产品已兑换积分字段
 *
 */
@Data
public class DycProActiveUpdateRedeemedScoreDTO implements Serializable {
    /**
     * A fixed serial version ID keeps instances serializable across compatible changes.
     */
    private static final long serialVersionUID = 5849165730918247630L;
    /**
     * 计算后已兑换积分
     */
    private BigDecimal afterRedeemedScore;

    /**
     * 计算后剩余可兑换积分
     */
    private BigDecimal afterRemainScore;

    /**
     * 已兑换积分json
     */
    private String redeemedScoreJson;

    /**
     * 已兑换积分
     */
    private BigDecimal redeemedScore;
    /**
     * 剩余可兑换积分
     */
    private BigDecimal remainScore;

}
