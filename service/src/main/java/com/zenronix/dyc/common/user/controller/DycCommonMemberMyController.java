/*
 * Returns counts for menu items at POST /dayao/common/user/qryMenuItemCount by passing the bound
 * body to one service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcMemberMyAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonMenuItemCountReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMenuItemCountRspBO;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonMemberMyController {

    @Resource
    private DycUmcMemberMyAbilityService dycUmcMemberMyAbilityService;

    /**
     * 菜单项数量查询
     *
     * @param paramBO 入参
     * @return 返回值
     */
    @PostMapping("/qryMenuItemCount")
    @JsonBusiResponseBody
    public DycCommonMenuItemCountRspBO qryMenuItemCount(@RequestBody DycCommonMenuItemCountReqBO paramBO) {
        // The count response comes back exactly as the service builds it, with nothing added here.
        return dycUmcMemberMyAbilityService.qryMenuItemCount(paramBO);
    }
}
