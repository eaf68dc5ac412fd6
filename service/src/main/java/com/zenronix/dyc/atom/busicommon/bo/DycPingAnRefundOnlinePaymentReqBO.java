/*
 * Request body for refunding an online payment. It names the original order by its merchant order
 * number and send time, and adds a new return order number, amount and remark. Both times go out
 * as yyyyMMddHHmmss strings, and fastjson uses the capitalized @JSONField keys.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

@Data
public class DycPingAnRefundOnlinePaymentReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	@JSONField(name = "TraderNo")
	private String traderNo;
	@JSONField(name = "CnsmrSeqNo")
	private String cnsmrSeqNo;
	@JSONField(name = "ReturnOrderNo")
	private String returnOrderNo;
	@JSONField(name = "OrderName")
	private String orderName;
	@JSONField(name = "OldOrderSendTime")
	private String oldOrderSendTime;
	@JSONField(name = "ReturnOrderSendTime")
	private String returnOrderSendTime;
	@JSONField(name = "OldMerOrderNo")
	private String oldMerOrderNo;
	/**
	 * The amount is sent exactly as the caller formats it, since no number formatting or check is
	 * done here.
	 */
	@JSONField(name = "ReturnAmt")
	private String returnAmt;
	@JSONField(name = "RefundRemark")
	private String refundRemark;
	@JSONField(name = "OrgNo")
	private String orgNo;

	private Long reqKey = System.currentTimeMillis();


	/**
	 * This replaces the Lombok setter, so callers must pass a Date. Each call builds a new
	 * SimpleDateFormat, because that class is not thread-safe. A null Date throws.
	 */
	public void setOldOrderSendTime(Date oldOrderSendTime){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		this.oldOrderSendTime = sdf.format(oldOrderSendTime);
	}
	/**
	 * Same format as the original order time. A time of 09:30:00 ends the string with 093000.
	 */
	public void setReturnOrderSendTime(Date returnOrderSendTime){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		this.returnOrderSendTime = sdf.format(returnOrderSendTime);
	}

}
