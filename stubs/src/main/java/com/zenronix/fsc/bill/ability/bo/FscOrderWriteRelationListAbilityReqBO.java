/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderWriteRelationListAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderWriteRelationListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 224509418782692307L;

    private Long fscOrderId;
}
