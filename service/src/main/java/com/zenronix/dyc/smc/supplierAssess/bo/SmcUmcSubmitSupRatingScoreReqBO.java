/*
 * Request for submitting scores, holding the fields inherited from its user-info base class plus
 * the scoring record ID and the per-item scores.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import java.util.List;

/**
 * 提交评分请求报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcSubmitSupRatingScoreReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2537375308254471165L;

    /**
     * 评分数据ID
     */
    private Long ratingScoreDataId;

    /**
     * 评分项列表
     */
    private List<SmcUmcSubmitSupRatingScoreItemBO> items;
}
