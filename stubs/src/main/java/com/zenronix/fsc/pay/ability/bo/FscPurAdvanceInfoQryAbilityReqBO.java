/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPurAdvanceInfoQryAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPurAdvanceInfoQryAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -1312064347204207689L;

    private List<Long> agrIds;
}
