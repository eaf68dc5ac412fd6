/*
 * Response for saving an assist-choose order, adding no fields beyond those inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BewgUccSaveAssistChooseOrderRspBO extends RspBaseBO {

	private static final long serialVersionUID = -1768313210135986993L;
	
}
