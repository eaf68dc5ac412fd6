/*
 * Sends an order notification, either an expedite or a reminder for the supplier to confirm, to a
 * notification centre over HTTP. orderCall first loads the sale order detail and rejects the call
 * if the query failed, the order id is missing or the stakeholder block is absent. It then has
 * combGeminiSendAbilityReqBO build the request: a task code chosen from callType, a JSON data
 * string with the sale order number and purchasing org name, and receivers found by the supplier's
 * org id and two role codes. The request is posted as JSON to the configured URL, and the parsed
 * reply is checked for "0000" before it is copied into the response. Every failed check throws
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderCallFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderCallFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderCallFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.GeminiReceiverBO;
import com.zenronix.dyc.atom.busicommon.bo.GeminiSendFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.GeminiSendFuncRspBo;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.umc.service.user.UmcMemberQryListPageService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUocOrderCallFunctionImpl implements DycUocOrderCallFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderCallFunctionImpl.class);
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private UmcMemberQryListPageService umcMemberQryListPageAbilityService;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    /**
     * Endpoint that receives the serialized notification request, read from the geminiSendUrl
     * property.
     */
    @Value("${geminiSendUrl}")
    private String geminiSendUrl;

    @Override
    public DycUocOrderCallFuncRspBO orderCall(DycUocOrderCallFuncReqBO reqBO) {
        // The detail query is built from the caller's request through JUtil.js, not field by
        // field.
        UocGetSaleOrderDetailServiceReqBo saleOrderDetailReqBo = JUtil.js(reqBO, UocGetSaleOrderDetailServiceReqBo.class);
        log.info("查询销售单详情入参：{}",JSON.toJSONString(saleOrderDetailReqBo));
        UocGetSaleOrderDetailServiceRspBo saleOrderDetailRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(saleOrderDetailReqBo);
        log.info("查询销售单详情出参：{}",JSON.toJSONString(saleOrderDetailRspBo));
        // 1、校验销售单详情
        if(!"0000".equals(saleOrderDetailRspBo.getRespCode())){
            throw new ZTBusinessException("异常编码【" + saleOrderDetailRspBo.getRespCode() + "】," + saleOrderDetailRspBo.getRespDesc());
        }
        if(saleOrderDetailRspBo.getOrderId() == null ){
            throw new ZTBusinessException("该订单不存在");
        }
        // The builder reads the purchasing org name from this block, so without this check a
        // missing block would fail there with a NullPointerException.
        if(saleOrderDetailRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo() ==null){
            throw new ZTBusinessException("三方信息不存在");
        }
        // 2、调用通知中心
        // 2.1、组装入参
        GeminiSendFuncReqBo geminiSendFuncReqBo = combGeminiSendAbilityReqBO(reqBO,saleOrderDetailRspBo);
        // The request is serialized once, so the logged body and the posted body are the same
        // string.
        String geminiSendFuncReqBoStr = JSON.toJSONString(geminiSendFuncReqBo);
        log.info("催交参数{}",geminiSendFuncReqBo.getData());
        log.info("HTTP调用通知中心-入参：{}",geminiSendFuncReqBoStr);
        String geminiSendFuncRspBoStr = HttpUtil.post(geminiSendUrl, geminiSendFuncReqBoStr);
        log.info("HTTP调用通知中心-出参：{}",geminiSendFuncRspBoStr);
        GeminiSendFuncRspBo geminiSendFuncRspBo = JUtil.jss(geminiSendFuncRspBoStr, GeminiSendFuncRspBo.class);
        // A failed send surfaces as an exception, so callers never get back a response with a
        // non-success code.
        if(!"0000".equals(geminiSendFuncRspBo.getRespCode())){
            throw new ZTBusinessException("调用通知中心异常，异常编码【" + geminiSendFuncRspBo.getRespCode() + "】," + geminiSendFuncRspBo.getRespDesc());
        }
        // 3、返回出参数
        return JUtil.js(geminiSendFuncRspBo,DycUocOrderCallFuncRspBO.class);
    }

    /**
     * 组装通知中心入参
     */
    private GeminiSendFuncReqBo combGeminiSendAbilityReqBO(DycUocOrderCallFuncReqBO reqBo, UocGetSaleOrderDetailServiceRspBo uocRspBo) {
        GeminiSendFuncReqBo geminiSendFuncReqBo = new GeminiSendFuncReqBo();
        // 组装taskCode
        if("EXPEDITE".equals(reqBo.getCallType())){
            geminiSendFuncReqBo.setTaskCode("uoc_expedite");
        }else if("REMIND_SUP_TO_CONFIRM".equals(reqBo.getCallType())){
            geminiSendFuncReqBo.setTaskCode("uoc_remind_sup_to_confirm");
        }else {
            throw new ZTBusinessException("请输入正确的callType");
        }
        // 组装参数
        JSONObject jsonObject = new JSONObject();
        // data carries the order fields as a JSON string, for example
        // {"saleOrderNo":...,"purOrgName":...}.
        jsonObject.put("saleOrderNo",uocRspBo.getSaleOrderNo());
        jsonObject.put("purOrgName",uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgName());
        geminiSendFuncReqBo.setData(jsonObject.toJSONString());
        // 组装收件人
        AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // Receivers are looked up under the supplier's org, so the users notified belong to the
        // supplier side of the order.
        roleAndOrgReqBo.setOrgIdWeb(Long.valueOf(uocRspBo.getSupId()));
        roleAndOrgReqBo.setRoleCodes(Arrays.asList("tenant:305775845729763327:gongfangyewuyuan", "tenant:305775845729763327:gongyingshangguanliyuan"));
        log.info("角色机构查询客户信息入参:" + JSON.toJSONString(roleAndOrgReqBo));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
        log.info("角色机构查询客户信息出参:" + JSON.toJSONString(userByRoleAndOrg));
        // The lookup must return a non-null rows list, and each row needs a non-null userId
        // because toString is called on it.
        List<GeminiReceiverBO> receiverBOList = new ArrayList<>(userByRoleAndOrg.getRows().size());
        for (AuthByRoleAndOrgQryUserInfoBo bo : userByRoleAndOrg.getRows()){
            GeminiReceiverBO receiverBO = new GeminiReceiverBO();
            receiverBO.setReceiverId(bo.getUserId().toString());
            receiverBO.setReceiverName(bo.getCustName());
            receiverBO.setMobileNumber(bo.getCellPhone());
            receiverBO.setEMail(bo.getCustEmail());
            receiverBOList.add(receiverBO);
        }
        geminiSendFuncReqBo.setReceivers(receiverBOList);
        // 组装发送人
        geminiSendFuncReqBo.setSendId(reqBo.getUserId().toString());
        return geminiSendFuncReqBo;
    }

}
