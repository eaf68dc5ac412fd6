/*
 * Passes a POST query for after-sale service types to the order-center type query service,
 * converting the request and the response objects on the way in and out.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycProAfterServiceTypeQryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycProAfterServiceTypeQryAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProAfterServiceTypeQryAbilityRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocAfterServiceTypeQryService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询售后服务类型能力
 */
@RestController
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycProAfterServiceTypeQryAbilityService")
public class DycProAfterServiceTypeQryAbilityServiceImpl implements DycProAfterServiceTypeQryAbilityService {

    /**
     * The field name differs from its type, UocAfterServiceTypeQryService, which is the type
     * Spring injects.
     */
    @Autowired
    private UocAfterServiceTypeQryService uocProAfterServiceTypeQryAbilityService;

    @PostMapping(value = "qryAfterServiceType")
    public DycProAfterServiceTypeQryAbilityRspBo qryAfterServiceType(@RequestBody DycProAfterServiceTypeQryAbilityReqBo reqBo) {
        // The request is converted to UocAfterServiceTypeQryServiceReqBo, and the result is
        // converted back to this endpoint's response type. No response code is checked here, so
        // any error handling rests with the service and PesappRspUtil.
        return PesappRspUtil.convertRsp(uocProAfterServiceTypeQryAbilityService.qryAfterServiceType(PesappRspUtil.convertReq(reqBo, UocAfterServiceTypeQryServiceReqBo.class)), DycProAfterServiceTypeQryAbilityRspBo.class);
    }
}
