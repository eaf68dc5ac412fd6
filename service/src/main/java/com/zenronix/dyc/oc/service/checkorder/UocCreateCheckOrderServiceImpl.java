/*
 * Stores reconciliation results posted over HTTP. Each check order is copied into a
 * UocCheckOrderDo and inserted, and its error items are copied and inserted right after it, all
 * inside one transaction. The copy is a fastjson round trip, so only properties whose names match
 * between the Bo and Do types carry over.
 */
package com.zenronix.dyc.oc.service.checkorder;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.oc.model.checkorder.UocCheckOrderDo;
import com.zenronix.dyc.oc.model.checkorder.UocCheckOrderErrorItemDo;
import com.zenronix.dyc.oc.repository.UocOutCheckOrderRepository;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCheckOrderBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCheckOrderErrorItemBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateCheckOrderServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateCheckOrderServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保存对账结果：每个对账单一行 uoc_check_order，其差异明细各一行 uoc_check_order_error_item。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.checkorder.UocCreateCheckOrderService")
public class UocCreateCheckOrderServiceImpl implements UocCreateCheckOrderService {

    @Autowired
    private UocOutCheckOrderRepository uocOutCheckOrderRepository;

    /**
     * Any exception from any insert rolls back every row written in this call, including rows for
     * earlier check orders in the same list. A null order list, or a null item list on one order,
     * is skipped, and a request with nothing to insert still returns success.
     */
    @Override
    @PostMapping("createCheckOrder")
    @Transactional(rollbackFor = Exception.class)
    public UocCreateCheckOrderServiceRspBo createCheckOrder(@RequestBody UocCreateCheckOrderServiceReqBo reqBo) {
        if (reqBo.getUocCheckOrderBos() != null) {
            for (UocCheckOrderBo checkOrderBo : reqBo.getUocCheckOrderBos()) {
                // Serializing and parsing back produces a fresh Do that shares no object
                // references with the request.
                uocOutCheckOrderRepository.createCheckOrder(JSON.parseObject(JSON.toJSONString(checkOrderBo), UocCheckOrderDo.class));
                if (checkOrderBo.getUocCheckOrderErrorItemBos() != null) {
                    for (UocCheckOrderErrorItemBo itemBo : checkOrderBo.getUocCheckOrderErrorItemBos()) {
                        uocOutCheckOrderRepository.createCheckOrderErrorItem(JSON.parseObject(JSON.toJSONString(itemBo), UocCheckOrderErrorItemDo.class));
                    }
                }
            }
        }
        UocCreateCheckOrderServiceRspBo rspBo = new UocCreateCheckOrderServiceRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
