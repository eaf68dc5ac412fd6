/*
 * Sends an order task instance list query to
 * uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList and returns its reply. The request
 * and the reply each pass through JUtil.js and are logged as JSON around the call. A reply code
 * other than "0000", including null, throws ZTBusinessException carrying the reply description, so
 * only successful replies are converted and returned.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.UocQryOrderTaskInstanceListFunction;
import com.zenronix.dyc.atom.common.bo.UocQryOrderTaskInstanceListFuncRspBo;
import com.zenronix.dyc.atom.common.bo.UocQryOrderTaskInstanceListFuncRspDataBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocQryOrderTaskInstanceListFunctionImpl implements UocQryOrderTaskInstanceListFunction {

    private static final Logger log = LoggerFactory.getLogger(UocQryOrderTaskInstanceListFunctionImpl.class);

    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;
    @Override
    public UocQryOrderTaskInstanceListFuncRspBo qryOrderTaskInstanceList(UocQryOrderTaskInstanceListFuncRspDataBo reqBo) {
        UocQryOrderTaskInstanceListServiceReqBo uocQryOrderTaskInstanceListServiceReqBo = JUtil.js(reqBo,UocQryOrderTaskInstanceListServiceReqBo.class);
        log.info("订单任务实例列表查询入参：{}",JSON.toJSONString(uocQryOrderTaskInstanceListServiceReqBo));
        UocQryOrderTaskInstanceListServiceRspBo uocQryOrderTaskInstanceListServiceRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(uocQryOrderTaskInstanceListServiceReqBo);
        log.info("订单任务实例列表查询出参：{}",JSON.toJSONString(uocQryOrderTaskInstanceListServiceRspBo));
        // Checking before conversion means a failed reply never reaches the response type, and the
        // caller sees only the exception message.
        if(!"0000".equals(uocQryOrderTaskInstanceListServiceRspBo.getRespCode())){
            throw new ZTBusinessException("订单任务实例列表查询异常："+uocQryOrderTaskInstanceListServiceRspBo.getRespDesc());
        }
        // The converted reply is a new object of the function's response type, built only after
        // the check has passed.
        return JUtil.js(uocQryOrderTaskInstanceListServiceRspBo,UocQryOrderTaskInstanceListFuncRspBo.class);
    }
}
