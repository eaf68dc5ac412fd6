/*
 * Lists enterprise accounts. A POST-only mapping under the shared user prefix binds the JSON body
 * into the list query request and returns the service response without change.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseAccountListQryService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseAccountListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseAccountListQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonEnterpriseAccountController {

    @Autowired
    private DycCommonEnterpriseAccountListQryService dycCommonEnterpriseAccountListQryService;

    @RequestMapping(value = "/qryEnterpriseAccountList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonEnterpriseAccountListQryServiceRspBO qryEnterpriseAccountList(@RequestBody DycCommonEnterpriseAccountListQryServiceReqBO reqBO) {
        return dycCommonEnterpriseAccountListQryService.qryEnterpriseAccountList(reqBO);
    }
}
