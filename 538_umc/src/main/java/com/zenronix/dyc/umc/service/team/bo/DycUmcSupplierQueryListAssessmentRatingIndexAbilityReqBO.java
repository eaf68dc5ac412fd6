/*
 * Paged request for listing rating indexes, filtered by indicator ID, rating index name and a
 * status string.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -993735472057824338L;
    /**
     * 指标ID
     */
    private Long indicatorsId;

    /**
     * 评分指标
     */
    private String ratingIndexName;

    /**
     * 状态(1启用、0停用)
     */
    private String status;
}
