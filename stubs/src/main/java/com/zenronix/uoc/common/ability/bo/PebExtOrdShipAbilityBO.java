/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdShipAbilityBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdShipAbilityBO implements Serializable {

    private static final long serialVersionUID = -3898965251576889472L;
    private String shipVoucherId;
    private String shipVoucherCode;
    private String shipStatus;
    private String shipStatusStr;
    private String shipFeeMoney;
}
