package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneApprovalCancelOrderRepBO implements Serializable {

    private static final long serialVersionUID = -773498987674779344L;

    /** The caller's auth-token header, set by the controller. */
    private String token;
}
