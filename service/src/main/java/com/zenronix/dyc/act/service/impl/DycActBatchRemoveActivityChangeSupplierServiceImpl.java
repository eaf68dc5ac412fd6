/*
 * Exposes a POST endpoint that removes suppliers from an activity change in one batch. The request
 * is turned into a DycActivityChangeDO by a fastjson serialize-and-parse round trip and passed as
 * it is to the injected change model. When that call returns, a fresh response holding only a
 * fixed success code and description goes back to the caller.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeSupplierService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeSupplierReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityChangeSupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量删除变更单供应商信息
 *
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityChangeSupplierService")
public class DycActBatchRemoveActivityChangeSupplierServiceImpl implements DycActBatchRemoveActivityChangeSupplierService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("batchRemoveActivityChangeSupplier")
    public DycActBatchRemoveActivityChangeSupplierRspBO batchRemoveActivityChangeSupplier(@RequestBody DycActBatchRemoveActivityChangeSupplierReqBO reqBO) {
        // Only request properties that have a same-named property in DycActivityChangeDO survive
        // the copy; nothing is set by hand afterwards.
        DycActivityChangeDO dycActivityChangeDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeDO.class);
        // An exception from the model leaves the method here, before any response exists.
        dycActivityChangeModel.batchRemoveActivityChangeSupplier(dycActivityChangeDO);
        // The response carries nothing produced by the deletion itself.
        DycActBatchRemoveActivityChangeSupplierRspBO rspBO = new DycActBatchRemoveActivityChangeSupplierRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
