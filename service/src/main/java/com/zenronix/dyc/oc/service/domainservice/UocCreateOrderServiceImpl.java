package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.UocOrderDo;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderServiceReqCommodityBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 订单创建服务的基础实现：校验入参，组装订单（明细、收货/发票邮寄地址、附件）并经订单模型落库，
 * 返回订单编号与金额。不是 Spring bean：由 {@link DycUocCreateOrderServiceImpl} 继承并对外提供。
 */
public class UocCreateOrderServiceImpl {

    /** 订单附件的对象类型：订单 */
    private static final Integer ACCESSORY_OBJ_TYPE_ORDER = 1;

    /** 订单级别缺省为个人订单 */
    private static final Integer DEFAULT_ORDER_LEVEL = 1;

    private static final Integer NOT_DELETED = 0;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    public UocCreateOrderServiceRspBo createOrder(UocCreateOrderServiceReqBo reqBo) {
        validateArg(reqBo);
        Date now = new Date();
        Long orderId = IdUtil.nextId();

        UocOrderDo orderDo = UocRu.js(reqBo, UocOrderDo.class);
        orderDo.setOrderId(orderId);
        orderDo.setOrderNo(new SimpleDateFormat("yyyyMMdd").format(now) + orderId);
        if (orderDo.getOrderLevel() == null) {
            orderDo.setOrderLevel(DEFAULT_ORDER_LEVEL);
        }
        orderDo.setPurContactName(reqBo.getPurPlaceOrderName());
        orderDo.setPurNeedName(reqBo.getPurRelaName());
        orderDo.setPurNeedMobile(reqBo.getPurRelaMobile());
        orderDo.setCreateTime(now);
        orderDo.setCreateOperId(reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId()));
        orderDo.setCreateOperName(reqBo.getName());
        orderDo.setDelTag(NOT_DELETED);
        orderDo.setOrderItems(buildItems(reqBo.getCommodityBos(), orderId, now));
        if (orderDo.getTotalSaleFee() == null) {
            orderDo.setTotalSaleFee(sum(orderDo.getOrderItems(), true));
        }
        if (orderDo.getTotalPurchaseFee() == null) {
            orderDo.setTotalPurchaseFee(sum(orderDo.getOrderItems(), false));
        }
        if (reqBo.getAddressBo() != null) {
            orderDo.setReceiverAddress(UocRu.js(reqBo.getAddressBo(), UocOrdLogisticsRela.class));
        }
        if (reqBo.getInvoiceAddressBo() != null) {
            orderDo.setInvoiceAddress(UocRu.js(reqBo.getInvoiceAddressBo(), UocOrdLogisticsRela.class));
        }
        if (!CollectionUtils.isEmpty(reqBo.getAccessoryList())) {
            List<UocOrderAccessory> accessories = UocRu.jsl(reqBo.getAccessoryList(), UocOrderAccessory.class);
            for (UocOrderAccessory accessory : accessories) {
                accessory.setId(IdUtil.nextId());
                accessory.setOrderId(orderId);
                if (accessory.getObjId() == null) {
                    accessory.setObjId(orderId);
                    accessory.setObjType(ACCESSORY_OBJ_TYPE_ORDER);
                }
                accessory.setCreateTime(now);
                accessory.setCreateOperId(orderDo.getCreateOperId());
                accessory.setDelTag(NOT_DELETED);
            }
            orderDo.setAccessoryList(accessories);
        }

        UocOrderDo saved = iUocOrderModel.createOrder(orderDo);
        if (saved == null) {
            saved = orderDo;
        }

        UocCreateOrderServiceRspBo rspBo = UocRu.success(UocCreateOrderServiceRspBo.class);
        rspBo.setOrderId(saved.getOrderId());
        rspBo.setOrderNo(saved.getOrderNo());
        rspBo.setTotalSaleFee(saved.getTotalSaleFee());
        rspBo.setTotalPurchaseFee(saved.getTotalPurchaseFee());
        rspBo.setSaleOrderList(new ArrayList<>());
        return rspBo;
    }

    private List<UocOrderItem> buildItems(List<UocCreateOrderServiceReqCommodityBo> commodityBos, Long orderId, Date now) {
        List<UocOrderItem> items = new ArrayList<>();
        for (UocCreateOrderServiceReqCommodityBo commodityBo : commodityBos) {
            UocOrderItem item = UocRu.js(commodityBo, UocOrderItem.class);
            item.setOrderItemId(IdUtil.nextId());
            item.setOrderId(orderId);
            BigDecimal count = commodityBo.getPurchaseCount();
            if (commodityBo.getSalePrice() != null) {
                item.setSaleFee(commodityBo.getSalePrice().multiply(count));
            }
            if (commodityBo.getPurchasePrice() != null) {
                item.setPurchaseFee(commodityBo.getPurchasePrice().multiply(count));
            }
            items.add(item);
        }
        return items;
    }

    private BigDecimal sum(List<UocOrderItem> items, boolean sale) {
        BigDecimal total = BigDecimal.ZERO;
        for (UocOrderItem item : items) {
            BigDecimal fee = sale ? item.getSaleFee() : item.getPurchaseFee();
            if (fee != null) {
                total = total.add(fee);
            }
        }
        return total;
    }

    private void validateArg(UocCreateOrderServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getCommodityBos())) {
            throw new BaseBusinessException("100001", "入参对象属性[商品信息]不能为空");
        }
        for (UocCreateOrderServiceReqCommodityBo commodityBo : reqBo.getCommodityBos()) {
            if (commodityBo == null) {
                throw new BaseBusinessException("100001", "入参对象属性[商品信息]不能含空值");
            }
            if (commodityBo.getPurchaseCount() == null || commodityBo.getPurchaseCount().signum() <= 0) {
                throw new BaseBusinessException("100001", "入参对象属性[采购数量]必须大于0");
            }
        }
        if (reqBo.getAddressBo() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[收货人地址信息]不能为空");
        }
    }
}
