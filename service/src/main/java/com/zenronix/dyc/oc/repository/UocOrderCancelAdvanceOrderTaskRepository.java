/*
 * Declares storage operations for cancel advance order task records: create one or many, update
 * one, and list the records that match a task passed in as the criteria.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.order.sub.UocOrderCancelAdvanceOrderTask;

import java.util.List;

/**
 * 订单取消预订单任务仓储
 */
public interface UocOrderCancelAdvanceOrderTaskRepository {

    void createCancelAdvanceOrderTask(UocOrderCancelAdvanceOrderTask uocOrderCancelAdvanceOrderTask);

    /**
     * Batch form of the single create, taking the whole list in one call.
     */
    void batchCreateCancelAdvanceOrderTask(List<UocOrderCancelAdvanceOrderTask> uocOrderCancelAdvanceOrderTaskList);

    void updateCancelAdvanceOrderTask(UocOrderCancelAdvanceOrderTask uocOrderCancelAdvanceOrderTask);

    /**
     * The task argument is the query criteria, not a record to store.
     */
    List<UocOrderCancelAdvanceOrderTask> getCancelAdvanceOrderTaskList(UocOrderCancelAdvanceOrderTask uocOrderCancelAdvanceOrderTask);
}
