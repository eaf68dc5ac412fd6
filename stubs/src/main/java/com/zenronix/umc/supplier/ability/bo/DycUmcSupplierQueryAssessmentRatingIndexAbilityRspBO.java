/* Stand-in for com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO, a bean of the member centre (UMC) supplier API that is not part of this program: called members only. */
package com.zenronix.umc.supplier.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long ratingIndexId;

    private Long indicatorsId;

    private String ratingIndexName;

    private String ratingIndexCode;

    private String scoringMethod;

    private String ratingIndexType;
}
