/*
 * Exposes a POST endpoint that forwards a price-change shelf-removal notification to the commodity
 * ability service. Both the request and the response pass through JUtil.js, which is given the
 * object and the class the next step expects. Unlike the other endpoints shown, this one never
 * inspects the ability's response code: whatever code and description the ability returns reach
 * the caller inside the response.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.zenronix.commodity.common.ability.api.UccEcomPriceChangeNotificationAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEcomPriceChangeNotificationAbilityReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.commodity.api.DycUccEcomPriceChangeNotificationService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEcomPriceChangeNotificationReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEcomPriceChangeNotificationRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccEcomPriceChangeNotificationService")
public class DycUccEcomPriceChangeNotificationServiceImpl implements DycUccEcomPriceChangeNotificationService {
    @Autowired
    private UccEcomPriceChangeNotificationAbilityService uccEcomPriceChangeNotificationAbilityService;
    @Override
    @PostMapping("priceChangeDownShelfNotification")
    public DycUccEcomPriceChangeNotificationRspBo priceChangeDownShelfNotification(@RequestBody DycUccEcomPriceChangeNotificationReqBo reqBo) {
        // Inner call first: reqBo goes to JUtil.js with the ability's request class, and the
        // result is the ability's argument. The ability's result then goes through JUtil.js with
        // the caller's response class. No exception is thrown here for a non-"0000" code.
        return JUtil.js(uccEcomPriceChangeNotificationAbilityService.priceChangeDownShelfNotification(JUtil.js(reqBo,UccEcomPriceChangeNotificationAbilityReqBo.class)),DycUccEcomPriceChangeNotificationRspBo.class);
    }
}
