/*
 * Serves a POST endpoint that lists bid details for an inquiry order. It requires an order id and
 * hands the request through JUtil.js to the domain bid detail service. Any non-success response
 * code becomes a business exception; otherwise the result is mapped to the endpoint's response
 * type.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryBidDetailListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryBidDetailListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryBidDetailListRspBO;
import com.zenronix.dyc.inquire.api.DycIncQryBidDetailListService;
import com.zenronix.dyc.inquire.bo.DycIncQryBidDetailListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryBidDetailListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryBidDetailListService")
public class DycIncQryBidDetailListServiceImpl implements DycIncQryBidDetailListService {

    @Autowired
    private IncQryBidDetailListService incQryBidDetailListService;

    @Override
    @PostMapping("bidDetailList")
    public DycIncQryBidDetailListRspBO bidDetailList(@RequestBody DycIncQryBidDetailListReqBO reqBO) {
        // Runs before conversion, so a request lacking incOrderId never reaches the domain
        // service.
        validate(reqBO);
        IncQryBidDetailListReqBO abilityReqBO = JUtil.js(reqBO, IncQryBidDetailListReqBO.class);
        IncQryBidDetailListRspBO abilityRspBO = incQryBidDetailListService.bidDetailList(abilityReqBO);
        // Only the exact string "0000" counts as success. Any other code, including null, throws
        // with the domain's own description as the message, so a failed response body is never
        // returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JUtil.js(abilityRspBO, DycIncQryBidDetailListRspBO.class);
    }

    private void validate(DycIncQryBidDetailListReqBO reqBO) {
        // ObjectUtils.isEmpty rejects a null id and, if the id is a string, an empty one.
        if (ObjectUtils.isEmpty(reqBO.getIncOrderId())) {
            throw new ZTBusinessException("入参 incOrderId 为空！");
        }
    }
}
