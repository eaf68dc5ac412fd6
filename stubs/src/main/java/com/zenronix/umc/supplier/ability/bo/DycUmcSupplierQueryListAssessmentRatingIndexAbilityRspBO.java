/* Stand-in for com.zenronix.umc.supplier.ability.bo.DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO, a bean of the member centre (UMC) supplier API that is not part of this program: called members only. */
package com.zenronix.umc.supplier.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO extends RspPage<AssessmentRatingIndexBO> {

    private static final long serialVersionUID = 1L;
}
