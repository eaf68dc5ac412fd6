/*
 * Deletes an entry from the common encoded-rule exception table by delegating to the injected
 * ability service. deleteCommonEncodedRuleException copies the request property by property with
 * BeanUtils and makes one call. It converts the response by a JSON round trip only when its code
 * is "0000". Any other code, null included, throws a ZTBusinessException with the service's
 * description. Nothing is caught, so exceptions from the copy or the call reach the caller
 * unchanged.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionDeleteService;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionDeleteReqBo;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionDeleteRspBo;
import com.zenronix.dyc.config.api.DycCommonEncodedRuleExceptionDeleteService;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionDeleteReqBO;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionDeleteRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description   公共编码异常表删除服务接口实现
 */
@Service
public class DycCommonEncodedRuleExceptionDeleteServiceImpl implements DycCommonEncodedRuleExceptionDeleteService {

    private static final Logger log = LoggerFactory.getLogger(DycCommonEncodedRuleExceptionDeleteServiceImpl.class);

    @Autowired
    private CfcCommonEncodedRuleExceptionDeleteService cfcCommonEncodedRuleExceptionDeleteService;

    @Override
    public DycCommonEncodedRuleExceptionDeleteRspBO deleteCommonEncodedRuleException(DycCommonEncodedRuleExceptionDeleteReqBO reqBO) {
        DycCommonEncodedRuleExceptionDeleteRspBO rspBO = new DycCommonEncodedRuleExceptionDeleteRspBO();
        CfcCommonEncodedRuleExceptionDeleteReqBo cfcCommonEncodedRuleExceptionDeleteReqBo = new CfcCommonEncodedRuleExceptionDeleteReqBo();
        // BeanUtils copies properties that share a name and an assignable type. A null reqBO
        // throws IllegalArgumentException before the delete is attempted.
        BeanUtils.copyProperties(reqBO,cfcCommonEncodedRuleExceptionDeleteReqBo);
        CfcCommonEncodedRuleExceptionDeleteRspBo cfcCommonEncodedRuleExceptionDeleteRspBo = cfcCommonEncodedRuleExceptionDeleteService.deleteCommonEncodedRuleException(cfcCommonEncodedRuleExceptionDeleteReqBo);
        if("0000".equals(cfcCommonEncodedRuleExceptionDeleteRspBo.getRespCode())){
            // Fields of the ability response that have no counterpart in
            // DycCommonEncodedRuleExceptionDeleteRspBO are dropped by the conversion.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cfcCommonEncodedRuleExceptionDeleteRspBo), DycCommonEncodedRuleExceptionDeleteRspBO.class);
        }else {
            throw new ZTBusinessException(cfcCommonEncodedRuleExceptionDeleteRspBo.getRespDesc());
        }
        return rspBO;
    }
}
