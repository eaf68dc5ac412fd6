/*
 * Returns one inspection order with its items. It requires an inspection order id and loads the
 * main record through the inspection model using that id with the optional order and sale order
 * ids. It converts the record into the response by a fastjson round trip, then loads the items in
 * a second model call keyed by the found record's ids and converts them the same way.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderDetailServiceRspBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocInspOrderItemQryExtBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收单详情：the inspection order's main data with its items.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.UocGetInspOrderDetailService")
public class UocGetInspOrderDetailServiceImpl implements UocGetInspOrderDetailService {

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Override
    @PostMapping("getInspOrderDetail")
    public UocGetInspOrderDetailServiceRspBo getInspOrderDetail(@RequestBody UocGetInspOrderDetailServiceReqBo reqBo) {
        if (null == reqBo.getInspOrderId()) {
            throw new BaseBusinessException("102001", "查询验收单详情时验收单ID[inspOrderId]不能为空");
        }
        UocInspOrderQryBo qryBo = new UocInspOrderQryBo();
        qryBo.setInspOrderId(reqBo.getInspOrderId());
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocInspOrderDo inspOrder = iUocInspOrderModel.getInspOrderMain(qryBo);
        if (null == inspOrder) {
            throw new BaseBusinessException("201015", "验收单(" + reqBo.getInspOrderId() + ")不存在");
        }
        // Serializing to JSON and parsing back copies every property whose name matches between
        // the two types. Properties missing on either side are dropped, so renaming a field on one
        // side silently empties it in the response.
        UocGetInspOrderDetailServiceRspBo rspBo = JSON.parseObject(JSON.toJSONString(inspOrder), UocGetInspOrderDetailServiceRspBo.class);
        // The success code and text are set after the copy so that nothing carried over from the
        // record can overwrite them.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        UocInspOrderItemQryBo itemQryBo = new UocInspOrderItemQryBo();
        // The item query uses the ids from the loaded record, not from the request, so the items
        // always belong to the order that was actually found.
        itemQryBo.setInspOrderId(inspOrder.getInspOrderId());
        itemQryBo.setOrderId(inspOrder.getOrderId());
        UocInspOrderDo items = iUocInspOrderModel.getListInspOrderItem(itemQryBo);
        rspBo.setInspOrderItemList(JSON.parseArray(JSON.toJSONString(items.getUocInspOrderItemList()), UocInspOrderItemQryExtBo.class));
        return rspBo;
    }
}
