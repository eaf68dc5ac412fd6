/*
 * Holds summary figures over active users: a user count plus sums of total, used and redeemed
 * scores, kept as BigDecimal so the sums keep their decimal places.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProActiveUserStatsDTO implements Serializable {

    private static final long serialVersionUID = -6824854044984235953L;
    
    private Integer totalUser;
    
    private BigDecimal totalScores;
    
    private BigDecimal totalUsedScores;
    
    private BigDecimal totalRedeemedScores;
}
