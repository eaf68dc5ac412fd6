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
 * 接口报文日志表-新增: keeps one outside call (request, answer, times) in uoc_order_inter_log.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService")
public class UocAddOrderInterLogServiceImpl implements UocAddOrderInterLogService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("addOrderInterLog")
    public UocAddOrderInterLogRspBO addOrderInterLog(@RequestBody UocAddOrderInterLogReqBO reqBO) {
        iUocOrderModel.insertOrderInterLog(UocRu.js(reqBO, UocOrderInterLog.class));
        return UocRu.success(UocAddOrderInterLogRspBO.class);
    }
}
