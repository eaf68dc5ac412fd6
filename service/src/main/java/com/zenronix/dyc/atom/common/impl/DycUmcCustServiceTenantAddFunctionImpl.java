/*
 * Creates a tenant on the external customer-service platform by POSTing the whole request bean,
 * serialized with fastjson, to /im-admin/tenant/save under the configured base URL. The call
 * authenticates with the auth-token header. A blank reply is treated as a failed call and raises
 * ZTBusinessException. A non-blank reply is parsed into DycUmcCustServiceTenantAddFuncRspBo and
 * its rspCode is compared with 0000. The bean is returned either way.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantAddFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantAddFuncRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantAddFunction")
public class DycUmcCustServiceTenantAddFunctionImpl implements DycUmcCustServiceTenantAddFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcCustServiceTenantAddFunctionImpl.class);
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    @Value("${CUST_SERVICE_AUTH_TOKEN}")
    private String custServiceAuthToken;

    @Override
    @PostMapping("tenantAdd")
    public DycUmcCustServiceTenantAddFuncRspBo tenantAdd(@RequestBody DycUmcCustServiceTenantAddFuncReqBo reqBo) {
        String reqString = JSON.toJSONString(reqBo);
        String url = custServiceUrl + "/im-admin/tenant/save";
        log.debug("调用租户新增接口 入参----url:{}\nreqString: {}", url, reqString);
        String result = SSLClient.doPost(url, reqString, "auth-token", custServiceAuthToken);
        log.debug("调用租户新增接口 出参----result:{}", result);
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("租户新增异常");
        }
        DycUmcCustServiceTenantAddFuncRspBo dycUmcCustServiceTenantAddFuncRspBo = JSON.parseObject(result, DycUmcCustServiceTenantAddFuncRspBo.class);
        // A mismatch is only logged at error level with rspDesc. This includes a null rspCode,
        // because the literal sits on the left of equals. No exception is thrown, so callers must
        // check rspCode themselves to detect a rejected sync.
        if (!"0000".equals(dycUmcCustServiceTenantAddFuncRspBo.getRspCode())) {
            log.error("同步客服租户失败:{}", dycUmcCustServiceTenantAddFuncRspBo.getRspDesc());
        }
        return dycUmcCustServiceTenantAddFuncRspBo;
    }
}
