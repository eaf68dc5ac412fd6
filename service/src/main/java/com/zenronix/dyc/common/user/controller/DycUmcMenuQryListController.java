/*
 * Serves a user menu query: the POST body is bound to the request object and forwarded to the
 * injected menu service, whose result becomes the response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcMenuQryListService;
import com.zenronix.dyc.common.user.bo.DycUmcMenuQryListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMenuQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户菜单
 *
 */
@RestController
@RequestMapping(value = "/dyc/common/user")
public class DycUmcMenuQryListController {

    @Autowired
    private DycUmcMenuQryListService dycUmcMenuQryListService;

    /**
     * The URL name (getUserMenus) differs from the service method it calls (qryMenuList), so
     * searching by either name finds only one side of the route POST
     * /dyc/common/user/getUserMenus.
     */
    @PostMapping(value = "/getUserMenus")
    @JsonBusiResponseBody
    public DycUmcMenuQryListRspBO getUserMenus(@RequestBody DycUmcMenuQryListReqBO reqBO) {
        return dycUmcMenuQryListService.qryMenuList(reqBO);
    }

}
