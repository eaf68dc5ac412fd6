/*
 * Handles a request to edit an inspection report and then regenerates its PDF in the same call.
 * The request is copied into the backend edit request through a fastjson JSON round trip. A
 * non-"0000" result becomes an exception with the backend's description. On success the PDF step
 * runs with the report id taken from the caller's request, and the backend response is copied back
 * out the same way.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.jnpersonal.api.JnSaasPersonalEditInspectionReportService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalEditInspectionReportReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalEditInspectionReportRspBo;
import com.zenronix.jn.personal.service.api.JnPersonalEditInspectionReportService;
import com.zenronix.jn.personal.service.api.JnPersonalGenerateInspectionReportPdfService;
import com.zenronix.jn.personal.service.bo.JnPersonalEditInspectionReportReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalEditInspectionReportRspBo;
import com.zenronix.jn.personal.service.bo.JnPersonalGenerateDealInspectionReportPdfReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mirrors the deal wrapper, but calls the edit backend and the edit-specific PDF method.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalEditInspectionReportService")
public class JnSaasPersonalEditInspectionReportServiceImpl implements JnSaasPersonalEditInspectionReportService {
    @Autowired
    private JnPersonalEditInspectionReportService jnPersonalEditInspectionReportService;
    @Autowired
    private JnPersonalGenerateInspectionReportPdfService jnPersonalGenerateInspectionReportPdfService;

    @PostMapping("editInspectionReport")
    @Override
    public JnSaasPersonalEditInspectionReportRspBo editInspectionReport(@RequestBody JnSaasPersonalEditInspectionReportReqBo reqBo) {
        // Only properties whose JSON names match survive the copy into the backend request.
        JnPersonalEditInspectionReportReqBo jnPersonalEditInspectionReportReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), JnPersonalEditInspectionReportReqBo.class);
        JnPersonalEditInspectionReportRspBo jnPersonalEditInspectionReportRspBo = jnPersonalEditInspectionReportService.editInspectionReport(jnPersonalEditInspectionReportReqBo);
        // The PDF is only rebuilt after the backend confirms the edit with "0000". Otherwise the
        // backend's description is thrown as a business exception.
        if(!"0000".equals(jnPersonalEditInspectionReportRspBo.getRespCode())){
            throw new ZTBusinessException(jnPersonalEditInspectionReportRspBo.getRespDesc());
        }
        //同步生成PDF
        dealSyncEdit(reqBo.getInspectionReportId());
        // The response is copied from the edit result. The PDF call's outcome does not affect it
        // unless that call throws.
        return JSONObject.parseObject(JSONObject.toJSONString(jnPersonalEditInspectionReportRspBo), JnSaasPersonalEditInspectionReportRspBo.class);
    }

    //同步生成PDF
    private void dealSyncEdit(Long inspectionReportId) {
        // Unlike the deal flow, the id here is the one the caller sent, because the edit response
        // is not read for an id. A null id is passed through unchanged.
        JnPersonalGenerateDealInspectionReportPdfReqBo jnPersonalGenerateDealInspectionReportPdfReqBo = new JnPersonalGenerateDealInspectionReportPdfReqBo();
        jnPersonalGenerateDealInspectionReportPdfReqBo.setInspectionReportId(inspectionReportId);
        jnPersonalGenerateInspectionReportPdfService.generateEditInspectionReportPdf(jnPersonalGenerateDealInspectionReportPdfReqBo);
    }
}
