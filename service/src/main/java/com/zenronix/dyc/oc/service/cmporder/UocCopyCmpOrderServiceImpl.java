/*
 * The controller resolves an order id, either given directly or looked up from a sale order
 * through IUocSaleOrderModel. It reads that order's comparison order through
 * IUocCmpOrderModel.qryCmpOrder, turns it into a UocCmpOrderDo with UocRu.js, resets identity and
 * audit fields on the order and on every child list, and passes the result to createCmpOrder. The
 * new number comes from UocCreateCmpOrderServiceImpl.newCmpOrderNo, so copies are numbered the
 * same way as freshly created comparison orders. The steps must run in this order, because the
 * answer is built from the copy's items only after it has been stored.
 */
package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.model.cmporder.IUocCmpOrderModel;
import com.zenronix.dyc.oc.model.cmporder.UocCmpOrderDo;
import com.zenronix.dyc.oc.model.cmporder.qrybo.UocCmpOrderQryBo;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpItemMap;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpMaterial;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpOrderItem;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpOrderMap;
import com.zenronix.dyc.oc.model.cmporder.sub.UocCmpSupplier;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.cmporder.bo.SkuCmpOrderRelBO;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCopyCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCopyCmpOrderServiceRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 复制比价单 (buying an order's goods again): the comparison order of the order (orderId, else the order of the
 * sale order saleOrderId) is stored again as a new comparison order of the current user, with a new id and number
 * and no order yet; its items, materials, suppliers and extension fields come along. Answers, per item, the sku
 * and the new number. An order without a comparison order answers an empty list.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocCopyCmpOrderService")
public class UocCopyCmpOrderServiceImpl implements UocCopyCmpOrderService {

    /**
     * Reads and stores comparison orders; both the lookup and the write of the copy go through it.
     */
    @Autowired
    private IUocCmpOrderModel iUocCmpOrderModel;

    /**
     * Used only when the request has no orderId, to map saleOrderId to its order.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("dealCopyCmpOrder")
    @Override
    public UocCopyCmpOrderServiceRspBo dealCopyCmpOrder(@RequestBody UocCopyCmpOrderServiceReqBo reqBo) {
        UocCopyCmpOrderServiceRspBo rspBo = UocRu.success(UocCopyCmpOrderServiceRspBo.class);
        // The list is preset, so every early return below answers an empty list rather than null.
        rspBo.setSkuCmpOrderRelBOList(new ArrayList<>());
        Long orderId = reqBo.getOrderId();
        // orderId takes priority; saleOrderId is consulted only when orderId is null.
        if (orderId == null && reqBo.getSaleOrderId() != null) {
            UocSaleOrderDo qry = new UocSaleOrderDo();
            qry.setSaleOrderId(reqBo.getSaleOrderId());
            List<UocSaleOrderDo> saleOrders = iUocSaleOrderModel.qrySaleOrderList(qry);
            // When several sale orders match, the first one's orderId is used; no match leaves
            // orderId null, which leads to the empty answer.
            orderId = saleOrders.isEmpty() ? null : saleOrders.get(0).getOrderId();
        }
        if (orderId == null) {
            return rspBo;
        }
        UocCmpOrderQryBo cmpQry = new UocCmpOrderQryBo();
        cmpQry.setOrderId(orderId);
        UocCmpOrderQryBo cmpOrder = iUocCmpOrderModel.qryCmpOrder(cmpQry);
        // Absence is detected by a null cmpOrderId on the returned object, not by a null object.
        if (cmpOrder.getCmpOrderId() == null) {
            return rspBo;
        }
        UocCmpOrderDo copy = UocRu.js(cmpOrder, UocCmpOrderDo.class);
        // A fresh id, with a number built from it, so the copy never shares the source's id or
        // number.
        copy.setCmpOrderId(IdUtil.nextId());
        copy.setCmpOrderNo(UocCreateCmpOrderServiceImpl.newCmpOrderNo(copy.getCmpOrderId()));
        // Cleared so the copy is not attached to the order it was copied from.
        copy.setOrderId(null);
        copy.setCreateTime(new Date());
        // Converted only when present, because String.valueOf on a null Long would store the text
        // "null".
        copy.setCreateOperId(reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId()));
        copy.setCreateOperName(reqBo.getName());
        copy.setCreateOrgId(reqBo.getOrgId() == null ? null : String.valueOf(reqBo.getOrgId()));
        copy.setCreateOrgName(reqBo.getOrgName());
        copy.setUpdateTime(null);
        copy.setUpdateOperId(null);
        copy.setDelTag(null);
        // Child ids, order links and creation data are cleared so the stored children do not carry
        // the source rows' ids; nonNull lets a missing list be skipped.
        for (UocCmpOrderItem item : nonNull(copy.getUocCmpOrderItemList())) {
            item.setCmpOrderItemId(null);
            item.setCreateTime(null);
            item.setCreateOperId(null);
            for (UocCmpItemMap itemMap : nonNull(item.getUocCmpItemMapList())) {
                itemMap.setId(null);
                itemMap.setOrderId(null);
                itemMap.setCreateTime(null);
                itemMap.setCreateOperId(null);
            }
        }
        for (UocCmpMaterial material : nonNull(copy.getUocCmpMaterialList())) {
            material.setId(null);
            material.setCreateTime(null);
            material.setCreateOperId(null);
        }
        for (UocCmpSupplier supplier : nonNull(copy.getUocCmpSupplierList())) {
            supplier.setId(null);
            supplier.setCreateTime(null);
            supplier.setCreateOperId(null);
        }
        for (UocCmpOrderMap map : nonNull(copy.getUocCmpOrderMapList())) {
            map.setId(null);
            map.setOrderId(null);
            map.setCreateTime(null);
            map.setCreateOperId(null);
        }
        // The answer below is built only after this write; if it throws, no answer is returned.
        iUocCmpOrderModel.createCmpOrder(copy);
        // One entry per item, in list order, all with the same new number; for example, three
        // items give three entries that share that number. An item without a skuId yields an entry
        // with a null skuId.
        for (UocCmpOrderItem item : nonNull(copy.getUocCmpOrderItemList())) {
            SkuCmpOrderRelBO rel = new SkuCmpOrderRelBO();
            rel.setSkuId(item.getSkuId());
            rel.setCmpOrderNo(copy.getCmpOrderNo());
            rspBo.getSkuCmpOrderRelBOList().add(rel);
        }
        return rspBo;
    }

    /**
     * A null list becomes a new empty list that is not attached to the copy, so loops over it
     * simply do nothing.
     */
    private static <T> List<T> nonNull(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }
}
