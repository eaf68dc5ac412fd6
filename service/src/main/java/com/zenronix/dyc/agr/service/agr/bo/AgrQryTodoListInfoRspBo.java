/*
 * Extends the base response with a list of agreement to-do entries.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 协议待办清单查询响应BO
 */
@Data
public class AgrQryTodoListInfoRspBo extends BaseRspBo {
	private static final long serialVersionUID = 63180806435077258L;

	/**
	 * Lombok still generates public accessors for this package-private field.
	 */
	List<AgrTodoBo> uocTodoBoList;
}
