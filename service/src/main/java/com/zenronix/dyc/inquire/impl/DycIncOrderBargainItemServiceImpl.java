/*
 * Exposes a POST endpoint that fetches the items of a bargain order. The request is checked,
 * passed to the domain bargain item service, and the domain reply is converted back into this
 * layer's response type. Unlike the template endpoints, no response code is inspected here, so
 * whatever the domain service returns is converted and returned.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncOrderBargainItemService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncOrderBargainItemReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncOrderBargainItemRspBO;
import com.zenronix.dyc.inquire.api.DycIncOrderBargainItemService;
import com.zenronix.dyc.inquire.bo.DycIncOrderBargainItemReqBO;
import com.zenronix.dyc.inquire.bo.DycIncOrderBargainItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncOrderBargainItemService")
public class DycIncOrderBargainItemServiceImpl implements DycIncOrderBargainItemService {

    @Autowired
    private IncOrderBargainItemService incOrderBargainItemService;

    @Override
    @PostMapping(value = "orderBargainItem")
    public DycIncOrderBargainItemRspBO orderBargainItem(@RequestBody DycIncOrderBargainItemReqBO reqBO) {
        validateParam(reqBO);
        IncOrderBargainItemReqBO incOrderBargainItemReqBO = JUtil.js(reqBO, IncOrderBargainItemReqBO.class);
        IncOrderBargainItemRspBO incOrderBargainItemRspBO = incOrderBargainItemService.orderBargainItem(incOrderBargainItemReqBO);
        return JUtil.js(incOrderBargainItemRspBO, DycIncOrderBargainItemRspBO.class);
    }

    /**
     * Rejects a null request, then a missing bargainId, with a ZTBusinessException before any
     * domain call is made. The null check comes first, so a null request is reported rather than
     * failing inside getBargainId().
     */
    private void validateParam(DycIncOrderBargainItemReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getBargainId() == null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
    }
}
