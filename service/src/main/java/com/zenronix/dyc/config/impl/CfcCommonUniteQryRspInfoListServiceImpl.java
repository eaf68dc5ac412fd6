/*
 * Serves a POST endpoint that pages through response-information records held by the ability
 * center. Five fields are copied into the center request by hand. Then call rejects any reply
 * whose code is not "0000", and the remaining reply is mapped by a fastjson serialize-then-parse
 * round trip.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryRspInfoListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryRspInfoListAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteQryRspInfoListService;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryRspInfoListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQryRspInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQryRspInfoListService")
public class CfcCommonUniteQryRspInfoListServiceImpl implements CfcCommonUniteQryRspInfoListService {

    @Autowired
    private CfcQryRspInfoListAbilityService cfcQryRspInfoListAbilityService;

    @PostMapping("qryRspInfoList")
    @Override
    public CfcCommonUniteQryRspInfoListRspBO qryRspInfoList(@RequestBody CfcCommonUniteQryRspInfoListReqBO reqBO) {
        //入参转换
        CfcQryRspInfoListAbilityReqBO centerReqBO = new CfcQryRspInfoListAbilityReqBO();
        // Only these five fields reach the center, so any other field added to the incoming
        // request must also be copied here to take effect.
        centerReqBO.setCenterCode(reqBO.getCenterCode());
        centerReqBO.setCenterRespCode(reqBO.getCenterRespCode());
        centerReqBO.setAppMsg(reqBO.getAppMsg());
        // Page number and size are passed on as given, with no default or range check in this
        // layer.
        centerReqBO.setPageNo(reqBO.getPageNo());
        centerReqBO.setPageSize(reqBO.getPageSize());
        //能力中心API调用
        CfcQryRspInfoListAbilityRspBO cfcQryRspInfoListAbilityRspBO = cfcQryRspInfoListAbilityService.qryRspInfoList(centerReqBO);
        //出参校验
        this.call(cfcQryRspInfoListAbilityRspBO);
        //出参转换
        CfcCommonUniteQryRspInfoListRspBO rspBO = JSON.parseObject(JSON.toJSONString(cfcQryRspInfoListAbilityRspBO),CfcCommonUniteQryRspInfoListRspBO.class);
        return rspBO;
    }

    /**
     * Raises a business exception with the center's description. A successful reply returns
     * normally and is used as is.
     */
    public void call(CfcQryRspInfoListAbilityRspBO centerRspBO){
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
