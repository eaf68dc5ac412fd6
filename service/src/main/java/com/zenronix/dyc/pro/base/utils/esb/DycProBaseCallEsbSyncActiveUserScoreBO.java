/*
 * One entry of the score sync's users list. BigDecimal keeps assets and giveScores exact in the
 * JSON, without floating-point rounding.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 同步的一个活动用户的积分
 */
@Data
public class DycProBaseCallEsbSyncActiveUserScoreBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;

    /**
     * 积分总额
     */
    private BigDecimal assets;

    /**
     * 本次发放积分
     */
    private BigDecimal giveScores;

    /**
     * 操作类型
     */
    private Integer operType;
}
