/*
 * Holds one tab's identifier, display name and count.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Tab页签数量信息
 */
@Data
public class TabsNumberQueryBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = -5928421300989836384L;

	/**
	 * tab页标识
	 */
	private String tabId;
	/**
	 * tab页名称
	 */
	private String tabName;
	/**
	 * 数量
	 */
	private Integer tabsCount;

}
