/*
 * Declares one reject-task operation that takes and returns an IUmcRejectTaskDo.
 */
package com.zenronix.dyc.umc.model.common;

public interface IUmcRejectTaskService {

    IUmcRejectTaskDo iumcRejectTask(IUmcRejectTaskDo iumcRejectTaskDo);
}
