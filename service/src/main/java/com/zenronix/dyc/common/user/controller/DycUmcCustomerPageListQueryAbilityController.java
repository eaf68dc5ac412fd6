/*
 * Forwards POST /dyc/common/user/queryCustomerPageList to the customer page-list service and
 * returns its response under @JsonBusiResponseBody. Any paging or filter fields in the request BO
 * are interpreted by the service, not here.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcCustomerPageListQueryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCustomerPageListQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustomerPageListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title:分页查询客户管理信息
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcCustomerPageListQueryAbilityController {
    @Autowired
    private DycUmcCustomerPageListQueryAbilityService dycUmcCustomerPageListQueryAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/queryCustomerPageList")
    public DycUmcCustomerPageListQueryAbilityRspBO queryCustomerPageList(@RequestBody DycUmcCustomerPageListQueryAbilityReqBO reqBO) {
        return dycUmcCustomerPageListQueryAbilityService.queryCustomerPageList(reqBO);
    }
}
