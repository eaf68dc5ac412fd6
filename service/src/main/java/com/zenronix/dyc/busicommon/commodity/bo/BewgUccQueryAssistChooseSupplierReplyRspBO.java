/*
 * Response describing one supplier's reply to an assist-choose order, bundling the order details,
 * the supplier's identity and contact, the reply flag and time, the quoted total, and the reply
 * attachment and model lists.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class BewgUccQueryAssistChooseSupplierReplyRspBO extends RspBaseBO {

	private static final long serialVersionUID = -9111020883302323608L;

	private BewgUccAssistChooseOrderInfoBO assistChooseOrderInfo;

	private Long chooseOrderSupplierId;

	private Long supplierId;

	private String supplierName;

	private String supplierContact;

	private String supplierContactPhone;

	private Integer isReply;

	private Date replyTime;

	private BigDecimal totalAmount;

	private List<BewgUccAssistChooseAttachmentInfoBO> supplierReplyAttachmentInfos;

	private List<BewgUccAssistChooseSupplierReplyModelInfoBO> supplierReplyModelInfos;
	
}
