/* Stand-in for com.zenronix.fsc.common.ability.bo.FscPayQueryPayBillMatchingListAbilityReqBO, the request of FscPayQueryPayBillMatchingListAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayQueryPayBillMatchingListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -1374755978594509152L;

    private List<Long> payerIds;

    private Long supId;
}
