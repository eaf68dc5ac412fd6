/*
 * Serializable request pairing one activity id with a score amount held as BigDecimal; Lombok
 * generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动场景积分更新入参
 */
@Data
public class DycActScoresNotUsedReqBO implements Serializable {

    private static final long serialVersionUID = 1251571567658329121L;

    private Long activityId;

    private BigDecimal scores;
}
