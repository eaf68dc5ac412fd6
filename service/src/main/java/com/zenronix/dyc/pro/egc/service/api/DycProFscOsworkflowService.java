/*
 * Contract for storing the pending tasks carried by a workflow status message.
 */
package com.zenronix.dyc.pro.egc.service.api;

import com.zenronix.dyc.pro.egc.service.bo.DycProFscOsworkflowMsgProcessInfoBO;

public interface DycProFscOsworkflowService {

    void addFlowTasks(DycProFscOsworkflowMsgProcessInfoBO msgProcessInfoBO);
}
