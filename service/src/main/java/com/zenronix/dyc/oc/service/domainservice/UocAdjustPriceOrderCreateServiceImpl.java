/*
 * Checks the request, then, only when adjustFlag equals ADJUST_FLAG.YES, loads the sale order's
 * items once into a map keyed by saleOrderItemId. Each requested item becomes a change-item row,
 * and any item not found in that map is rejected. The change-order id and change-object id are
 * drawn before the loop, so each row can point at a header that is not built yet. The header, its
 * single change object and any accessories are written through the repository, then the rows
 * through the mapper. Both writes come after all checks, inside one transaction.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderObj;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.repository.UocChngOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocChngOrderItemObjMapper;
import com.zenronix.dyc.oc.repository.po.UocChngOrderItemObjPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateReqItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调价单创建：adjustFlag 1（调价）时为销售单生成一张价格变更单（待确认，等调价审核），每个调整的销售明细一行，
 * 记调整后的销售单价（chngFee）与采购单价（chngPurchaseFee），明细须属该销售单；adjustFlag 0（跳过调价）不生成变更单。
 * 价格在审核通过后由 {@link UocAuditAdjustPriceOrderService} 写到销售明细。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAdjustPriceOrderCreateService")
public class UocAdjustPriceOrderCreateServiceImpl implements UocAdjustPriceOrderCreateService {

    /**
     * Writes the change-order header through createChngOrder, together with the object list and
     * accessories set on the DO.
     */
    @Autowired
    private UocChngOrderRepository uocChngOrderRepository;

    /**
     * Receives the item rows in one insertBatch call; they are not attached to the header DO.
     */
    @Autowired
    private UocChngOrderItemObjMapper uocChngOrderItemObjMapper;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    /**
     * With rollbackFor = Exception.class, any exception, checked or not, undoes both the header
     * and the item inserts, so neither is left without the other.
     */
    @Override
    @PostMapping("createAdjustPriceOrder")
    @Transactional(rollbackFor = Exception.class)
    public UocAdjustPriceOrderCreateRspBo createAdjustPriceOrder(@RequestBody UocAdjustPriceOrderCreateReqBo reqBo) {
        // Failures are thrown as BaseBusinessException rather than returned in the response.
        validateArg(reqBo);
        UocAdjustPriceOrderCreateRspBo rspBo = UocRu.success(UocAdjustPriceOrderCreateRspBo.class);
        // Any value other than YES, not only 0, returns the success response with chngOrderId left
        // unset; a null flag was already rejected by validateArg.
        if (!UocConstant.ADJUST_FLAG.YES.equals(reqBo.getAdjustFlag())) {
            return rspBo;
        }
        UocSaleOrderItemQryBo itemQryBo = new UocSaleOrderItemQryBo();
        itemQryBo.setOrderId(reqBo.getOrderId());
        itemQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        // The merge function keeps the first item when two share an id, so duplicate ids cannot
        // make toMap throw.
        Map<Long, UocSaleOrderItem> saleItems = iUocSaleOrderModel.getSaleOrderItemList(itemQryBo).stream()
                .collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, Function.identity(), (a, b) -> a));

        String operId = null == reqBo.getUserId() ? null : String.valueOf(reqBo.getUserId());
        // One timestamp and one operator id are shared by every row written in this call.
        Date now = new Date();
        // Both ids are generated up front because each item row stores them before the header or
        // the object is built.
        Long chngOrderId = IdUtil.nextId();
        Long chngOrderObjId = IdUtil.nextId();
        List<UocChngOrderItemObjPo> itemPos = new ArrayList<>();
        for (UocAdjustPriceOrderCreateReqItemBo item : reqBo.getSaleItemList()) {
            UocSaleOrderItem saleItem = saleItems.get(item.getSaleOrderItemId());
            // One unknown item aborts the whole request, and since nothing is written until after
            // the loop, no partial rows remain. Example: items 11 and 12 are requested, the sale
            // order holds only 11, so 12 throws with code 100002.
            if (null == saleItem) {
                throw new BaseBusinessException("100002", "销售明细[" + item.getSaleOrderItemId() + "]不属于销售单[" + reqBo.getSaleOrderId() + "]");
            }
            UocChngOrderItemObjPo po = new UocChngOrderItemObjPo();
            po.setId(IdUtil.nextId());
            po.setChngOrderItemObjId(po.getId());
            po.setChngOrderId(chngOrderId);
            po.setChngOrderObjId(chngOrderObjId);
            po.setOrderId(reqBo.getOrderId());
            po.setSaleOrderId(reqBo.getSaleOrderId());
            po.setSaleOrderItemId(saleItem.getSaleOrderItemId());
            // The caller's orderItemId wins; the sale item's value is the fallback.
            po.setOrderItemId(null != item.getOrderItemId() ? item.getOrderItemId() : saleItem.getOrderItemId());
            po.setObjId(saleItem.getSaleOrderItemId());
            po.setObjType(UocDicConstant.OBJ_TYPE.SALE);
            po.setChngType(UocStateConstants.ChngOrder.CHNG_TYPE.SALE_PRICE_CHNG);
            // Either price may be null here, as validateArg needs only one of the two; a null is
            // stored as given.
            po.setChngFee(item.getAdjustPrice());
            po.setChngPurchaseFee(item.getAdjustPurchasePrice());
            po.setCreateOperId(operId);
            po.setCreateTime(now);
            itemPos.add(po);
        }

        // One change object covers the whole sale order, so its objId is the saleOrderId, while
        // each row's objId is its sale item id.
        UocChngOrderObj obj = new UocChngOrderObj();
        obj.setChngOrderObjId(chngOrderObjId);
        obj.setOrderId(reqBo.getOrderId());
        obj.setSaleOrderId(reqBo.getSaleOrderId());
        obj.setObjId(reqBo.getSaleOrderId());
        obj.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        obj.setChngType(UocStateConstants.ChngOrder.CHNG_TYPE.SALE_PRICE_CHNG);
        obj.setCreateOperId(operId);
        obj.setCreateTime(now);

        UocChngOrderDo chngOrder = new UocChngOrderDo();
        chngOrder.setChngOrderId(chngOrderId);
        // The number is the id with a TJ prefix, e.g. id 5001 gives TJ5001.
        chngOrder.setChngOrderNo("TJ" + chngOrderId);
        chngOrder.setOrderId(reqBo.getOrderId());
        chngOrder.setBusiType(UocConstant.BUSI_TYPE.PRICE_CHG);
        chngOrder.setChngType(UocStateConstants.ChngOrder.CHNG_TYPE.SALE_PRICE_CHNG);
        chngOrder.setChngOrderState(UocStateConstants.ChngOrder.NUM.CHNG_CHNG_QRZ);
        chngOrder.setRemark(reqBo.getRemark());
        chngOrder.setCreateOperId(operId);
        chngOrder.setCreateOperName(reqBo.getName());
        chngOrder.setCreateTime(now);
        chngOrder.setUocChngOrderObjList(Collections.singletonList(obj));
        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())) {
            // Accessories are copied into UocOrderAccessory objects; the id is cleared and orderId
            // and objId are overwritten so they hang off this change order, whatever the caller
            // sent.
            List<UocOrderAccessory> accessories = UocRu.jsl(reqBo.getOrderAccessoryBoList(), UocOrderAccessory.class);
            accessories.forEach(accessory -> {
                accessory.setId(null);
                accessory.setOrderId(reqBo.getOrderId());
                accessory.setObjId(chngOrderId);
            });
            chngOrder.setOrderAccessoryBoList(accessories);
        }
        uocChngOrderRepository.createChngOrder(chngOrder);
        uocChngOrderItemObjMapper.insertBatch(itemPos);

        rspBo.setChngOrderId(chngOrderId);
        return rspBo;
    }

    /**
     * Every failure here uses code 100001; item checks apply only when the flag is YES, otherwise
     * saleItemList is not looked at.
     */
    private void validateArg(UocAdjustPriceOrderCreateReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "订单ID[orderId]不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "销售单ID[saleOrderId]不能为空");
        }
        if (null == reqBo.getAdjustFlag()) {
            throw new BaseBusinessException("100001", "是否调价[adjustFlag]不能为空");
        }
        if (UocConstant.ADJUST_FLAG.YES.equals(reqBo.getAdjustFlag())) {
            if (CollectionUtils.isEmpty(reqBo.getSaleItemList())) {
                throw new BaseBusinessException("100001", "调价明细[saleItemList]不能为空");
            }
            for (UocAdjustPriceOrderCreateReqItemBo item : reqBo.getSaleItemList()) {
                if (null == item.getSaleOrderItemId()) {
                    throw new BaseBusinessException("100001", "销售明细ID[saleOrderItemId]不能为空");
                }
                // Only null is tested, so a zero price passes; either one of the two prices is
                // enough.
                if (null == item.getAdjustPrice() && null == item.getAdjustPurchasePrice()) {
                    throw new BaseBusinessException("100001", "调整后单价[adjustPrice/adjustPurchasePrice]不能都为空");
                }
            }
        }
    }
}
