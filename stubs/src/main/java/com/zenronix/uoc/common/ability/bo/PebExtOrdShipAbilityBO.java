// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdShipAbilityBO, a class of the order centre (UOC) API that is not part of this program: a delivery order of a child order, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.util.List;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdShipAbilityBO implements Serializable {

    private static final long serialVersionUID = 4899490013521980952L;

    private String shipVoucherId;
    private String shipVoucherCode;
    private String shipStatus;
    private String shipStatusStr;
    private String shipFeeMoney;
    private List<PebExtOrdShipItemAbilityBO> shipItemList;
}
