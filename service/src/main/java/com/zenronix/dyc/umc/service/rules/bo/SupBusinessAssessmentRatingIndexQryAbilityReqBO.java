/*
 * Holds the filters for a paged search of business indicators: name, status and owning business
 * unit, with paging from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class SupBusinessAssessmentRatingIndexQryAbilityReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = -5313495214815779232L;

    /**
     * 业务指标名称
     */
    private String indicatorsName;


    /**
     * 指标状态
     */
    private Integer status;

    /**
     * 归属业务单元id
     */
    private Long businessCompanyId;
}
