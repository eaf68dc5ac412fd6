package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.transaction.api.UmcSupCorrectionConfirmToUpdateOrderStatusService;
import com.zenronix.dyc.atom.transaction.bo.UmcSendMessageForCorrectionReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionConfirmToUpdateOrderStatusReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionConfirmToUpdateOrderStatusRspBO;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustUserQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubDo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubListRspDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionConfirmRecordMapper;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.repository.po.SupCorrectionConfirmRecordPO;
import com.zenronix.dyc.umc.repository.po.SupCorrectionPO;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.IdUtil;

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
 * 确认整改-工单-审核/驳回（修改工单状态）
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupCorrectionConfirmToUpdateOrderStatusService")
public class UmcSupCorrectionConfirmToUpdateOrderStatusServiceImpl
        implements UmcSupCorrectionConfirmToUpdateOrderStatusService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupCorrectionConfirmToUpdateOrderStatusServiceImpl.class);
    @Autowired
    private SupCorrectionMapper supCorrectionMapper;

    @Autowired
    private ECEventInfoMapper ecEventInfoMapper;

    /**
     * Producer for the correction notice message, injected by bean name rather than by type; the
     * topic and tag below default to their own property keys when the properties are unset.
     */
    @Resource(name = "sendMessageForCorrectionMqServiceProvider")
    private ProxyMessageProducer sendMessageForCorrectionMqServiceProvider;
    /**
     * 整改消息-主题
     */
    @Value("${SEND_MESSAGE_FOR_CORRECTION_TOPIC:SEND_MESSAGE_FOR_CORRECTION_TOPIC}")
    private String SEND_MESSAGE_FOR_CORRECTION_TOPIC;

    /**
     * 整改消息-标签
     */
    @Value("${SEND_MESSAGE_FOR_CORRECTION_TAG:SEND_MESSAGE_FOR_CORRECTION_TAG}")
    private String SEND_MESSAGE_FOR_CORRECTION_TAG;

    /**
     * Used only when operations rejects a plan, to rewrite the supplier's saved confirmation
     * record.
     */
    @Autowired
    private SupCorrectionConfirmRecordMapper supCorrectionConfirmRecordMapper;

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    /**
     * Role id passed unchanged to the user list query in sendToDoMessage; it can be overridden by
     * the ZHENG_GAI_MANAGER_ROLE property.
     */
    @Value("${ZHENG_GAI_MANAGER_ROLE:1400066800254717952}")
    private Long zhengGaiManagerRole;

    @Autowired
    private UmcSendTodoService umcSendTodoService;

    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;


    @Override
    @PostMapping("correctionConfirmToUpdateOrderStatus")
    public UmcSupCorrectionConfirmToUpdateOrderStatusRspBO correctionConfirmToUpdateOrderStatus(@RequestBody UmcSupCorrectionConfirmToUpdateOrderStatusReqBO reqBO) {
        val(reqBO);

        SupCorrectionPO queryCorrectionPO = new SupCorrectionPO();
        queryCorrectionPO.setCorrectionId(reqBO.getCorrectionId());
        supCorrectionMapper.getModelBy(queryCorrectionPO);

        UmcSupCorrectionConfirmToUpdateOrderStatusRspBO rspBO = new UmcSupCorrectionConfirmToUpdateOrderStatusRspBO();
        // Set before any work and never changed, so every normal return carries 0000; failures
        // reach the caller as exceptions instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Holds only the two status columns; the row is chosen later by wherePO on correctionId.
        SupCorrectionPO setPO = new SupCorrectionPO();

        UmcSendMessageForCorrectionReqBO messageParams = new UmcSendMessageForCorrectionReqBO();

        // Turned on only by the branches that set a message code, so statuses can change without a
        // message being sent.
        Boolean sendMark = false;
        // The eight branches below test distinct triples, so at most one runs, and each sets
        // supStatus and operationStatus to the same value. A triple outside them leaves setPO
        // without statuses and sends no message. equals is called on the request's codes, so a
        // null confirmType throws NullPointerException here.
        messageParams.setCorrectionId(reqBO.getCorrectionId());
        //供应商-提交确认结果-通过
        if(reqBO.getConfirmType().equals("0")&&reqBO.getSourceType().equals("0")&&reqBO.getConfirmResult().equals("0")){
            setPO.setSupStatus("3");
            setPO.setOperationStatus("3");
        }
        //供应商-提交确认结果-不通过
        if(reqBO.getConfirmType().equals("0")&&reqBO.getSourceType().equals("0")&&reqBO.getConfirmResult().equals("1")){
            setPO.setSupStatus("8");
            setPO.setOperationStatus("8");
            messageParams.setCode("correction_refuse_notice");
            sendMark = true;
        }
        //供应商-保存确认结果
        if(reqBO.getConfirmType().equals("1")&&reqBO.getSourceType().equals("0")&&reqBO.getConfirmResult().equals("0")){
            setPO.setSupStatus("4");
            setPO.setOperationStatus("4");
            messageParams.setCode("correction_confirmed_scheme");
            sendMark = true;
        }
        //运营-提交整改方案反馈-通过
        if(reqBO.getConfirmType().equals("2")&&reqBO.getSourceType().equals("1")&&reqBO.getConfirmResult().equals("0")){
            setPO.setSupStatus("5");
            setPO.setOperationStatus("5");
            messageParams.setCode("correction_implement_notice");
            sendMark = true;
        }
        //运营-提交整改方案反馈-不通过
        if(reqBO.getConfirmType().equals("2")&&reqBO.getSourceType().equals("1")&&reqBO.getConfirmResult().equals("1")){
            setPO.setSupStatus("3");
            setPO.setOperationStatus("3");
            //将该次确认数据的不通过原因进行修改
            SupCorrectionConfirmRecordPO updateNoPassSetPO = new SupCorrectionConfirmRecordPO();
            updateNoPassSetPO.setConfirmResult("1");
            updateNoPassSetPO.setReason(reqBO.getDescription()); //驳回理由
            SupCorrectionConfirmRecordPO updateNoPassWherePO = new SupCorrectionConfirmRecordPO();
            updateNoPassWherePO.setCorrectionId(reqBO.getCorrectionId());
            updateNoPassWherePO.setSourceType("0");
            updateNoPassWherePO.setConfirmType("1");
            updateNoPassWherePO.setConfirmResult("0");
            supCorrectionConfirmRecordMapper.updateBy(updateNoPassSetPO,updateNoPassWherePO);
            // The message code changes only what the notice says; the status change above is
            // independent of it.
            messageParams.setCode("correction_scheme_not_pass");
            sendMark = true;
        }
        //供应商-提交整改结果
        if(reqBO.getConfirmType().equals("4")&&reqBO.getSourceType().equals("0")&&reqBO.getConfirmResult().equals("0")){
            setPO.setSupStatus("6");
            setPO.setOperationStatus("6");
            messageParams.setCode("correction_confirmed_result");
            sendMark = true;
        }
        //运营-提交整改结果反馈-通过
        if(reqBO.getConfirmType().equals("5")&&reqBO.getSourceType().equals("1")&&reqBO.getConfirmResult().equals("0")){
            setPO.setSupStatus("7");
            setPO.setOperationStatus("7");
            messageParams.setCode("correction_finish_notice");
            sendMark = true;
        }
        //运营-提交整改结果反馈-不通过
        if(reqBO.getConfirmType().equals("5")&&reqBO.getSourceType().equals("1")&&reqBO.getConfirmResult().equals("1")){
            // A rejected result returns to 5, the status set when the plan was approved, so the
            // supplier is asked for the result again.
            setPO.setSupStatus("5");
            setPO.setOperationStatus("5");
            messageParams.setCode("correction_result_not_pass");
            sendMark = true;
        }

        if(sendMark){
            //发送整改mq消息
            ProxyMessage message = new ProxyMessage(SEND_MESSAGE_FOR_CORRECTION_TOPIC, SEND_MESSAGE_FOR_CORRECTION_TAG, JSON.toJSONString(messageParams));
            sendMessageForCorrectionMqServiceProvider.send(message);
        }

        SupCorrectionPO wherePO = new SupCorrectionPO();
        wherePO.setCorrectionId(reqBO.getCorrectionId());
        supCorrectionMapper.updateBy(setPO,wherePO);

        //查询更新后的整改单
        SupCorrectionPO supCorrectionPO =  supCorrectionMapper.getModelBy(wherePO);
        
        //发送已办
        dealSendTodoDone(reqBO,supCorrectionPO);

        //发送待办
        sendToDoMessage(reqBO,supCorrectionPO);

        return rspBO;
    }
    /**
     * 置为已办
     * @param reqBO
     * @param supCorrectionPO
     */
    private void dealSendTodoDone(UmcSupCorrectionConfirmToUpdateOrderStatusReqBO reqBO, SupCorrectionPO supCorrectionPO) {
        // The done request names the caller as operator from userId and name, and self 1 is passed
        // unchanged with every request.
        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
        umcSendHaveDoneReqBo.setBusiId(reqBO.getCorrectionId().toString());
        umcSendHaveDoneReqBo.setOperUserId(reqBO.getUserId().toString());
        umcSendHaveDoneReqBo.setOperUserName(reqBO.getName());
        umcSendHaveDoneReqBo.setSelf("1");
        // Default link to the operations detail page; the supplier branches below replace it with
        // the supplier detail page.
        umcSendHaveDoneReqBo.setDoneUrl("index/rectificationPlanImplement?pageType=detail&f=improvementNoticeOperaList&correctionId="+reqBO.getCorrectionId());
        //供应商-提交确认结果
        if(reqBO.getConfirmType().equals("0")&&reqBO.getSourceType().equals("0")){
            umcSendHaveDoneReqBo.setTodoItemCode("SUPPLIER_DEAL_CORRECTION_TODO_CODE");
            umcSendHaveDoneReqBo.setDoneUrl("index/maintainRectificationPlan?pageType=detail&f=improvementNoticeSupList&correctionId="+reqBO.getCorrectionId());
        }
        //供应商-保存确认结果
        if(reqBO.getConfirmType().equals("1")&&reqBO.getSourceType().equals("0")){
            umcSendHaveDoneReqBo.setTodoItemCode("SUPPLIER_SAVE_CORRECTION_PLAN_TODO_CODE");
            umcSendHaveDoneReqBo.setDoneUrl("index/maintainRectificationPlan?pageType=detail&f=improvementNoticeSupList&correctionId="+reqBO.getCorrectionId());
        }
        //运营-提交整改方案反馈
        if(reqBO.getConfirmType().equals("2")&&reqBO.getSourceType().equals("1")){
            // Operations branches keep the default operations link set above.
            umcSendHaveDoneReqBo.setTodoItemCode("OPER_CONFIRM_CORRECTION_PLAN_TODO_CODE");
        }
        //供应商-提交整改结果
        if(reqBO.getConfirmType().equals("4")&&reqBO.getSourceType().equals("0")){
            umcSendHaveDoneReqBo.setTodoItemCode("SUPPLIER_SUBMIT_CORRECTION_RESULT_TODO_CODE");
            umcSendHaveDoneReqBo.setDoneUrl("index/maintainRectificationPlan?pageType=detail&f=improvementNoticeSupList&correctionId="+reqBO.getCorrectionId());
        }
        //运营-提交整改结果反馈
        if(reqBO.getConfirmType().equals("5")&&reqBO.getSourceType().equals("1")){
            umcSendHaveDoneReqBo.setTodoItemCode("OPER_CONFIRM_CORRECTION_RESULT_TODO_CODE");
        }
        log.info("置为已办入参：{}", JSON.toJSONString(umcSendHaveDoneReqBo));
        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
        log.info("置为已办出参：{}", JSON.toJSONString(umcSendHaveDoneRspBo));
    }

    /**
     * 根据确认类型和结果发待办给对应人员
     * @param reqBO
     * @param supCorrectionPO
     */
    private void sendToDoMessage(UmcSupCorrectionConfirmToUpdateOrderStatusReqBO reqBO, SupCorrectionPO supCorrectionPO) {

        List<UmcTodoBo> todoList = new ArrayList<>();
        //供应商-提交确认结果-通过
        if(reqBO.getConfirmType().equals("0")&&reqBO.getSourceType().equals("0")&&reqBO.getConfirmResult().equals("0")
                //运营-提交整改方案反馈-不通过
                ||reqBO.getConfirmType().equals("2")&&reqBO.getSourceType().equals("1")&&reqBO.getConfirmResult().equals("1")){
            // Recipient is the supplier's user, for both an accepted notice and a rejected plan.
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            umcTodoBo.setBusiId(String.valueOf(reqBO.getCorrectionId()));
            umcTodoBo.setCreateOperId(String.valueOf(reqBO.getUserId()));
            umcTodoBo.setCreateOperName(reqBO.getUsername());
            //查供应商关联的用户
            UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
            // The supplier is resolved by using supplierId as the organisation id of the user
            // query.
            userInfoQryBo.setOrgId(supCorrectionPO.getSupplierId());
            UmcUserInfoDo umcUserInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
            if(umcUserInfoDo != null) {
                //查找用户账号
                UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
                custInfoQryBo.setCustId(umcUserInfoDo.getCustId());
                UmcCustInfo custInfoDo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);
                if(custInfoDo != null) {
                    // Id comes from the user record and display name from the account's
                    // regAccount.
                    umcTodoBo.setCandidateOperId(umcUserInfoDo.getUserId().toString());
                    umcTodoBo.setCandidateOperName(custInfoDo.getRegAccount());
                    umcTodoBo.setTodoName("【示例商城】维护整改方案-"+supCorrectionPO.getCorrectionNo());
                    String url = "index/maintainRectificationPlan?f=improvementNoticeSupList&correctionId=" + reqBO.getCorrectionId();
                    umcTodoBo.setTodoUrl(url);
                    String modelUrl = "worklink";
                    umcTodoBo.setTodoUrlModel(modelUrl);
                    // This code is the one dealSendTodoDone closes when the supplier saves its
                    // plan with confirmType 1.
                    umcTodoBo.setTodoItemCode("SUPPLIER_SAVE_CORRECTION_PLAN_TODO_CODE");
                    umcTodoBo.setSendType(2);
                    todoList.add(umcTodoBo);
                }

            }
        }

        //供应商-保存确认结果
        if(reqBO.getConfirmType().equals("1")&&reqBO.getSourceType().equals("0")&&reqBO.getConfirmResult().equals("0")){

            //给责任运营发待办，如果没有责任运营，则给对应角色的人员发待办
            if(null != supCorrectionPO.getResponsibleUserId()){
                UmcTodoBo umcTodoBo = new UmcTodoBo();
                umcTodoBo.setBusiId(String.valueOf(reqBO.getCorrectionId()));
                umcTodoBo.setCreateOperId(String.valueOf(reqBO.getUserId()));
                umcTodoBo.setCreateOperName(reqBO.getUsername());
                umcTodoBo.setCandidateOperId(supCorrectionPO.getResponsibleUserId().toString());
                umcTodoBo.setCandidateOperName(supCorrectionPO.getResponsibleUserName());
                umcTodoBo.setTodoName("【示例商城】确认整改方案-"+supCorrectionPO.getSupplierName()+"-"+supCorrectionPO.getCorrectionNo());
                String url = "index/confirmTheRectificationPlan?type=3&operationStatus=4&f=improvementNoticeOperaList&correctionId=" + reqBO.getCorrectionId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "worklink";
                umcTodoBo.setTodoUrlModel(modelUrl);
                // Closed later by dealSendTodoDone when operations gives plan feedback with
                // confirmType 2.
                umcTodoBo.setTodoItemCode("OPER_CONFIRM_CORRECTION_PLAN_TODO_CODE");
                umcTodoBo.setSendType(2);
                todoList.add(umcTodoBo);
            }else{
                SysCustUserQryBo qryBo = new SysCustUserQryBo();
                qryBo.setRoleId(zhengGaiManagerRole);
                // Flag passed unchanged to the user list query.
                qryBo.setAssignFlag("11");
                SysCustUserSubListRspDo custUserSubListRspDo = iSysUserInfoModel.getHasOrNotCustUserList(qryBo);
                if(custUserSubListRspDo != null) {
                    for (SysCustUserSubDo each : custUserSubListRspDo.getRows()){
                        UmcTodoBo umcTodoBo = new UmcTodoBo();
                        umcTodoBo.setBusiId(String.valueOf(reqBO.getCorrectionId()));
                        umcTodoBo.setCreateOperId(String.valueOf(reqBO.getUserId()));
                        umcTodoBo.setCreateOperName(reqBO.getUsername());
                        umcTodoBo.setCandidateOperId(each.getUserId().toString());
                        umcTodoBo.setCandidateOperName(each.getLoginName());
                        umcTodoBo.setTodoName("【示例商城】确认整改方案-"+supCorrectionPO.getSupplierName()+"-"+supCorrectionPO.getCorrectionNo());
                        String url = "index/confirmTheRectificationPlan?type=3&operationStatus=4&f=improvementNoticeOperaList&correctionId=" + reqBO.getCorrectionId();
                        umcTodoBo.setTodoUrl(url);
                        String modelUrl = "worklink";
                        umcTodoBo.setTodoUrlModel(modelUrl);
                        umcTodoBo.setTodoItemCode("OPER_CONFIRM_CORRECTION_PLAN_TODO_CODE");
                        umcTodoBo.setSendType(2);
                        todoList.add(umcTodoBo);
                    }
                }
            }
        }

        //运营-提交整改方案反馈-通过
        if(reqBO.getConfirmType().equals("2")&&reqBO.getSourceType().equals("1")&&reqBO.getConfirmResult().equals("0")
        //运营-提交整改结果反馈-不通过
        ||reqBO.getConfirmType().equals("5")&&reqBO.getSourceType().equals("1")&&reqBO.getConfirmResult().equals("1")){
            // Recipient is the supplier's user, for both an approved plan and a rejected result.
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            umcTodoBo.setBusiId(String.valueOf(reqBO.getCorrectionId()));
            umcTodoBo.setCreateOperId(String.valueOf(reqBO.getUserId()));
            umcTodoBo.setCreateOperName(reqBO.getUsername());
            //查供应商关联的用户
            UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
            userInfoQryBo.setOrgId(supCorrectionPO.getSupplierId());
            UmcUserInfoDo umcUserInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
            if(umcUserInfoDo != null) {
                //查找用户账号
                UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
                custInfoQryBo.setCustId(umcUserInfoDo.getCustId());
                UmcCustInfo custInfoDo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);
                if(custInfoDo != null) {
                    umcTodoBo.setCandidateOperId(umcUserInfoDo.getUserId().toString());
                    umcTodoBo.setCandidateOperName(custInfoDo.getRegAccount());
                    umcTodoBo.setTodoName("【示例商城】发起整改落实情况确认-"+supCorrectionPO.getCorrectionNo());
                    String url = "index/rectificationPlanImplement?type=3&supStatus=5&f=improvementNoticeSupList&correctionId=" + reqBO.getCorrectionId();
                    umcTodoBo.setTodoUrl(url);
                    String modelUrl = "worklink";
                    umcTodoBo.setTodoUrlModel(modelUrl);
                    // Closed later by dealSendTodoDone when the supplier submits the result with
                    // confirmType 4.
                    umcTodoBo.setTodoItemCode("SUPPLIER_SUBMIT_CORRECTION_RESULT_TODO_CODE");
                    umcTodoBo.setSendType(2);
                    todoList.add(umcTodoBo);
                }

            }
        }

        //供应商-提交整改结果
        if(reqBO.getConfirmType().equals("4")&&reqBO.getSourceType().equals("0")&&reqBO.getConfirmResult().equals("0")){
            //有责任运营时给责任运营发待办
            if(null != supCorrectionPO.getResponsibleUserId()){
                UmcTodoBo umcTodoBo = new UmcTodoBo();
                umcTodoBo.setBusiId(String.valueOf(reqBO.getCorrectionId()));
                umcTodoBo.setCreateOperId(String.valueOf(reqBO.getUserId()));
                umcTodoBo.setCreateOperName(reqBO.getUsername());
                umcTodoBo.setCandidateOperId(supCorrectionPO.getResponsibleUserId().toString());
                umcTodoBo.setCandidateOperName(supCorrectionPO.getResponsibleUserName());
                umcTodoBo.setTodoName("【示例商城】整改方案落实确认-"+supCorrectionPO.getSupplierName()+"-"+supCorrectionPO.getCorrectionNo());
                String url = "index/confirmImplementPlan?type=3&f=improvementNoticeOperaList&operationStatus=6&correctionId=" + reqBO.getCorrectionId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "worklink";
                umcTodoBo.setTodoUrlModel(modelUrl);
                // Closed later by dealSendTodoDone when operations gives result feedback with
                // confirmType 5.
                umcTodoBo.setTodoItemCode("OPER_CONFIRM_CORRECTION_RESULT_TODO_CODE");
                umcTodoBo.setSendType(2);
                todoList.add(umcTodoBo);
            }
        }

        if(!CollectionUtils.isEmpty(todoList)){
            UmcSendTodoReqBo umcSendTodoReqBo = new UmcSendTodoReqBo();
            umcSendTodoReqBo.setTodoList(todoList);
            // Each call gets a fresh batch number from IdUtil; stepId 1 is passed unchanged.
            umcSendTodoReqBo.setBatchNumber(IdUtil.nextId());
            umcSendTodoReqBo.setStepId("1");
            umcSendTodoService.sendTodo(umcSendTodoReqBo);
        }
    }

    /**
     * 校验
     */
    private void val(UmcSupCorrectionConfirmToUpdateOrderStatusReqBO reqBO) {
        // ObjectUtil.isEmpty is true for null, so a missing correctionId is rejected before any
        // lookup.
        if (ObjectUtil.isEmpty(reqBO.getCorrectionId())) {
            throw new ZTBusinessException("整改单id不能为空");
        }
        // relId may be missing only when dataSourceType is 3. equals is called on dataSourceType,
        // so it must be present whenever relId is missing.
        if(ObjectUtil.isEmpty(reqBO.getRelId())){
            if(!reqBO.getDataSourceType().equals("3")) {
                throw new ZTBusinessException("关联数据id不能为空");
            }
        }
    }

    /**
     * 更新事件状态
     * @param reqBO
     */
    private void updateEventStatus(UmcSupCorrectionConfirmToUpdateOrderStatusReqBO reqBO){
        // Targets the event whose id is the request's relId and sets its status to 10.
        ECEventInfoPO ecEventInfoPO = new ECEventInfoPO();
        ecEventInfoPO.setEventId(reqBO.getRelId());
        ecEventInfoPO.setEventStatus("10");
        // Writes through ecEventInfoMapper.update, with the event id and new status carried on the
        // same object.
        ecEventInfoMapper.update(ecEventInfoPO);
    }
}
