/*
 * Request carrying a supplier's reply to the order named by chooseOrderId, with contact details, a
 * quoted total, attachments and per-model reply lines, serializable for transfer.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class BewgUccSaveAssistChooseSupplierReplyReqBO implements Serializable {

	private static final long serialVersionUID = 4551784560633236735L;

	private Long chooseOrderId;

	private String supplierContact;

	private String supplierContactPhone;

	/**
	 * BigDecimal keeps the quoted amount's exact decimal scale.
	 */
	private BigDecimal totalAmount;

	private List<BewgUccAssistChooseAttachmentInfoBO> supplierReplyAttachmentInfos;

	private List<BewgUccAssistChooseSupplierReplyModelInfoBO> supplierReplyModelInfos;

}
