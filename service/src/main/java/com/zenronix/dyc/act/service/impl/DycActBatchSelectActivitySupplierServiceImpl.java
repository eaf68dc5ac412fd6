/*
 * Adds a batch of suppliers to an activity. The request is converted by JSON round trip into the
 * model's supplier batch object and passed to addBatchActiveSupplier, and the returned supplier
 * info is converted the same way into the response.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfo;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoAddBatchBO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivitySupplierService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivitySupplierReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivitySupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivitySupplierService")
public class DycActBatchSelectActivitySupplierServiceImpl implements DycActBatchSelectActivitySupplierService {

    @Autowired
    private DycActActivityModel dycActActivityModel;
    @PostMapping("batchSelectActivitySupplier")
    @Override
    public DycActBatchSelectActivitySupplierRspBO batchSelectActivitySupplier(@RequestBody DycActBatchSelectActivitySupplierReqBO reqBO) {
        DycActivitySupplierInfoAddBatchBO infoAddBatchBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivitySupplierInfoAddBatchBO.class);
        DycActivitySupplierInfo supplierInfo = dycActActivityModel.addBatchActiveSupplier(infoAddBatchBO);
        // The response holds only what the model's result carries, because this method sets no
        // response code or description of its own.
        DycActBatchSelectActivitySupplierRspBO rspBO = JSON.parseObject(JSON.toJSONString(supplierInfo), DycActBatchSelectActivitySupplierRspBO.class);
        return rspBO;
    }
}
