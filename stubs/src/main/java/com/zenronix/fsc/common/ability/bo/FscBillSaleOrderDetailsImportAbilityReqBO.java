/* Stand-in for com.zenronix.fsc.common.ability.bo.FscBillSaleOrderDetailsImportAbilityReqBO, a class of the settlement centre (FSC) API that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscBillSaleOrderDetailsImportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1533329605116838935L;
}
