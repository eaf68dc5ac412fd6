/*
 * Request for a paged to-do list query: it inherits paging fields from its base class and adds
 * filters on handling user, title, module code, creation-time range and process document code,
 * plus a sort-direction flag.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQueryTodoListPageReqBO extends DycProBaseManagePageReqBO {
	private static final long serialVersionUID = -3071549359531517883L;

	/**
	 * 被授权人id
	 */
	private Long dealUserId;

	/**
	 * 待办事项
	 */
	private String todoTitle;

	/**
	 *待办业务模块编码
	 */
	private String todoModuleCode;

	/**
	 * 是否按照创建时间升序排列
	 */
	private Boolean createTimeIsAsc;

	/**
	 * 查询开始时间
	 */
	private Date createStartTime;

	/**
	 * 查询结束时间
	 */
	private Date createEndTime;

	/**
	 * 流程单据标识
	 */
	private String busiItemCode;
}
