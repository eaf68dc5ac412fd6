/*
 * Accepts a task-submit request over HTTP and forwards it to one downstream service, chosen by the
 * request's center code: plan (PPC), member (UMC), contract or calibration. Each forward turns the
 * request into the target request type by writing it to JSON and parsing it back, so only fields
 * with matching names carry over. A response code other than "0000" throws ZTBusinessException,
 * which aborts the submit. For UMC, tasks are split by source business object type between a
 * standard and an extended member task service. Contract submissions that return a contract id may
 * also publish a sync message when a config flag is set.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.contract.ability.ContractInsUpdateStatusAbilityService;
import com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSyncSaveSupplierContractReqBO;
import com.zenronix.dyc.atom.common.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.common.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderTaskSubmitFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUocTaskBO;
import com.zenronix.dyc.umc.service.common.UmcDealTaskService;
import com.zenronix.dyc.umc.service.common.UmcExtDealTaskService;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskRspBo;
import com.zenronix.dyc.umc.service.common.bo.UmcExTDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcExtDealTaskRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcVariableHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.GetAllVariableReqBO;
import com.zenronix.osworkflow.ability.bo.GetAllVariableRespBO;
import com.zenronix.ppc.ability.api.CalibrationInsUpdateStatusAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanInsUpdateStatusAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityReqBo;
import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityRspBo;

import java.util.ArrayList;
import java.util.List;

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
 * Exposes dealOrderTaskSubmit as a POST endpoint under this mapping path, taking the request body
 * as JSON.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocOrderTaskSubmitFunction")
public class DycUocOrderTaskSubmitFunctionImpl implements DycUocOrderTaskSubmitFunction {

    @Autowired
    private UmcDealTaskService umcDealTaskService;
    @Autowired
    private UmcExtDealTaskService umcExtDealTaskService;
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    @Autowired
    private ContractInsUpdateStatusAbilityService contractInsUpdateStatusAbilityService;
    @Autowired
    private PpcPlanInsUpdateStatusAbilityService ppcPlanInsUpdateStatusAbilityService;
    @Autowired
    private CalibrationInsUpdateStatusAbilityService calibrationInsUpdateStatusAbilityService;
    @Autowired
    private OsworkflowRuntimeProcVariableHandleAbilityService osworkflowRuntimeProcVariableHandleAbilityService;

    /**
     * Together with EVNETLIST, these seven type codes are the ones sent to the extended member
     * task service, both per task in dealUmcWithNext and per request in deal; any other type,
     * including null, goes to the standard service.
     */
    private static final String PRODUCTION = "SupplierProductionBusiObject";//生产经营单据对象
    private static final String QUALIF = "SupplierQualifBusiObject";//资质业务单据
    private static final String RATING = "SupplierRatingScoreBusiObject";//评价单据业务对象
    private static final String MISCONDUCT = "SupplierMisconductBusiObject";//不良行为单据对象
    private static final String MISAPPEAL = "SupplierMisAppealAuditBusiObject";//不良行为申诉复核对象
    private static final String BLACKLIST = "SupplierBlacklistKeyAuditBusiObject";//不良行为黑名单单据对象


    private static final String EVNETLIST = "ECEnableEventObject";//不良行为指派对象

    /**
     * A placeholder falls back to the text after the colon, so when the property is unset the key
     * name itself becomes the topic or tag.
     */
    @Value("${SYNC_SAVE_SUPPLIER_TOPIC:SYNC_SAVE_SUPPLIER_TOPIC}")
    private String SYNC_SAVE_SUPPLIER_TOPIC;
    @Value("${SYNC_SAVE_SUPPLIER_TAG:SYNC_SAVE_SUPPLIER_TAG}")
    private String SYNC_SAVE_SUPPLIER_TAG;
    @Resource(name = "syncSaveSupplieServiceProvider")
    private ProxyMessageProducer syncSaveSupplieServiceProvider;

    /**
     * Defaults to false; it is the only switch for the contract sync message sent in the CONTRACT
     * branch.
     */
    @Value("${isSyncSaveSupplier:false}")
    private boolean isSyncSaveSupplier;

    /**
     * This topic and tag address the message that is sent after a contract submit returns a
     * contract id.
     */
    @Value("${SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC:SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC}")
    private String SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC;
    @Value("${SYNC_SAVE_SUPPLIER_CONTRACT_TAG:SYNC_SAVE_SUPPLIER_CONTRACT_TAG}")
    private String SYNC_SAVE_SUPPLIER_CONTRACT_TAG;
    @Resource(name = "syncSaveSupplierContractServiceProvider")
    private ProxyMessageProducer syncSaveSupplierContractServiceProvider;


    private static final Logger log = LoggerFactory.getLogger(DycUocOrderTaskSubmitFunctionImpl.class);
    @Override
    @PostMapping("dealOrderTaskSubmit")
    public DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(@RequestBody DycUocOrderTaskSubmitFuncReqBO reqBO){
        log.info("任务提交服务入参"+ JSON.toJSONString(reqBO));
        // A missing candidate is replaced with an empty DycUocTaskBO, so every converted
        // downstream request carries a candidate object.
        if(ObjectUtil.isEmpty(reqBO.getUpdateTaskCandidate())){
            DycUocTaskBO updateTaskCandidate=new DycUocTaskBO();
            reqBO.setUpdateTaskCandidate(updateTaskCandidate);
        }
        // The center codes are checked one after another, but a given string matches at most one;
        // an unknown or null center matches none and returns an empty response without calling
        // anything.
        if("PPC".equals(reqBO.getCenter())){
            PpcPlanInsUpdateStatusAbilityReqBo planInsUpdateStatusAbilityReqBo=JSON.parseObject(JSON.toJSONString(reqBO),PpcPlanInsUpdateStatusAbilityReqBo.class);
            log.info("调用计划中心入参为："+JSON.toJSONString(planInsUpdateStatusAbilityReqBo));
            PpcPlanInsUpdateStatusAbilityRspBo ppcPlanInsUpdateStatusAbilityRspBo= ppcPlanInsUpdateStatusAbilityService.createPlanProcIns(planInsUpdateStatusAbilityReqBo);
            log.info("调用计划中心出参为："+JSON.toJSONString(ppcPlanInsUpdateStatusAbilityRspBo));
            // Only the exact string "0000" counts as success, so a null response code also throws;
            // a null response object would fail with NullPointerException here.
            if(!"0000".equals(ppcPlanInsUpdateStatusAbilityRspBo.getRespCode())){
                throw new ZTBusinessException("调用计划中心任务提交失败："+ppcPlanInsUpdateStatusAbilityRspBo.getRespDesc());
            }

        }

        // A non-empty nextTaskInfos list is split and routed task by task; otherwise the
        // request-level source business object type picks the service.
        if("UMC".equals(reqBO.getCenter())){
            if(!CollectionUtils.isEmpty(reqBO.getNextTaskInfos())){
                dealUmcWithNext(reqBO);
            }else{
                deal(reqBO);
            }
        }
        if("CONTRACT".equals(reqBO.getCenter())){
            ContractInsUpdateStatusAbilityReqBO planInsUpdateStatusAbilityReqBo=JSON.parseObject(JSON.toJSONString(reqBO),ContractInsUpdateStatusAbilityReqBO.class);
            log.info("调用合同中心入参为："+JSON.toJSONString(planInsUpdateStatusAbilityReqBo));
            ContractInsUpdateStatusAbilityRspBO contractInsUpdateStatusAbilityRspBO= contractInsUpdateStatusAbilityService.createPlanProcIns(planInsUpdateStatusAbilityReqBo);
            log.info("调用合同中心出参为："+JSON.toJSONString(contractInsUpdateStatusAbilityRspBO));
            if(!"0000".equals(contractInsUpdateStatusAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用合同中心任务提交失败："+contractInsUpdateStatusAbilityRspBO.getRespDesc());
            }
            // No sync is attempted when the contract center returns no contract id.
            if (null!=contractInsUpdateStatusAbilityRspBO.getContractId()){
                /**
                 * 是否内部提供同步运营供应商信息
                 */
                log.info("合同审批通过同步信息：{}",isSyncSaveSupplier);
                if (isSyncSaveSupplier){
                    UmcSyncSaveSupplierContractReqBO saveSupplierContractMessagereqBO = new UmcSyncSaveSupplierContractReqBO();
                    saveSupplierContractMessagereqBO.setContractId(contractInsUpdateStatusAbilityRspBO.getContractId());

                    // The message body is the JSON of a request object that holds only the
                    // contract id.
                    ProxyMessage message=new ProxyMessage(SYNC_SAVE_SUPPLIER_CONTRACT_TOPIC,SYNC_SAVE_SUPPLIER_CONTRACT_TAG, JSON.toJSONString(saveSupplierContractMessagereqBO));
                    // A send failure is caught and logged, not rethrown, so the submit still
                    // returns success once the contract center has accepted it.
                    try {
                        syncSaveSupplierContractServiceProvider.send(message);
                    }catch (Exception e){
                        log.info("同步运营供应商合同数据消息异常:{}",JSON.toJSONString(saveSupplierContractMessagereqBO));
                    }
                }
            }
        }


        // The calibration service reuses the plan center's request and response types, so the same
        // JSON conversion feeds both.
        if("CALIBRATION".equals(reqBO.getCenter())){
            PpcPlanInsUpdateStatusAbilityReqBo planInsUpdateStatusAbilityReqBo=JSON.parseObject(JSON.toJSONString(reqBO),PpcPlanInsUpdateStatusAbilityReqBo.class);
            log.info("调用定标中心入参为："+JSON.toJSONString(planInsUpdateStatusAbilityReqBo));
            PpcPlanInsUpdateStatusAbilityRspBo calimationInsUpdateStatusAbilityRspBO = calibrationInsUpdateStatusAbilityService.createPlanProcIns(planInsUpdateStatusAbilityReqBo);
            log.info("调用定标中心出参为："+JSON.toJSONString(calimationInsUpdateStatusAbilityRspBO));
            if(!"0000".equals(calimationInsUpdateStatusAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用定标中心任务提交失败："+calimationInsUpdateStatusAbilityRspBO.getRespDesc());
            }

        }
        // The response carries no data; a normal return is the success signal, and every failure
        // surfaces as an exception.
        return new DycUocOrderTaskSubmitFuncRspBO();
    }

    //待提交环节存在多个流程同时存在时，需要拆分内部调用
    private void dealUmcWithNext(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        // For example, tasks typed QUALIF, an unlisted type and RATING give an extended group of
        // two and a standard group of one, and each non-empty group is submitted separately.
        List<DycUocTaskBO> oldTaskInfos = reqBO.getNextTaskInfos();
        List<DycUocTaskBO> taskInfosExt = new ArrayList<>();
        List<DycUocTaskBO> taskInfos = new ArrayList<>();
        // Every task is routed by its own source business object type, so tasks of different
        // processes go into their own lists.
        for (DycUocTaskBO task : oldTaskInfos) {
            String type = task.getSourceBusiObjType();
            if (PRODUCTION.equals(type) || QUALIF.equals(type) || RATING.equals(type) || MISCONDUCT.equals(type) ||
                    MISAPPEAL.equals(type) || BLACKLIST.equals(type) || EVNETLIST.equals(type)) {
                taskInfosExt.add(task);
            } else {
                taskInfos.add(task);
            }
        }
        // The extended group goes first; if it throws, the standard group is never submitted.
        if (!CollectionUtils.isEmpty(taskInfosExt)) {
            // A JSON round trip gives each group its own copy of the request, so replacing
            // nextTaskInfos does not change reqBO or the other group's copy.
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfosExt);
            dealUmcExt(dycUocOrderTaskSubmitFuncReqBO);
        }
        if (!CollectionUtils.isEmpty(taskInfos)) {
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(taskInfos);
            //查询流程中开启人的信息
            GetAllVariableReqBO queryCreateUserInfo = new GetAllVariableReqBO();
            // The process creator is read only from the first standard task's process instance;
            // process ids on the other tasks are not consulted.
            queryCreateUserInfo.setProcInstId(dycUocOrderTaskSubmitFuncReqBO.getNextTaskInfos().get(0).getProcInstId());
            GetAllVariableRespBO queryCreateUserInfoRsp = osworkflowRuntimeProcVariableHandleAbilityService.getAllVariable(queryCreateUserInfo);
            log.info("查询流程操作人出参:{}",JSON.toJSONString(queryCreateUserInfoRsp));
            // A missing userId becomes 0L and a missing userName becomes a default admin name; a
            // userId that is not numeric makes Long.parseLong throw NumberFormatException.
            dycUocOrderTaskSubmitFuncReqBO.setCreateOperId(ObjectUtil.isEmpty(queryCreateUserInfoRsp.getVariables().get("userId"))?0L:Long.parseLong(queryCreateUserInfoRsp.getVariables().get("userId").toString()));
            dycUocOrderTaskSubmitFuncReqBO.setCreateOperName(ObjectUtil.isEmpty(queryCreateUserInfoRsp.getVariables().get("userName"))?"系统管理员":queryCreateUserInfoRsp.getVariables().get("userName").toString());
            dealUmc(dycUocOrderTaskSubmitFuncReqBO);
        }
    }

    /**
     * Used when no next tasks are given, so the type on the request itself decides the routing.
     */
    private void deal(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        String type = reqBO.getSourceBusiObjType();
        //判断是否是需要中心分发的业务对象
        if ((null != type) & (PRODUCTION.equals(type) || QUALIF.equals(type) || RATING.equals(type) || MISCONDUCT.equals(type) ||
                MISAPPEAL.equals(type) || BLACKLIST.equals(type) || EVNETLIST.equals(type))) {
            dealUmcExt(reqBO);
        } else {
            dealUmc(reqBO);
        }
    }

    /**
     * Calls the standard member task service and turns any non-"0000" response into
     * ZTBusinessException with the service's description.
     */
    private void dealUmc(DycUocOrderTaskSubmitFuncReqBO reqBO){
        UmcDealTaskReqBo umcDealTaskReqBo=JSON.parseObject(JSON.toJSONString(reqBO),UmcDealTaskReqBo.class);
        log.info("调用会员中心中心入参为："+JSON.toJSONString(umcDealTaskReqBo));
        UmcDealTaskRspBo umcDealTaskRspBo= umcDealTaskService.dealTask(umcDealTaskReqBo);
        log.info("调用会员中心出参为："+JSON.toJSONString(umcDealTaskRspBo));
        if(!"0000".equals(umcDealTaskRspBo.getRespCode())){
            throw new ZTBusinessException("调用会员中心任务提交失败："+umcDealTaskRspBo.getRespDesc());
        }
    }

    /**
     * Same convert, call and check pattern as dealUmc, but against the extended member task
     * service, and only for the listed supplier business object types.
     */
    private void dealUmcExt(DycUocOrderTaskSubmitFuncReqBO reqBO) {
        UmcExTDealTaskReqBo umcExTDealTaskReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UmcExTDealTaskReqBo.class);
        log.info("调用会员中心扩展中心入参为：" + JSON.toJSONString(umcExTDealTaskReqBo));
        UmcExtDealTaskRspBo umcExtDealTaskRspBo = umcExtDealTaskService.dealTask(umcExTDealTaskReqBo);
        log.info("调用会员中心扩展层出参为：" + JSON.toJSONString(umcExtDealTaskRspBo));
        if (!"0000".equals(umcExtDealTaskRspBo.getRespCode())) {
            throw new ZTBusinessException("调用会员中心扩展层任务提交失败：" + umcExtDealTaskRspBo.getRespDesc());
        }
    }
}
