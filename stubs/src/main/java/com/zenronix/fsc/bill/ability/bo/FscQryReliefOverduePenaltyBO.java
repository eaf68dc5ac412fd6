/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscQryReliefOverduePenaltyBO, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscQryReliefOverduePenaltyBO implements Serializable {

    private static final long serialVersionUID = 5829301746182736451L;
}
