/*
 * Exposes the qryPropDefValue HTTP POST endpoint, relaying the request to the injected ability
 * service. The request is copied into the ability's request type by serializing it to JSON and
 * parsing it back, with null fields omitted. The ability's response is checked first: any respCode
 * other than "0000" throws a ZTBusinessException with respDesc. On success, the response is
 * converted the same way into this module's response type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityQryGroupDefValueAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityQryGroupDefValueAbilityServiceReqBo;
import com.zenronix.commodity.common.ability.bo.UccCommodityQryGroupDefValueAbilityServiceRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryGroupDefValueAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefValueAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefValueAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryGroupDefValueAbilityService")
public class DycUccCommodityQryGroupDefValueAbilityServiceImpl implements DycUccCommodityQryGroupDefValueAbilityService {

    /**
     * Ability service that resolves the qryPropDefValue query; this class adds only conversion and
     * the code check.
     */
    @Autowired
    private UccCommodityQryGroupDefValueAbilityService uccCommodityQryGroupDefValueAbilityService;

    @PostMapping(value = "qryPropDefValue")
    @Override
    public DycUccCommodityQryGroupDefValueAbilityServiceRspBo qryPropDefValue(@RequestBody DycUccCommodityQryGroupDefValueAbilityServiceReqBo reqBo) {

        // The JSON round trip copies fields by name; nulls are not written, so those fields keep
        // the ability type's defaults.
        UccCommodityQryGroupDefValueAbilityServiceReqBo uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityQryGroupDefValueAbilityServiceReqBo.class);

        UccCommodityQryGroupDefValueAbilityServiceRspBo rspBo = uccCommodityQryGroupDefValueAbilityService.qryPropDefValue(uccCommodityQryGroupDefAbilityReqBO);
        // Comparing the literal against the code means a null respCode is treated as failure
        // without a separate null check.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The successful reply is copied through JSON into this module's type, so only fields with
        // matching names carry over.
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccCommodityQryGroupDefValueAbilityServiceRspBo.class);
    }
}
