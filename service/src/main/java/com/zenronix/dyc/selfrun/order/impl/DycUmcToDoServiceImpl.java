/*
 * Handles a POST request that creates supplier-module to-do entries: val checks the request,
 * qryTodoData fetches the single to-do item definition for the code, and sendTodo builds and
 * pushes one to-do per candidate. Each step throws ZTBusinessException on invalid input or on a
 * downstream code other than "0000", which stops the flow before anything is sent. Each to-do
 * records the creator stored on the item definition rather than the requester. A task id must be
 * present, and when it is non-empty each candidate's own task id is looked up from the related
 * task list.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.service.common.UocBatchSaveTodoInfoService;
import com.zenronix.dyc.oc.service.common.UocQryTaskDealService;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealReqBo;
import com.zenronix.dyc.selfrun.order.api.DycUmcToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycUmcTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUmcTodoRspBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
import com.zenronix.dyc.umc.service.task.UmcGetTaskListByTaskIdService;
import com.zenronix.dyc.umc.service.task.bo.ApplyInfoTaskBO;
import com.zenronix.dyc.umc.service.task.bo.UmcGetTaskListByTaskIdRspBo;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoItemBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path is formed from the interface name, with dealtToDo beneath it; apart from the logger,
 * every field is an injected service.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUmcToDoService")
public class DycUmcToDoServiceImpl implements DycUmcToDoService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcToDoServiceImpl.class);

    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;

    @Autowired
    private UmcSendTodoService umcSendTodoService;

    @Autowired
    private UocBatchSaveTodoInfoService uocBatchSaveTodoInfoService;

    @Autowired
    private UocQryTaskDealService uocQryTaskDealService;

    @Autowired
    private UmcGetTaskListByTaskIdService umcGetTaskListByTaskIdService;

    /**
     * On success the caller receives an empty response and the send reply is not passed back; any
     * validation or downstream failure surfaces as an exception instead.
     */
    @PostMapping("dealtToDo")
    @Override
    public DycUmcTodoRspBo dealtToDo(@RequestBody DycUmcTodoReqBo reqBo) {
        log.info("待办处理入参："+JSON.toJSONString(reqBo));
        //参数校验
        val(reqBo);
        //查询待办
        UmcQueryToDoItemListRspBo umcQueryToDoItemListRspBo = qryTodoData(reqBo);

        //发送待办
        sendTodo(umcQueryToDoItemListRspBo,reqBo);

        return new DycUmcTodoRspBo();
    }

    /**
     * Only the reply is logged, not the query. The reply must carry code "0000" and exactly one
     * row: zero rows, a null list, or several rows all give the same error, so sendTodoAssemble
     * can take row 0.
     */
    private UmcQueryToDoItemListRspBo qryTodoData(DycUmcTodoReqBo reqBo) {
        UmcQueryToDoItemListReqBo umcQueryToDoItemListReqBo = new UmcQueryToDoItemListReqBo();
        umcQueryToDoItemListReqBo.setTodoItemCode(reqBo.getTodoItemCode());
        // The module name from the request fills the module code filter; a null name defaults the
        // filter to "supplier".
        if (null != reqBo.getTodoModuleName()){
            umcQueryToDoItemListReqBo.setTodoModuleCode(reqBo.getTodoModuleName());
        }else {
            umcQueryToDoItemListReqBo.setTodoModuleCode("supplier");
        }


        UmcQueryToDoItemListRspBo doItemListRspBo = umcQueryToDoItemListService.queryToDoItemList(umcQueryToDoItemListReqBo);
        log.info(JSON.toJSONString("查询待办出参："+  JSON.toJSONString(doItemListRspBo)));
        if (!"0000".equals(doItemListRspBo.getRespCode())){
            throw new ZTBusinessException(doItemListRspBo.getRespDesc());
        }

        if (CollectionUtils.isEmpty(doItemListRspBo.getRows()) || doItemListRspBo.getRows().size() != 1){
            throw new ZTBusinessException("代办项编码为空或不唯一");
        }

        return doItemListRspBo;
    }

    /**
     * All to-dos are sent in one call, and a reply code other than "0000" is rethrown with its
     * description; the returned reply is ignored by dealtToDo.
     */
    private UmcSendTodoRspBo sendTodo(UmcQueryToDoItemListRspBo toDoItemListRspBo,
                                      DycUmcTodoReqBo reqBo) {

        UmcSendTodoReqBo umcSendTodoReqBo = sendTodoAssemble(toDoItemListRspBo,reqBo);

        log.info("推送待办入参："+JSON.toJSONString(umcSendTodoReqBo));
        UmcSendTodoRspBo umcSendTodoRspBo = umcSendTodoService.sendTodo(umcSendTodoReqBo);
        log.info("推送待办出参："+JSON.toJSONString(umcSendTodoRspBo));
        if (!"0000".equals(umcSendTodoRspBo.getRespCode())){
            throw new ZTBusinessException(umcSendTodoRspBo.getRespDesc());
        }
        return umcSendTodoRspBo;
    }

    /**
     * Builds one to-do per candidate, in list order, each copying the id, code, name, URL, module
     * and creator from the queried item.
     */
    private UmcSendTodoReqBo sendTodoAssemble(UmcQueryToDoItemListRspBo toDoItemListRspBo,
                                              DycUmcTodoReqBo reqBo) {
        Map<String,String> taskMap = new HashMap<>();
        // val guarantees the task id is not null, but an empty string still skips the lookup and
        // leaves the map empty.
        if(!StringUtils.isEmpty(reqBo.getTaskId())) {
            //查txTaskId下的所有taskId
            ApplyInfoTaskBO applyInfoTaskBO = new ApplyInfoTaskBO();
            applyInfoTaskBO.setTaskId(reqBo.getTaskId());
            UmcGetTaskListByTaskIdRspBo taskListByTaskId = umcGetTaskListByTaskIdService.getTaskListByTaskId(applyInfoTaskBO);
            // Example: tasks (userId "u1", "t1") and ("u1", "t2") map u1 to "t2". A null taskId in
            // the list makes Collectors.toMap throw NullPointerException.
            if(!CollectionUtils.isEmpty(taskListByTaskId.getTaskList())){
                //按userId映射taskId，重复的userId取后者
                taskMap = taskListByTaskId.getTaskList().stream().collect(Collectors.toMap(ApplyInfoTaskBO::getUserId,
                        ApplyInfoTaskBO::getTaskId,(e1,e2)->e2));
            }
        }
        // There is exactly one row here, because qryTodoData rejects any other count.
        UmcToDoItemBo umcToDoItemBo = toDoItemListRspBo.getRows().get(0);
        UmcSendTodoReqBo sendTodoReqBo = new UmcSendTodoReqBo();
        List<UmcTodoBo> todoList = new ArrayList<>();

        //获取候选人
        List<DycUocTodoInFoUserBo> dycUocTodoInFoUserBos = JSONObject.parseArray(reqBo.getCandidates(), DycUocTodoInFoUserBo.class);

        UocQryTaskDealReqBo dealReqBo = JSON.parseObject(JSON.toJSONString(reqBo),UocQryTaskDealReqBo.class);
        dealReqBo.setType("1");
        Map<String, String> finalTaskMap = taskMap;
        dycUocTodoInFoUserBos.forEach(obj->{
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            umcTodoBo.setTodoId(umcToDoItemBo.getTodoItemId());
            // Candidate values are matched as strings, so a value of 42 looks up the key "42". An
            // unmatched candidate falls back to the request's task id.
            if (finalTaskMap.containsKey(String.valueOf(obj.getValue()))) {
                umcTodoBo.setBusiId(finalTaskMap.get(String.valueOf(obj.getValue())));
            } else {
                umcTodoBo.setBusiId(reqBo.getTaskId());
            }
            umcTodoBo.setTodoItemCode(umcToDoItemBo.getTodoItemCode());
            umcTodoBo.setTodoItemName(umcToDoItemBo.getTodoItemName());
            umcTodoBo.setTodoUrl(umcToDoItemBo.getTodoUrl());
            umcTodoBo.setTodoModuleCode(umcToDoItemBo.getTodoModuleCode());
            umcTodoBo.setTodoModuleName(umcToDoItemBo.getTodoModuleName());
            umcTodoBo.setCreateOperId(reqBo.getUserId()+"");
            umcTodoBo.setCreateOperName(reqBo.getUserName());
            // Every to-do takes a fresh timestamp while the list is assembled.
            umcTodoBo.setCreateTime(new Date());
            // A null candidate value becomes the text "null" through concatenation.
            umcTodoBo.setCandidateOperId(obj.getValue()+"");
            umcTodoBo.setCandidateOperName(obj.getName());
            // These two setters run after the request-based creator values and replace them, so
            // the final creator id and name come from the item definition.
            umcTodoBo.setCreateOperId(umcToDoItemBo.getCreateOperId());
            umcTodoBo.setCreateOperName(umcToDoItemBo.getCreateOperName());
            todoList.add(umcTodoBo);
        });
        sendTodoReqBo.setTodoList(todoList);
        return sendTodoReqBo;
    }

    /**
     * Here the candidates must contain non-whitespace text, so blank strings are rejected. The
     * task id only has to be non-null, which means an empty task id still passes.
     */
    private void val(DycUmcTodoReqBo reqBo) {
        if (null == reqBo.getTodoItemCode()){
            throw new ZTBusinessException("代办项编码不能为空");
        }

        if (null == reqBo.getTaskId()){
            throw new ZTBusinessException("任务id不能为空");
        }

        if (!StringUtils.hasText(reqBo.getCandidates())){
            throw new ZTBusinessException("候选人集合不能为空");
        }

    }
}
