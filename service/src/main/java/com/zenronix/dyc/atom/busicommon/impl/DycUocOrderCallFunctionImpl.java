/*
 * Sends an order notification for a sale order through a notification center reached over HTTP.
 * orderCall fetches the sale order detail and stops unless the detail service answered "0000" with
 * an order id and stakeholder data. It then has combGeminiSendAbilityReqBO build the send request:
 * a task code from the call type, the order detail as JSON data, and receivers taken either from
 * users holding a role at the supplier org or from the supplier's members. The request is posted
 * as JSON to geminiSendUrl, and any reply code other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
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
import com.zenronix.dyc.umc.service.user.bo.UmcMemberBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberQryListPageAbilityRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUocOrderCallFunctionImpl implements DycUocOrderCallFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderCallFunctionImpl.class);
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private UmcMemberQryListPageService umcMemberQryListPageAbilityService;

    /**
     * The notification center endpoint, read from the geminiSendUrl property; the placeholder has
     * no default, so Spring cannot build this bean without it.
     */
    @Value("${geminiSendUrl}")
    private String geminiSendUrl;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Override
    public DycUocOrderCallFuncRspBO orderCall(DycUocOrderCallFuncReqBO reqBO) {

        // 查询订单详情
        UocGetSaleOrderDetailServiceReqBo saleOrderDetailReqBo = JUtil.js(reqBO, UocGetSaleOrderDetailServiceReqBo.class);

        log.info("查询销售单详情入参：{}", JSON.toJSONString(saleOrderDetailReqBo));

        UocGetSaleOrderDetailServiceRspBo saleOrderDetailRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(saleOrderDetailReqBo);

        log.info("查询销售单详情出参：{}", JSON.toJSONString(saleOrderDetailRspBo));

        // "0000" is the only success code. Calling equals on the literal means a null respCode
        // also counts as failure, and the code and description go into the exception message.
        if(!"0000".equals(saleOrderDetailRspBo.getRespCode())){
            throw new ZTBusinessException("异常编码【"+saleOrderDetailRspBo.getRespCode()+"】," + saleOrderDetailRspBo.getRespDesc());
        }

        // A successful reply can still lack an order, and a null orderId stops the flow before any
        // notification is built.
        if(saleOrderDetailRspBo.getOrderId() == null){
            throw new ZTBusinessException("该订单不存在");
        }

        // Required because combGeminiSendAbilityReqBO reads the supplier, purchasing org and
        // project fields from this block, and uses supId to find receivers.
        if(saleOrderDetailRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo() == null){
            throw new ZTBusinessException("三方信息不存在");
        }

        // 组装gemini-send能力入参对象
        GeminiSendFuncReqBo geminiSendFuncReqBo = combGeminiSendAbilityReqBO(reqBO,saleOrderDetailRspBo);

        // 调用gemini-send能力
        String geminiSendFuncReqBoStr = JSON.toJSONString(geminiSendFuncReqBo);

        log.info("HTTP调用通知中心-入参：{}",geminiSendFuncReqBoStr);

        // hutool's HttpUtil.post sends the JSON string as the request body and returns the
        // response body as a string.
        String geminiSendFuncRspBoStr = HttpUtil.post(geminiSendUrl, geminiSendFuncReqBoStr);

        log.info("HTTP调用通知中心-出参：{}",geminiSendFuncRspBoStr);

        GeminiSendFuncRspBo geminiSendFuncRspBo = JUtil.jss(geminiSendFuncRspBoStr, GeminiSendFuncRspBo.class);

        // Same success rule as the detail query: anything but "0000", a null code included, aborts
        // with the notification center's code and description.
        if(!"0000".equals(geminiSendFuncRspBo.getRespCode())){
            throw new ZTBusinessException("调用通知中心异常，异常编码【"+geminiSendFuncRspBo.getRespCode()+"】," + geminiSendFuncRspBo.getRespDesc());
        }

        return JUtil.js(geminiSendFuncRspBo, DycUocOrderCallFuncRspBO.class);
    }

    /**
     * Builds the notification center request from the caller's request and the fetched detail. As
     * a side effect it writes the stakeholder fields onto uocRspBo itself, so they appear at the
     * top level of the serialized data.
     */
    private GeminiSendFuncReqBo combGeminiSendAbilityReqBO(DycUocOrderCallFuncReqBO reqBo,
                                                           UocGetSaleOrderDetailServiceRspBo uocRspBo){
        GeminiSendFuncReqBo geminiSendFuncReqBo = new GeminiSendFuncReqBo();

        // Only two call types are accepted: EXPEDITE maps to uoc_expedite and
        // REMIND_SUP_TO_CONFIRM to uoc_remind_sup_to_confirm. A null or any other value throws
        // before any role or member lookup is made.
        if("EXPEDITE".equals(reqBo.getCallType())){
            geminiSendFuncReqBo.setTaskCode("uoc_expedite");
        }else if("REMIND_SUP_TO_CONFIRM".equals(reqBo.getCallType())){
            geminiSendFuncReqBo.setTaskCode("uoc_remind_sup_to_confirm");
        }else{
            throw new ZTBusinessException("请输入正确的callType");
        }

        //三方信息传参
        //供应商ID(机构id等于供应商id)
        uocRspBo.setSupId(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupId());
        //供应商名称
        uocRspBo.setSupName(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupName());
        //供应编码
        uocRspBo.setSupNo(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupNo());
        //采购组织
        uocRspBo.setPurOrgName(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgName());
        //采购组织编码
        uocRspBo.setPurOrgNo(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgNo());
        //采购组织ID
        uocRspBo.setPurOrgId(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());
        //项目名称
        uocRspBo.setProName(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProName());
        //项目编码
        uocRspBo.setProNo(uocRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProNo());
        // Copies saleOrderNo into orderCode so the data also carries the order number under that
        // name. This must run before the serialization on the next line to be included.
        uocRspBo.setOrderCode(uocRspBo.getSaleOrderNo());
        // The whole detail object, with the copied stakeholder fields and orderCode, becomes the
        // data payload; later changes to uocRspBo do not reach the request.
        geminiSendFuncReqBo.setData(JSON.toJSONString(uocRspBo));
        List<GeminiReceiverBO> receiverBOList = new ArrayList<>();
        // Flag "2" selects receivers by role within the supplier org. Any other value, null
        // included, falls back to the members returned for that org.
        if("2".equals(reqBo.getQryReceiverFlag())){
            //查询角色用户
            AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
            // supId becomes the org id for the lookup, and Long.valueOf throws if supId is null.
            authGetUserByRoleAndOrgReqBo.setOrgIdWeb(Long.valueOf(uocRspBo.getSupId()));
            authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList(reqBo.getCancelOrderGemiReviceRole()));
            authGetUserByRoleAndOrgReqBo.setPageNo(-1);
            authGetUserByRoleAndOrgReqBo.setPageSize(-1);
            log.info("查询角色用户入参：{}", JSON.toJSONString(authGetUserByRoleAndOrgReqBo));
            AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            log.info("查询角色用户出参：{}", JSON.toJSONString(userByRoleAndOrg));

            if(!"0000".equals(userByRoleAndOrg.getRespCode())){
                throw new ZTBusinessException("查询角色用户异常，异常编码【"+userByRoleAndOrg.getRespCode()+"】,"
                        + userByRoleAndOrg.getRespDesc());
            }

            List<AuthByRoleAndOrgQryUserInfoBo> rows = userByRoleAndOrg.getRows();
            // A null or empty row list is accepted and leaves the receiver list empty, so the
            // notification is still posted with no receivers.
            if(!CollectionUtils.isEmpty(rows)){
                rows.forEach(v->{
                    GeminiReceiverBO geminiReceiverBO = new GeminiReceiverBO();
                    geminiReceiverBO.setReceiverId(String.valueOf(v.getUserId()));
                    geminiReceiverBO.setReceiverName(v.getLoginName());
                    geminiReceiverBO.setMobileNumber(v.getCellPhone());
                    receiverBOList.add(geminiReceiverBO);
                });
            }
        }else{
            // 查询会员信息
            UmcMemberQryListPageAbilityReqBO umcMemberQryListPageAbilityReqBO = new UmcMemberQryListPageAbilityReqBO();
            umcMemberQryListPageAbilityReqBO.setOrgIdWeb(Long.valueOf(uocRspBo.getSupId()));
            umcMemberQryListPageAbilityReqBO.setPageNo(-1);
            umcMemberQryListPageAbilityReqBO.setPageSize(-1);

            log.info("查询供应商会员信息入参：{}", JSON.toJSONString(umcMemberQryListPageAbilityReqBO));

            UmcMemberQryListPageAbilityRspBO umcMemberQryListPageAbilityRspBO = umcMemberQryListPageAbilityService.qryMemberListPage(umcMemberQryListPageAbilityReqBO);

            log.info("查询供应商会员信息出参：{}", JSON.toJSONString(umcMemberQryListPageAbilityRspBO));

            // A failed member query aborts with the member center's code and description, so no
            // notification is sent from a failed lookup.
            if(!"0000".equals(umcMemberQryListPageAbilityRspBO.getRespCode())){
                throw new ZTBusinessException("调用会员中心异常，异常编码【"+umcMemberQryListPageAbilityRspBO.getRespCode()+"】,"
                        + umcMemberQryListPageAbilityRspBO.getRespDesc());
            }

            // Each member becomes one receiver with user id, customer name and registered mobile;
            // the role branch uses login name and cell phone instead.
            for(UmcMemberBO umcDycMemberBO : umcMemberQryListPageAbilityRspBO.getRows()){
                GeminiReceiverBO receiverBO = new GeminiReceiverBO();
                receiverBO.setReceiverId(umcDycMemberBO.getUserId().toString());
                receiverBO.setReceiverName(umcDycMemberBO.getCustName());
                receiverBO.setMobileNumber(umcDycMemberBO.getRegMobile());
                receiverBOList.add(receiverBO);
            }
        }

        geminiSendFuncReqBo.setReceivers(receiverBOList);
        // The sender is the caller's userId, which must be non-null because toString is called on
        // it.
        geminiSendFuncReqBo.setSendId(reqBo.getUserId().toString());

        return geminiSendFuncReqBo;
    }
}
