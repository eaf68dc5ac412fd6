/*
 * Response for saving a supplier reply, declaring no fields beyond RspBaseBO's.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgUccSaveAssistChooseSupplierReplyRspBO extends RspBaseBO {

	private static final long serialVersionUID = 8929278759913156440L;

}
