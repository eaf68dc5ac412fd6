/*
 * Accepts a POST to /dyc/common/user/skillGroupSync carrying a JSON skill-group template. It
 * forwards the template to the sync service and returns that service's response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCustSkillSyncService;
import com.zenronix.dyc.common.user.bo.DycCustSkillSyncReqBO;
import com.zenronix.dyc.common.user.bo.DycCustSkillSyncRspBO;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 技能组信息同步Controller
 *
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycCustSkillSyncController {

    @Resource
    private DycCustSkillSyncService dycCustSkillSyncService;

    /**
     * 技能组模板同步
     * @param dycCustSkillSyncReqBO
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/skillGroupSync", method = RequestMethod.POST)
    public DycCustSkillSyncRspBO skillSync(@RequestBody DycCustSkillSyncReqBO dycCustSkillSyncReqBO){
        // Nothing is checked here, so an empty or partial body reaches the service exactly as
        // bound.
        return dycCustSkillSyncService.skillSync(dycCustSkillSyncReqBO);
    }
}
