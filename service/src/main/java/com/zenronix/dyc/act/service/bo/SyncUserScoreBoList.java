/*
 * Carries one user's id and the BigDecimal points to grant them, as a serializable value object.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the two fields.
 */
@Data
public class SyncUserScoreBoList implements Serializable {

    private static final long serialVersionUID = 7421799802241110402L;

    /**
     * 用户id
     */
    private Long actUserId;

    /**
     * 赠送积分
     */
    private BigDecimal giveScores;
}
