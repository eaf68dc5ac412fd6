package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.IcascUccMallAgrSkuListAbilityService;
import com.zenronix.dyc.mall.commodity.bo.IcascUccMallAgrSkuListAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.IcascUccMallAgrSkuListAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallAgrSkuListAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrSkuListAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrSkuListAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Agreement SKU list: the SKUs of an agreement group, paged.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.IcascUccMallAgrSkuListAbilityService")
public class IcascUccMallAgrSkuListAbilityServiceImpl implements IcascUccMallAgrSkuListAbilityService {

    @Autowired
    private UccMallAgrSkuListAbilityService uccMallAgrSkuListAbilityService;

    @Override
    @PostMapping("qryAgrGroupSkuList")
    public IcascUccMallAgrSkuListAbilityRspBO qryAgrGroupSkuList(@RequestBody IcascUccMallAgrSkuListAbilityReqBO reqBO) {
        UccMallAgrSkuListAbilityReqBO uccReqBO = JUtil.js(reqBO, UccMallAgrSkuListAbilityReqBO.class);
        UccMallAgrSkuListAbilityRspBO uccRspBO = uccMallAgrSkuListAbilityService.qryAgrGroupSkuList(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, IcascUccMallAgrSkuListAbilityRspBO.class);
    }
}
