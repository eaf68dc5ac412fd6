// Stand-in for the settlement centre's (FSC) credit deduction API, which is not part of this program: one order of the deduction.
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscCreditDeductOrderInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单（销售单）ID */
    private Long orderId;

    /** 订单（销售单）编号 */
    private String orderNo;
}
