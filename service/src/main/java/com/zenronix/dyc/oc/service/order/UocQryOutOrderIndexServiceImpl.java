package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderQueryIndexQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOutOrderIndexServiceRspBo;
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
 * 内外订单关联关系查询: the order query index rows (uoc_order_query_index) of an outside order number and/or an
 * order, of the object type asked for; a sale order row carries its supplier number, and the answer's supplierNo is
 * the first one found. The message type and supplier number of the request narrow nothing: the index holds neither.
 * With neither an outside order number nor an order (the shop's messages of types 102, 1003 and 107 carry none) the
 * answer is a success with no rows.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryOutOrderIndexService")
public class UocQryOutOrderIndexServiceImpl implements UocQryOutOrderIndexService {

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("qryOutOrderIndex")
    @Override
    public UocQryOutOrderIndexServiceRspBo qryOutOrderIndex(@RequestBody UocQryOutOrderIndexServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        UocOrderQueryIndexQryBo qryBo = new UocOrderQueryIndexQryBo();
        qryBo.setOutObjId(StringUtils.isBlank(reqBo.getOutOrderNo()) ? null : reqBo.getOutOrderNo());
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setObjType(reqBo.getObjType());
        List<UocOrderQueryIndex> indexes = null == qryBo.getOutObjId() && null == qryBo.getOrderId() ? new ArrayList<>()
                : iUocOrderModel.qryOrderQueryIndexList(qryBo);
        List<UocQryOutOrderIndexBo> indexBos = new ArrayList<>();
        String supplierNo = null;
        for (UocOrderQueryIndex index : indexes) {
            UocQryOutOrderIndexBo indexBo = UocRu.js(index, UocQryOutOrderIndexBo.class);
            List<String> supNoList = new ArrayList<>();
            if (UocDicConstant.OBJ_TYPE.SALE.equals(index.getObjType()) && null != index.getObjId()) {
                UocSaleOrderQryBo saleOrderQryBo = new UocSaleOrderQryBo();
                saleOrderQryBo.setOrderId(index.getOrderId());
                saleOrderQryBo.setSaleOrderId(index.getObjId());
                UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(saleOrderQryBo);
                if (null != saleOrder && null != saleOrder.getStakeholder()
                        && StringUtils.isNotBlank(saleOrder.getStakeholder().getSupNo())) {
                    supNoList.add(saleOrder.getStakeholder().getSupNo());
                    if (null == supplierNo) {
                        supplierNo = saleOrder.getStakeholder().getSupNo();
                    }
                }
            }
            indexBo.setSupNoList(supNoList);
            indexBos.add(indexBo);
        }
        UocQryOutOrderIndexServiceRspBo rspBo = UocRu.success(UocQryOutOrderIndexServiceRspBo.class);
        rspBo.setQryOutOrderIndexBoList(indexBos);
        rspBo.setSupplierNo(supplierNo);
        return rspBo;
    }
}
