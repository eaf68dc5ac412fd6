/*
 * Lists an order's query index rows, optionally narrowed by object type and object id, each with a
 * list of supplier numbers. It queries the index rows through the order model and copies each row
 * into a UocQryOutOrderIndexBo. For rows of the sale object type that have an object id, it loads
 * that sale order and takes its stakeholder's supplier number. The rows are returned in a success
 * answer from UocRu.success.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderQueryIndexQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部订单查询索引查询实现: the order's query index rows (of the object type when given) with the
 * outside system's order id; a sale order's row carries the supplier it was placed with (its
 * stakeholder's supplier number), the supplier list the outside-order cancel walks
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocGetQueryOutOrderService")
public class UocGetQueryOutOrderServiceImpl implements UocGetQueryOutOrderService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("qryOrderQueryIndexList")
    @Override
    public UocGetQueryOutOrderServiceRspBo qryOrderQueryIndexList(@RequestBody UocGetQueryOutOrderServiceReqBo reqBo) {
        if (null == reqBo || null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "订单ID不能为空");
        }
        UocOrderQueryIndexQryBo qryBo = new UocOrderQueryIndexQryBo();
        qryBo.setOrderId(reqBo.getOrderId());
        // objType and objId are passed to the query as received, null included.
        qryBo.setObjType(reqBo.getObjType());
        qryBo.setObjId(reqBo.getObjId());
        List<UocOrderQueryIndex> indexes = iUocOrderModel.qryOrderQueryIndexList(qryBo);
        List<UocQryOutOrderIndexBo> indexBos = new ArrayList<>();
        for (UocOrderQueryIndex index : indexes) {
            UocQryOutOrderIndexBo indexBo = UocRu.js(index, UocQryOutOrderIndexBo.class);
            // Each row gets its own new list, so no two rows share one, and non-sale rows keep an
            // empty list rather than null.
            List<String> supNoList = new ArrayList<>();
            // For sale-type rows the object id is used as the sale order id, and the lookup also
            // uses the row's own order id; this costs one sale order query per such row.
            if (UocDicConstant.OBJ_TYPE.SALE.equals(index.getObjType()) && null != index.getObjId()) {
                UocSaleOrderQryBo saleOrderQryBo = new UocSaleOrderQryBo();
                saleOrderQryBo.setOrderId(index.getOrderId());
                saleOrderQryBo.setSaleOrderId(index.getObjId());
                UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(saleOrderQryBo);
                // At most one number is added per row, and a missing sale order, a missing
                // stakeholder or a blank number leaves the list empty. For example, three sale
                // rows whose suppliers are S1, S2 and blank give [S1], [S2] and [].
                if (null != saleOrder && null != saleOrder.getStakeholder()
                        && StringUtils.isNotBlank(saleOrder.getStakeholder().getSupNo())) {
                    supNoList.add(saleOrder.getStakeholder().getSupNo());
                }
            }
            indexBo.setSupNoList(supNoList);
            indexBos.add(indexBo);
        }
        UocGetQueryOutOrderServiceRspBo rspBo = UocRu.success(UocGetQueryOutOrderServiceRspBo.class);
        rspBo.setUocOrderQueryIndexList(indexBos);
        return rspBo;
    }
}
