/*
 * Response for sending back a supplier reply, with nothing declared beyond what RspBaseBO
 * provides.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgUccSendBackAssistChooseSupplierReplyRspBO extends RspBaseBO {

	private static final long serialVersionUID = -7937433295084521862L;
	
}
