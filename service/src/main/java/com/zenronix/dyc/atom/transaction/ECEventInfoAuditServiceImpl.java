/*
 * Saves an event through the event operation service and, when that service flags the saved event
 * as in approval, runs the follow-up work. insertEventInfo is the only entry point. It may first
 * create a supplier correction order. Then it either opens an audit order and starts an approval
 * process through the two remote functions, or, with the approval switch off, marks the event
 * approved directly and passes any linked punishment audit. Success is judged by a "0000" response
 * code: a failed save is returned to the caller, while failed follow-up calls are thrown as
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;
import com.zenronix.dyc.atom.transaction.api.ECEventInfoAuditService;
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
import com.zenronix.dyc.umc.model.common.MemAffiliatedBusinessUnitQryService;
import com.zenronix.dyc.umc.model.eventCollaboration.ECEventInfoOperationService;
import com.zenronix.dyc.umc.model.punish.UmcSupPunishInfoAddBusiService;
import com.zenronix.dyc.umc.repository.UmcSysDicDictionaryRepository;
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
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;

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
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP under this base path, so insertEventInfo is reached at the base path plus
 * "insertEventInfo" as a POST with a JSON body.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.ECEventInfoAuditService")
public class ECEventInfoAuditServiceImpl implements ECEventInfoAuditService {
    private static final Logger log = LoggerFactory
            .getLogger(ECEventInfoAuditServiceImpl.class);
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
    private UmcSysDicDictionaryRepository umcSysDicDictionaryRepository;
    @Autowired
    private MemAffiliatedBusinessUnitQryService memAffiliatedBusinessUnitQryService;

    @Autowired
    private UmcUpdateSupStatusService umcUpdateSupStatusService;

    @Autowired
    private UmcSupPunishInfoAddBusiService umcSupPunishInfoAddBusiService;

    /**
     * System code sent with every started approval process; falls back to "DYC" when the SYS_CODE
     * property is absent.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    /**
     * Process definition key of the approval flow started in startAuditProcess; the
     * event_proc_def_key property overrides the default.
     */
    @Value("${event_proc_def_key:PD991318103419056129}")
    private String proc_def_key;

    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;

    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;

    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;

    @Autowired
    private ECEventInfoOperationService ecEventInfoOperationService;

    @Autowired
    private UmcSupCorrectionAddService umcSupCorrectionAddService;

    @Autowired
    private SupPunishMapper supPunishMapper;

    @Autowired
    private UmcSupPunishAuditEndUpdateService umcSupPunishAuditEndUpdateService;

    /**
     * Chooses between starting an approval process and approving the event at once; it defaults to
     * false, so without the property, events that need approval are approved immediately.
     */
    @Value("${eventApprovalSwitch:false}")
    private Boolean eventApprovalSwitch;

    @Transactional
    @PostMapping( value = "insertEventInfo")
    public OperationResultsBO insertEventInfo(@RequestBody ECEventInfoBO ecEventInfoBO){
        ECEventInfoPO ecEventInfoPO = new ECEventInfoPO();
        // The result starts as failure "9999" and is switched to "0000" only after every follow-up
        // step finishes without an exception; it is not the object returned when the save itself
        // fails.
        OperationResultsBO operationResultsBO = new OperationResultsBO();
        operationResultsBO.setRespCode("9999");
        operationResultsBO.setRespDesc("插入数据失败");
        BeanUtils.copyProperties(ecEventInfoBO,ecEventInfoPO);
        OperationResultsBO resultsBO = null;
        // An event id in the request does not by itself mean update: the id is looked up first,
        // and only an existing row leads to updateEventInfo, while an unknown id, like a missing
        // one, goes to insertEventInfo.
        if(ecEventInfoBO.getEventId()!=null){
            ECEventInfoPO eventInfoPO = new ECEventInfoPO();
            eventInfoPO.setEventId(ecEventInfoBO.getEventId());
            eventInfoPO = eCEventInfoMapper.selectDetail(eventInfoPO);
            if(eventInfoPO==null){
                resultsBO = ecEventInfoOperationService.insertEventInfo(ecEventInfoBO);
                // On a non-"0000" code the operation service's own result, with its code and
                // description, is returned and no follow-up step runs.
                if(!"0000".equals(resultsBO.getRespCode())){
                    BeanUtils.copyProperties(resultsBO,operationResultsBO);
                    return resultsBO;
                }
            }else {
                resultsBO = ecEventInfoOperationService.updateEventInfo(ecEventInfoBO);
                if(!"0000".equals(resultsBO.getRespCode())){
                    BeanUtils.copyProperties(resultsBO,operationResultsBO);
                    return resultsBO;
                }
            }
        }else {
            resultsBO = ecEventInfoOperationService.insertEventInfo(ecEventInfoBO);
            if(!"0000".equals(resultsBO.getRespCode())){
                BeanUtils.copyProperties(resultsBO,operationResultsBO);
                return resultsBO;
            }
        }

        // Only an event flagged as in approval gets any of the steps below; otherwise the call
        // ends with success right away.
        if(resultsBO.isInApproval()){
            //需要发起审批流程
            if("1".equals(ecEventInfoBO.getRectification())){
                //选择了整改的话创建整改流程
                log.info("需要发起整改单据");
                supCorrectionAdd(ecEventInfoBO,resultsBO);
            }

            if(eventApprovalSwitch){
                log.info("需要发起审批流程");
                // Builds the request shared by both approval calls: the event id from the save
                // result is the object under audit, and the submitter's user name also fills
                // custNameIn, which createAuditOrder sends as the audit order's user name.
                ECEventInfoAuditServiceReqBo ecEventInfoAuditServiceReqBo = new ECEventInfoAuditServiceReqBo();
                ecEventInfoAuditServiceReqBo.setOrgId(ecEventInfoBO.getOrgId());
                ecEventInfoAuditServiceReqBo.setEnableEventId(resultsBO.getEventId());
                ecEventInfoAuditServiceReqBo.setUserIdIn(ecEventInfoBO.getUserIdIn());
                ecEventInfoAuditServiceReqBo.setUsername(ecEventInfoBO.getUserName());
                ecEventInfoAuditServiceReqBo.setCustNameIn(ecEventInfoBO.getUserName());
                ecEventInfoAuditServiceReqBo.setOrgName(ecEventInfoBO.getOrgName());
                ecEventInfoAuditServiceReqBo.setEnableEventId(resultsBO.getEventId());
                ecEventInfoAuditServiceReqBo.setDycDemandApprovalStepBOS(ecEventInfoBO.getDycDemandApprovalStepBOS());
                ecEventInfoAuditServiceReqBo.setApprovalContext(ecEventInfoBO.getApprovalContext());

                // The audit order is created before the process is started, so a failed creation
                // throws and no process is started; both calls are keyed by the same saved event
                // id.
                createAuditOrder(ecEventInfoAuditServiceReqBo);
                startAuditProcess(ecEventInfoAuditServiceReqBo,resultsBO.getEventId());
            }else {
                //如果事件审批开关关了，修改事件审批通过
                //如果是处罚事件，同步还要把处罚单抽审通过
                if("3".equals(ecEventInfoBO.getPunishType()) || "4".equals(ecEventInfoBO.getPunishType()) || "5".equals(ecEventInfoBO.getPunishType())){
                    SupPunishPO supPunishPO = new SupPunishPO();
                    supPunishPO.setEventId(resultsBO.getEventId());
                    // Looks the punishment record up by the event id; when none exists nothing is
                    // passed, and the event is still marked approved below.
                    supPunishPO=supPunishMapper.getModelBy(supPunishPO);
                    if(supPunishPO!=null){
                        UmcSupPunishAuditEndUpdateReqBo umcSupPunishAuditEndUpdateReqBo = new UmcSupPunishAuditEndUpdateReqBo();
                        umcSupPunishAuditEndUpdateReqBo.setPunishId(supPunishPO.getPunishId());

                        // Passes the punishment audit with the PASS result, recording the
                        // submitter's user id and the request's name field as the auditor.
                        umcSupPunishAuditEndUpdateReqBo.setDealResult(UmcCommConstant.DealResult.PASS);
                        umcSupPunishAuditEndUpdateReqBo.setAuditUserId(ecEventInfoBO.getUserIdIn());
                        umcSupPunishAuditEndUpdateReqBo.setAuditUserName(ecEventInfoBO.getName());
                        umcSupPunishAuditEndUpdateService.updateSupPunishAuditPass(umcSupPunishAuditEndUpdateReqBo);

                    }
                }

                // Partial update keyed by event id that writes fixed approval status "2", event
                // status "9" and the current time as audit time.
                ECEventInfoPO approvalPassUpdateEventPO = new ECEventInfoPO();
                approvalPassUpdateEventPO.setEventId(resultsBO.getEventId());
                approvalPassUpdateEventPO.setApprovalStatus("2");
                approvalPassUpdateEventPO.setEventStatus("9");
                approvalPassUpdateEventPO.setAuditTime(new Date());
                eCEventInfoMapper.update(approvalPassUpdateEventPO);
            }

        }

        // Reached when no approval was needed or after every follow-up step returned without
        // throwing.
        operationResultsBO.setRespCode("0000");
        operationResultsBO.setRespDesc("成功");
        return operationResultsBO;
    }



    /**
     * 创建审批单
     */
    private Long createAuditOrder( ECEventInfoAuditServiceReqBo enableOrderAuditReqBO) {
        // Both order id and audit object id are the event id, and the audit object type and
        // business type are both EVENT_AUDIT, which ties the audit order to this event in the
        // "UMC" center.
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(enableOrderAuditReqBO.getEnableEventId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(enableOrderAuditReqBO.getEnableEventId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjBusiType.EVENT_AUDIT);
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.EVENT_AUDIT);
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(enableOrderAuditReqBO.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(enableOrderAuditReqBO.getCustNameIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
        DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction
                .dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
        // Any code other than "0000" aborts with the remote description as the message; on success
        // the new audit order id is returned.
        if (!"0000".equals(dycUocOrderAuditOrderCreateFuncRspBO.getRespCode())) {
            throw new ZTBusinessException(dycUocOrderAuditOrderCreateFuncRspBO.getRespDesc());
        }
        return dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId();
    }

    /**
     * 启动审批流程
     */
    private void startAuditProcess( ECEventInfoAuditServiceReqBo enableOrderAuditReqBO,
                                    Long auditEventId) {
        // The org id is converted to a string with hutool's Convert, which keeps null as null, and
        // the event id serves both as the single business id and as the partition key.
        DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();
        abilityReqBO.setOrgId(Convert.toStr(enableOrderAuditReqBO.getOrgId()));
        List<String> busiList = new ArrayList<String>();
        busiList.add(enableOrderAuditReqBO.getEnableEventId().toString());
        abilityReqBO.setBusinessIdList(busiList);
        abilityReqBO.setProcDefKey(proc_def_key);
        abilityReqBO.setSysCode(sys_code);
        // userIdIn and the event id are dereferenced with toString, so both must be non-null here;
        // insertEventInfo fills them from the request and the save result.
        abilityReqBO.setUserId(enableOrderAuditReqBO.getUserIdIn().toString());
        abilityReqBO.setUserName(enableOrderAuditReqBO.getUsername());
        abilityReqBO.setOrgName(enableOrderAuditReqBO.getOrgName());
        // The process business type is ENABLE_ORDER_AUDIT as a string, which differs from the
        // EVENT_AUDIT type given to the audit order.
        abilityReqBO.setBusinessType(UmcConstant.ObjBusiType.ENABLE_ORDER_AUDIT.toString());
        abilityReqBO.setPartitionKey(enableOrderAuditReqBO.getEnableEventId().toString());

        // auditObjId takes the auditEventId argument while applyId takes the request's event id;
        // insertEventInfo passes the same saved event id for both. companyIdIn and companyName are
        // never set on that path, so those entries carry whatever the request object holds.
        Map<String, Object> map = new HashMap<>();
        map.put("auditObjId", auditEventId);
        map.put("applyId", enableOrderAuditReqBO.getEnableEventId());
        map.put("userId", enableOrderAuditReqBO.getUserIdIn());
        map.put("userName", enableOrderAuditReqBO.getUsername());
        map.put("orgId", enableOrderAuditReqBO.getOrgId());
        map.put("orgName", enableOrderAuditReqBO.getOrgName());
        map.put("companyId", enableOrderAuditReqBO.getCompanyIdIn());
        map.put("companyName", enableOrderAuditReqBO.getCompanyName());
        // Each approval step adds one variable naming its candidate users: a step with id 12 adds
        // key "SPECIFY_CANDIDATES_12" whose value is the step's user list as JSON. A null or empty
        // step list adds nothing, and two steps with the same id keep the later list.
        if (!ObjectUtil.isEmpty(enableOrderAuditReqBO.getDycDemandApprovalStepBOS())) {
            for (DycApprovalStepBO item : enableOrderAuditReqBO.getDycDemandApprovalStepBOS()) {
                String userJsonStr = JSON.toJSONString(item.getStepUserBOList());
                String specifyCandidatesCode = "SPECIFY_CANDIDATES_" + item.getStepId();

                map.put(specifyCandidatesCode, userJsonStr);
            }
        }
        // The approval context is parsed as a JSON object and merged last, so a context of
        // {"orgId":7} replaces the orgId put above; if parsing throws, the stack trace is printed
        // and the empty map is merged, leaving the variables unchanged.
        if (!ObjectUtil.isEmpty(enableOrderAuditReqBO.getApprovalContext())) {
            Map<String, Object> contextMap = new HashMap<>();
            try {
                contextMap = JSON.parseObject(enableOrderAuditReqBO.getApprovalContext(), Map.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            map.putAll(contextMap);
        }
        abilityReqBO.setVariables(map);

        // A non-"0000" reply throws with the remote description appended; otherwise only a log
        // line records the started process.
        DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败: " + abilityRspBO.getRespDesc());
        }
        log.info(auditEventId + " :" + "创建审批单成功");
    }


    //供应商整改单创建
    private void supCorrectionAdd(ECEventInfoBO infoBO,OperationResultsBO resultsBO ){
        // The event's description row is fetched by event id; when none exists, the correction is
        // created without a description.
        EcEventInfoDescriptionPO descriptionPO = new EcEventInfoDescriptionPO();
        descriptionPO.setEventId(resultsBO.getEventId());
        descriptionPO=ecEventInfoDescriptionMapper.getModelBy(descriptionPO);
        UmcSupCorrectionAddReqBO addReqBO = new UmcSupCorrectionAddReqBO();
        // The correction's company is the event's business unit, its responsible user is the
        // event's liable person, and the rectification notice becomes the punish opinion.
        addReqBO.setCompanyId(infoBO.getBusinessunitCode());
        addReqBO.setCompanyName(infoBO.getBusinessunitName());
        addReqBO.setResponsibleUserId(infoBO.getLiableId());
        addReqBO.setResponsibleUserName(infoBO.getLiableName());
        addReqBO.setCorrectionType("0");
        addReqBO.setSupplierId(infoBO.getSupId());
        addReqBO.setSupplierName(infoBO.getSupplier());
        if(descriptionPO!=null){
            addReqBO.setDescription(descriptionPO.getEventDescription());
        }
        addReqBO.setPunishOpinion(infoBO.getRectificationNotice());
        addReqBO.setSubmitType(0);
        // The data-source list is attached before it is filled; the entry added below still
        // reaches the request because it holds the same list object.
        List<UmcSupCorrectionDataSourceBO> umcSupCorrectionDataSourceBOS = new ArrayList<>();
        addReqBO.setDataSourceBOList(umcSupCorrectionDataSourceBOS);
        addReqBO.setOrderCreateTime(new Date());
        // Single data-source entry of correction type "0" that links the correction back to the
        // saved event through relId, with the same supplier as the correction itself.
        UmcSupCorrectionDataSourceBO supCorrectionDataSourceBO = new UmcSupCorrectionDataSourceBO();
        supCorrectionDataSourceBO.setCorrectionType("0");
        supCorrectionDataSourceBO.setSupplierId(infoBO.getSupId());
        supCorrectionDataSourceBO.setSupplierName(infoBO.getSupplier());
        supCorrectionDataSourceBO.setRelId(resultsBO.getEventId());
        umcSupCorrectionDataSourceBOS.add(supCorrectionDataSourceBO);
        UmcSupCorrectionAddRspBO addRspBO = umcSupCorrectionAddService.addSupCorrection(addReqBO);

        // A non-"0000" reply throws with the remote description appended, which stops
        // insertEventInfo before any approval step.
        if(!"0000".equals(addRspBO.getRespCode())){
            throw new ZTBusinessException("创建整改单据失败: " + addRspBO.getRespDesc());
        }

    }
}
