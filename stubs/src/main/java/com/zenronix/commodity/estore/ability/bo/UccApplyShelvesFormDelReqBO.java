/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormDelReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccApplyShelvesFormDelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> applyIdList;
}
