/*
 * Sends an order reminder through the notification center for one sale order. It loads the order
 * detail and rejects a failed, missing or stakeholder-less order. It then builds the message: a
 * task code chosen from the request's callType, the order serialized as JSON data, a receiver list
 * and the purchaser as sender. For a payment reminder the receiver is the order's purchaser.
 * Otherwise the receivers are all members of the supplier organisation, except user ids listed in
 * the configured exclusion property. The message is posted over HTTP and any non-"0000" reply is
 * thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.LianDongDycUocOrderCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.GeminiReceiverBO;
import com.zenronix.dyc.atom.busicommon.bo.GeminiSendFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.GeminiSendFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongDycUocOrderCallFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongDycUocOrderCallFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LianDongDycUocOrderCallFunctionImpl implements LianDongDycUocOrderCallFunction {

    private static final Logger log = LoggerFactory.getLogger(LianDongDycUocOrderCallFunctionImpl.class);
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private UmcMemberQryListPageService umcMemberQryListPageAbilityService;
    @Value("${geminiSendUrl}")
    private String geminiSendUrl;

    /**
     * 催促发货
     */
    private static final String REMIND_SUPPLIER_EXPEDITE = "REMIND_SUPPLIER_EXPEDITE";
    /**
     * 提醒确认订单
     */
    private static final String REMIND_SUPPLIER_CONFIRM = "REMIND_SUPPLIER_CONFIRM";
    /**
     * 提醒支付
     */
    private static final String REMIND_EXTERNAL_USER_PAY = "REMIND_EXTERNAL_USER_PAY";
    /**
     * 提醒已确认订单
     */
    private static final String REMIND_EXTERNAL_USER_ALREADY_CONFIRM = "REMIND_EXTERNAL_USER_ALREADY_CONFIRM";

    /**
     * Comma-separated user ids that are never notified. Entries are compared as exact strings, so
     * surrounding spaces prevent a match.
     */
    @Value("${supplier.not.received.id:17}")
    private String userId;


    @Override
    public LianDongDycUocOrderCallFuncRspBO orderCall(LianDongDycUocOrderCallFuncReqBO reqBO) {
        UocGetSaleOrderDetailServiceReqBo saleOrderDetailReqBo = JUtil.js(reqBO, UocGetSaleOrderDetailServiceReqBo.class);
        log.info("业务接口内调用通知中心查询销售单详情入参：{}", JSON.toJSONString(saleOrderDetailReqBo));
        UocGetSaleOrderDetailServiceRspBo saleOrderDetailRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(saleOrderDetailReqBo);
        log.info("业务接口内调用通知中心查询销售单详情出参：{}", JSON.toJSONString(saleOrderDetailRspBo));
        if (!"0000".equals(saleOrderDetailRspBo.getRespCode())) {
            throw new ZTBusinessException("异常编码【" + saleOrderDetailRspBo.getRespCode() + "】," + saleOrderDetailRspBo.getRespDesc());
        }
        if (saleOrderDetailRspBo.getOrderId() == null) {
            throw new ZTBusinessException("该订单不存在");
        }
        // Checked here because the request builder dereferences the stakeholder object without a
        // null check.
        if (saleOrderDetailRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo() == null) {
            throw new ZTBusinessException("三方信息不存在");
        }

        // The same order object is passed twice. The stakeholder fields copied onto it inside the
        // builder are therefore also seen through the second parameter.
        GeminiSendFuncReqBo geminiSendFuncReqBo = combGeminiSendAbilityReqBO(reqBO, saleOrderDetailRspBo, saleOrderDetailRspBo);
        String geminiSendFuncReqBoStr = JSON.toJSONString(geminiSendFuncReqBo);
        log.info("HTTP业务接口内调用通知中心-入参：{}", geminiSendFuncReqBoStr);
        // Posts the JSON string as the request body with hutool and returns the response body as
        // text.
        String geminiSendFuncRspBoStr = HttpUtil.post(geminiSendUrl, geminiSendFuncReqBoStr);
        log.info("HTTP业务接口内调用通知中心-出参：{}", geminiSendFuncRspBoStr);
        GeminiSendFuncRspBo geminiSendFuncRspBo = JUtil.jss(geminiSendFuncRspBoStr, GeminiSendFuncRspBo.class);
        if (!"0000".equals(geminiSendFuncRspBo.getRespCode())) {
            throw new ZTBusinessException("调用通知中心异常，异常编码【" + geminiSendFuncRspBo.getRespCode() + "】," + geminiSendFuncRspBo.getRespDesc());
        }
        return JUtil.js(geminiSendFuncRspBo, LianDongDycUocOrderCallFuncRspBO.class);
    }

    /**
     * Any callType outside the four constants, including null, throws before anything else is
     * built. The constants are the receivers of equals, so a null callType cannot cause a
     * NullPointerException.
     */
    private GeminiSendFuncReqBo combGeminiSendAbilityReqBO(LianDongDycUocOrderCallFuncReqBO reqBo, UocGetSaleOrderDetailServiceRspBo uocRspBo, UocGetSaleOrderDetailServiceRspBo saleOrderDetailRspBo) {
        GeminiSendFuncReqBo geminiSendFuncReqBo = new GeminiSendFuncReqBo();
        if (REMIND_SUPPLIER_EXPEDITE.equals(reqBo.getCallType())) {
            // 催促发货
            geminiSendFuncReqBo.setTaskCode(REMIND_SUPPLIER_EXPEDITE);
        }else if (REMIND_SUPPLIER_CONFIRM.equals(reqBo.getCallType())) {
            // 提醒确认订单
            geminiSendFuncReqBo.setTaskCode(REMIND_SUPPLIER_CONFIRM);
        }else if (REMIND_EXTERNAL_USER_PAY.equals(reqBo.getCallType())) {
            // 提醒支付
            geminiSendFuncReqBo.setTaskCode(REMIND_EXTERNAL_USER_PAY);
        } else if (REMIND_EXTERNAL_USER_ALREADY_CONFIRM.equals(reqBo.getCallType())) {
            // 提醒已确认订单
            geminiSendFuncReqBo.setTaskCode(REMIND_EXTERNAL_USER_PAY);
        }else {
            throw new ZTBusinessException("请输入正确的callType");
        }
        // Lifts supplier, purchasing-org and project fields from the stakeholder object onto the
        // order, so they appear at the top level of the data JSON. This must precede setData,
        // which serializes a snapshot string.
        uocRspBo.setSupId(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId());
        uocRspBo.setSupName(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupName());
        uocRspBo.setSupNo(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupNo());
        uocRspBo.setPurOrgName(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgName());
        uocRspBo.setPurOrgNo(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgNo());
        uocRspBo.setPurOrgId(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        uocRspBo.setProName(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProName());
        uocRspBo.setProNo(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProNo());
        geminiSendFuncReqBo.setData(JSON.toJSONString(uocRspBo));
        // 接收人处理
        List<GeminiReceiverBO> receiverBOList;
        // Branches on the task code just set, not on callType.
        if (REMIND_EXTERNAL_USER_PAY.equals(geminiSendFuncReqBo.getTaskCode())) {
            // 接收人取销售单中的采购人
            receiverBOList = new ArrayList<>(1);
            GeminiReceiverBO receiverBO = new GeminiReceiverBO();
            receiverBO.setReceiverId(saleOrderDetailRspBo.getPurUserId());
            receiverBO.setReceiverName(saleOrderDetailRspBo.getPurContactName());
            receiverBO.setMobileNumber(saleOrderDetailRspBo.getPurMobile());
            receiverBOList.add(receiverBO);
        } else {
            //接收人取供应商会员
            UmcMemberQryListPageAbilityReqBO umcMemberQryListPageAbilityReqBO = new UmcMemberQryListPageAbilityReqBO();
            // Uses the supId copied from the stakeholder above, so it depends on that copy having
            // run first. Page number and size are both passed as -1.
            umcMemberQryListPageAbilityReqBO.setOrgIdWeb(Long.valueOf(uocRspBo.getSupId()));
            umcMemberQryListPageAbilityReqBO.setPageNo(-1);
            umcMemberQryListPageAbilityReqBO.setPageSize(-1);
            log.info("业务接口内调用通知中心查询供应商会员信息入参：{}", JSON.toJSONString(umcMemberQryListPageAbilityReqBO));
            UmcMemberQryListPageAbilityRspBO umcMemberQryListPageAbilityRspBO = umcMemberQryListPageAbilityService.qryMemberListPage(umcMemberQryListPageAbilityReqBO);
            log.info("业务接口内调用通知中心查询供应商会员信息出参：{}", JSON.toJSONString(umcMemberQryListPageAbilityRspBO));
            if (!"0000".equals(umcMemberQryListPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("调用会员中心异常，异常编码【" + umcMemberQryListPageAbilityRspBO.getRespCode() + "】," + umcMemberQryListPageAbilityRspBO.getRespDesc());
            }
            receiverBOList = new ArrayList<>(umcMemberQryListPageAbilityRspBO.getRows().size());
            // For example, "17,25" yields {"17","25"}, and members with either user id are left
            // out of the receivers.
            String[] userIds = userId.split(",");
            Set<String> userIdSet = new HashSet<>(userIds.length);
            userIdSet.addAll(Arrays.asList(userIds));
            log.info("不接收通知的用户ID：{}", userId);
            for (UmcMemberBO umcDycMemberBO : umcMemberQryListPageAbilityRspBO.getRows()) {
                // String.valueOf keeps a null user id from throwing here; such a member is not
                // skipped, and the toString call below then fails for it.
                if (userIdSet.contains(String.valueOf(umcDycMemberBO.getUserId()))) {
                    continue;
                }
                GeminiReceiverBO receiverBO = new GeminiReceiverBO();
                receiverBO.setReceiverId(umcDycMemberBO.getUserId().toString());
                receiverBO.setReceiverName(umcDycMemberBO.getCustName());
                receiverBO.setMobileNumber(umcDycMemberBO.getRegMobile());
                receiverBOList.add(receiverBO);
            }
        }
        geminiSendFuncReqBo.setReceivers(receiverBOList);
        // 调用人处理
        geminiSendFuncReqBo.setSendId(saleOrderDetailRspBo.getPurUserId());
        return geminiSendFuncReqBo;
    }
}
