/*
 * Condition for the joined item and user query, made of one rating score id and one rater's user
 * id.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 评分得分项及用户项关联查询条件 DTO
 */
@Data
public class ZlSupRatingScoreItemWithUserQryDTO implements Serializable {

    private static final long serialVersionUID = -4660239567801234567L;

    /** 评分得分ID */
    private Long ratingScoreDataId;

    /** 评分人ID */
    private Long raterUserId;

}
