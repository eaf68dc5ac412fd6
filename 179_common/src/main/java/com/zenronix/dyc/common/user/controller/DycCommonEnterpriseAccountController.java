/*
 * Exposes two POST endpoints under /dyc/common/user. Each binds the JSON request body to a request
 * BO, passes it unchanged to an injected service and returns that service's response. One endpoint
 * lists enterprise accounts and the other adds a firm user. The controller keeps no state beyond
 * the two service beans. Neither handler validates or alters the request, so any checks have to
 * live in the services.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseAccountListQryService;
import com.zenronix.dyc.common.user.api.DycUmcAddFirmUserService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseAccountListQryServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseAccountListQryServiceRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcAddFirmUserReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcAddFirmUserRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class DycCommonEnterpriseAccountController {

    @Autowired
    private DycCommonEnterpriseAccountListQryService dycCommonEnterpriseAccountListQryService;

    @Autowired
    private DycUmcAddFirmUserService dycUmcAddFirmUserService;

    /**
     * The route accepts POST only. The body is deserialized straight into the query BO, and the
     * service result is returned as it is.
     */
    @RequestMapping(value = "/qryEnterpriseAccountList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonEnterpriseAccountListQryServiceRspBO qryEnterpriseAccountList(@RequestBody DycCommonEnterpriseAccountListQryServiceReqBO reqBO){
        return dycCommonEnterpriseAccountListQryService.qryEnterpriseAccountList(reqBO);
    }

    /**
     * 在委托关系处，添加外部用户
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/addUser",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycUmcAddFirmUserRspBo addFirmUser(@RequestBody DycUmcAddFirmUserReqBo reqBo){
        return dycUmcAddFirmUserService.addFirmUser(reqBo);
    }

}
