package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DaYaoMallSearchCategoryPropertyConfigService;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMallSearchCategoryPropertyConfigServiceReqBO;
import com.zenronix.dyc.mall.commodity.bo.DaYaoMallSearchCategoryPropertyConfigServiceRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallSearchCategoryPropertyConfigAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchCategoryPropertyConfigAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchCategoryPropertyConfigAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Goods list: the search filters configured for a level-1 category.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@Service
public class DaYaoMallSearchCategoryPropertyConfigServiceImpl implements DaYaoMallSearchCategoryPropertyConfigService {

    @Autowired
    private UccMallSearchCategoryPropertyConfigAbilityService uccMallSearchCategoryPropertyConfigAbilityService;

    @Override
    public DaYaoMallSearchCategoryPropertyConfigServiceRspBO searchCategoryProperty(DaYaoMallSearchCategoryPropertyConfigServiceReqBO reqBO) {
        UccMallSearchCategoryPropertyConfigAbilityReqBO uccReqBO = JUtil.js(reqBO, UccMallSearchCategoryPropertyConfigAbilityReqBO.class);
        UccMallSearchCategoryPropertyConfigAbilityRspBO uccRspBO = uccMallSearchCategoryPropertyConfigAbilityService.searchCategoryProperty(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DaYaoMallSearchCategoryPropertyConfigServiceRspBO.class);
    }
}
