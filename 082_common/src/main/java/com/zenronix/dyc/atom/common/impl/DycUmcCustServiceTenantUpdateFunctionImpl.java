/*
 * Sends a tenant update to an external customer-service endpoint and returns the parsed reply. The
 * request object is serialized to JSON with fastjson and posted through SSLClient to the
 * configured base URL plus a fixed path. The reply text is then parsed back into the response
 * object.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantUpdateFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantUpdateFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantUpdateFuncRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUmcCustServiceTenantUpdateFunctionImpl implements DycUmcCustServiceTenantUpdateFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcCustServiceTenantUpdateFunctionImpl.class);

    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    @Override
    public DycUmcCustServiceTenantUpdateFuncRspBo tenantUpdate(DycUmcCustServiceTenantUpdateFuncReqBo reqBo) {
        String reqString = JSON.toJSONString(reqBo);
        String url = custServiceUrl + "/im-admin/tenant/update";
        log.debug("调用租户更新接口 入参----url:{}\nreqString: {}", url, reqString);
        String result = SSLClient.doPost(url, reqString);
        log.debug("调用租户更新接口 出参----result:{}", result);
        // Only a null or blank reply throws. A reply with any code other than 0000 is logged as an
        // error and still returned, so callers must check the code themselves.
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("租户更新异常");
        }
        DycUmcCustServiceTenantUpdateFuncRspBo dycUmcCustServiceTenantUpdateFuncRspBo = JSON.parseObject(result, DycUmcCustServiceTenantUpdateFuncRspBo.class);
        if (!"0000".equals(dycUmcCustServiceTenantUpdateFuncRspBo.getRspCode())) {
            log.error("同步客服修改租户失败:{}", dycUmcCustServiceTenantUpdateFuncRspBo.getRspDesc());
        }
        return dycUmcCustServiceTenantUpdateFuncRspBo;
    }
}
