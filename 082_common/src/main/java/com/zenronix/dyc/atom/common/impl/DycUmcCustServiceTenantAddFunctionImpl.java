/*
 * Creates a tenant on the customer-service platform. The request is serialized to JSON, posted to
 * the tenant-save path under the configured base address, and the reply is parsed into the
 * response object. A blank reply throws. A reply code other than "0000" is only logged, so the
 * caller receives the failing response and must check it.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantAddFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantAddFuncRspBo;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 租户新增 原子服务
 */
@Slf4j
@Service
public class DycUmcCustServiceTenantAddFunctionImpl implements DycUmcCustServiceTenantAddFunction {

    /**
     * 调用客服服务，ip地址
     */
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    @Override
    public DycUmcCustServiceTenantAddFuncRspBo tenantAdd(DycUmcCustServiceTenantAddFuncReqBo reqBo) {
        String reqString = JSON.toJSONString(reqBo);
        String url = custServiceUrl + "/im-admin/tenant/save";
        log.debug("调用租户新增接口 入参----url:{}\nreqString: {}",url,reqString);
        String result = SSLClient.doPost(url, reqString);
        log.debug("调用租户新增接口 出参----result:{}",result);
        // Null, empty or whitespace-only replies all count as failure.
        if(StringUtils.isBlank(result)){
            throw new ZTBusinessException("租户新增异常");
        }
        DycUmcCustServiceTenantAddFuncRspBo dycUmcCustServiceTenantAddFuncRspBo = JSON.parseObject(result,DycUmcCustServiceTenantAddFuncRspBo.class);
        // A null code is also logged as a failure, because the constant is on the left of equals.
        if(!"0000".equals(dycUmcCustServiceTenantAddFuncRspBo.getRspCode())){
            log.error("同步客服租户失败:{}",dycUmcCustServiceTenantAddFuncRspBo.getRspDesc());
        }
        return dycUmcCustServiceTenantAddFuncRspBo;
    }
}
