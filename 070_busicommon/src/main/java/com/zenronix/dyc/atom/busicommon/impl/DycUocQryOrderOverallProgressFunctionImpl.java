/*
 * Bridges the order overall-progress query from this layer to the order-center domain service,
 * which is reached as an HSF consumer. The caller's request is passed through JUtil.js to get the
 * domain request type, logged as JSON, and sent to the remote service, and the reply is logged
 * too. A reply whose respCode is "0000" goes back through JUtil.js into the function's response
 * type. Any other code becomes a ZTBusinessException carrying the code and respDesc.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryOrderOverallProgressFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryOrderOverallProgressFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryOrderOverallProgressFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocQryOrderOverallProgressService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderOverallProgressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderOverallProgressRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocQryOrderOverallProgressFunctionImpl implements DycUocQryOrderOverallProgressFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocQryOrderOverallProgressFunctionImpl.class);
    /**
     * Remote stub injected by the HSF Spring Boot starter; calls are routed only to a provider
     * published under this same group and version.
     */
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocQryOrderOverallProgressService uocQryOrderOverallProgressService;


    @Override
    public DycUocQryOrderOverallProgressFuncRspBO qryOrderOverallProjress(DycUocQryOrderOverallProgressFuncReqBO reqBo) {
        UocQryOrderOverallProgressReqBo qryOrderOverallProgressServiceReqBo = JUtil.js(reqBo,UocQryOrderOverallProgressReqBo.class);
        log.info("整体进度查询入参：{}", JSON.toJSONString(qryOrderOverallProgressServiceReqBo));
        UocQryOrderOverallProgressRspBo qryOrderOverallProgressServiceRspBo = uocQryOrderOverallProgressService.qryOrderOverallProjress(qryOrderOverallProgressServiceReqBo);
        log.info("整体进度查询出参：{}", JSON.toJSONString(qryOrderOverallProgressServiceRspBo));
        // Putting the constant first in equals sends a null respCode down the error path instead
        // of throwing NullPointerException here.
        if ("0000".equals(qryOrderOverallProgressServiceRspBo.getRespCode())) {
            return JUtil.js(qryOrderOverallProgressServiceRspBo, DycUocQryOrderOverallProgressFuncRspBO.class);
        } else {
            throw new ZTBusinessException("整体进度查询异常,异常编码【" + qryOrderOverallProgressServiceRspBo.getRespCode() + "】," + qryOrderOverallProgressServiceRspBo.getRespDesc());
        }
    }
}
