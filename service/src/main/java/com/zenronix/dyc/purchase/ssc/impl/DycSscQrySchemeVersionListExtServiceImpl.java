/*
 * Exposes a POST endpoint that forwards a scheme version list query to
 * SscQrySchemeVersionListService and hands its reply back in the purchase-side response type. The
 * incoming request goes through JUtil.js to get the service's request type, and the reply goes
 * through JUtil.js again before it is returned. Any reply code other than "0000" becomes a
 * ZTBusinessException carrying the service's description, so the caller never receives a failed
 * reply as a normal result.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeVersionListExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeVersionListReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQrySchemeVersionListRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeVersionListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeVersionListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeVersionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQrySchemeVersionListExtService")
public class DycSscQrySchemeVersionListExtServiceImpl implements DycSscQrySchemeVersionListExtService {

    @Autowired
    private SscQrySchemeVersionListService sscQrySchemeVersionListService;

    @Override
    @PostMapping("qrySchemeVersionList")
    public DycSscQrySchemeVersionListRspBO qrySchemeVersionList(@RequestBody DycSscQrySchemeVersionListReqBO reqBO) {
        SscQrySchemeVersionListReqBO sscQrySchemeVersionListReqBO = JUtil.js(reqBO, SscQrySchemeVersionListReqBO.class);
        SscQrySchemeVersionListRspBO sscQrySchemeVersionListRspBO = sscQrySchemeVersionListService.qrySchemeVersionList(sscQrySchemeVersionListReqBO);
        // The literal is on the left, so a null response code counts as a failure instead of
        // throwing a NullPointerException.
        if (!"0000".equals(sscQrySchemeVersionListRspBO.getRespCode())) {
            throw new ZTBusinessException(sscQrySchemeVersionListRspBO.getRespDesc());
        }
        // Only reached when the code is "0000"; on failure only the description travels on, inside
        // the exception.
        return JUtil.js(sscQrySchemeVersionListRspBO, DycSscQrySchemeVersionListRspBO.class);
    }
}
