/* Stand-in for com.zenronix.commodity.estore.ability.bo.DycEstoreUccMemWaitDoneDetailListQryAbilityReqBO, a bean of the commodity centre (e-store) API that is not part of this program: the members callers use. */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;
import java.util.List;

@Data
public class DycEstoreUccMemWaitDoneDetailListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> menuCode;
}
