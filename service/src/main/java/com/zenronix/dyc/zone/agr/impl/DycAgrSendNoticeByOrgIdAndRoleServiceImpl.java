/*
 * Sends agreement approval-result notifications. The entry point first normalises and validates
 * the request, then builds one template-parameter map from the agreement and, when an application
 * id is given, the change application. It then sends one message per notice config matching the
 * audit result. Each config resolves its receivers either by looking up users by role in an
 * organization taken from that map, or by using the agreement creator. The same map is shared by
 * every config in a call, and the method returns success once all configs have been sent.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngApplyDetailService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycSendNoticeFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycReceiverFuncBo;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.zone.agr.api.DycAgrSendNoticeByOrgIdAndRoleService;
import com.zenronix.dyc.zone.agr.bo.DycAgrNoticeConfigBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSendNoticeByOrgIdAndRoleReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSendNoticeByOrgIdAndRoleRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 根据组织和角色发送消息通知
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrSendNoticeByOrgIdAndRoleService")
public class DycAgrSendNoticeByOrgIdAndRoleServiceImpl implements DycAgrSendNoticeByOrgIdAndRoleService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrSendNoticeByOrgIdAndRoleServiceImpl.class);
    @Autowired
    private DycSendNoticeFunction dycSendNoticeFunction;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    @Autowired
    private AgrGetAgrChngApplyDetailService agrGetAgrChngApplyDetailService;

    @PostMapping("sendNoticeByOrgIdAndRole")
    @Override
    public DycAgrSendNoticeByOrgIdAndRoleRspBO sendNoticeByOrgIdAndRole(@RequestBody DycAgrSendNoticeByOrgIdAndRoleReqBO reqBO) {
        // The request is logged before check runs, so it shows the config lists as received,
        // before any are filled from their JSON strings.
        log.info("DycAgrSendNoticeByOrgIdAndRoleService服务入参为: {}", JSON.toJSONString(reqBO));
        //基础校验
        check(reqBO);
        //组装模板参数
        Map<String, String> dataMap = buildTemplateParam(reqBO);
        // check has already rejected a null audit result. A value other than 1 or 0 matches
        // neither branch, so nothing is sent but success is still returned.
        if (reqBO.getAuditResult().equals(1)) {
            //审批通过
            for (DycAgrNoticeConfigBO configBO : reqBO.getPassNoticeConfigs()) {
                sendNotice(dataMap, configBO);
            }
        }
        if (reqBO.getAuditResult().equals(0)) {
            //审批驳回
            for (DycAgrNoticeConfigBO configBO : reqBO.getRejectNoticeConfigs()) {
                sendNotice(dataMap, configBO);
            }
        }
        //组装出参
        DycAgrSendNoticeByOrgIdAndRoleRspBO rspBO = new DycAgrSendNoticeByOrgIdAndRoleRspBO();
        // The success code does not depend on how many configs were processed or how many
        // receivers were found.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds one outgoing message for a single config: the receivers for that config plus the
     * shared template map, handed to the notice function in a single sendMessage call.
     */
    private void sendNotice(Map<String, String> dataMap, DycAgrNoticeConfigBO configBO) {
        //获取发送人员信息
        List<DycReceiverFuncBo> receiverFuncBoList = getNoticeReceiver(configBO, dataMap);
        //发送通知
        Map<String, Object> map = new HashMap<>();
        map.put("taskCode", configBO.getTaskCode());
        map.put("data", dataMap);
        // The sender id and name are fixed constants, identical for every message this service
        // sends.
        map.put("sendId", 1L);
        map.put("sendName", "admin");
        // The receiver list goes in as a JSON string, while data holds the map object itself.
        map.put("receiverIdList", JSON.toJSONString(receiverFuncBoList));
        log.info("DycAgrSendNoticeByOrgIdAndRoleService发送消息通知map： {}", JSON.toJSONString(map));
        // A message is sent even when the receiver list is empty.
        dycSendNoticeFunction.sendMessage(map);
    }

    /**
     * Get-user type 1 looks users up by role within an organization, and type 2 uses the agreement
     * creator; any other value returns an empty list.
     */
    private List<DycReceiverFuncBo> getNoticeReceiver(DycAgrNoticeConfigBO configBO, Map<String, String> dataMap) {
        List<DycReceiverFuncBo> receiverFuncBoList = new ArrayList<>();
        if (configBO.getGetUserType().equals(1)) {
            Long orgId = null;
            // Send-org type 2 takes the organization from createOrgId and type 1 from supplierId;
            // for any other value orgId stays null and is passed as null to the lookup. The ids
            // are stored in the map as text, so Long.valueOf parses them back; an id that was null
            // was stored as the text "null", which Long.valueOf rejects with
            // NumberFormatException.
            if (configBO.getSendOrgType().equals(2)) {
                //协议创建组织
                orgId = Long.valueOf(dataMap.get("createOrgId"));
            } else if (configBO.getSendOrgType().equals(1)) {
                //供应商
                orgId = Long.valueOf(dataMap.get("supplierId"));
            } else if (configBO.getSendOrgType().equals(3)) {
            }
            AuthGetUserByRoleAndOrgRspBo userByRoleAndOrgRspBo = getUserByRoleAndOrg(orgId, configBO.getRoleIds());
            if (!CollectionUtils.isEmpty(userByRoleAndOrgRspBo.getRows())) {
                //拼装成 DycReceiverFuncBo
                for (AuthByRoleAndOrgQryUserInfoBo userInfoBo : userByRoleAndOrgRspBo.getRows()) {
                    DycReceiverFuncBo receiverFuncBo = new DycReceiverFuncBo();
                    // Receiver ids are strings, so the numeric user id is converted with + "".
                    receiverFuncBo.setReceiverId(userInfoBo.getUserId() + "");
                    receiverFuncBo.setReceiverName(userInfoBo.getCustName());
                    receiverFuncBo.setMobileNumber(userInfoBo.getCellPhone());
                    receiverFuncBoList.add(receiverFuncBo);
                }
            }
        }
        // The creator receiver gets an id and name only; no mobile number is set, unlike receivers
        // found by role.
        if (configBO.getGetUserType().equals(2)) {
            //创建人
            DycReceiverFuncBo receiverFuncBo = new DycReceiverFuncBo();
            receiverFuncBo.setReceiverId(dataMap.get("createUserId"));
            receiverFuncBo.setReceiverName(dataMap.get("createUserName"));
            receiverFuncBoList.add(receiverFuncBo);
        }
        return receiverFuncBoList;
    }

    /**
     * All template values are stored as strings. Numeric ids are appended to "", so a null id
     * becomes the text "null", while a null agreement type is kept as a real null.
     */
    private Map<String, String> buildTemplateParam(DycAgrSendNoticeByOrgIdAndRoleReqBO reqBO) {
        Map<String, String> dataMap = new HashMap<>();

        //查询协议获取需要的参数
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        dataMap.put("agrCode", agrGetAgrMainRspBo.getAgrCode());
        dataMap.put("agrTypeStr", agrGetAgrMainRspBo.getAgrTypeStr());
        dataMap.put("agrType", agrGetAgrMainRspBo.getAgrType() == null ? null : agrGetAgrMainRspBo.getAgrType().toString());
        dataMap.put("agrName", agrGetAgrMainRspBo.getAgrName());
        // The creator's login id, not a separate user id, is what later becomes the receiver id
        // for get-user type 2.
        dataMap.put("createUserId", agrGetAgrMainRspBo.getCreateLoginId() + "");
        dataMap.put("createUserName", agrGetAgrMainRspBo.getCreateName());
        dataMap.put("createOrgId", agrGetAgrMainRspBo.getCreateOrgId() + "");
        dataMap.put("supplierId", agrGetAgrMainRspBo.getSupplierId() + "");
        //变更申请单号
        AgrGetAgrChngApplyDetailRspBO agrGetAgrChngApplyDetailRspBO = null;
        // The change application is fetched only for a non-null, non-zero chngApplyId; otherwise
        // the map has no chngApplyNo entry.
        if (reqBO.getChngApplyId() != null && reqBO.getChngApplyId() != 0) {
            AgrGetAgrChngApplyDetailReqBO agrGetAgrChngApplyDetailReqBO = new AgrGetAgrChngApplyDetailReqBO();
            agrGetAgrChngApplyDetailReqBO.setChngApplyId(reqBO.getChngApplyId());
            agrGetAgrChngApplyDetailReqBO.setAgrId(reqBO.getAgrId());
            agrGetAgrChngApplyDetailRspBO = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(agrGetAgrChngApplyDetailReqBO);
            dataMap.put("chngApplyNo", agrGetAgrChngApplyDetailRspBO.getChngApplyNo());
        }
        return dataMap;
    }

    /**
     * 根据组织和角色查询会员
     */
    private AuthGetUserByRoleAndOrgRspBo getUserByRoleAndOrg(Long orgId, List<Long> roleIdList) {
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        // The role ids and organization are passed through unchanged, so a null orgId from
        // getNoticeReceiver reaches the member-centre query as null.
        authGetUserByRoleAndOrgReqBo.setRoleIds(roleIdList);
        authGetUserByRoleAndOrgReqBo.setOrgIdWeb(orgId);
        authGetUserByRoleAndOrgReqBo.setPageNo(-1);
        authGetUserByRoleAndOrgReqBo.setPageSize(-1);
        log.info("调用会员中心服务AuthGetUserByRoleAndOrgService入参为: {}", JSON.toJSONString(authGetUserByRoleAndOrgReqBo));
        AuthGetUserByRoleAndOrgRspBo userByRoleAndOrgRspBo = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
        log.info("调用会员中心服务AuthGetUserByRoleAndOrgService出参为: {}", JSON.toJSONString(userByRoleAndOrgRspBo));
        return userByRoleAndOrgRspBo;
    }

    /**
     * Each config list is parsed from its JSON string field only when the list field is empty, so
     * a non-empty list takes precedence over the string. This runs before the audit-result checks
     * so that they see the parsed lists.
     */
    private void check(DycAgrSendNoticeByOrgIdAndRoleReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getPassNoticeConfigs())) {
            reqBO.setPassNoticeConfigs(JSON.parseArray(reqBO.getPassNoticeConfig(), DycAgrNoticeConfigBO.class));
        }
        if (CollectionUtils.isEmpty(reqBO.getRejectNoticeConfigs())) {
            reqBO.setRejectNoticeConfigs(JSON.parseArray(reqBO.getRejectNoticeConfig(), DycAgrNoticeConfigBO.class));
        }

        // This null check is what allows the later equals calls on the audit result to run safely.
        if (reqBO.getAuditResult() == null) {
            throw new ZTBusinessException("审批结果不能为空");
        }
        // Only the list for the actual result must be non-empty; an empty reject list is allowed
        // when the result is 1.
        if (reqBO.getAuditResult().equals(1) && CollectionUtils.isEmpty(reqBO.getPassNoticeConfigs())) {
            throw new ZTBusinessException("通过通知配置信息不能为空");
        }
        if (reqBO.getAuditResult().equals(0) && CollectionUtils.isEmpty(reqBO.getRejectNoticeConfigs())) {
            throw new ZTBusinessException("驳回通知配置信息不能为空");
        }

    }
}
