/*
 * Handles POST /dyc/common/supplier/noauth/addSupplierUser. It binds the body to the out-org user
 * request BO and returns the result of the service's addOutOrgUser unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.common.user.api.ComUmcAddOutOrgUserService;
import com.zenronix.dyc.common.user.bo.ComUmcAddOutOrgUserReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcAddOutOrgUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商添加子账号
 */
@RestController
@RequestMapping(value = "/dyc/common/supplier/")
public class ComUmcAddOutOrgUserController {

    @Autowired
    private ComUmcAddOutOrgUserService comUmcAddOutOrgUserService;

    /**
     * The mapping has no leading slash, but the class path ends with one. Spring joins them into
     * the route /dyc/common/supplier/noauth/addSupplierUser.
     */
    @PostMapping(value = "noauth/addSupplierUser")
    public ComUmcAddOutOrgUserRspBO addOutOrgUser(@RequestBody ComUmcAddOutOrgUserReqBO reqBO){
        return comUmcAddOutOrgUserService.addOutOrgUser(reqBO);
    }
}
