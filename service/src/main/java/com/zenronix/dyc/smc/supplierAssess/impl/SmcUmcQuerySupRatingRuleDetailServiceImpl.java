/*
 * Exposes a POST endpoint that returns the full details of one supplier assessment rule. The
 * request is validated, and its properties are copied into a repository query DTO. The
 * repository's result is then converted to the response type by a fastjson serialise-and-parse
 * round trip. When nothing is found, a response carrying business code 8888 and a not-found
 * message is returned instead of an exception.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingRuleDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingRuleDetailService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingRuleDetailReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcQuerySupRatingRuleDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商考核规则详情实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcQuerySupRatingRuleDetailService")
public class SmcUmcQuerySupRatingRuleDetailServiceImpl implements SmcUmcQuerySupRatingRuleDetailService {

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    @Override
    @PostMapping("querySupRatingRuleDetail")
    public SmcUmcQuerySupRatingRuleDetailRspBO querySupRatingRuleDetail(@RequestBody SmcUmcQuerySupRatingRuleDetailReqBO reqBO) {
        paramVerify(reqBO);

        ZlSupRatingRuleDTO queryDto = new ZlSupRatingRuleDTO();
        // Spring copies readable request properties onto writable DTO properties with the same
        // name and a compatible type, which is how the rule ID checked above reaches the query;
        // request fields without a counterpart are ignored.
        BeanUtils.copyProperties(reqBO, queryDto);

        ZlSupRatingRuleDTO ratingRuleDTO = zlSupplierAssessRepository.querySupRatingRuleAllInfoById(queryDto);
        if (null != ratingRuleDTO) {
            // Fields are matched by JSON name, so any DTO field with no counterpart in the
            // response type is dropped.
            return JSONObject.parseObject(JSON.toJSONString(ratingRuleDTO), SmcUmcQuerySupRatingRuleDetailRspBO.class);
        }

        // A missing rule is reported in the response body rather than thrown, unlike the
        // validation failures.
        SmcUmcQuerySupRatingRuleDetailRspBO rspBO = new SmcUmcQuerySupRatingRuleDetailRspBO();
        rspBO.setBusiCode("8888");
        rspBO.setBusiMsg("未查询到该考核规则");
        return rspBO;
    }

    /**
     * Throws ZTBusinessException when the request or its rule ID is null; no other field is
     * checked.
     */
    private void paramVerify(SmcUmcQuerySupRatingRuleDetailReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getRuleId()) {
            throw new ZTBusinessException("考核规则ID不能为空");
        }
    }
}
