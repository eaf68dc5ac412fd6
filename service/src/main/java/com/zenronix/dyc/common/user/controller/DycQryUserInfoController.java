/*
 * Offers one POST endpoint, /dyc/common/user/qryContractUserInfo. It binds the JSON body into a
 * user-info query object and returns whatever the injected service produces.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycQryUserInfoService;
import com.zenronix.dyc.common.user.bo.DycQryUserInfoReqBO;
import com.zenronix.dyc.common.user.bo.DycQryUserInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class DycQryUserInfoController {
    @Autowired
    private DycQryUserInfoService dycQryUserInfoService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/qryContractUserInfo", method = RequestMethod.POST)
    public DycQryUserInfoRspBO updateUserSelf(@RequestBody DycQryUserInfoReqBO reqBO){
        return dycQryUserInfoService.qryUserInfo(reqBO);
    }
}
