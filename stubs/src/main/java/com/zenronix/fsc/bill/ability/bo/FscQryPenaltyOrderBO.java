/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscQryPenaltyOrderBO, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscQryPenaltyOrderBO implements Serializable {

    private static final long serialVersionUID = 2311406345562131876L;
}
