/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderInfoQueryReqBO, the request of UocOrderInfoQueryAbility of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UocOrderInfoQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4847395898436290733L;

    private List<String> saleVoucherNoList;
}
