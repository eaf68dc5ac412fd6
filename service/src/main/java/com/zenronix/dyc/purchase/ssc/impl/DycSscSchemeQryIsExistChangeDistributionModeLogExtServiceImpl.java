/*
 * Forwards a list of scheme ids to SscQrySchemePackExtServie.qryIsExistChangeDistributionModeLog
 * through a POST endpoint. The answer is returned after conversion to this service's response
 * type. A null or empty id list, or any downstream code other than "0000", throws
 * ZTBusinessException instead of returning.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeQryIsExistChangeDistributionModeLogExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryIsExistChangeDistributionModeLogExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeQryIsExistChangeDistributionModeLogExtService")
public class DycSscSchemeQryIsExistChangeDistributionModeLogExtServiceImpl implements DycSscSchemeQryIsExistChangeDistributionModeLogExtService {
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("qryIsExistChangeDistributionModeLog")
    public DycSscSchemeQryIsExistChangeDistributionModeLogExtRspBO qryIsExistChangeDistributionModeLog(@RequestBody DycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO dycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO) {
        // Spring's CollectionUtils.isEmpty is null-safe. A request with no schemeIds at all is
        // therefore rejected here with the same message as an empty list.
        if (CollectionUtils.isEmpty(dycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO.getSchemeIds())){
            throw new ZTBusinessException("方案id不能为空");
        }
        // A JSON round trip copies every request field whose name matches a
        // SscQrySchemePackExtReqBO property, including schemeIds; all other fields are dropped.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO), SscQrySchemePackExtReqBO.class);
        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryIsExistChangeDistributionModeLog(sscQrySchemePackExtReqBO);
        if ("0000".equals(sscQrySchemePackExtRspBO.getRespCode())){
            // Unlike the change-log list endpoint, the whole downstream response is returned as
            // converted, with no fields set afterwards. Properties with no matching name in the
            // target type are lost.
            return JSONObject.parseObject(JSONObject.toJSONString(sscQrySchemePackExtRspBO), DycSscSchemeQryIsExistChangeDistributionModeLogExtRspBO.class);
        }
        throw new ZTBusinessException(sscQrySchemePackExtRspBO.getRespDesc());
    }
}
