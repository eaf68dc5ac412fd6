package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 查询中台待办列表
 *
 */
@Data
public class AgrGetTodoListReqBO extends BaseReqBo {

	private static final long serialVersionUID = -8299135762156504216L;
	private Long orderId;
	private String busiId;
	/**
	 * Boolean wrapper: null, true and false are three distinct states.
	 */
	private Boolean qryFlag;
	private String todoState;
	private String orderBy;
}
