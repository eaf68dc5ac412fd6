/*
 * Holds the filters for a paged to-do list query: a creation-time window, code, name, type and
 * handler filters, and a sort direction. These sit on top of the paging fields inherited from
 * BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString. By default the generated equals
 * and hashCode compare only the fields declared in this class.
 */
@Data
public class UmcQryToDoListReqBO extends BasePageReqBo {

	/**
	 * A fixed value keeps the serialized form compatible across recompiles whenever instances are
	 * serialized.
	 */
	private static final long serialVersionUID = -1289538133315463154L;

	/**
	 * 待办创建时间-开始
	 */
	private Date createStartTime;

	/**
	 * 待办创建时间-结束
	 */
	private Date createEndTime;

	/**
	 * 待办事项编码
	 */
	private String todoItemCode;

	/**
	 * 模块编码
	 */
	private String todoModuleCode;
	/**
	 * 待办事项名称
	 */
	private String todoName;

	/**
	 * 待办类型
	 */
	private Integer todoType;

	/**
	 * 处理人
	 */
	private Long dealUserId;

	/**
	 * 排序顺序(需要接口支持，传值例如：asc、desc)
	 */
	@DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;
}
