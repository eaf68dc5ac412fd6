/*
 * Response to a conductor's reply request, adding nothing beyond RspBaseBO's outcome fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgUocConductorReplyComplainRspBO extends RspBaseBO {

    private static final long serialVersionUID = -57230135188881L;
}
