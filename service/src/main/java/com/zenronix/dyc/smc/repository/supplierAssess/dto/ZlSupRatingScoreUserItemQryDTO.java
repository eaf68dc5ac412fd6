/*
 * Holds filter criteria for querying user score items: a single rating data ID or a list of them,
 * a list of detail item IDs, a rater ID, and a flag on whether rating time is empty.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZlSupRatingScoreUserItemQryDTO implements Serializable {

    private static final long serialVersionUID = -6771461678901234568L;

    /** 评分数据ID */
    private Long ratingScoreDataId;
    /** 评分明细ID列表 */
    private List<Long> dataItemIds;
    /**评分人ID*/
    private Long raterUserId;
    /**评分数据ID列表*/
    private List<Long> ratingScoreDataIds;
    /**评分时间是否为空*/
    private Boolean raterTimeIsNull;
}
