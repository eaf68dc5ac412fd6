/*
 * Exposes the qryGroupDefListPage HTTP POST endpoint as a pass-through to the injected ability
 * service. The request and the reply are each converted between this module's types and the
 * ability's types by a JSON round trip that omits null fields. Any respCode other than "0000"
 * stops the call with a ZTBusinessException holding the ability's respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityQryGroupDefAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityQryGroupDefAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityQryGroupDefAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryGroupDefAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryGroupDefAbilityService")
public class DycUccCommodityQryGroupDefAbilityServiceImpl implements DycUccCommodityQryGroupDefAbilityService {

    /**
     * Ability service that runs the qryGroupDefListPage query on this endpoint's behalf.
     */
    @Autowired
    private UccCommodityQryGroupDefAbilityService uccCommodityQryGroupDefAbilityService;

    @PostMapping(value = "qryGroupDefListPage")
    @Override
    public DycUccCommodityQryGroupDefAbilityRspBO qryGroupDefListPage(@RequestBody DycUccCommodityQryGroupDefAbilityReqBO reqBO) {
        // Plain toJSONString drops null fields, so unset fields take the ability type's defaults
        // rather than being assigned null.
        UccCommodityQryGroupDefAbilityReqBO uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccCommodityQryGroupDefAbilityReqBO.class);

        UccCommodityQryGroupDefAbilityRspBO rspBO = uccCommodityQryGroupDefAbilityService.qryGroupDefListPage(uccCommodityQryGroupDefAbilityReqBO);
        // A null respCode fails this test too, so any reply without "0000" ends in the exception.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only a successful reply reaches this conversion, which copies its fields into this
        // module's response type by name.
        return JSON.parseObject(JSON.toJSONString(rspBO), DycUccCommodityQryGroupDefAbilityRspBO.class);
    }
}
