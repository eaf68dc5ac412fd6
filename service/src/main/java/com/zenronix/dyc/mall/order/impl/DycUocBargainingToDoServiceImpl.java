/*
 * Creates approval to-do items for a list of candidates and records them. The endpoint first
 * validates the request and loads the single to-do item definition for the item code. It then
 * builds one to-do per candidate, with a process instance id, business id, display name and
 * role-dependent URL, and pushes them through the UMC send service. Finally it stores the to-dos
 * returned by that service in the order store or the agreement store, chosen by module code. The
 * request object is shared by all steps and is changed in place when its module code is defaulted,
 * so the steps must run in this order.
 */
package com.zenronix.dyc.mall.order.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.org.apache.commons.lang3.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.procinst.AgrSaveTodoService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrSaveTodoRspBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUocTodoBo;
import com.zenronix.dyc.authority.api.AuthBatchGetUserPowerRoleListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthBatchGetUserPowerRoleListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.order.api.DycUocBargainingToDoService;
import com.zenronix.dyc.mall.order.bo.DycUocBargainingToDoReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocBargainingToDoRspBO;
import com.zenronix.dyc.mall.order.bo.DycUocBargainingTodoInFoUserBO;
import com.zenronix.dyc.oc.service.common.UocBatchSaveTodoInfoService;
import com.zenronix.dyc.oc.service.common.UocQryTaskDealService;
import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBatchSaveTodoInfoRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskDealRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocTodoBo;
import com.zenronix.dyc.oc.service.domainservice.UocTaskInfoListQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskInfoListQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskInfoListQryServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskInfoListQryServiceRspTaskInfoBo;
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

