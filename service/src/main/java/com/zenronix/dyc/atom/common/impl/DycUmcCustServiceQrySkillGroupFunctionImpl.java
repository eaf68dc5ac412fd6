/*
 * Forwards a skill-group query to the external customer-service platform and returns its reply as
 * a response bean. The request bean is serialized to JSON with fastjson. It is POSTed through
 * SSLClient.doPost to the base URL plus /csm-center/skill/groups, with the configured token in an
 * auth-token header. The reply text is parsed back into DycUmcCustServiceQrySkillGroupFuncRspBo. A
 * null, empty or whitespace-only reply ends the call with ZTBusinessException.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceQrySkillGroupFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceQrySkillGroupFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceQrySkillGroupFuncRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcCustServiceQrySkillGroupFunction")
public class DycUmcCustServiceQrySkillGroupFunctionImpl implements DycUmcCustServiceQrySkillGroupFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcCustServiceQrySkillGroupFunctionImpl.class);
    /**
     * Base URL of the customer-service platform, overridable through CUST_SERVICE_IP; endpoint
     * paths are appended by plain concatenation, so a trailing slash in the configured value would
     * produce a doubled slash.
     */
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    @Value("${CUST_SERVICE_AUTH_TOKEN}")
    private String custServiceAuthToken;

    @Override
    @PostMapping("qrySkillGroup")
    public DycUmcCustServiceQrySkillGroupFuncRspBo qrySkillGroup(@RequestBody DycUmcCustServiceQrySkillGroupFuncReqBo reqBO) {
        String reqString = JSON.toJSONString(reqBO);
        String url = custServiceUrl + "/csm-center/skill/groups";
        log.debug("调用技能组查询入参---url:{}\nreqString：{}", url, reqString);
        // 调用接口
        String result = SSLClient.doPost(url, reqString, "auth-token", custServiceAuthToken);
        log.debug("调用技能组查询出参---result：{}", result);
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("技能组查询异常");
        }
        // No status field is inspected here, so a reply that reports a failure is parsed and
        // returned to the caller as is.
        DycUmcCustServiceQrySkillGroupFuncRspBo dycUmcQrySkillGroupRspBo = JSON.parseObject(result, DycUmcCustServiceQrySkillGroupFuncRspBo.class);
        return dycUmcQrySkillGroupRspBo;
    }
}
