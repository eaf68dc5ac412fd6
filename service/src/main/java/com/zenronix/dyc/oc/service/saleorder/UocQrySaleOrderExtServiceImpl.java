/*
 * Answers the external sale order query in three reads. It loads the sale order by id, then its
 * stakeholder by the stakeholder id stored on the order, then its extension map rows. A missing
 * sale order id throws an exception, while a sale order that cannot be found returns a failed
 * response instead.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaleStakeholderBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySaleOrderExtRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对外查询销售单：销售单主表、其涉及方与扩展字段（uoc_sale_order_map）。没有销售单ID时报错，查无此单时应答失败（respCode 102002）。
 * 临时协议与付款方式说明不在本程序保存，应答中为空。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySaleOrderExtService")
public class UocQrySaleOrderExtServiceImpl implements UocQrySaleOrderExtService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("qrySaleOrder")
    @Override
    public UocQrySaleOrderExtRspBo qrySaleOrder(@RequestBody UocQrySaleOrderExtReqBo reqBo) {
        // Only the sale order id is required; the order id is optional and narrows the lookup when
        // given.
        if (null == reqBo || null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "入参销售单ID[saleOrderId]不能为空");
        }
        UocSaleOrderQryBo qryBo = new UocSaleOrderQryBo();
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        qryBo.setOrderId(reqBo.getOrderId());
        UocSaleOrderDo saleOrderDo = iUocSaleOrderModel.qrySaleOrder(qryBo);
        if (null == saleOrderDo) {
            // Not-found is reported in the response rather than thrown, so callers must check
            // respCode 102002.
            return UocRu.failed("102002", "销售单[" + reqBo.getSaleOrderId() + "]不存在", UocQrySaleOrderExtRspBo.class);
        }
        // Same-named fields of the sale order are copied into the response. The success code is
        // set after the copy so the response reads as success whatever the copy left in those
        // fields.
        UocQrySaleOrderExtRspBo rspBo = UocRu.js(saleOrderDo, UocQrySaleOrderExtRspBo.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        UocSaleStakeholderQryBo stakeholderQryBo = new UocSaleStakeholderQryBo();
        stakeholderQryBo.setOrderId(saleOrderDo.getOrderId());
        // The stakeholder is found through the stakeholder id held on the sale order, not through
        // the request.
        stakeholderQryBo.setStakeholderId(saleOrderDo.getStakeholderId());
        UocSaleStakeholder stakeholder = iUocSaleOrderModel.getSaleOrderStakeholder(stakeholderQryBo);
        rspBo.setStakeholder(UocRu.js(stakeholder, UocSaleStakeholderBo.class));

        UocSaleOrderMapQryBo mapQryBo = new UocSaleOrderMapQryBo();
        mapQryBo.setOrderId(saleOrderDo.getOrderId());
        mapQryBo.setSaleOrderId(saleOrderDo.getSaleOrderId());
        // Map rows are returned as the model map type itself, keyed by the stored order and sale
        // order ids.
        rspBo.setSaleOrderMapList(UocRu.jsl(iUocSaleOrderModel.getSaleOrderExpandList(mapQryBo), UocSaleOrderMap.class));
        return rspBo;
    }
}
