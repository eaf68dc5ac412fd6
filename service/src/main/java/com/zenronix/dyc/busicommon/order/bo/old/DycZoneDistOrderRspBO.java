/*
 * Response type with no fields of its own, so all its content comes from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycZoneDistOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3151384079860352069L;
}
