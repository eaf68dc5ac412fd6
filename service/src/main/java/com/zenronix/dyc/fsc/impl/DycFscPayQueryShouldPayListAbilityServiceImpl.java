/*
 * Queries the payables-to-pay list for a user, limited by the user's data permissions. The
 * permission lookup runs first, and its purchasing-org lists are written into the request. The
 * request is then copied by JSON round trip into the pay ability's request type and passed on, and
 * the reply is copied back the same way. On a first query, with no order IDs in the request, each
 * row's amount to pay is defaulted and its due date is formatted for display. A reply code other
 * than "0000" from either call ends in a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.dyc.fsc.api.DycFscPayQueryShouldPayListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryShouldPayListAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayQueryShouldPayListAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityRspBO;
import com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 业务能力工具-查询应付待支付清单
 */
@Service
public class DycFscPayQueryShouldPayListAbilityServiceImpl implements DycFscPayQueryShouldPayListAbilityService {

    @Autowired
    private FscPayQueryShouldPayListAbilityService fscPayQueryShouldPayListAbilityService;

    @Autowired
    private AuthUserDataPowerQryService authUserDataPowerQryService;

    @Autowired
    private CrcQryTransmitListAbilityService crcQryTransmitListAbilityService;

    public DycFscPayQueryShouldPayListAbilityRspBO qryShouldPayList(DycFscPayQueryShouldPayListAbilityReqBO reqBO) {
        //调用主数据的数据权限查询
        AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo = new AuthUserDataPowerQryReqBo();
        authUserDataPowerQryReqBo.setUserId(reqBO.getUserId());
        // An absent or empty menu code is sent as an empty string instead of null.
        authUserDataPowerQryReqBo.setMenuCode(ObjectUtils.isEmpty(reqBO.getMenuCode()) ? "" : reqBO.getMenuCode());
        AuthUserDataPowerQryRspBo rspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
        // Permission lists always overwrite the ones in the request. If the lookup does not
        // return "0000", the query is not run.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("数据权限查询失败");
        }
        reqBO.setPurOrgIdList(rspBo.getPurOrgIdList());
        reqBO.setPurOrgPathList(rspBo.getPurOrgPathList());

        //根据入参使用fscPayQueryShouldPayListAbilityService.qryShouldPayList查询应付待支付清单列表
        FscPayQueryShouldPayListAbilityReqBO fscPayQueryShouldPayListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscPayQueryShouldPayListAbilityReqBO.class);
        FscPayQueryShouldPayListAbilityRspBO abilityRspBO = fscPayQueryShouldPayListAbilityService.qryShouldPayList(fscPayQueryShouldPayListAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayQueryShouldPayListAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscPayQueryShouldPayListAbilityRspBO.class);
        // Both conditions are needed. When fscOrderIds is given, rows come back exactly as the
        // ability sent them, and when there are no rows there is nothing to fill. For a row with
        // toPayAmount 1500.00, payAmount becomes 1500.00 and shouldPayDateStr receives the due
        // date in yyyy-MM-dd form.
        if (CollectionUtils.isEmpty(reqBO.getFscOrderIds()) && !CollectionUtils.isEmpty(rspBO.getRows())) {
            rspBO.getRows().forEach(dycFscShouldPayBO -> {
                // 如果第一次查询，默认待付款=应付账款
                dycFscShouldPayBO.setPayAmount(dycFscShouldPayBO.getToPayAmount());
                dycFscShouldPayBO.setShouldPayDateStr(DateUtil.format(dycFscShouldPayBO.getShouldPayDate(), "yyyy-MM-dd"));
            });
        }
        //返回应付或待支付清单信息
        return rspBO;
    }
}
