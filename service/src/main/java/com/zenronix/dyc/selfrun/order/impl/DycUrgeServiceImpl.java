package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.common.api.DycAuditTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonReqBO;
import com.zenronix.dyc.base.conf.SaasUocBaseProperties;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.selfrun.order.api.DycAgrToDoService;
import com.zenronix.dyc.selfrun.order.api.DycContractToDoService;
import com.zenronix.dyc.selfrun.order.api.DycPlanToDoService;
import com.zenronix.dyc.selfrun.order.api.DycUccToDoService;
import com.zenronix.dyc.selfrun.order.api.DycUmcToDoService;
import com.zenronix.dyc.selfrun.order.api.DycUocToDoService;
import com.zenronix.dyc.selfrun.order.api.DycUrgeService;
import com.zenronix.dyc.selfrun.order.bo.DycAgrTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycContractTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycPlanTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUccTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUmcTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiverBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUrgeReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUrgeRspBo;
import com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigExtCenterBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageRspBo;
import com.zenronix.fsc.bo.FscCandidatesBO;
import com.zenronix.fsc.common.ability.api.FscExpeditingTodoAbilityService;
import com.zenronix.fsc.common.ability.bo.FscExpeditingTodoAbilityReqBo;
import com.zenronix.uec.ability.UecExpeditingTodoAbilityService;
import com.zenronix.uec.ability.bo.UecExpeditingTodoAbilityReqBo;
import com.zenronix.uec.common.bo.audit.UecCandidatesBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 催办
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUrgeService")
public class DycUrgeServiceImpl implements DycUrgeService {

    /**
     * Written to only once, inside the task that dealtToDo hands to the thread pool.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUrgeServiceImpl.class);

    private static final String TODO_MODULE_NAME = "cb";

    @Autowired
    private DycUocToDoService dycUocToDoService;

    @Autowired
    private DycContractToDoService dycContractToDoService;

    @Autowired
    private DycPlanToDoService dycPlanToDoService;

    @Autowired
    private DycUmcToDoService dycUmcToDoService;

    @Autowired
    private DycUccToDoService dycUccToDoService;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private DycAgrToDoService dycAgrToDoService;

    @Autowired
    private FscExpeditingTodoAbilityService fscExpeditingTodoAbilityService;

    @Autowired
    private UecExpeditingTodoAbilityService uecExpeditingTodoAbilityService;

    /**
     * Source of the cooldown length read by valUrgeTime.
     */
    @Autowired
    private UmcOrgPublicDicConfigQryListPageService umcOrgPublicDicConfigQryListPageService;

    /**
     * Supplies the switch that lets dealtToDo return before building anything.
     */
    @Autowired
    private SaasUocBaseProperties saasUocBaseProperties;

    @Autowired
    private SaasThreadPool saasThreadPool;

    /**
     * Holds one key per receiver while that receiver is in cooldown; valUrgeTime reads and writes
     * these keys.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Receives the notice request that dealUrge builds as its last step.
     */
    @Autowired
    private DycAuditTodoNoticeCommonFunction dycAuditTodoNoticeCommonFunction;

