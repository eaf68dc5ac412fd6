/*
 * Starts an order-approval workflow in the external process engine and returns the new instance id
 * and two URLs built from it. First, doCreateWait creates a to-do item in the user center, and its
 * code becomes the workflow business key. Next, setStartOrgCodeAndFlowKey picks the starting
 * organisation and flow key from approval-division rules. The request is then posted and the
 * exchange logged. On success, the submit and log URLs are built from the instance id. The
 * response code is "0000" on success and "8888" on a reported failure. A failed to-do creation or
 * a missing rule ends the call with ZTBusinessException before the engine is called.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.UocSaasAtomExtConstant;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.busicommon.api.LianDongUocBpmAuditOrderSaveFunction;
import com.zenronix.dyc.atom.busicommon.bo.LianDongSaveFlowReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongSaveFlowRspBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocBpmAuditOrderSaveFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocBpmAuditOrderSaveFuncRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.common.UocQryConfApprovalDivisitionService;
import com.zenronix.dyc.oc.service.common.bo.UocConfApprovalDivisionBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryConfApprovalDivisitionReqBO;
import com.zenronix.dyc.oc.service.order.UocSaveOutInterfaceLogExtService;
import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtReqBo;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.UmcCreateUnifiedWaitDownService;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcCreateUnifiedWaitDownServiceReqBO;
import com.zenronix.dyc.umc.service.UnifiedWaitDown.bo.UmcCreateUnifiedWaitDownServiceRspBO;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class LianDongUocBpmAuditOrderSaveFunctionImpl implements LianDongUocBpmAuditOrderSaveFunction {

    private static final Logger log = LoggerFactory.getLogger(LianDongUocBpmAuditOrderSaveFunctionImpl.class);

    @Autowired
    private UmcCreateUnifiedWaitDownService umcCreateUnifiedWaitDownService;
    @Autowired
    private UocQryConfApprovalDivisitionService uocQryConfApprovalDivisitionService;
    /**
     * Text appended to the workflow subject after the customer name and date.
     */
    @Value("${LIANDONG_ORDER_SUBJECT:订单审批}")
    private String LIANDONG_ORDER_SUBJECT;
    @Value("${LIANDONG_DDSP_FLOW_KEY:ddbg}")
    private String flowKey;
    @Value("${LIANDONG_SYSCODE:lsugu}")
    private String sysCode;
    @Value("${LIANDONG_ORDER_DETAIL_URL:outOrderDetail?}")
    private String LIANDONG_ORDER_DETAIL_URL;
    @Value("${LIANDONG_SAVE_FLOW_URL}")
    private String saveFlowUrl;
    /**
     * Base URL for the submit-approval link; the encoded instance payload is appended directly,
     * with no separator.
     */
    @Value("${KAFKA_APPROVAL_URL}")
    private String KAFKA_APPROVAL_URL;
    /**
     * Base URL for the approval-log link; it receives the same encoded payload as the submit link.
     */
    @Value("${KAFAK_APPROVAL_URL}")
    private String KAFAK_APPROVAL_URL;

    @Autowired
    private UocSaveOutInterfaceLogExtService uocSaveOutInterfaceLogExtService;

    @Override
    public LianDongUocBpmAuditOrderSaveFuncRspBO dealBpmAuditOrderSave(LianDongUocBpmAuditOrderSaveFuncReqBO reqBO) {

        LianDongUocBpmAuditOrderSaveFuncRspBO rsp = new LianDongUocBpmAuditOrderSaveFuncRspBO();
        // 新增待办
        String waitCode = doCreateWait(reqBO);

        // 调用联东接口保存流程引擎
        // 获取当前日期时间对象
        Date date = new Date();
        // 定义日期时间格式
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // 格式化时间
        String time = dateFormat.format(date);
        LianDongSaveFlowReqBO lianDongSaveFlowReqBO = new LianDongSaveFlowReqBO();
        lianDongSaveFlowReqBO.setAccount(reqBO.getRegAccountIn());
        lianDongSaveFlowReqBO.setBackNormal(false);
        lianDongSaveFlowReqBO.setSubject("【链上U谷】-" + reqBO.getCustNameIn() +
                "在" + time + "发起" + LIANDONG_ORDER_SUBJECT);
        lianDongSaveFlowReqBO.setSysCode(sysCode);
        // The business key ties the engine instance to the to-do item created above.
        lianDongSaveFlowReqBO.setBusinessKey(waitCode);
        Map<String, String> map = new HashMap<>();
        // orderAmount is the only flow variable sent, and it is passed as a string.
        map.put("orderAmount", reqBO.getOrderAmount());
        lianDongSaveFlowReqBO.setVars(map);
        // 根据组织路径选择发起组织和流程key
        setStartOrgCodeAndFlowKey(lianDongSaveFlowReqBO, reqBO.getLdOrgNoFullPathIn(), reqBO.getOrgOrderType(), reqBO.getBelongProjectCode());

        log.debug("调用外部接口保存联东流程引擎入参-------------------------------------------------" + JSON.toJSONString(lianDongSaveFlowReqBO) + "url-----------" + saveFlowUrl);

        UocSaveOutInterfaceLogExtReqBo saveOutInterfaceLogExtReqBo = new UocSaveOutInterfaceLogExtReqBo();
        saveOutInterfaceLogExtReqBo.setCallTime(new Date());
        String resultStr = DycEsbUtil.doPostReuest(saveFlowUrl, JSON.toJSONString(lianDongSaveFlowReqBO));
        saveOutInterfaceLogExtReqBo.setRetTime(new Date());

        log.debug("调用外部接口保存联东流程引擎出参-------------------------------------------------" + resultStr);
        LianDongSaveFlowRspBO lianDongSaveFlowRspBo = null;
        // A reply that cannot be parsed is logged, not rethrown. The null check below then
        // replaces it with an empty object, so every bad reply takes the same failure path.
        try {
            lianDongSaveFlowRspBo = JSONObject.parseObject(resultStr, LianDongSaveFlowRspBO.class);
        } catch (Exception e) {
            log.error("解析联东流程引擎出参失败：", e);
        }
        if (lianDongSaveFlowRspBo == null) {
            lianDongSaveFlowRspBo = new LianDongSaveFlowRspBO();
        }
        saveOutInterfaceLogExtReqBo.setOrderId(reqBO.getOrderId());
        saveOutInterfaceLogExtReqBo.setObjId(reqBO.getSaleOrderId());
        // String.valueOf on the Boolean state gives "true", "false", or "null" when the reply had
        // no state.
        saveOutInterfaceLogExtReqBo.setCallState(String.valueOf(lianDongSaveFlowRspBo.getState()));
        saveOutInterfaceLogExtReqBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        saveOutInterfaceLogExtReqBo.setInterSn("保存联东BPM流程引擎");
        saveOutInterfaceLogExtReqBo.setInterCode(saveFlowUrl);
        saveOutInterfaceLogExtReqBo.setFlowFlag(1);
        saveOutInterfaceLogExtReqBo.setInContent(JSON.toJSONString(lianDongSaveFlowReqBO));
        saveOutInterfaceLogExtReqBo.setOutContent(resultStr);
        uocSaveOutInterfaceLogExtService.saveOutInterfaceLog(saveOutInterfaceLogExtReqBo);

        // Only an explicit true counts as success; a null state goes to the failure branch.
        if (null != lianDongSaveFlowRspBo.getState() && lianDongSaveFlowRspBo.getState()) {
            rsp.setInstanceId(lianDongSaveFlowRspBo.getInstId());
            // 组装提交审批url
            HashMap<String, String> encryptMap = new HashMap<>(1);
            encryptMap.put("proInstId", lianDongSaveFlowRspBo.getInstId());
            try {
                String encrypt = encrypt(JSONObject.toJSONString(encryptMap));
                rsp.setInstaceSbumitUrl(KAFKA_APPROVAL_URL + encrypt);
            } catch (Exception e) {
                log.error("保存提交审批url失败：", e);
                // The message is set just before it is checked, so the description reads
                // "保存BPM失败：保存提交审批url失败". The instance id has already been set on rsp.
                lianDongSaveFlowRspBo.setMessage("保存提交审批url失败");
                rsp.setRespCode("8888");
                if (StringUtils.hasText(lianDongSaveFlowRspBo.getMessage())) {
                    rsp.setRespDesc("保存BPM失败：" + lianDongSaveFlowRspBo.getMessage());
                } else {
                    rsp.setRespDesc("保存BPM失败：" + resultStr);
                }
                return rsp;
            }

            // 组装审批日志url
            HashMap<String, String> bpmMap = new HashMap<>(2);
            bpmMap.put("proInstId", lianDongSaveFlowRspBo.getInstId());
            try {
                String encrypt = encrypt(JSONObject.toJSONString(bpmMap));
                rsp.setInstanceQryLogUrl(KAFAK_APPROVAL_URL + encrypt);
            } catch (Exception e) {
                log.error("保存审批日志url失败：", e);
                // As above, the description becomes "保存BPM失败：保存审批日志url失败", and rsp keeps the
                // instance id and submit URL set earlier.
                lianDongSaveFlowRspBo.setMessage("保存审批日志url失败");
                rsp.setRespCode("8888");
                if (StringUtils.hasText(lianDongSaveFlowRspBo.getMessage())) {
                    rsp.setRespDesc("保存BPM失败：" + lianDongSaveFlowRspBo.getMessage());
                } else {
                    rsp.setRespDesc("保存BPM失败：" + resultStr);
                }

                return rsp;
            }
        } else {
            // The engine's message is preferred. An unparsed or message-less reply falls back to
            // the raw reply text.
            log.error("保存BPM失败：{}", JSONObject.toJSONString(lianDongSaveFlowRspBo));
            if (StringUtils.hasText(lianDongSaveFlowRspBo.getMessage())) {
                rsp.setRespDesc("保存BPM失败：" + lianDongSaveFlowRspBo.getMessage());
            } else {
                rsp.setRespDesc("保存BPM失败：" + resultStr);
            }
            rsp.setRespCode("8888");
            return rsp;
        }
        // Reached only when the state is true and both URLs were built.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * Splits the org path on "-". Example: "A-B-C-D" sets level A, secondary B and third C, and
     * keeps D as the last code; "A" sets only level A, with A as the last code. The rule lookup
     * runs as a cascade. With a third level, it first queries with EQUAL. If that finds nothing,
     * or there is no third level, it drops the third code and queries with NOT_EQUAL_TO, then with
     * NOT_LIMITED. The first rule returned supplies the flow key.
     */
    private void setStartOrgCodeAndFlowKey(LianDongSaveFlowReqBO lianDongSaveFlowReqBO, String ldOrgNoFullPathIn, Integer orgOrderType, String belongProjectCode) {
        String[] split = ldOrgNoFullPathIn.split("-");
        String orgLastCode = null;
        boolean isHaveThree = false;
        UocQryConfApprovalDivisitionReqBO uocQryConfApprovalDivisitionReqBO = new UocQryConfApprovalDivisitionReqBO();
        for (int i = 0; i < split.length; i++) {
            if (i == 0) {
                uocQryConfApprovalDivisitionReqBO.setOrgLevelCode(split[i]);
            }
            if (i == 1) {
                uocQryConfApprovalDivisitionReqBO.setOrgSecondaryCode(split[i]);
            }
            // 存在第三级组织
            if (i == 2) {
                isHaveThree = true;
                uocQryConfApprovalDivisitionReqBO.setOrgThreeLevelCode(split[i]);
            }
            if (i == split.length - 1) {
                orgLastCode = split[i];
            }
        }
        List<UocConfApprovalDivisionBO> uocConfApprovalDivisionBOs = null;
        if (isHaveThree) {
            uocQryConfApprovalDivisitionReqBO.setThirdLevelJudgment(UocSaasAtomExtConstant.ThirdLevelJudgment.EQUAL);
            uocConfApprovalDivisionBOs = uocQryConfApprovalDivisitionService.qryConfApprovalDivisition(uocQryConfApprovalDivisitionReqBO).getUocConfApprovalDivisionBOs();
        }
        if (!isHaveThree || CollectionUtils.isEmpty(uocConfApprovalDivisionBOs)) {
            // The third code is cleared so the fallback queries carry only the first two levels.
            uocQryConfApprovalDivisitionReqBO.setOrgThreeLevelCode(null);
            uocQryConfApprovalDivisitionReqBO.setThirdLevelJudgment(UocSaasAtomExtConstant.ThirdLevelJudgment.NOT_EQUAL_TO);
            uocConfApprovalDivisionBOs = uocQryConfApprovalDivisitionService.qryConfApprovalDivisition(uocQryConfApprovalDivisitionReqBO).getUocConfApprovalDivisionBOs();
            if (CollectionUtils.isEmpty(uocConfApprovalDivisionBOs)) {
                uocQryConfApprovalDivisitionReqBO.setThirdLevelJudgment(UocSaasAtomExtConstant.ThirdLevelJudgment.NOT_LIMITED);
                uocConfApprovalDivisionBOs = uocQryConfApprovalDivisitionService.qryConfApprovalDivisition(uocQryConfApprovalDivisitionReqBO).getUocConfApprovalDivisionBOs();
            }
        }
        if (CollectionUtils.isEmpty(uocConfApprovalDivisionBOs)) {
            throw new ZTBusinessException("未查询到审批划分规则");
        }

        // Project-class orders start from the project code; all other orders start from the last
        // path segment.
        if (UocSaasAtomExtConstant.OrgOrderType.PROJECT_CLASS.equals(orgOrderType)) {
            lianDongSaveFlowReqBO.setStartOrgCode(belongProjectCode);
        } else {
            lianDongSaveFlowReqBO.setStartOrgCode(orgLastCode);
        }
        // Only the first rule's process key is used, so the order of the list returned by the
        // service decides the key.
        lianDongSaveFlowReqBO.setFlowKey(uocConfApprovalDivisionBOs.get(0).getProcessKey());
    }


    /**
     * Creates the to-do item that points at the order page and returns its code for use as the
     * business key. AGR and ELC orders each get their own page route, with orderId and saleOrderId
     * as parameters. Any other source leaves the URL as an empty string. A response code other
     * than "0000" throws with the service's description.
     */
    private String doCreateWait(LianDongUocBpmAuditOrderSaveFuncReqBO reqBO) {
        UmcCreateUnifiedWaitDownServiceReqBO umcCreateUnifiedWaitDownServiceReqBO = new UmcCreateUnifiedWaitDownServiceReqBO();
        String url = "";
        if (UocSaasAtomExtConstant.SkuSource.AGR.equals(reqBO.getOrderSource())) {
            url = "lowCodeRelease/#/6316cc689afba7ce745280de?orderId=" + reqBO.getOrderId() + "&saleOrderId=" + reqBO.getSaleOrderId();
        } else if (UocSaasAtomExtConstant.SkuSource.ELC.equals(reqBO.getOrderSource())) {
            url = "lowCodeRelease/#/6316ddaf9afba7ce74529a8a?orderId=" + reqBO.getOrderId() + "&saleOrderId=" + reqBO.getSaleOrderId();
        }
        umcCreateUnifiedWaitDownServiceReqBO.setUrl(url);
        umcCreateUnifiedWaitDownServiceReqBO.setOperType("1");
        umcCreateUnifiedWaitDownServiceReqBO.setCreateTime(new Date());
        umcCreateUnifiedWaitDownServiceReqBO.setCenter("UOC");
        UmcCreateUnifiedWaitDownServiceRspBO wait = umcCreateUnifiedWaitDownService.createWait(umcCreateUnifiedWaitDownServiceReqBO);
        if (!"0000".equals(wait.getRespCode())) {
            throw new ZTBusinessException(wait.getRespDesc());
        }
        return wait.getWaitCode();
    }

    /**
     * Returns the standard Base64 text of the UTF-8 bytes of content. No key is involved, so the
     * output decodes straight back to the input.
     */
    public static String encrypt(String content) {
        byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
        return Base64.encodeBase64String(byteContent);
    }
}
