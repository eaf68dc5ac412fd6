/*
 * Forwards the front-desk category list query to the commodity centre. The request is turned into
 * the centre's query type by a JSON serialize-and-parse copy, the centre query runs, and the
 * result comes back through the same copy into the local answer type. Any response code other than
 * "0000" raises a ZTBusinessException carrying the centre's description, so the caller receives a
 * list answer only after a successful query.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccUserdefinedCategoryatthefrontdeskListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the request on to the commodity centre's UccUserdefinedCategoryatthefrontdeskListQryAbilityService, like its IcascUccUserdefinedSku* siblings;
 * the checks are the centre's.
 */
@Service
public class IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityServiceImpl implements IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityService {
    /**
     * Spring-injected centre query service; it is the only state the class holds.
     */
    @Autowired
    private UccUserdefinedCategoryatthefrontdeskListQryAbilityService uccUserdefinedCategoryatthefrontdeskListQryAbilityService;

    @Override
    public IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO getUccUserdefinedCategoryatthefrontdeskListQry(IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO reqBO) {
        // Copying by JSON name passes same-named fields and silently drops the others.
        UccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccUserdefinedCategoryatthefrontdeskListQryAbilityReqBO.class);
        UccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO rspBO = uccUserdefinedCategoryatthefrontdeskListQryAbilityService.getUccUserdefinedCategoryatthefrontdeskListQry(centerReqBO);
        // A null code fails the check rather than throwing, because the literal is on the left.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The centre's result is copied by name into the type this layer returns.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascUccUserdefinedCategoryatthefrontdeskListQryAbilityRspBO.class);
    }
}