    /**
     * val must run first because valUrgeTime reads the center, urge type and receiver list.
     * valUrgeTime runs before the notice is built, so a receiver still in cooldown aborts the
     * request before any notice goes out. Failures reach the caller as ZTBusinessException, and a
     * successful call returns an empty response object.
     */
    @Override
    @PostMapping("dealUrge")
    public DycUrgeRspBo dealUrge(@RequestBody DycUrgeReqBo reqBo){
        //参数校验
        val(reqBo);

        //校验催办间隔
        valUrgeTime(reqBo);
        // Receiver ids arrive as strings and are parsed with Long.valueOf; for example, receivers
        // "5", "5", "7" give [5, 7]. A non-numeric id throws NumberFormatException at this point,
        // after valUrgeTime has already written the cooldown keys.
        List<Long> urgeUserIds = reqBo.getReceiverIdList().stream().map(receiver -> Long.valueOf(receiver.getReceiverId())).distinct().collect(Collectors.toList());

        DycAuditTodoNoticeCommonReqBO dycAuditTodoNoticeCommonReqBO = new DycAuditTodoNoticeCommonReqBO();
        dycAuditTodoNoticeCommonReqBO.setAuditFinishFlag(false);
        // The order id is used as the share id of the notice.
        dycAuditTodoNoticeCommonReqBO.setShareId(reqBo.getOrderId());
        dycAuditTodoNoticeCommonReqBO.setCenter(reqBo.getCenter());
        // Adding "" turns the task id into a string; a null task id becomes the text "null".
        dycAuditTodoNoticeCommonReqBO.setTaskId(reqBo.getTaskId() + "");
        dycAuditTodoNoticeCommonReqBO.setUserId(reqBo.getUserId());
        // The audit operation type and task type are fixed for every urge, whatever the urge type.
        dycAuditTodoNoticeCommonReqBO.setAuditOperType("7");
        dycAuditTodoNoticeCommonReqBO.setTaskType("1");
        dycAuditTodoNoticeCommonReqBO.setReadUserIds(urgeUserIds);
        dycAuditTodoNoticeCommonReqBO.setName(reqBo.getName());
        // The comparison ignores case, so "fsc" also gets object type "2"; for any other center
        // the object type stays unset.
        if ("FSC".equalsIgnoreCase(dycAuditTodoNoticeCommonReqBO.getCenter())){
            dycAuditTodoNoticeCommonReqBO.setObjType("2");
        }
        // Any exception from the notice function propagates out of dealUrge unchanged.
        dycAuditTodoNoticeCommonFunction.dealAuditTodoNotice(dycAuditTodoNoticeCommonReqBO);
        return new DycUrgeRspBo();
    }

    /**
     * 校验发送催办时间
     * @param reqBo
     */
    private void valUrgeTime(DycUrgeReqBo reqBo){
        //获取配置中心催办间隔时间
        UmcOrgPublicDicConfigQryListPageReqBo configQryReqBo = new UmcOrgPublicDicConfigQryListPageReqBo();
        // The public dictionary entry that holds the urge interval.
        configQryReqBo.setPublicDicCode("APPROVE_URGED_TIME_INTERVAL");
        UmcOrgPublicDicConfigQryListPageRspBo configQryRspBo = umcOrgPublicDicConfigQryListPageService.qryOrgPublicDicConfigListPage(configQryReqBo);
        // Any response code other than "0000" stops the request before any receiver is checked or
        // marked.
        if(!"0000".equals(configQryRspBo.getRespCode())){
            throw new ZTBusinessException("获取配置中心催办间隔时间失败");
        }
        // The interval is taken from the first dictionary entry of the first row. For example, a
        // value of "5" becomes 5, and the write loop turns it into a TTL of 300. Empty rows or
        // entries throw IndexOutOfBoundsException, and a non-numeric value throws
        // NumberFormatException.
        int approveUrgedTimeInterval = Integer.parseInt(configQryRspBo.getRows().get(0).getDicList().get(0).getDicValue());

        //校验时间
        for (DycUocReceiverBo receiverBo : reqBo.getReceiverIdList()) {
            // The parts are joined with no separator. For example, center "UOC", urge type "1",
            // task 12 and receiver "34" give "UOC11234".
            String key = reqBo.getCenter() + reqBo.getUrgeType() + reqBo.getTaskId() + receiverBo.getReceiverId();
            // Only whether a value exists matters; any non-null value means this receiver was
            // urged for this task within the interval.
            Object o = cacheClient.get(key);
            if(null != o){
                throw new ZTBusinessException(receiverBo.getReceiverName() + "下次催办未大于催办间隔时间");
            }
        }
        for (DycUocReceiverBo receiverBo : reqBo.getReceiverIdList()) {
            String key = reqBo.getCenter() + reqBo.getUrgeType() + reqBo.getTaskId() + receiverBo.getReceiverId();
            // The stored value is the urge type, but only its presence is checked. The TTL is the
            // configured interval times 60. A receiver listed twice just has its key set twice.
            cacheClient.set(key, reqBo.getUrgeType(), approveUrgedTimeInterval * 60);
        }
    }

