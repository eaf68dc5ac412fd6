/*
 * Single-operation contract that runs a bill order feedback task, passing one request object and
 * returning one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderFeedbackTaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderFeedbackTaskRspBO;

public interface DycFscBillOrderFeedbackTaskService {

    DycFscBillOrderFeedbackTaskRspBO dealOrderFeedbackTask(DycFscBillOrderFeedbackTaskReqBO reqBO);
}
