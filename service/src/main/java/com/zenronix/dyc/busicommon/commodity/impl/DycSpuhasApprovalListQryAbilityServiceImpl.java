/*
 * Forwards a list query to the commodity service, scoped by the caller's data permissions from the
 * authority service. The incoming request is serialized to JSON once, and that string is parsed
 * into both the permission request and the downstream query request, so each gets whichever fields
 * share its property names. The permission call must come first, because its six organization-id
 * lists are copied onto the query request before the query runs. A response code other than "0000"
 * from either call becomes a ZTBusinessException carrying that callee's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuhasBeenapprovalListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuhasbeenapprovalListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuhasbeenapprovalListQryAbilityRspBO;
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycSpuhasApprovalListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuhasApprovalListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuhasApprovalListQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSpuhasApprovalListQryAbilityService")
public class DycSpuhasApprovalListQryAbilityServiceImpl implements DycSpuhasApprovalListQryAbilityService {

    /**
     * Used only to log the permission service's failure description before that failure is raised.
     */
    private static final Logger log = LoggerFactory.getLogger(DycSpuhasApprovalListQryAbilityServiceImpl.class);

    @Autowired
    private UccSpuhasBeenapprovalListQryAbilityService uccSpuhasBeenapprovalListQryAbilityService;

    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    @PostMapping("getSpuhasBeenapprovalList")
    public DycSpuhasApprovalListQryAbilityRspBO getSpuhasBeenapprovalList(@RequestBody DycSpuhasApprovalListQryAbilityReqBO reqBO) {
        UccSpuhasbeenapprovalListQryAbilityReqBO abilityReqBO = new UccSpuhasbeenapprovalListQryAbilityReqBO();
        // WriteMapNullValue writes null properties into the JSON instead of omitting them; this
        // one string feeds both parses below.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //根据用户id查询对应可见商品组织
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = new AuthUserRoleDataPowerQryReqBo();
        // Matching is by property name: caller fields that also exist on the permission request
        // carry over, and the rest are ignored. The result replaces the empty instance created on
        // the line above.
        authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo=authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        // This parse runs before the permission result is checked. The query request therefore
        // starts with the caller's own fields, and the setters in the success branch then
        // overwrite any same-named org-id values the caller supplied.
        abilityReqBO = JSONObject.parseObject(strReq,UccSpuhasbeenapprovalListQryAbilityReqBO.class);
        // Only the exact string "0000" counts as success. A null or any other code logs the
        // description and throws, so the list query is never sent without permission data.
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            //接口异常
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        }else{
            //设置商品组织id
            abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
            abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
            abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
            abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
            abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
            abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
        }
        // By this point the request carries the organization-id lists returned for this caller,
        // whatever the caller sent in those fields.
        UccSpuhasbeenapprovalListQryAbilityRspBO spuhasbeenapprovalListQryAbilityRspBO = uccSpuhasBeenapprovalListQryAbilityService.gethasBeenapprovalListQry(abilityReqBO);
        DycSpuhasApprovalListQryAbilityRspBO rspBO = new DycSpuhasApprovalListQryAbilityRspBO();
        if ("0000".equals(spuhasbeenapprovalListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(spuhasbeenapprovalListQryAbilityRspBO);
            // This copy also goes through JSON, so only properties whose names exist on the local
            // response type survive.
            rspBO = JSONObject.parseObject(rspStr, DycSpuhasApprovalListQryAbilityRspBO.class);
            return rspBO;
        } else {
            // Unlike the permission failure above, this failure is raised without being logged
            // here.
            throw new ZTBusinessException(spuhasbeenapprovalListQryAbilityRspBO.getRespDesc());
        }
    }
}
