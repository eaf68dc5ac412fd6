/*
 * Exposes a POST endpoint that checks a scheme number by passing the request, remapped by field
 * name, to SscQrySchemePackExtServie.verifySchemeNo. A "0000" result is copied back into the
 * outward response type. An empty scheme id or any failure during the call ends in
 * ZTBusinessException.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeVerifySchemeNoExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeVerifySchemeNoExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeVerifySchemeNoExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验方案编号服务Impl
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeVerifySchemeNoExtService")
public class DycSscSchemeVerifySchemeNoExtServiceImpl implements DycSscSchemeVerifySchemeNoExtService {
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @PostMapping("verifySchemeNo")
    @Override
    public DycSscSchemeVerifySchemeNoExtRspBO verifySchemeNo(@RequestBody DycSscSchemeVerifySchemeNoExtReqBO dycSscSchemeVerifySchemeNoExtReqBO) {
        // The preset success response is replaced wholesale on a successful call, so these values
        // never reach the caller.
        DycSscSchemeVerifySchemeNoExtRspBO downloadSchemeExtRspBO = new DycSscSchemeVerifySchemeNoExtRspBO();
        downloadSchemeExtRspBO.setRespCode("0000");
        downloadSchemeExtRspBO.setRespDesc("成功");
        if(StringUtils.isEmpty(dycSscSchemeVerifySchemeNoExtReqBO.getSchemeId()) || dycSscSchemeVerifySchemeNoExtReqBO.getSchemeId() == null){
            throw new ZTBusinessException("入参不能为空");
        }
        // A fastjson round trip copies only properties whose names match between the two request
        // types.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycSscSchemeVerifySchemeNoExtReqBO), SscQrySchemePackExtReqBO.class);
        try {
            SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.verifySchemeNo(sscQrySchemePackExtReqBO);
            // A non-"0000" reply is turned into an exception carrying the service's description.
            if(!"0000".equals(schemePackExtRspBO.getRespCode())){
                throw new ZTBusinessException(schemePackExtRspBO.getRespDesc());
            }
            downloadSchemeExtRspBO = JSONObject.parseObject(JSONObject.toJSONString(schemePackExtRspBO), DycSscSchemeVerifySchemeNoExtRspBO.class);
        }catch (Exception e){
            throw new ZTBusinessException("查询异常"+ e.getMessage());
        }
        return downloadSchemeExtRspBO;
    }
}
