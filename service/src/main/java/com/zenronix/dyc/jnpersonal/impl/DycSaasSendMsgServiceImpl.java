/*
 * Sends notification messages through the Gemini send function, with recipients taken from an
 * explicit list or from the users assigned to role IDs. sendMsg is the general entry point: it
 * validates the request, sends to the given receiver list and then to the users of one role, and
 * reports the outcome through response codes. sendPicCheckMsg and sendChangePriceMsg take
 * recipients from comma-separated role-ID properties and look up SKU or activity details. They
 * send one message per reviewed SKU, per error serial number, or per SKU-activity pair. Every send
 * goes through the private sendMsg overload, which fills in a default sender, and
 * getReceiversByRole flattens role members into receiver records.
 */
package com.zenronix.dyc.jnpersonal.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPageListService;
import com.zenronix.dyc.act.service.api.DycActQuerySkuToActivityService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuToActivityBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuToActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuToActivityRspBO;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncRspBo;
import com.zenronix.dyc.authority.api.AuthGetUserListByRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListByRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthRoleUserInfoBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jnpersonal.api.DycSaasSendMsgService;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSendChangePriceMsgReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSendMsgReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSendMsgRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasSendPicCheckMsgReqBO;
import com.zenronix.dyc.jnpersonal.constans.DycSaasSendMsgEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasSendMsgService")
public class DycSaasSendMsgServiceImpl implements DycSaasSendMsgService {

    private static final Logger log = LoggerFactory.getLogger(DycSaasSendMsgServiceImpl.class);

    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    @Autowired
    private AuthGetUserListByRoleService authGetUserListByRoleService;

    /**
     * Comma-separated role IDs whose users receive picture-check notices; defaults to the single
     * role 1 when unset.
     */
    @Value("${sendPicCheckMsgRole:1}")
    private String sendPicCheckMsgRole;

    /**
     * Same format and default as sendPicCheckMsgRole, used for price-change warnings.
     */
    @Value("${sendChangePriceMsgRole:1}")
    private String sendChangePriceMsgRole;

    @Autowired
    private DycActQuerySkuPageListService dycActQuerySkuPageListService;

    @Autowired
    private DycActQuerySkuToActivityService dycActQuerySkuToActivityService;


    @PostMapping("sendMsg")
    @Override
    public DycSaasSendMsgRspBO sendMsg(@RequestBody DycSaasSendMsgReqBO reqBO) {
        DycSaasSendMsgRspBO rspBO = new DycSaasSendMsgRspBO();
        // valData writes code 6666 into rspBO on the first missing field, so returning rspBO
        // directly passes that code to the caller.
        boolean errorFlag = valData(reqBO, rspBO);
        if (errorFlag) {
            return rspBO;
        }
        JSONObject data = new JSONObject();
        // The payload is only the request's context wrapped as {"context": ...}; the same string
        // is reused for both the list send and the role send.
        data.put("context", reqBO.getContext());
        String dataStr = data.toJSONString();
        if (!CollectionUtils.isEmpty(reqBO.getReceiverList())) {
            List<DycGeminiSendFuncReqReceiveBo> receivers = JUtil.jsl(reqBO.getReceiverList(), DycGeminiSendFuncReqReceiveBo.class);
            // The template task code is derived from busType through DycSaasSendMsgEnum, and the
            // same code is used again for the role-based send below.
            DycGeminiSendFuncRspBo funcRspBo = sendMsg(receivers, DycSaasSendMsgEnum.getDealResultStr(reqBO.getBusType()), dataStr, reqBO.getSendId(), reqBO.getSendName());
            // A failed list send returns 5555 before the role branch runs, so when both
            // receiverList and receiverRule are set, the role's users are not notified.
            if (!"0000".equals(funcRspBo.getRespCode())) {
                rspBO.setRespCode("5555");
                rspBO.setRespDesc("内部错误");
                return rspBO;
            }
        }

        if (null != reqBO.getReceiverRule()) {
            AuthGetUserListByRoleReqBo roleReqBo = new AuthGetUserListByRoleReqBo();
            roleReqBo.setRoleId(reqBO.getReceiverRule());
            AuthGetUserListByRoleRspBo roleRspBo = authGetUserListByRoleService.getUserListByRole(roleReqBo);
            // This first lookup only checks that the role answers 0000 and has at least one user;
            // the receivers actually used are fetched again by getReceiversByRole.
            if (!"0000".equals(roleRspBo.getRespCode()) || CollectionUtils.isEmpty(roleRspBo.getHasUserList())) {
                rspBO.setRespCode("5555");
                rspBO.setRespDesc("内部错误");
                return rspBO;
            }
            if (null != reqBO.getReceiverRule()) {
                List<DycGeminiSendFuncReqReceiveBo> receivers = getReceiversByRole(Collections.singletonList(reqBO.getReceiverRule()));
                if (CollectionUtils.isEmpty(receivers)) {
                    rspBO.setRespCode("5555");
                    rspBO.setRespDesc("内部错误");
                    return rspBO;
                }
                DycGeminiSendFuncRspBo funcRspBo = sendMsg(receivers, DycSaasSendMsgEnum.getDealResultStr(reqBO.getBusType()), dataStr, reqBO.getSendId(), reqBO.getSendName());
                if (!"0000".equals(funcRspBo.getRespCode())) {
                    rspBO.setRespCode("5555");
                    rspBO.setRespDesc("内部错误");
                    return rspBO;
                }
            }
        }
        // Reached only when every send that was attempted returned 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("交易成功");
        return rspBO;
    }

