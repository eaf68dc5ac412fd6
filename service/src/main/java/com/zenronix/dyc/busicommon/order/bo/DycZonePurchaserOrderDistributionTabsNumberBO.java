/*
 * Serializable holder that pairs one tab's id and name with its count, with accessors generated by
 * Lombok.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZonePurchaserOrderDistributionTabsNumberBO implements Serializable {

	private static final long serialVersionUID = -3465203501867569066L;

	@DocField("页签ID")
	private String tabId;

	@DocField("页签名称")
	private String tabName;

	/**
	 * Boxed Integer, so the count stays null until it is set.
	 */
	@DocField("页签数量")
	private Integer tabsCount;

}
