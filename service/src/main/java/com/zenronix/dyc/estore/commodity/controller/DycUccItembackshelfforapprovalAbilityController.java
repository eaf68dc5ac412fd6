/*
 * Exposes one POST endpoint for item off-shelf handling with approval: the JSON body is bound to
 * the request BO and handed unchanged to DycUccItembackshelfforapprovalAbilityService, whose
 * response is returned as is.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccItembackshelfforapprovalAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccItembackshelfforapprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccItembackshelfforapprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品下架（审批） 处理
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccItembackshelfforapprovalAbilityController {

    @Autowired
    private DycUccItembackshelfforapprovalAbilityService dycUccItembackshelfforapprovalAbilityService;

    /**
     * Full path is dyc/estore/commodity/dealDycbackshelfforapproval; Spring adds the leading slash
     * that the class-level mapping leaves out.
     */
    @PostMapping("/dealDycbackshelfforapproval")

    @JsonBusiResponseBody
    public DycUccItembackshelfforapprovalAbilityRspBO dealDycbackshelfforapproval(@RequestBody
                                                                                      DycUccItembackshelfforapprovalAbilityReqBO reqBo) {
        // No null or field checks happen here; a missing body is rejected by Spring's @RequestBody
        // binding before this line runs.
        return dycUccItembackshelfforapprovalAbilityService.dealDycbackshelfforapproval(reqBo);
    }
}
