/*
 * Sends a batch of customer-service users to the external customer-service system. The whole
 * request is serialised to JSON and posted through SSLClient to "/user-center/batch/add" under the
 * configured base URL, with the configured token passed as "auth-token". The reply text is parsed
 * into the response type and returned. An empty reply throws, while a non-success code is only
 * logged.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustSericeUsersAddFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 客服用户批量导入信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustSericeUsersAddFunction")
public class DycUmcCustSericeUsersAddFunctionImpl implements DycUmcCustSericeUsersAddFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcCustSericeUsersAddFunctionImpl.class);
    /**
     * Base URL of the customer-service proxy; a built-in default applies when CUST_SERVICE_IP is
     * not set.
     */
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;
    /**
     * There is no default, so CUST_SERVICE_IP_AUTH_TOKEN-style lookups fail unless
     * CUST_SERVICE_AUTH_TOKEN is defined when the bean is created.
     */
    @Value("${CUST_SERVICE_AUTH_TOKEN}")
    private String custServiceAuthToken;

    /**
     * 客服用户批量导入信息
     */
    @PostMapping("usersAdd")
    public DycUmcCustSericeUsersAddFuncRspBo usersAdd(@RequestBody DycUmcCustSericeUsersAddFuncReqBo reqBo) {
        // The request object is sent unchanged as the batch body, so its JSON field names must
        // match what the remote endpoint expects.
        String reqString = JSON.toJSONString(reqBo);
        String url = custServiceUrl + "/user-center/batch/add";
        log.debug("调用用户导入接口（批量）入参----url:{}\nreqString: {}", url, reqString);
        String result = SSLClient.doPost(url, reqString, "auth-token", custServiceAuthToken);
        log.debug("调用用户导入接口（批量）出参----result:{}", result);
        // A null, empty or whitespace-only reply counts as a failed import and throws.
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("用户导入异常");
        }
        DycUmcCustSericeUsersAddFuncRspBo dycUmcCustSericeUsersAddFuncRspBo = JSON.parseObject(result, DycUmcCustSericeUsersAddFuncRspBo.class);
        // A code other than "0000" is only logged, and the parsed response is still returned, so
        // callers must check rspCode themselves.
        if (!"0000".equals(dycUmcCustSericeUsersAddFuncRspBo.getRspCode())) {
            log.error("同步客服用户失败:{}", dycUmcCustSericeUsersAddFuncRspBo.getRspDesc());
        }
        return dycUmcCustSericeUsersAddFuncRspBo;
    }
}
