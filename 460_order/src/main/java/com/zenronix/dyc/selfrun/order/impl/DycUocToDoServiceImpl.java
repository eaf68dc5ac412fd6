/*
 * Raises to-do items for an order task. It checks the request, looks up exactly one to-do item
 * definition by its code, builds one to-do per candidate user and pushes them through the send
 * service, then stores the returned to-dos against the order. dealtToDo runs the fixed sequence
 * val, qryTodoData, sendTodo, saveTodoInfo, and each later step consumes the previous step's
 * response. Candidate roles are fetched in one batch and used by dealUrl to pick a jump address
 * for each candidate. Any downstream reply whose respCode is not "0000" becomes a
 * ZTBusinessException that ends the request.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.org.apache.commons.lang3.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.AuthBatchGetUserPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListRspBo;
import com.zenronix.dyc.oc.service.common.UocBatchSaveTodoInfoService;
import com.zenronix.dyc.oc.service.common.UocQryTaskDealService;
import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocTodoBo;
import com.zenronix.dyc.selfrun.order.api.DycUocToDoService;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoRspBo;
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
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocToDoService")
public class DycUocToDoServiceImpl implements DycUocToDoService {
    private static final Logger log =LoggerFactory.getLogger(DycUocToDoServiceImpl.class);
    @Autowired
    private UmcQueryToDoItemListService  umcQueryToDoItemListService;
    @Autowired
    private UmcSendTodoService umcSendTodoService;
    @Autowired
    private UocBatchSaveTodoInfoService uocBatchSaveTodoInfoService;
    @Autowired
    private UocQryTaskDealService uocQryTaskDealService;
    @Autowired
    private AuthBatchGetUserPowerRoleListService authBatchGetUserPowerRoleListService;

    /**
     * The steps must run in this order: validation guarantees the ids and candidate string exist,
     * and sendTodoAssemble can read rows.get(0) only because qryTodoData has already insisted on
     * exactly one row.
     */
    @Override
    @PostMapping(value = "dealtToDo")
    public DycUocTodoRspBo dealtToDo(@RequestBody DycUocTodoReqBo reqBo) {
        log.info("DycUocToDoService待办处理入参："+ JSON.toJSONString(reqBo));

        //参数校验
        val(reqBo);

        //查询待办信息
        UmcQueryToDoItemListRspBo umcQueryToDoItemListRspBo = qryTodoData(reqBo);

        //推送待办信息
        UmcSendTodoRspBo umcSendTodoRspBo = sendTodo(umcQueryToDoItemListRspBo,reqBo);

        //存储待办信息
        saveTodoInfo(umcSendTodoRspBo,reqBo);
        log.info("DycUocToDoService待办处理出参");
        // The response carries no data and failure is reported only by exception; nothing in this
        // method undoes an earlier push if a later step throws.
        return new DycUocTodoRspBo();
    }

    /**
     * 查询待办信息
     * @param reqBo
     * @return
     */
    private UmcQueryToDoItemListRspBo qryTodoData(DycUocTodoReqBo reqBo) {

        //查询待办信息
        UmcQueryToDoItemListReqBo umcQueryToDoItemListReqBo = new UmcQueryToDoItemListReqBo();
        umcQueryToDoItemListReqBo.setTodoItemCode(reqBo.getTodoItemCode());
        // The request's module name is placed in the query's module code field; when it is null
        // the query falls back to the module code "uoc".
        if (null!=reqBo.getTodoModuleName()) {
            umcQueryToDoItemListReqBo.setTodoModuleCode(reqBo.getTodoModuleName());
        }else {
            umcQueryToDoItemListReqBo.setTodoModuleCode("uoc");
        }
        UmcQueryToDoItemListRspBo doItemListRspBo = umcQueryToDoItemListService.queryToDoItemList(umcQueryToDoItemListReqBo);
        log.info(JSON.toJSONString("查询待办出参："+JSON.toJSONString(doItemListRspBo)));
        // Any response code other than "0000" aborts with the service's own description as the
        // message, so a failed lookup never reaches the push step.
        if (!"0000".equals(doItemListRspBo.getRespCode())) {
            throw new ZTBusinessException(doItemListRspBo.getRespDesc());
        }
        // Zero rows and more than one row are both rejected, which keeps the later read of the
        // single row at index 0 within bounds.
        if (CollectionUtils.isEmpty(doItemListRspBo.getRows())|| doItemListRspBo.getRows().size()!=1) {
            throw new ZTBusinessException("代办项编码为空或不唯一");
        }
        return doItemListRspBo;
    }

    /**
     * 推送待办
     * @param reqBo
     * @return
     */
    private UmcSendTodoRspBo sendTodo(UmcQueryToDoItemListRspBo toDoItemListRspBo,DycUocTodoReqBo reqBo) {

        //入参组装
        UmcSendTodoReqBo umcSendTodoReqBo = sendTodoAssemble(toDoItemListRspBo,reqBo);
        log.info("推送待办入参："+JSON.toJSONString(umcSendTodoReqBo));
        //推送待办
        UmcSendTodoRspBo umcSendTodoRspBo = umcSendTodoService.sendTodo(umcSendTodoReqBo);
        log.info("推送待办出参："+JSON.toJSONString(umcSendTodoRspBo));
        // A failed push stops here, before anything is stored locally.
        if (!"0000".equals(umcSendTodoRspBo.getRespCode())) {
            throw new ZTBusinessException(umcSendTodoRspBo.getRespDesc());
        }
        return umcSendTodoRspBo;
    }

    /**
     * 存储待办信息
     * @param sendTodoRspBo
     * @param reqBo
     */
    private void saveTodoInfo(UmcSendTodoRspBo sendTodoRspBo, DycUocTodoReqBo reqBo) {
        //保存待办信息
        UocBatchSaveTodoInfoReqBo uocSaveTodoInfoReqBo = new UocBatchSaveTodoInfoReqBo();
        List<UocTodoBo> uocTodoBos=new ArrayList<>();
        // One timestamp is taken before the loop so every row in the batch gets the same create
        // time.
        Date date = new Date();
        sendTodoRspBo.getTodoList().forEach(umcTodo->{
            UocTodoBo todoBo = new UocTodoBo();
            BeanUtils.copyProperties(umcTodo,todoBo);
            todoBo.setOrderId(reqBo.getOrderId());
            todoBo.setBusiId(reqBo.getTaskId());
            todoBo.setCreateTime(date);
            todoBo.setTodoState(0);
            uocTodoBos.add(todoBo);
        });
        uocSaveTodoInfoReqBo.setUocTodoBos(uocTodoBos);
        log.info("存储待办信息入参："+JSON.toJSONString(uocSaveTodoInfoReqBo));
        UocBatchSaveTodoInfoRspBo uocBatchSaveTodoInfoRspBo = uocBatchSaveTodoInfoService.batchSaveTodoInfo(uocSaveTodoInfoReqBo);
        // A failed save is reported by exception, but the to-dos pushed in the previous step stay
        // sent.
        if (!"0000".equals(uocBatchSaveTodoInfoRspBo.getRespCode())) {
            throw new ZTBusinessException(uocBatchSaveTodoInfoRspBo.getRespDesc());
        }
    }

    /**
     * 推送待办入参组装
     * @param toDoItemListRspBo
     * @param reqBo
     * @return
     */
    private UmcSendTodoReqBo sendTodoAssemble(UmcQueryToDoItemListRspBo toDoItemListRspBo, DycUocTodoReqBo reqBo) {
        // Index 0 exists because qryTodoData required exactly one row; that row supplies the id,
        // code, names, module and default URL for every candidate's to-do.
        UmcToDoItemBo umcToDoItemBo = toDoItemListRspBo.getRows().get(0);
        //推送待办
        UmcSendTodoReqBo sendTodoReqBo = new UmcSendTodoReqBo();
        List<UmcTodoBo> todoList = new ArrayList<>();
        List<DycUocTodoInFoUserBo> dycUocTodoInFoUserBos = JSONObject.parseArray(reqBo.getCandidates(), DycUocTodoInFoUserBo.class);
        if (null == dycUocTodoInFoUserBos) {
            throw new ZTBusinessException("候选人集合不能为空");
        }

        // Serialising the request and parsing it back copies every same-named field into the
        // task-deal query; type "1" is then set, and the single returned busiId is shared by all
        // candidates' to-dos.
        UocQryTaskDealReqBo dealReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UocQryTaskDealReqBo.class);
        dealReqBo.setType("1");
        UocQryTaskDealRspBo dealRspBo = uocQryTaskDealService.qryTaskDeal(dealReqBo);
        // Roles for all candidates are fetched in one call before the loop instead of once per
        // candidate.
        Map<Long, List<AuthBatchGetUserPowerRoleBo>> roleBosByUserId = selectRoleName(dycUocTodoInFoUserBos);
        dycUocTodoInFoUserBos.forEach(candidate->{
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            umcTodoBo.setTodoId(umcToDoItemBo.getTodoItemId());
            umcTodoBo.setBusiId(dealRspBo.getBusiId());
            umcTodoBo.setTodoItemCode(umcToDoItemBo.getTodoItemCode());
            umcTodoBo.setTodoItemName(umcToDoItemBo.getTodoItemName());
            umcTodoBo.setTodoUrl(dealUrl(umcToDoItemBo, roleBosByUserId, candidate));
            umcTodoBo.setTodoModuleCode(umcToDoItemBo.getTodoModuleCode());
            umcTodoBo.setTodoModuleName(umcToDoItemBo.getTodoModuleName());
            umcTodoBo.setCreateOperId(reqBo.getUserId()+"");
            umcTodoBo.setCreateOperName(reqBo.getUserName());
            umcTodoBo.setCreateTime(new Date());
            // The candidate's value is the same value sent as user id to the role query;
            // concatenating with "" turns a null value into the text "null".
            umcTodoBo.setCandidateOperId(candidate.getValue()+"");
            umcTodoBo.setCandidateOperName(candidate.getName());
            umcTodoBo.setCreateOperId(umcToDoItemBo.getCreateOperId());
            umcTodoBo.setCreateOperName(umcToDoItemBo.getCreateOperName());
            todoList.add(umcTodoBo);
        });

        sendTodoReqBo.setTodoList(todoList);
        return sendTodoReqBo;
    }

    /**
     * 校验入参
     * @param reqBo
     */
    private void val(DycUocTodoReqBo reqBo) {
        // Only null is checked for each field, so an empty item code or an empty candidates string
        // passes this step and is handled further on.
        if (null==reqBo.getTodoItemCode()) {
            throw new ZTBusinessException("代办项编码不能为空");
        }
        if (null==reqBo.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null==reqBo.getTaskId()) {
            throw new ZTBusinessException("任务id不能为空");
        }
        if (null== reqBo.getCandidates()) {
            throw new ZTBusinessException("候选人集合不能为空");
        }
    }

    /**
     * 根据候选人角色和待办项编码确定待办跳转地址
     */
    private String dealUrl(UmcToDoItemBo umcToDoItemBo, Map<Long, List<AuthBatchGetUserPowerRoleBo>> roleBosByUserId,
                           DycUocTodoInFoUserBo uocTodoInFoUserBo) {
        String todoUrl = umcToDoItemBo.getTodoUrl(); //todo 地址
        String todoItemCode = umcToDoItemBo.getTodoItemCode(); //代办信息编码
        // Candidates with no role record fall back to the item's configured URL, and so do item
        // codes that none of the branches below match.
        List<AuthBatchGetUserPowerRoleBo> roleBos = roleBosByUserId.get(uocTodoInFoUserBo.getValue());
        if (CollectionUtils.isEmpty(roleBos)) {
            return todoUrl;
        }
        // Only the first role record for the user is read; its role names are joined with commas
        // and tested by substring, so a role name that merely contains either text also sets the
        // flag.
        List<String> roleNames = roleBos.get(0).getRoleNameList();
        String roleNameStr = StringUtils.join(roleNames, ",");
        boolean purFlag = roleNameStr.contains("采购员");
        boolean purZFlag = roleNameStr.contains("采购单位配送专责");
        // The item codes are distinct, so at most one branch changes the URL; six codes choose
        // between two pages on purFlag alone, 3021 tests only purZFlag, and 3022 and 3063 ignore
        // roles.
        if ("3031".equals(todoItemCode)) {
            todoUrl = purFlag ? "lcpAgrMyOrder?tabId=30513" : "lcpAgrArrivalAcceptance?tabId=30118";
        }
        if ("3032".equals(todoItemCode)) {
            todoUrl = purFlag ? "lcpUnagrMyOrder?tabId=30102" : "lcpUnagrArrivalAcceptance?tabId=30023";
        }
        if ("3034".equals(todoItemCode)) {
            todoUrl = purFlag ? "lcpEcMyOrder?tabId=30403" : "lcpEcArrivalAcceptance?tabId=40023";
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
            todoUrl = "lcpUnagrMyOrder?tabId=30101";
        }
        // purFlag is checked first and purZFlag is consulted only when purFlag is false. Example:
        // a joined role string containing only "采购单位配送专责" with code 3062 gives
        // lcpAgrMyPendingOrders?tabId=30504, while a string containing both texts gives
        // lcpAgrMyOrder?tabId=30512.
        if ("3062".equals(todoItemCode)) {
            todoUrl = purFlag ? "lcpAgrMyOrder?tabId=30512" : purZFlag ? "lcpAgrMyPendingOrders?tabId=30504" : "lcpAgrMyPurchaseOrder?tabId=31000";
        }
        if ("3063".equals(todoItemCode)) {
            todoUrl = "lcpUnagrMyOrder?tabId=30101";
        }
        return todoUrl;
    }

    /**
     * 批量查询候选人角色，按用户id分组
     */
    private Map<Long,List<AuthBatchGetUserPowerRoleBo>> selectRoleName(List<DycUocTodoInFoUserBo> userBoList) {
        AuthBatchGetUserPowerRoleListReqBo userPowerRoleListReqBo = new AuthBatchGetUserPowerRoleListReqBo();
        // Every candidate's value is sent as a user id in list order, so a candidate listed twice
        // is sent twice.
        userPowerRoleListReqBo.setUserIdList(userBoList.stream().map(DycUocTodoInFoUserBo::getValue).collect(Collectors.toList()));
        log.info("角色查询入参："+JSON.toJSONString(userPowerRoleListReqBo));
        AuthBatchGetUserPowerRoleListRspBo userPowerRoleListBatch = authBatchGetUserPowerRoleListService.getUserPowerRoleListBatch(userPowerRoleListReqBo);
        log.info("角色查询出参："+JSON.toJSONString(userPowerRoleListBatch));
        List<AuthBatchGetUserPowerRoleBo> userRoleList = userPowerRoleListBatch.getUserRoleList();
        // Records are grouped by user id so dealUrl can look them up per candidate; groupingBy
        // throws a NullPointerException if any record has a null user id, and a user returned
        // several times keeps all records in reply order.
        Map<Long, List<AuthBatchGetUserPowerRoleBo>> roleBosByUserId = userRoleList.stream().collect(Collectors.groupingBy(roleBo -> roleBo.getUserId()));
        return roleBosByUserId;
    }
}
