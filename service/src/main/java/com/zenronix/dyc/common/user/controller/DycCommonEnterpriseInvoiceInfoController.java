/*
 * Serves the enterprise invoice info list at two POST-only paths: one directly under the class
 * prefix, the other under a further noauth segment. Both handlers take the same request type and
 * call the same list query method with the request unchanged. For the same body they therefore
 * reach the service in the same way, and only the URL tells them apart.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoceSetDefaultService;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoiceInfoDetailQryService;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoiceInfoListQryService;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseInvoiceInfoUpdateService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseInvoiceInfoListQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/common/user/")
public class DycCommonEnterpriseInvoiceInfoController {

    @Autowired
    private DycCommonEnterpriseInvoceSetDefaultService dycCommonEnterpriseInvoceSetDefaultService;

    @Autowired
    private DycCommonEnterpriseInvoiceInfoListQryService dycCommonEnterpriseInvoiceInfoListQryService;

    @Autowired
    private DycCommonEnterpriseInvoiceInfoUpdateService dycCommonEnterpriseInvoiceInfoUpdateService;

    @Autowired
    private DycCommonEnterpriseInvoiceInfoDetailQryService dycCommonEnterpriseInvoiceInfoDetailQryService;

    @RequestMapping(value = "/qryEnterpriseInvoiceInfoList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonEnterpriseInvoiceInfoListQryServiceRspBO qryEnterpriseInvoiceInfoList(@RequestBody DycCommonEnterpriseInvoiceInfoListQryServiceReqBO reqBO) {
        return dycCommonEnterpriseInvoiceInfoListQryService.qryEnterpriseInvoiceInfoList(reqBO);
    }
    /**
     * This path resolves beneath the class prefix under the noauth segment. Because its body
     * matches the handler above, changing one handler without the other makes the two paths behave
     * differently.
     */
    @RequestMapping(value = "noauth/qryEnterpriseInvoiceInfoList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonEnterpriseInvoiceInfoListQryServiceRspBO qryEnterpriseInvoiceInfoListByNoAuth(@RequestBody DycCommonEnterpriseInvoiceInfoListQryServiceReqBO reqBO) {
        // This is the same service call as in the handler above, with the request passed through
        // as received.
        return dycCommonEnterpriseInvoiceInfoListQryService.qryEnterpriseInvoiceInfoList(reqBO);
    }

}
