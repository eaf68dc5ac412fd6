/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormPushVendorReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccApplyShelvesFormPushVendorReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long applyId;

    private List<Object> uccApplyShelvesFormPushVendorInfo;

    private List<Long> applyItemId;
}
