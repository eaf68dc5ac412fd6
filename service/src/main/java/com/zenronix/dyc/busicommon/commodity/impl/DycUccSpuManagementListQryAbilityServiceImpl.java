/*
 * Serves the SPU management list. It reads the caller's data power, narrows the commodity-centre
 * query with it and with the requested statuses, and returns the result with serial numbers.
 * Statuses come straight from the request's status list rather than from a tab number, and the
 * value 99 in that list expands to a fixed set. The request is serialized to JSON once and parsed
 * into both the data-power request and the ability request, so fields move across by matching
 * names. A non-"0000" code from either downstream service ends the call with a ZTBusinessException
 * carrying its description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuManagementListQryAbilityRspBO;
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuManagementListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品中心-SPU管理列表查询接口实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuManagementListQryAbilityService")
public class DycUccSpuManagementListQryAbilityServiceImpl implements DycUccSpuManagementListQryAbilityService {

    /**
     * Logs the data-power failure description just before it is thrown.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUccSpuManagementListQryAbilityServiceImpl.class);

    @Autowired
    private UccSpuManagementListQryAbilityService uccSpuManagementListQryAbilityService;

    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    @PostMapping("getSpuManagementListQry")
    public DycUccSpuManagementListQryAbilityRspBO getSpuManagementListQry(@RequestBody DycUccSpuManagementListQryAbilityReqBO reqBO) {
        UccSpuManagementListQryAbilityReqBO abilityReqBO = new UccSpuManagementListQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = new AuthUserRoleDataPowerQryReqBo();
        authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        // The data-power lookup runs first, and the ability request is parsed from strReq only
        // afterwards. The scope and status setters below must come after that parse, or the parse
        // would overwrite them.
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuManagementListQryAbilityReqBO.class);
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            throw new ZTBusinessException(authUserRoleDataPowerQryRspBo.getRespDesc());
        } else {
            //仅当商品中心-SPU管理入参(loginTagIn)传值0时，将数据权限相关字段传入商品中心ability
            if ("0".equals(reqBO.getLoginTagIn())) {
                // Organisation scopes are applied only when loginTagIn equals "0". Otherwise the
                // query is not limited by organisation here.
                abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
                abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
                abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
                abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
                abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
                abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
            }

            //自建标识为true则查询当前登录人自建的数据
            if (authUserRoleDataPowerQryRspBo.getSeflFlag()) {
                // Set whenever the data-power response flags self-built data, regardless of
                // loginTagIn. A null userId becomes the text "null".
                abilityReqBO.setCreateOperId(reqBO.getUserId() + "");
            }
        }
        // A null or empty status list leaves commodityStatus as the JSON copy set it.
        if (!CollectionUtils.isEmpty(reqBO.getStatus())) {
            abilityReqBO.setCommodityStatus(reqBO.getStatus());
            //状态中含99时，替换为固定的状态集合
            if (abilityReqBO.getCommodityStatus().contains(99)) {
                // The value 99 replaces the whole list rather than adding to it. For example, a
                // request for [2, 99] is sent as [5, 7, 10, 11], so 2 is dropped.
                List<Integer> status = new ArrayList<Integer>();
                status.add(5);
                status.add(7);
                status.add(10);
                status.add(11);
                abilityReqBO.setCommodityStatus(status);
            }
        }
        // Sent with the data-power scope and the status filter already in place.
        UccSpuManagementListQryAbilityRspBO abilityRspBO = uccSpuManagementListQryAbilityService.getSpuManagementListQry(abilityReqBO);
        DycUccSpuManagementListQryAbilityRspBO rspBO = new DycUccSpuManagementListQryAbilityRspBO();
        //处理返回值对象
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            // The round trip keeps only properties whose names exist on the outward response type.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuManagementListQryAbilityRspBO.class);
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                int i = 1;
                for (DycUccSpuManagementListQryBO each : rspBO.getRows()) {
                    // Numbers rows from 1 in returned order, so a page of two rows gets 1 and 2.
                    each.setSerialNumber(i++);
                }
            }
        } else {
            // Reported only by exception, carrying the commodity service's description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
