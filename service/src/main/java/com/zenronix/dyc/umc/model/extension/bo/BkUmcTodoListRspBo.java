/*
 * Paged response whose page items are to-do records, built on the shared paging response base.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 待办列表 出参
 *
 */
@Data
public class BkUmcTodoListRspBo extends BasePageRspBo<BkUmcTodoDo> {
	/**
	 * Fixed serialization version, so serialized instances still deserialize after compatible
	 * class changes.
	 */
	private static final long serialVersionUID = 7623833586058807665L;

}
