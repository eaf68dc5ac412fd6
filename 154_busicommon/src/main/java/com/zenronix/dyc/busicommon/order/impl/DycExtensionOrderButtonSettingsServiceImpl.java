/*
 * Exposes two POST endpoints that forward order button setting queries and edits to
 * UocProOrderButtonSettingsService. Each method passes its request through JUtil.js with the
 * downstream request class and calls the matching downstream method. It then passes the result
 * through JUtil.js again with its own response class, and no state is kept between calls.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderButtonSettingsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEditOrderButtonSettingsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEditOrderButtonSettingsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderButtonSettingsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderButtonSettingsRspBO;
import com.zenronix.dyc.oc.service.order.UocProOrderButtonSettingsService;
import com.zenronix.dyc.oc.service.order.bo.UocProEditOrderButtonSettingsReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProQueryOrderButtonSettingsReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderButtonSettingsService")
public class DycExtensionOrderButtonSettingsServiceImpl implements DycExtensionOrderButtonSettingsService {

    @Autowired
    private UocProOrderButtonSettingsService uocProOrderButtonSettingsService;

    @PostMapping("queryOrderButtonSettings")
    @Override
    public DycExtensionQueryOrderButtonSettingsRspBO queryOrderButtonSettings(@RequestBody DycExtensionQueryOrderButtonSettingsReqBO reqBO) {
        // Any exception from the downstream call propagates unchanged, and nothing here checks the
        // request or the downstream response code.
        return JUtil.js(uocProOrderButtonSettingsService.queryOrderButtonSettings(JUtil.js(reqBO,UocProQueryOrderButtonSettingsReqBo.class)), DycExtensionQueryOrderButtonSettingsRspBO.class);
    }

    @PostMapping("editOrderButtonSettings")
    @Override
    public DycExtensionEditOrderButtonSettingsRspBO editOrderButtonSettings(@RequestBody DycExtensionEditOrderButtonSettingsReqBO reqBO) {
        // This follows the same pattern as the query: the class has no separate validation or
        // response code handling for the edit, so whatever the downstream edit returns decides the
        // outcome.
        return JUtil.js(uocProOrderButtonSettingsService.editOrderButtonSettings(JUtil.js(reqBO,UocProEditOrderButtonSettingsReqBo.class)), DycExtensionEditOrderButtonSettingsRspBO.class);
    }
}
