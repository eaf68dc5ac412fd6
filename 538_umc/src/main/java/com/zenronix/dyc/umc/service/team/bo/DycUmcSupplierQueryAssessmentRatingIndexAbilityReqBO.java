/*
 * Request carrying the ID of one rating index to look up, with accessors generated by Lombok.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4868243644165135408L;

    /**
     * 评分指标ID
     */
    private Long ratingIndexId;

}
