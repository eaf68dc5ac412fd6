/*
 * Exposes a POST endpoint that returns the details of one bargain order. It validates the request,
 * passes it to the domain bargain details service, and converts the reply into this layer's
 * response type. No response code is checked here, so the domain reply is returned in converted
 * form whatever its code.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncQryBargainDetailsService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainDetailsReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainDetailsRspBO;
import com.zenronix.dyc.inquire.api.DycIncQryBargainDetailsService;
import com.zenronix.dyc.inquire.bo.DycIncQryBargainDetailsReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryBargainDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryBargainDetailsService")
public class DycIncQryBargainDetailsServiceImpl implements DycIncQryBargainDetailsService {

    @Autowired
    private IncQryBargainDetailsService incQryBargainDetailsService;

    @Override
    @PostMapping(value = "qryBargainDetails")
    public DycIncQryBargainDetailsRspBO qryBargainDetails(@RequestBody DycIncQryBargainDetailsReqBO reqBO) {
        validateParam(reqBO);
        IncQryBargainDetailsReqBO incQryBargainDetailsReqBO = JUtil.js(reqBO, IncQryBargainDetailsReqBO.class);
        IncQryBargainDetailsRspBO incQryBargainDetailsRspBO = incQryBargainDetailsService.qryBargainDetails(incQryBargainDetailsReqBO);
        return JUtil.js(incQryBargainDetailsRspBO, DycIncQryBargainDetailsRspBO.class);
    }

    /**
     * A null request is rejected before bargainId is read, so the caller gets a
     * ZTBusinessException rather than a NullPointerException. A missing bargainId is rejected
     * next, before any domain call.
     */
    private void validateParam(DycIncQryBargainDetailsReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getBargainId() == null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
    }
}
