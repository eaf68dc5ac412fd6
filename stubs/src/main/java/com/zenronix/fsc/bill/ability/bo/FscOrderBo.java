/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderBo, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscOrderBo implements Serializable {

    private static final long serialVersionUID = 4951378073107520496L;
}
