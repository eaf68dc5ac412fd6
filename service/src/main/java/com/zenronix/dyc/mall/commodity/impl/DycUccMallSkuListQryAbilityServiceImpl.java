package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycUccMallSkuListQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSkuListQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSkuListQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallSkuListQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuListQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuListQryAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mall SKU list: the commodity centre's SKUs, paged.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallSkuListQryAbilityService")
public class DycUccMallSkuListQryAbilityServiceImpl implements DycUccMallSkuListQryAbilityService {

    @Autowired
    private UccMallSkuListQryAbilityService uccMallSkuListQryAbilityService;

    @Override
    @PostMapping("getMallSkuListQry")
    public DycUccMallSkuListQryAbilityRspBO getMallSkuListQry(@RequestBody DycUccMallSkuListQryAbilityReqBO reqBO) {
        UccMallSkuListQryAbilityReqBO uccReqBO = JUtil.js(reqBO, UccMallSkuListQryAbilityReqBO.class);
        UccMallSkuListQryAbilityRspBO uccRspBO = uccMallSkuListQryAbilityService.getMallSkuListQry(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DycUccMallSkuListQryAbilityRspBO.class);
    }
}
