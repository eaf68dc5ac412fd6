/*
 * Maps task add, complete, cancel and state-query requests onto DycCommonAddTaskService, one
 * service call per endpoint with the DycCommonTaskReqBO passed through as is. Responses carry
 * @CustomResponseBody rather than the @JsonBusiResponseBody used by the other controllers in this
 * package.
 */
package com.zenronix.dyc.busicommon.common.controller;

import com.zenronix.dyc.base.annotation.CustomResponseBody;
import com.zenronix.dyc.busicommon.common.api.DycCommonAddTaskService;
import com.zenronix.dyc.busicommon.common.bo.DycCommonTaskReqBO;
import com.zenronix.dyc.busicommon.common.bo.DycCommonTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/")
public class DycCommonTaskController {

    @Autowired
    private DycCommonAddTaskService dycCommonAddTaskService;


    /**
     * The class prefix ends in a slash and this path has none in front, so the full route is
     * /dyc/common/noauth/task/addTask.
     */
    @PostMapping("noauth/task/addTask")
    @CustomResponseBody
    public DycCommonTaskRspBO addTask(@RequestBody DycCommonTaskReqBO reqBO) {
        return dycCommonAddTaskService.addTask(reqBO);
    }

    /**
     * The URL says completeTask but the service method is dealFinishTask; likewise cancelTask
     * calls dealCancelTask and getTaskState calls dealQryTask, so search by service name, not by
     * path.
     */
    @PostMapping("noauth/task/completeTask")
    @CustomResponseBody
    public DycCommonTaskRspBO dealFinishTask(@RequestBody DycCommonTaskReqBO reqBO) {
        return dycCommonAddTaskService.dealFinishTask(reqBO);
    }


    @PostMapping("noauth/task/cancelTask")
    @CustomResponseBody
    public DycCommonTaskRspBO cancelTask(@RequestBody DycCommonTaskReqBO reqBO) {
        return dycCommonAddTaskService.dealCancelTask(reqBO);
    }



    @PostMapping("noauth/task/getTaskState")
    @CustomResponseBody
    public DycCommonTaskRspBO getTaskState(@RequestBody DycCommonTaskReqBO reqBO) {
        return dycCommonAddTaskService.dealQryTask(reqBO);
    }


}
