/*
 * Saves a BPM approval draft for a business request and returns the new process instance id with
 * two link URLs. It first makes sure the draft has a business key, creating a to-do task through
 * the user center when the caller gave none. It then posts the draft as JSON to the configured
 * save-flow URL and parses the reply leniently. For sale orders it records the outbound call. A
 * reply whose state is true becomes a "0000" response whose links carry a Base64 token; every
 * other outcome becomes "8888".
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.busicommon.api.LianDongBpmSaveApprovalDraftFunction;
import com.zenronix.dyc.atom.busicommon.bo.LianDongBpmSaveApprovalDraftFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongBpmSaveApprovalDraftFunctionRspBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongSaveFlowReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongSaveFlowRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocSaveOutInterfaceLogExtService;
import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtReqBo;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.UmcCreateUnifiedWaitDownService;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcCreateUnifiedWaitDownServiceReqBO;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcCreateUnifiedWaitDownServiceRspBO;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class LianDongBpmSaveApprovalDraftFunctionImpl implements LianDongBpmSaveApprovalDraftFunction {

    private static final Logger log = LoggerFactory.getLogger(LianDongBpmSaveApprovalDraftFunctionImpl.class);
    /**
     * 待办创建服务
     */
    @Autowired
    private UmcCreateUnifiedWaitDownService umcCreateUnifiedWaitDownService;
    /**
     * BPM发起流程的系统ID
     */
    @Value("${LIANDONG_SYSCODE:lsugu}")
    private String sysCode;
    /**
     * 保存发起流程草稿的 URL
     */
    @Value("${LIANDONG_SAVE_FLOW_URL}")
    private String saveFlowUrl;
    /**
     * bpm流程提交接口 URL
     */
    @Value("${KAFKA_APPROVAL_URL}")
    private String KAFKA_APPROVAL_URL;
    /**
     * bpm流程日志查询接口 URL
     */
    @Value("${KAFAK_APPROVAL_URL}")
    private String KAFAK_APPROVAL_URL;

    @Autowired
    private UocSaveOutInterfaceLogExtService uocSaveOutInterfaceLogExtService;

    /**
     * Never throws for a bad BPM reply. A missing, unparsable or unsuccessful reply all end in
     * respCode "8888". The description uses the BPM message, or the raw reply text when the
     * message is empty. It can still throw from doCreateWait before BPM is called.
     */
    @Override
    public LianDongBpmSaveApprovalDraftFunctionRspBo saveBpmApprovalDraft(LianDongBpmSaveApprovalDraftFunctionReqBo reqBo) {
        LianDongBpmSaveApprovalDraftFunctionRspBo rspBo = new LianDongBpmSaveApprovalDraftFunctionRspBo();
        Date date = new Date();
        //格式
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        //根据设置的格式进行转化
        String time = dateFormat.format(date);
        // 入参处理
        LianDongSaveFlowReqBO lianDongSaveFlowReqBO = JSON.parseObject(JSON.toJSONString(reqBo), LianDongSaveFlowReqBO.class);
        // Builds the subject from the customer name, today's date in year-month-day form and the
        // main subject, for example "【链上U谷】-A在<day>发起B".
        lianDongSaveFlowReqBO.setSubject("【链上U谷】-" + reqBo.getCustNameIn() + "在" + time + "发起" + reqBo.getMainSubject());
        lianDongSaveFlowReqBO.setSysCode(sysCode);
        // 1.调用基础中心：待办创建服务
        //   待办任务的WAIT_CODE，会返回作为入参请求BPM发起草稿
        if (StringUtils.isEmpty(reqBo.getBusinessKey())) {
            // Runs only without a caller key. A failed task creation throws here, so no draft is
            // sent without a key.
            String waitCode = doCreateWait(reqBo);
            lianDongSaveFlowReqBO.setBusinessKey(waitCode);
        }

        log.info("调用外部接口联东BPM审批草稿保存方法请求参数：{}", JSON.toJSONString(lianDongSaveFlowReqBO));
        UocSaveOutInterfaceLogExtReqBo saveOutInterfaceLogExtReqBo = new UocSaveOutInterfaceLogExtReqBo();
        // Call and return times are taken right around the HTTP post, so the logged interval
        // covers only the BPM call.
        saveOutInterfaceLogExtReqBo.setCallTime(new Date());
        // 2.调用联东保存草稿接口
        String resultStr = DycEsbUtil.doPostReuest(saveFlowUrl, JSON.toJSONString(lianDongSaveFlowReqBO));
        saveOutInterfaceLogExtReqBo.setRetTime(new Date());
        log.info("调用外部接口联东BPM审批草稿保存方法返回参数：{}", resultStr);
        // 3.根据同步返回结果处理返回结果，组装返回参数
        LianDongSaveFlowRspBO lianDongSaveFlowRspBo = null;
        try {
            // Parse errors are only logged; the null result is replaced below so the rest of the
            // method can read state and message safely.
            lianDongSaveFlowRspBo = JSONObject.parseObject(resultStr, LianDongSaveFlowRspBO.class);
        } catch (Exception e) {
            log.error("解析联东BPM审批草稿保存出参失败：", e);
        }
        if (lianDongSaveFlowRspBo == null) {
            // An empty reply object has a null state, which sends it down the failure path with
            // the raw reply text as the description.
            lianDongSaveFlowRspBo = new LianDongSaveFlowRspBO();
        }

        // The call is logged only for a real sale order id: null or 0 skips it. The logged state
        // is the text of the Boolean, so it may be "null".
        if(null != reqBo.getSaleOrderId() && 0L != reqBo.getSaleOrderId()){
            saveOutInterfaceLogExtReqBo.setOrderId(reqBo.getOrderId());
            saveOutInterfaceLogExtReqBo.setObjId(reqBo.getSaleOrderId());
            saveOutInterfaceLogExtReqBo.setCallState(String.valueOf(lianDongSaveFlowRspBo.getState()));
            saveOutInterfaceLogExtReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            saveOutInterfaceLogExtReqBo.setInterSn("联东BPM审批草稿保存方法");
            saveOutInterfaceLogExtReqBo.setInterCode(saveFlowUrl);
            saveOutInterfaceLogExtReqBo.setFlowFlag(1);
            saveOutInterfaceLogExtReqBo.setInContent(JSON.toJSONString(lianDongSaveFlowReqBO));
            saveOutInterfaceLogExtReqBo.setOutContent(resultStr);
            uocSaveOutInterfaceLogExtService.saveOutInterfaceLog(saveOutInterfaceLogExtReqBo);
        }

        // 保存成功时返回流程实例id及提交url、日志url
        if (null != lianDongSaveFlowRspBo.getState() && lianDongSaveFlowRspBo.getState()) {
            rspBo.setInstanceId(lianDongSaveFlowRspBo.getInstId());
            // The link token is the Base64 of {"proInstId":instId}, appended directly to the
            // configured submit URL.
            HashMap<String, String> encryptMap = new HashMap<>(1);
            encryptMap.put("proInstId", lianDongSaveFlowRspBo.getInstId());
            try {
                String encrypt = encrypt(JSONObject.toJSONString(encryptMap));
                rspBo.setInstaceSbumitUrl(KAFKA_APPROVAL_URL + encrypt);
            } catch (Exception e) {
                log.error("保存提交审批url失败：", e);
                lianDongSaveFlowRspBo.setMessage("保存提交审批url失败");
                rspBo.setRespCode("8888");
                if (StringUtils.hasText(lianDongSaveFlowRspBo.getMessage())) {
                    rspBo.setRespDesc("保存BPM失败：" + lianDongSaveFlowRspBo.getMessage());
                } else {
                    rspBo.setRespDesc("保存BPM失败：" + resultStr);
                }
                return rspBo;
            }
            // The log-query URL is built the same way from KAFAK_APPROVAL_URL. Both links must
            // succeed before "0000" is returned.
            HashMap<String, String> bpmMap = new HashMap<>(2);
            bpmMap.put("proInstId", lianDongSaveFlowRspBo.getInstId());
            try {
                String encrypt = encrypt(JSONObject.toJSONString(bpmMap));
                rspBo.setInstanceQryLogUrl(KAFAK_APPROVAL_URL + encrypt);
            } catch (Exception e) {
                log.error("保存审批日志url失败：", e);
                lianDongSaveFlowRspBo.setMessage("保存审批日志url失败");
                rspBo.setRespCode("8888");
                if (StringUtils.hasText(lianDongSaveFlowRspBo.getMessage())) {
                    rspBo.setRespDesc("保存BPM失败：" + lianDongSaveFlowRspBo.getMessage());
                } else {
                    rspBo.setRespDesc("保存BPM失败：" + resultStr);
                }
                return rspBo;
            }
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        } else {
            log.error("保存BPM失败：{}", JSONObject.toJSONString(lianDongSaveFlowRspBo));
        }
        if (StringUtils.hasText(lianDongSaveFlowRspBo.getMessage())) {
            rspBo.setRespDesc("保存BPM失败：" + lianDongSaveFlowRspBo.getMessage());
        } else {
            rspBo.setRespDesc("保存BPM失败：" + resultStr);
        }
        rspBo.setRespCode("8888");
        return rspBo;
    }

    /**
     * Creates a to-do task of oper type "1" in center "UMC_PLUS" pointing at the caller's page
     * URL, and returns its wait code. Any respCode other than "0000" becomes a ZTBusinessException
     * carrying the service's description.
     */
    private String doCreateWait(LianDongBpmSaveApprovalDraftFunctionReqBo reqBo) {
        UmcCreateUnifiedWaitDownServiceReqBO umcCreateUnifiedWaitDownServiceReqBO = new UmcCreateUnifiedWaitDownServiceReqBO();
        umcCreateUnifiedWaitDownServiceReqBO.setUrl(reqBo.getPageUrl());
        umcCreateUnifiedWaitDownServiceReqBO.setOperType("1");
        umcCreateUnifiedWaitDownServiceReqBO.setCreateTime(new Date());
        umcCreateUnifiedWaitDownServiceReqBO.setCenter("UMC_PLUS");
        UmcCreateUnifiedWaitDownServiceRspBO wait = umcCreateUnifiedWaitDownService.createWait(umcCreateUnifiedWaitDownServiceReqBO);
        if (!"0000".equals(wait.getRespCode())) {
            throw new ZTBusinessException(wait.getRespDesc());
        }
        return wait.getWaitCode();
    }

    /**
     * Despite the name, this only Base64-encodes the UTF-8 bytes, so the result decodes straight
     * back to the input JSON.
     */
    public static String encrypt(String content) {
        byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
        return Base64.encodeBase64String(byteContent);
    }


}
