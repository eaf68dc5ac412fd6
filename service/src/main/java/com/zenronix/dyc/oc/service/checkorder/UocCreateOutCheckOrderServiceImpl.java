/*
 * Stores e-commerce-side check orders posted over HTTP. Each UocOutCheckOrderBo is copied into a
 * UocOutCheckOrderDo through a fastjson round trip and inserted in list order, inside one
 * transaction.
 */
package com.zenronix.dyc.oc.service.checkorder;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.oc.model.checkorder.UocOutCheckOrderDo;
import com.zenronix.dyc.oc.repository.UocOutCheckOrderRepository;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateOutCheckOrderServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocCreateOutCheckOrderServiceRspBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocOutCheckOrderBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保存电商侧对账单：每个对账单一行 uoc_out_check_order。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.checkorder.UocCreateOutCheckOrderService")
public class UocCreateOutCheckOrderServiceImpl implements UocCreateOutCheckOrderService {

    @Autowired
    private UocOutCheckOrderRepository uocOutCheckOrderRepository;

    /**
     * Because rollbackFor covers Exception, a failure on the nth insert undoes the n-1 rows
     * already written. A null list means no inserts, and the reply is still success.
     */
    @Override
    @PostMapping("createOutCheckOrder")
    @Transactional(rollbackFor = Exception.class)
    public UocCreateOutCheckOrderServiceRspBo createOutCheckOrder(@RequestBody UocCreateOutCheckOrderServiceReqBo reqBo) {
        if (reqBo.getOrderBos() != null) {
            for (UocOutCheckOrderBo orderBo : reqBo.getOrderBos()) {
                // Only properties whose names match between the Bo and the Do survive the copy. A
                // field renamed on either side is dropped without raising an error.
                uocOutCheckOrderRepository.createOutCheckOrder(JSON.parseObject(JSON.toJSONString(orderBo), UocOutCheckOrderDo.class));
            }
        }
        UocCreateOutCheckOrderServiceRspBo rspBo = new UocCreateOutCheckOrderServiceRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
