/*
 * Serializable record of a final rating score that links an inspection, indicator, rating index
 * and scoring detail to an estimated score and a user rating. It also carries creator details,
 * plus a creation-time range and sort field for searches.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode cover every field, including the search range and sort field.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycSupFinalRatingScoreBO implements Serializable {
    private static final long serialVersionUID = -5884978128341460912L;
    private Long id;
    private Long inspectionId;
    private Long indicatorsId;
    private Long ratingIndexId;
    private Long scoringDetailId;
    private BigDecimal estimatedScore;
    private BigDecimal userRating;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private Date createTime;
    private Date createTimeStart;      // 创建时间检索起始时间
    private Date createTimeEnd; 	   //创建时间检索结束时间
    private String orderBy;          //排序
}