    /**
     * Builds the UEC expediting request, with the business id as the evaluation id. The candidates
     * are sent both as a JSON string and as a list. Receiver ids stay strings here and are not
     * parsed.
     */
    private void dealtUecToDo(DycUrgeReqBo reqBo) {
        UecExpeditingTodoAbilityReqBo todoReqBo = new UecExpeditingTodoAbilityReqBo();
        todoReqBo.setUserId(reqBo.getUserId());
        todoReqBo.setUserName(reqBo.getUsername());
        todoReqBo.setName(reqBo.getName());
        todoReqBo.setTaskId(reqBo.getTaskId());
        todoReqBo.setEvaId(reqBo.getBusinessId());

        List<UecCandidatesBO> collect = reqBo.getReceiverIdList().stream().map(
                obj -> {
                    UecCandidatesBO inFoUserBo = new UecCandidatesBO();
                    inFoUserBo.setCandidateId(obj.getReceiverId());
                    inFoUserBo.setCandidateName(obj.getReceiverName());
                    return inFoUserBo;
                }
        ).collect(Collectors.toList());

        todoReqBo.setCandidates(JSON.toJSONString(collect));
        todoReqBo.setCandidateList(collect);

        String todoItemCode = null;
        if ("41".equals(reqBo.getUrgeType())) {
            todoItemCode = "7020";
        }
        todoReqBo.setTodoItemCode(todoItemCode);
        todoReqBo.setTodoModuleName(TODO_MODULE_NAME);
        uecExpeditingTodoAbilityService.dealExpeditingTodo(todoReqBo);
    }

    private void dealtAgrToDo(DycUrgeReqBo reqBo) {

        DycAgrTodoReqBo todoReqBo = new DycAgrTodoReqBo();
        todoReqBo.setTaskId(reqBo.getTaskId());

        List<DycUocTodoInFoUserBo> collect = reqBo.getReceiverIdList().stream().map(
                obj -> {
                    DycUocTodoInFoUserBo inFoUserBo = new DycUocTodoInFoUserBo();
                    inFoUserBo.setValue(Long.parseLong(obj.getReceiverId()));
                    inFoUserBo.setName(obj.getReceiverName());
                    return inFoUserBo;
                }
        ).collect(Collectors.toList());

        todoReqBo.setCandidates(JSON.toJSONString(collect));

        String todoItemCode = null;
        // "28" maps to "7018" and "29" to "7019"; any other type leaves the code null.
        if ("28".equals(reqBo.getUrgeType())) {
            todoItemCode = "7018";
        }else if ("29".equals(reqBo.getUrgeType())){
            todoItemCode = "7019";
        }
        todoReqBo.setTodoItemCode(todoItemCode);
        todoReqBo.setTodoModuleName(TODO_MODULE_NAME);
        dycAgrToDoService.dealtToDo(todoReqBo);
    }

    /**
     * Builds the FSC expediting request, with the business id and number as the FSC order id and
     * number. The candidates are sent both as a JSON string and as a list.
     */
    private void dealtFscToDo(DycUrgeReqBo reqBo) {
        FscExpeditingTodoAbilityReqBo todoReqBo = new FscExpeditingTodoAbilityReqBo();
        todoReqBo.setUserId(reqBo.getUserId());
        todoReqBo.setUserName(reqBo.getUsername());
        todoReqBo.setName(reqBo.getName());
        todoReqBo.setTaskId(reqBo.getTaskId());
        todoReqBo.setFscOrderId(reqBo.getBusinessId());
        todoReqBo.setFscOrderNO(reqBo.getBusinessNo());

        List<FscCandidatesBO> collect = reqBo.getReceiverIdList().stream().map(
                obj -> {
                    FscCandidatesBO inFoUserBo = new FscCandidatesBO();
                    inFoUserBo.setCandidateId(obj.getReceiverId());
                    inFoUserBo.setCandidateName(obj.getReceiverName());
                    return inFoUserBo;
                }
        ).collect(Collectors.toList());

        todoReqBo.setCandidates(JSON.toJSONString(collect));
        todoReqBo.setCandidateList(collect);

        String todoItemCode = null;
        // "15" maps to "7005" and "16" to "7006". Every other type falls through to "7004" ...
        // correction: every other type falls through to "7007", so this helper never sends a null
        // code.
        if ("15".equals(reqBo.getUrgeType())) {
            todoItemCode = "7005";
        }else if ("16".equals(reqBo.getUrgeType())){
            todoItemCode = "7006";
        }else{
            todoItemCode = "7007";
        }
        todoReqBo.setTodoItemCode(todoItemCode);
        todoReqBo.setTodoModuleName(TODO_MODULE_NAME);
        fscExpeditingTodoAbilityService.dealExpeditingTodo(todoReqBo);
    }

