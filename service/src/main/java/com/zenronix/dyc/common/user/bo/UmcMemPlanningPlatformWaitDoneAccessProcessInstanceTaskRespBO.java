/*
 * Response to the task-handling request; every field comes from RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO extends RspBaseBO {

}
