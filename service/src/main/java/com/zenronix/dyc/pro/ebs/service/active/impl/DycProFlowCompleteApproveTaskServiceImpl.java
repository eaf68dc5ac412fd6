/*
 * Handles the POST callback fired when an approval task is completed on an activity or on an
 * activity change order. The decision is first sent to the workflow engine, which must answer with
 * code "0000". Then the step id is looked up, the local flow task is recorded as completed, and
 * the call dispatches on approveResult and busiType to update the activity or change order. To-do
 * items are closed last. On a pass, the change's header, users and SKUs are copied into the live
 * activity tables. Every pass then writes one sync log row and sends one MQ message per
 * participating supplier.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveSkuMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveUserMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeInfoPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSkuPO;
import com.zenronix.dyc.pro.ebs.po.ActiveUserPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeSkuRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveSupplierRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeSkuDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeUserDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSkuDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserDTO;
import com.zenronix.dyc.pro.ebs.repository.activeSync.api.DycProActiveSyncRepository;
import com.zenronix.dyc.pro.ebs.repository.todo.api.DycProUmcTodoRepository;
import com.zenronix.dyc.pro.ebs.repository.todo.dto.DycProDealTodoDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProFlowCompleteApproveTaskService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProFlowCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProFlowCompleteApproveTaskRspBO;
import com.zenronix.dyc.pro.ebs.service.activeSync.bo.DycProActiveSyncMsgBO;
import com.zenronix.osworkflow.approve.ability.EacQueryApproveTaskListAbilityService;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryBusinessIdAbilityRepBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryBusinessIdAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理审批完成回调 Service 实现
 * <p>
 * 审批通过后的业务逻辑：
 * <p>
 * 1. 活动审批通过（activeApproval）：
 * - 更新活动状态为 待生效
 * - 执行入库同步日志
 * - 发送MQ同步消息
 * <p>
 * 2. 活动变更审批通过（changeActiveApproval）：
 * - 更新变更单状态为 审批通过
 * - 将变更单数据应用到活动表、活动用户表、活动商品表
 * - 更新活动关联状态为已关闭
 * - 执行入库同步日志
 * - 发送MQ同步消息
 * <p>
 * 3. 活动审批驳回（activeApproval + reject）：
 * - 更新活动状态为 审批驳回
 * <p>
 * 4. 活动变更审批驳回（changeActiveApproval + reject）：
 * - 更新变更单状态为 审批驳回
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProFlowCompleteApproveTaskService")
public class DycProFlowCompleteApproveTaskServiceImpl implements DycProFlowCompleteApproveTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycProFlowCompleteApproveTaskServiceImpl.class);

    /**
     * 业务类型-活动审批
     */
    private static final String BUSI_TYPE_ACTIVE_APPROVAL = "activeApproval";

    /**
     * 业务类型-活动变更审批
     */
    private static final String BUSI_TYPE_CHANGE_ACTIVE_APPROVAL = "changeActiveApproval";

    /**
     * 审批结果-通过
     */
    private static final String APPROVE_RESULT_PASS = "pass";

    /**
     * 审批结果-驳回
     */
    private static final String APPROVE_RESULT_REJECT = "reject";

    /**
     * Workflow engine client; approveByMq receives the decision and returns isFinish and
     * linkJudge, which later steps read from the first data element.
     */
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    @Autowired
    private DycProActiveChangeInfoRepository activeChangeInfoRepository;

    @Autowired
    private DycProActiveChangeUserRepository activeChangeUserRepository;

    @Autowired
    private DycProActiveChangeSkuRepository activeChangeSkuRepository;

    @Autowired
    private DycProActiveSupplierRepository activeSupplierRepository;

    /**
     * Used for two things: looking up a change order by id when resolving the activity behind a
     * change, and writing the per-supplier sync log rows.
     */
    @Autowired
    private DycProActiveSyncRepository activeSyncRepository;

    /**
     * This mapper and the SKU mapper below are used directly with MyBatis-Plus lambda wrappers to
     * insert, delete and update rows keyed by activity id plus user id or SKU id.
     */
    @Autowired
    private ActiveUserMapper activeUserMapper;

    @Autowired
    private ActiveSkuMapper activeSkuMapper;

    /**
     * Bean chosen by name, because the message producer type may have several beans; it publishes
     * the per-supplier sync messages.
     */
    @Resource(name = "activeSyncProvider")
    private ProxyMessageProducer activeSyncProvider;

    /**
     * Spring placeholder with a default: when ACTIVE_SYNC_TOPIC is not configured, the literal
     * text ACTIVE_SYNC_TOPIC is used as the topic name.
     */
    @Value("${ACTIVE_SYNC_TOPIC:ACTIVE_SYNC_TOPIC}")
    private String activeSyncTopic;

    /**
     * Defaults to "*" when ACTIVE_SYNC_TAG is not configured; it is passed unchanged as the tag of
     * every sync message.
     */
    @Value("${ACTIVE_SYNC_TAG:*}")
    private String activeSyncTag;

    /**
     * Records the completion of the local flow task instance, including the dealer's user and org
     * details and the engine's isFinish and linkJudge.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    @Autowired
    private DycProUmcTodoRepository dycProUmcTodoRepository;

    /**
     * Returns the step id of the task just handled; that id becomes the batch number when to-do
     * items are closed.
     */
    @Autowired
    private EacQueryApproveTaskListAbilityService eacQueryApproveTaskListAbilityService;
    /**
     * Entry point for the callback. The order is fixed: engine approval, step lookup, local flow
     * task completion, business state change, then to-do closing. An exception in a later step
     * therefore comes after the earlier steps have already run.
     */
    @PostMapping(
        value = {"dealCompleteApproveTask"}
    )
    @Override
    public DycProFlowCompleteApproveTaskRspBO dealCompleteApproveTask(@RequestBody DycProFlowCompleteApproveTaskReqBO reqBO) {
        log.info("处理审批完成回调, busiType={}, approveResult={}, objId={}",
            reqBO.getBusiType(), reqBO.getApproveResult(), reqBO.getObjId());
        // The engine request always carries a single element, built from the callback request.
        EacApproveAbilityReqBO eacApproveAbilityReqBO = new EacApproveAbilityReqBO();
        List<EacApproveAbilityReqInfoBO> data = new ArrayList<>();
        // The fastjson round trip copies every property whose name matches between the callback
        // request and the engine request element, such as taskId, so they need not be set one by
        // one.
        EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO = JSON.parseObject(JSON.toJSONString(reqBO),EacApproveAbilityReqInfoBO.class);
        Map<String, Object> variables = new HashMap<>();
        // The engine receives the decision under the variable name auditResult, with the raw
        // approveResult text, for example "pass" or "reject".
        variables.put("auditResult",reqBO.getApproveResult());
        eacApproveAbilityReqInfoBO.setVariables(variables);
        data.add(eacApproveAbilityReqInfoBO);
        eacApproveAbilityReqBO.setData(data);
        EacApproveAbilityRspBO eacApproveAbilityRspBO = eacRuTaskAbilityService.approveByMq(eacApproveAbilityReqBO);
        // Any response code other than "0000" aborts the call with the engine's description,
        // before any local state is touched.
        if(!"0000".equals(eacApproveAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(eacApproveAbilityRspBO.getRespDesc());
        }
        EacQueryBusinessIdAbilityRepBO eacRepBO = new EacQueryBusinessIdAbilityRepBO();
        // This lookup is flagged as history and runs after approveByMq, so it queries the task the
        // engine has just completed. Its stepId is read in dealTodo.
        eacRepBO.setIsHistory(true);
        eacRepBO.setTaskId(reqBO.getTaskId());
        log.debug("EacQueryApproveTaskListAbilityService入参:{}",JSON.toJSONString(eacRepBO));
        EacQueryBusinessIdAbilityRspBO eacQueryBusinessIdAbilityRspBO = eacQueryApproveTaskListAbilityService.queryBusinessId(eacRepBO);
        log.debug("EacQueryApproveTaskListAbilityService出参:{}",JSON.toJSONString(eacQueryBusinessIdAbilityRspBO));

        // 1. 完成审批流程任务
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        // The local task instance id is the engine task id converted to text.
        flowTaskInstHandleDto.setTaskInstId(String.valueOf(reqBO.getTaskId()));
        flowTaskInstHandleDto.setCenterCode(reqBO.getCenterCode());
        flowTaskInstHandleDto.setBusiType(reqBO.getBusiType());
        flowTaskInstHandleDto.setObjId(reqBO.getObjId());
        flowTaskInstHandleDto.setObjType(String.valueOf(reqBO.getObjType()));
        flowTaskInstHandleDto.setDealResult(reqBO.getApproveResult());
        flowTaskInstHandleDto.setDealUserId(reqBO.getUserId());
        flowTaskInstHandleDto.setDealUserName(reqBO.getName());
        flowTaskInstHandleDto.setDealUserOrgId(reqBO.getOrgId());
        flowTaskInstHandleDto.setDealUserOrgName(reqBO.getOrgName());
        flowTaskInstHandleDto.setDealUserOrgPath(reqBO.getOrgPath());
        flowTaskInstHandleDto.setDealUserCompanyId(reqBO.getCompanyId());
        flowTaskInstHandleDto.setDealUserCompanyName(reqBO.getCompanyName());
        flowTaskInstHandleDto.setDealRemark(reqBO.getApproveAdvice());
        // isFinish and linkJudge come only from the first element of the engine response, and only
        // when that element exists; otherwise they stay unset on the DTO.
        if(eacApproveAbilityRspBO != null && !CollectionUtils.isEmpty(eacApproveAbilityRspBO.getData()) && eacApproveAbilityRspBO.getData().get(0) != null){
            flowTaskInstHandleDto.setIsFinish(eacApproveAbilityRspBO.getData().get(0).getIsFinish());
            flowTaskInstHandleDto.setLinkJudge(eacApproveAbilityRspBO.getData().get(0).getLinkJudge());
        }
        // Runs for every approveResult, including values the dispatch below does not recognise.
        dycProPublicTaskInstRepository.completeFlowTask(flowTaskInstHandleDto);

        // 2. 根据业务类型和审批结果执行后续处理
        String busiType = reqBO.getBusiType();
        String approveResult = reqBO.getApproveResult();

        // Only the exact texts "pass" and "reject" combined with the two busiType values lead to a
        // state change. Any other combination is just logged, and the call still goes on to close
        // the to-do items.
        if (APPROVE_RESULT_PASS.equals(approveResult)) {
            // 审批通过
            if (BUSI_TYPE_ACTIVE_APPROVAL.equals(busiType)) {
                // 活动审批通过
                handleActiveApprovalPass(reqBO);
            } else if (BUSI_TYPE_CHANGE_ACTIVE_APPROVAL.equals(busiType)) {
                // 活动变更审批通过
                handleChangeActiveApprovalPass(reqBO);
            } else {
                log.warn("未知的审批通过业务类型, busiType={}", busiType);
            }
        } else if (APPROVE_RESULT_REJECT.equals(approveResult)) {
            // 审批驳回
            if (BUSI_TYPE_ACTIVE_APPROVAL.equals(busiType)) {
                // 活动审批驳回
                handleActiveApprovalReject(reqBO);
            } else if (BUSI_TYPE_CHANGE_ACTIVE_APPROVAL.equals(busiType)) {
                // 活动变更审批驳回
                handleChangeActiveApprovalReject(reqBO);
            } else {
                log.warn("未知的审批驳回业务类型, busiType={}", busiType);
            }
        } else {
            log.warn("未知的审批结果, approveResult={}", approveResult);
        }
        // To-do items are closed last, whatever branch ran, using the step id found before the
        // business update.
        dealTodo(reqBO, eacQueryBusinessIdAbilityRspBO.getStepId(), eacApproveAbilityRspBO);
        return new DycProFlowCompleteApproveTaskRspBO();
    }

    /**
     * Builds the to-do closing request for the object and the dealing user, and decides whether
     * every pending to-do of that batch is closed or only the current user's one.
     */
    private void dealTodo(DycProFlowCompleteApproveTaskReqBO reqBO, String stepId, EacApproveAbilityRspBO eacApproveAbilityRspBO) {
        DycProDealTodoDTO dycProDealTodoDTO = new DycProDealTodoDTO();
        // 处理已办入参
        dycProDealTodoDTO.setObjId(reqBO.getObjId());
        // Any busiType other than activeApproval, including unrecognised ones, is mapped to the
        // change-audit to-do code.
        if (BUSI_TYPE_ACTIVE_APPROVAL.equals(reqBO.getBusiType())) {
            dycProDealTodoDTO.setBusiItemCode("ebs_active_audit");
        } else {
            dycProDealTodoDTO.setBusiItemCode("ebs_change_active_audit");
        }
        dycProDealTodoDTO.setDealUserId(reqBO.getUserId());
        // The workflow step id acts as the batch that groups the to-do items to close.
        dycProDealTodoDTO.setBatchNo(stepId);
        // isAllDeal is false only when the first engine data element exists and its linkJudge is
        // exactly "undetermined". For example, linkJudge "undetermined" gives false, while an
        // empty data list or any other linkJudge gives true.
        if (CollectionUtils.isEmpty(eacApproveAbilityRspBO.getData()) || eacApproveAbilityRspBO.getData().get(0) == null
            || !"undetermined".equals(eacApproveAbilityRspBO.getData().get(0).getLinkJudge())) {
            dycProDealTodoDTO.setIsAllDeal(true);
        } else {
            dycProDealTodoDTO.setIsAllDeal(false);
        }
        log.debug("处理已办入参, busiType={}, objId={}, taskId={}, dealUserId={}, approveResult={}",
            reqBO.getBusiType(), reqBO.getObjId(),reqBO.getTaskId(), reqBO.getUserId(), reqBO.getApproveResult());
        // 完成已办处理
        dycProUmcTodoRepository.dealTodo(dycProDealTodoDTO);
    }

    // ---- 私有方法 ----

    /**
     * 处理活动审批通过
     * <p>
     * 1. 更新活动状态为 待生效
     * 2. 执行入库同步日志
     * 3. 发送MQ同步消息
     */
    private void handleActiveApprovalPass(DycProFlowCompleteApproveTaskReqBO reqBO) {
        // For an activity approval, the object id is the activity id itself.
        Long activeInfoId = reqBO.getObjId();
        if (activeInfoId == null) {
            throw new ZTBusinessException("活动审批通过时活动ID不能为空");
        }
        // 更新活动状态为 待生效
        int rows = activeInfoRepository.updateActiveStateById(
            activeInfoId, null, DycProActiveConstants.ActiveState.PENDING_EFFECTIVE);
        // Zero updated rows means the activity row was not found or not changed, and this is
        // treated as a failure rather than ignored.
        if (rows <= 0) {
            throw new ZTBusinessException("更新活动状态失败, activeInfoId=" + activeInfoId);
        }
        log.info("活动审批通过，更新活动状态为待生效, activeInfoId={}", activeInfoId);

        // 执行入库同步日志
        insertSyncLogAndSendMessages(activeInfoId, DycProActiveConstants.ObjType.ACTIVE);
    }

    /**
     * 处理活动变更审批通过
     * <p>
     * 1. 更新变更单状态为 审批通过
     * 2. 将变更单数据应用到活动表、活动用户表、活动商品表
     * 3. 更新活动关联状态为已关闭
     * 4. 执行入库同步日志
     * 5. 发送MQ同步消息
     */
    private void handleChangeActiveApprovalPass(DycProFlowCompleteApproveTaskReqBO reqBO) {
        // For a change approval, the object id is the change order id, not the activity id.
        Long changeInfoId = reqBO.getObjId();
        if (changeInfoId == null) {
            throw new ZTBusinessException("活动变更审批通过时变更ID不能为空");
        }
        // 1. 更新变更单状态为审批通过
        boolean ok = activeChangeInfoRepository.updateChangeState(
            changeInfoId, DycProActiveConstants.ChangeState.APPROVED);
        // A false result aborts before any change data is copied into the activity tables.
        if (!ok) {
            throw new ZTBusinessException("更新活动变更状态失败, changeInfoId=" + changeInfoId);
        }
        log.info("活动变更审批通过，更新变更单状态为审批通过, changeInfoId={}", changeInfoId);

        // 2. 查询变更单并获取关联的活动ID
        DycProActiveChangeInfoDTO changeInfo = activeChangeInfoRepository.getActiveChangeInfoById(changeInfoId);
        // The change order is read after its state update; both missing-record cases below stop
        // the call before the activity is modified.
        if (changeInfo == null) {
            throw new ZTBusinessException("活动变更单不存在, changeInfoId=" + changeInfoId);
        }
        // This activity id is the one used for every activity, user and SKU write that follows.
        Long activeInfoId = changeInfo.getActiveInfoId();
        if (activeInfoId == null) {
            throw new ZTBusinessException("活动变更单未关联活动, changeInfoId=" + changeInfoId);
        }

        // 3. 将变更单数据应用到活动表
        applyChangeInfoToActiveInfo(changeInfo);

        // 4. 更新活动关联状态为已关闭
        activeInfoRepository.updateActiveStateById(
            activeInfoId, null, DycProActiveConstants.ActiveState.CLOSED);
        // The CLOSED state update comes after the full-record save in applyChangeInfoToActiveInfo,
        // so that save, whatever fields it writes, happens before it. Its row count is not
        // checked, unlike the activity-approval path.
        log.info("活动变更审批通过，更新活动状态为已关闭, activeInfoId={}", activeInfoId);

        // 5. 将变更单用户数据应用到活动用户表
        applyChangeUserToActiveUser(changeInfoId, activeInfoId);

        // 6. 将变更单商品数据应用到活动商品表
        applyChangeSkuToActiveSku(changeInfoId, activeInfoId);

        // 7. 执行入库同步日志
        insertSyncLogAndSendMessages(changeInfoId, DycProActiveConstants.ObjType.CHANGE);
    }

    /**
     * 将变更单主数据应用到活动表
     */
    private void applyChangeInfoToActiveInfo(DycProActiveChangeInfoDTO changeInfo) {
        // Loads the current activity and overwrites its descriptive fields with the change's
        // values. Null values on the change also overwrite, except for the invoice id below.
        DycProActiveInfoDTO activeInfo = activeInfoRepository.getActiveInfoById(changeInfo.getActiveInfoId());
        if (activeInfo == null) {
            throw new ZTBusinessException("活动不存在, activeInfoId=" + changeInfo.getActiveInfoId());
        }
        // 更新活动基本信息
        activeInfo.setActiveName(changeInfo.getActiveName());
        activeInfo.setActiveStartTime(changeInfo.getActiveStartTime());
        activeInfo.setActiveEndTime(changeInfo.getActiveEndTime());
        activeInfo.setActiveDesc(changeInfo.getActiveDesc());
        activeInfo.setActiveRuleDesc(changeInfo.getActiveRuleDesc());
        activeInfo.setSceneInfoId(changeInfo.getSceneInfoId());
        activeInfo.setSceneName(changeInfo.getSceneName());
        activeInfo.setDescription(changeInfo.getDescription());
        activeInfo.setPcBannerAttUrl(changeInfo.getPcBannerAttUrl());
        activeInfo.setMobileBannerAttUrl(changeInfo.getMobileBannerAttUrl());
        activeInfo.setPcThumbnailAttUrl(changeInfo.getPcThumbnailAttUrl());
        activeInfo.setMobileThumbnailAttUrl(changeInfo.getMobileThumbnailAttUrl());
        // The invoice link is replaced only when the change carries a change-side invoice id; a
        // null keeps the activity's existing invoice id.
        if (changeInfo.getActiveInvoiceChangeId() != null) {
            activeInfo.setActiveInvoiceId(changeInfo.getActiveInvoiceChangeId());
        }
        // Totals are copied as they are, so the activity's totals become the change order's totals
        // and are not added to the old ones.
        activeInfo.setTotalUser(changeInfo.getTotalUser());
        activeInfo.setTotalScore(changeInfo.getTotalScore());
        // 保存更新
        activeInfoRepository.addOrUpdateActiveInfo(activeInfo);
        log.info("把活动变更数据更新到活动表, activeInfoId={}", changeInfo.getActiveInfoId());
    }

    /**
     * 将变更用户数据应用到活动用户表
     * <p>
     * 根据变更类型（新增/修改/删除）处理活动用户表的对应数据
     */
    private void applyChangeUserToActiveUser(Long changeInfoId, Long activeInfoId) {
        // An empty or missing list of user changes is not an error; the method logs and returns.
        List<DycProActiveChangeUserDTO> changeUserList = activeChangeUserRepository.listChangeUserByChangeInfoId(changeInfoId);
        if (CollectionUtils.isEmpty(changeUserList)) {
            log.info("活动变更审批通过，无变更用户数据, changeInfoId={}", changeInfoId);
            return;
        }
        // Counters exist only for the summary log. For example, one ADD, one DELETE that matches
        // no row and one MODIFY give add=1, delete=0, update=1.
        int addCnt = 0;
        int delCnt = 0;
        int updCnt = 0;
        for (DycProActiveChangeUserDTO changeUser : changeUserList) {
            // Entries without a change type are skipped. Types other than ADD, DELETE and MODIFY
            // fall through every branch below and are neither applied nor counted.
            if (changeUser.getChangeType() == null) {
                continue;
            }
            if (DycProActiveConstants.ChangeType.ADD.equals(changeUser.getChangeType())) {
                // 变更类型=新增：在活动用户表新增记录
                DycProActiveUserDTO activeUser = new DycProActiveUserDTO();
                // The new row is tied to the change's activity, not to the change order.
                activeUser.setActiveInfoId(activeInfoId);
                activeUser.setUserId(changeUser.getUserId());
                activeUser.setUserName(changeUser.getUserName());
                activeUser.setRealName(changeUser.getRealName());
                activeUser.setPhone(changeUser.getPhone());
                activeUser.setOrgId(changeUser.getOrgId());
                activeUser.setOrgName(changeUser.getOrgName());
                activeUser.setCompanyId(changeUser.getCompanyId());
                activeUser.setCompanyName(changeUser.getCompanyName());
                activeUser.setOrgPath(changeUser.getOrgPath());
                activeUser.setTotalScore(changeUser.getTotalScore());
                activeUser.setUsedScore(changeUser.getUsedScore());
                activeUser.setRemainScore(changeUser.getRemainScore());
                // Users added through a change are marked synced, for both the user and the score
                // sync state.
                activeUser.setSyncState(DycProActiveConstants.SyncState.SYNCED);
                activeUser.setScoreSyncState(DycProActiveConstants.SyncState.SYNCED);
                // 保存新增
                insertActiveUser(activeUser);
                addCnt++;
            } else if (DycProActiveConstants.ChangeType.DELETE.equals(changeUser.getChangeType())) {
                // 变更类型=删除：在活动用户表删除对应记录
                int delRows = activeUserMapper.delete(Wrappers.<ActiveUserPO>lambdaQuery()
                    .eq(ActiveUserPO::getActiveInfoId, activeInfoId)
                    .eq(ActiveUserPO::getUserId, changeUser.getUserId()));
                // Deletes match on activity id plus user id, and only deletes that removed at
                // least one row are counted.
                if (delRows > 0) {
                    delCnt++;
                }
            } else if (DycProActiveConstants.ChangeType.MODIFY.equals(changeUser.getChangeType())) {
                // 变更类型=修改：在活动用户表更新对应记录
                activeUserMapper.update(null, Wrappers.<ActiveUserPO>lambdaUpdate()
                    .eq(ActiveUserPO::getActiveInfoId, activeInfoId)
                    .eq(ActiveUserPO::getUserId, changeUser.getUserId())
                    .set(ActiveUserPO::getRealName, changeUser.getRealName())
                    .set(ActiveUserPO::getPhone, changeUser.getPhone())
                    .set(ActiveUserPO::getOrgId, changeUser.getOrgId())
                    .set(ActiveUserPO::getOrgName, changeUser.getOrgName())
                    .set(ActiveUserPO::getOrgPath, changeUser.getOrgPath())
                    .set(ActiveUserPO::getTotalScore, changeUser.getTotalScore())
                    .set(ActiveUserPO::getUsedScore, changeUser.getUsedScore())
                    .set(ActiveUserPO::getRemainScore, changeUser.getRemainScore()));
                // MODIFY rewrites name, phone, org and score fields of rows matching activity id
                // and user id. userName and the company fields stay as they are. The counter rises
                // even when no row matched.
                updCnt++;
            }
        }
        log.info("活动变更用户数据应用到活动用户表完成, changeInfoId={}, add={}, delete={}, update={}",
            changeInfoId, addCnt, delCnt, updCnt);
    }

    /**
     * 将变更商品数据应用到活动商品表
     * <p>
     * 根据变更类型（新增/删除）处理活动商品表的对应数据
     */
    private void applyChangeSkuToActiveSku(Long changeInfoId, Long activeInfoId) {
        // As with users, no SKU changes simply means nothing to apply.
        List<DycProActiveChangeSkuDTO> changeSkuList = activeChangeSkuRepository.listChangeSkuByChangeInfoId(changeInfoId);
        if (CollectionUtils.isEmpty(changeSkuList)) {
            log.info("活动变更审批通过，无变更商品数据, changeInfoId={}", changeInfoId);
            return;
        }
        int addCnt = 0;
        int delCnt = 0;
        for (DycProActiveChangeSkuDTO changeSku : changeSkuList) {
            // SKU changes only act on ADD and DELETE; any other non-null type, modify included, is
            // skipped without counting.
            if (changeSku.getChangeType() == null) {
                continue;
            }
            if (DycProActiveConstants.ChangeType.ADD.equals(changeSku.getChangeType())) {
                // 变更类型=新增：在活动商品表新增记录
                DycProActiveSkuDTO activeSku = new DycProActiveSkuDTO();
                activeSku.setActiveInfoId(activeInfoId);
                activeSku.setSkuId(changeSku.getSkuId());
                activeSku.setSkuName(changeSku.getSkuName());
                activeSku.setSkuCode(changeSku.getSkuCode());
                activeSku.setExtSkuCode(changeSku.getExtSkuCode());
                activeSku.setSkuImgUrl(changeSku.getSkuImgUrl());
                activeSku.setCatalogId(changeSku.getCatalogId());
                activeSku.setCatalogName(changeSku.getCatalogName());
                activeSku.setCatalogPath(changeSku.getCatalogPath());
                activeSku.setCatalogPathName(changeSku.getCatalogPathName());
                activeSku.setBrandName(changeSku.getBrandName());
                activeSku.setWekfarePrice(changeSku.getWekfarePrice());
                activeSku.setMarketPrice(changeSku.getMarketPrice());
                activeSku.setDiscountRate(changeSku.getDiscountRate());
                activeSku.setSupplierId(changeSku.getSupplierId());
                activeSku.setSupplierName(changeSku.getSupplierName());
                activeSku.setJdSkuUrl(changeSku.getJdSkuUrl());
                activeSku.setJdSkuCode(changeSku.getJdSkuCode());
                // SKUs added through a change are marked synced in the live table.
                activeSku.setSyncState(DycProActiveConstants.SyncState.SYNCED);
                // 保存新增
                insertActiveSku(activeSku);
                addCnt++;
            } else if (DycProActiveConstants.ChangeType.DELETE.equals(changeSku.getChangeType())) {
                // 变更类型=删除：在活动商品表删除对应记录
                int delRows = activeSkuMapper.delete(Wrappers.<ActiveSkuPO>lambdaQuery()
                    .eq(ActiveSkuPO::getActiveInfoId, activeInfoId)
                    .eq(ActiveSkuPO::getSkuId, changeSku.getSkuId()));
                // SKU deletes match on activity id plus SKU id; only deletes that removed rows are
                // counted.
                if (delRows > 0) {
                    delCnt++;
                }
            }
        }
        log.info("活动变更商品数据应用到活动商品表完成, changeInfoId={}, add={}, delete={}", changeInfoId, addCnt, delCnt);
    }

    /**
     * 插入活动用户表新增记录
     */
    private void insertActiveUser(DycProActiveUserDTO dto) {
        // The DTO is turned into the persistence object by a fastjson round trip on matching
        // property names. The primary key then comes from the Sequence generator, and the delete
        // flag is set to not-deleted before the insert.
        ActiveUserPO po = JSON.parseObject(JSON.toJSONString(dto), ActiveUserPO.class);
        po.setActiveUserId(Sequence.getInstance().nextId());
        po.setDelFlag(DycProActiveConstants.DelFlag.NO);
        activeUserMapper.insert(po);
    }

    /**
     * 插入活动商品表新增记录
     */
    private void insertActiveSku(DycProActiveSkuDTO dto) {
        // Same conversion as for users: properties copied by name, a fresh id from Sequence, and
        // the delete flag set to not-deleted.
        ActiveSkuPO po = JSON.parseObject(JSON.toJSONString(dto), ActiveSkuPO.class);
        po.setActiveSkuId(Sequence.getInstance().nextId());
        po.setDelFlag(DycProActiveConstants.DelFlag.NO);
        activeSkuMapper.insert(po);
    }

    /**
     * 处理活动审批驳回
     * <p>
     * 1. 更新活动状态为 审批驳回
     */
    private void handleActiveApprovalReject(DycProFlowCompleteApproveTaskReqBO reqBO) {
        // A rejection only moves the activity state. No sync log or message is produced.
        Long activeInfoId = reqBO.getObjId();
        if (activeInfoId == null) {
            throw new ZTBusinessException("活动审批驳回时活动ID不能为空");
        }
        int rows = activeInfoRepository.updateActiveStateById(
            activeInfoId, null, DycProActiveConstants.ActiveState.REJECTED);
        // As on the pass path, zero updated rows aborts the call.
        if (rows <= 0) {
            throw new ZTBusinessException("更新活动状态失败, activeInfoId=" + activeInfoId);
        }
        log.info("活动审批驳回，更新活动状态为审批驳回, activeInfoId={}", activeInfoId);
    }

    /**
     * 处理活动变更审批驳回
     * <p>
     * 1. 更新变更单状态为 审批驳回
     */
    private void handleChangeActiveApprovalReject(DycProFlowCompleteApproveTaskReqBO reqBO) {
        // A change rejection only marks the change order. The live activity, its users and its
        // SKUs are left untouched.
        Long changeInfoId = reqBO.getObjId();
        if (changeInfoId == null) {
            throw new ZTBusinessException("活动变更审批驳回时变更ID不能为空");
        }
        // 1. 更新变更单状态为审批驳回
        boolean ok = activeChangeInfoRepository.updateChangeState(
            changeInfoId, DycProActiveConstants.ChangeState.REJECTED);
        // A false result from the state update aborts with a business exception.
        if (!ok) {
            throw new ZTBusinessException("更新活动变更状态失败, changeInfoId=" + changeInfoId);
        }
        log.info("活动变更审批驳回，更新变更单状态为审批驳回, changeInfoId={}", changeInfoId);
    }

    /**
     * 入库同步日志并发送MQ消息
     * <p>
     * 1. 根据活动ID查询参选供应商
     * 2. 为每个供应商插入同步日志（同步步骤=活动表）
     * 3. 发送MQ消息
     *
     * @param objId   活动ID或变更ID
     * @param objType 对象类型
     */
    private void insertSyncLogAndSendMessages(Long objId, Integer objType) {
        // For the ACTIVE object type the object id already is the activity id. Any object type
        // other than CHANGE is treated the same way.
        Long activeInfoId = objId;
        // 如果是变更类型，需要通过变更单查询活动ID
        if (DycProActiveConstants.ObjType.CHANGE.equals(objType)) {
            // 变更ID对应的活动ID通过变更单关联获取
            ActiveChangeInfoPO changeInfo = activeSyncRepository.getActiveChangeInfo(objId);
            // Here a change order that cannot be resolved only logs a warning and returns: no sync
            // rows and no messages, and no exception.
            if (changeInfo == null || changeInfo.getActiveInfoId() == null) {
                log.warn("活动变更单未关联活动，无法入库同步日志, changeInfoId={}", objId);
                return;
            }
            // The suppliers are found through the activity, while the log rows and messages below
            // still carry the original objId, which is the change id on the change path.
            activeInfoId = changeInfo.getActiveInfoId();
        }
        // 查询参选供应商列表
        List<DycProActiveSupplierDTO> supplierList = activeSupplierRepository.getSupplierListByActiveInfoId(activeInfoId);
        // An activity with no participating suppliers produces no log rows and no messages, and
        // this is not an error.
        if (CollectionUtils.isEmpty(supplierList)) {
            log.warn("活动没有参选供应商，无需同步, activeInfoId={}", activeInfoId);
            return;
        }
        for (DycProActiveSupplierDTO supplier : supplierList) {
            // Each supplier gets one sync log row at the activity-info step, followed by one
            // message. For example, three suppliers lead to three rows and three messages, and
            // supplierCount=3 in the summary log.
            Long supplierId = supplier.getSupplierId();
            // 入库同步日志（同步步骤=活动表）
            activeSyncRepository.insertSyncLog(objId, objType, supplierId, null,
                DycProActiveConstants.SyncStep.ACTIVE_INFO);
            // 发送MQ消息
            sendSyncMessage(objId, objType, supplierId);
        }
        // supplierCount is the size of the supplier list, which equals the number of messages sent
        // when no send throws.
        log.info("入库同步日志并发送消息完成, objId={}, objType={}, supplierCount={}", objId, objType, supplierList.size());
    }

    /**
     * 发送MQ同步消息
     */
    private void sendSyncMessage(Long objId, Integer objType, Long supplierId) {
        // The message body holds only objId, objType and supplierId as JSON. A consumer has to
        // load everything else itself, using the object type to tell an activity id from a change
        // id.
        DycProActiveSyncMsgBO msgBO = new DycProActiveSyncMsgBO();
        msgBO.setObjId(objId);
        msgBO.setObjType(objType);
        msgBO.setSupplierId(supplierId);
        String msgContent = JSON.toJSONString(msgBO);
        // Published to the configured topic and tag. The success log below is written only after
        // send returns without throwing.
        activeSyncProvider.send(new ProxyMessage(activeSyncTopic, activeSyncTag, msgContent));
        log.info("发送活动同步消息成功, objId={}, objType={}, supplierId={}", objId, objType, supplierId);
    }
}
