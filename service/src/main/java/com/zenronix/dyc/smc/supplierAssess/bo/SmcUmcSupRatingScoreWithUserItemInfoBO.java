/*
 * Serializable holder joining a rating score record and supplier with rater, period, time, contact
 * and status fields; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SmcUmcSupRatingScoreWithUserItemInfoBO implements Serializable {
    private static final long serialVersionUID = -1620056933649516078L;
    private Long ratingScoreDataId;
    private Long supplierId;
    private String supplierName;
    private Integer periodValue;
    private String raterUserName;
    private String ratingPeriodDisplay;
    private Date raterTime;
    private String contactName;
    private Integer userScoreStatus;
}
