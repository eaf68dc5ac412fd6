/*
 * Serves the paged group-definition list query over HTTP POST by translating between this module's
 * request and response types and those of the commodity ability service. Translation is a fastjson
 * serialize-then-parse copy by property name, in both directions. The ability's respCode decides
 * the outcome: "0000" lets the converted response through, and anything else, null included, is
 * raised as a ZTBusinessException with the ability's respDesc.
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryGroupDefAbilityService")
public class DycUccCommodityQryGroupDefAbilityServiceImpl implements DycUccCommodityQryGroupDefAbilityService {
    @Autowired
    private UccCommodityQryGroupDefAbilityService uccCommodityQryGroupDefAbilityService;
    /**
     * Spring joins the class-level path with this mapping, so the method is reached at
     * .../DycUccCommodityQryGroupDefAbilityService/qryGroupDefListPage.
     */
    @Override
    @PostMapping("qryGroupDefListPage")
    public DycUccCommodityQryGroupDefAbilityRspBO qryGroupDefListPage(@RequestBody DycUccCommodityQryGroupDefAbilityReqBO reqBO) {
        UccCommodityQryGroupDefAbilityReqBO uccCommodityQryGroupDefAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccCommodityQryGroupDefAbilityReqBO.class);
        UccCommodityQryGroupDefAbilityRspBO rspBO = uccCommodityQryGroupDefAbilityService.qryGroupDefListPage(uccCommodityQryGroupDefAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Whatever the ability returned reaches the caller only through properties that this
        // module's response type declares under the same names.
        return JSON.parseObject(JSON.toJSONString(rspBO),DycUccCommodityQryGroupDefAbilityRspBO.class);
    }
}
