/*
 * Forwards an inspection report list query to the backend service and returns its result. Request
 * and response cross between the SaaS and backend classes via a fastjson serialize-and-parse copy.
 * Any respCode other than "0000" is thrown as a business exception with the backend's description.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQryInspectionReportListService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportListReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalQryInspectionReportListRspBo;
import com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportListService;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportListReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Uses the same URL prefix scheme as the sibling wrappers, so the interface name forms the path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalQryInspectionReportListService")
public class JnSaasPersonalQryInspectionReportListServiceImpl implements JnSaasPersonalQryInspectionReportListService {
    @Autowired
    private JnPersonalQryInspectionReportListService jnPersonalQryInspectionReportListService;

    /**
     * Has no local validation: paging and filter fields reach the backend only as far as their
     * JSON names match.
     */
    @PostMapping("qryInspectionReportList")
    @Override
    public JnSaasPersonalQryInspectionReportListRspBo qryInspectionReportList(@RequestBody JnSaasPersonalQryInspectionReportListReqBo reqBo) {
        // Fields not present under the same name in the backend request are dropped by the round
        // trip.
        JnPersonalQryInspectionReportListReqBo jnPersonalQryInspectionReportListReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), JnPersonalQryInspectionReportListReqBo.class);
        JnPersonalQryInspectionReportListRspBo jnPersonalQryInspectionReportListRspBo = jnPersonalQryInspectionReportListService.qryInspectionReportList(jnPersonalQryInspectionReportListReqBo);
        // Only the exact string "0000" counts as success. A null respCode also fails here, since
        // equals is called on the literal.
        if(!"0000".equals(jnPersonalQryInspectionReportListRspBo.getRespCode())){
            throw new ZTBusinessException(jnPersonalQryInspectionReportListRspBo.getRespDesc());
        }
        // The list and any totals reach the caller only through properties whose JSON names match
        // in the SaaS response.
        return JSONObject.parseObject(JSONObject.toJSONString(jnPersonalQryInspectionReportListRspBo), JnSaasPersonalQryInspectionReportListRspBo.class);
    }
}
