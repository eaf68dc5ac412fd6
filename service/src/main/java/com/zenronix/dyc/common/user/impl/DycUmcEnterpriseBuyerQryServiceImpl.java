/*
 * Queries the links between enterprise users and purchasing accounts by passing the request,
 * converted by a fastjson round trip, to the UMC buyer query service and converting its reply
 * back. Any code other than "0000" throws ZTBusinessException with the reply's description, and a
 * null code throws NullPointerException at the comparison.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcEnterpriseBuyerQryService;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseBuyerQryRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseBuyerQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBuyerQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 企业用户用户和采购账号关联关系查询
 */
@Service
public class DycUmcEnterpriseBuyerQryServiceImpl implements DycUmcEnterpriseBuyerQryService {

    @Autowired
    private UmcEnterpriseBuyerQryAbilityService umcEnterpriseBuyerQryAbilityService;

    @Override
    public DycUmcEnterpriseBuyerQryRspBO qryBuyerList(DycUmcEnterpriseBuyerQryReqBO reqBO) {
        String reqStr = JSONObject.toJSONString(reqBO);
        UmcEnterpriseBuyerQryReqBO qryReqBO = JSONObject.parseObject(reqStr, UmcEnterpriseBuyerQryReqBO.class);
        // Apart from the type conversion, the request reaches the UMC queryBuyerList method
        // unchanged.
        UmcEnterpriseBuyerQryRspBO qryRspBO = umcEnterpriseBuyerQryAbilityService.queryBuyerList(qryReqBO);
        if (!qryRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(qryRspBO.getRespDesc());
        }
        // Only reached on success; the reply is mapped field by field through JSON into this
        // layer's response type.
        String rspStr = JSONObject.toJSONString(qryRspBO);
        DycUmcEnterpriseBuyerQryRspBO resp = JSONObject.parseObject(rspStr, DycUmcEnterpriseBuyerQryRspBO.class);
        return resp;

    }
}
