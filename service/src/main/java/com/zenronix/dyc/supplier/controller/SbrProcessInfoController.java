/*
 * Exposes one POST endpoint, /dayao/supplier/qryProcessInfoByPageSupplier, which passes the
 * request body to the process-info ability service and returns that service's response.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycCommonAddSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonProcessInfoAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonProcessInfoAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonProcessInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 供应商流程公共表
 */
@Controller
@RequestMapping(value = "/dayao/supplier")
public class SbrProcessInfoController {

    /**
     * The service that qryProcessInfoByPage delegates to.
     */
    @Autowired
    private DycCommonProcessInfoAbilityService dycCommonProcessInfoAbilityService;
    @Autowired
    private DycCommonAddSupEnterpriseBlacklistAbilityService dycCommonAddSupEnterpriseBlacklistAbilityService;

    /**
     * The mapped path ends in Supplier while the handler and service method are named
     * qryProcessInfoByPage; the controller adds nothing between them, so the request reaches the
     * service exactly as deserialized.
     */
    @RequestMapping(value = "/qryProcessInfoByPageSupplier", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonProcessInfoAbilityRspBO qryProcessInfoByPage(@RequestBody DycCommonProcessInfoAbilityReqBO reqBO) {
        DycCommonProcessInfoAbilityRspBO rspBO = dycCommonProcessInfoAbilityService.qryProcessInfoByPage(reqBO);
        return rspBO;
    }

}
