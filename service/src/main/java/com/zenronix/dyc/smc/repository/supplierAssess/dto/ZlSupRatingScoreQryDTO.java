/*
 * Extends the rating score DTO with a list of score ids, so a query can match several records at
 * once.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.util.List;

/**
 * 评分得分表 查询 DTO
 */
@Data
public class ZlSupRatingScoreQryDTO extends ZlSupRatingScoreDTO {

    private static final long serialVersionUID = 1061777583253119679L;


    /**
     * 评分得分ID列表
     */
    private List<Long> ratingScoreDataIdList;
}
