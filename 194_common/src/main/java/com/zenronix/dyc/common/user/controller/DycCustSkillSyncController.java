/*
 * Receives a customer skill group sync request as a POST JSON body at
 * /dayao/common/user/skillGroupSync and passes it to the sync service, returning its response as
 * is.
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
 * 客户技能组同步 Controller
 *
 */

@RestController
@RequestMapping("/dayao/common/user")
public class DycCustSkillSyncController {

    @Resource
    private DycCustSkillSyncService dycCustSkillSyncService;

    /**
     * 客户技能组同步
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @RequestMapping(value ="/skillGroupSync", method = RequestMethod.POST)
    public DycCustSkillSyncRspBO skillSync(@RequestBody DycCustSkillSyncReqBO reqBO) {
        // Only POST is mapped here, unlike controllers that leave the method open.
        return dycCustSkillSyncService.skillSync(reqBO);
    }
}
