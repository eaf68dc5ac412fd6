/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillAbnormalChangeAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;

import lombok.Data;

@Data
public class FscBillAbnormalChangeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7120394812203311811L;

    /** 承接单id */
    private Long acceptOrderId;
    /** 承接销售金额 */
    private BigDecimal acceptSaleAmount;
    /** 承接采购金额 */
    private BigDecimal acceptPurAmount;
}
