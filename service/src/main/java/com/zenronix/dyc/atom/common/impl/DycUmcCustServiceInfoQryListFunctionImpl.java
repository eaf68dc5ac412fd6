/*
 * Queries the external customer-service system for a list of agents. The request is serialised to
 * JSON and posted through SSLClient to "/csm-center/cs/list" under the configured base URL, with
 * the configured token passed as "auth-token". The reply is parsed straight into the response
 * type. Only a blank reply throws.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceInfoQryListFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceInfoQryListFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceInfoQryListFuncRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询客服坐席信息列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceInfoQryListFunction")
public class DycUmcCustServiceInfoQryListFunctionImpl implements DycUmcCustServiceInfoQryListFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcCustServiceInfoQryListFunctionImpl.class);
    /**
     * Base URL shared with the user import endpoint, with the same built-in default when
     * CUST_SERVICE_IP is not set.
     */
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;
    /**
     * There is no default, so CUST_SERVICE_AUTH_TOKEN must be defined when the bean is created.
     */
    @Value("${CUST_SERVICE_AUTH_TOKEN}")
    private String custServiceAuthToken;

    @PostMapping("qryCs")
    public DycUmcCustServiceInfoQryListFuncRspBo qryCs(@RequestBody DycUmcCustServiceInfoQryListFuncReqBo reqBo) {

        String entityCsInfoString = JSON.toJSONString(reqBo);
        String url = custServiceUrl + "/csm-center/cs/list";
        log.debug("调用坐席查询入参---url:{} ,entityCsInfo:{}", url, entityCsInfoString);
        String result = SSLClient.doPost(url, entityCsInfoString, "auth-token", custServiceAuthToken);
        log.debug("调用坐席查询出参---result:{}", result);
        // A null or whitespace-only reply throws; any non-blank reply goes on to parsing.
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("坐席信息查询错误");
        }
        // The reply code is not checked here, so an error reply is returned to the caller as a
        // normal response.
        return JSON.parseObject(result, DycUmcCustServiceInfoQryListFuncRspBo.class);
    }
}
