/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityBO, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscBillGetYcPersonInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = -4359686308974306829L;

    private Long deptId;
}
