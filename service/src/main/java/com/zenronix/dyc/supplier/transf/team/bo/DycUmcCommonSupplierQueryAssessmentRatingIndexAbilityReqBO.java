package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Looks up a single rating index by its id. Equality ignores the inherited request fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {
    /**
     * Keep this value fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = -4868243644165135408L;
    /**
     * 评分项Id
     */
    private Long ratingIndexId;
}
