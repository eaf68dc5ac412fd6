/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccApplyShelvesSubmitReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccApplyShelvesSubmitReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> applyIds;
}