    @Override
    @PostMapping("sendPicCheckMsg")
    public void sendPicCheckMsg(@RequestBody DycSaasSendPicCheckMsgReqBO reqBO) {
        // Each comma-separated entry must parse as a Long, or Long.valueOf throws
        // NumberFormatException; the default "1" yields [1].
        List<Long> roleIds = Arrays.stream(sendPicCheckMsgRole.split(",")).map(Long::valueOf).collect(Collectors.toList());
        List<DycGeminiSendFuncReqReceiveBo> receiversByRole = getReceiversByRole(roleIds);
        // With no users in any configured role, the method returns without querying SKUs or
        // sending anything.
        if (CollectionUtils.isEmpty(receiversByRole)) {
            return;
        }
        //reviewSkuIds 发送审核不通过或者通过的通知
        if (!CollectionUtils.isEmpty(reqBO.getReviewSkuIds())) {
            DycActQuerySkuPageListReqBO skuPageListReqBO = new DycActQuerySkuPageListReqBO();
            skuPageListReqBO.setSkuIds(reqBO.getReviewSkuIds());
            skuPageListReqBO.setQryExtMain(false);
            // Page size equals the number of requested IDs, so all matching SKUs come back in a
            // single page.
            skuPageListReqBO.setPageSize(reqBO.getReviewSkuIds().size());
            DycActQuerySkuPageListRspBO skuPageListRspBO = dycActQuerySkuPageListService.querySkuPageList(skuPageListReqBO);
            if ("0000".equals(skuPageListRspBO.getRespCode()) && !CollectionUtils.isEmpty(skuPageListRspBO.getRows())) {
                // Indexing the rows by skuId lets the loop below walk the requested IDs in request
                // order and skip any ID the query did not return.
                Map<Long, DycActQuerySkuPageListBO> querySkuPageListBOMap = skuPageListRspBO.getRows().stream().collect(Collectors.toMap(DycActQuerySkuPageListBO::getSkuId, Function.identity()));
                for (Long ReviewSkuId : reqBO.getReviewSkuIds()) {
                    if (querySkuPageListBOMap.containsKey(ReviewSkuId)) {
                        DycActQuerySkuPageListBO skuBO = querySkuPageListBOMap.get(ReviewSkuId);
                        JSONObject data = new JSONObject();
                        data.put("homeZone", "福利商品");
                        data.put("skuName", skuBO.getSkuName());
                        //TODO 只取了外部编码
                        data.put("skuCode", skuBO.getExtSkuId());
                        String dataStr = data.toJSONString();
                        // One message per SKU found, each using the fixed task code
                        // act_pic_check_review and the fixed homeZone label.
                        sendMsg(receiversByRole, "act_pic_check_review", dataStr, reqBO.getSendId(), reqBO.getSendName());
                    }
                }
            }
        }
        if (!CollectionUtils.isEmpty(reqBO.getErrSerialNos())) {
            // Error serial numbers need no lookup; each one produces its own act_pic_check_err
            // message that carries only that serial number.
            for (String errSerialNo : reqBO.getErrSerialNos()) {
                JSONObject data = new JSONObject();
                data.put("serialNo", errSerialNo);
                String dataStr = data.toJSONString();
                sendMsg(receiversByRole, "act_pic_check_err", dataStr, reqBO.getSendId(), reqBO.getSendName());
            }
        }
    }

