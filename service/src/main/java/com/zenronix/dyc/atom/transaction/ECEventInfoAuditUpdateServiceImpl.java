/*
 * Updates an event record through a POST endpoint and, once the update puts the event into
 * approval, runs the follow-up work. updateEventInfo first checks that the event exists and fills
 * in a missing processing type from the stored event. It then hands the update to
 * ECEventInfoOperationService. If that succeeds and reports the event as in approval, it may first
 * create a supplier correction order. Then, depending on eventApprovalSwitch, it either creates an
 * audit order and starts an approval process, or passes any matching punishment and marks the
 * event approved directly. Any exception in this flow reaches the caller as one generic business
 * exception.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishInfoAddAbilityService;
import com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;
import com.zenronix.dyc.atom.transaction.api.ECEventInfoAuditUpdateService;
import com.zenronix.dyc.atom.transaction.api.UmcSupCorrectionAddService;
import com.zenronix.dyc.atom.transaction.api.UmcSupPunishAuditEndUpdateService;
import com.zenronix.dyc.atom.transaction.bo.ECEventInfoAuditServiceReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionAddReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionAddRspBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionDataSourceBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupPunishAuditEndUpdateReqBo;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.model.eventCollaboration.ECEventInfoOperationService;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoLogMapper;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.dao.ECRelateContractInfoMapper;
import com.zenronix.dyc.umc.repository.dao.ECRelateGoodInfoMapper;
import com.zenronix.dyc.umc.repository.dao.ECRelateOrderInfoMapper;
import com.zenronix.dyc.umc.repository.dao.EcEventAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.EcEventInfoDescriptionMapper;
import com.zenronix.dyc.umc.repository.dao.SupPunishMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.repository.po.EcEventInfoDescriptionPO;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.OperationResultsBO;
import com.zenronix.dyc.umc.service.supplier.service.UmcUpdateSupStatusService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新事件信息，并按开关发起审批流程或直接变更为审批通过
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.ECEventInfoAuditUpdateService")
public class ECEventInfoAuditUpdateServiceImpl implements ECEventInfoAuditUpdateService {
    private static final Logger log = LoggerFactory.getLogger(ECEventInfoAuditUpdateServiceImpl.class);
    @Autowired
    private UmcSupPunishInfoAddAbilityService supPunishInfoAddAbilityService;

    /**
     * System code sent with every approval process that startAuditProcess creates; it falls back
     * to DYC when the property is absent.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;
    /**
     * Process definition key that startAuditProcess uses to pick which approval process to start;
     * the placeholder supplies a default when the property is absent.
     */
    @Value("${event_proc_def_key:PD991318103419056129}")
    private String proc_def_key;

    @Autowired
    private ECEventInfoMapper eCEventInfoMapper;
    @Autowired
    private EcEventAccessoryMapper ecEventAccessoryMapper;
    @Autowired
    private EcEventInfoDescriptionMapper ecEventInfoDescriptionMapper;
    @Autowired
    private ECEventInfoLogMapper ecEventInfoLogMapper;

    @Autowired
    private ECRelateOrderInfoMapper ecRelateOrderInfoMapper;
    @Autowired
    private ECRelateGoodInfoMapper ecRelateGoodInfoMapper;
    @Autowired
    private ECRelateContractInfoMapper ecRelateContractInfoMapper;

    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;

    @Autowired
    private UmcUpdateSupStatusService umcUpdateSupStatusService;
    @Autowired
    private ECEventInfoOperationService ecEventInfoOperationService;
    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;

    @Autowired
    private UmcSupCorrectionAddService umcSupCorrectionAddService;

    /**
     * Chooses between the two branches in updateEventInfo: true starts a real approval flow, while
     * false (the default) marks the event approved at once. The branch unboxes this Boolean, so
     * the default keeps it from being null.
     */
    @Value("${eventApprovalSwitch:false}")
    private Boolean eventApprovalSwitch;

    @Autowired
    private SupPunishMapper supPunishMapper;

    /**
     * Called only when no approval flow is used, to pass the punishment tied to the event for
     * punishment types 3, 4 and 5.
     */
    @Autowired
    private UmcSupPunishAuditEndUpdateService umcSupPunishAuditEndUpdateService;


    @Override
    @PostMapping("updateEventInfo")
    public OperationResultsBO updateEventInfo(@RequestBody ECEventInfoBO ecEventInfoBO) {
        OperationResultsBO operationResultsBO = new OperationResultsBO();
        // Starts as success; only the two validation failures below change this code before the
        // method returns it.
        operationResultsBO.setRespCode("0000");

        ECEventInfoPO eventInfoPO = new ECEventInfoPO();
        try {
            if (ecEventInfoBO.getEventId() == null) {
                operationResultsBO.setRespCode("9997");
                operationResultsBO.setRespDesc("eventId字段不可为空");
                return operationResultsBO;
            }
            eventInfoPO.setEventId(ecEventInfoBO.getEventId());
            // The lookup result replaces the probe object, so null here means no stored event has
            // this ID. The loaded record later supplies the supplier, business unit and liable
            // person data for supCorrectionAdd.
            eventInfoPO = eCEventInfoMapper.selectDetail(eventInfoPO);
            if (eventInfoPO == null) {
                operationResultsBO.setRespCode("9997");
                operationResultsBO.setRespDesc("事件不存在");
                return operationResultsBO;
            }
            //未传处理方式时取事件原有的处理方式
            if (StringUtils.isEmpty(ecEventInfoBO.getProcessingType())) {
                // An empty string counts as missing too, so the delegate always gets the stored
                // processing type unless the caller sent a non-empty one.
                ecEventInfoBO.setProcessingType(eventInfoPO.getProcessingType());
            }
            OperationResultsBO resultsBO = ecEventInfoOperationService.updateEventInfo(ecEventInfoBO);
            // Any non-success code from the delegate ends the call here, and the delegate's own
            // response is returned to the caller as is.
            if (!"0000".equals(resultsBO.getRespCode())) {
                BeanUtils.copyProperties(resultsBO, operationResultsBO);
                return resultsBO;
            }
            // Follow-up work happens only when the delegate reports that the event is in approval;
            // otherwise the caller just gets the success response.
            if (resultsBO.isInApproval()) {
                //判断是否需要发起整改单
                if ("1".equals(ecEventInfoBO.getRectification())) {
                    log.info("需要发起整改单据");
                    // The correction order is created before any approval step, so if it fails, no
                    // audit order or process gets created.
                    supCorrectionAdd(eventInfoPO, ecEventInfoBO);
                }
                if (eventApprovalSwitch) {
                    //下一步操作进审批流程 调用审批单生成方法
                    log.info("需要发起审批流程");
                    ECEventInfoAuditServiceReqBo ecEventInfoAuditServiceReqBo = new ECEventInfoAuditServiceReqBo();
                    ecEventInfoAuditServiceReqBo.setOrgId(ecEventInfoBO.getOrgId());
                    ecEventInfoAuditServiceReqBo.setEnableEventId(ecEventInfoBO.getEventId());
                    ecEventInfoAuditServiceReqBo.setUserIdIn(ecEventInfoBO.getUserIdIn());
                    ecEventInfoAuditServiceReqBo.setUsername(ecEventInfoBO.getUserName());
                    ecEventInfoAuditServiceReqBo.setCustNameIn(ecEventInfoBO.getUserName());
                    ecEventInfoAuditServiceReqBo.setOrgName(ecEventInfoBO.getOrgName());
                    ecEventInfoAuditServiceReqBo.setEnableEventId(ecEventInfoBO.getEventId());
                    ecEventInfoAuditServiceReqBo.setApprovalContext(ecEventInfoBO.getApprovalContext());
                    ecEventInfoAuditServiceReqBo.setDycDemandApprovalStepBOS(ecEventInfoBO.getDycDemandApprovalStepBOS());
                    //生成审批单
                    this.createAuditOrder(ecEventInfoAuditServiceReqBo);
                    //创建审批流
                    this.startAuditProcess(ecEventInfoAuditServiceReqBo, ecEventInfoBO.getEventId());
                } else {
                    //处罚类型为3、4、5时需要做审批通过结束操作
                    if ("3".equals(ecEventInfoBO.getPunishType()) || "4".equals(ecEventInfoBO.getPunishType()) || "5".equals(ecEventInfoBO.getPunishType())) {
                        SupPunishPO supPunishPO = new SupPunishPO();
                        supPunishPO.setEventId(ecEventInfoBO.getEventId());
                        // If no punishment row exists for this event, the pass step is skipped
                        // silently and only the event status update below runs.
                        supPunishPO = supPunishMapper.getModelBy(supPunishPO);
                        if (supPunishPO != null) {
                            UmcSupPunishAuditEndUpdateReqBo umcSupPunishAuditEndUpdateReqBo = new UmcSupPunishAuditEndUpdateReqBo();
                            //单据ID
                            umcSupPunishAuditEndUpdateReqBo.setPunishId(supPunishPO.getPunishId());
                            //审批通过
                            umcSupPunishAuditEndUpdateReqBo.setDealResult(UmcCommConstant.DealResult.PASS);
                            umcSupPunishAuditEndUpdateReqBo.setAuditUserId(ecEventInfoBO.getUserIdIn());
                            umcSupPunishAuditEndUpdateReqBo.setAuditUserName(ecEventInfoBO.getName());
                            umcSupPunishAuditEndUpdateService.updateSupPunishAuditPass(umcSupPunishAuditEndUpdateReqBo);
                        }
                    }
                    //无需审批流程,直接变更审核通过状态
                    ECEventInfoPO approvalPassUpdateEventPO = new ECEventInfoPO();
                    approvalPassUpdateEventPO.setEventId(ecEventInfoBO.getEventId());
                    // Per the code's own comment, this is the direct approved state: approval
                    // status 2 and event status 9, with the current time as the audit time. Only
                    // this new object's fields are given to the mapper.
                    approvalPassUpdateEventPO.setApprovalStatus("2");
                    approvalPassUpdateEventPO.setEventStatus("9");
                    approvalPassUpdateEventPO.setAuditTime(new Date());
                    eCEventInfoMapper.update(approvalPassUpdateEventPO);
                }

            }

        } catch (Exception e) {
            // Every exception lands here, including the business exceptions thrown by the helpers
            // with their own messages. Callers therefore see only the generic message, and the
            // detail survives only in the printed stack trace.
            e.printStackTrace();
            throw new ZTBusinessException("更新数据失败");
        }
        return operationResultsBO;
    }

    /**
     * Registers an audit order for the event in the UMC center. The event ID serves as the order
     * ID and also as the audited object ID, and both type fields are set to the event audit type.
     */
    private Long createAuditOrder(ECEventInfoAuditServiceReqBo reqBo) {
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBo.getEnableEventId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBo.getEnableEventId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjBusiType.EVENT_AUDIT);
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.EVENT_AUDIT);
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBo.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBo.getCustNameIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
        DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
        // Any code other than 0000 becomes a business exception carrying the downstream
        // description. updateEventInfo then replaces it with its generic message.
        if (!"0000".equals(dycUocOrderAuditOrderCreateFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(dycUocOrderAuditOrderCreateFuncRspBO.getRespDesc());
        }
        return dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId();
    }

    /**
     * Builds the request for a new approval process and sends it. The event ID is the single
     * business ID and also the partition key. The process variables combine fixed keys, per-step
     * candidate lists and entries parsed from the approval context.
     */
    private void startAuditProcess(ECEventInfoAuditServiceReqBo reqBo, Long auditEventId) {
        DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();
        abilityReqBO.setOrgId(Convert.toStr(reqBo.getOrgId()));
        List<String> busiList = new ArrayList<>();
        busiList.add(reqBo.getEnableEventId().toString());
        abilityReqBO.setBusinessIdList(busiList);
        abilityReqBO.setProcDefKey(proc_def_key);
        abilityReqBO.setSysCode(sys_code);
        // userIdIn must not be null here; otherwise toString throws NullPointerException, which
        // the caller turns into its generic failure. enableEventId has the same need in the lines
        // that call toString on it.
        abilityReqBO.setUserId(reqBo.getUserIdIn().toString());
        abilityReqBO.setUserName(reqBo.getUsername());
        abilityReqBO.setOrgName(reqBo.getOrgName());
        abilityReqBO.setBusinessType(UmcConstant.ObjBusiType.EVENT_AUDIT.toString());

        abilityReqBO.setPartitionKey(reqBo.getEnableEventId().toString());

        Map<String, Object> map = new HashMap<String, Object>();
        map.put("auditObjId", auditEventId);
        map.put("applyId", reqBo.getEnableEventId());
        map.put("userId", reqBo.getUserIdIn());
        // These four keys are written first, so an approval context entry with the same name
        // replaces them when putAll runs below.
        map.put("userName", reqBo.getUsername());


        //处理动态人员
        if (!ObjectUtil.isEmpty(reqBo.getDycDemandApprovalStepBOS())) {
            for (DycApprovalStepBO item : reqBo.getDycDemandApprovalStepBOS()) {
                String userJsonStr = JSON.toJSONString(item.getStepUserBOList());
                // Each step gets its own key built from its step ID. For example, step 5 becomes
                // SPECIFY_CANDIDATES_5, whose value is that step's user list as a JSON string. If
                // two items share a step ID, the later one wins.
                String specifyCandidatesCode = "SPECIFY_CANDIDATES_" + item.getStepId();
                map.put(specifyCandidatesCode, userJsonStr);
            }
        }
        if (!ObjectUtil.isEmpty(reqBo.getApprovalContext())) {
            Map<String, Object> contextMap = new HashMap<>();
            try {
                // If parsing fails, the exception is printed and contextMap stays the empty map
                // created above, so nothing is merged and the process still starts.
                contextMap = JSON.parseObject(reqBo.getApprovalContext(), Map.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Context entries are merged last, so they override any fixed or candidate key that
            // has the same name.
            map.putAll(contextMap);
        }
        abilityReqBO.setVariables(map);

        DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);
        // Any code other than 0000 throws, with the downstream description added to a fixed
        // prefix.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败: " + abilityRspBO.getRespDesc());
        }
        // Reached only after the process call returns success; the message goes to standard
        // output, not to the logger.
        System.out.println("创建审批单成功");

    }

    /**
     * Creates one supplier correction order for the event. Caller fields are copied first, and the
     * stored event's business unit, liable person, supplier and punishment type override them.
     */
    private void supCorrectionAdd(ECEventInfoPO eventInfoPO, ECEventInfoBO ecEventInfoBO) {
        //查询事件描述
        EcEventInfoDescriptionPO descriptionPO = new EcEventInfoDescriptionPO();
        descriptionPO.setEventId(eventInfoPO.getEventId());
        // Finding no description record is allowed: the description is then left as whatever the
        // JSON copy below carried over.
        descriptionPO = ecEventInfoDescriptionMapper.getModelBy(descriptionPO);
        //新建整改单
        UmcSupCorrectionAddReqBO addReqBO = JSON.parseObject(JSON.toJSONString(ecEventInfoBO), UmcSupCorrectionAddReqBO.class);
        addReqBO.setCompanyId(eventInfoPO.getBusinessunitCode());
        addReqBO.setCompanyName(eventInfoPO.getBusinessunitName());
        addReqBO.setResponsibleUserId(eventInfoPO.getLiableId());
        addReqBO.setResponsibleUserName(eventInfoPO.getLiableName());
        addReqBO.setCorrectionType("0");
        addReqBO.setSupplierId(eventInfoPO.getSupId());
        addReqBO.setSupplierName(eventInfoPO.getSupplier());
        if (descriptionPO != null) {
            addReqBO.setDescription(descriptionPO.getEventDescription());
        }
        // The punishment opinion comes from the stored event, not the incoming request, so a
        // punishment type changed in this same update is not used.
        addReqBO.setPunishOpinion(eventInfoPO.getPunishType());
        addReqBO.setSubmitType(0);
        addReqBO.setOrderCreateTime(new Date());
        List<UmcSupCorrectionDataSourceBO> umcSupCorrectionDataSourceBOS = new ArrayList<>();
        // The list is attached before it is filled; the single data source added next links the
        // correction to this event through relId.
        addReqBO.setDataSourceBOList(umcSupCorrectionDataSourceBOS);
        UmcSupCorrectionDataSourceBO supCorrectionDataSourceBO = new UmcSupCorrectionDataSourceBO();
        umcSupCorrectionDataSourceBOS.add(supCorrectionDataSourceBO);
        supCorrectionDataSourceBO.setCorrectionType("0");
        supCorrectionDataSourceBO.setSupplierId(eventInfoPO.getSupId());
        supCorrectionDataSourceBO.setSupplierName(eventInfoPO.getSupplier());
        supCorrectionDataSourceBO.setRelId(eventInfoPO.getEventId());
        UmcSupCorrectionAddRspBO addRspBO = umcSupCorrectionAddService.addSupCorrection(addReqBO);
        // A failed correction throws, which stops updateEventInfo before any approval or status
        // change.
        if (!"0000".equals(addRspBO.getRespCode())) {
            throw new ZTBusinessException("创建整改单据失败: " + addRspBO.getRespDesc());
        }
    }


}
