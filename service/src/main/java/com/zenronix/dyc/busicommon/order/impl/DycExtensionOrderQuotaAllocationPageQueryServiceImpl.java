/*
 * Pages through order quota allocations. The request is converted with PesappRspUtil.convertReq,
 * passed to queryOrderQuotaAllocationPage, and the result is converted with
 * PesappRspUtil.convertRsp into the extension response type. The endpoint is a POST at the
 * RequestMapping prefix plus "queryOrderQuotaAllocationPage".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationPageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationPageQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderQuotaAllocationPageQueryRspBo;
import com.zenronix.uoc.common.ability.api.UocProOrderQuotaAllocationPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderQuotaAllocationPageQueryReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderQuotaAllocationPageQueryService")
public class DycExtensionOrderQuotaAllocationPageQueryServiceImpl implements DycExtensionOrderQuotaAllocationPageQueryService {

    @Autowired
    private UocProOrderQuotaAllocationPageQueryAbilityService uocProOrderQuotaAllocationPageQueryAbilityService;

    @PostMapping("queryOrderQuotaAllocationPage")
    public DycExtensionOrderQuotaAllocationPageQueryRspBo queryOrderQuotaAllocationPage(@RequestBody DycExtensionOrderQuotaAllocationPageQueryReqBo reqBo) {

        // The converted request goes downstream unchanged. Unlike the add, update and delete
        // endpoints, no operate type is set here.
        UocProOrderQuotaAllocationPageQueryReqBo uocProOrderQuotaAllocationPageQueryReqBo = PesappRspUtil.convertReq(reqBo,UocProOrderQuotaAllocationPageQueryReqBo.class);

        // This method makes no "0000" check of its own. Whether a failed downstream response is
        // raised or returned depends on convertRsp.
        DycExtensionOrderQuotaAllocationPageQueryRspBo dycExtensionOrderQuotaAllocationPageQueryRspBo = PesappRspUtil.convertRsp(uocProOrderQuotaAllocationPageQueryAbilityService.queryOrderQuotaAllocationPage(uocProOrderQuotaAllocationPageQueryReqBo),DycExtensionOrderQuotaAllocationPageQueryRspBo.class);
        return dycExtensionOrderQuotaAllocationPageQueryRspBo;
    }
}
