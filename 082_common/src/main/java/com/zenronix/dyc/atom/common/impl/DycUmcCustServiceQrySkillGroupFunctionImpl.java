/*
 * Queries skill groups on the customer-service platform. The request is serialized to JSON and
 * posted to the skill-group path under the configured base address, and the reply is parsed into
 * the response object. Only a blank reply throws; any reply code is passed back to the caller
 * unchecked.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceQrySkillGroupFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceQrySkillGroupFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceQrySkillGroupFuncRspBo;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 技能组查询 原子服务
 */

@Slf4j
@Service
public class DycUmcCustServiceQrySkillGroupFunctionImpl implements DycUmcCustServiceQrySkillGroupFunction {
    /**
     * 调用客服服务，ip地址
     */
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    @Override
    public DycUmcCustServiceQrySkillGroupFuncRspBo qrySkillGroup(DycUmcCustServiceQrySkillGroupFuncReqBo reqBO) {
        String reqString = JSON.toJSONString(reqBO);
        // This uses the same CUST_SERVICE_IP property as the other customer-service calls here, so
        // changing that property moves all of them.
        String url = custServiceUrl + "/csm-center/skill/groups";

        log.debug("调用技能组查询入参---url:{}\nreqString：{}",url,reqString);
        String result = SSLClient.doPost(url, reqString);
        log.debug("调用技能组查询出参---result：{}",result);
        // A blank reply, including null, aborts with a business exception.
        if(StringUtils.isBlank(result)){
            throw new ZTBusinessException("技能组查询异常");
        }
        DycUmcCustServiceQrySkillGroupFuncRspBo dycUmcCustServiceQrySkillGroupFuncRspBo = JSON.parseObject(result,DycUmcCustServiceQrySkillGroupFuncRspBo.class);
        return dycUmcCustServiceQrySkillGroupFuncRspBo;
    }
}
