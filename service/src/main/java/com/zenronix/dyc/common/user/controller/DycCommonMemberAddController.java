/*
 * Adds a member through POST /dayao/common/user/mem/addMember, forwarding the bound body to one
 * service and returning its response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonMemberAddService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/mem")
public class DycCommonMemberAddController {

    @Autowired
    private DycCommonMemberAddService dycCommonMemberAddService;

    /**
     * 添加用户
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/addMember")
    @JsonBusiResponseBody
    public DycCommonMemberAddRspBO addMember(@RequestBody DycCommonMemberAddReqBO reqBO) {
        // This method checks no field and catches no exception, so any error raised by the service
        // propagates out to Spring.
        return dycCommonMemberAddService.addMember(reqBO);
    }
}
