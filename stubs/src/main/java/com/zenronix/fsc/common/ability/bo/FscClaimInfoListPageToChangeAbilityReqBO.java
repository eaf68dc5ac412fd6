/* Stand-in for com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageToChangeAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscClaimInfoListPageToChangeAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 2328071972485778580L;
}
