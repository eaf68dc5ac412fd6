/*
 * Queries inspection items in a single expression: the request is passed through JUtil.js into the
 * domain request type, the domain service is called, and its result is passed through JUtil.js
 * into this module's response type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocQryInspItemsService;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryInspItemsServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryInspItemsServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocQryInspItemsService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 巡检项目信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryInspItemsService")
public class DycUocQryInspItemsServiceImpl implements DycUocQryInspItemsService {

    @Autowired
    private UocQryInspItemsService uocQryInspItemsService;

    @Override
    @PostMapping("qryInspItems")
    public DycUocQryInspItemsServiceRspBo qryInspItems(@RequestBody DycUocQryInspItemsServiceReqBo reqBo){
        // The inner call runs first, so the domain service sees the converted request; nothing is
        // checked or added before or after the call.
        return JUtil.js(uocQryInspItemsService.qryInspItems(JUtil.js(reqBo,UocQryInspItemsServiceReqBo.class)), DycUocQryInspItemsServiceRspBo.class);
    }

}
