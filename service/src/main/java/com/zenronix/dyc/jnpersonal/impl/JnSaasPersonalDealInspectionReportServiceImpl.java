/*
 * Handles a request to create an inspection report and then generates its PDF in the same call.
 * The SaaS request is converted field by field into the backend request through a fastjson
 * serialize-and-parse round trip. A non-"0000" backend response becomes an exception carrying the
 * backend's description. On success the PDF is generated for the report id the backend returned,
 * and the backend response is converted back the same way. The month-end job in this package calls
 * this method as well.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.jnpersonal.api.JnSaasPersonalDealInspectionReportService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealInspectionReportReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealInspectionReportRspBo;
import com.zenronix.jn.personal.service.api.JnPersonalDealInspectionReportService;
import com.zenronix.jn.personal.service.api.JnPersonalGenerateInspectionReportPdfService;
import com.zenronix.jn.personal.service.bo.JnPersonalDealInspectionReportReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalDealInspectionReportRspBo;
import com.zenronix.jn.personal.service.bo.JnPersonalGenerateDealInspectionReportPdfReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares its URL prefix scheme with the other wrappers here: the group path, then the interface's
 * fully qualified name.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalDealInspectionReportService")
public class JnSaasPersonalDealInspectionReportServiceImpl implements JnSaasPersonalDealInspectionReportService {
    @Autowired
    private JnPersonalDealInspectionReportService jnPersonalDealInspectionReportService;
    @Autowired
    private JnPersonalGenerateInspectionReportPdfService jnPersonalGenerateInspectionReportPdfService;

    @PostMapping("dealInspectionReport")
    @Override
    public JnSaasPersonalDealInspectionReportRspBo dealInspectionReport(@RequestBody JnSaasPersonalDealInspectionReportReqBo reqBo) {
        // The JSON round trip copies only properties whose names match in both classes. Fields
        // present on one side only are dropped silently.
        JnPersonalDealInspectionReportReqBo jnPersonalDealInspectionReportReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), JnPersonalDealInspectionReportReqBo.class);
        JnPersonalDealInspectionReportRspBo jnPersonalDealInspectionReportRspBo = jnPersonalDealInspectionReportService.dealInspectionReport(jnPersonalDealInspectionReportReqBo);
        // Checking before the PDF step ensures a PDF is only requested for a report the backend
        // reports as created.
        if(!"0000".equals(jnPersonalDealInspectionReportRspBo.getRespCode())){
            throw new ZTBusinessException(jnPersonalDealInspectionReportRspBo.getRespDesc());
        }
        //同步生成PDF
        dealSync(jnPersonalDealInspectionReportRspBo.getInspectionReportId());
        // The response is built from the backend response, not from the PDF call. Its fields come
        // across by matching JSON names.
        return JSONObject.parseObject(JSONObject.toJSONString(jnPersonalDealInspectionReportRspBo), JnSaasPersonalDealInspectionReportRspBo.class);
    }
    //同步生成PDF
    private void dealSync(Long inspectionReportId) {
        // The id comes from the backend's deal response. Since the report already exists by this
        // point, an exception thrown here reaches the caller after the report step has succeeded.
        JnPersonalGenerateDealInspectionReportPdfReqBo jnPersonalGenerateDealInspectionReportPdfReqBo = new JnPersonalGenerateDealInspectionReportPdfReqBo();
        jnPersonalGenerateDealInspectionReportPdfReqBo.setInspectionReportId(inspectionReportId);
        jnPersonalGenerateInspectionReportPdfService.generateDealInspectionReportPdf(jnPersonalGenerateDealInspectionReportPdfReqBo);
    }
}
