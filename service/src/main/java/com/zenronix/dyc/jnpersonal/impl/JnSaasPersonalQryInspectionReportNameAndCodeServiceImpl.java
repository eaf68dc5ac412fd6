/*
 * Exposes the backend lookup of an inspection report's code and name over HTTP. The request is
 * copied into the backend request type through a fastjson JSON round trip. A non-"0000" respCode
 * is turned into a business exception carrying the backend description, and a successful response
 * is copied back into the SaaS type the same way. The month-end job in this package calls the
 * backend service directly, not through this wrapper.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQryInspectionReportNameAndCodeService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportNameAndCodeReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportNameAndCodeRspBo;
import com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportNameAndCodeService;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportNameAndCodeReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportNameAndCodeRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path follows the shared pattern of group prefix plus the interface's fully qualified name.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQryInspectionReportNameAndCodeService")
public class JnSaasPersonalQryInspectionReportNameAndCodeServiceImpl implements JnSaasPersonalQryInspectionReportNameAndCodeService {
    @Autowired
    private JnPersonalQryInspectionReportNameAndCodeService jnPersonalQryInspectionReportNameAndCodeService;

    /**
     * The month-end job sends an empty request to the same backend method, so no request field is
     * needed to get a code and name.
     */
    @PostMapping("qryInspectionReportNameAndCode")
    @Override
    public JnSaasPersonalQryInspectionReportNameAndCodeRspBo qryInspectionReportNameAndCode(@RequestBody JnSaasPersonalQryInspectionReportNameAndCodeReqBo reqBo) {
        // Properties are carried over only where their JSON names match in the backend request
        // class.
        JnPersonalQryInspectionReportNameAndCodeReqBo jnPersonalQryInspectionReportNameAndCodeReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), JnPersonalQryInspectionReportNameAndCodeReqBo.class);
        JnPersonalQryInspectionReportNameAndCodeRspBo jnPersonalQryInspectionReportNameAndCodeRspBo = jnPersonalQryInspectionReportNameAndCodeService.qryInspectionReportNameAndCode(jnPersonalQryInspectionReportNameAndCodeReqBo);
        // A null respCode fails as well, because the comparison starts from the "0000" literal.
        if(!"0000".equals(jnPersonalQryInspectionReportNameAndCodeRspBo.getRespCode())){
            throw new ZTBusinessException(jnPersonalQryInspectionReportNameAndCodeRspBo.getRespDesc());
        }
        // Code and name reach the caller only if the SaaS response has properties under matching
        // JSON names.
        return JSONObject.parseObject(JSONObject.toJSONString(jnPersonalQryInspectionReportNameAndCodeRspBo), JnSaasPersonalQryInspectionReportNameAndCodeRspBo.class);
    }
}
