/*
 * Handles org import requests at POST /dyc/common/user/org/dealOrgImport by forwarding the JSON
 * body to the injected import service and returning its response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycOrgImportService;
import com.zenronix.dyc.common.user.bo.DycOrgImportReqBo;
import com.zenronix.dyc.common.user.bo.DycOrgImportRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user/org")
public class DycOrgRangImportController {

    @Autowired
    private DycOrgImportService dycOrgImportService;

    /**
     * The mapping value lacks a leading slash, and Spring still resolves it under the class
     * prefix. The input is not validated here.
     */
    @PostMapping("dealOrgImport")
    @JsonBusiResponseBody
    public DycOrgImportRspBo dealOrgImport(@RequestBody DycOrgImportReqBo reqBO) {
        return dycOrgImportService.dealOrgImport(reqBO);
    }
}
