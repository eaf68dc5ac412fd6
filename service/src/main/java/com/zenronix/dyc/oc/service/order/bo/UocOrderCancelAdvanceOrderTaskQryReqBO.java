/*
 * Request bean for the advance-order cancel task query. It adds no fields, so only BaseReqBo data
 * reaches the service.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocOrderCancelAdvanceOrderTaskQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderCancelAdvanceOrderTaskQryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3909448439581686358L;
}
