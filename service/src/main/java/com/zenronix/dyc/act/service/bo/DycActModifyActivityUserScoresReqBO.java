/*
 * Serializable request carrying an activity id, a score amount to give, a name and two user ids,
 * with Lombok-generated accessors.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycActModifyActivityUserScoresReqBO implements Serializable {
    private static final long serialVersionUID = 7782618783999616417L;
    private Long activityId;
    /**
     * BigDecimal keeps fractional score amounts exact.
     */
    private BigDecimal giveScores;
    private String name;
    private Long userId;
    private Long actUserId;
}
