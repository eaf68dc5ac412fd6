/*
 * Response with nothing beyond BaseRspBo; because callSuper is set, Lombok's equals, hashCode and
 * toString take in the inherited fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocUpdateOrderStatusService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateOrderStatusServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3993527816691850308L;
}
