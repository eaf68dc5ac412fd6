/*
 * Sends an overdue-payment notice for every order in the signed state that the order query returns
 * when given the current time as its last-payment-time filter. Each order gets one message
 * carrying its order number. The message goes first to every user holding the configured role
 * codes and then to the order's creator. The role users are fetched once before the loop and
 * reused for every order. The endpoint reports code "0000" unless a call throws.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.saas.api.DycSaasActSendFscOrderOverduePaymentNoticeService;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendFscOrderOverduePaymentNoticeReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSendFscOrderOverduePaymentNoticeRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderListService;
import com.zenronix.dyc.act.service.bo.DycActFscOrderInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderListRspBO;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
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
 * 超过付款时间
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSendFscOrderOverduePaymentNoticeService")
public class DycSaasActSendFscOrderOverduePaymentNoticeServiceImpl implements DycSaasActSendFscOrderOverduePaymentNoticeService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasActSendFscOrderOverduePaymentNoticeServiceImpl.class);
    @Autowired
    private DycActQueryFscOrderListService dycActQueryFscOrderListService;

    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    /**
     * Task code set on every notice; it falls back to fsc_order_overdue_payment_notice when the
     * property is not configured.
     */
    @Value("${fsc.order.overdue.payment.notice:fsc_order_overdue_payment_notice}")
    private String FSC_ORDER_OVERDUE_PAYMENT_NOTICE;

    /**
     * Comma-separated role codes whose users receive every notice. A blank value skips the role
     * lookup, so only the creator is notified.
     */
    @Value("${fsc.order.overdue.payment.notice.role:auth:default:qiyefuliyunyingrenyuan}")
    private String FSC_ORDER_OVERDUE_PAYMENT_NOTICE_ROLE;

    /**
     * Returns success ("0000", 成功) both when no order matches and after all notices are sent. A
     * failed role lookup throws instead.
     */
    @Override
    @PostMapping("sendFscOrderOverduePaymentNotice")
    public DycSaasActSendFscOrderOverduePaymentNoticeRspBO sendFscOrderOverduePaymentNotice(@RequestBody DycSaasActSendFscOrderOverduePaymentNoticeReqBO reqBO) {
        DycSaasActSendFscOrderOverduePaymentNoticeRspBO rspBo = new DycSaasActSendFscOrderOverduePaymentNoticeRspBO();
        rspBo.setCode("0000");
        rspBo.setMessage("成功");
        // 订单状态已签收//最后一笔付款时间为当前系统时间
        DycActQueryFscOrderListReqBO actQueryFscOrderListReqBo = new DycActQueryFscOrderListReqBO();
        actQueryFscOrderListReqBo.setOrderState(DycActivityConstants.FSC_ORDER_STATE.SIGNED);
        // A new Date is taken on each call, so which orders match depends on when the endpoint is
        // invoked.
        actQueryFscOrderListReqBo.setLastPayTimeEqu(new Date());
        DycActQueryFscOrderListRspBO actQueryFscOrderListRspBo = dycActQueryFscOrderListService.queryFscOrderList(actQueryFscOrderListReqBo);
        // A null or empty order list returns success without querying roles or sending anything.
        if (CollectionUtils.isEmpty(actQueryFscOrderListRspBo.getDycActFscOrderInfoBos())) {
            return rspBo;
        }
        // 查询权限中心用户
        List<AuthByRoleAndOrgQryUserInfoBo> authByRoleAndOrgQryUserInfoBos = getUser();
        for (DycActFscOrderInfoBO dycActFscOrderInfoBo : actQueryFscOrderListRspBo.getDycActFscOrderInfoBos()) {
            DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
            dycGeminiSendFuncReqBo.setSendName("系统管理员");
            dycGeminiSendFuncReqBo.setSendId("1");
            dycGeminiSendFuncReqBo.setTaskCode(FSC_ORDER_OVERDUE_PAYMENT_NOTICE);
            JSONObject json = new JSONObject();
            json.put("fscOrderNo", dycActFscOrderInfoBo.getOrderNo());
            dycGeminiSendFuncReqBo.setData(json.toJSONString());
            List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
            // 权限中心用户
            if (!CollectionUtils.isEmpty(authByRoleAndOrgQryUserInfoBos)) {
                for (AuthByRoleAndOrgQryUserInfoBo authByRoleAndOrgQryUserInfoBo : authByRoleAndOrgQryUserInfoBos) {
                    DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                    dycGeminiSendFuncReqReceiveBo.setReceiverId(authByRoleAndOrgQryUserInfoBo.getUserId().toString());
                    dycGeminiSendFuncReqReceiveBo.setReceiverName(authByRoleAndOrgQryUserInfoBo.getCustName());
                    dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
                }
            }
            // The creator is appended after the role users, so it is always the last receiver.
            // getCreateUserId must be non-null, because toString is called on it.
            DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
            dycGeminiSendFuncReqReceiveBo.setReceiverId(dycActFscOrderInfoBo.getCreateUserId().toString());
            dycGeminiSendFuncReqReceiveBo.setReceiverName(dycActFscOrderInfoBo.getCreateOperName());
            dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
            dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
            dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
        }
        return rspBo;
    }

    /**
     * Returns an empty list when the role property is blank. Otherwise it splits the property on
     * commas without trimming: "a,b" queries codes a and b, while "a, b" queries "a" and " b". All
     * users are fetched unpaged (-1/-1). A response code other than "0000" throws, which aborts
     * the run before any notice is sent.
     */
    private List<AuthByRoleAndOrgQryUserInfoBo> getUser() {
        List<AuthByRoleAndOrgQryUserInfoBo> authByRoleAndOrgQryUserInfoBos = new ArrayList<>();
        //查询权限中心用户
        if (StringUtils.isNotBlank(FSC_ORDER_OVERDUE_PAYMENT_NOTICE_ROLE)) {
            AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
            authGetUserByRoleAndOrgReqBo.setRoleCodes(Arrays.asList(FSC_ORDER_OVERDUE_PAYMENT_NOTICE_ROLE.split(",")));
            authGetUserByRoleAndOrgReqBo.setPageNo(-1);
            authGetUserByRoleAndOrgReqBo.setPageSize(-1);
            log.debug("查询权限中心用户入参:{}", JSON.toJSONString(authGetUserByRoleAndOrgReqBo));
            AuthGetUserByRoleAndOrgRspBo authGetUserByRoleAndOrgRspBo = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            if (!"0000".equals(authGetUserByRoleAndOrgRspBo.getRespCode())) {
                throw new ZTBusinessException("查询权限中心用户数据失败:" + authGetUserByRoleAndOrgRspBo.getRespDesc());
            }
            log.debug("查询权限中心用户出参:{}", JSON.toJSONString(authGetUserByRoleAndOrgRspBo));
            // getRows replaces the empty default and may itself be null; the caller's isEmpty
            // check handles both cases.
            authByRoleAndOrgQryUserInfoBos = authGetUserByRoleAndOrgRspBo.getRows();
        }
        return authByRoleAndOrgQryUserInfoBos;
    }
}
