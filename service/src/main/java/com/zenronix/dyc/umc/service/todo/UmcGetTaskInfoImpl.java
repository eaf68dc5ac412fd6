package com.zenronix.dyc.umc.service.todo;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.service.todo.bo.UmcGetTaskInfoReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcGetTaskInfoRspBO;
import com.zenronix.dyc.umc.service.todo.util.TaskRequestUtil;
import com.zenronix.dyc.umc.service.todo.util.WebResponse;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.todo.UmcGetTaskInfo")
public class UmcGetTaskInfoImpl implements UmcGetTaskInfo {

    private static final Logger log = LoggerFactory.getLogger(UmcGetTaskInfoImpl.class);

    @Value("${umc.sync.todo.complete.url}")
    private String syncTodoCompleteUrl;
    /**
     * These properties have no default value, so the application needs them configured for this
     * bean to be created.
     */
    @Value("${umc.sync.todo.url}")
    private String syncTodoUrl;
    @Value("${todo_task_app_access_key}")
    private String taskAppAccessKey;
    @Value("${todo_task_app_secret_key}")
    private String taskAppSecretKey;

    @PostMapping("getTaskInfo")
    public UmcGetTaskInfoRspBO getTaskInfo(@RequestBody UmcGetTaskInfoReqBO reqBO){
        UmcGetTaskInfoRspBO rspBO = new UmcGetTaskInfoRspBO();

        // The lookup criteria travel as request headers rather than as a body, using the two
        // identifiers from the request.
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("businessUnitCode", reqBO.getBusinessUnitCode());
        headerMap.put("businessNo", reqBO.getBusinessNo());

        /**
         * 查询待办信息
         */
        WebResponse webResponse = TaskRequestUtil.doGet("api/v2/task/taskList",headerMap,syncTodoUrl,taskAppAccessKey,taskAppSecretKey);

        System.out.println(webResponse);

        // The external response is not interpreted here; callers get it verbatim as JSON text, and
        // this method sets no success or failure code of its own.
        rspBO.setStr(JSON.toJSONString(webResponse));

        return rspBO;
    }

}
