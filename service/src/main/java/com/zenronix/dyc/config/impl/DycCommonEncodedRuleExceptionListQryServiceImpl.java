/*
 * Lists common encoded-rule exception records by passing the caller's query to the injected
 * ability service and returning its answer in this layer's response type.
 * qryCommonEncodedRuleExceptionList builds the ability request with BeanUtils and calls the
 * service once. It converts the response by a JSON round trip only when the code is "0000", and
 * otherwise throws a ZTBusinessException with the description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionListQryService;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionListQryReqBo;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionListQryRspBo;
import com.zenronix.dyc.config.api.DycCommonEncodedRuleExceptionListQryService;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionListQryReqBO;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionListQryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description   公共编码异常表列表查询服务接口实现
 */
@Service
public class DycCommonEncodedRuleExceptionListQryServiceImpl implements DycCommonEncodedRuleExceptionListQryService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonEncodedRuleExceptionListQryServiceImpl.class);

    @Autowired
    private CfcCommonEncodedRuleExceptionListQryService cfcCommonEncodedRuleExceptionListQryService;

    @Override
    public DycCommonEncodedRuleExceptionListQryRspBO qryCommonEncodedRuleExceptionList(DycCommonEncodedRuleExceptionListQryReqBO reqBO) {
        DycCommonEncodedRuleExceptionListQryRspBO rspBO = new DycCommonEncodedRuleExceptionListQryRspBO();
        CfcCommonEncodedRuleExceptionListQryReqBo cfcCommonEncodedRuleExceptionListQryReqBo = new CfcCommonEncodedRuleExceptionListQryReqBo();
        // Only properties with matching names and assignable types are copied, so any request
        // field named differently on the ability request arrives unset. A null reqBO makes the
        // copy throw IllegalArgumentException.
        BeanUtils.copyProperties(reqBO,cfcCommonEncodedRuleExceptionListQryReqBo);
        CfcCommonEncodedRuleExceptionListQryRspBo cfcCommonEncodedRuleExceptionListQryRspBo =  cfcCommonEncodedRuleExceptionListQryService.qryCommonEncodedRuleExceptionList(cfcCommonEncodedRuleExceptionListQryReqBo);
        if("0000".equals(cfcCommonEncodedRuleExceptionListQryRspBo.getRespCode())){
            // The JSON conversion carries over every same-named property of the ability response,
            // without the two response classes sharing a type.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cfcCommonEncodedRuleExceptionListQryRspBo), DycCommonEncodedRuleExceptionListQryRspBO.class);
        }else {
            throw new ZTBusinessException(cfcCommonEncodedRuleExceptionListQryRspBo.getRespDesc());
        }
        return rspBO;
    }
}
