/*
 * Offers one POST endpoint that hands the raw servlet response to a service, which produces the
 * verification template download. No request body is read, and nothing is returned to the caller.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscImportVerificationTemplateService;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 核销模板下载
 */
@RequestMapping(value = {"/dyc/fsc"})
@RestController
public class DycFscImportVerificationTemplateController {

    @Autowired
    private DycFscImportVerificationTemplateService dycFscImportVerificationTemplateService;

    // The method returns void, so whatever the client receives is written into the
    // HttpServletResponse by exportExcel in the service.
    @JsonBusiResponseBody
    @PostMapping("/exportVerificationTemplateExcel")
    public void exportExcel(HttpServletResponse response) {
        dycFscImportVerificationTemplateService.exportExcel(response);
    }
}