    private void dealtToDo(DycUrgeReqBo reqBo) {
        //代办催办开关
        if(!saasUocBaseProperties.isUocSpCuiban()){
            return;
        }
        DycUocTodoReqBo todoReqBo = new DycUocTodoReqBo();
        todoReqBo.setTaskId(reqBo.getTaskId());
        todoReqBo.setOrderId(reqBo.getOrderId());
        todoReqBo.setSaleOrderId(reqBo.getBusinessId());
        // The business id serves as both the sale order id and the object id, with the object type
        // fixed to SALE.
        todoReqBo.setObjectId(reqBo.getBusinessId());
        todoReqBo.setObjectType(UocDicConstant.OBJ_TYPE.SALE.toString());

        List<DycUocTodoInFoUserBo> collect = reqBo.getReceiverIdList().stream().map(
                obj -> {
                    DycUocTodoInFoUserBo inFoUserBo = new DycUocTodoInFoUserBo();
                    inFoUserBo.setValue(Long.parseLong(obj.getReceiverId()));
                    inFoUserBo.setName(obj.getReceiverName());
                    return inFoUserBo;
                }
        ).collect(Collectors.toList());

        todoReqBo.setCandidates(JSON.toJSONString(collect));

        String todoItemCode = null;
        // "1", "2" and "3" map to "7001" to "7003". Every other type, including unexpected values,
        // gets "7004".
        if ("1".equals(reqBo.getUrgeType())) {
            todoItemCode = "7001";
        }else if ("2".equals(reqBo.getUrgeType())){
            todoItemCode = "7002";
        } else if ("3".equals(reqBo.getUrgeType())){
            todoItemCode = "7003";
        } else{
            todoItemCode = "7004";
        }
        todoReqBo.setTodoItemCode(todoItemCode);
        todoReqBo.setTodoModuleCode(TODO_MODULE_NAME);
        todoReqBo.setCenter("UOC");
        // The user id and name are set inside the task after the log line, so the logged JSON does
        // not include them. The name comes from getName, not getUsername.
        saasThreadPool.executeRunnable(()->{
            log.info("发送代办消息：{}", JSON.toJSONString(todoReqBo));
            todoReqBo.setUserId(reqBo.getUserId());
            todoReqBo.setUserName(reqBo.getName());
            dycUocToDoService.dealtToDo(todoReqBo);
        });

    }

    private void dealtPlanToDo(DycUrgeReqBo reqBo) {
        DycPlanTodoReqBo todoReqBo = new DycPlanTodoReqBo();
        todoReqBo.setTaskId(reqBo.getTaskId());
        todoReqBo.setPlanId(reqBo.getBusinessId());
        todoReqBo.setPlanNo(reqBo.getBusinessNo());

        List<DycUocTodoInFoUserBo> collect = reqBo.getReceiverIdList().stream().map(
                obj -> {
                    DycUocTodoInFoUserBo inFoUserBo = new DycUocTodoInFoUserBo();
                    inFoUserBo.setValue(Long.parseLong(obj.getReceiverId()));
                    inFoUserBo.setName(obj.getReceiverName());
                    return inFoUserBo;
                }
        ).collect(Collectors.toList());

        todoReqBo.setCandidates(JSON.toJSONString(collect));

        String todoItemCode = null;
        // "5" maps to "5010" and "6" to "5011"; any other type leaves the code null.
        if ("5".equals(reqBo.getUrgeType())) {
            todoItemCode = "5010";
        }else if ("6".equals(reqBo.getUrgeType())){
            todoItemCode = "5011";
        }
        todoReqBo.setTodoItemCode(todoItemCode);
        todoReqBo.setTodoModuleName(TODO_MODULE_NAME);
        dycPlanToDoService.dealtToDo(todoReqBo);
    }

