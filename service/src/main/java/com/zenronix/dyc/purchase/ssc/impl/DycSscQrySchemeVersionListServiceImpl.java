/*
 * Forwards the scheme version list query to the scheme version service and returns its reply in
 * this API's response type, converting in both directions through JUtil.js. The response code is
 * not inspected, so a failure reply from the service is passed through as it came.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeVersionListService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeVersionListReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeVersionListRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeVersionListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeVersionListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeVersionListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * com.zenronix.dyc.purchase.ssc.impl
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeVersionListService")
public class DycSscQrySchemeVersionListServiceImpl implements DycSscQrySchemeVersionListService {

    private static final Logger log = LoggerFactory.getLogger(DycSscQrySchemeVersionListServiceImpl.class);

    @Autowired
    private SscQrySchemeVersionListService sscQrySchemeVersionListService;


    @Override
    @PostMapping("qrySchemeVersionList")
    public DycSscQrySchemeVersionListRspBO qrySchemeVersionList(@RequestBody DycSscQrySchemeVersionListReqBO dycSscQrySchemeVersionListReqBO) {
        // The service reply is held in a local before conversion, and no fields are added or
        // checked between the two steps.
        SscQrySchemeVersionListRspBO sscQrySchemeVersionListRspBO = sscQrySchemeVersionListService.qrySchemeVersionList(JUtil.js(dycSscQrySchemeVersionListReqBO, SscQrySchemeVersionListReqBO.class));
        return JUtil.js(sscQrySchemeVersionListRspBO, DycSscQrySchemeVersionListRspBO.class);
    }
}
