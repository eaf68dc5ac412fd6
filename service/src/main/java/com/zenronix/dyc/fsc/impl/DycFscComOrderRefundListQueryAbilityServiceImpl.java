/*
 * Runs a paged order refund list query through the common refund list page service and converts
 * its reply to this layer's response type. The request is copied across by a fastjson
 * serialize-and-parse round trip, after which the isPro flag is applied separately. Any reply
 * whose code is not "0000" is turned into a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComRefundListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComRefundListPageQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundListPageQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscComOrderRefundListQueryAbilityServiceImpl implements DycFscComOrderRefundListQueryAbilityService {

    @Autowired
    private FscComRefundListPageQueryAbilityService fscComRefundListPageQueryAbilityService;

    @Override
    public DycFscComOrderRefundListQueryAbilityRspBO qryOrderRefundList(DycFscComOrderRefundListQueryAbilityReqBO reqBo) {
        String reqString = JSONObject.toJSONString(reqBo);
        FscComRefundListPageQueryAbilityReqBO listPageQueryAbilityReqBO = JSONObject.parseObject(reqString, FscComRefundListPageQueryAbilityReqBO.class);
        // isPro and isprofess have different names, so the JSON copy does not move this flag. A
        // non-null isPro overrides the value; when it is null, whatever the copy left in isprofess
        // stays.
        if(reqBo.getIsPro() != null){
            listPageQueryAbilityReqBO.setIsprofess(reqBo.getIsPro());
        }
        FscComRefundListPageQueryAbilityRspBO listPageQueryAbilityRspBO = fscComRefundListPageQueryAbilityService.qryRefundList(listPageQueryAbilityReqBO);
        // The returned code is read before the comparison, so a reply without a code cannot reach
        // the success path.
        if (!listPageQueryAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(listPageQueryAbilityRspBO.getRespDesc());
        }
        // Rows and paging fields reach the caller only where their names match on the response
        // type.
        DycFscComOrderRefundListQueryAbilityRspBO listQueryAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(listPageQueryAbilityRspBO), DycFscComOrderRefundListQueryAbilityRspBO.class);
        return listQueryAbilityRspBO;
    }
}
