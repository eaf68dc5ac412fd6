/*
 * Handles a POST request that turns one correction record and a task code into a single message
 * request. sendMessageForCorrection loads the correction by id and reads the correction-type
 * dictionary. A switch on the code then fills the template values and picks the receiver.
 * getReceiverList turns that receiver into an id, email and mobile number, taken either from a
 * supplier organization's contact or from a platform user. The assembled map is logged and passed
 * to sendMessage, and a response built before any of this work is returned unchanged.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.common.bo.DycUocReceiverFuncBo;
import com.zenronix.dyc.atom.transaction.api.UmcSendMessageForCorrectionService;
import com.zenronix.dyc.atom.transaction.bo.UmcSendMessageForCorrectionReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSendMessageForCorrectionRspBO;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionConfirmRecordMapper;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.SupCorrectionConfirmRecordPO;
import com.zenronix.dyc.umc.repository.po.SupCorrectionPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST endpoint that builds one notification per correction event and hands it to the
 * send-message function.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSendMessageForCorrectionService")
public class UmcSendMessageForCorrectionServiceImpl implements UmcSendMessageForCorrectionService {

    private static final Logger log = LoggerFactory.getLogger(UmcSendMessageForCorrectionServiceImpl.class);
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private SupCorrectionMapper supCorrectionMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private SupCorrectionConfirmRecordMapper supCorrectionConfirmRecordMapper;
    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;
    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    @Override
    @PostMapping("sendMessageForCorrection")
    public UmcSendMessageForCorrectionRspBO sendMessageForCorrection(@RequestBody UmcSendMessageForCorrectionReqBO reqBO) {
        // The success code is set up front and nothing later changes it, so a failing lookup or
        // send reaches the caller as an exception rather than as a different code.
        UmcSendMessageForCorrectionRspBO rspBO = new UmcSendMessageForCorrectionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // Only correctionId is set on this probe, so getModelBy looks the correction up by that id
        // and the fetched record replaces the probe; the id must match a record, since the fields
        // of the result are read unconditionally below.
        SupCorrectionPO supCorrectionPO = new SupCorrectionPO();
        supCorrectionPO.setCorrectionId(reqBO.getCorrectionId());
        //查询整改单信息
        supCorrectionPO = supCorrectionMapper.getModelBy(supCorrectionPO);
        //数据字典-整改类型
        Map<String, String> correctionMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "CORRECTION_TYPE");
        // This method fills exactly five keys of the message request: sendId, sendName, taskCode,
        // data and receiverIdList.
        Map<String, Object> sendMessageMap = new HashMap<>();
        List<DycUocReceiverFuncBo> receiverIdList = new ArrayList<>();
        // The sender is fixed as id "1", name "admin" for every notification.
        sendMessageMap.put("sendId", "1");
        sendMessageMap.put("sendName", "admin");
        // taskCode echoes the request code, which also picks the switch branch below, so the
        // template named by the code and the keys filled for it stay paired.
        sendMessageMap.put("taskCode", reqBO.getCode());
        Map<String, Object> dataMap = new HashMap<>();
        // Keys "1".."4" are template placeholders; "1" is always the correction number, the rest
        // depend on the task code.
        dataMap.put("1", supCorrectionPO.getCorrectionNo());
        // reqBO.getCode() must not be null, since switching on a null String throws. An unlisted
        // code sends a message with only key "1" and an empty receiver list.
        switch (reqBO.getCode()) {
            //平台确认通知供应商
            case "correction_confirmed_sup":
                // A correction type missing from the CORRECTION_TYPE dictionary gives "" for key
                // "2" instead of null; a type present in the map gives its dictionary label.
                dataMap.put("2", correctionMap.getOrDefault(supCorrectionPO.getCorrectionType(), ""));
                // Supplier-facing cases pass the correction's supplierId with type "0", so it is
                // used as the org id when the enterprise contact is looked up.
                receiverIdList.add(getReceiverList("0", supCorrectionPO.getSupplierId()));
                break;
            //审批结果通知
            case "correction_approval_notice":
                dataMap.put("2", correctionMap.getOrDefault(supCorrectionPO.getCorrectionType(), ""));
                // Key "3" is filled with an empty string for this code, so the slot exists but
                // shows nothing, while key "4" carries the supplier name.
                dataMap.put("3", "");
                dataMap.put("4", supCorrectionPO.getSupplierName());
                // The approval, refuse, confirmed_scheme and confirmed_result notices go to the
                // correction's responsible user; every other listed code goes to the supplier.
                receiverIdList.add(getReceiverList("1", supCorrectionPO.getResponsibleUserId()));
                break;
            //整改说明不通过-运营平台负责人
            case "correction_refuse_notice":
                // The latest matching confirmation record is taken because the list is ordered by
                // create_date descending; with no record the description is "".
                SupCorrectionConfirmRecordPO supRefuse = new SupCorrectionConfirmRecordPO();
                supRefuse.setCorrectionId(supCorrectionPO.getCorrectionId());
                supRefuse.setConfirmResult("1");
                supRefuse.setConfirmType("0");
                supRefuse.setSourceType("0");
                supRefuse.setOrderBy("create_date desc");
                List<SupCorrectionConfirmRecordPO> supRefuseList = supCorrectionConfirmRecordMapper.getList(supRefuse);
                dataMap.put("2", ObjectUtil.isEmpty(supRefuseList) ? "" : supRefuseList.get(0).getDescription());
                dataMap.put("3", supCorrectionPO.getSupplierName());
                // Type "1" resolves the receiver as a platform user by the responsible user id
                // rather than as a supplier contact.
                receiverIdList.add(getReceiverList("1", supCorrectionPO.getResponsibleUserId()));
                break;
            //整改方案已确认-运营平台负责人
            case "correction_confirmed_scheme":
                // Here key "2" is the supplier name, unlike the confirmed_sup and approval cases,
                // where it is the correction type label.
                dataMap.put("2", supCorrectionPO.getSupplierName());
                receiverIdList.add(getReceiverList("1", supCorrectionPO.getResponsibleUserId()));
                break;
            //整改实施通过-供应商
            case "correction_implement_notice":
                // Only key "1" is sent for this code and for correction_finish_notice, so the
                // template gets just the correction number.
                receiverIdList.add(getReceiverList("0", supCorrectionPO.getSupplierId()));
                break;
            //整改方案不通过-供应商
            case "correction_scheme_not_pass":
                // Same newest-record lookup as the refuse case, but filtered with confirmType "2"
                // and sourceType "1" instead of "0" and "0"; confirmResult is "1" in all three
                // record lookups.
                SupCorrectionConfirmRecordPO schemeNoPass = new SupCorrectionConfirmRecordPO();
                schemeNoPass.setCorrectionId(supCorrectionPO.getCorrectionId());
                schemeNoPass.setConfirmResult("1");
                schemeNoPass.setConfirmType("2");
                schemeNoPass.setSourceType("1");
                schemeNoPass.setOrderBy("create_date desc");
                List<SupCorrectionConfirmRecordPO> schemeNoPassList = supCorrectionConfirmRecordMapper.getList(schemeNoPass);
                dataMap.put("2", ObjectUtil.isEmpty(schemeNoPassList) ? "" : schemeNoPassList.get(0).getDescription());
                receiverIdList.add(getReceiverList("0", supCorrectionPO.getSupplierId()));
                break;
            //运营平台确认结果-运营平台负责人
            case "correction_confirmed_result":
                dataMap.put("2", supCorrectionPO.getSupplierName());
                receiverIdList.add(getReceiverList("1", supCorrectionPO.getResponsibleUserId()));
                break;
            //整改结束-供应商
            case "correction_finish_notice":
                receiverIdList.add(getReceiverList("0", supCorrectionPO.getSupplierId()));
                break;
            //整改结果不通过-供应商
            case "correction_result_not_pass":
                SupCorrectionConfirmRecordPO correctionNoPass = new SupCorrectionConfirmRecordPO();
                correctionNoPass.setCorrectionId(supCorrectionPO.getCorrectionId());
                correctionNoPass.setConfirmResult("1");
                // Differs from the scheme-not-pass lookup only in confirmType "5"; the newest
                // matching record's description fills key "2", or "" when none exists.
                correctionNoPass.setConfirmType("5");
                correctionNoPass.setSourceType("1");
                correctionNoPass.setOrderBy("create_date desc");
                List<SupCorrectionConfirmRecordPO> correctionNoPassList = supCorrectionConfirmRecordMapper.getList(correctionNoPass);
                dataMap.put("2", ObjectUtil.isEmpty(correctionNoPassList) ? "" : correctionNoPassList.get(0).getDescription());
                receiverIdList.add(getReceiverList("0", supCorrectionPO.getSupplierId()));
                break;
        }
        // data is attached only after the switch, so it holds key "1" plus whatever keys the
        // chosen branch added.
        sendMessageMap.put("data", dataMap);
        // The receiver list is sent as a JSON string, not as a list object, while "data" stays a
        // map.
        sendMessageMap.put("receiverIdList", JSON.toJSONString(receiverIdList));

        // The logged request includes the receivers' emails and mobile numbers.
        log.info("发送信息入参:{}", JSON.toJSONString(sendMessageMap));
        // The result of sendMessage is not read, so the same success response is returned whatever
        // the send does.
        dycUocGemiSendMessageAtomFunction.sendMessage(sendMessageMap);
        return rspBO;
    }

    /**
     * 获取发送信息人员信息
     *
     * @param type 0供应商 1用户
     * @param id   接收人主键id
     * @return 接收人信息
     */
    private DycUocReceiverFuncBo getReceiverList(String type, Long id) {
        // Each call builds exactly one receiver, so every listed code produces a single recipient;
        // receiverName is left "" on both paths.
        DycUocReceiverFuncBo dycUocReceiverFuncBo = new DycUocReceiverFuncBo();
        // type must be non-null; any value other than "0" takes the platform-user branch, not only
        // "1".
        if (type.equals("0")) {
            UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
            umcEnterpriseContactPo.setOrgId(id);
            // Assumes the supplier org has a contact; a missing contact makes getCustId throw. A
            // missing user only yields an empty receiver id, while email and mobile still come
            // from the contact.
            umcEnterpriseContactPo = umcEnterpriseContactMapper.getModelBy(umcEnterpriseContactPo);
            //获取用户id
            UmcUserInfoPo umcUserInfoPo = umcUserInfoMapper.getUserInfoByCustId(umcEnterpriseContactPo.getCustId());
            // A found user's numeric userId becomes its decimal string, e.g. 1024L becomes "1024".
            dycUocReceiverFuncBo.setReceiverId(ObjectUtil.isEmpty(umcUserInfoPo) ? "" : String.valueOf(umcUserInfoPo.getUserId()));
            dycUocReceiverFuncBo.setReceiverName("");
            dycUocReceiverFuncBo.setEMail(umcEnterpriseContactPo.getEmail());
            dycUocReceiverFuncBo.setMobileNumber(umcEnterpriseContactPo.getPhoneNumber());
        } else {
            // The user detail service is queried with only the user id set.
            UmcQryUserInfoDetailReqBo umcQryUserInfoDetailReqBo = new UmcQryUserInfoDetailReqBo();
            umcQryUserInfoDetailReqBo.setUserId(id);
            // The user detail and its cust info must be present; either being null throws here.
            UmcQryUserInfoDetailRspBo userInfo = umcQryUserInfoDetailService.qryUserInfoDetail(umcQryUserInfoDetailReqBo);
            dycUocReceiverFuncBo.setReceiverId(String.valueOf(userInfo.getUserId()));
            dycUocReceiverFuncBo.setReceiverName("");
            // Email and mobile come from the user's registration data (regEmail, regMobile), not
            // from a contact record as in the supplier branch.
            dycUocReceiverFuncBo.setEMail(userInfo.getCustInfoBo().getRegEmail());
            dycUocReceiverFuncBo.setMobileNumber(userInfo.getCustInfoBo().getRegMobile());
        }
        return dycUocReceiverFuncBo;
    }
}
