/* Stand-in for com.zenronix.fsc.common.ability.bo.FscBatchSyncOrderAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBatchSyncOrderAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2528359948681998129L;

    private Integer type;

    private Integer allDate;

    private List<Long> fscOrderIds;
}
