/*
 * Stores one interface message log entry: the POST body is copied by UocRu.js into a
 * UocOrderInterLog and inserted through the order model, and the answer is built by hand with code
 * 0000 and description 成功.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderInterLog;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocAddOrderInterLogRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口报文日志表-新增实现
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService")
public class UocAddOrderInterLogServiceImpl implements UocAddOrderInterLogService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @PostMapping("addOrderInterLog")
    @Override
    public UocAddOrderInterLogRspBO addOrderInterLog(@RequestBody UocAddOrderInterLogReqBO uocAddOrderInterLogReqBO) {
        // No field of the body is checked here, so whatever it carries goes straight to the copy
        // and the insert.
        iUocOrderModel.insertOrderInterLog(UocRu.js(uocAddOrderInterLogReqBO, UocOrderInterLog.class));
        // Reached only when the insert returns normally; an exception from the model propagates to
        // the caller instead of turning into a failure code.
        UocAddOrderInterLogRspBO rspBO = new UocAddOrderInterLogRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
