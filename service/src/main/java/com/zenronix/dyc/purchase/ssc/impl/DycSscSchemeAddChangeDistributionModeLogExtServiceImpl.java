/*
 * Validates a request that records changes to a scheme's distribution mode and forwards it to the
 * pack service's logging operation. The request is copied into the service's request type through
 * a JSON round trip. On success, the service's response is copied back into this endpoint's
 * response type the same way.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAddChangeDistributionModeLogExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAddChangeDistributionModeLogExtBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAddChangeDistributionModeLogExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAddChangeDistributionModeLogExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAddChangeDistributionModeLogExtService")
public class DycSscSchemeAddChangeDistributionModeLogExtServiceImpl implements DycSscSchemeAddChangeDistributionModeLogExtService {

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @PostMapping("addChangeDistributionModeLog")
    @Override
    public DycSscSchemeAddChangeDistributionModeLogExtRspBO addChangeDistributionModeLog(@RequestBody DycSscSchemeAddChangeDistributionModeLogExtReqBO reqBO) {
        // The checks run in order and the first missing value throws. User id, account and name
        // are required on the request itself.
        if(reqBO.getUserId()==null) {
           throw  new ZTBusinessException("用户id不能为空");
        }
        // For the text fields, a null or empty string counts as missing.
        if(StringUtils.isEmpty(reqBO.getUsername())) {
            throw  new ZTBusinessException("用户账号不能为空");
        }
        if(StringUtils.isEmpty(reqBO.getName())) {
            throw  new ZTBusinessException("用户名称不能为空");
        }
        // A null or empty list is rejected rather than treated as nothing to log.
        if(CollectionUtils.isEmpty(reqBO.getList())){
            throw  new ZTBusinessException("入参添加记录不能为空");
        }
        // Each entry needs a scheme id, both the before and after submit types, and a version. One
        // bad entry rejects the whole request before anything is forwarded.
        for (DycSscSchemeAddChangeDistributionModeLogExtBO bo:reqBO.getList()) {
            if(bo.getSchemeId()==null) {
                throw  new ZTBusinessException("方案id不能为空");
            }
            if(StringUtils.isEmpty(bo.getChangeAfterSchemeSubmitType())) {
                throw  new ZTBusinessException("变更后分交方式不能为空");
            }
            if(StringUtils.isEmpty(bo.getChangeBeforeSchemeSubmitType())) {
                throw  new ZTBusinessException("变更前分交方式不能为空");
            }
            if(StringUtils.isEmpty(bo.getSchemeVersion())) {
                throw  new ZTBusinessException("版本号不能为空");
            }
        }
        // Serializing to JSON and parsing back copies only the properties whose names match
        // between the two types; properties the target type lacks are dropped.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), SscQrySchemePackExtReqBO.class);
        SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.addChangeDistributionModeLog(sscQrySchemePackExtReqBO);
        // Only code 0000 gives a return value; any other code becomes an exception carrying the
        // service's description.
        if("0000".equals(schemePackExtRspBO.getRespCode())){
            return JSONObject.parseObject(JSONObject.toJSONString(schemePackExtRspBO), DycSscSchemeAddChangeDistributionModeLogExtRspBO.class);
        }else{
            throw new ZTBusinessException(schemePackExtRspBO.getRespDesc());
        }
    }
}
