/*
 * Returns the change log of a scheme's distribution mode through a POST endpoint. The request is
 * passed to SscQrySchemePackExtServie.qryChangeDistributionModeLogList, and the answer is
 * converted to this service's response type. A missing scheme id, or any downstream code other
 * than "0000", ends in ZTBusinessException.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeQryChangeDistributionModeLogListExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryChangeDistributionModeLogListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryChangeDistributionModeLogListExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeQryChangeDistributionModeLogListExtService")
public class DycSscSchemeQryChangeDistributionModeLogListExtServiceImpl implements DycSscSchemeQryChangeDistributionModeLogListExtService {
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("qryChangeDistributionModeLogList")
    public DycSscSchemeQryChangeDistributionModeLogListExtRspBO qryChangeDistributionModeLogList(@RequestBody DycSscSchemeQryChangeDistributionModeLogListExtReqBO dycSscSchemeQryChangeDistributionModeLogListExtReqBO) {
        if (dycSscSchemeQryChangeDistributionModeLogListExtReqBO.getSchemeId() == null){
            throw new ZTBusinessException("方案id不能为空");
        }
        // The whole request is copied by a JSON round trip, not only the scheme id. Every field
        // whose name matches a SscQrySchemePackExtReqBO property reaches the downstream query.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycSscSchemeQryChangeDistributionModeLogListExtReqBO), SscQrySchemePackExtReqBO.class);
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryChangeDistributionModeLogList(sscQrySchemePackExtReqBO);
        if ("0000".equals(sscQrySchemePackExtRspBO.getRespCode())){
            // The response is converted the same way. rows is then set to the same list as logBOS,
            // so callers reading either property see the log entries.
            DycSscSchemeQryChangeDistributionModeLogListExtRspBO extRspBO = JSONObject.parseObject(JSONObject.toJSONString(sscQrySchemePackExtRspBO), DycSscSchemeQryChangeDistributionModeLogListExtRspBO.class);
            extRspBO.setRows(extRspBO.getLogBOS());
            return extRspBO;
        }
        // The downstream description becomes the exception message, so a failed query never
        // returns a response object.
        throw new ZTBusinessException(sscQrySchemePackExtRspBO.getRespDesc());
    }
}
