/*
 * Holds one evaluation config row for an application unit: evaluation and review deadlines,
 * auto-praise and review switches, operator and delete tag.
 */
package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 评价配置DTO
 */
@Data
public class DycProOrderConfEvaluateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long evaluateId;

    private String applicationUnitNo;

    private String applicationUnitName;

    /**
     * A plain Long whose unit is not stated in this class; reviewDeadline is likewise unitless.
     */
    private Long evaluationDeadline;

    private Integer systemAutomaticPraise;

    private Integer whetherReview;

    private Long reviewDeadline;

    private Date operatingTime;

    private String operatorId;

    private String operatorName;

    private Integer delTag;
}
