/*
 * Holds one tab's id, name and item count for display, along with a combined name-and-count label.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 页签数量信息
 */
@Data
public class UocTabCountsBO implements Serializable {

	private static final long serialVersionUID = 3520774179616450515L;

	@DocField(value = "页签Id")
	private Long tabId;
	
	@DocField(value = "页签名称")
	private String tabName;
	
	@DocField(value = "页签数量")
	private Integer tabCount;
	
	/**
	 * Set on its own, apart from tabName and tabCount; nothing in this class derives it from them.
	 */
	@DocField(value = "页签名称（数量）")
	private String tabNameCount;
}
