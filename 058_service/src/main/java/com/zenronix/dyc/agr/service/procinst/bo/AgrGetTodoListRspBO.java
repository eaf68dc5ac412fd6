/*
 * Response bean returning the to-do entries as AgrUocTodoBo items; agrUocTodo stays null unless a
 * caller sets it.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 查询中台待办列表
 *
 */
@Data
public class AgrGetTodoListRspBO extends BaseRspBo {

	private static final long serialVersionUID = -610861288196812952L;
	private List<AgrUocTodoBo> agrUocTodo;
	private String orderBy;
}
