/*
 * Lists after-sale orders matching a query, and fills in each order's item list with a separate
 * call to the after-sale order model. The request passes through UocRu.js into the model's query
 * object. The orders the model returns go through UocRu.jsl to produce the response entries. Each
 * entry then triggers one item query keyed by its afOrderId. Both the empty and non-empty paths
 * end with response code "0000".
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderItemQryBo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderItemListBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderListBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderListReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderListRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryAfOrderListService")
public class UocQryAfOrderListServiceImpl implements UocQryAfOrderListService {
    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @PostMapping("qryAfOrderList")
    public UocQryAfOrderListRspBO qryAfOrderList(@RequestBody UocQryAfOrderListReqBO reqBo) {
        UocQryAfOrderListRspBO rspBO = new UocQryAfOrderListRspBO();

        UocAfOrderQryBo uocAfOrderQryBo = UocRu.js(reqBo, UocAfOrderQryBo.class);
        List<UocAfOrder> uocAfOrderList = iUocAfOrderModel.getAfOrderList(uocAfOrderQryBo);
        // A null or empty order list returns at once with code "0000", without afOrderList ever
        // being set and without any item query.
        if (CollectionUtils.isEmpty(uocAfOrderList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        List<UocQryAfOrderListBO> afOrderList = UocRu.jsl(uocAfOrderList, UocQryAfOrderListBO.class);
        // One item query runs per order, so N orders cost N+1 model calls; for example, 3 orders
        // mean 1 list call plus 3 item calls.
        for (UocQryAfOrderListBO afOrder : afOrderList) {
            UocAfOrderItemQryBo uocAfOrderItemQryBo = new UocAfOrderItemQryBo();
            uocAfOrderItemQryBo.setAfOrderId(afOrder.getAfOrderId());
            List<UocAfOrderItem> afOrderItemList = iUocAfOrderModel.getAfOrderItemList(uocAfOrderItemQryBo);
            // The item list is set on the entry object itself, so the afOrderList attached to
            // rspBO below already carries every order's items.
            afOrder.setAfOrderItemList(UocRu.jsl(afOrderItemList, UocQryAfOrderItemListBO.class));
        }
        // The entries keep the order in which the model returned the after-sale orders.
        rspBO.setAfOrderList(afOrderList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
