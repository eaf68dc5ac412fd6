/*
 * Request data for re-scoring an inspection result, with Lombok @Data generating accessors for the
 * identifier fields, team user list and return reason, alongside inherited UmcReqInfoBO fields.
 */
package com.zenronix.dyc.umc.service.inspectionscore.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycReRatingSupInspectionResultFunctionReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4008913795433918602L;

    private Long inspectionId;

    private Long weightId;

    private Long weightSecondId;

    private Long weightThirdId;

    private Long indicatorsId;

    private Long ratingIndexId;

    private Long scoringDetailId;

    /**
     * No size or null check is made here, so an empty or null list is carried as given.
     */
    private List<Long> inspectionTeamUserIds;

    private String returnReason;

}
