/*
 * Request data for deleting an assessment rating index: it carries a single index id, a scoring
 * detail id, two lists of index ids and a check flag, and inherits shared request fields from
 * UmcReqBaseBO.
 */
package com.zenronix.dyc.umc.model.rules.sub;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SupAssessmentRatingIndexDeleteBusiReqBO extends UmcReqBaseBO {
    /**
     * A fixed serialization id keeps instances written before a field change readable; changing it
     * makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1776576304093007109L;
    /**
     * 考核指标id
     */
    private  Long ratingIndexId;
    /**
     * 评分细节id
     */
    private  Long scoringDetailId;
    /**
     * 考核指标Id
     */
    private  List<Long> indicatorsList;
    /**
     * 考核指标Id
     */
    private  List<Long> scoringIndicators;
    /**
     * 校验编码和名称是否相同
     */
    private  Boolean isCheck;
}
