/*
 * Declares the single call the consumer makes to add a process's flow tasks.
 */
package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProSscOsworkflowMsgProcessInfoBO;

public interface DycProSscOsworkflowService {
    void addFlowTasks(DycProSscOsworkflowMsgProcessInfoBO process);
}
