/*
 * Forwards a property-definition value query to the commodity ability service behind an HTTP POST
 * endpoint named qryPropDefValue. The incoming body is converted to the ability's request type by
 * serializing it to JSON and parsing it back, and then the ability's qryPropDefValue is called.
 * The reply goes through the same conversion into this module's response type. A reply whose
 * respCode is not "0000" is not converted at all; its respDesc is thrown as a ZTBusinessException
 * instead.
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryGroupDefValueAbilityService")
public class DycUccCommodityQryGroupDefValueAbilityServiceImpl implements DycUccCommodityQryGroupDefValueAbilityService {
    @Autowired
    private UccCommodityQryGroupDefValueAbilityService uccCommodityQryGroupDefValueAbilityService;
    @Override
    @PostMapping("qryPropDefValue")
    public DycUccCommodityQryGroupDefValueAbilityServiceRspBo qryPropDefValue(@RequestBody DycUccCommodityQryGroupDefValueAbilityServiceReqBo reqBo) {
        // By default fastjson leaves null fields out when writing. An unset property therefore
        // stays at whatever the target class initializes it to.
        UccCommodityQryGroupDefValueAbilityServiceReqBo uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UccCommodityQryGroupDefValueAbilityServiceReqBo.class);
        UccCommodityQryGroupDefValueAbilityServiceRspBo rspBo = uccCommodityQryGroupDefValueAbilityService.qryPropDefValue(uccCommodityQryGroupDefAbilityReqBO);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo), DycUccCommodityQryGroupDefValueAbilityServiceRspBo.class);
    }
}
