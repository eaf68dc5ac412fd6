/*
 * Creates agreement to-do items through a POST endpoint and pushes them to an external to-do
 * service. A request is validated, then turned into one push entry per resolved receiver, sent in
 * one batch, and stored as one row per result the push returns, and finally a notification is sent
 * to the same receivers. Type 1 takes receivers from the request's JSON candidate list. Any other
 * type takes the users holding the role configured as YUNYING_ROLE. Each step runs only if the
 * previous one succeeded, because every failure is raised as a ZTBusinessException that stops the
 * chain.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrBatchSaveTodoInfoService;
import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSaveTodoInfoReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrBatchSaveTodoInfoRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrTodoBo;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.common.extension.api.BkBatchPushTodoFunction;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkBatchPushTodoRspBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushTodoInfoBO;
import com.zenronix.dyc.authority.api.AuthBatchGetUserPowerRoleListService;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcUserService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserSummaryInfoBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;
import com.zenronix.dyc.zone.agr.api.BKAgrToDoService;
import com.zenronix.dyc.zone.agr.bo.AgrReceiverBo;
import com.zenronix.dyc.zone.agr.bo.BkAgrTodoReqBo;
import com.zenronix.dyc.zone.agr.bo.BkAgrTodoRspBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocTodoInFoUserBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The fields hold only injected services and one configuration string, so requests share no
 * mutable state through this bean.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BKAgrToDoService")
public class BKAgrToDoServiceImpl implements BKAgrToDoService {

    private static final Logger log = LoggerFactory.getLogger(BKAgrToDoServiceImpl.class);

    @Autowired
    private AuthBatchGetUserPowerRoleListService authBatchGetUserPowerRoleListService;

    @Autowired
    private BkBatchPushTodoFunction bkBatchPushTodoFuction;

    @Autowired
    private AgrBatchSaveTodoInfoService agrBatchSaveTodoInfoService;

    @Autowired
    private BkUmcUserService bkUmcUserService;

    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    /**
     * This role code is read only for requests whose type is not 1. Because the placeholder has no
     * default, Spring fails to create the bean if the property is missing.
     */
    @Value("${YUNYING_ROLE}")
    private String yunyingRole;

    @Override
    @PostMapping("dealtToDo")
    public BkAgrTodoRspBo dealtToDo(@RequestBody BkAgrTodoReqBo reqBo) {
        log.info("DycUocToDoService待办处理入参：" + JSON.toJSONString(reqBo));
        // 一 参数校验
        checkParam(reqBo);

        // 二、推送待办
        sendTodo(reqBo);

        // The response carries no data. Success is shown only by returning without an exception.
        BkAgrTodoRspBo rspBo = new BkAgrTodoRspBo();
        log.info("DycUocToDoService待办处理出参");
        return rspBo;
    }

    /**
     * The order is push, then store, then message. Storing needs the to-do ids that the push
     * returns, and the message reuses the entries built for the push.
     */
    private void sendTodo(BkAgrTodoReqBo reqBo) {
        // 二、推送待办
        // 1.待办推送组装信息
        BkBatchPushTodoReqBO pushTodoReqBO = sendTodoAssemble(reqBo);

        log.info("推送待办入参：" + JSON.toJSONString(pushTodoReqBO));
        // Only the code "0000" counts as success. Any other code throws with the push service's
        // description before anything is stored or messaged.
        BkBatchPushTodoRspBO bkBatchPushTodoRspBO = bkBatchPushTodoFuction.batchPushTodo(pushTodoReqBO);
        log.info("推送待办出参：" + JSON.toJSONString(bkBatchPushTodoRspBO));

        // 2、处理返回结果
        if (!"0000".equals(bkBatchPushTodoRspBO.getRespCode())) {
            throw new ZTBusinessException(bkBatchPushTodoRspBO.getRespDesc());
        }

        // 3、推送成功后，存储待办
        saveTodoInfo(bkBatchPushTodoRspBO, reqBo, pushTodoReqBO);

        // 4、发送消息
        sendMessage(pushTodoReqBO, reqBo);
    }

    /**
     * 推送成功后，存储待办
     *
     * @param sendTodoRspBo
     * @param reqBo
     */
    private void saveTodoInfo(BkBatchPushTodoRspBO sendTodoRspBo, BkAgrTodoReqBo reqBo, BkBatchPushTodoReqBO pushTodoReqBO) {
        AgrBatchSaveTodoInfoReqBo uocSaveTodoInfoReqBo = new AgrBatchSaveTodoInfoReqBo();
        List<AgrTodoBo> uocTodoBos = new ArrayList<>();
        // Event, link and module are taken from the first entry for every row, which works because
        // all entries get the same values from the request. If no users were resolved, the list is
        // empty and get(0) throws.
        BkPushTodoInfoBO bkPushTodoInfoBO = pushTodoReqBO.getTodoInfos().get(0);
        Date date = new Date();
        // The map is keyed by the stringified pending user id. When ids repeat, the merge function
        // keeps the later entry, so with two entries for "7" the second one supplies the name.
        Map<String, BkPushTodoInfoBO> pendsMap = pushTodoReqBO.getTodoInfos().stream().collect(Collectors.toMap(BkPushTodoInfoBO::getPendingUserId, Function.identity(), (key1, key2) -> key2));
        // One stored row per result entry returned by the push, not per entry sent, so saved rows
        // follow what the push service reports.
        sendTodoRspBo.getResultInfo().forEach(obj -> {
            AgrTodoBo todoBo = new AgrTodoBo();
            todoBo.setTodoId(obj.getTodoId());
            todoBo.setOrderId(reqBo.getOrderId());
            todoBo.setBusiId(reqBo.getOrderId() + "");
            todoBo.setTodoItemCode(reqBo.getTodoType() + "");
            todoBo.setTodoItemName(bkPushTodoInfoBO.getTodoEvent());
            todoBo.setTodoUrl(bkPushTodoInfoBO.getLinkUrl());
            todoBo.setTodoModuleCode(bkPushTodoInfoBO.getBelongModule());

            todoBo.setCreateTime(date);
            todoBo.setTodoState(0);
            todoBo.setCandidateOperId(obj.getPendingUserId());
            // Assumes every pending user id in the push result was also in the request; an id not
            // in the map gives a null and the lookup throws.
            todoBo.setCandidateOperName(pendsMap.get(obj.getPendingUserId()).getPendingUserName());
            uocTodoBos.add(todoBo);
        });
        uocSaveTodoInfoReqBo.setUocTodoBos(uocTodoBos);

        log.info("存储待办信息入参：" + JSON.toJSONString(uocSaveTodoInfoReqBo));
        AgrBatchSaveTodoInfoRspBo uocBatchSaveTodoInfoRspBo = agrBatchSaveTodoInfoService.batchSaveTodoInfo(uocSaveTodoInfoReqBo);
        // A failed save throws with the store service's description, so no message is sent for
        // this request.
        if (!"0000".equals(uocBatchSaveTodoInfoRspBo.getRespCode())) {
            throw new ZTBusinessException(uocBatchSaveTodoInfoRspBo.getRespDesc());
        }
    }

    /***
     * 推送待办时组装数据
     *
     * @param reqBo
     */
    private BkBatchPushTodoReqBO sendTodoAssemble(BkAgrTodoReqBo reqBo) {
        List<DycUocTodoInFoUserBo> dycUocTodoInFoUserBos = new ArrayList<>();
        // For type 1, the candidate JSON array is parsed into objects whose value is a Long user
        // id, for example [{"value":7,"name":"x"}].
        if (reqBo.getTodoType() == 1) {
            // If the candidates string parses to null, the later stream over the list throws.
            dycUocTodoInFoUserBos = JSONObject.parseArray(reqBo.getCandidates(), DycUocTodoInFoUserBo.class);
        }
        else {
            //维护待办
            AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
            // Only the role code is set in the query, so every user the service returns for that
            // role becomes a receiver.
            roleAndOrgReqBo.setRoleCodes(Arrays.asList(new String[]{yunyingRole}));
            AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
            List<AuthByRoleAndOrgQryUserInfoBo> rows = userByRoleAndOrg.getRows();
            // Each row yields the user id as value and the customer name as name. Only the value
            // is read later, because names for the push come from the batch user query.
            for (int i = 0; i < rows.size(); i++) {
                DycUocTodoInFoUserBo bo1 = new DycUocTodoInFoUserBo();
                AuthByRoleAndOrgQryUserInfoBo userInfo = rows.get(i);
                bo1.setValue(userInfo.getUserId());
                bo1.setName(userInfo.getCustName());
                dycUocTodoInFoUserBos.add(bo1);
            }

        }
        // Only the ids go forward. The entries are built from whatever the batch query returns, so
        // an id it does not return gets no to-do.
        List<Long> collect = dycUocTodoInFoUserBos.stream().map(obj -> obj.getValue()).collect(Collectors.toList());
        BkUmcBatchQueryUserInfoReqBO bo = new BkUmcBatchQueryUserInfoReqBO();
        bo.setUserIds(collect);

        BkUmcBatchQueryUserInfoRspBO infoRspBO = bkUmcUserService.batchQueryUserInfo(bo);
        List<BkUmcUserSummaryInfoBO> userInfos = infoRspBO.getUserInfos();

        // 查询用户信息
        UmcQryUserInfoDetailReqBo infoDetailReqBo = new UmcQryUserInfoDetailReqBo();
        // The requesting user's detail supplies the creator fields for all entries, so it is
        // fetched once here rather than inside the loop.
        infoDetailReqBo.setUserId(reqBo.getUserId());
        UmcQryUserInfoDetailRspBo umcQryUserInfoDetailRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(infoDetailReqBo);
        log.info("会员详情出参{}", JSON.toJSONString(umcQryUserInfoDetailRspBo));

        BkBatchPushTodoReqBO sendTodoReqBo = new BkBatchPushTodoReqBO();
        List<BkPushTodoInfoBO> todoList = new ArrayList<>();
        // One push entry is built per user summary, and its pending fields come from that summary.
        userInfos.forEach(obj -> {
            BkPushTodoInfoBO umcTodoBo = new BkPushTodoInfoBO();
            umcTodoBo.setBusiId(reqBo.getOrderId() + "");
            umcTodoBo.setTodoType(reqBo.getTodoType());
            umcTodoBo.setBelongModule("AGR");
            // Type 1 selects the approval page and "待审批协议" wording, and every other type selects
            // the maintenance page and wording. For orderId 42, orderNo "A-1" and type 1, this
            // gives link "index/agreementApproval?agrId=42" and event "待审批协议:A-1".
            if (reqBo.getTodoType() == 1) {
                umcTodoBo.setLinkUrl("index/agreementApproval?agrId=" + reqBo.getOrderId());
            }
            else {
                umcTodoBo.setLinkUrl("index/lcpUnitAgrMintenanceList?agrId=" + reqBo.getOrderId());
            }
            if (reqBo.getTodoType() == 1) {
                umcTodoBo.setTodoEvent("待审批协议:" + reqBo.getOrderNo());
            }
            else {
                umcTodoBo.setTodoEvent("待维护协议:" + reqBo.getOrderNo());
            }
            umcTodoBo.setCreateUserId(reqBo.getUserId() + "");
            // Creator fields come from the requesting user's detail, which is loaded once and
            // shared by every entry.
            umcTodoBo.setCreateUserName(umcQryUserInfoDetailRspBo.getCustInfoBo().getCustName());
            umcTodoBo.setCreateUserPhone(umcQryUserInfoDetailRspBo.getCustInfoBo().getRegMobile());
            // Concatenating with "" turns a null org id into the text "null" instead of throwing.
            umcTodoBo.setCreateOrgId(umcQryUserInfoDetailRspBo.getOrgId()+"");
            umcTodoBo.setCreateOrgName(umcQryUserInfoDetailRspBo.getOrgName());
            umcTodoBo.setCreateCompanyId(umcQryUserInfoDetailRspBo.getCustInfoBo().getCompanyId()+"");
            // This is overwritten two lines below with the pending user's company name, so the
            // pending user's value is the one sent.
            umcTodoBo.setPendingCompanyName(umcQryUserInfoDetailRspBo.getCustInfoBo().getCompanyName());
            // These stringified ids become the keys of the map in saveTodoInfo and the receiver
            // ids in sendMessage, so both depend on this same format.
            umcTodoBo.setPendingUserId(obj.getUserId() + "");
            umcTodoBo.setPendingUserName(obj.getUserName());
            umcTodoBo.setPendingOrgId(obj.getOrgId() + "");
            umcTodoBo.setPendingOrgName(obj.getOrgName());
            umcTodoBo.setPendingCompanyName(obj.getCompanyName());
            umcTodoBo.setPendingCompanyId(obj.getCompanyId() + "");
            todoList.add(umcTodoBo);
        });
        sendTodoReqBo.setTodoInfos(todoList);
        return sendTodoReqBo;
    }

    /**
     * The checks run in order, and the first failing field throws its message. The order id is
     * checked first, then the candidates only for type 1, then the business number.
     */
    private void checkParam(BkAgrTodoReqBo reqBo) {
        if (null == reqBo.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        // Candidates are required only for type 1; other types find their receivers by role.
        if (reqBo.getTodoType() == 1) {
            // A candidates string made only of whitespace is rejected just like a null one.
            if (null == reqBo.getCandidates() || reqBo.getCandidates().trim().isEmpty()) {
                throw new ZTBusinessException("候选人集合不能为空");
            }
        }
        if (null == reqBo.getOrderNo()) {
            throw new ZTBusinessException("业务编号不能为空");
        }
    }

    /**
     * The message is described by a plain map. The task code is chosen by type, agrCode carries
     * the business number, and receiverIdList is sent as a JSON string rather than a list.
     */
    private void sendMessage(BkBatchPushTodoReqBO pushTodoReqBO, BkAgrTodoReqBo reqBo) {
        Map<String, Object> map = new HashMap<>();
        if (reqBo.getTodoType() == 1) {
            map.put("taskCode", "agr_newly_approval");
        }
        else {
            map.put("taskCode", "agr_newly_maintain");
        }
        Map<String, String> dataMap = new HashMap<>();
        // The data map carries only the business number, under the key agrCode.
        dataMap.put("agrCode", reqBo.getOrderNo());
        map.put("data", dataMap);
        // The sender is fixed as id 1 named "admin", whoever made the request.
        map.put("sendId", 1L);
        map.put("sendName", "admin");

        // 接收人列表，去重后下发
        List<AgrReceiverBo> receiverIdList = new ArrayList<>();
        // Receivers are built from the pending user fields of each entry. After
        // distinct() repeated users collapse only if AgrReceiverBo defines value equality.
        pushTodoReqBO.getTodoInfos().forEach(bo1 -> {
            AgrReceiverBo bo = new AgrReceiverBo();
            bo.setReceiverId(bo1.getPendingUserId());
            bo.setReceiverName(bo1.getPendingUserName());
            receiverIdList.add(bo);
        });
        // The receivers are serialized to JSON text here, so the message function gets a string
        // value under this key.
        map.put("receiverIdList", JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
        // The return value is not read, so only an exception from the message function reaches the
        // caller.
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }

}
