/*
 * Assembles a read-only view of one change order. The change order is loaded first; when it is
 * found, it seeds the info object. Further lookups then add the sale order figures, the order
 * header, the purchaser and supplier names, the changed items from items() and the attachment
 * groups from accessories(). The sale order id used throughout comes from the request or, failing
 * that, from the change order's first object row. Secondary lookups that find nothing leave their
 * fields unset instead of failing the call.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderItemObjQryBo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderObjQryBo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderQryBo;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderItemObj;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderObj;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.UocOrderDo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryDetailBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspInfoBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspInfoItemBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 变更单详情：变更单本身、所属订单与销售单、采购方与供应商、变更的明细（变更单没有明细对象时为销售单的全部明细，
 * 调整后的价格取销售单明细上的调整价）以及变更单的附件（按附件类型分组，请求给出附件类型时只取该类型）。
 * 变更单不存在时成功应答、不带变更详情。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderDetailsService")
public class UocQryChngOrderDetailsServiceImpl implements UocQryChngOrderDetailsService {

    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("getChngOrderDetails")
    public UocQryChngOrderDetailsRspBo getChngOrderDetails(@RequestBody UocQryChngOrderDetailsReqBo reqBo) {
        if (reqBo == null || reqBo.getOrderId() == null || reqBo.getChngOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID[orderId]与变更单ID[chngOrderId]不能为空");
        }
        // The answer is created before the lookup so the not-found path can return it with no
        // change order info.
        UocQryChngOrderDetailsRspBo rspBo = UocRu.success(UocQryChngOrderDetailsRspBo.class);
        UocChngOrderQryBo chngQry = new UocChngOrderQryBo();
        chngQry.setOrderId(reqBo.getOrderId());
        chngQry.setChngOrderId(reqBo.getChngOrderId());
        UocChngOrderDo chngOrder = uocChngOrderRepository.getChngOrder(chngQry);
        if (chngOrder == null) {
            return rspBo;
        }
        // The info object starts from UocRu.js applied to the change order, and the setters below
        // add order, sale order and party data on top of it.
        UocQryChngOrderDetailsRspInfoBo info = UocRu.js(chngOrder, UocQryChngOrderDetailsRspInfoBo.class);

        UocChngOrderObjQryBo objQry = new UocChngOrderObjQryBo();
        objQry.setOrderId(reqBo.getOrderId());
        objQry.setChngOrderId(reqBo.getChngOrderId());
        List<UocChngOrderObj> objs = uocChngOrderRepository.getListChngOrderObj(objQry);
        // The request's sale order id wins; otherwise the first object row supplies it. For
        // example, with none in the request and object rows for sale orders 7 and 9, 7 is used.
        Long saleOrderId = reqBo.getSaleOrderId();
        if (saleOrderId == null && !CollectionUtils.isEmpty(objs)) {
            saleOrderId = objs.get(0).getSaleOrderId();
        }
        info.setSaleOrderId(saleOrderId);

        // Without a sale order id from either source, the sale order fields stay empty.
        if (saleOrderId != null) {
            UocSaleOrderQryBo saleQry = new UocSaleOrderQryBo();
            saleQry.setOrderId(reqBo.getOrderId());
            saleQry.setSaleOrderId(saleOrderId);
            UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(saleQry);
            if (saleOrder != null) {
                info.setSaleOrderNo(saleOrder.getSaleOrderNo());
                info.setSaleOrderState(saleOrder.getSaleOrderState());
                info.setTotalTransFee(saleOrder.getTotalTransFee());
                info.setTotalSaleFee(saleOrder.getTotalSaleFee());
                info.setCommodityFee(saleOrder.getTotalGoodsSaleFee());
                info.setModelSettle(saleOrder.getModelSettle());
            }
        }
        UocOrderDo orderQry = new UocOrderDo();
        orderQry.setOrderId(reqBo.getOrderId());
        UocOrderDo order = iUocOrderModel.qryOrderBy(orderQry);
        if (order != null) {
            info.setOrderNo(order.getOrderNo());
            info.setOrderState(order.getOrderState());
            info.setOrderTime(order.getCreateTime());
        }
        UocSaleStakeholderQryBo stakeholderQry = new UocSaleStakeholderQryBo();
        stakeholderQry.setOrderId(reqBo.getOrderId());
        // Stakeholders are queried by order id alone, and only the first row's purchaser and
        // supplier names are used.
        List<UocSaleStakeholder> stakeholders = iUocSaleOrderModel.qrySaleOrderStakeholder(stakeholderQry);
        if (!CollectionUtils.isEmpty(stakeholders)) {
            info.setPurOrgName(stakeholders.get(0).getPurOrgName());
            info.setSupName(stakeholders.get(0).getSupName());
        }

        // The resolved sale order id is passed, so items can fall back to the sale order's lines
        // even when the request named no sale order.
        info.setChngOrderItemList(items(reqBo.getOrderId(), reqBo.getChngOrderId(), saleOrderId));
        info.setChngOrderAccessoryList(accessories(reqBo));
        rspBo.setChngOrderInfo(info);
        return rspBo;
    }

    /**
     * Returns the change order's item rows enriched with sale order line data. When the change
     * order has no item rows, it returns every line of the sale order mapped through item()
     * instead. It returns an empty list when there are no item rows and no sale order id.
     */
    private List<UocQryChngOrderDetailsRspInfoItemBo> items(Long orderId, Long chngOrderId, Long saleOrderId) {
        UocChngOrderItemObjQryBo itemQry = new UocChngOrderItemObjQryBo();
        itemQry.setOrderId(orderId);
        itemQry.setChngOrderId(chngOrderId);
        List<UocChngOrderItemObj> itemObjs = uocChngOrderRepository.getListChngOrderItemObj(itemQry);
        List<UocQryChngOrderDetailsRspInfoItemBo> items = new ArrayList<>();
        if (CollectionUtils.isEmpty(itemObjs)) {
            if (saleOrderId == null) {
                return items;
            }
            UocSaleOrderItemQryBo saleItemQry = new UocSaleOrderItemQryBo();
            saleItemQry.setOrderId(orderId);
            saleItemQry.setSaleOrderId(saleOrderId);
            // In the fallback no change quantities, fees or states are set; each entry carries
            // only the sale order line data.
            List<UocSaleOrderItem> saleItems = iUocSaleOrderModel.getSaleOrderItemList(saleItemQry);
            if (saleItems != null) {
                for (UocSaleOrderItem saleItem : saleItems) {
                    items.add(item(saleItem));
                }
            }
            return items;
        }
        // Distinct non-null sale item ids let one batch query fetch all referenced lines; for
        // example, rows pointing at items 5, 5, null and 8 give [5, 8].
        List<Long> saleItemIds = itemObjs.stream().map(UocChngOrderItemObj::getSaleOrderItemId).filter(id -> id != null)
                .distinct().collect(Collectors.toList());
        Map<Long, UocSaleOrderItem> saleItems = new LinkedHashMap<>();
        if (!saleItemIds.isEmpty()) {
            List<UocSaleOrderItem> found = iUocSaleOrderModel.getSaleOrderItemListByItemIds(saleItemIds);
            if (found != null) {
                // The merge function keeps the first line if the batch returns an id twice; the
                // map built here replaces the empty one above and is used only for lookups.
                saleItems = found.stream().collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, Function.identity(), (a, b) -> a));
            }
        }
        // The output follows the order of the change order's item rows, with one entry per row and
        // duplicates included.
        for (UocChngOrderItemObj itemObj : itemObjs) {
            UocSaleOrderItem saleItem = saleItems.get(itemObj.getSaleOrderItemId());
            // A row whose sale order line was not found, or whose id is null, gets an empty entry
            // that holds only the change values.
            UocQryChngOrderDetailsRspInfoItemBo item = saleItem == null ? new UocQryChngOrderDetailsRspInfoItemBo() : item(saleItem);
            // The change values are set after the copy from the sale order line, so they replace
            // any same-named values that the copy brought.
            item.setSaleOrderItemId(itemObj.getSaleOrderItemId());
            item.setChngNum(itemObj.getChngNum());
            item.setChngFee(itemObj.getChngFee());
            item.setChngState(itemObj.getChngState());
            item.setOtherChngValue(itemObj.getOtherChngValue());
            items.add(item);
        }
        return items;
    }

    /**
     * Maps one sale order line to an output item; salePriceRear and purchasePriceRear take the
     * line's adjusted sale and purchase prices.
     */
    private UocQryChngOrderDetailsRspInfoItemBo item(UocSaleOrderItem saleItem) {
        UocQryChngOrderDetailsRspInfoItemBo item = UocRu.js(saleItem, UocQryChngOrderDetailsRspInfoItemBo.class);
        item.setSalePriceRear(saleItem.getAdjustSalePrice());
        item.setPurchasePriceRear(saleItem.getAdjustPurchasePrice());
        return item;
    }

    /**
     * Loads the attachments whose object id is the change order id and groups them into one entry
     * per attachment type.
     */
    private List<UocBaseOrderAccessoryTypeDetailBo> accessories(UocQryChngOrderDetailsReqBo reqBo) {
        UocOrderAccessoryQryBo accessoryQry = new UocOrderAccessoryQryBo();
        accessoryQry.setOrderId(reqBo.getOrderId());
        accessoryQry.setObjId(reqBo.getChngOrderId());
        accessoryQry.setAttachmentType(reqBo.getAttachmentType());
        List<UocOrderAccessory> accessories = iUocOrderModel.getOrderAccessoryList(accessoryQry);
        List<UocBaseOrderAccessoryTypeDetailBo> groups = new ArrayList<>();
        if (CollectionUtils.isEmpty(accessories)) {
            return groups;
        }
        // Collectors.groupingBy rejects a null key, so a missing type is grouped under -1, and the
        // LinkedHashMap keeps the groups in first-seen order. For example, types 2, null, 2, 3
        // yield a group 2 with two files, a null group with one, and a group 3 with one.
        Map<Integer, List<UocBaseOrderAccessoryDetailBo>> byType = UocRu.jsl(accessories, UocBaseOrderAccessoryDetailBo.class).stream()
                .collect(Collectors.groupingBy(a -> a.getAttachmentType() == null ? -1 : a.getAttachmentType(), LinkedHashMap::new, Collectors.toList()));
        byType.forEach((type, list) -> {
            UocBaseOrderAccessoryTypeDetailBo group = new UocBaseOrderAccessoryTypeDetailBo();
            // The -1 key turns back into null, so an attachment whose type really is -1 is
            // reported as null as well.
            group.setAttachmentType(type == -1 ? null : type);
            group.setAttchList(list);
            groups.add(group);
        });
        return groups;
    }
}
