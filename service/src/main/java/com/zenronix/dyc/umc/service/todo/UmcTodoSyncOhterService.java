package com.zenronix.dyc.umc.service.todo;

import com.zenronix.dyc.umc.service.todo.bo.UmcTodoSyncOhterReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoSyncOhterRspBO;

/**
 * 同步待办（为了避免重复定义业务实体类而定义的服务非实际功能）
 */
public interface UmcTodoSyncOhterService {

	/**
	 * 同步待办（为了避免重复定义业务实体类而定义的服务非实际功能）
	 */
	UmcTodoSyncOhterRspBO syncOherSys(UmcTodoSyncOhterReqBO request);
}
