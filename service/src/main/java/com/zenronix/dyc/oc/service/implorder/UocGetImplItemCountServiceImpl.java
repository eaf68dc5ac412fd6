/*
 * Exposes an HTTP POST endpoint that returns the aggregated line counts of one execution order.
 * The request is checked, copied field by field into a UocImplOrderItemQryBo and passed to the
 * model's count query, and the single UocImplOrderItem that comes back is copied into the
 * response.
 */
package com.zenronix.dyc.oc.service.implorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.implorder.IUocImplOrderModel;
import com.zenronix.dyc.oc.model.implorder.qrybo.UocImplOrderItemQryBo;
import com.zenronix.dyc.oc.model.implorder.sub.UocImplOrderItem;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplItemCountReqBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplItemCountRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.implorder.UocGetImplItemCountService")
public class UocGetImplItemCountServiceImpl implements UocGetImplItemCountService {

    @Autowired
    private IUocImplOrderModel iUocImplOrderModel;


    @PostMapping("getImplItemCount")
    public UocGetImplItemCountRspBo getImplItemCount(@RequestBody UocGetImplItemCountReqBo reqBo){
        UocGetImplItemCountRspBo rspBo = new UocGetImplItemCountRspBo();
        validateParam(reqBo);
        UocImplOrderItemQryBo uocImplOrderItemQryBo = UocRu.js(reqBo, UocImplOrderItemQryBo.class);
        UocImplOrderItem uocImplOrderItem = iUocImplOrderModel.qryListImplOrderItemCount(uocImplOrderItemQryBo);
        // When the model finds nothing, the empty response built above is kept, so the caller gets
        // success with no count fields set.
        if (uocImplOrderItem != null) {
            rspBo = UocRu.js(uocImplOrderItem, UocGetImplItemCountRspBo.class);
        }
        // Reached on both branches, so every return that is not an exception carries 0000.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Rejects a null body, a missing saleOrderId or a missing orderId, each with code 100001,
     * before any query runs.
     */
    private void validateParam(UocGetImplItemCountReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参不能为空");
        }
        if (reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "销售单ID不能为空");
        }
        if (reqBo.getOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID不能为空");
        }
    }
}
