/*
 * Queries receipt claim detail by passing the request to the bill-side claim-detail ability. The
 * request and the response are converted between the outer and ability types through a fastjson
 * serialize-then-parse round trip. Any code other than "0000" becomes a ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryClaimDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryClaimDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryClaimDetailAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscQryClaimDetailAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscQryClaimDetailAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryClaimDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName DycFscQryClaimDetailAbilityServiceImpl
 * @Description 服务能力 - 查询 认领明细 信息服务能力
 **/
@Service
public class DycFscQryClaimDetailAbilityServiceImpl implements DycFscQryClaimDetailAbilityService {

    /**
     * The field name starts with a capital letter and matches the interface type's simple name.
     * The unqualified call below still resolves to this field and not to a static method.
     */
    @Autowired
    private FscQryClaimDetailAbilityService FscQryClaimDetailAbilityService;

    @Override
    public DycFscQryClaimDetailAbilityRspBO qryFscClaimDetail(DycFscQryClaimDetailAbilityReqBO reqBO) {
        // 服务能力 - 查询 认领明细 信息服务能力 入参
        FscQryClaimDetailAbilityReqBO fscQryClaimDetailAbilityReqBO =
                JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscQryClaimDetailAbilityReqBO.class);

        // 服务能力 - 查询 认领明细 信息服务能力 调用
        FscQryClaimDetailAbilityRspBO rspBO = FscQryClaimDetailAbilityService.qryFscClaimDetail(fscQryClaimDetailAbilityReqBO);
        // Checked before conversion, so a failed query never produces a partial response.
        if (!rspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // Only the fields whose names match in DycFscQryClaimDetailAbilityRspBO survive the copy.
        String respString = JSONObject.toJSONString(rspBO);
        DycFscQryClaimDetailAbilityRspBO dycFscQryClaimDetailAbilityRspBO =
                JSONObject.parseObject(respString, DycFscQryClaimDetailAbilityRspBO.class);
        return dycFscQryClaimDetailAbilityRspBO;
    }
}
