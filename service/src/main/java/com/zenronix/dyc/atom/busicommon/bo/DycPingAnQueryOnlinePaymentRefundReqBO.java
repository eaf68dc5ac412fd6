/*
 * Request body for querying the state of an online payment refund. Fastjson writes each field
 * under the capitalized key named in its @JSONField, and the send time is stored already formatted
 * as a yyyyMMddHHmmss string.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

@Data
public class DycPingAnQueryOnlinePaymentRefundReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JSONField(name = "TraderNo")
	private String traderNo;
	@JSONField(name = "ReturnOrderNo")
	private String returnOrderNo;
	@JSONField(name = "ReturnOrderSendTime")
	private String returnOrderSendTime;
	@JSONField(name = "CnsmrSeqNo")
	private String cnsmrSeqNo;

	private Long reqKey = System.currentTimeMillis();

	/**
	 * Lombok makes no setter of the same name, so this time can only be set from a Date. A time of
	 * 14:05:09 ends the string with 140509, and a null Date throws.
	 */
	public void setReturnOrderSendTime(Date orderSendTime){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		this.returnOrderSendTime = sdf.format(orderSendTime);
	}

}
