/*
 * Exposes an HTTP POST endpoint that batch-selects suppliers for an activity change order. The
 * request is copied into a DycActivityChangeDO through a fastjson serialise-and-parse round trip,
 * which fills properties with matching names. It is passed to the change model with no checks in
 * this method. The response is a new object carrying only the success code and text, so it reports
 * success whenever the model call returns without throwing.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeSupplierService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeSupplierReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeSupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeSupplierService")
public class DycActBatchSelectActivityChangeSupplierServiceImpl implements DycActBatchSelectActivityChangeSupplierService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("batchSelectActivityChangeSupplier")
    public DycActBatchSelectActivityChangeSupplierRspBO batchSelectActivityChangeSupplier(@RequestBody DycActBatchSelectActivityChangeSupplierReqBO reqBO) {
        DycActivityChangeDO dycActivityChangeDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeDO.class);
        // Any exception from the model propagates out of the endpoint, and no response object is
        // built.
        dycActivityChangeModel.batchSelectActivityChangeSupplier(dycActivityChangeDO);
        DycActBatchSelectActivityChangeSupplierRspBO rspBO = new DycActBatchSelectActivityChangeSupplierRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
