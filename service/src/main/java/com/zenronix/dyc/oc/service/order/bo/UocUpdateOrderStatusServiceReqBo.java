/*
 * Request that declares no fields; it carries only the BaseReqBo content, and through callSuper
 * Lombok's equals and toString include it.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocUpdateOrderStatusService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateOrderStatusServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1544448773126675413L;
}
