package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycUccMallChannelhotwordsQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelhotwordsQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelhotwordsQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallChannelhotwordsQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelhotwordsQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelhotwordsQryAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Channel hot words: the hot words of a mall channel.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallChannelhotwordsQryAbilityService")
public class DycUccMallChannelhotwordsQryAbilityServiceImpl implements DycUccMallChannelhotwordsQryAbilityService {

    @Autowired
    private UccMallChannelhotwordsQryAbilityService uccMallChannelhotwordsQryAbilityService;

    @Override
    @PostMapping("getDycUccMallChannelhotwordsQry")
    public DycUccMallChannelhotwordsQryAbilityRspBO getDycUccMallChannelhotwordsQry(@RequestBody DycUccMallChannelhotwordsQryAbilityReqBO reqBO) {
        UccMallChannelhotwordsQryAbilityReqBO uccReqBO = JUtil.js(reqBO, UccMallChannelhotwordsQryAbilityReqBO.class);
        UccMallChannelhotwordsQryAbilityRspBO uccRspBO = uccMallChannelhotwordsQryAbilityService.getChannelhotwordsQry(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DycUccMallChannelhotwordsQryAbilityRspBO.class);
    }
}
