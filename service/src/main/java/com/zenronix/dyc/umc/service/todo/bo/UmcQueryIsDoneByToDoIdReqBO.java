/*
 * Request to check whether one to-do is done, identified by its numeric id.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 业务受理服务请求对象
 *
 */
@Data
public class UmcQueryIsDoneByToDoIdReqBO extends BaseReqBo {
	private static final long serialVersionUID = -6845829211457975158L;

	private Long todoId;
}
