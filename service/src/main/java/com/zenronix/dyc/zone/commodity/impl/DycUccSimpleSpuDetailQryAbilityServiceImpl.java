/*
 * Exposes a POST endpoint, qrySpuSimple, that passes the request to the commodity simple SPU
 * detail query. It returns that result in this layer's response type after hiding some price
 * fields according to the caller's IsProfessionalOrgExt value.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccSimpleSpuDetailQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSimpleSpuDetailQryAbilityReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.commodity.api.DycUccSimpleSpuDetailQryAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccSimpleSpuDetailQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccSimpleSpuDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 简单spu详情查询
 *
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccSimpleSpuDetailQryAbilityService")
public class DycUccSimpleSpuDetailQryAbilityServiceImpl implements DycUccSimpleSpuDetailQryAbilityService {

    @Autowired
    private UccSimpleSpuDetailQryAbilityService uccSimpleSpuDetailQryAbilityService;

    @PostMapping("qrySpuSimple")
    public DycUccSimpleSpuDetailQryAbilityRspBO qrySpuSimple(@RequestBody DycUccSimpleSpuDetailQryAbilityReqBO reqBO) {
        UccSimpleSpuDetailQryAbilityReqBO reqBO2 = JUtil.js(reqBO, UccSimpleSpuDetailQryAbilityReqBO.class);
        DycUccSimpleSpuDetailQryAbilityRspBO dycUccSimpleSpuDetailQryAbilityRspBO = JUtil.js(uccSimpleSpuDetailQryAbilityService.qrySpuSimple(reqBO2), DycUccSimpleSpuDetailQryAbilityRspBO.class);
        // "1" clears the agreement price and the ladder prices, and "2" clears the sale price and
        // the ladder prices. Any other value, including null (which "1".equals tolerates), returns
        // every price as received. A single value can match only one branch, so the sale and
        // agreement prices are never both cleared.
        if ("1".equals(reqBO.getIsProfessionalOrgExt())) {
            dycUccSimpleSpuDetailQryAbilityRspBO.setAgreementPrice(null);
            dycUccSimpleSpuDetailQryAbilityRspBO.setLadderPriceBOList(null);
        }
        if ("2".equals(reqBO.getIsProfessionalOrgExt())) {
            dycUccSimpleSpuDetailQryAbilityRspBO.setSalePrice(null);
            dycUccSimpleSpuDetailQryAbilityRspBO.setLadderPriceBOList(null);
        }
        return dycUccSimpleSpuDetailQryAbilityRspBO;
    }
}
