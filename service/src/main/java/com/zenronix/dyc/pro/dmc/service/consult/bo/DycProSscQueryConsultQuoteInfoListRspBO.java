/*
 * Carries the result of a quote-list query for one consultation: a page of quote rows, the full
 * quote list for that consultation, the item count, the quoting window and the number of quoting
 * suppliers, on top of the inherited base response fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, and because callSuper is true, equals and hashCode also compare
 * the inherited base response fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQueryConsultQuoteInfoListRspBO extends DycProBaseManageRspBO {

	private static final long serialVersionUID = 7126434846352670791L;

	/**
	 * 询价报价清单列表
	 */
	private List<DycProSscConsultQuoteInfoBO> rows;

	/**
	 * 该询价单的所有询价报价清单列表
	 */
	private List<DycProSscConsultQuoteInfoBO> allRows;

	/**
	 * 询价明细数量
	 */
	private Integer consultItemCount;

	/**
	 * 报价开始时间
	 */
	private Date quoteStartTime;

	/**
	 * 报价结束时间
	 */
	private Date quoteEndTime;

	/**
	 * 供应商报价供应商数量
	 */
	private Integer supQuoteCount;

}
