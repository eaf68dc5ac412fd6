/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillListPrintReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillListPrintReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -4375706756754222661L;

    private Long orderId;
}
