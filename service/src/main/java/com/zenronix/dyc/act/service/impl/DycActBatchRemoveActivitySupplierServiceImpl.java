/*
 * Exposes a POST endpoint that deletes suppliers from an activity in one batch. The request is
 * copied by a fastjson serialize-and-parse round trip into a DycActivitySupplierInfoDeleteBatchBO
 * and passed to the model's deleteBatchActiveSupplier. The DycActivitySupplierInfo that call
 * returns is copied the same way into the response, which is returned without further changes.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfo;
import com.zenronix.dyc.act.model.bo.DycActivitySupplierInfoDeleteBatchBO;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivitySupplierService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivitySupplierReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivitySupplierRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量删除活动供应商
 *
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivitySupplierService")
public class DycActBatchRemoveActivitySupplierServiceImpl implements DycActBatchRemoveActivitySupplierService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("batchRemoveActivitySupplier")
    public DycActBatchRemoveActivitySupplierRspBO batchRemoveActivitySupplier(@RequestBody DycActBatchRemoveActivitySupplierReqBO reqBO) {
        // Request properties reach the delete object only where their JSON names match.
        DycActivitySupplierInfoDeleteBatchBO infoDeleteBatchBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivitySupplierInfoDeleteBatchBO.class);
        DycActivitySupplierInfo activitySupplierInfo = dycActActivityModel.deleteBatchActiveSupplier(infoDeleteBatchBO);
        // No response code or description is set in this method, so the response has them only if
        // the returned info carries same-named properties.
        DycActBatchRemoveActivitySupplierRspBO rspBO = JSON.parseObject(JSON.toJSONString(activitySupplierInfo), DycActBatchRemoveActivitySupplierRspBO.class);
        return rspBO;
    }
}
