/*
 * Handles a contract to-do request through the same chain as the agreement flow: validate, look up
 * exactly one to-do item, push one to-do per candidate, and save the pushed to-dos. The contract
 * number serves as the business id in the push. The save goes through the contract batch service,
 * which records the contract number as busiNo and the contract id as busiId. If no module name is
 * given, the item lookup defaults to the "contract" module. Each remote step throws
 * ZTBusinessException on any response code other than "0000", so later steps run only after
 * earlier ones succeed.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractBatchSaveTodoInfoAbilityService;
import com.zenronix.contract.ability.bo.ContractBatchSaveTodoInfoReqBo;
import com.zenronix.contract.ability.bo.ContractBatchSaveTodoInfoRspBo;
import com.zenronix.contract.ability.bo.ContractTodoBo;
import com.zenronix.dyc.oc.service.common.UocBatchSaveTodoInfoService;
import com.zenronix.dyc.oc.service.common.UocQryTaskDealService;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealReqBo;
import com.zenronix.dyc.selfrun.order.api.DycContractToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycContractTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycContractTodoRspBo;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycContractToDoService")
public class DycContractToDoServiceImpl implements DycContractToDoService {

    private static final Logger log = LoggerFactory.getLogger(DycContractToDoServiceImpl.class);

    /**
     * Resolves the to-do item definition whose fields are copied into each pushed to-do.
     */
    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;
    /**
     * Sends the per-candidate to-dos. Its response list is what saveTodoInfo persists.
     */
    @Autowired
    private UmcSendTodoService umcSendTodoService;

    @Autowired
    private UocBatchSaveTodoInfoService uocBatchSaveTodoInfoService;

    @Autowired
    private UocQryTaskDealService uocQryTaskDealService;

    /**
     * Stores the pushed to-dos as contract records in a single batch call.
     */
    @Autowired
    private ContractBatchSaveTodoInfoAbilityService contractBatchSaveTodoInfoAbilityService;


    /**
     * The returned response is always a fresh object with no fields set. Success means that no
     * exception was thrown by any step.
     */
    @Override
    @PostMapping("dealtToDo")
    public DycContractTodoRspBo dealtToDo(@RequestBody DycContractTodoReqBo reqBo) {
        log.info("待办处理入参："+ JSON.toJSONString(reqBo));
        //验证数据必传
        val(reqBo);
        //查询待办信息
        UmcQueryToDoItemListRspBo umcQueryToDoItemListRspBo= qryTodoData(reqBo);
        //推送待办
        UmcSendTodoRspBo umcSendTodoRspBo= sendTodo(umcQueryToDoItemListRspBo,reqBo);
        //保存计划发送代办信息
        saveTodoInfo(umcSendTodoRspBo,reqBo);
        DycContractTodoRspBo rspBO=new DycContractTodoRspBo();

        return rspBO;
    }

    /**
     * 保存计划发送代办信息
     * @param sendTodoRspBo
     * @param reqBo
     */
    private void saveTodoInfo(UmcSendTodoRspBo sendTodoRspBo, DycContractTodoReqBo reqBo){
        // Builds one ContractTodoBo for each to-do returned by the push, so the saved records
        // follow the push response rather than the request.
        ContractBatchSaveTodoInfoReqBo saveTodoInfoReqBo=new ContractBatchSaveTodoInfoReqBo();
        List<ContractTodoBo> todoBos=new ArrayList<>();
        Date now=new Date();
        sendTodoRspBo.getTodoList().forEach(obj->{
            ContractTodoBo todoBo=new ContractTodoBo();
            // Copies same-named properties that have assignable types from the pushed to-do.
            // busiId and busiNo are then set explicitly, which replaces whatever the copy
            // produced.
            BeanUtils.copyProperties(obj,todoBo);
            // The saved record carries the contract number as busiNo and the contract id as
            // busiId. The push itself uses the contract number as busiId.
            todoBo.setBusiNo(reqBo.getContractNo());
            // contractId is checked by val before the push, so it is present here.
            todoBo.setBusiId(reqBo.getContractId().toString());
            // Every saved record starts with state 0.
            todoBo.setTodoState(0);
            todoBos.add(todoBo);
        });
        // The whole list is saved in one call, so the save either accepts the batch or fails with
        // the service's description.
        saveTodoInfoReqBo.setContractTodoBos(todoBos);
        log.info("存储待办信息入参："+JSON.toJSONString(saveTodoInfoReqBo));
        ContractBatchSaveTodoInfoRspBo bBatchSaveTodoInfoRspBo=contractBatchSaveTodoInfoAbilityService.batchSaveTodoInfo(saveTodoInfoReqBo);
        // "0000" is the only success code. Anything else surfaces the service's description.
        if (!"0000".equals(bBatchSaveTodoInfoRspBo.getRespCode())){
            throw new ZTBusinessException(bBatchSaveTodoInfoRspBo.getRespDesc());
        }

    }

    /**
     * 查询待办数据
     */
    private UmcQueryToDoItemListRspBo qryTodoData(DycContractTodoReqBo reqBo){
        UmcQueryToDoItemListReqBo umcQueryToDoItemListReqBo=new UmcQueryToDoItemListReqBo();
        // The item code is guaranteed non-null by val before this lookup runs.
        umcQueryToDoItemListReqBo.setTodoItemCode(reqBo.getTodoItemCode());
        // The module name, when given, is used as the module code. Otherwise the lookup defaults
        // to "contract".
        if (null!=reqBo.getTodoModuleName()){
            umcQueryToDoItemListReqBo.setTodoModuleCode(reqBo.getTodoModuleName());
        }else {
            umcQueryToDoItemListReqBo.setTodoModuleCode("contract");
        }
        // The lookup result must pass both the response-code check and the single-row check before
        // it is returned.
        UmcQueryToDoItemListRspBo doItemListRspBo=umcQueryToDoItemListService.queryToDoItemList(umcQueryToDoItemListReqBo);
        log.info(JSON.toJSONString("查询待办出参："+JSON.toJSONString(doItemListRspBo)));
        // A non-"0000" lookup aborts before any candidate parsing or push.
        if (!"0000".equals(doItemListRspBo.getRespCode())){
            throw new ZTBusinessException(doItemListRspBo.getRespDesc());
        }
        // Exactly one matching item is required because the assembly step reads only row 0.
        if (CollectionUtils.isEmpty(doItemListRspBo.getRows())||
                doItemListRspBo.getRows().size()!=1){
            // The same message covers both no match and several matches for the code.
            throw new ZTBusinessException("代办项编码为空或不唯一");
        }

        return doItemListRspBo;
    }

    /**
     * 推送待办
     * @param toDoItemListRspBo
     * @param reqBo
     */
    private UmcSendTodoRspBo sendTodo(UmcQueryToDoItemListRspBo toDoItemListRspBo, DycContractTodoReqBo reqBo){
        // Assembly runs before the push and can throw on unparsable or null candidates.
        UmcSendTodoReqBo umcSendTodoReqBo= sendTodoAssemble(toDoItemListRspBo,reqBo);
        log.info("推送待办入参："+JSON.toJSONString(umcSendTodoReqBo));
        // The pushed list has one entry per parsed candidate.
        UmcSendTodoRspBo umcSendTodoRspBo=umcSendTodoService.sendTodo(umcSendTodoReqBo);
        log.info("推送待办出参："+JSON.toJSONString(umcSendTodoRspBo));
        // A failed push stops the flow, so nothing is saved for it.
        if (!"0000".equals(umcSendTodoRspBo.getRespCode())){
            throw new ZTBusinessException(umcSendTodoRspBo.getRespDesc());
        }
        return umcSendTodoRspBo;
    }

    /**
     * 推送代办参数组装
     */
    private UmcSendTodoReqBo sendTodoAssemble(UmcQueryToDoItemListRspBo toDoItemListRspBo,DycContractTodoReqBo reqBo){
        // Index 0 is valid because qryTodoData guarantees exactly one row.
        UmcToDoItemBo umcToDoItemBo=toDoItemListRspBo.getRows().get(0);
        UmcSendTodoReqBo sendTodoReqBo=new UmcSendTodoReqBo();
        List<UmcTodoBo> todoList=new ArrayList<>();
        // Candidates are a JSON array string. Null text is already rejected by val, and a null
        // parse result is rejected below. An empty array "[]" passes and produces no to-dos.
        List<DycUocTodoInFoUserBo> dycUocTodoInFoUserBos= JSONObject.parseArray(reqBo.getCandidates(),DycUocTodoInFoUserBo.class);
        if (null==dycUocTodoInFoUserBos){
            throw new ZTBusinessException("候选人集合不能为空");
        }

        // Builds the task-deal request by serializing this request and reading it back, so fields
        // are matched by JSON name.
        UocQryTaskDealReqBo dealReqBo= JSON.parseObject(JSON.toJSONString(reqBo),UocQryTaskDealReqBo.class);
        dealReqBo.setType("1");
        // Builds one to-do per candidate. For example, two candidates with values 7 and 8 give two
        // to-dos with candidate ids "7" and "8", sharing the item's code, name, URL and module.
        dycUocTodoInFoUserBos.forEach(obj->{
            UmcTodoBo umcTodoBo=new UmcTodoBo();
            // The item definition's id is used as the to-do id, so every to-do built in one call
            // carries the same id.
            umcTodoBo.setTodoId(umcToDoItemBo.getTodoItemId());
            // The contract number identifies the business record. A null number is passed through
            // unchanged.
            umcTodoBo.setBusiId(reqBo.getContractNo());
            umcTodoBo.setTodoItemCode(umcToDoItemBo.getTodoItemCode());
            umcTodoBo.setTodoItemName(umcToDoItemBo.getTodoItemName());
            umcTodoBo.setTodoUrl(umcToDoItemBo.getTodoUrl());
            umcTodoBo.setTodoModuleCode(umcToDoItemBo.getTodoModuleCode());
            umcTodoBo.setTodoModuleName(umcToDoItemBo.getTodoModuleName());
            // Concatenating with "" makes the user id a string, so a null user id becomes "null".
            umcTodoBo.setCreateOperId(reqBo.getUserId()+"");
            umcTodoBo.setCreateOperName(reqBo.getUserName());
            // A new Date is taken for each candidate, so the creation times can differ slightly
            // within one request.
            umcTodoBo.setCreateTime(new Date());
            // A null value becomes the text "null" through string concatenation.
            umcTodoBo.setCandidateOperId(obj.getValue()+"");
            umcTodoBo.setCandidateOperName(obj.getName());
            umcTodoBo.setCreateOperId(umcToDoItemBo.getCreateOperId());
            umcTodoBo.setCreateOperName(umcToDoItemBo.getCreateOperName());
            todoList.add(umcTodoBo);
        });
        // The list keeps the order of the candidates in the JSON array.
        sendTodoReqBo.setTodoList(todoList);
        return sendTodoReqBo;
    }

    /**
     * Unlike the agreement service, task id is not required here. Only item code, candidates and
     * contract id are null-checked, and empty strings pass.
     */
    private void val(DycContractTodoReqBo reqBo){
       // Checks run in order, so only the first missing field is reported.
       if (null==reqBo.getTodoItemCode()){
           throw new ZTBusinessException("代办项编码不能为空");
       }
        if (null==reqBo.getCandidates()){
            throw new ZTBusinessException("候选人集合不能为空");
        }
        // contractId is required because saveTodoInfo calls toString on it after the push.
        if (null==reqBo.getContractId()){
            throw new ZTBusinessException("合同ID不能为空");
        }
    }

}
