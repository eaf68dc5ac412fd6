/*
 * Looks up skill groups: the JSON body of a POST to /dyc/common/user/qrySkillGroup goes to the
 * skill group service, and that service's response is returned as is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQrySkillGroupService;
import com.zenronix.dyc.common.user.bo.DycUmcQrySkillGroupReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQrySkillGroupRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/")
public class DycUmcQrySkillGroupController {

    @Autowired
    private DycUmcQrySkillGroupService dycUmcQrySkillGroupService;

    /**
     * The class prefix ends in a slash and this path begins with one. Spring collapses the doubled
     * slash when combining them, so the endpoint resolves to /dyc/common/user/qrySkillGroup.
     */
    @PostMapping("/qrySkillGroup")
    @JsonBusiResponseBody
    public DycUmcQrySkillGroupRspBO qrySkillGroup(@RequestBody DycUmcQrySkillGroupReqBO dycUmcQrySkillGroupReqBO) {
        // No validation or defaults are applied before the call.
        return dycUmcQrySkillGroupService.qrySkillGroup(dycUmcQrySkillGroupReqBO);
    }
}
