/*
 * Answers whether any inspection orders match an order, sale order or inspection order id. It
 * rejects a request with all three ids null, copies the ids into a model query, and reports only
 * whether the returned list is non-empty, echoing the tenant id and name back.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.service.insporder.bo.DycUocExtInspOrdeListQryReq;
import com.zenronix.dyc.oc.service.insporder.bo.DycUocExtInspOrdeListQryRsp;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收单列表查询：订单（及销售单、验收单，给出时）下是否已有验收单。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.insporder.DycUocExtInspOrdeListQryService")
public class DycUocExtInspOrdeListQryServiceImpl implements DycUocExtInspOrdeListQryService {

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Override
    @PostMapping("qryExtInspOrdeList")
    public DycUocExtInspOrdeListQryRsp qryExtInspOrdeList(@RequestBody DycUocExtInspOrdeListQryReq rep) {
        DycUocExtInspOrdeListQryRsp rsp = new DycUocExtInspOrdeListQryRsp();
        // Unlike the other inspection services, this check answers with code 8888 in the body
        // rather than throwing, so callers must read respCode to notice the rejection.
        if (rep.getOrderId() == null && rep.getSaleOrderId() == null && rep.getInspOrderId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("订单id、销售单id、验收单id不能都为空");
            return rsp;
        }
        // Null ids are copied as they are; any one non-null id is enough to pass the check above,
        // for example a request with only saleOrderId set.
        UocInspOrderQryBo qryBo = new UocInspOrderQryBo();
        qryBo.setOrderId(rep.getOrderId());
        qryBo.setSaleOrderId(rep.getSaleOrderId());
        qryBo.setInspOrderId(rep.getInspOrderId());
        List<UocInspOrderDo> inspOrders = iUocInspOrderModel.getListInspOrder(qryBo);
        rsp.setHasExtInspList(!inspOrders.isEmpty());
        rsp.setSysTenantId(rep.getSysTenantId());
        rsp.setSysTenantName(rep.getSysTenantName());
        return rsp;
    }
}
