/*
 * Exposes a POST endpoint that changes a SKU's commodity type through the commodity ability
 * service. The caller's request is handed to JUtil.js with the ability's request class, and the
 * ability is called once. A response code other than "0000" becomes a ZTBusinessException. A
 * successful response goes through JUtil.js again to produce the caller's response type.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccEditSkuCommodityTypeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEditSkuCommodityTypeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEditSkuCommodityTypeAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.commodity.api.DycUccEditSkuCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEditSkuCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEditSkuCommodityTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccEditSkuCommodityTypeService")
public class DycUccEditSkuCommodityTypeServiceImpl implements DycUccEditSkuCommodityTypeService {
    @Autowired
    private UccEditSkuCommodityTypeAbilityService uccEditSkuCommodityTypeAbilityService;
    @Override
    @PostMapping("editSkuCommodityType")
    public DycUccEditSkuCommodityTypeRspBO editSkuCommodityType(@RequestBody DycUccEditSkuCommodityTypeReqBO reqBO){
        // The request conversion happens inline, so the ability receives whatever JUtil.js yields
        // for reqBO and the ability's request class.
        UccEditSkuCommodityTypeAbilityRspBO uccEditSkuCommodityTypeAbilityRspBO = uccEditSkuCommodityTypeAbilityService.editSkuCommodityType(JUtil.js(reqBO,UccEditSkuCommodityTypeAbilityReqBO.class));
        // Any code other than "0000", including null, aborts here, so the conversion below runs
        // only for successful edits.
        if(!"0000".equals(uccEditSkuCommodityTypeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccEditSkuCommodityTypeAbilityRspBO.getRespDesc());
        }
        // Only reached on success. The caller's response is whatever JUtil.js yields for the
        // ability's response and the caller's response class.
        return JUtil.js(uccEditSkuCommodityTypeAbilityRspBO,DycUccEditSkuCommodityTypeRspBO.class);
    }

}
