/*
 * Holds the criteria for a query of completed items: a related record id, its table and
 * detail-table types, an object type, an item type, and paging that defaults to page 1 with 10
 * rows.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 已办项查询
 */
@Data
public class BkUmcQryHaveDoneReqDO implements Serializable {

	private static final long serialVersionUID = -2290405583661816237L;

	/**
	 * 已办项关联Id
	 */
	private Long haveDoneRelativeId;

	/**
	 * 已办项关联表类型
	 */
	private Integer haveDoneRelativeClass;

	/**
	 * 已办项关联明细表类型
	 */
	private Integer haveDoneItemRelativeClass;

	/**
	 * 页码
	 */
	private Integer pageNo = 1;

	/**
	 * 每页条数
	 */
	private Integer pageSize = 10;

	/**
	 * 查询对象
	 */
	private Integer objType;

	/**
	 * 已办项类型
	 */
	private Integer haveDoneType;
}
