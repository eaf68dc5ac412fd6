package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by UocOrderCancelAdvanceOrderTaskUpdateReqBO, UocOrderCancelAdvanceOrderTaskQryRspBO.
 */
@Data
public class UocCancelAdvanceOrderTaskBO implements Serializable {

    private static final long serialVersionUID = -7617115368401862105L;
}
