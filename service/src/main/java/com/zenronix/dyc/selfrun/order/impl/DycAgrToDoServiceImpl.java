package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.procinst.AgrSaveTodoService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUocTodoBo;
import com.zenronix.dyc.selfrun.order.api.DycAgrToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycAgrTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycAgrTodoRspBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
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
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办处理服务
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycAgrToDoService")
public class DycAgrToDoServiceImpl implements DycAgrToDoService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrToDoServiceImpl.class);

    /**
     * Looks up the to-do item definition (code, name, URL, module) that every pushed to-do copies.
     */
    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;
    @Autowired
    private UmcSendTodoService umcSendTodoService;
    /**
     * Persists the pushed to-dos as agreement records tied to the request's order id.
     */
    @Autowired
    private AgrSaveTodoService agrSaveTodoService;


    @Override
    @PostMapping("dealtToDo")
    public DycAgrTodoRspBo dealtToDo(@RequestBody DycAgrTodoReqBo reqBo) {
        // Logs the whole request as JSON before validation, so rejected requests are still
        // recorded.
        log.info("待办处理入参："+ JSON.toJSONString(reqBo));
        //验证数据必传
        val(reqBo);
        //查询待办信息
        UmcQueryToDoItemListRspBo umcQueryToDoItemListRspBo= qryTodoData(reqBo);
        //推送待办
        UmcSendTodoRspBo umcSendTodoRspBo= sendTodo(umcQueryToDoItemListRspBo,reqBo);
        //保存计划发送代办信息
        saveTodoInfo(umcSendTodoRspBo,reqBo);
        // Reached only when all four steps return without throwing. No field of the response is
        // set here, so callers learn of failures only through the exception.
        DycAgrTodoRspBo rspBO=new DycAgrTodoRspBo();

        return rspBO;
    }

    /**
     * 保存计划发送代办信息
     * @param sendTodoRspBo
     * @param reqBo
     */
    private void saveTodoInfo(UmcSendTodoRspBo sendTodoRspBo, DycAgrTodoReqBo reqBo){
        // Builds one AgrUocTodoBo for each to-do in the push response, not for each candidate in
        // the request.
        AgrSaveTodoReqBO saveTodoInfoReqBo=new AgrSaveTodoReqBO();
        List<AgrUocTodoBo> todoBos=new ArrayList<>();
        Date now=new Date();
        sendTodoRspBo.getTodoList().forEach(obj->{
            AgrUocTodoBo todoBo=new AgrUocTodoBo();
            // Copies properties that have matching names and assignable types. candidateOperId
            // differs in type between the two beans, so it is set explicitly below.
            BeanUtils.copyProperties(obj,todoBo);
            // Every saved record starts with state 0.
            todoBo.setTodoState(0);
            // The order id comes straight from the request and is not checked by val, so it may be
            // null here.
            todoBo.setOrderId(reqBo.getOrderId());
            // The candidate id comes back from the push as a string and is parsed to Long here.
            // Any non-numeric value throws NumberFormatException after the push has already
            // succeeded.
            todoBo.setCandidateOperId(Long.valueOf(obj.getCandidateOperId()));
            todoBo.setTodoName(obj.getTodoName());
            todoBos.add(todoBo);
        });
        // All records go to the save service in one call.
        saveTodoInfoReqBo.setAgrUocTodo(todoBos);
        log.info("存储计划待办信息入参："+JSON.toJSONString(saveTodoInfoReqBo));
        AgrSaveTodoRspBO agrSaveTodoRspBO=agrSaveTodoService.saveTodo(saveTodoInfoReqBo);
        // "0000" is the only response code treated as success. Any other code raises the service's
        // own description.
        if (!"0000".equals(agrSaveTodoRspBO.getRespCode())){
            throw new ZTBusinessException(agrSaveTodoRspBO.getRespDesc());
        }

    }

    /**
     * 查询待办数据
     */
    private UmcQueryToDoItemListRspBo qryTodoData(DycAgrTodoReqBo reqBo){
        UmcQueryToDoItemListReqBo umcQueryToDoItemListReqBo=new UmcQueryToDoItemListReqBo();
        // The item code is required by val, so the lookup always has a code to match.
        umcQueryToDoItemListReqBo.setTodoItemCode(reqBo.getTodoItemCode());
        // The request's module name is used as the module code when present. When it is null, the
        // lookup falls back to the "cb" module.
        if (null!=reqBo.getTodoModuleName()){
            umcQueryToDoItemListReqBo.setTodoModuleCode(reqBo.getTodoModuleName());
        }else {
            umcQueryToDoItemListReqBo.setTodoModuleCode("cb");
        }
        // The lookup response is checked twice: first its response code, then its row count.
        UmcQueryToDoItemListRspBo doItemListRspBo=umcQueryToDoItemListService.queryToDoItemList(umcQueryToDoItemListReqBo);
        log.info(JSON.toJSONString("查询待办出参："+JSON.toJSONString(doItemListRspBo)));
        if (!"0000".equals(doItemListRspBo.getRespCode())){
            throw new ZTBusinessException(doItemListRspBo.getRespDesc());
        }
        if (CollectionUtils.isEmpty(doItemListRspBo.getRows())||
                doItemListRspBo.getRows().size()!=1){
            throw new ZTBusinessException("代办项编码为空或不唯一");
        }

        return doItemListRspBo;
    }

    /**
     * 推送待办
     * @param toDoItemListRspBo
     * @param reqBo
     */
    private UmcSendTodoRspBo sendTodo(UmcQueryToDoItemListRspBo toDoItemListRspBo, DycAgrTodoReqBo reqBo){
        // Assembly parses the candidates and can throw before any push is attempted.
        UmcSendTodoReqBo umcSendTodoReqBo= sendTodoAssemble(toDoItemListRspBo,reqBo);
        log.info("推送待办入参："+JSON.toJSONString(umcSendTodoReqBo));
        // Each element of the request list is one candidate's copy of the same to-do item.
        UmcSendTodoRspBo umcSendTodoRspBo=umcSendTodoService.sendTodo(umcSendTodoReqBo);
        log.info("推送待办出参："+JSON.toJSONString(umcSendTodoRspBo));
        // A non-"0000" push aborts before anything is saved.
        if (!"0000".equals(umcSendTodoRspBo.getRespCode())){
            throw new ZTBusinessException(umcSendTodoRspBo.getRespDesc());
        }
        return umcSendTodoRspBo;
    }

    /**
     * 推送代办参数组装
     */
    private UmcSendTodoReqBo sendTodoAssemble(UmcQueryToDoItemListRspBo toDoItemListRspBo,DycAgrTodoReqBo reqBo){
        // Safe to read index 0 because qryTodoData guarantees exactly one row.
        UmcToDoItemBo umcToDoItemBo=toDoItemListRspBo.getRows().get(0);
        UmcSendTodoReqBo sendTodoReqBo=new UmcSendTodoReqBo();
        List<UmcTodoBo> todoList=new ArrayList<>();
        List<DycUocTodoInFoUserBo> dycUocTodoInFoUserBos= JSONObject.parseArray(reqBo.getCandidates(),DycUocTodoInFoUserBo.class);
        if (null==dycUocTodoInFoUserBos){
            throw new ZTBusinessException("候选人集合不能为空");
        }
        // One to-do is built per candidate. For example,
        // [{"value":101,"name":"A"},{"value":102,"name":"B"}] gives two to-dos with candidate ids
        // "101" and "102" and otherwise identical item fields.
        dycUocTodoInFoUserBos.forEach(obj->{
            UmcTodoBo umcTodoBo=new UmcTodoBo();
            // The task id is required by val, so every pushed to-do carries it as the business id.
            umcTodoBo.setBusiId(reqBo.getTaskId());
            umcTodoBo.setTodoItemCode(umcToDoItemBo.getTodoItemCode());
            umcTodoBo.setTodoItemName(umcToDoItemBo.getTodoItemName());
            umcTodoBo.setTodoUrl(umcToDoItemBo.getTodoUrl());
            umcTodoBo.setTodoModuleCode(umcToDoItemBo.getTodoModuleCode());
            umcTodoBo.setTodoModuleName(umcToDoItemBo.getTodoModuleName());
            umcTodoBo.setCreateOperId(reqBo.getUserId()+"");
            umcTodoBo.setCreateOperName(reqBo.getUserName());
            // A new Date is taken inside the loop, so each to-do gets its own creation time.
            umcTodoBo.setCreateTime(new Date());
            // Concatenating with "" turns the value into a string. A null value becomes the text
            // "null".
            umcTodoBo.setCandidateOperId(obj.getValue()+"");
            umcTodoBo.setCandidateOperName(obj.getName());
            umcTodoBo.setCreateOperId(umcToDoItemBo.getCreateOperId());
            umcTodoBo.setCreateOperName(umcToDoItemBo.getCreateOperName());
            todoList.add(umcTodoBo);
        });
        // The list keeps the candidates' order from the JSON array.
        sendTodoReqBo.setTodoList(todoList);
        return sendTodoReqBo;
    }

    /**
     * Only null is rejected. Empty strings pass and reach the downstream calls.
     */
    private void val(DycAgrTodoReqBo reqBo){
       // Checks run in order, so a request missing several fields reports only the item code.
       if (null==reqBo.getTodoItemCode()){
           throw new ZTBusinessException("代办项编码不能为空");
       }
        if (null==reqBo.getTaskId()){
            throw new ZTBusinessException("任务id不能为空");
        }
        if (null==reqBo.getCandidates()){
            throw new ZTBusinessException("候选人集合不能为空");
        }
    }

}
