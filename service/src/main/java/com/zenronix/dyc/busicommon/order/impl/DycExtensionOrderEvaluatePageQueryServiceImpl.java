/*
 * Pages through order evaluations in three steps. The request is converted with
 * PesappRspUtil.convertReq, passed to UocProOrderEvaluatePageQueryService.queryOrderEvaluatePage,
 * and the result is converted with PesappRspUtil.convertRsp into the extension response type. The
 * endpoint is a POST at the RequestMapping prefix plus "queryOrderEvaluatePage".
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluatePageQueryService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEvaluatePageQueryRspBo;
import com.zenronix.dyc.oc.service.order.UocProOrderEvaluatePageQueryService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderEvaluatePageQueryReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEvaluatePageQueryService")
public class DycExtensionOrderEvaluatePageQueryServiceImpl implements DycExtensionOrderEvaluatePageQueryService {

    @Autowired
    private UocProOrderEvaluatePageQueryService uocProOrderEvaluatePageQueryAbilityService;

    @PostMapping("queryOrderEvaluatePage")
    public DycExtensionOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(@RequestBody DycExtensionOrderEvaluatePageQueryReqBo reqBo) {

        // The converted request is passed on as is; unlike the delete endpoint, no field is forced
        // or overridden here.
        UocProOrderEvaluatePageQueryReqBo uocProOrderEvaluatePageQueryReqBo = PesappRspUtil.convertReq(reqBo,UocProOrderEvaluatePageQueryReqBo.class);

        // This method does not check the response code itself. Whether a failed downstream
        // response becomes an exception or a returned body is left to convertRsp.
        DycExtensionOrderEvaluatePageQueryRspBo dycExtensionOrderEvaluatePageQueryRspBo = PesappRspUtil.convertRsp(uocProOrderEvaluatePageQueryAbilityService.queryOrderEvaluatePage(uocProOrderEvaluatePageQueryReqBo),DycExtensionOrderEvaluatePageQueryRspBo.class);
        return dycExtensionOrderEvaluatePageQueryRspBo;
    }
}
