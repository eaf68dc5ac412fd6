/*
 * Accepts POST /bewg/fsc/noauth/dealOrderFeedbackTask, binds the JSON body to the feedback task
 * request, and returns whatever DycFscBillOrderFeedbackTaskService.dealOrderFeedbackTask produces,
 * adding no logic of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderFeedbackTaskService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderFeedbackTaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderFeedbackTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycFscBillOrderFeedbackTaskController {

    @Autowired
    private DycFscBillOrderFeedbackTaskService dycFscBillOrderFeedbackTaskService;

    @JsonBusiResponseBody
    @PostMapping("/noauth/dealOrderFeedbackTask")
    public DycFscBillOrderFeedbackTaskRspBO dealOrderFeedbackTask(@RequestBody DycFscBillOrderFeedbackTaskReqBO dycFscBillOrderFeedbackTaskReqBO){
        return dycFscBillOrderFeedbackTaskService.dealOrderFeedbackTask(dycFscBillOrderFeedbackTaskReqBO);
    }

}
