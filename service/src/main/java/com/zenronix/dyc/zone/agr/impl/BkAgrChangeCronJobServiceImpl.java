/*
 * Runs the agreement-change scheduled job and notifies the users holding the configured role. The
 * endpoint ignores its request body and calls the agreement service with a fresh, empty request.
 * It forwards the single agrCode from the response to sendMessage. sendMessage sends one message
 * with task code agr_newly_chng to all role holders at once.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.service.agr.AgrChangeCronJobService;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.zone.agr.api.BkAgrChangeCronJobService;
import com.zenronix.dyc.zone.agr.bo.AgrReceiverBo;
import com.zenronix.dyc.zone.agr.bo.BkAgrChangeCronJobReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrChangeCronJobRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更定时任务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrChangeCronJobService")
public class BkAgrChangeCronJobServiceImpl implements BkAgrChangeCronJobService {
    @Autowired
    private AgrChangeCronJobService agrChangeCronJobService;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    @Value("${YUNYING_ROLE}")
    private String yunyingRole;
    @Override
    @PostMapping("changeConJob")
    public BkAgrChangeCronJobRspBO changeConJob(@RequestBody BkAgrChangeCronJobReqBO bkAgrChangeCronJobReqBO) {
        // The incoming request is not forwarded, so which agreements the job handles is decided
        // entirely by the agreement service; only agrCode is read from its response.
        AgrChangeCronJobRspBO jobRspBO = agrChangeCronJobService.changeConJob(new AgrChangeCronJobReqBO());
        sendMessage(jobRspBO.getAgrCode());
        return new BkAgrChangeCronJobRspBO();
    }

    /**
     * Resolves the receivers first, then builds the payload. A null agrCode is still put into the
     * data map, which a HashMap accepts, and the message is sent anyway.
     */
    private void sendMessage(String agrCode) {
        AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        roleAndOrgReqBo.setRoleCodes(Arrays.asList(yunyingRole));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);
        List<AgrReceiverBo> receiverIdList = new ArrayList<>();
        userByRoleAndOrg.getRows().forEach(userInfo -> {
            AgrReceiverBo receiver = new AgrReceiverBo();
            receiver.setReceiverId(userInfo.getUserId()+"");
            receiver.setReceiverName(userInfo.getCustName());
            receiverIdList.add(receiver);
        });
        // Stream.distinct keeps the first of any receivers that are equal under AgrReceiverBo's
        // equals and preserves the order in which users were returned.
        List<AgrReceiverBo> collect = receiverIdList.stream().distinct().collect(Collectors.toList());
        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", "agr_newly_chng");
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("agrCode", agrCode);
        map.put("data", dataMap);
        // Sender id and sender name are fixed values and do not depend on the job result.
        map.put("sendId", 1L);
        map.put("sendName", "admin");
        // Receivers are passed as a fastjson JSON string rather than as a list, the same format
        // the other agreement notifications use.
        map.put("receiverIdList", JSON.toJSONString(collect));
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }
}
