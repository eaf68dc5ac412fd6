/*
 * Exposes a POST endpoint that pages through order quota allocations. The request body goes
 * through JUtil.js to become the order-center page query request, which is passed to the page
 * query ability service. The service's response goes through JUtil.js to become this endpoint's
 * response type. Unlike the add, update and delete endpoints, this one calls a separate query
 * service and sets no operate type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationPageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationPageQueryRspBO;
import com.zenronix.dyc.oc.service.order.UocProOrderQuotaAllocationPageQueryAbilityService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationPageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationPageQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 扩展点实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationPageQueryService")
public class DycExtensionOrderQuotaAllocationPageQueryServiceImpl implements DycExtensionOrderQuotaAllocationPageQueryService {

    @Autowired
    private UocProOrderQuotaAllocationPageQueryAbilityService uocProOrderQuotaAllocationPageQueryAbilityService;

    @Override
    @PostMapping(value = "queryOrderQuotaAllocationPage")
    public DycExtensionOrderQuotaAllocationPageQueryRspBO queryOrderQuotaAllocationPage(@RequestBody DycExtensionOrderQuotaAllocationPageQueryReqBO reqBO) {
        // Any paging or filter fields reach the query service only through this JUtil.js result,
        // because nothing is set on the request afterwards.
        UocProOrderQuotaAllocationPageQueryReqBo uocProOrderQuotaAllocationDealFuncReqBo = JUtil.js(reqBO, UocProOrderQuotaAllocationPageQueryReqBo.class);
        UocProOrderQuotaAllocationPageQueryRspBo rspBo = uocProOrderQuotaAllocationPageQueryAbilityService.queryOrderQuotaAllocationPage(uocProOrderQuotaAllocationDealFuncReqBo);
        // The page query service's response is returned through JUtil.js, and nothing is added or
        // filtered here.
        return JUtil.js(rspBo, DycExtensionOrderQuotaAllocationPageQueryRspBO.class);
    }
}
