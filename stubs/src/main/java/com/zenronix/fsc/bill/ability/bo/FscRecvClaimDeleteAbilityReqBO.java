/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscRecvClaimDeleteAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRecvClaimDeleteAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 326569536605371543L;

    private List<Long> claimIds;

    private Integer ignoreRole;
}
