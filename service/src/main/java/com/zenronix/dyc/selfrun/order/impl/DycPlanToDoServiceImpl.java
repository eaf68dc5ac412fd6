/*
 * Turns a plan to-do request into pushed and stored to-dos in a fixed order. The request is
 * validated, the single to-do item definition for its code and module is looked up, one to-do per
 * candidate is pushed to the user center, and each to-do returned by the push is saved to the plan
 * center. Every remote call must answer "0000"; otherwise a ZTBusinessException carrying the
 * returned description stops the chain, so a step runs only after all earlier ones succeeded. The
 * request's planNo goes into both the pushed and the stored records.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.service.common.UocQryTaskDealService;
import com.zenronix.dyc.selfrun.order.api.DycPlanToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycPlanTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycPlanTodoRspBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoItemBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.ppc.ability.api.PpcBatchSaveTodoInfoAbilityService;
import com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoReqBo;
import com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoRspBo;
import com.zenronix.ppc.ability.bo.PpcTodoBo;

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
 * @description 计划对接运营中心代办服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycPlanToDoService")
public class DycPlanToDoServiceImpl implements DycPlanToDoService {
    private static final Logger log = LoggerFactory.getLogger(DycPlanToDoServiceImpl.class);
    /**
     * Supplies the item definition whose id, code, name, URL and module every pushed to-do copies.
     */
    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;
    @Autowired
    private UmcSendTodoService umcSendTodoService;
    @Autowired
    private UocQryTaskDealService uocQryTaskDealService;
    /**
     * Stores the to-dos returned by the push, one record each.
     */
    @Autowired
    private PpcBatchSaveTodoInfoAbilityService ppcBatchSaveTodoInfoAbilityService;

    /**
     * Returns an empty response on success; every failure surfaces as a ZTBusinessException thrown
     * by one of the steps rather than as a response code.
     */
    @Override
    @PostMapping("dealtToDo")
    public DycPlanTodoRspBo dealtToDo(@RequestBody DycPlanTodoReqBo reqBo) {
        log.info("待办处理入参：" + JSON.toJSONString(reqBo));
        //参数校验
        val(reqBo);
        //查询待办数据
        UmcQueryToDoItemListRspBo umcQueryToDoItemListRspBo = qryTodoData(reqBo);
        //推送待办
        UmcSendTodoRspBo umcSendTodoRspBo = sendTodo(umcQueryToDoItemListRspBo, reqBo);
        //数据落库
        saveTodoInfo(umcSendTodoRspBo, reqBo);
        return new DycPlanTodoRspBo();
    }

    /**
     * One record is saved per to-do that was actually pushed, tagged with the plan number and plan
     * id, with state 0. getPlanId is checked by val, so toString does not throw.
     */
    private void saveTodoInfo(UmcSendTodoRspBo sendTodoRspBo, DycPlanTodoReqBo reqBo) {
        PpcBatchSaveTodoInfoReqBo saveTodoInfoReqBo = new PpcBatchSaveTodoInfoReqBo();
        List<PpcTodoBo> todoBos = new ArrayList<>();
        Date currentDate = new Date();
        // Walks the list from the push response, not the list that was sent.
        sendTodoRspBo.getTodoList().forEach(obj -> {
            PpcTodoBo todoBo = new PpcTodoBo();
            // Copies same-named, type-compatible properties; the business number, business id and
            // state set next override anything copied under those names.
            BeanUtils.copyProperties(obj,todoBo);
            todoBo.setBusiNo(reqBo.getPlanNo());
            todoBo.setBusiId(reqBo.getPlanId().toString());
            todoBo.setTodoState(0);
            todoBos.add(todoBo);
        });
        saveTodoInfoReqBo.setPlanTodoBos(todoBos);
        log.info("存储计划待办信息入参："+JSON.toJSONString(saveTodoInfoReqBo));
        PpcBatchSaveTodoInfoRspBo bBatchSaveTodoInfoRspBo = ppcBatchSaveTodoInfoAbilityService.batchSaveTodoInfo(saveTodoInfoReqBo);
        // A failed save throws here after the to-dos have already been pushed by sendTodo.
        if (!"0000".equals(bBatchSaveTodoInfoRspBo.getRespCode())){
            throw new ZTBusinessException(bBatchSaveTodoInfoRspBo.getRespDesc());
        }
    }

    //查询待办数据
    private UmcQueryToDoItemListRspBo qryTodoData(DycPlanTodoReqBo reqBo) {
        UmcQueryToDoItemListReqBo umcQueryToDoItemListReqBo = new UmcQueryToDoItemListReqBo();
        umcQueryToDoItemListReqBo.setTodoItemCode(reqBo.getTodoItemCode());
        // A null module name falls back to the module code "plan"; otherwise the request's module
        // name is sent as the module code.
        if (null != reqBo.getTodoModuleName()){
            umcQueryToDoItemListReqBo.setTodoModuleCode(reqBo.getTodoModuleName());
        }else umcQueryToDoItemListReqBo.setTodoModuleCode("plan");
        UmcQueryToDoItemListRspBo doItemListRspBo = umcQueryToDoItemListService.queryToDoItemList(umcQueryToDoItemListReqBo);
        log.info(JSON.toJSONString("查询待办出参："+JSON.toJSONString(doItemListRspBo)));
        if (!"0000".equals(doItemListRspBo.getRespCode())){
            throw new ZTBusinessException(doItemListRspBo.getRespDesc());
        }
        // Exactly one definition must come back, because sendTodoAssemble reads only the first
        // row; zero rows and two rows are both rejected.
        if (CollectionUtils.isEmpty(doItemListRspBo.getRows()) || doItemListRspBo.getRows().size() != 1){
            throw new ZTBusinessException("代办项编码为空或不唯一");
        }
        return doItemListRspBo;
    }

    /**
     * 推送代办
     * @param toDoItemListRspBo
     */
    private UmcSendTodoRspBo sendTodo(UmcQueryToDoItemListRspBo toDoItemListRspBo, DycPlanTodoReqBo reqBo) {
        UmcSendTodoReqBo umcSendTodoReqBo = sendTodoAssemble(toDoItemListRspBo,reqBo);
        log.info("推送待办入参："+JSON.toJSONString(umcSendTodoReqBo));
        UmcSendTodoRspBo umcSendTodoRspBo = umcSendTodoService.sendTodo(umcSendTodoReqBo);
        log.info("推送待办出参："+JSON.toJSONString(umcSendTodoRspBo));
        if (!"0000".equals(umcSendTodoRspBo.getRespCode())){
            throw new ZTBusinessException(umcSendTodoRspBo.getRespDesc());
        }
        return umcSendTodoRspBo;
    }

    //推送组装
    private UmcSendTodoReqBo sendTodoAssemble(UmcQueryToDoItemListRspBo toDoItemListRspBo, DycPlanTodoReqBo reqBo){
        // qryTodoData has already guaranteed there is exactly one row.
        UmcToDoItemBo umcToDoItemBo = toDoItemListRspBo.getRows().get(0);
        UmcSendTodoReqBo sendTodoReqBo = new UmcSendTodoReqBo();
        List<UmcTodoBo> todoList = new ArrayList<>();
        //候选人
        List<DycUocTodoInFoUserBo> dycUocTodoInFoUserBos =  JSONObject.parseArray(reqBo.getCandidates(), DycUocTodoInFoUserBo.class);
        // val rejects only a null string, but fastjson's parseArray also returns null for the
        // literal null or blank text, so those inputs are rejected here with the same message.
        if (null == dycUocTodoInFoUserBos){
            throw new ZTBusinessException("候选人集合不能为空");
        }
        dycUocTodoInFoUserBos.forEach(obj -> {
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            umcTodoBo.setTodoId(umcToDoItemBo.getTodoItemId());//待办项ID
            umcTodoBo.setBusiId(reqBo.getPlanNo());
            umcTodoBo.setTodoItemCode(umcToDoItemBo.getTodoItemCode());//待办项编码
            umcTodoBo.setTodoItemName(umcToDoItemBo.getTodoItemName());
            umcTodoBo.setTodoUrl(umcToDoItemBo.getTodoUrl());
            umcTodoBo.setTodoModuleCode(umcToDoItemBo.getTodoModuleCode());
            umcTodoBo.setTodoModuleName(umcToDoItemBo.getTodoModuleName());
            // These requester values are overwritten below by the item definition's creator id and
            // name, so the pushed to-do carries the definition's creator.
            umcTodoBo.setCreateOperId(reqBo.getUserId()+"");
            umcTodoBo.setCreateOperName(reqBo.getUserName());
            umcTodoBo.setCreateTime(new Date());
            // Concatenating with "" turns a null value into the text "null" instead of throwing.
            umcTodoBo.setCandidateOperId(obj.getValue()+"");//工号（userid）
            umcTodoBo.setCandidateOperName(obj.getName());
            umcTodoBo.setCreateOperId(umcToDoItemBo.getCreateOperId());//代办定义待办项表createOperId
            umcTodoBo.setCreateOperName(umcToDoItemBo.getCreateOperName());
            todoList.add(umcTodoBo);
        });
        sendTodoReqBo.setTodoList(todoList);
        return sendTodoReqBo;
    }

    /**
     * 参数校验
     * @param reqBo
     */
    private void val(DycPlanTodoReqBo reqBo) {
        // Only null is rejected here; blank candidate text passes and is caught later in
        // sendTodoAssemble.
        if (null == reqBo.getTodoItemCode()){
            throw new ZTBusinessException("代办项编码不能为空");
        }
        if (null == reqBo.getCandidates()){
            throw new ZTBusinessException("候选人集合不能为空");
        }
        if (null == reqBo.getPlanId()){
            throw new ZTBusinessException("计划ID不能为空");
        }
    }
}
