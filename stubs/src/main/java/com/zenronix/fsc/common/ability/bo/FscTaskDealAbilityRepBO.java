// Stand-in: BO of the settlement (FSC) service, which is not part of this program; only the members this program calls.
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscTaskDealAbilityRepBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
