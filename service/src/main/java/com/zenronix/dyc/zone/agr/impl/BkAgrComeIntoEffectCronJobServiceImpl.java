/*
 * Runs the agreement take-effect scheduled job and notifies the configured role's users once for
 * each agreement it returns. The request body is ignored, and the agreement service is called with
 * an empty request. The returned list of agreement codes then drives sendMessage. Receivers are
 * looked up and de-duplicated once, then reused for every message, so N codes produce N sends to
 * the same receiver list.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.service.agr.AgrComeIntoEffectCronJobService;
import com.zenronix.dyc.agr.service.agr.bo.AgrComeIntoEffectCronJobReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrComeIntoEffectCronJobRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.zone.agr.api.BkAgrComeIntoEffectCronJobService;
import com.zenronix.dyc.zone.agr.bo.AgrReceiverBo;
import com.zenronix.dyc.zone.agr.bo.BkAgrComeIntoEffectCronJobReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrComeIntoEffectCronJobRspBO;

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
 *
 *  协议生效定时任务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrComeIntoEffectCronJobService")
public class BkAgrComeIntoEffectCronJobServiceImpl implements BkAgrComeIntoEffectCronJobService {
    @Autowired
    private AgrComeIntoEffectCronJobService agrComeIntoEffectCronJobService;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    @Value("${YUNYING_ROLE}")
    private String yunyingRole;
    @Override
    @PostMapping("comeIntoEffect")
    public BkAgrComeIntoEffectCronJobRspBO comeIntoEffect(@RequestBody BkAgrComeIntoEffectCronJobReqBO agrComeIntoEffectCronJobReqBO) {
        // Only the agrCodes list is read from the job response; the incoming request contributes
        // nothing.
        AgrComeIntoEffectCronJobRspBO jobRspBO = agrComeIntoEffectCronJobService.comeIntoEffect(new AgrComeIntoEffectCronJobReqBO());
        sendMessage(jobRspBO.getAgrCodes());
        return new BkAgrComeIntoEffectCronJobRspBO();
    }

    /**
     * With an empty agrLists the role lookup still happens, but no message is sent.
     */
    private void sendMessage(List<String> agrLists) {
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
        // The receiver list is built once, outside the per-code loop, so the authority service is
        // queried a single time however many agreements took effect.
        List<AgrReceiverBo> collect = receiverIdList.stream().distinct().collect(Collectors.toList());
        // A new map is built on each iteration, so every sendMessage call gets its own payload.
        // For example, two codes give two sends with task code agr_newly_take_effect, each
        // carrying one agrCode.
        agrLists.forEach(agrCode ->{
            Map<String, Object> map = new HashMap<>();
            map.put("taskCode", "agr_newly_take_effect");
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("agrCode", agrCode);
            map.put("data", dataMap);
            map.put("sendId", 1L);
            map.put("sendName", "admin");
            // The receiver JSON is serialized again for every code, but its content is the same in
            // each message.
            map.put("receiverIdList", JSON.toJSONString(collect));
            dycUocGemiSendMessageAtomFunction.sendMessage(map);
        });


    }
}
