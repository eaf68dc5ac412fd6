/*
 * Spring service for order to-do items whose public entry point only logs the request and returns
 * an empty response, with private helpers for the surrounding steps. The helpers fetch a single
 * to-do item definition, check required request fields and save generated to-dos to the order
 * centre or agreement centre. Others look up a process instance id from a task instance id and
 * pick a per-user page link from role names. The request object is shared between the steps:
 * qryTodoData fills in the module code "uoc" when it is null, and saveTodoInfo later routes on
 * that same field, so the query must run before the save.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.aliyun.openservices.shade.org.apache.commons.lang3.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.procinst.AgrSaveTodoService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUocTodoBo;
import com.zenronix.dyc.atom.selfrun.api.DycUocToDoFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTodoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTodoFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTodoInFoUserFuncBO;
import com.zenronix.dyc.authority.service.domainservice.AuthBatchGetUserPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.common.UocBatchSaveTodoInfoService;
import com.zenronix.dyc.oc.service.common.UocQryTaskDealService;
import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocTodoBo;
import com.zenronix.dyc.oc.service.domainservice.UocTaskInfoListQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskInfoListQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskInfoListQryServiceRspBo;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcToDoItemBo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocToDoFunctionImpl implements DycUocToDoFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocToDoFunctionImpl.class);

    /**
     * Remote query for to-do item definitions; its rows supply the item code and configured URL
     * used by dealUrl.
     */
    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;

    @Autowired
    private UocBatchSaveTodoInfoService uocBatchSaveTodoInfoService;

    @Autowired
    private AgrSaveTodoService agrSaveTodoService;

    @Autowired
    private UocQryTaskDealService uocQryTaskDealService;

    @Autowired
    private AuthBatchGetUserPowerRoleListService authBatchGetUserPowerRoleListService;

    @Autowired
    private UocTaskInfoListQryService uocTaskInfoListQryService;

    @Override
    public DycUocTodoFuncRspBO dealtToDo(DycUocTodoFuncReqBO reqBo) {
        log.info("DycUocToDoService待办处理入参："+ JSON.toJSONString(reqBo));
        log.info("DycUocToDoService待办处理出参");
        return new DycUocTodoFuncRspBO();
    }

    /**
     * Looks up to-do item definitions by item code and module code, and returns only when exactly
     * one row comes back. Callers can therefore read getRows().get(0) without further checks.
     */
    private UmcQueryToDoItemListRspBo qryTodoData(DycUocTodoFuncReqBO reqBo){
        UmcQueryToDoItemListReqBo umcQueryToDoItemListReqBo = new UmcQueryToDoItemListReqBo();
        umcQueryToDoItemListReqBo.setTodoItemCode(reqBo.getTodoItemCode());
        if (null != reqBo.getTodoModuleCode()) {
            umcQueryToDoItemListReqBo.setTodoModuleCode(reqBo.getTodoModuleCode());
        } else {
            umcQueryToDoItemListReqBo.setTodoModuleCode("uoc");
            // The default is written back into the request as well as the query, so a later
            // saveTodoInfo call with this request takes the order-centre branch.
            reqBo.setTodoModuleCode("uoc");
        }
        log.info(JSON.toJSONString("查询待办入参：" + JSON.toJSONString(umcQueryToDoItemListReqBo)));
        UmcQueryToDoItemListRspBo doItemListRspBo = umcQueryToDoItemListService.queryToDoItemList(umcQueryToDoItemListReqBo);
        log.info(JSON.toJSONString("查询待办出参：" + JSON.toJSONString(doItemListRspBo)));
        // Any response code other than "0000" fails with the remote description as the exception
        // message.
        if (!"0000".equals(doItemListRspBo.getRespCode())) {
            throw new ZTBusinessException(doItemListRspBo.getRespDesc());
        }
        // Zero rows and two or more rows both fail; for example, two definitions sharing the code
        // "3032" would raise the not-unique error.
        if (CollectionUtils.isEmpty(doItemListRspBo.getRows()) || doItemListRspBo.getRows().size() != 1) {
            throw new ZTBusinessException("代办项编码为空或不唯一");
        }
        return doItemListRspBo;
    }


    /**
     * Turns every to-do in the send response into an order to-do for the request's order, unsent
     * and stamped with one shared time. It then saves them through the service chosen by module
     * code. A module code other than "uoc", "settle" or "agr", including null, saves nothing and
     * raises no error.
     */
    private void saveTodoInfo(UmcSendTodoRspBo sendTodoRspBo, DycUocTodoFuncReqBO reqBo) {
        // 保存待办信息
        List<UocTodoBo> uocTodoBos = new ArrayList<>();
        // Created once outside the loop so every record in the batch carries the same creation
        // time.
        Date date = new Date();
        sendTodoRspBo.getTodoList().forEach(obj -> {
            UocTodoBo todoBo = new UocTodoBo();
            // Spring copies only properties whose names and types match; the order id, time and
            // state are then set explicitly over whatever was copied.
            BeanUtils.copyProperties(obj, todoBo);
            todoBo.setOrderId(reqBo.getOrderId());
            todoBo.setCreateTime(date);
            todoBo.setTodoState(0);
            uocTodoBos.add(todoBo);
        });

        // "uoc" and "settle" go to the same batch-save call and differ only in the log text.
        if ("uoc".equals(reqBo.getTodoModuleCode()) || "settle".equals(reqBo.getTodoModuleCode())) {
            UocBatchSaveTodoInfoReqBo uocSaveTodoInfoReqBo = new UocBatchSaveTodoInfoReqBo();
            uocSaveTodoInfoReqBo.setUocTodoBos(uocTodoBos);

            if ("uoc".equals(reqBo.getTodoModuleCode())) {
                log.info("订单存储待办信息入参："+ JSON.toJSONString(uocSaveTodoInfoReqBo));
            } else if ("settle".equals(reqBo.getTodoModuleCode())) {
                log.info("订单存储待办信息入参（结算）："+ JSON.toJSONString(uocSaveTodoInfoReqBo));
            }

            UocBatchSaveTodoInfoRspBo uocBatchSaveTodoInfoRspBo = uocBatchSaveTodoInfoService.batchSaveTodoInfo(uocSaveTodoInfoReqBo);
            if (!"0000".equals(uocBatchSaveTodoInfoRspBo.getRespCode())) {
                throw new ZTBusinessException(uocBatchSaveTodoInfoRspBo.getRespDesc());
            }
        } else if ("agr".equals(reqBo.getTodoModuleCode())){
            AgrSaveTodoReqBO agrSaveTodoReqBO = new AgrSaveTodoReqBO();
            // The order-centre list is passed through JUtil.jsl with AgrUocTodoBo as the target
            // type before being sent to the agreement centre.
            agrSaveTodoReqBO.setAgrUocTodo(JUtil.jsl(uocTodoBos, AgrUocTodoBo.class));
            log.info("协议中心保存待办信息入参: {}", JSON.toJSONString(agrSaveTodoReqBO));
            AgrSaveTodoRspBO agrSaveTodoRspBO = agrSaveTodoService.saveTodo(agrSaveTodoReqBO);
            // Unlike the order-centre branch, the error message is prefixed so the caller can tell
            // which center failed.
            if (!"0000".equals(agrSaveTodoRspBO.getRespCode())){
                throw new ZTBusinessException("协议中心保存待办信息失败: " + agrSaveTodoRspBO.getRespDesc());
            }
        }
    }

    // 根据任务实例id查询流程实例id，查不到时返回null
    private String qryProcInstId(String taskInstId) {
        // Null and empty strings both count as empty here, so no remote query is made for them.
        if (ObjectUtil.isEmpty(taskInstId)) {
            return null;
        }
        UocTaskInfoListQryServiceReqBo qryTaskInstBo = new UocTaskInfoListQryServiceReqBo();
        List<String> taskInstIdList = new ArrayList<>();
        taskInstIdList.add(taskInstId);
        qryTaskInstBo.setTaskInstList(taskInstIdList);
        log.info("根据任务实例id，查询流程实例id入参：{}", JSON.toJSONString(qryTaskInstBo));
        UocTaskInfoListQryServiceRspBo uocTaskInfoListQryServiceRspBo = uocTaskInfoListQryService.qryTaskInfoList(qryTaskInstBo);
        log.info("根据任务实例id，查询流程实例id出参：{}", JSON.toJSONString(uocTaskInfoListQryServiceRspBo));
        // A failed response yields null rather than an exception, unlike the other helpers. If
        // several tasks come back, only the first one's process instance id is used.
        if ("0000".equals(uocTaskInfoListQryServiceRspBo.getRespCode())
                && ObjectUtil.isNotEmpty(uocTaskInfoListQryServiceRspBo.getTaskInfoList())) {
            return uocTaskInfoListQryServiceRspBo.getTaskInfoList().get(0).getProcInstId();
        }
        return null;
    }

    /**
     * Checks only for null: an empty candidate list or an empty item code string passes. The first
     * missing field, in the order shown, decides the message.
     */
    private void val(DycUocTodoFuncReqBO reqBo) {
        if (null == reqBo.getTodoItemCode()) {
            throw new ZTBusinessException("代办项编码不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null == reqBo.getTaskId()) {
            throw new ZTBusinessException("任务id不能为空");
        }
        if (null == reqBo.getCandidates()) {
            throw new ZTBusinessException("候选人集合不能为空");
        }
    }

    /**
     * Starts from the item's configured URL and replaces it for certain item codes based on the
     * user's role names. A user with no entry in the role map keeps the configured URL, as does
     * any item code not listed.
     */
    private String dealUrl(UmcToDoItemBo umcToDoItemBo,Map<Long, List<AuthBatchGetUserPowerRoleBo>> longListMap,DycUocTodoInFoUserFuncBO uocTodoInFoUserBo){
        String todoUrl = umcToDoItemBo.getTodoUrl();
        String todoItemCode = umcToDoItemBo.getTodoItemCode();
        List<AuthBatchGetUserPowerRoleBo> roleBos = longListMap.get(uocTodoInFoUserBo.getValue());
        if (CollectionUtils.isEmpty(roleBos)){
            return todoUrl;
        }

        // Only the first role record for the user is read; its names are joined with commas so
        // that one substring check covers them all.
        List<String> roleNameList = roleBos.get(0).getRoleNameList();
        String str = StringUtils.join(roleNameList, ",");
        // A substring test, so any role name that contains the purchaser term also sets the flag.
        boolean purFlag = str.contains("采购员") ? true : false;
        boolean purZFlag = str.contains("采购单位配送专责") ? true : false;

        // The codes are distinct, so at most one of these branches changes the URL.
        if ("3032".equals(todoItemCode)) {
            todoUrl = purFlag ? "lcpUnagrMyOrder?tabId=30102" : "lcpUnagrArrivalAcceptance?tabId=30023";
        }
        if ("3037".equals(todoItemCode)) {
            todoUrl = purFlag ? "lcpAgrMyOrder?tabId=30513" : "lcpAgrArrivalAcceptance?tabId=30120";
        }
        if ("3038".equals(todoItemCode)) {
            todoUrl = purFlag ? "lcpUnagrMyOrder?tabId=30102" : "lcpUnagrArrivalAcceptance?tabId=30025";
        }
        if ("3039".equals(todoItemCode)) {
            todoUrl = purFlag ? "lcpEcMyOrder?tabId=30403" : "lcpEcArrivalAcceptance?tabId=40025";
        }
        if ("3021".equals(todoItemCode)) {
            todoUrl = purZFlag ? "lcpAgrMyPendingOrders?tabId=30503" : "lcpAgrMyPurchaseOrder?tabId=31002";
        }
        if ("3022".equals(todoItemCode)) {
            // Items "3022" and "3063" always get the same link, whatever the user's roles.
            todoUrl = "lcpUnagrMyOrder?tabId=30101";
        }
        if ("3062".equals(todoItemCode)) {
            // The purchaser flag wins over the distribution-duty flag. For example, a user holding
            // both roles on item "3062" gets "lcpAgrMyOrder?tabId=30512", and a user with neither
            // gets "lcpAgrMyPurchaseOrder?tabId=31000".
            todoUrl = purFlag ? "lcpAgrMyOrder?tabId=30512" : purZFlag ? "lcpAgrMyPendingOrders?tabId=30504" : "lcpAgrMyPurchaseOrder?tabId=31000";
        }
        if ("3063".equals(todoItemCode)) {
            todoUrl = "lcpUnagrMyOrder?tabId=30101";
        }
        return todoUrl;
    }

    /**
     * Sends every user's value as a user id in one batch role query and groups the returned
     * records by user id. Users with no records are absent from the map, which dealUrl treats as
     * keeping the default URL.
     */
    private Map<Long, List<AuthBatchGetUserPowerRoleBo>> selectRoleName(List<DycUocTodoInFoUserFuncBO> userBoList){
        AuthBatchGetUserPowerRoleListReqBo userPowerRoleListReqBo = new AuthBatchGetUserPowerRoleListReqBo();
        userPowerRoleListReqBo.setUserIdList(userBoList.stream().map(DycUocTodoInFoUserFuncBO::getValue).collect(Collectors.toList()));
        log.info("角色查询入参："+ JSON.toJSONString(userPowerRoleListReqBo));
        AuthBatchGetUserPowerRoleListRspBo userPowerRoleListBatch = authBatchGetUserPowerRoleListService.getUserPowerRoleListBatch(userPowerRoleListReqBo);
        log.info("角色查询出参："+ JSON.toJSONString(userPowerRoleListBatch));
        List<AuthBatchGetUserPowerRoleBo> userRoleList = userPowerRoleListBatch.getUserRoleList();
        // Records for the same user stay in response order within their list, which makes the
        // first record the one dealUrl reads.
        Map<Long, List<AuthBatchGetUserPowerRoleBo>> collect = userRoleList.stream().collect(Collectors.groupingBy(obj -> obj.getUserId()));
        return collect;
    }
}
