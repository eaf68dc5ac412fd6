/*
 * Saves a customer-service seat by posting only the request's nested entity info, serialized to
 * JSON, to the seat-save path under the configured base address, then parsing the reply into the
 * response object. A blank reply throws; the reply code is not checked here.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceSaveCsIdFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceSaveCsIdFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceSaveCsIdFuncRspBo;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 保存坐席 原子服务
 */

@Slf4j
@Service
public class DycUmcCustServiceSaveCsIdFunctionImpl implements DycUmcCustServiceSaveCsIdFunction {

    /**
     * 调用客服服务，ip地址
     */
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;

    @Override
    public DycUmcCustServiceSaveCsIdFuncRspBo saveCsId(DycUmcCustServiceSaveCsIdFuncReqBo reqBO) {
        // Only getEntityCsInfo is sent, so other fields set on reqBO never reach the remote
        // service.
        String entityCsInfoString = JSON.toJSONString(reqBO.getEntityCsInfo());
        String url = custServiceUrl + "/csm-center/cs/info/save";

        log.debug("调用坐席保存入参---url:{}\nentityCsInfo:{}",url,entityCsInfoString);
        String result = SSLClient.doPost(url, entityCsInfoString);
        log.debug("调用坐席保存出参---result:{}",result);
        // Null or whitespace-only replies fail before parsing, so parseObject only ever sees
        // content.
        if(StringUtils.isBlank(result)){
            throw new ZTBusinessException("坐席信息保存错误");
        }
        DycUmcCustServiceSaveCsIdFuncRspBo dycUmcCustServiceSaveCsIdFuncRspBo = JSON.parseObject(result,DycUmcCustServiceSaveCsIdFuncRspBo.class);
        return dycUmcCustServiceSaveCsIdFuncRspBo;
    }
}
