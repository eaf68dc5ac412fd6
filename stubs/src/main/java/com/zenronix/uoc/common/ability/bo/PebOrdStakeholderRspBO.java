/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebOrdStakeholderRspBO implements Serializable {

    private static final long serialVersionUID = 3765238107838496365L;
    private String purAccountOwnName;
    private String purRelaName;
    private String purRelaMobile;
    private String supName;
    private String purName;
}
