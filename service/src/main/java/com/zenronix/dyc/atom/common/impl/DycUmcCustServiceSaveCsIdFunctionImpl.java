/*
 * Saves seat information on the external customer-service platform and returns the platform's
 * reply. Only the entityCsInfo part of the request is serialized to JSON. It is POSTed via
 * SSLClient.doPost to /csm-center/cs/info/save under the configured base URL, with the token sent
 * as the auth-token header value. A blank reply raises ZTBusinessException. Otherwise the reply is
 * parsed into DycUmcCustServiceSaveCsIdFuncRspBo and returned without its contents being checked.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceSaveCsIdFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceSaveCsIdFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceSaveCsIdFuncRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceSaveCsIdFunction")
public class DycUmcCustServiceSaveCsIdFunctionImpl implements DycUmcCustServiceSaveCsIdFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcCustServiceSaveCsIdFunctionImpl.class);
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    /**
     * Sent as the auth-token header on each call; unlike the base URL it carries no default in the
     * placeholder, and it is not included in the debug log lines.
     */
    @Value("${CUST_SERVICE_AUTH_TOKEN}")
    private String custServiceAuthToken;

    @Override
    @PostMapping("saveCsId")
    public DycUmcCustServiceSaveCsIdFuncRspBo saveCsId(@RequestBody DycUmcCustServiceSaveCsIdFuncReqBo reqBO) {
        // The wrapper request itself is not sent: the platform receives only the serialized
        // entityCsInfo object as the body.
        String entityCsInfoString = JSON.toJSONString(reqBO.getEntityCsInfo());
        String url = custServiceUrl + "/csm-center/cs/info/save";
        log.debug("调用坐席保存入参---url:{}\nentityCsInfo:{}", url, entityCsInfoString);
        // 调用接口
        String result = SSLClient.doPost(url, entityCsInfoString, "auth-token", custServiceAuthToken);
        log.debug("调用坐席保存出参---result:{}", result);
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("坐席信息保存错误");
        }
        DycUmcCustServiceSaveCsIdFuncRspBo dycUmcCustServiceSaveCscustServiceSaveCsIdRspBo = JSON.parseObject(result, DycUmcCustServiceSaveCsIdFuncRspBo.class);
        return dycUmcCustServiceSaveCscustServiceSaveCsIdRspBo;
    }
}
