/*
 * Offers two POST endpoints under /dyc/common/user/mem, a prefix shared with other member
 * controllers. One updates a member and one selects member trade capacity, each through its own
 * injected service. Neither handler reads or alters the request, and both return the service
 * response as the body.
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
@RequestMapping(value = "/dyc/common/user/mem")
public class DycCommonMemberUpdateController {

    @Autowired
    private DycCommonMemberUpdateService dycCommonMemberUpdateService;

    @Autowired
    private DycCommonSelectMemTradeCapacityAbilityService dycCommonSelectMemTradeCapacityAbilityService;

    @PostMapping("/updateMember")
    @JsonBusiResponseBody
    public DycCommonMemberUpdateRspBO updateMember(@RequestBody DycCommonMemberUpdateReqBO reqBO) {
        return dycCommonMemberUpdateService.updateMember(reqBO);
    }

    /**
     * The parameter is named reqBo but is bound from the JSON body like the others. The call goes
     * to the trade capacity service, not the update service.
     */
    @PostMapping("/selectMemTrade")
    @JsonBusiResponseBody
    public DycCommonSelectMemTradeCapacityAbilityRspBO selectMemTrade(@RequestBody DycCommonSelectMemTradeCapacityAbilityReqBO reqBo){
        return dycCommonSelectMemTradeCapacityAbilityService.selectMemTrade(reqBo);
    }

}
