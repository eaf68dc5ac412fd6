/*
 * Response for a channel update that adds nothing to the inherited base response fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycEstoreUpdateCpChannelRspBO extends RspBaseBO {
	private static final long serialVersionUID = -6900314999574406063L;

}