    private void dealtContractToDo(DycUrgeReqBo reqBo) {
        DycContractTodoReqBo todoReqBo = new DycContractTodoReqBo();
        todoReqBo.setTaskId(reqBo.getTaskId());
        todoReqBo.setContractId(reqBo.getBusinessId());
        todoReqBo.setContractNo(reqBo.getBusinessNo());

        List<DycUocTodoInFoUserBo> collect = reqBo.getReceiverIdList().stream().map(
                obj -> {
                    DycUocTodoInFoUserBo inFoUserBo = new DycUocTodoInFoUserBo();
                    inFoUserBo.setValue(Long.parseLong(obj.getReceiverId()));
                    inFoUserBo.setName(obj.getReceiverName());
                    return inFoUserBo;
                }
        ).collect(Collectors.toList());

        todoReqBo.setCandidates(JSON.toJSONString(collect));

        String todoItemCode = null;
        // Urge types "7" to "14" map in order to codes "6018" to "6025", each code being the type
        // plus 6011. For example, "10" gives "6021". Any other type leaves the code null.
        if ("7".equals(reqBo.getUrgeType())) {
            todoItemCode = "6018";
        }else if ("8".equals(reqBo.getUrgeType())) {
            todoItemCode = "6019";
        }else if ("9".equals(reqBo.getUrgeType())) {
            todoItemCode = "6020";
        }else if ("10".equals(reqBo.getUrgeType())) {
            todoItemCode = "6021";
        }else if ("11".equals(reqBo.getUrgeType())) {
            todoItemCode = "6022";
        }else if ("12".equals(reqBo.getUrgeType())) {
            todoItemCode = "6023";
        }else if ("13".equals(reqBo.getUrgeType())) {
            todoItemCode = "6024";
        }else if ("14".equals(reqBo.getUrgeType())) {
            todoItemCode = "6025";
        }
        todoReqBo.setTodoItemCode(todoItemCode);
        todoReqBo.setTodoModuleName(TODO_MODULE_NAME);
        dycContractToDoService.dealtToDo(todoReqBo);
    }

    private void dealtUmcToDo(DycUrgeReqBo reqBo) {
        DycUmcTodoReqBo todoReqBo = new DycUmcTodoReqBo();
        todoReqBo.setTaskId(reqBo.getTaskId());

        List<DycUocTodoInFoUserBo> collect = reqBo.getReceiverIdList().stream().map(
                obj -> {
                    DycUocTodoInFoUserBo inFoUserBo = new DycUocTodoInFoUserBo();
                    inFoUserBo.setValue(Long.parseLong(obj.getReceiverId()));
                    inFoUserBo.setName(obj.getReceiverName());
                    return inFoUserBo;
                }
        ).collect(Collectors.toList());

        todoReqBo.setCandidates(JSON.toJSONString(collect));

        String todoItemCode = null;
        // Urge types "18" to "27" map in order to codes "7008" to "7017", each code being the type
        // plus 6990. For example, "22" gives "7012". Any other type leaves the code null.
        if ("18".equals(reqBo.getUrgeType())) {
            todoItemCode = "7008";
        }else if ("19".equals(reqBo.getUrgeType())) {
            todoItemCode = "7009";
        }else if ("20".equals(reqBo.getUrgeType())) {
            todoItemCode = "7010";
        }else if ("21".equals(reqBo.getUrgeType())) {
            todoItemCode = "7011";
        }else if ("22".equals(reqBo.getUrgeType())) {
            todoItemCode = "7012";
        }else if ("23".equals(reqBo.getUrgeType())) {
            todoItemCode = "7013";
        }else if ("24".equals(reqBo.getUrgeType())) {
            todoItemCode = "7014";
        }else if ("25".equals(reqBo.getUrgeType())) {
            todoItemCode = "7015";
        }else if ("26".equals(reqBo.getUrgeType())) {
            todoItemCode = "7016";
        }else if ("27".equals(reqBo.getUrgeType())) {
            todoItemCode = "7017";
        }
        todoReqBo.setTodoItemCode(todoItemCode);
        todoReqBo.setTodoModuleName(TODO_MODULE_NAME);
        dycUmcToDoService.dealtToDo(todoReqBo);
    }

