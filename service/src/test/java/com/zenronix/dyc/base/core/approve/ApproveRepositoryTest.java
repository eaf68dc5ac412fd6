/*
 * Stores three to-do tasks of one process instance through addFlowTask, then reads them back with
 * queryFlowTask, filtered by object id, two rows to a page. The two page reads show that the query
 * honours pageNo and pageSize over exactly the rows this run wrote.
 */
package com.zenronix.dyc.base.core.approve;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.base.core.approve.repository.api.ApproveRepository;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskInfoDo;
import com.zenronix.dyc.base.core.approve.repository.bo.FlowTaskQryDo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * To-do tasks written by the approval repository come back a page at a time.
 */
class ApproveRepositoryTest extends JobsBase {

    @Autowired
    private ApproveRepository approveRepository;

    @Test
    void queryFlowTaskReturnsOnePageOfTheTasks() {
        // A nanosecond clock value as object id keeps these rows apart from rows left by earlier
        // runs, because the query filters on nothing else.
        long objId = System.nanoTime();
        String procInstId = UUID.randomUUID().toString();
        List<FlowTaskInfoDo> tasks = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            FlowTaskInfoDo task = new FlowTaskInfoDo();
            task.setProcInstId(procInstId);
            task.setCenterCode("DMC");
            task.setProcDefKey("purchaseApprove");
            task.setProcType("PURCHASE");
            task.setTaskSignTag(0);
            task.setProcName("purchase approval");
            task.setTaskInstId(procInstId + "-" + i);
            task.setObjId(objId);
            task.setObjType(1);
            task.setStepCode("STEP_" + i);
            task.setTaskUserId(7L);
            task.setTaskUserName("approver");
            tasks.add(task);
        }
        approveRepository.addFlowTask(tasks);

        FlowTaskQryDo query = new FlowTaskQryDo();
        query.setObjId(objId);
        query.setPageNo(1);
        // Three rows with page size two: page one holds two rows and page two holds the one left
        // over, which the asserts below check.
        query.setPageSize(2);
        List<FlowTaskInfoDo> first = approveRepository.queryFlowTask(query);
        query.setPageNo(2);
        List<FlowTaskInfoDo> second = approveRepository.queryFlowTask(query);

        assertEquals(2, first.size());
        assertEquals(1, second.size());
        assertEquals("purchase approval", second.get(0).getProcName());
    }
}