/**
 * Exposed as a POST controller under a service-path prefix; each injected field is a remote
 * service that one step of the flow delegates to.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocBargainingToDoService")
public class DycUocBargainingToDoServiceImpl implements DycUocBargainingToDoService {

    private static final Logger log = LoggerFactory.getLogger(DycUocBargainingToDoServiceImpl.class);

    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListService;

    @Autowired
    private UmcSendTodoService umcSendTodoService;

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
    @PostMapping("dealtToDo")
    public DycUocBargainingToDoRspBO dealtToDo(@RequestBody DycUocBargainingToDoReqBO reqBo) {
        // The steps below run strictly in sequence. qryTodoData may set the module code on reqBo,
        // and both sendTodo and saveTodoInfo branch on that value, so reordering them changes
        // which store is used.
        log.info("DycUocToDoService待办处理入参：" + JSON.toJSONString(reqBo));
        //校验
        val(reqBo);
        //获取代办审批信息
        UmcQueryToDoItemListRspBo umcQueryToDoItemListRspBo = qryTodoData(reqBo);
        // 待办推送
        UmcSendTodoRspBo umcSendTodoRspBo = sendTodo(umcQueryToDoItemListRspBo, reqBo);
        // 保存待办信息
        saveTodoInfo(umcSendTodoRspBo, reqBo);
        // Reached only if every step succeeded; any failing remote call has already thrown a
        // ZTBusinessException carrying its response description.
        log.info("DycUocToDoService待办处理出参");
        //构建返回数据
        DycUocBargainingToDoRspBO returnBO = new DycUocBargainingToDoRspBO();
        // No fields are set on the response, so success is signalled only by returning without an
        // exception.
        return returnBO;
    }

    /**
     * 获取代办数据
     */
    private UmcQueryToDoItemListRspBo qryTodoData(DycUocBargainingToDoReqBO reqBo) {
        UmcQueryToDoItemListReqBo umcQueryToDoItemListReqBo = new UmcQueryToDoItemListReqBo();
        // The item code is passed through as given; val has already rejected a null code.
        umcQueryToDoItemListReqBo.setTodoItemCode(reqBo.getTodoItemCode());
        // A missing module code defaults to "uoc". It is also written back onto reqBo, because
        // later steps branch on reqBo.getTodoModuleCode().
        if (null != reqBo.getTodoModuleCode()) {
            umcQueryToDoItemListReqBo.setTodoModuleCode(reqBo.getTodoModuleCode());
        } else {
            umcQueryToDoItemListReqBo.setTodoModuleCode("uoc");
            reqBo.setTodoModuleCode("uoc");
        }
        log.info(JSON.toJSONString("查询待办入参：" + JSON.toJSONString(umcQueryToDoItemListReqBo)));
        // The result defines the item name, module code and name, and default URL that every
        // generated to-do inherits.
        UmcQueryToDoItemListRspBo doItemListRspBo = umcQueryToDoItemListService.queryToDoItemList(umcQueryToDoItemListReqBo);
        log.info(JSON.toJSONString("查询待办出参：" + JSON.toJSONString(doItemListRspBo)));
        // "0000" is the success code used by every remote call in this class; any other code
        // aborts with the remote description.
        if (!"0000".equals(doItemListRspBo.getRespCode())) {
            throw new ZTBusinessException(doItemListRspBo.getRespDesc());
        }
        // Exactly one row is required because sendTodoAssemble reads only row 0. Zero rows and two
        // or more rows both abort before anything is sent.
        if (CollectionUtils.isEmpty(doItemListRspBo.getRows()) || doItemListRspBo.getRows().size() != 1) {
            throw new ZTBusinessException("代办项编码为空或不唯一");
        }
        return doItemListRspBo;
    }

    /**
     * 代办推送
     */
    private UmcSendTodoRspBo sendTodo(UmcQueryToDoItemListRspBo toDoItemListRspBo, DycUocBargainingToDoReqBO reqBo) {
        // The assembled request holds one to-do per parsed candidate, so three candidates produce
        // three entries.
        UmcSendTodoReqBo umcSendTodoReqBo = sendTodoAssemble(toDoItemListRspBo, reqBo);
        log.info("推送待办入参：" + JSON.toJSONString(umcSendTodoReqBo));
        UmcSendTodoRspBo umcSendTodoRspBo = umcSendTodoService.sendTodo(umcSendTodoReqBo);
        log.info("推送待办出参：" + JSON.toJSONString(umcSendTodoRspBo));
        // A failed push stops the flow here, so nothing is saved locally for to-dos that were not
        // sent.
        if (!"0000".equals(umcSendTodoRspBo.getRespCode())) {
            throw new ZTBusinessException(umcSendTodoRspBo.getRespDesc());
        }
        return umcSendTodoRspBo;
    }

    /**
     * 保存待办信息
     */
    private void saveTodoInfo(UmcSendTodoRspBo sendTodoRspBo, DycUocBargainingToDoReqBO reqBo) {
        // The records are built from the send response's to-do list, not from the assembled
        // request, so fields filled in by the send service are what gets stored.
        List<UocTodoBo> uocTodoBos = new ArrayList<>();
        // A single timestamp is shared by every saved record of this call.
        Date date = new Date();
        sendTodoRspBo.getTodoList().forEach(obj -> {
            UocTodoBo todoBo = new UocTodoBo();
            // Only properties with matching names and compatible types are copied; the lines below
            // then overwrite order id, busiId, time and state.
            BeanUtils.copyProperties(obj, todoBo);
            todoBo.setOrderId(reqBo.getOrderId());
            // The stored busiId is always the task id, even when the pushed to-do used an order
            // number or audit order code as its busiId.
            todoBo.setBusiId(reqBo.getTaskId());
            todoBo.setCreateTime(date);
            // Each saved record starts in state 0.
            todoBo.setTodoState(0);
            uocTodoBos.add(todoBo);
        });
        // The "uoc" and "settle" module codes share the order-store batch save and differ only in
        // the log label. "agr" goes to the agreement center, and any other module code sends and
        // pushes the to-dos but stores nothing.
        if ("uoc".equals(reqBo.getTodoModuleCode())||"settle".equals(reqBo.getTodoModuleCode())) {
            UocBatchSaveTodoInfoReqBo uocSaveTodoInfoReqBo = new UocBatchSaveTodoInfoReqBo();
            uocSaveTodoInfoReqBo.setUocTodoBos(uocTodoBos);
            if("uoc".equals(reqBo.getTodoModuleCode())){
                log.info("订单存储待办信息入参：" + JSON.toJSONString(uocSaveTodoInfoReqBo));
            }else if("settle".equals(reqBo.getTodoModuleCode())){
                log.info("订单存储待办信息入参（结算）：" + JSON.toJSONString(uocSaveTodoInfoReqBo));
            }
            UocBatchSaveTodoInfoRspBo uocBatchSaveTodoInfoRspBo = uocBatchSaveTodoInfoService.batchSaveTodoInfo(uocSaveTodoInfoReqBo);
            if (!"0000".equals(uocBatchSaveTodoInfoRspBo.getRespCode())) {
                throw new ZTBusinessException(uocBatchSaveTodoInfoRspBo.getRespDesc());
            }
        } else if ("agr".equals(reqBo.getTodoModuleCode())) {
            AgrSaveTodoReqBO agrSaveTodoReqBO = new AgrSaveTodoReqBO();
            // The same record list is converted to the agreement center's to-do type before
            // saving.
            agrSaveTodoReqBO.setAgrUocTodo(JUtil.jsl(uocTodoBos, AgrUocTodoBo.class));
            log.info("协议中心保存待办信息入参: {}", JSON.toJSONString(agrSaveTodoReqBO));
            AgrSaveTodoRspBO agrSaveTodoRspBO = agrSaveTodoService.saveTodo(agrSaveTodoReqBO);
            if (!"0000".equals(agrSaveTodoRspBO.getRespCode())) {
                throw new ZTBusinessException("协议中心保存待办信息失败: " + agrSaveTodoRspBO.getRespDesc());
            }
        }
    }

    /**
     * 组装代办数据
     */
    private UmcSendTodoReqBo sendTodoAssemble(UmcQueryToDoItemListRspBo toDoItemListRspBo, DycUocBargainingToDoReqBO reqBo) {
        //获取代办项数据
        UmcToDoItemBo umcToDoItemBo = toDoItemListRspBo.getRows().get(0);
        //返回数据
        UmcSendTodoReqBo sendTodoReqBo = new UmcSendTodoReqBo();
        // Collects one UmcTodoBo per candidate; it becomes the full push list.
        List<UmcTodoBo> todoList = new ArrayList<>();
        //获取候选人信息
        List<DycUocBargainingTodoInFoUserBO> dycUocTodoInFoUserBos = JSONObject.parseArray(reqBo.getCandidates(), DycUocBargainingTodoInFoUserBO.class);
        UocQryTaskDealRspBo dealRspBo = null;
        // The task-deal query runs when the module is "uoc" (exact match) or the center is "uoc"
        // in any case. Every later use of dealRspBo assumes this same condition.
        if ("uoc".equals(reqBo.getTodoModuleCode()) || "uoc".equalsIgnoreCase(reqBo.getCenter())) {
            // The whole request is copied into the task-deal query by a JSON round trip, so every
            // field whose name matches is carried over before type is set to "1".
            UocQryTaskDealReqBo dealReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UocQryTaskDealReqBo.class);
            dealReqBo.setType("1");
            dealRspBo = uocQryTaskDealService.qryTaskDeal(dealReqBo);
        }

        //获取候选人所属角色
        Map<Long, List<AuthBatchGetUserPowerRoleBo>> longListMap = selectRoleName(dycUocTodoInFoUserBos);

        // dealRspBo is reassigned above, so it is not effectively final. The lambda below needs
        // this effectively final copy.
        UocQryTaskDealRspBo uocQryTaskDealRspBo = dealRspBo;
        // Each candidate gets an independent to-do, but they share the item definition, the role
        // map and the single task-deal result.
        dycUocTodoInFoUserBos.forEach(obj -> {
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            // umcTodoBo was just created, so its procInstId is always empty here; this branch runs
            // whenever a taskId is present, and it makes one remote lookup per candidate rather
            // than one per request.
            if (ObjectUtil.isEmpty(umcTodoBo.getProcInstId()) && ObjectUtil.isNotEmpty(reqBo.getTaskId()) ) {
                log.info("订单发送待办，流程实例id为空，调用订单查询流程实例id");
                // The first source for the process instance id is the task lookup. If it returns
                // null, the order branch or the fallback further down can still fill it from the
                // task-deal result.
                umcTodoBo.setProcInstId(qryProcInstId(reqBo.getTaskId()));
            }

            umcTodoBo.setTodoItemCode(umcToDoItemBo.getTodoItemCode());
            umcTodoBo.setTodoItemName(umcToDoItemBo.getTodoItemName());
            // The branches are tested in order. A module of "agr" wins even when the center is
            // "uoc". The second branch is for requests where neither the module nor the center is
            // uoc, and the last branch covers the remaining uoc requests. For example, module
            // "settle" with center "UOC" takes the order branch.
            if ("agr".equals(reqBo.getTodoModuleCode())) {
                log.info("组装代办数据（协议）");
                // With item name "Approve" and order number "A1", the name becomes "Approve：A1".
                // The same pattern is used in every branch.
                umcTodoBo.setTodoName(umcTodoBo.getTodoItemName() + "：" + reqBo.getTodoOrderNo());
                umcTodoBo.setBusiId(reqBo.getTaskId());
            } else if (!"uoc".equals(reqBo.getTodoModuleCode()) && !"uoc".equalsIgnoreCase(reqBo.getCenter())) {
                log.info("组装代办数据（其它）");
                log.info("其它代办入参（外传编号）：{}", JSON.toJSONString(umcTodoBo));
                // Here the busiId is the external order number itself rather than the task id.
                umcTodoBo.setBusiId(reqBo.getTodoOrderNo());
                umcTodoBo.setTodoName(umcTodoBo.getTodoItemName() + "：" + reqBo.getTodoOrderNo());

            } else {
                if (ObjectUtil.isEmpty(umcTodoBo.getProcInstId())){
                    log.info("组装代办数据（订单）");
                    // In this branch uocQryTaskDealRspBo is non-null, because the same uoc
                    // module/center condition caused the task-deal query to run. If the call
                    // returned null, this line throws a NullPointerException.
                    umcTodoBo.setProcInstId(uocQryTaskDealRspBo.getProcInstId());
                }
                // An external order number takes priority over every id returned by the task-deal
                // query.
                if (ObjectUtil.isNotEmpty(reqBo.getTodoOrderNo())) {
                    log.info("订单代办入参（外传编号）：{}", JSON.toJSONString(umcTodoBo));
                    umcTodoBo.setBusiId(reqBo.getTodoOrderNo());
                    umcTodoBo.setTodoName(umcTodoBo.getTodoItemName() + "：" + reqBo.getTodoOrderNo());
                } else{
                    // busiId falls back from the task-deal busiId to the task id, and the name
                    // then shows whichever one was chosen.
                    if(StrUtil.isNotEmpty(uocQryTaskDealRspBo.getBusiId())){
                        umcTodoBo.setBusiId(uocQryTaskDealRspBo.getBusiId());
                    } else {
                        umcTodoBo.setBusiId(reqBo.getTaskId());
                    }
                    umcTodoBo.setTodoName(umcTodoBo.getTodoItemName() + "：" + umcTodoBo.getBusiId());
                    // An audit order code from the task-deal query takes priority over the busiId
                    // and name chosen just above, so both are overwritten.
                    if (ObjectUtil.isNotEmpty(uocQryTaskDealRspBo.getAuditOrderCode())) {
                        log.info("jh审批代办入参：{}", JSON.toJSONString(umcTodoBo));
                        umcTodoBo.setBusiId(uocQryTaskDealRspBo.getAuditOrderCode());
                        umcTodoBo.setTodoName(umcTodoBo.getTodoItemName() + "：" + uocQryTaskDealRspBo.getAuditOrderCode());
                    }
                }

            }
            // The URL can differ between candidates of the same request because it depends on each
            // candidate's roles.
            umcTodoBo.setTodoUrl(dealUrl(umcToDoItemBo, longListMap, obj));
            // Module code and name are taken from the item definition, not from the possibly
            // defaulted request field.
            umcTodoBo.setTodoModuleCode(umcToDoItemBo.getTodoModuleCode());
            umcTodoBo.setTodoModuleName(umcToDoItemBo.getTodoModuleName());
            // A null userId is kept as null, so the default of "1" below applies to it.
            umcTodoBo.setCreateOperId(reqBo.getUserId() == null ? null : reqBo.getUserId() + "");
            umcTodoBo.setCreateOperName(reqBo.getUserName());
            umcTodoBo.setCreateTime(new Date());
            // The candidate's value is both the user id sent to the role lookup and the key used
            // in the role map in dealUrl.
            umcTodoBo.setCandidateOperId(obj.getValue() + "");
            umcTodoBo.setCandidateOperName(obj.getName());
            // These defaults run after the request values are applied, so they replace only
            // missing or empty creator data.
            if (ObjectUtil.isEmpty(umcTodoBo.getCreateOperId())) {
                umcTodoBo.setCreateOperId("1");
            }
            if (ObjectUtil.isEmpty(umcTodoBo.getCreateOperName())) {
                umcTodoBo.setCreateOperName("系统管理员");
            }
            // This is a second fallback for the process instance id. It covers requests whose
            // center is uoc but whose module is agr or another code, which skipped the order
            // branch above. It only applies when the task-deal query ran.
            if (ObjectUtil.isNotEmpty(uocQryTaskDealRspBo) && ObjectUtil.isEmpty(umcTodoBo.getProcInstId())) {
                log.info("组装代办数据（订单）");
                umcTodoBo.setProcInstId(uocQryTaskDealRspBo.getProcInstId());
            }
            // Every to-do carries the request's order id. The object id is converted to text only
            // when present; otherwise objId stays unset.
            umcTodoBo.setOrderId(reqBo.getOrderId());
            if (ObjectUtil.isNotEmpty(reqBo.getObjectId())) {
                umcTodoBo.setObjId(reqBo.getObjectId().toString());
            }
            umcTodoBo.setObjType(reqBo.getObjectType());
            // Every candidate adds exactly one entry, so the list is the same size as the parsed
            // candidate array.
            todoList.add(umcTodoBo);
        });

        // An empty candidate array still produces a request, with an empty list.
        sendTodoReqBo.setTodoList(todoList);
        return sendTodoReqBo;
    }

    /**
     * Returns null instead of throwing when the id is empty, the query fails or no task matches.
     * The caller then falls back to the task-deal result.
     */
    private String qryProcInstId(String taskInstId) {
        if(ObjectUtil.isEmpty(taskInstId)){
            return null;
        }
        UocTaskInfoListQryServiceReqBo qryTaskInstBo = new UocTaskInfoListQryServiceReqBo();
        List<String> taskInstIdList = new ArrayList<>();
        taskInstIdList.add(taskInstId);
        // The query takes a list, but exactly one task id is sent.
        qryTaskInstBo.setTaskInstList(taskInstIdList);
        log.info("根据任务实例id，查询流程实例id入参：{}", JSON.toJSONString(qryTaskInstBo));
        UocTaskInfoListQryServiceRspBo uocTaskInfoListQryServiceRspBo = uocTaskInfoListQryService.qryTaskInfoList(qryTaskInstBo);
        log.info("根据任务实例id，查询流程实例id出参：{}", JSON.toJSONString(uocTaskInfoListQryServiceRspBo));
        if(!"0000".equals(uocTaskInfoListQryServiceRspBo.getRespCode())){
            return null;
        }
        if(ObjectUtil.isEmpty(uocTaskInfoListQryServiceRspBo.getTaskInfoList())){
            return null;
        }
        // Only one task id is queried, so the first entry is the match.
        UocTaskInfoListQryServiceRspTaskInfoBo taskInfoBo = uocTaskInfoListQryServiceRspBo.getTaskInfoList().get(0);
        return taskInfoBo.getProcInstId();
    }

    /**
     * 校验
     */
    private void val(DycUocBargainingToDoReqBO reqBo) {
        // Only null is rejected for the ids and the item code; a blank candidates string is
        // rejected too, since it parses to no list.
        if (null == reqBo.getTodoItemCode()) {
            throw new ZTBusinessException("代办项编码不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if (null == reqBo.getTaskId()) {
            throw new ZTBusinessException("任务id不能为空");
        }
        // isBlank also rejects a candidates string made only of whitespace.
        if (StringUtils.isBlank(reqBo.getCandidates())) {
            throw new ZTBusinessException("候选人集合不能为空");
        }
    }

    /**
     * 动态代办url
     */
    private String dealUrl(UmcToDoItemBo umcToDoItemBo, Map<Long, List<AuthBatchGetUserPowerRoleBo>> longListMap, DycUocBargainingTodoInFoUserBO uocTodoInFoUserBo) {
        // The item's configured URL is the default. It is returned unchanged when the candidate
        // has no role entry or the item code is not one of those checked below.
        String todoUrl = umcToDoItemBo.getTodoUrl();
        String todoItemCode = umcToDoItemBo.getTodoItemCode();
        // The lookup uses the candidate's value, which is the same value selectRoleName sent as a
        // user id.
        List<AuthBatchGetUserPowerRoleBo> roleBos = longListMap.get(uocTodoInFoUserBo.getValue());
        if (CollectionUtils.isEmpty(roleBos)) {
            return todoUrl;
        }
        // Only the first role record for the user is checked. The role names are joined with ","
        // and then tested by substring.
        List<String> roleNameList1 = roleBos.get(0).getRoleNameList();
        String str = StringUtils.join(roleNameList1, ",");
        // Because this is a substring test on the joined names, a role name that only contains one
        // of these strings still sets the flag.
        boolean purFlag = str.contains("采购员");
        boolean purZFlag = str.contains("采购单位配送专责");
        // The codes are checked by separate if statements, but they are all distinct, so at most
        // one of them assigns the URL. For example, item 3032 with the purchaser flag set gives
        // "lcpUnagrMyOrder?tabId=30102", and without it the acceptance page.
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
            // For 3021 the distribution-role flag decides the URL and the purchaser flag is
            // ignored.
            todoUrl = purZFlag ? "lcpAgrMyPendingOrders?tabId=30503" : "lcpAgrMyPurchaseOrder?tabId=31002";
        }
        if ("3022".equals(todoItemCode)) {
            // Codes 3022 and 3063 get a fixed URL whatever the role names are. It is only reached
            // when the candidate has at least one role entry, because otherwise the method has
            // already returned the default.
            todoUrl = "lcpUnagrMyOrder?tabId=30101";
        }
        if ("3062".equals(todoItemCode)) {
            // For 3062, the purchaser role takes precedence over the distribution role. If the
            // candidate has neither, the default applies.
            todoUrl = purFlag ? "lcpAgrMyOrder?tabId=30512" : purZFlag ? "lcpAgrMyPendingOrders?tabId=30504" : "lcpAgrMyPurchaseOrder?tabId=31000";
        }
        if ("3063".equals(todoItemCode)) {
            todoUrl = "lcpUnagrMyOrder?tabId=30101";
        }
        //电商议价
        if ("7021".equals(todoItemCode)){
            // Item 7021 always points to the bargaining list once the candidate has any role
            // entry.
            todoUrl = "ecMyBargainingList";
        }
        return todoUrl;
    }

    /**
     * Roles for all candidates are fetched in one batch call and grouped by userId. A user with no
     * returned roles has no key in the map.
     */
    private Map<Long, List<AuthBatchGetUserPowerRoleBo>> selectRoleName(List<DycUocBargainingTodoInFoUserBO> userBoList) {
        //封装入参
        AuthBatchGetUserPowerRoleListReqBo userPowerRoleListReqBo = new AuthBatchGetUserPowerRoleListReqBo();
        // The ids are the candidates' values in candidate order, and duplicates are sent as they
        // are.
        userPowerRoleListReqBo.setUserIdList(userBoList.stream().map(DycUocBargainingTodoInFoUserBO::getValue).collect(Collectors.toList()));
        log.info("角色查询入参：" + JSON.toJSONString(userPowerRoleListReqBo));
        AuthBatchGetUserPowerRoleListRspBo userPowerRoleListBatch = authBatchGetUserPowerRoleListService.getUserPowerRoleListBatch(userPowerRoleListReqBo);
        log.info("角色查询出参：" + JSON.toJSONString(userPowerRoleListBatch));
        List<AuthBatchGetUserPowerRoleBo> userRoleList = userPowerRoleListBatch.getUserRoleList();
        // Records are grouped by userId, so a user with several records gets a list of them;
        // dealUrl reads only the first one.
        Map<Long, List<AuthBatchGetUserPowerRoleBo>> collect = userRoleList.stream().collect(Collectors.groupingBy(obj -> obj.getUserId()));
        return collect;
    }

}
