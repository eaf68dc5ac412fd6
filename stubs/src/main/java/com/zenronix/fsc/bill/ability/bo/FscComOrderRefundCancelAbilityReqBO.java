/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscComOrderRefundCancelAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComOrderRefundCancelAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2982356477734647425L;

    private List<Long> refundIds;
}
