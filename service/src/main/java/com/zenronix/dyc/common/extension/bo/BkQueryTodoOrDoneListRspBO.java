/*
 * Paged response whose rows are BkTodoInfoBO items; it adds no fields of its own.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class BkQueryTodoOrDoneListRspBO extends BasePageRspBo<BkTodoInfoBO> {
	
	private static final long serialVersionUID = 1817420576553917720L;

}
