package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcEnterpriseQualifSendNoticeOneService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifSendNoticeOneReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifSendNoticeOneRspBO;
import com.zenronix.dyc.atom.common.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.transaction.api.UmcEnterpriseQualifUpdateIsSendNoticeService;
import com.zenronix.dyc.atom.transaction.bo.UmcEnterpriseQualifUpdateIsSendNoticeReqBO;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableChainAdministratorMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableChainManagerMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcEnableChainAdministratorPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableChainManagerPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcEnterpriseQualifSendNoticeOneService")
public class UmcEnterpriseQualifSendNoticeOneServiceImpl implements UmcEnterpriseQualifSendNoticeOneService {

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;
    @Autowired
    private UmcEnableChainAdministratorMapper umcEnableChainAdministratorMapper;
    @Autowired
    private UmcEnableChainManagerMapper umcEnableChainManagerMapper;
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;
    /**
     * Used only after a message send succeeds, to set the notice flag through the transaction
     * service.
     */
    @Autowired
    private UmcEnterpriseQualifUpdateIsSendNoticeService umcEnterpriseQualifUpdateIsSendNoticeService;
    /**
     * Called only from sendMsgDs.
     */
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private UmcSendTodoService umcSendTodoService;

    /**
     * Returns a "0000" success response whenever it finishes; the only early exit is the exception
     * thrown for an unknown qualification id.
     */
    @PostMapping("sendNoticeOne")
    @Override
    public UmcEnterpriseQualifSendNoticeOneRspBO sendNoticeOne(@RequestBody UmcEnterpriseQualifSendNoticeOneReqBO reqBO) {
        UmcEnterpriseQualifPO umcEnterpriseQualifPO = new UmcEnterpriseQualifPO();
        umcEnterpriseQualifPO.setQualifId(reqBO.getQualifId());
        umcEnterpriseQualifPO = umcEnterpriseQualifMapper.getModelBy(umcEnterpriseQualifPO);
        if (null == umcEnterpriseQualifPO) {
            throw new ZTBusinessException("资质信息查询为空");
        }
        //查询供应商启用信息
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = null;
        UmcSupplierEnableInfoPO checkEnableInfoPO = new UmcSupplierEnableInfoPO();
        checkEnableInfoPO.setSupId(umcEnterpriseQualifPO.getSupplierId());
        checkEnableInfoPO.setOrderBy("create_time desc limit 1");
        List<UmcSupplierEnableInfoPO> umcSupplierEnableInfoPOS = umcSupplierEnableInfoMapper.getList(checkEnableInfoPO);
        if (!CollectionUtils.isEmpty(umcSupplierEnableInfoPOS)) {
            umcSupplierEnableInfoPO = umcSupplierEnableInfoPOS.get(0);
        }
        //发送代办
        if (null != umcSupplierEnableInfoPO) {
            //查看供应链管理员
            UmcEnableChainAdministratorPO umcEnableChainAdministratorPO = new UmcEnableChainAdministratorPO();
            // Both the administrator lookup and the manager lookup are keyed by the same enable
            // record id.
            umcEnableChainAdministratorPO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
            List<UmcEnableChainAdministratorPO> umcEnableChainAdministratorPOS =
                    umcEnableChainAdministratorMapper.getList(umcEnableChainAdministratorPO);

            //查看供应链经理
            UmcEnableChainManagerPO umcEnableChainManagerPO = new UmcEnableChainManagerPO();
            umcEnableChainManagerPO.setSupEnableInfoId(umcSupplierEnableInfoPO.getId());
            List<UmcEnableChainManagerPO> umcEnableChainManagerPOS =
                    umcEnableChainManagerMapper.getList(umcEnableChainManagerPO);

            //获取审批人id，name的map
            Map<Long, String> candidateOperMap = new HashMap<>();
            for (UmcEnableChainManagerPO managerPO : umcEnableChainManagerPOS) {
                candidateOperMap.put(managerPO.getSupChainManagerId(), managerPO.getSupChainManagerName());
            }
            for (UmcEnableChainAdministratorPO administratorPO : umcEnableChainAdministratorPOS) {
                candidateOperMap.put(administratorPO.getSupChainAdministratorId(), administratorPO.getSupChainAdministratorName());
            }
            List<UmcTodoBo> todoList = new ArrayList<>();
            for (Map.Entry<Long, String> entry : candidateOperMap.entrySet()) {
                UmcTodoBo umcTodoBo = new UmcTodoBo();
                umcTodoBo.setBusiId(String.valueOf(reqBO.getQualifId()));
                //创建人ID
                umcTodoBo.setCreateOperId(String.valueOf(reqBO.getUserId()));
                umcTodoBo.setCreateOperName(reqBO.getName());
                umcTodoBo.setCandidateOperId(String.valueOf(entry.getKey()));
                umcTodoBo.setCandidateOperName(entry.getValue());
                String url = "sendNotice" + "?qualifId=" + reqBO.getQualifId();
                umcTodoBo.setTodoUrl(url);
                String modelUrl = "sendNotice" + "?qualifId=" + reqBO.getQualifId();
                umcTodoBo.setTodoUrlModel(modelUrl);
                // A validity status of "0" selects the expired item code and title. Any other
                // status falls through to the near-expiry variant.
                if (umcEnterpriseQualifPO.getValidStatus().equals("0")) {
                    umcTodoBo.setTodoItemCode("QUALIF_TIME_LIMIT_TOREAD_CODE");
                    umcTodoBo.setTodoName("【示例商城】资质过期通知：" + umcEnterpriseQualifPO.getQualifName() + "-" + umcEnterpriseQualifPO.getQualifLicenseName());
                } else {
                    umcTodoBo.setTodoItemCode("QUALIF_TIME_NEAR_TOREAD_CODE");
                    umcTodoBo.setTodoName("【示例商城】资质到期通知：" + umcEnterpriseQualifPO.getQualifName() + "-" + umcEnterpriseQualifPO.getQualifLicenseName());
                }
                umcTodoBo.setSendType(3);
                todoList.add(umcTodoBo);
            }
            UmcSendTodoReqBo umcSendTodoReqBo = new UmcSendTodoReqBo();
            umcSendTodoReqBo.setTodoList(todoList);
            umcSendTodoReqBo.setBatchNumber(IdUtil.nextId());
            umcSendTodoReqBo.setStepId("toRade");
            umcSendTodoService.sendTodo(umcSendTodoReqBo);
        }
        if (1 != reqBO.getSendObject()) {
            /**
             *发送短信
             */
            String taskCode = null;
            if (umcEnterpriseQualifPO.getValidStatus().equals("0")) {
                taskCode = "qualif_expire_notice";
            } else {
                taskCode = "qualif_expire_soon_notice";
            }
            //获取供应商账号信息
            UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
            umcUserInfoPo.setOrgId(umcEnterpriseQualifPO.getSupplierId());
            // Users are looked up by the supplier id as org id. Only the first user is messaged,
            // and that user's cust id supplies the name and registered mobile.
            List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(umcUserInfoPo);
            if (!CollectionUtils.isEmpty(umcUserInfoPoList)) {
                //获取账号信息
                UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
                umcCustInfoPo.setCustId(umcUserInfoPoList.get(0).getCustId());
                umcCustInfoPo = umcCustInfoMapper.getModelBy(umcCustInfoPo);
                if (null != umcCustInfoPo) {
                    // The receiver list holds exactly one entry and is serialized to a JSON string
                    // in sendMsgDs.
                    JSONArray receiverIdList = new JSONArray();
                    Map<String, Object> userInfo = new HashMap<>();
                    userInfo.put("receiverId", umcUserInfoPoList.get(0).getUserId().toString());
                    userInfo.put("receiverName", umcCustInfoPo.getCustName());
                    userInfo.put("mobileNumber", umcCustInfoPo.getRegMobile());
                    receiverIdList.add(userInfo);
                    Map<String, Object> params = new HashMap<>();
                    // The keys "1" to "4" fill numbered slots of the message template. Slot "4" is
                    // filled only when the validity status is "2".
                    params.put("1", umcEnterpriseQualifPO.getQualifName());
                    params.put("2", umcEnterpriseQualifPO.getQualifLicenseName());
                    params.put("3", umcEnterpriseQualifPO.getCertificateNum());
                    if (umcEnterpriseQualifPO.getValidStatus().equals("2")) {
                        // The expiry date is rendered with a year/month/day pattern that uses
                        // Chinese date characters.
                        DateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
                        String formattedDate = dateFormat.format(umcEnterpriseQualifPO.getExpDate());
                        params.put("4", formattedDate);
                    }
                    try {
                        // If sending throws, the flag update inside this try is skipped. The
                        // direct mapper update after the block still sets the flag.
                        sendMsgDs(receiverIdList, params, taskCode);
                        /**
                         *发送成功修改是否已发送字段
                         */
                        UmcEnterpriseQualifUpdateIsSendNoticeReqBO updateIsSendNoticeReqBO = new UmcEnterpriseQualifUpdateIsSendNoticeReqBO();
                        List<Long> qualifIdList = new ArrayList<>();
                        qualifIdList.add(umcEnterpriseQualifPO.getQualifId());
                        updateIsSendNoticeReqBO.setQualifIdList(qualifIdList);
                        updateIsSendNoticeReqBO.setIsSendNotice(1);
                        // Passes a one-element id list with the flag set to 1.
                        umcEnterpriseQualifUpdateIsSendNoticeService.updateIsSendNotice(updateIsSendNoticeReqBO);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            //修改是否已发送
            UmcEnterpriseQualifPO setPo = new UmcEnterpriseQualifPO();
            // setPo holds only the column to change and wherePo only the filter. This runs even
            // when no user or customer was found or the send failed.
            setPo.setIsSendNotice(1);
            UmcEnterpriseQualifPO wherePo = new UmcEnterpriseQualifPO();
            wherePo.setQualifId(reqBO.getQualifId());
            umcEnterpriseQualifMapper.updateBy(setPo, wherePo);
        }
        // The response code and description are fixed. Partial failures above are not reflected
        // here.
        UmcEnterpriseQualifSendNoticeOneRspBO rspBO = new UmcEnterpriseQualifSendNoticeOneRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Wraps the template code, slot values and serialized receivers in a request map with a fixed
     * sender id of 1 and the name "admin". Any exception from sendMessage is rethrown as a
     * ZTBusinessException carrying the original message, which sendNoticeOne catches.
     */
    private void sendMsgDs(JSONArray receiverIdList, Map<String, Object> params, String taskCode) {
        //发送消息
        Map<String, Object> reqMapBo = new HashMap<>();
        reqMapBo.put("taskCode", taskCode);
        reqMapBo.put("data", params);
        reqMapBo.put("receiverIdList", JSON.toJSONString(receiverIdList));
        reqMapBo.put("sendId", 1L);
        reqMapBo.put("sendName", "admin");
        try {
            dycUocGemiSendMessageAtomFunction.sendMessage(reqMapBo);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
