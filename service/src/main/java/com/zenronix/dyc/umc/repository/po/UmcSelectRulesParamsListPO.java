/*
 * Holds one indicator ID, rating ID and scoring-detail ID together as a serializable record with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSelectRulesParamsListPO implements Serializable {

    private static final long serialVersionUID = 8210574476923673933L;
    /**
     * 考核指标ID
     */
    private Long indicatorsId;

    /**
     * 考核指标评级ID
     */
    private Long ratingIndexId;

    /**
     * 考核指标评级明细ID
     */
    private Long scoringDetailId;
}
