/*
 * Holds the filters for a paged list query: item and module codes, creator and candidate operator
 * IDs, item name and a creation time window, plus page number (1 unless set), page size (10 unless
 * set) and an optional sort field and direction.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Equality and hash code compare only the fields declared here and ignore those inherited from the
 * base request.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQueryHaveDoneListReqBo extends BaseReqBo {

	private static final long serialVersionUID = -4218759245475250942L;

	/**
	 * 待办项编码
	 */
	private String todoItemCode;

	/**
	 * 待办模块编码
	 */
	private String todoModuleCode;

	/**
	 * 创建人标识
	 */
	private String createOperId;

	/**
	 * 候选人标识
	 */
	private String candidateOperId;

	/**
	 * 待办项名称
	 */
	private String todoName;

	/**
	 * 创建开始时间
	 */
	private Date createStartTime;

	/**
	 * 创建结束时间
	 */
	private Date createEndTime;


	/**
	 * 页码，默认1
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;

	/**
	 * 每页数量，默认10
	 */
	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;

	/**
	 * 排序字段名称(需要接口支持)
	 */
	@DocField(value = "排序字段名称(需要接口支持)")
	private String sortName;

	/**
	 * 排序顺序(需要接口支持，传值例如：asc、desc)
	 */
	@DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;
}
