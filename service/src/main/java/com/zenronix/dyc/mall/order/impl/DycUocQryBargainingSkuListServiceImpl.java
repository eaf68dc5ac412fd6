/*
 * Exposes the bargaining SKU list query over POST: it converts the request to the order-center
 * request type, calls that service, and converts the response back to this layer's type.
 */
package com.zenronix.dyc.mall.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.order.api.DycUocQryBargainingSkuListService;
import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingSkuListReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocQryBargainingSkuListRspBO;
import com.zenronix.dyc.oc.service.bargaining.UocQryBargainingSkuListService;
import com.zenronix.dyc.oc.service.bargaining.bo.UocQryBargainingSkuListReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 议价单商品列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQryBargainingSkuListService")
public class DycUocQryBargainingSkuListServiceImpl implements DycUocQryBargainingSkuListService {
    private final static Logger log = LoggerFactory.getLogger(DycUocQryBargainingSkuListServiceImpl.class);

    @Autowired
    private UocQryBargainingSkuListService uocQryBargainingSkuListService;

    @Override
    @PostMapping("qryBargainingSkuList")
    public DycUocQryBargainingSkuListRspBO qryBargainingSkuList(@RequestBody DycUocQryBargainingSkuListReqBO dycUocQryBargainingSkuListReqBO) {
        // Both conversions use JUtil.js with a target class. The paired request types and response
        // types must therefore stay compatible with whatever mapping that utility performs. No
        // validation or extra logic runs here.
        return JUtil.js(uocQryBargainingSkuListService.qryBargainingSkuList(JUtil.js(dycUocQryBargainingSkuListReqBO, UocQryBargainingSkuListReqBo.class)),DycUocQryBargainingSkuListRspBO.class);
    }
}
