/*
 * Updates a tenant on the external customer-service platform, following the same steps as the
 * tenant-add call with a different path. The full request bean is serialized to JSON and POSTed
 * via SSLClient.doPost to /im-admin/tenant/update under the configured base URL. The configured
 * token goes in the auth-token header. A blank reply raises ZTBusinessException. Any other reply
 * is parsed into DycUmcCustServiceTenantUpdateFuncRspBo, checked against rspCode 0000, and
 * returned.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantUpdateFunction")
public class DycUmcCustServiceTenantUpdateFunctionImpl implements DycUmcCustServiceTenantUpdateFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcCustServiceTenantUpdateFunctionImpl.class);

    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    @Value("${CUST_SERVICE_AUTH_TOKEN}")
    private String custServiceAuthToken;

    @Override
    @PostMapping("tenantUpdate")
    public DycUmcCustServiceTenantUpdateFuncRspBo tenantUpdate(@RequestBody DycUmcCustServiceTenantUpdateFuncReqBo reqBo) {
        String reqString = JSON.toJSONString(reqBo);
        // Base and path are joined without a separator check, so the configured base must not end
        // with a slash.
        String url =custServiceUrl + "/im-admin/tenant/update";
        log.debug("调用租户更新接口 入参----url:{}\nreqString: {}", url, reqString);
        String result = SSLClient.doPost(url, reqString, "auth-token", custServiceAuthToken);
        log.debug("调用租户更新接口 出参----result:{}", result);
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("租户更新异常");
        }
        DycUmcCustServiceTenantUpdateFuncRspBo dycUmcCustServiceTenantUpdateFuncRspBo = JSON.parseObject(result, DycUmcCustServiceTenantUpdateFuncRspBo.class);
        // Putting the 0000 literal first makes a missing rspCode count as a mismatch instead of
        // throwing NullPointerException. Mismatches are logged with rspDesc, but the response is
        // still returned normally, leaving failure handling to the caller.
        if (!"0000".equals(dycUmcCustServiceTenantUpdateFuncRspBo.getRspCode())) {
            log.error("同步客服修改租户失败:{}", dycUmcCustServiceTenantUpdateFuncRspBo.getRspDesc());
        }
        return dycUmcCustServiceTenantUpdateFuncRspBo;
    }
}