    @Override
    @PostMapping("sendChangePriceMsg")
    public void sendChangePriceMsg(@RequestBody DycSaasSendChangePriceMsgReqBO reqBO) {
        List<Long> roleIds = Arrays.stream(sendChangePriceMsgRole.split(",")).map(Long::valueOf).collect(Collectors.toList());
        List<DycGeminiSendFuncReqReceiveBo> receiversByRole = getReceiversByRole(roleIds);
        if (CollectionUtils.isEmpty(receiversByRole)) {
            return;
        }
        DycActQuerySkuToActivityReqBO skuToActivityReqBO = new DycActQuerySkuToActivityReqBO();
        skuToActivityReqBO.setSkuIdList(reqBO.getSkuIds());
        DycActQuerySkuToActivityRspBO skuToActivityRspBO = dycActQuerySkuToActivityService.querySkuToActivity(skuToActivityReqBO);
        // A failed query or a null map ends the method silently, and no warnings are sent.
        if (!"0000".equals(skuToActivityRspBO.getRespCode()) || null == skuToActivityRspBO.getSkuToActivityMap()) {
            return;
        }
        Map<Long, List<DycActQuerySkuToActivityBO>> skuToActivityMap = skuToActivityRspBO.getSkuToActivityMap();
        for (Long skuId : reqBO.getSkuIds()) {
            //未关联活动的单品不通知
            if (!skuToActivityMap.containsKey(skuId)) {
                continue;
            }
            List<DycActQuerySkuToActivityBO> skuToActivityBOS = skuToActivityMap.get(skuId);
            // Messages multiply per SKU-activity pair: with two SKUs, one in three activities and
            // the other in none, three act_change_price_warn messages go out.
            for (DycActQuerySkuToActivityBO activityBO : skuToActivityBOS) {
                JSONObject data = new JSONObject();
                data.put("activityName", activityBO.getActivityName());
                data.put("skuName", activityBO.getSkuName());
                data.put("changeFlagStr", activityBO.getChangeFlagStr());
                // nowPrice is taken from the activity record's agreementPrice, not from the
                // request.
                data.put("nowPrice", activityBO.getAgreementPrice());
                String dataStr = data.toJSONString();
                sendMsg(receiversByRole, "act_change_price_warn", dataStr, reqBO.getSendId(), reqBO.getSendName());
            }
        }
    }


    /**
     * Returns true when the request is invalid and writes 6666 into rspBO. sendId, sendName,
     * busType and context are each required, and at least one of receiverRule or receiverList must
     * be non-empty.
     */
    private boolean valData(DycSaasSendMsgReqBO reqBO, DycSaasSendMsgRspBO rspBO) {
        if (ObjectUtil.isEmpty(reqBO.getSendId())) {
            rspBO.setRespCode("6666");
            rspBO.setRespDesc("参数错误");
            return true;
        }
        if (ObjectUtil.isEmpty(reqBO.getSendName())) {
            rspBO.setRespCode("6666");
            rspBO.setRespDesc("参数错误");
            return true;
        }
        if (ObjectUtil.isEmpty(reqBO.getBusType())) {
            rspBO.setRespCode("6666");
            rspBO.setRespDesc("参数错误");
            return true;
        }
        if (ObjectUtil.isEmpty(reqBO.getContext())) {
            rspBO.setRespCode("6666");
            rspBO.setRespDesc("参数错误");
            return true;
        }
        if (ObjectUtil.isEmpty(reqBO.getReceiverRule()) && ObjectUtil.isEmpty(reqBO.getReceiverList())) {
            rspBO.setRespCode("6666");
            rspBO.setRespDesc("参数错误");
            return true;
        }
        return false;
    }

    /**
     * ObjectUtil.isEmpty treats null and "" alike, so either one falls back to sender ID "1" and
     * the administrator name; the caller's values are set first and replaced only when empty. The
     * sendMessage response is returned as is for the caller to check.
     */
    private DycGeminiSendFuncRspBo sendMsg(List<DycGeminiSendFuncReqReceiveBo> receivers, String taskCode, String data, String sendId, String sendName) {
        DycGeminiSendFuncReqBo sendFuncReqBo = new DycGeminiSendFuncReqBo();
        sendFuncReqBo.setSendId(sendId);
        sendFuncReqBo.setSendName(sendName);
        if (ObjectUtil.isEmpty(sendId)) {
            sendFuncReqBo.setSendId("1");
        }
        if (ObjectUtil.isEmpty(sendName)) {
            sendFuncReqBo.setSendName("系统管理员");
        }
        sendFuncReqBo.setData(data);
        sendFuncReqBo.setTaskCode(taskCode);
        sendFuncReqBo.setReceivers(receivers);
        return dycGeminiSendFunction.sendMessage(sendFuncReqBo);
    }

    private List<DycGeminiSendFuncReqReceiveBo> getReceiversByRole(List<Long> roleIds) {
        List<DycGeminiSendFuncReqReceiveBo> receivers = new ArrayList<>();
        for (Long roleId : roleIds) {
            AuthGetUserListByRoleReqBo roleReqBo = new AuthGetUserListByRoleReqBo();
            roleReqBo.setRoleId(roleId);
            // Only the user list is inspected, not the response code; a role with no users is
            // skipped rather than failing the whole lookup.
            List<AuthRoleUserInfoBo> hasUserList = authGetUserListByRoleService.getUserListByRole(roleReqBo).getHasUserList();
            if (CollectionUtils.isEmpty(hasUserList)) {
                continue;
            }
            for (AuthRoleUserInfoBo userInfoBo : hasUserList) {
                DycGeminiSendFuncReqReceiveBo sendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                // userId becomes a string by concatenation; a user who holds several of the given
                // roles is added once per role, since duplicates are not removed.
                sendFuncReqReceiveBo.setReceiverId(userInfoBo.getUserId() + "");
                sendFuncReqReceiveBo.setReceiverName(userInfoBo.getCustName());
                receivers.add(sendFuncReqReceiveBo);
            }
        }
        return receivers;
    }

}
