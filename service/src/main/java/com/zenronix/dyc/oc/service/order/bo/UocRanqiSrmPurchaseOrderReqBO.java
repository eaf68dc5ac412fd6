/*
 * Request that declares no fields of its own; it carries only what BaseReqBo holds, and Lombok's
 * equals and toString include those fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocRanqiSrmParamsQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocRanqiSrmPurchaseOrderReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2239938941658752047L;
}
