/*
 * Serves a POST endpoint for qryAfOrderShopAddress: the request body goes through JUtil.js to the
 * domain request type, the injected domain service runs the query, and its reply goes through
 * JUtil.js again into the API reply type.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocQryAfOrderShopAddressService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderShopAddressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderShopAddressRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocQryAfOrderShopAddressService;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAfOrderShopAddressReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAfOrderShopAddressRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * As a RestController, the returned object is written directly as the response body; the path
 * combines a fixed prefix with the API interface's qualified name.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryAfOrderShopAddressService")
public class DycUocQryAfOrderShopAddressServiceImpl implements DycUocQryAfOrderShopAddressService {

    /**
     * Field injection with the default required setting, so startup fails if no such bean exists.
     */
    @Autowired
    private UocQryAfOrderShopAddressService uocQryAfOrderShopAddressService;

    @Override
    @PostMapping("qryAfOrderShopAddress")
    public DycUocQryAfOrderShopAddressRspBO qryAfOrderShopAddress(@RequestBody DycUocQryAfOrderShopAddressReqBO dycUocQryAfOrderShopAddressReqBO) {
        // The domain service accepts only UocQryAfOrderShopAddressReqBo, so the API request is
        // passed through JUtil.js with that class first.
        UocQryAfOrderShopAddressReqBo uocQryAfOrderShopAddressReqBo = JUtil.js(dycUocQryAfOrderShopAddressReqBO, UocQryAfOrderShopAddressReqBo.class);
        UocQryAfOrderShopAddressRspBo uocQryAfOrderShopAddressRspBo = uocQryAfOrderShopAddressService.qryAfOrderShopAddress(uocQryAfOrderShopAddressReqBo);
        // Passing the domain reply through JUtil.js with the API class means callers receive
        // DycUocQryAfOrderShopAddressRspBO, never the domain type.
        return JUtil.js(uocQryAfOrderShopAddressRspBo, DycUocQryAfOrderShopAddressRspBO.class);
    }
}
