/*
 * Saves a supplier correction order from a REST request, inserting a new row or updating an
 * existing one, then rebuilds its linked data-source rows, optionally marks a linked event and
 * renders a template document. When the request is a submission, it either creates an audit order,
 * starts an approval workflow and publishes an MQ notification, or, with the approval switch off,
 * sets the order's statuses directly and sends the supplier a to-do item. addSupCorrection drives
 * the whole flow. val checks the input first, getCorrectionNo supplies serial numbers, and
 * starApproval creates the audit order whose id startAuditProcess then passes into the workflow
 * variables.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.annotation.ZycSupDuplicateCommitLimit;
import com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;
import com.zenronix.dyc.atom.transaction.api.UmSupCorrectionCreateTemplateService;
import com.zenronix.dyc.atom.transaction.api.UmcSupCorrectionAddService;
import com.zenronix.dyc.atom.transaction.bo.UmSupCorrectionCreateTemplateReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSendMessageForCorrectionReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionAddReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionAddRspBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupCorrectionDataSourceBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionDataSourceMapper;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.repository.po.SupCorrectionDataSourcePO;
import com.zenronix.dyc.umc.repository.po.SupCorrectionPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialServiceRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增整改单
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupCorrectionAddService")
public class UmcSupCorrectionAddServiceImpl implements UmcSupCorrectionAddService {
    @Autowired
    private SupCorrectionMapper supCorrectionMapper;
    @Autowired
    private SupCorrectionDataSourceMapper supCorrectionDataSourceMapper;
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;
    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    /**
     * Process definition key handed to startAuditProcess as procDefKey; when the property is
     * absent the key's own name is used as the default.
     */
    @Value("${correction_order_approval:correction_order_approval}")
    private String correctionOrderApproval;
    /**
     * Front-end system code sent as sysCode when the approval workflow is created; defaults to
     * "DYC".
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;
    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;
    @Autowired
    private ECEventInfoMapper ecEventInfoMapper;
    /**
     * Producer used only on the approval path, after starApproval has succeeded, to publish the
     * correction notice message.
     */
    @Resource(name = "sendMessageForCorrectionMqServiceProvider")
    private ProxyMessageProducer sendMessageForCorrectionMqServiceProvider;
    /**
     * Topic and tag for the correction notice message; each defaults to its own property name when
     * the property is unset.
     */
    @Value("${SEND_MESSAGE_FOR_CORRECTION_TOPIC:SEND_MESSAGE_FOR_CORRECTION_TOPIC}")
    private String SEND_MESSAGE_FOR_CORRECTION_TOPIC;
    @Value("${SEND_MESSAGE_FOR_CORRECTION_TAG:SEND_MESSAGE_FOR_CORRECTION_TAG}")
    private String SEND_MESSAGE_FOR_CORRECTION_TAG;
    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;
    @Autowired
    private UmSupCorrectionCreateTemplateService umSupCorrectionCreateTemplateService;
    /**
     * Chooses the submit path: true creates an approval, false dispatches straight to the
     * supplier. It defaults to false, so without the property a submission skips approval
     * entirely.
     */
    @Value("${correctionApprovalSwitch:false}")
    private Boolean correctionApprovalSwitch;
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @Autowired
    private UmcSendTodoService umcSendTodoService;

    /**
     * Always returns code "0000" when it completes; every failure reaches the caller as a thrown
     * exception instead of a failure response.
     */
    @Override
    @ZycSupDuplicateCommitLimit
    @PostMapping("addSupCorrection")
    public UmcSupCorrectionAddRspBO addSupCorrection(@RequestBody UmcSupCorrectionAddReqBO reqBO) {
        // Validation runs before any read or write, so a request rejected here leaves the database
        // untouched.
        val(reqBO);
        UmcSupCorrectionAddRspBO rspBO = new UmcSupCorrectionAddRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //获取供应商信息
        UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
        umcEnterpriseContactPo.setOrgId(reqBO.getSupplierId());
        // Supplier contact looked up by the supplier's org id; it may be null, in which case each
        // branch below stores null handler id and name.
        UmcEnterpriseContactPo supInfo = umcEnterpriseContactMapper.getModelBy(umcEnterpriseContactPo);

        // These start as 0 and "" and are set by exactly one of the three branches below; the
        // data-source rows, event update, template and approval steps all key on them.
        Long correctionId = 0L;
        String correctionNo = "";

        // Three cases: no id means a new row with a generated id; an id not found in the table
        // means an insert under that id; an id that is found means an update.
        if (ObjectUtil.isEmpty(reqBO.getCorrectionId())) {
            //新增
            SupCorrectionPO savePO = new SupCorrectionPO();
            BeanUtils.copyProperties(reqBO, savePO);
            // A generated id from the shared sequence, also used later as the data-source foreign
            // key and the approval business id.
            correctionId = Sequence.getInstance().nextId();
            savePO.setCorrectionId(correctionId);
            savePO.setCorrectionNo(getCorrectionNo());
            correctionNo = savePO.getCorrectionNo();
            savePO.setCreateUserId(reqBO.getUserId());
            savePO.setCreateUserName(reqBO.getName());
            savePO.setCreateOrgId(reqBO.getOrgId());
            savePO.setCreateOrgName(reqBO.getOrgName());
            savePO.setCreateDate(new Date());
            //供应商经办人
            savePO.setSupplierHandleUserId(ObjectUtil.isEmpty(supInfo) ? null : supInfo.getCustId());
            savePO.setSupplierHandleUserName(ObjectUtil.isEmpty(supInfo) ? null : supInfo.getContactName());
            //0暂存 1发起
            savePO.setOperationStatus(reqBO.getSubmitType().equals(0) ? "0" : "1");
            //审批中
            if (reqBO.getSubmitType().equals(1)) {
                // The approval status is set only on submission; on a draft save it keeps whatever
                // value was copied from the request.
                savePO.setApprovalStatus("0");
            }
            supCorrectionMapper.insert(savePO);
        } else {
            //判断是新增还是修改
            SupCorrectionPO checkPO = new SupCorrectionPO();
            checkPO.setCorrectionId(reqBO.getCorrectionId());
            // checkPO is replaced by the lookup result, so after this line it is either the stored
            // row or empty.
            checkPO = supCorrectionMapper.getModelBy(checkPO);
            if (ObjectUtil.isEmpty(checkPO)) {
                //传入id不存在，按该id新增
                SupCorrectionPO savePO = new SupCorrectionPO();
                BeanUtils.copyProperties(reqBO, savePO);
                // The caller's id is kept, so the row is inserted under it rather than under a
                // sequence value.
                correctionId = reqBO.getCorrectionId();
                savePO.setCorrectionId(correctionId);
                // A fresh serial number is drawn here as in the no-id branch, so each insert
                // consumes one number from the encoding service.
                savePO.setCorrectionNo(getCorrectionNo());
                correctionNo = savePO.getCorrectionNo();
                savePO.setCreateUserId(reqBO.getUserId());
                savePO.setCreateUserName(reqBO.getUsername());
                savePO.setCreateOrgId(reqBO.getOrgId());
                savePO.setCreateOrgName(reqBO.getOrgName());
                savePO.setCreateDate(new Date());
                //供应商经办人
                savePO.setSupplierHandleUserId(ObjectUtil.isEmpty(supInfo) ? null : supInfo.getCustId());
                savePO.setSupplierHandleUserName(ObjectUtil.isEmpty(supInfo) ? null : supInfo.getContactName());
                //0暂存 1发起
                savePO.setOperationStatus(reqBO.getSubmitType().equals(0) ? "0" : "1");
                //审批中
                if (reqBO.getSubmitType().equals(1)) {
                    savePO.setApprovalStatus("0");
                }
                supCorrectionMapper.insert(savePO);

            } else {
                //修改
                correctionId = reqBO.getCorrectionId();
                SupCorrectionPO updatePO = new SupCorrectionPO();
                BeanUtils.copyProperties(reqBO, updatePO);
                // The number is taken from the request as copied onto updatePO, not read from the
                // stored row.
                correctionNo = updatePO.getCorrectionNo();
                updatePO.setUpdateUserId(reqBO.getUserId());
                updatePO.setUpdateUserName(reqBO.getUsername());
                updatePO.setUpdateOrgId(reqBO.getOrgId());
                updatePO.setUpdateOrgName(reqBO.getOrgName());
                updatePO.setUpdateDate(new Date());
                //供应商经办人
                updatePO.setSupplierHandleUserId(ObjectUtil.isEmpty(supInfo) ? null : supInfo.getCustId());
                updatePO.setSupplierHandleUserName(ObjectUtil.isEmpty(supInfo) ? null : supInfo.getContactName());
                //0暂存 1发起
                updatePO.setOperationStatus(reqBO.getSubmitType().equals(0) ? "0" : "1");

                //审批中
                if (reqBO.getSubmitType().equals(1)) {
                    updatePO.setApprovalStatus("0");
                }
                supCorrectionMapper.updateById(updatePO);

            }
        }

        //先删除后新增
        SupCorrectionDataSourcePO deletePO = new SupCorrectionDataSourcePO();
        // All existing data-source rows for this id are removed before reinserting, so a
        // resubmission replaces the links rather than adding to them; for a brand-new id nothing
        // matches.
        deletePO.setCorrectionId(correctionId);
        supCorrectionDataSourceMapper.deleteBy(deletePO);

        //3无关联 不用插入关联数据
        if (!"3".equals(reqBO.getCorrectionType())) {
            List<SupCorrectionDataSourcePO> list = new ArrayList<>();
            // val has already rejected an empty list for every type except "3", so this loop has
            // at least one item and insertBatch never receives an empty list.
            for (UmcSupCorrectionDataSourceBO item : reqBO.getDataSourceBOList()) {
                SupCorrectionDataSourcePO po = new SupCorrectionDataSourcePO();
                BeanUtils.copyProperties(item, po);
                // Each link row gets its own sequence id while sharing the order's correctionId.
                po.setCorrectionDataSourceId(Sequence.getInstance().nextId());
                po.setCorrectionId(correctionId);
                po.setCreateUserId(reqBO.getUserId());
                po.setCreateUserName(reqBO.getUsername());
                po.setCreateOrgId(reqBO.getOrgId());
                po.setCreateOrgName(reqBO.getOrgName());
                po.setCreateDate(new Date());
                list.add(po);
            }
            supCorrectionDataSourceMapper.insertBatch(list);
        }


        //事件下发成功-事件信息回传
        if ("0".equals(reqBO.getCorrectionType())) {
            ECEventInfoPO ecEventInfoPO = new ECEventInfoPO();
            ecEventInfoPO.setEventId(reqBO.getDataSourceBOList().get(0).getRelId());
            ecEventInfoPO.setRectification("1");
            ecEventInfoPO.setRectificationRequirement(reqBO.getDescription());//整改要求
            ecEventInfoPO.setRectificationNotice(reqBO.getPunishOpinion());//处罚意见
            ecEventInfoMapper.update(ecEventInfoPO);
        }


        // 生成整改单模板
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A JSON round trip copies every same-named field from the request into the template
        // request; the explicit setters that follow override those copies.
        UmSupCorrectionCreateTemplateReqBO umSupCorrectionCreateTemplateReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmSupCorrectionCreateTemplateReqBO.class);
        umSupCorrectionCreateTemplateReqBO.setSupName(reqBO.getSupplierName());
        umSupCorrectionCreateTemplateReqBO.setCorrectionNo(correctionNo);
        umSupCorrectionCreateTemplateReqBO.setCorrectionId(correctionId);
        umSupCorrectionCreateTemplateReqBO.setCorrectionType(reqBO.getCorrectionType());//0事件 1评分 2评级 3无关联
        umSupCorrectionCreateTemplateReqBO.setCorrectionCompanyName(reqBO.getCompanyName());
        //订单创建时间

        String correctionTypeStr = "";
        // Switching on a null correction type throws NullPointerException. For types "0" to "2"
        // the create time is the order create time, or now when it is empty; "3" and unknown
        // values leave it unset, and unknown values also get an empty label.
        switch (reqBO.getCorrectionType()) {
            case "0":
                correctionTypeStr = "事件";
                umSupCorrectionCreateTemplateReqBO.setCreateTime(simpleDateFormat.format(ObjectUtil.isEmpty(reqBO.getOrderCreateTime()) ? new Date() : reqBO.getOrderCreateTime()));
                break;
            case "1":
                correctionTypeStr = "评分";
                umSupCorrectionCreateTemplateReqBO.setCreateTime(simpleDateFormat.format(ObjectUtil.isEmpty(reqBO.getOrderCreateTime()) ? new Date() : reqBO.getOrderCreateTime()));
                break;
            case "2":
                correctionTypeStr = "评级";
                umSupCorrectionCreateTemplateReqBO.setCreateTime(simpleDateFormat.format(ObjectUtil.isEmpty(reqBO.getOrderCreateTime()) ? new Date() : reqBO.getOrderCreateTime()));
                break;
            case "3":
                correctionTypeStr = "无关联";
                break;
            default:
                break;
        }

        umSupCorrectionCreateTemplateReqBO.setCorrectionTypeStr(correctionTypeStr);
        umSupCorrectionCreateTemplateReqBO.setDescription(reqBO.getDescription());
        // Fixed month and day values are sent with every template regardless of the request.
        umSupCorrectionCreateTemplateReqBO.setMonth("12");
        umSupCorrectionCreateTemplateReqBO.setDay("30");
        // The formatter is created per call, so it is not shared across threads; e.g. a time of
        // 9:05:07 am renders as "... 09:05:07".
        umSupCorrectionCreateTemplateReqBO.setNowDate(simpleDateFormat.format(new Date()));

        // The template is generated for drafts and submissions alike, before the submit check
        // below.
        umSupCorrectionCreateTemplateService.createSupCorrectionTemplate(umSupCorrectionCreateTemplateReqBO);


        //发起提交、生起审批单
        if (reqBO.getSubmitType().equals(1)) {
            if (correctionApprovalSwitch) {
                // The id is written back into the request because starApproval and
                // startAuditProcess read it from there, and new-insert requests arrived without
                // one.
                reqBO.setCorrectionId(correctionId);
                starApproval(reqBO);
                //发送通知
                UmcSendMessageForCorrectionReqBO messageParams = new UmcSendMessageForCorrectionReqBO();
                messageParams.setCorrectionId(correctionId);
                messageParams.setCode("correction_approval_notice");
                //发送消息MQ
                ProxyMessage message = new ProxyMessage(SEND_MESSAGE_FOR_CORRECTION_TOPIC, SEND_MESSAGE_FOR_CORRECTION_TAG, JSON.toJSONString(messageParams));
                sendMessageForCorrectionMqServiceProvider.send(message);
            } else {
                //直接向供应商派发整改
                SupCorrectionPO setPO = new SupCorrectionPO();
                SupCorrectionPO wherePO = new SupCorrectionPO();

                wherePO.setCorrectionId(correctionId);

                setPO.setApprovalStatus("1");
                setPO.setOperationStatus("2");
                setPO.setSupStatus("2");

                supCorrectionMapper.updateBy(setPO, wherePO);

                //查询整改单信息，发送至待办
                SupCorrectionPO correctionPO = supCorrectionMapper.getModelBy(wherePO);

                // sendToDoMessage reads the business id from the request, so the id is set here as
                // on the approval path.
                reqBO.setCorrectionId(correctionId);
                sendToDoMessage(reqBO, correctionPO);

            }

        }
        return rspBO;
    }

    /**
     * Looks up a user by the supplier's org id, then that user's customer record by custId. Only
     * when both are found does it build one to-do addressed to that user; otherwise it returns
     * without sending anything and without an error.
     */
    private void sendToDoMessage(UmcSupCorrectionAddReqBO reqBO, SupCorrectionPO correctionPO) {
        List<UmcTodoBo> todoList = new ArrayList<>();
        UmcTodoBo umcTodoBo = new UmcTodoBo();
        // The to-do is linked to the correction id and credited to the submitting user.
        umcTodoBo.setBusiId(String.valueOf(reqBO.getCorrectionId()));
        umcTodoBo.setCreateOperId(String.valueOf(reqBO.getUserId()));
        umcTodoBo.setCreateOperName(reqBO.getUsername());
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setOrgId(reqBO.getSupplierId());
        UmcUserInfoDo umcUserInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);

        if (umcUserInfoDo != null) {
            UmcCustInfoQryBo custInfoQryBo = new UmcCustInfoQryBo();
            custInfoQryBo.setCustId(umcUserInfoDo.getCustId());
            UmcCustInfo custInfoDo = iUmcUserInfoModel.getCustInfo(custInfoQryBo);

            if (custInfoDo != null) {
                // The candidate id comes from the user lookup, while the displayed name is the
                // customer record's registered account.
                umcTodoBo.setCandidateOperId(umcUserInfoDo.getUserId().toString());
                umcTodoBo.setCandidateOperName(custInfoDo.getRegAccount());
                umcTodoBo.setTodoName("【示例平台】确认整改事项-" + correctionPO.getCorrectionNo());
                // The link opens the supplier-side correction page for this order, using the id of
                // the row read back after the update.
                String url = "index/distributeRectification?type=3&f=improvementNoticeSupList&correctionId=" + correctionPO.getCorrectionId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "worklink";
                umcTodoBo.setTodoUrlModel(modelUrl);
                umcTodoBo.setTodoItemCode("SUPPLIER_DEAL_CORRECTION_TODO_CODE");
                umcTodoBo.setSendType(2);
                todoList.add(umcTodoBo);
            }
        }

        // The list is empty when either lookup returned null, which skips the send call; each send
        // uses a new batch number and step id "1".
        if (!CollectionUtils.isEmpty(todoList)) {
            UmcSendTodoReqBo umcSendTodoReqBo = new UmcSendTodoReqBo();
            umcSendTodoReqBo.setTodoList(todoList);
            umcSendTodoReqBo.setBatchNumber(IdUtil.nextId());
            umcSendTodoReqBo.setStepId("1");
            umcSendTodoService.sendTodo(umcSendTodoReqBo);
        }

    }

    /**
     * 获取整改单编号
     *
     * @return
     */
    private String getCorrectionNo() {
        //编码生成
        CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        cfcEncodedSerialGetServiceReqBO.setCenter("UMC");
        cfcEncodedSerialGetServiceReqBO.setEncodedRuleCode("SUP_CORRECTION_ORDER_NO");
        cfcEncodedSerialGetServiceReqBO.setNum(1);
        cfcEncodedSerialGetServiceReqBO.setOrgType("-1");
        CfcEncodedSerialServiceRspBO cfcEncodedSerialServiceRspBO = cfcEncodedSerialGetService.getSerialSimper(cfcEncodedSerialGetServiceReqBO);
        String correctionNo = cfcEncodedSerialServiceRspBO.getSerialNoList().get(0);
        return correctionNo;
    }

    /**
     * 校验
     *
     * @param reqBO
     */
    private void val(UmcSupCorrectionAddReqBO reqBO) {
        // ObjectUtil treats both null and an empty list as empty, so either form is rejected
        // unless the correction type is "3".
        if (ObjectUtil.isEmpty(reqBO.getDataSourceBOList())) {
            //3无关联，不用判断
            if (!"3".equals(reqBO.getCorrectionType())) {
                throw new ZTBusinessException("被关联数据不能为空");
            }
        }
    }

    /**
     * 生成审批单并发起审批
     *
     * @param reqBO
     */
    private void starApproval(UmcSupCorrectionAddReqBO reqBO) {
        // Same-named request fields are copied through JSON first; the explicit setters below then
        // fix the order id, audit object, business type and center.
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderAuditOrderCreateFuncReqBO.class);
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBO.getUsername());
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBO.getCorrectionId());
        //审批对象类型/id
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBO.getCorrectionId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjBusiType.CORRECTION_AUDIT);
        //对象业务类型
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.CORRECTION_AUDIT);
        //创建人
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBO.getUserIdIn());
        //固定值 UMC
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
        DycUocOrderAuditOrderCreateFuncRspBO funcRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
        // A non-"0000" reply throws before startAuditProcess runs, so no workflow is started
        // without an audit order; the returned auditOrderId is passed on below.
        if (!"0000".equals(funcRspBO.getRespCode())) {
            throw new BaseBusinessException("161004", "调用流程中心失败:生成整单审批失败");
        }

        //发起整改单审批
        startAuditProcess(reqBO, funcRspBO.getAuditOrderId());
    }

    /**
     * 发起审批
     *
     * @param reqBO
     * @param auditOrderId
     */
    private void startAuditProcess(UmcSupCorrectionAddReqBO reqBO, Long auditOrderId) {
        // Builds the workflow request with the correction id as its only business id and as its
        // partition key, plus a variables map assembled below.
        DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();
        abilityReqBO.setOrgId(Convert.toStr(reqBO.getOrgId()));
        List<String> busiList = new ArrayList<>();
        busiList.add(reqBO.getCorrectionId().toString());
        abilityReqBO.setBusinessIdList(busiList);
        //审批模板
        abilityReqBO.setProcDefKey(correctionOrderApproval);
        //前台编号
        abilityReqBO.setSysCode(sys_code);
        // getUserIdIn must be non-null here because toString is called on it directly.
        abilityReqBO.setUserId(reqBO.getUserIdIn().toString());
        abilityReqBO.setUserName(reqBO.getUsername());
        abilityReqBO.setOrgName(reqBO.getOrgName());
        abilityReqBO.setBusinessType(String.valueOf(UmcConstant.ObjBusiType.CORRECTION_AUDIT));
        //审批对象id
        abilityReqBO.setPartitionKey(reqBO.getCorrectionId().toString());
        //审批流程变量
        Map<String, Object> map = new HashMap<>();
        //审批单编号
        map.put("auditObjId", auditOrderId);
        map.put("applyId", reqBO.getCorrectionId());

        map.put("userId", reqBO.getUserId());
        map.put("userName", reqBO.getUsername());

        // Each approval step adds a variable named after its step id holding the JSON of its
        // users; for example stepId 3 yields key "SPECIFY_CANDIDATES_3". A repeated step id
        // overwrites the earlier entry.
        if (!ObjectUtil.isEmpty(reqBO.getDycDemandApprovalStepBOS())) {
            for (DycApprovalStepBO item : reqBO.getDycDemandApprovalStepBOS()) {
                //指定审批节点人员(按审批节点id传值)
                String userJsonStr = JSON.toJSONString(item.getStepUserBOList());
                String specifyCandidatesCode = "SPECIFY_CANDIDATES_" + item.getStepId();
                map.put(specifyCandidatesCode, userJsonStr);
            }
        }
        // 审批扩展参数
        if (!ObjectUtil.isEmpty(reqBO.getApprovalContext())) {
            Map<String, Object> contextMap = new HashMap<>();
            try {
                contextMap = JSON.parseObject(reqBO.getApprovalContext(), Map.class);
            } catch (Exception e) {
                // A parse failure is only printed; the empty map is then merged and the workflow
                // is still created without the extra variables.
                e.printStackTrace();
            }
            map.putAll(contextMap);
        }
        abilityReqBO.setVariables(map);
        // Any reply other than "0000" throws, after the audit order from starApproval has already
        // been created.
        DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败");
        }

    }


}
