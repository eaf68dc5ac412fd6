/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillSettlFscOrderItemBO, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscBillSettlFscOrderItemBO implements Serializable {

    private static final long serialVersionUID = -3278435146128219837L;
}
