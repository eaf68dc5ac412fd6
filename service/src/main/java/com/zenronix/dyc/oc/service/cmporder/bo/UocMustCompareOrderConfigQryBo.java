/*
 * Carries a per-item setting for whether orders must go through a CMP comparison order, together
 * with who changed it and when. The accessors are written out by hand, and Lombok fills in only
 * the other generated methods.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocMustCompareOrderConfigQryBo implements Serializable {

	private static final long serialVersionUID = 2265764864236823938L;
	/** 成品ID */
	private Long itemId;
	/** 是否必須使用CMP比價單下單 */
	private String needCompare;
	/** 是否必須使用CMP比價單下單 */
	private String needCompareStr;
	/** 操作時間 */
	private Date opDate;
	/** 操作人ID */
	private Long opUserId;
	/** 操作人员名称 */
	private String opUserName;

	/**
	 * Each accessor below reads or assigns its field directly with no checks, so nulls are stored
	 * and returned unchanged.
	 */
	public Long getItemId() {
		return this.itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public String getNeedCompare() {
		return this.needCompare;
	}

	public void setNeedCompare(String needCompare) {
		this.needCompare = needCompare;
	}

	public String getNeedCompareStr() {
		return this.needCompareStr;
	}

	public void setNeedCompareStr(String needCompareStr) {
		this.needCompareStr = needCompareStr;
	}

	public Date getOpDate() {
		return this.opDate;
	}

	public void setOpDate(Date opDate) {
		this.opDate = opDate;
	}

	public Long getOpUserId() {
		return this.opUserId;
	}

	public void setOpUserId(Long opUserId) {
		this.opUserId = opUserId;
	}

	public String getOpUserName() {
		return this.opUserName;
	}

	public void setOpUserName(String opUserName) {
		this.opUserName = opUserName;
	}
}
