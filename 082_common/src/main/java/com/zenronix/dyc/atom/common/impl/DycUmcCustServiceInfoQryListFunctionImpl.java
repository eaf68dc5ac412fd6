/*
 * Queries the customer-service seat list by posting the whole request, serialized to JSON, to the
 * seat-list path under the configured base address, then parsing the reply into the response
 * object. Only an empty reply is treated as an error. The reply code is not examined, so the
 * caller must inspect the returned object.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceInfoQryListFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceInfoQryListFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceInfoQryListFuncRspBo;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 查询坐席 原子服务
 */

@Slf4j
@Service
public class DycUmcCustServiceInfoQryListFunctionImpl implements DycUmcCustServiceInfoQryListFunction {

    /**
     * 调用客服服务，ip地址
     */
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    @Override
    public DycUmcCustServiceInfoQryListFuncRspBo qryCs(DycUmcCustServiceInfoQryListFuncReqBo reqBo) {
        String entityCsInfoString = JSON.toJSONString(reqBo);
        String url = custServiceUrl + "/csm-center/cs/list";

        log.debug("调用坐席查询入参---url:{} ,entityCsInfo:{}",url,entityCsInfoString);
        String result = SSLClient.doPost(url, entityCsInfoString);
        log.debug("调用坐席查询出参---result:{}",result);
        // Null, empty or whitespace-only replies all throw before parsing is attempted.
        if(StringUtils.isBlank(result)){
            throw new ZTBusinessException("坐席信息查询错误");
        }
        // Fields in the reply that the response class lacks are dropped by the parse.
        DycUmcCustServiceInfoQryListFuncRspBo dycUmcCustServiceInfoQryListFuncRspBo = JSON.parseObject(result,DycUmcCustServiceInfoQryListFuncRspBo.class);
        return dycUmcCustServiceInfoQryListFuncRspBo;

    }
}
