/*
 * Forwards two welfare-points charge queries, a paged detail list and an organisation list, to the
 * activity service's details bean. Requests and responses are copied between mall and activity
 * types through fastjson round trips. Both methods throw ZTBusinessException on a non-success
 * code. The organisation query, however, reads its status from getCode and getMessage rather than
 * getRespCode and getRespDesc, so its response type carries the result under different field
 * names.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryPageWelfarePointsChargeDetailsAbilityService;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeDetailsQryListPageRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeOrgQryListRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.ability.CceActQueryPageWelfarePointsChargeDetailsAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeDetailsQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeQryOrgListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;
import com.zenronix.dyc.mall.constant.PesappMallConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 福利积分充值管理-充值明细
 */
@Service
public class CceActQueryPageWelfarePointsChargeDetailsAbilityServiceImpl implements CceActQueryPageWelfarePointsChargeDetailsAbilityService {

    @Autowired
    private ActQueryPageWelfarePointsChargeDetailsAbilityService actQueryPageWelfarePointsChargeDetailsAbilityService;

    @Override
    public CceWelfarePointsChargeDetailsQryListPageRspBO welfarePointsChargeDetailsQryListPage(CceWelfarePointsChargeReqBO reqBO) {

        // Request fields reach the downstream type only where the JSON names match.
        WelfarePointsChargeReqBO welfarePointsChargeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointsChargeReqBO.class);

        WelfarePointsChargeDetailsQryListPageRspBO rspBO = actQueryPageWelfarePointsChargeDetailsAbilityService.welfarePointsChargeDetailsQryListPage(welfarePointsChargeReqBO);

        if(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(rspBO.getRespCode())){
            // Default-valued fields are left out of the JSON and so keep the mall bean's defaults
            // after parsing.
            String outJsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeDetailsQryListPageRspBO.class);
        }else{
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointsChargeQryOrgListRspBO queryOrg(CceWelfarePointsChargeReqBO reqBO) {
        // This uses the same charge request type as the detail query, so one mall request can feed
        // either call.
        WelfarePointsChargeReqBO welfarePointsChargeReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfarePointsChargeReqBO.class);

        WelfarePointsChargeOrgQryListRspBO rspBO = actQueryPageWelfarePointsChargeDetailsAbilityService.queryOrg(welfarePointsChargeReqBO);

        // Success still means the code string equals "0000"; any other value, including null,
        // throws with the response's message.
        if(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(rspBO.getCode())){
            String outJsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeQryOrgListRspBO.class);
        }else{
            throw new ZTBusinessException(rspBO.getMessage());
        }
    }
}
