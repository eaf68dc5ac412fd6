/*
 * Forwards the scheme package list query to the scheme package service. Both the request and the
 * reply are converted between this API's types and the service's types through JUtil.js. No
 * response code is checked here, so whatever the service returns is passed on.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemePackListService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemePackListReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemePackListRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackListReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * com.zenronix.dyc.purchase.ssc.impl
 *
 * @desc 采购方案包列表查询服务impl
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemePackListService")
public class DycSscQrySchemePackListServiceImpl implements DycSscQrySchemePackListService {

    private static final Logger log = LoggerFactory.getLogger(DycSscQrySchemePackListServiceImpl.class);

    @Autowired
    private SscQrySchemePackListService sscQrySchemePackListService;

    @Override
    @PostMapping("qrySchemePackList")
    public DycSscQrySchemePackListRspBO qrySchemePackList(@RequestBody DycSscQrySchemePackListReqBO dycSscQrySchemePackListReqBO) {
        // The inner call runs first: convert the request, call the service, then convert its
        // reply.
        return JUtil.js(sscQrySchemePackListService.qrySchemePackList(JUtil.js(dycSscQrySchemePackListReqBO, SscQrySchemePackListReqBO.class)), DycSscQrySchemePackListRspBO.class);
    }
}
