/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayManagerPrintReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscPayManagerPrintReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 750882300272011347L;

    private Long orderId;
}
