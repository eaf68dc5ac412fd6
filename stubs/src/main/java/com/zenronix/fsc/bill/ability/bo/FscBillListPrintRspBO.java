/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillListPrintRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillListPrintRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = -3648165824029778505L;

    private String printUrl;

    private String orderNo;
}
