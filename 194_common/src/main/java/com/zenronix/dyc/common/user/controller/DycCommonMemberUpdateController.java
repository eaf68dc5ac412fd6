/*
 * Handles member changes and trade-capacity lookups under /dayao/common/user/mem, and each
 * endpoint delegates to its own injected service. Requests are bound from the JSON body and passed
 * through unchanged, and the service response is returned directly. Other member controllers share
 * this base path, and Spring rejects ambiguous mappings at startup, so the method paths here must
 * stay distinct from theirs.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonMemberUpdateService;
import com.zenronix.dyc.common.user.api.DycCommonSelectMemTradeCapacityAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberUpdateReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberUpdateRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonSelectMemTradeCapacityAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSelectMemTradeCapacityAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/mem")
public class DycCommonMemberUpdateController {

    @Autowired
    private DycCommonMemberUpdateService dycCommonMemberUpdateService;

    @Autowired
    private DycCommonSelectMemTradeCapacityAbilityService dycCommonSelectMemTradeCapacityAbilityService;

    /**
     * 修改用户信息
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/updateMember")
    @JsonBusiResponseBody
    public DycCommonMemberUpdateRspBO updateMember(@RequestBody DycCommonMemberUpdateReqBO reqBO) {
        // The update request is passed through with no checks here, and any exception from the
        // service propagates out of this method.
        return dycCommonMemberUpdateService.updateMember(reqBO);
    }

    /**
     * 查询用户交易能力
     *
     * @param reqBO 输入信息
     * @return
     */
    @RequestMapping("/selectMemTrade")
    @JsonBusiResponseBody
    DycCommonSelectMemTradeCapacityAbilityRspBO selectMemTrade(@RequestBody DycCommonSelectMemTradeCapacityAbilityReqBO reqBO) {
        // Mapped with @RequestMapping and no method attribute, so Spring routes every HTTP method
        // on this path here, not only POST. Because @RequestBody is required by default, a request
        // without a JSON body still fails to bind.
        return dycCommonSelectMemTradeCapacityAbilityService.selectMemTrade(reqBO);
    }
}
