/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscQueryAccountInfoAbilityBO, an account row of FscQueryAccountListAbilityRspBO of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscQueryAccountInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 2403192056184951396L;

    private String accountNo;

    private String accountNoType;

    private Integer bindAccountStatus;
}
