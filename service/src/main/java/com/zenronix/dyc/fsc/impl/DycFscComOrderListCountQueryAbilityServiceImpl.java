/*
 * Counts orders for one user, limited to what that user may see. It asks the authority service for
 * the user's purchaser org ids and paths and writes them onto the incoming request. It then copies
 * that request into the downstream count request through a JSON round trip, optionally narrows it
 * to the user's own orders, and calls the count service. The reply is copied back the same way,
 * and a non-"0000" reply from either service raises ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.dyc.fsc.api.DycFscComOrderListCountQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListCountQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListCountQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DycFscComOrderListCountQueryAbilityServiceImpl implements DycFscComOrderListCountQueryAbilityService {

    @Autowired
    private FscComOrderListCountQueryAbilityService fscComOrderListCountQueryAbilityService;

    @Autowired
    private AuthUserDataPowerQryService authUserDataPowerQryService;

    @Override
    public DycFscComOrderListCountQueryAbilityRspBO qryOrderListCount(DycFscComOrderListCountQueryAbilityReqBO dycFscComOrderListCountQueryAbilityReqBO) {
        AuthUserDataPowerQryReqBo authUserDataPowerQryReqBo = new AuthUserDataPowerQryReqBo();
        authUserDataPowerQryReqBo.setUserId(dycFscComOrderListCountQueryAbilityReqBO.getUserId());
        // A null or empty menu code is sent as an empty string rather than null.
        authUserDataPowerQryReqBo.setMenuCode(ObjectUtils.isEmpty(dycFscComOrderListCountQueryAbilityReqBO.getMenuCode()) ? "" : dycFscComOrderListCountQueryAbilityReqBO.getMenuCode());
        AuthUserDataPowerQryRspBo rspBo = authUserDataPowerQryService.qryUserDataPower(authUserDataPowerQryReqBo);
        // Only a "0000" reply fills the purchaser org id and path lists; any other code is refused
        // and nothing is counted.
        if ("0000".equals(rspBo.getRespCode())) {
            // This overwrites the org lists on the caller's own request object, so the caller sees
            // the change.
            dycFscComOrderListCountQueryAbilityReqBO.setPurOrgIdList(rspBo.getPurOrgIdList());
            dycFscComOrderListCountQueryAbilityReqBO.setPurOrgPathList(rspBo.getPurOrgPathList());
        } else {
            throw new ZTBusinessException("查询用户数据权限失败");
        }
        // The JSON round trip copies the properties whose names match. It must come after the org
        // lists are set so that they carry over.
        FscComOrderListCountQueryAbilityReqBO fscComOrderListCountQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderListCountQueryAbilityReqBO), FscComOrderListCountQueryAbilityReqBO.class);
        // A null isSelf counts as false. Only an explicit true limits the count to orders created
        // by this user.
        if (!ObjectUtils.isEmpty(dycFscComOrderListCountQueryAbilityReqBO.getIsSelf()) && dycFscComOrderListCountQueryAbilityReqBO.getIsSelf()) {
            fscComOrderListCountQueryAbilityReqBO.setCreateOperId(dycFscComOrderListCountQueryAbilityReqBO.getUserId());
        }
        FscComOrderListCountQueryAbilityRspBO fscComOrderListCountQueryAbilityRspBO = fscComOrderListCountQueryAbilityService.getComOrderListCountQuery(fscComOrderListCountQueryAbilityReqBO);
        // On a failure code, the downstream service's own description becomes the exception
        // message.
        if (!"0000".equals(fscComOrderListCountQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderListCountQueryAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscComOrderListCountQueryAbilityRspBO), DycFscComOrderListCountQueryAbilityRspBO.class);
    }
}
