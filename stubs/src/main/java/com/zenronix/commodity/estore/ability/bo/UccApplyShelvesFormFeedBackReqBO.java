/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormFeedBackReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccApplyShelvesFormFeedBackReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long applyId;

    private Long vendorId;

    private Integer feedBackType;

    private String vendorLinkName;

    private String vendorLinkPhone;
}
