/*
 * Cancels a single agreement through a REST endpoint, then propagates the result. The request is
 * validated, copied into the agreement service's own request type and cancelled. The agreement id
 * is then passed to the commodity-side status sync. Finally, users holding the configured role are
 * notified with the agreement code. Each step runs only after the previous one returned "0000";
 * any other code ends the call with a ZTBusinessException carrying that step's response
 * description.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.extension.ability.api.BkUccSyncAgrStatusAbilityService;
import com.zenronix.commodity.zone.extension.ability.bo.BkUccSyncAgrStatusAbilityReqBO;
import com.zenronix.commodity.zone.extension.ability.bo.BkUccSyncAgrStatusAbilityRspBO;
import com.zenronix.dyc.agr.service.agr.AgrCancelAgrSyncService;
import com.zenronix.dyc.agr.service.agr.bo.AgrCancelAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCancelAgrSyncRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.zone.agr.api.BkAgrCancelAgrSyncService;
import com.zenronix.dyc.zone.agr.bo.AgrReceiverBo;
import com.zenronix.dyc.zone.agr.bo.BkAgrCancelAgrSyncReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrCancelAgrSyncRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Data;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Data
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrCancelAgrSyncService")
public class BkAgrCancelAgrSyncServiceImpl implements BkAgrCancelAgrSyncService {
    @Autowired
    private AgrCancelAgrSyncService agrCancelAgrSyncService;
    @Autowired
    private DycUocGemiSendMessageAtomFunction dycUocGemiSendMessageAtomFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    /**
     * Role code read from the YUNYING_ROLE property; the users holding this role are the receivers
     * of the notification. Spring cannot create the bean if the placeholder cannot be resolved.
     */
    @Value("${YUNYING_ROLE}")
    private String yunyingRole;
    @Autowired
    private BkUccSyncAgrStatusAbilityService bkUccSyncAgrStatusAbilityService;
    @Override
    @PostMapping("cancelAgrSync")
    public BkAgrCancelAgrSyncRspBO cancelAgrSync(@RequestBody BkAgrCancelAgrSyncReqBO reqBO) {
        checkParam(reqBO);
        AgrCancelAgrSyncReqBO cancelAgrSyncReqBO = new AgrCancelAgrSyncReqBO();
        // Copies only the properties whose names and types match on both classes; anything the
        // target type lacks is not transferred.
        BeanUtils.copyProperties(reqBO,cancelAgrSyncReqBO);
        AgrCancelAgrSyncRspBO cancelAgrSyncRspBO = agrCancelAgrSyncService.cancelAgrSync(cancelAgrSyncReqBO);
        // Any respCode other than "0000", including null, counts as failure; comparing from the
        // literal side means a null code does not throw a NullPointerException.
        if (!"0000".equals(cancelAgrSyncRspBO.getRespCode())) {
            throw new ZTBusinessException(cancelAgrSyncRspBO.getRespDesc());
        }
        BkUccSyncAgrStatusAbilityReqBO agrStatusAbilityReqBO = new BkUccSyncAgrStatusAbilityReqBO();
        // Arrays.asList wraps the single agrId as a one-element batch, so the status sync covers
        // only the agreement just cancelled.
        agrStatusAbilityReqBO.setBatchAgrList(Arrays.asList(reqBO.getAgrId()));
        BkUccSyncAgrStatusAbilityRspBO bkUccSyncAgrStatusAbilityRspBO = bkUccSyncAgrStatusAbilityService.modifySkuStatus(agrStatusAbilityReqBO);
        if (!"0000".equals(bkUccSyncAgrStatusAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(bkUccSyncAgrStatusAbilityRspBO.getRespDesc());
        }
        // Notification comes last, so receivers are told only after both the cancellation and the
        // status sync reported "0000". An exception thrown inside sendMessage still reaches the
        // caller, even though the earlier steps have already completed.
        sendMessage(reqBO);
        return new BkAgrCancelAgrSyncRspBO();
    }

    /**
     * Looks up every user holding yunyingRole and sends them one message with task code
     * agr_newly_invalid. The message data carries the agreement code from the request.
     */
    private void sendMessage(BkAgrCancelAgrSyncReqBO reqBO) {
        AuthGetUserByRoleAndOrgReqBo roleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        roleAndOrgReqBo.setRoleCodes(Arrays.asList(yunyingRole));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(roleAndOrgReqBo);

        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", "agr_newly_invalid");
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("agrCode",reqBO.getAgrCode());
        map.put("data", dataMap);
        // Sender id and sender name are fixed values and are not taken from the request.
        map.put("sendId", 1L);
        map.put("sendName", "admin");
        List<AgrReceiverBo> receiverIdList = new ArrayList<>();
        // Each returned user row becomes one receiver; the user id is turned into text by
        // concatenating it with an empty string.
        userByRoleAndOrg.getRows().forEach(userInfo -> {
            AgrReceiverBo receiver = new AgrReceiverBo();
            receiver.setReceiverId(userInfo.getUserId()+"");
            receiver.setReceiverName(userInfo.getCustName());
            receiverIdList.add(receiver);
        });
        // distinct() drops receivers that are equal under AgrReceiverBo's equals. The list is
        // stored in the map as a fastjson JSON string, not as a list object.
        map.put("receiverIdList", JSON.toJSONString(receiverIdList.stream().distinct().collect(Collectors.toList())));
        dycUocGemiSendMessageAtomFunction.sendMessage(map);
    }

    /**
     * Checks presence only, in this order: agrId, then agrCode, then contractCode. The first null
     * field decides the exception message, and empty strings pass.
     */
    private void checkParam(BkAgrCancelAgrSyncReqBO reqBO) {
        if (reqBO.getAgrId() == null) {
            throw new ZTBusinessException("协议id不能为空");
        }
        if (reqBO.getAgrCode() == null) {
            throw new ZTBusinessException("协议编号不能为空");
        }
        if (reqBO.getContractCode() == null) {
            throw new ZTBusinessException("合同编号不能为空");
        }
    }
}
