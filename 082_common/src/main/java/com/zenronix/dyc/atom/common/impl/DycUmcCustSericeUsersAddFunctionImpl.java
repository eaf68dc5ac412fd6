/*
 * Sends a batch of users to the customer-service platform. The request is serialized to JSON,
 * posted to the batch-add path under the configured base address, and the reply is parsed back
 * into the response object. A blank reply throws. A reply code other than "0000" is only logged,
 * so callers must check the returned code themselves.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustSericeUsersAddFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncRspBo;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 用户同步
 */
@Slf4j
@Service
public class DycUmcCustSericeUsersAddFunctionImpl implements DycUmcCustSericeUsersAddFunction {
    /**
     * 调用客服服务，ip地址
     */
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    @Override
    public DycUmcCustSericeUsersAddFuncRspBo usersAdd(DycUmcCustSericeUsersAddFuncReqBo reqBo) {
        String reqString = JSON.toJSONString(reqBo);
        // The path is joined by plain concatenation, so a base address ending in a slash would
        // give a double slash.
        String url = custServiceUrl + "/user-center/batch/add";
        log.debug("调用用户导入接口（批量）入参----url:{}\nreqString: {}",url,reqString);
        String result = SSLClient.doPost(url, reqString);
        log.debug("调用用户导入接口（批量）出参----result:{}",result);
        if(StringUtils.isBlank(result)){
            throw new ZTBusinessException("用户导入异常");
        }
        DycUmcCustSericeUsersAddFuncRspBo dycUmcCustSericeUsersAddFuncRspBo = JSON.parseObject(result,DycUmcCustSericeUsersAddFuncRspBo.class);
        // Comparing from the constant means a null code is logged as a failure rather than
        // throwing; the response is returned either way.
        if(!"0000".equals(dycUmcCustSericeUsersAddFuncRspBo.getRspCode())){
            log.error("同步客服用户失败:{}",dycUmcCustSericeUsersAddFuncRspBo.getRspDesc());
        }
        return dycUmcCustSericeUsersAddFuncRspBo;
    }
}
