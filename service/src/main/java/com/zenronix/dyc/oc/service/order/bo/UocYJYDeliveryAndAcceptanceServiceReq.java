/*
 * Request that declares no fields, so it sends only what BaseReqBo holds; Lombok's equals,
 * hashCode and toString take in those inherited fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocYJYDeliveryAndAcceptanceService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocYJYDeliveryAndAcceptanceServiceReq extends BaseReqBo {

    private static final long serialVersionUID = -953452844626368093L;
}
