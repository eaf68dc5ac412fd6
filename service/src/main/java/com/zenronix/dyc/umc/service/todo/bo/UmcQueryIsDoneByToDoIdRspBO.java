/*
 * Response to the done check; the boxed Boolean flag can be null when left unset.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 业务受理服务响应对象
 *
 */
@Data
public class UmcQueryIsDoneByToDoIdRspBO extends BaseRspBo {
	private static final long serialVersionUID = 3442814919453421801L;

	private Boolean isSendDone;
}
