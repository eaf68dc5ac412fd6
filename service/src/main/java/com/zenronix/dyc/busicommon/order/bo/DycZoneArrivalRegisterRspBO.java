/*
 * Response for arrival registration that adds no fields, so callers see only what RspBaseBO
 * carries.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycZoneArrivalRegisterRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4970686062151301461L;
}