    private void dealUccToDo(DycUrgeReqBo reqBo) {
        DycUccTodoReqBo todoReqBo = new DycUccTodoReqBo();
        todoReqBo.setTaskId(reqBo.getTaskId());

        List<DycUocTodoInFoUserBo> collect = reqBo.getReceiverIdList().stream().map(
                obj -> {
                    DycUocTodoInFoUserBo inFoUserBo = new DycUocTodoInFoUserBo();
                    inFoUserBo.setValue(Long.parseLong(obj.getReceiverId()));
                    inFoUserBo.setName(obj.getReceiverName());
                    return inFoUserBo;
                }
        ).collect(Collectors.toList());

        todoReqBo.setCandidates(JSON.toJSONString(collect));

        String todoItemCode = null;
        // Types "30" to "40" map to named shelf and edit process codes. "yy33" to "yy36" mirror
        // "33" to "36" with a QUOTE_ prefix on the code. Any other type leaves the code null.
        if ("30".equals(reqBo.getUrgeType())) {
            todoItemCode = "ESTORE_ON_SHELF_PROCESS_CB";
        }else if ("31".equals(reqBo.getUrgeType())) {
            todoItemCode = "ESTORE_OFF_SHELF_PROCESS_CB";
        }else if ("32".equals(reqBo.getUrgeType())) {
            todoItemCode = "ESTORE_REINSTATE_PROCESS_CB";
        }else if ("33".equals(reqBo.getUrgeType())) {
            todoItemCode = "AGR_ON_SHELF_PROCESS_CB";
        }else if ("34".equals(reqBo.getUrgeType())) {
            todoItemCode = "AGR_OFF_SHELF_PROCESS_CB";
        }else if ("35".equals(reqBo.getUrgeType())) {
            todoItemCode = "AGR_REINSTATE_PROCESS_CB";
        }else if ("36".equals(reqBo.getUrgeType())) {
            todoItemCode = "AGR_EDIT_PROCESS_CB";
        }else if ("37".equals(reqBo.getUrgeType())) {
            todoItemCode = "SELF_ON_SHELF_PROCESS_CB";
        }else if ("38".equals(reqBo.getUrgeType())) {
            todoItemCode = "SELF_OFF_SHELF_PROCESS_CB";
        }else if ("39".equals(reqBo.getUrgeType())) {
            todoItemCode = "SELF_REINSTATE_PROCESS_CB";
        }else if ("40".equals(reqBo.getUrgeType())) {
            todoItemCode = "SELF_EDIT_PROCESS_CB";
        }else if ("yy33".equals(reqBo.getUrgeType())) {
            todoItemCode = "QUOTE_AGR_ON_SHELF_PROCESS_CB";
        }else if ("yy34".equals(reqBo.getUrgeType())) {
            todoItemCode = "QUOTE_AGR_OFF_SHELF_PROCESS_CB";
        }else if ("yy35".equals(reqBo.getUrgeType())) {
            todoItemCode = "QUOTE_AGR_REINSTATE_PROCESS_CB";
        }else if ("yy36".equals(reqBo.getUrgeType())) {
            todoItemCode = "QUOTE_AGR_EDIT_PROCESS_CB";
        }
        todoReqBo.setTodoItemCode(todoItemCode);
        todoReqBo.setTodoModuleName(TODO_MODULE_NAME);
        todoReqBo.setUserId(reqBo.getUserId());
        todoReqBo.setUserName(reqBo.getUsername());
        dycUccToDoService.dealtToDo(todoReqBo);
    }

    /**
     * Builds the message payload from a fixed task code, the sender and the receivers. The send
     * itself runs through the thread pool, so an exception from sendMessage does not come back
     * through this method.
     */
    private void sendMessage(DycUrgeReqBo reqBo){
        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", "order_approval_expedit");
        Map<String, String> dataMap = new HashMap<>();
        // The sender name appears twice: once inside the data map and once at the top level of the
        // payload.
        dataMap.put("sendName", reqBo.getName());

        map.put("data", dataMap);
        // The user id is sent as a string; a null id becomes "null".
        map.put("sendId", reqBo.getUserId() + "");
        map.put("sendName", reqBo.getName());
        // The whole receiver list, names included, is serialized as one JSON string instead of
        // being passed as a list.
        map.put("receiverIdList", JSON.toJSONString(reqBo.getReceiverIdList()));
        //异步消息
        saasThreadPool.executeRunnable(() -> dycUocGemiSendMessageAtomFunction.sendMessage(map));
    }

    /**
     * Checks only for null, so an empty username, center or urge type passes. The checks run in
     * the order shown and the first failure wins. A null or empty receiver list is rejected by
     * CollectionUtils.isEmpty. The task id and order id are not checked here, although dealUrge
     * and valUrgeTime both use them.
     */
    private void val(DycUrgeReqBo reqBo) {
        if (null == reqBo.getUserId()) {
            throw new ZTBusinessException("用户id不能为空");
        }

        if (null == reqBo.getUsername()) {
            throw new ZTBusinessException("用户名称不能为空");
        }

        if (null == reqBo.getCenter()) {
            throw new ZTBusinessException("所属中心不能为空");
        }

        if (null == reqBo.getUrgeType()) {
            throw new ZTBusinessException("催办类型不能为空");
        }

        if (CollectionUtils.isEmpty(reqBo.getReceiverIdList())) {
            throw new ZTBusinessException("处理人不能为空");
        }

    }
}
