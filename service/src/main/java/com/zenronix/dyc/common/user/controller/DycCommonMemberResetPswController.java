/*
 * Resets a member password through POST /dayao/common/user/mem/resetPsw, forwarding the bound body
 * to one service and returning its response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonMemberResetPswService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberResetPswReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberResetPswRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/mem")
public class DycCommonMemberResetPswController {

    @Autowired
    private DycCommonMemberResetPswService dycCommonMemberResetPswService;

    /**
     * 会员密码重置
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/resetPsw")
    @JsonBusiResponseBody
    public DycCommonMemberResetPswRspBO resetPsw(@RequestBody DycCommonMemberResetPswReqBO reqBO) {
        // The request is passed through with no checks in this class. Nothing is caught here, so
        // service exceptions propagate to Spring's handling.
        return dycCommonMemberResetPswService.resetPsw(reqBO);
    }
}
