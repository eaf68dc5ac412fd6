/*
 * Queries purchase-scheme allocation member data through the general ability service. fastjson
 * round trips convert the request and the response between this layer's types and the ability's
 * types by matching property names. The request copy happens outside the try, so a failure there
 * propagates unchanged. Everything from the ability call onward is inside the try.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcPurchaseSchemeAllocationQryMemInfoService;
import com.zenronix.dyc.common.user.bo.DycUmcPurchaseSchemeAllocationQryMemInfoReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcPurchaseSchemeAllocationQryMemInfoRspBO;
import com.zenronix.umc.general.ability.api.UmcPurchaseSchemeAllocationQryMemInfoService;
import com.zenronix.umc.general.ability.bo.UmcPurchaseSchemeAllocationQryMemInfoReqBO;
import com.zenronix.umc.general.ability.bo.UmcPurchaseSchemeAllocationQryMemInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcPurchaseSchemeAllocationQryMemInfoServiceImpl implements DycUmcPurchaseSchemeAllocationQryMemInfoService {
    @Autowired
    private UmcPurchaseSchemeAllocationQryMemInfoService umcPurchaseSchemeAllocationQryMemInfoService;

    @Override
    public DycUmcPurchaseSchemeAllocationQryMemInfoRspBO qryPurchaseSchemeAllocation(DycUmcPurchaseSchemeAllocationQryMemInfoReqBO dycUmcPurchaseSchemeAllocationQryMemInfoReqBO) {
        UmcPurchaseSchemeAllocationQryMemInfoReqBO umcPurchaseSchemeAllocationQryMemInfoReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycUmcPurchaseSchemeAllocationQryMemInfoReqBO), UmcPurchaseSchemeAllocationQryMemInfoReqBO.class);
        try {
            UmcPurchaseSchemeAllocationQryMemInfoRspBO umcPurchaseSchemeAllocationQryMemInfoRspBO = umcPurchaseSchemeAllocationQryMemInfoService.qryPurchaseSchemeAllocation(umcPurchaseSchemeAllocationQryMemInfoReqBO);
            // A code other than "0000" is thrown here and then caught by the block below. It ends
            // up as a second ZTBusinessException with the same respDesc text.
            if (!"0000".equals(umcPurchaseSchemeAllocationQryMemInfoRspBO.getRespCode())) {
                throw new ZTBusinessException(umcPurchaseSchemeAllocationQryMemInfoRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(umcPurchaseSchemeAllocationQryMemInfoRspBO), DycUmcPurchaseSchemeAllocationQryMemInfoRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
