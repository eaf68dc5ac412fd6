/*
 * Returns one scheme's detail by calling SscQrySchemeDetailService with a request built by hand
 * from three fields. Only sscQrySchemeDetailBO is taken from the downstream reply; it is passed
 * through JUtil.js with DycSscQrySchemeDetailBO and set on a new response. Nothing is validated
 * and no status is checked.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeDetailService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeDetailBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeDetailReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQrySchemeDetailRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源-查询方案详细信息
 * 服务接口 DycSscQrySchemeDetailService
 *
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeDetailService")
public class DycSscQrySchemeDetailServiceImpl implements DycSscQrySchemeDetailService {

    /**
     * This is the downstream scheme service, and the detail object it returns is the only data
     * this endpoint passes on.
     */
    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;

    @Override
    @PostMapping("qrySchemeDetail")
    public DycSscQrySchemeDetailRspBO qrySchemeDetail(@RequestBody DycSscQrySchemeDetailReqBO dycSscQrySchemeDetailReqBO) {
        DycSscQrySchemeDetailRspBO rspBO = new DycSscQrySchemeDetailRspBO();
        // Only schemeId, enableDraft and schemeHisId are forwarded, and any other request field is
        // not sent downstream. A new request field therefore needs its own setter call here to
        // reach the service.
        SscQrySchemeDetailReqBO schemeReqBO = new SscQrySchemeDetailReqBO();
        schemeReqBO.setSchemeId(dycSscQrySchemeDetailReqBO.getSchemeId());
        schemeReqBO.setEnableDraft(dycSscQrySchemeDetailReqBO.getEnableDraft());
        schemeReqBO.setSchemeHisId(dycSscQrySchemeDetailReqBO.getSchemeHisId());
        SscQrySchemeDetailRspBO detailRspBO = sscQrySchemeDetailService.qrySchemeDetail(schemeReqBO);
        // No other property of the downstream reply is carried over, so the returned response
        // holds only this nested detail object.
        DycSscQrySchemeDetailBO detailBO = JUtil.js(detailRspBO.getSscQrySchemeDetailBO(),DycSscQrySchemeDetailBO.class) ;
        rspBO.setSscQrySchemeDetailBO(detailBO);
        return rspBO;
    }
}
