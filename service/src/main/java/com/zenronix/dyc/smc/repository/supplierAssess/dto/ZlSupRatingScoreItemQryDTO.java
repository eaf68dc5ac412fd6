/*
 * Filters score item queries by a list of rating score ids; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 评分得分项查询条件 DTO
 */
@Data
public class ZlSupRatingScoreItemQryDTO implements Serializable {

    private static final long serialVersionUID = -8672345678901234569L;

    /** 评分得分ID列表 */
    private List<Long> ratingScoreDataIds;

}
