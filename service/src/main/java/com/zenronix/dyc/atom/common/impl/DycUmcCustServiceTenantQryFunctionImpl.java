/*
 * Queries tenants in an external customer-service system over HTTP. The request bean is serialized
 * with fastjson, posted to a fixed path under a configurable base URL, and the JSON reply is
 * parsed into the response bean. A blank reply throws ZTBusinessException, while a parsed reply is
 * returned whatever its code.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantQryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantQryFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantQryFuncRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUmcCustServiceTenantQryFunctionImpl implements DycUmcCustServiceTenantQryFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcCustServiceTenantQryFunctionImpl.class);

    /**
     * Base address taken from CUST_SERVICE_IP, falling back to the default shown. The path is
     * appended directly, so a trailing slash here would produce a doubled slash.
     */
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    @Override
    public DycUmcCustServiceTenantQryFuncRspBo tenantQry(DycUmcCustServiceTenantQryFuncReqBo reqBo) {
        String reqString = JSON.toJSONString(reqBo);
        String url = custServiceUrl + "/im-admin/tenant/list";
        log.debug("调用租户查询接口 入参----url:{}\nreqString: {}", url, reqString);
        String result = SSLClient.doPost(url, reqString);
        log.debug("调用租户查询接口 出参----result:{}", result);
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("租户查询异常");
        }
        DycUmcCustServiceTenantQryFuncRspBo dycUmcCustServiceTenantUpdateFuncRspBo = JSON.parseObject(result, DycUmcCustServiceTenantQryFuncRspBo.class);
        // Only "0000" counts as success. Any other code is logged and the reply is still returned,
        // so callers must check rspCode themselves.
        if (!"0000".equals(dycUmcCustServiceTenantUpdateFuncRspBo.getRspCode())) {
            log.error("查询客服租户失败:{}", dycUmcCustServiceTenantUpdateFuncRspBo.getRspDesc());
        }
        return dycUmcCustServiceTenantUpdateFuncRspBo;
    }
}
