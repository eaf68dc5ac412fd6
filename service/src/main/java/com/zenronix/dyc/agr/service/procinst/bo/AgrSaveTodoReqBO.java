/*
 * Request bean carrying AgrUocTodoBo entries to save as to-do items, using the same element type
 * as the to-do query response.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 保存中台待办列表
 *
 */
@Data
public class AgrSaveTodoReqBO extends BaseReqBo {

	private static final long serialVersionUID = -5919001625302067159L;
	private List<AgrUocTodoBo> agrUocTodo;
	private String orderBy;
}
