/*
 * Serves the SKU price change history query over POST by delegating to the commodity estore
 * service's getSkuPriceChangeHistoryQry. JUtil.js is applied to the incoming request with the
 * downstream request class, and its result is what is sent. After the reply's code is checked,
 * JUtil.js is applied again to produce this module's response type. A non-success code ends the
 * call with a ZTBusinessException; exceptions are not caught here.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuPriceChangeHistoryQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccSkuPriceChangeHistoryQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuPriceChangeHistoryQryAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.pesapp.estore.ability.DycUccSkuPriceChangeHistoryQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycUccSkuPriceChangeHistoryQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccSkuPriceChangeHistoryQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycUccSkuPriceChangeHistoryQryAbilityService")
public class DycUccSkuPriceChangeHistoryQryAbilityServiceImpl implements DycUccSkuPriceChangeHistoryQryAbilityService {

    @Autowired
    private UccSkuPriceChangeHistoryQryAbilityService uccSkuPriceChangeHistoryQryAbilityService;
    @PostMapping("querySkuPriceChangeHistory")
    @Override
    public DycUccSkuPriceChangeHistoryQryAbilityRspBO querySkuPriceChangeHistory(@RequestBody DycUccSkuPriceChangeHistoryQryAbilityReqBO reqBO) {
        // The value returned by JUtil.js for the downstream request class becomes the request
        // passed to the service on the next line.
        UccSkuPriceChangeHistoryQryAbilityReqBO uccSkuPriceChangeHistoryQryAbilityReqBO=JUtil.js(reqBO,UccSkuPriceChangeHistoryQryAbilityReqBO.class);
        UccSkuPriceChangeHistoryQryAbilityRspBO uccSkuPriceChangeHistoryQryAbilityRspBO=uccSkuPriceChangeHistoryQryAbilityService.getSkuPriceChangeHistoryQry(uccSkuPriceChangeHistoryQryAbilityReqBO);
        // Any code other than "0000", including a null one, raises a ZTBusinessException with the
        // downstream description as its message.
        if (!"0000".equals(uccSkuPriceChangeHistoryQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccSkuPriceChangeHistoryQryAbilityRspBO.getRespDesc());
        }
        // The caller receives JUtil.js applied to the downstream reply with this module's response
        // class; nothing else is added.
        return  JUtil.js(uccSkuPriceChangeHistoryQryAbilityRspBO,DycUccSkuPriceChangeHistoryQryAbilityRspBO.class);
    }


}
