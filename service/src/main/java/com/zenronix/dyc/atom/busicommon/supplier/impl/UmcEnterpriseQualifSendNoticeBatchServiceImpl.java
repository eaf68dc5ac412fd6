/*
 * Sends qualification-expiry notices in two phases. First it queries qualification records that
 * match fixed status lists, have isSendNotice 0 and have no linked changed record, then groups
 * them by supplier. For each supplier that has users and a customer record, it sends one summary
 * message with that supplier's record count and then sets isSendNotice to 1 on those records.
 * Second, it publishes one MQ message per selected record, whatever happened in the first phase.
 * Failures in both phases are only logged or printed, and the response is always "0000".
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcEnterpriseQualifSendNoticeBatchService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifSendNoticeBatchReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifSendNoticeBatchRspBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifSendNoticeOneReqBO;
import com.zenronix.dyc.atom.common.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.transaction.api.UmcEnterpriseQualifUpdateIsSendNoticeService;
import com.zenronix.dyc.atom.transaction.bo.UmcEnterpriseQualifUpdateIsSendNoticeReqBO;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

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
 * 资质到期批量发送通知
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcEnterpriseQualifSendNoticeBatchService")
public class UmcEnterpriseQualifSendNoticeBatchServiceImpl implements UmcEnterpriseQualifSendNoticeBatchService {
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseQualifSendNoticeBatchServiceImpl.class);

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;

    @Autowired
    private UmcEnterpriseQualifUpdateIsSendNoticeService umcEnterpriseQualifUpdateIsSendNoticeService;

    /**
     * The topic and tag come from configuration; when the key is absent, each falls back to its
     * own name as a literal.
     */
    @Value("${SUP_EXPIRE_QUALIF_SEND_TOPIC:SUP_EXPIRE_QUALIF_SEND_TOPIC}")
    private String SUP_EXPIRE_QUALIF_SEND_TOPIC;

    @Value("${SUP_EXPIRE_QUALIF_SEND_TAG:SUP_EXPIRE_QUALIF_SEND_TAG}")
    private String SUP_EXPIRE_QUALIF_SEND_TAG;

    /**
     * The MQ producer is looked up by bean name; the second phase sends all of its messages
     * through it.
     */
    @Resource(name = "mqExpireQualifSendMsgServiceProvider")
    private ProxyMessageProducer mqExpireQualifSendMsgServiceProvider;

    @Override
    @PostMapping("sendNoticeBatch")
    public UmcEnterpriseQualifSendNoticeBatchRspBO sendNoticeBatch(@RequestBody UmcEnterpriseQualifSendNoticeBatchReqBO reqBO) {
        UmcEnterpriseQualifPO enterpriseQualifPO = new UmcEnterpriseQualifPO();
        // The id list may be null, as it is when dealSendBatch calls this method.
        enterpriseQualifPO.setQualifIds(reqBO.getQualifIdList());
        List<String> qualifStatusList = new ArrayList<>();
        qualifStatusList.add("2");
        qualifStatusList.add("3");
        qualifStatusList.add("4");
        // 发送有效、临近
        enterpriseQualifPO.setQualifStatusList(qualifStatusList);
        // Both status lists are passed through to the mapper query as fixed values.
        List<String> validStatusList = new ArrayList<>();
        validStatusList.add("0");
        validStatusList.add("2");
        enterpriseQualifPO.setValidStatusList(validStatusList);
        // 未发送
        enterpriseQualifPO.setIsSendNotice(0);
        // 不存在变更后的资质
        enterpriseQualifPO.setChangeQualifIdIsNull(1);
        List<UmcEnterpriseQualifPO> rows = umcEnterpriseQualifMapper.getList(enterpriseQualifPO);
        // Records without a supplier id are removed before grouping because Collectors.groupingBy
        // throws on a null key. These records get no MQ message either, because rows is
        // reassigned.
        rows = rows.stream().filter(row -> null != row.getSupplierId()).collect(Collectors.toList());
        // For example, five records for supplier 10 and two for supplier 20 produce two entries
        // with counts 5 and 2.
        Map<Long, List<UmcEnterpriseQualifPO>> supIdQualifMap = rows.stream().collect(Collectors.groupingBy(UmcEnterpriseQualifPO::getSupplierId));
        for (Long key : supIdQualifMap.keySet()) {
            List<UmcEnterpriseQualifPO> qualifPOList = supIdQualifMap.get(key);
            UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
            // The supplier id is used as the org id when looking up that supplier's users.
            umcUserInfoPo.setOrgId(key);
            List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(umcUserInfoPo);
            // A supplier with no users, or with no customer record, gets no summary and keeps
            // isSendNotice 0, so the next run selects those records again.
            if (!CollectionUtils.isEmpty(umcUserInfoPoList)) {
                // 查询客户信息
                UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
                // Only the first user returned decides the customer and the receiver, so the
                // mapper's result order matters.
                umcCustInfoPo.setCustId(umcUserInfoPoList.get(0).getCustId());
                umcCustInfoPo = umcCustInfoMapper.getModelBy(umcCustInfoPo);
                if (null != umcCustInfoPo) {
                    //接收者
                    Set<String> receiverIdSet = new HashSet<>();
                    JSONArray userInfo = new JSONArray();
                    JSONObject jsonObject = new JSONObject();
                    // The receiver id comes from the user row, while the name and mobile number
                    // come from the customer record.
                    jsonObject.put("receiverId",umcUserInfoPoList.get(0).getUserId());
                    jsonObject.put("receiverName",umcCustInfoPo.getCustName());
                    jsonObject.put("mobileNumber",umcCustInfoPo.getRegMobile());
                    userInfo.add(jsonObject);
                    // The flag update runs only after the summary send succeeds. If sending fails,
                    // the records stay unsent and the error is printed, and the loop moves on to
                    // the next supplier.
                    try {
                        sendMsgDs(userInfo, qualifPOList.size());
                        UmcEnterpriseQualifUpdateIsSendNoticeReqBO updateIsSendNoticeReqBO = new UmcEnterpriseQualifUpdateIsSendNoticeReqBO();
                        // The ids of every record counted in the summary are marked, so the count
                        // and the update cover the same records.
                        updateIsSendNoticeReqBO.setQualifIdList(qualifPOList.stream().map(UmcEnterpriseQualifPO::getQualifId).collect(Collectors.toList()));
                        updateIsSendNoticeReqBO.setIsSendNotice(1);
                        log.debug("更新是否发送通知入参：{}", JSON.toJSONString(updateIsSendNoticeReqBO));
                        umcEnterpriseQualifUpdateIsSendNoticeService.updateIsSendNotice(updateIsSendNoticeReqBO);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // This phase covers every selected record with a supplier id, including those whose
        // supplier got no summary in the first phase.
        for (UmcEnterpriseQualifPO qualifPo : rows) {
            UmcEnterpriseQualifSendNoticeOneReqBO sendNoticeOneReqBO = new UmcEnterpriseQualifSendNoticeOneReqBO();
            sendNoticeOneReqBO.setQualifId(qualifPo.getQualifId());
            // The send object, user id and name are fixed values, not taken from the caller.
            sendNoticeOneReqBO.setSendObject(1);
            sendNoticeOneReqBO.setUserId(1L);
            sendNoticeOneReqBO.setName("admin");
            ProxyMessage message = new ProxyMessage(SUP_EXPIRE_QUALIF_SEND_TOPIC, SUP_EXPIRE_QUALIF_SEND_TAG, JSON.toJSONString(sendNoticeOneReqBO));
            try {
                // A failed send is logged with its payload, and the loop continues with the next
                // record.
                mqExpireQualifSendMsgServiceProvider.send(message);
            } catch (Exception e) {
                log.error("资质发送单条通知消息异常:{}", JSON.toJSONString(sendNoticeOneReqBO), e);
            }
        }
        UmcEnterpriseQualifSendNoticeBatchRspBO rspBO = new UmcEnterpriseQualifSendNoticeBatchRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds the request for the message function. Template parameter "1" is today's date in the
     * system default zone, parameter "2" is the record count as text, and the receiver array is
     * embedded as a JSON string under a fixed task code and sender.
     */
    private void sendMsgDs(JSONArray receiverIdList, Integer count) {
        Map<String, Object> params = new HashMap<>();
        params.put("1", LocalDate.now());
        params.put("2", count.toString());
        Map<String, Object> reqMapBo = new HashMap<>();
        reqMapBo.put("taskCode", "qualif_batch_notice");
        reqMapBo.put("data", params);
        reqMapBo.put("receiverIdList",JSON.toJSONString(receiverIdList));
        reqMapBo.put("sendId", 1L);
        reqMapBo.put("sendName", "admin");
        try {
            dycUocGemiSendMessageAtomFunction.sendMessage(reqMapBo);
        } catch (Exception e) {
            // Any failure is rethrown as ZTBusinessException with only the original message. The
            // caller catches it, so the send-flag update is skipped.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
