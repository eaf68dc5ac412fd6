/*
 * Declares a single operation that hands a message-process info object to the to-do center and
 * returns nothing.
 */
package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommOsworkflowMsgProcessInfoBO;

/**
 * 待办中心
 *
 */
public interface DycProCommOsworkflowService {

    void addFlowTasks(DycProCommOsworkflowMsgProcessInfoBO msgInfoBO);
}
