/*
 * Routes three POST endpoints under /dyc/common/user to one account-detail service:
 * qryAccountInfoDetail, plus qryMemDetail and regMem under noauth. All three bind the same request
 * BO type and return the same response type, differing only in which service method they call. A
 * field added to that BO or response is therefore seen by every endpoint.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonAccountInfoDetailQryService;
import com.zenronix.dyc.common.user.bo.DycCommonAccountInfoDetailQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAccountInfoDetailQryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class DycCommonAccountInfoDetailQryController {

    @Autowired
    private DycCommonAccountInfoDetailQryService dycCommonAccountInfoDetailQryService;

    @PostMapping(value = "/qryAccountInfoDetail")
    @JsonBusiResponseBody
    public DycCommonAccountInfoDetailQryServiceRspBO qryAccountInfoDetail(@RequestBody DycCommonAccountInfoDetailQryServiceReqBO reqBO){

        // The local variable adds no processing. The service result is returned exactly as
        // produced.
        DycCommonAccountInfoDetailQryServiceRspBO rspBO = dycCommonAccountInfoDetailQryService.qryAccountInfoDetail(reqBO);
        return rspBO;

    }

    @PostMapping(value = "/noauth/qryMemDetail")
    @JsonBusiResponseBody
    public DycCommonAccountInfoDetailQryServiceRspBO qryMemDetail(@RequestBody DycCommonAccountInfoDetailQryServiceReqBO reqBO){

        DycCommonAccountInfoDetailQryServiceRspBO rspBO = dycCommonAccountInfoDetailQryService.qryMemDetail(reqBO);
        return rspBO;

    }

    @PostMapping(value = "/noauth/regMem")
    @JsonBusiResponseBody
    public DycCommonAccountInfoDetailQryServiceRspBO regMem(@RequestBody DycCommonAccountInfoDetailQryServiceReqBO reqBO){

        // Although its path names a registration, this handler uses the same detail request and
        // response BOs as the two queries above.
        DycCommonAccountInfoDetailQryServiceRspBO rspBO = dycCommonAccountInfoDetailQryService.regMem(reqBO);
        return rspBO;

    }
}
