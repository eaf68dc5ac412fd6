/*
 * Builds and persists a purchase order from a create-order request, and can also split it into
 * sale orders. createOrder validates the request, derives the id and number, builds one item per
 * commodity line with its fees, attaches addresses and accessories, and hands the order to
 * IUocOrderModel. When the request asks for it, createSaleOrders groups that same item list by
 * supplier, agreement and source, and persists each group through IUocSaleOrderModel. The
 * commodity list and the built item list share positions, so indexes taken from one are used to
 * read the other. A single Date is reused as the creation time of every record.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.UocOrderDo;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderItem;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqArgPayConfSupBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqPayConfBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspSaleOrderBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspSaleOrderItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderServiceReqCommodityBo;
import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderServiceReqProfessionalBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 订单创建服务的基础实现：校验入参，组装订单（明细、收货/发票邮寄地址、附件）并经订单模型落库，
 * 返回订单编号与金额；入参要求同步创建销售单时（createSaleOrder 为 true），按供应商、协议和商品来源拆单，
 * 每组一张销售单（干系人、明细、支付配置）经销售单模型落库，一并返回。不是 Spring bean：由 {@link DycUocCreateOrderServiceImpl} 继承并对外提供。
 */
public class UocCreateOrderServiceImpl {

    /** 订单附件的对象类型：订单 */
    private static final Integer ACCESSORY_OBJ_TYPE_ORDER = 1;

    /** 订单级别缺省为个人订单 */
    private static final Integer DEFAULT_ORDER_LEVEL = 1;

    /**
     * Delete-tag value 0, written on the order, its accessories, the sale orders and their pay
     * configs.
     */
    private static final Integer NOT_DELETED = 0;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    /**
     * Validation runs first, so the code below may assume a non-empty commodity list with positive
     * counts and a receiver address. Returns the persisted order's id, number and totals, plus the
     * sale orders created, or an empty list when none were requested.
     */
    public UocCreateOrderServiceRspBo createOrder(UocCreateOrderServiceReqBo reqBo) {
        validateArg(reqBo);
        Date now = new Date();
        // A caller-supplied order id is kept; otherwise a new one comes from IdUtil.nextId.
        Long orderId = reqBo.getOrderId() == null ? IdUtil.nextId() : reqBo.getOrderId();

        UocOrderDo orderDo = UocRu.js(reqBo, UocOrderDo.class);
        orderDo.setOrderId(orderId);
        // The order number is the eight-digit creation day followed by the id's digits, so id 123
        // gives the day stamp then 123. Sale order numbers later append -1, -2 and so on to it.
        orderDo.setOrderNo(new SimpleDateFormat("yyyyMMdd").format(now) + orderId);
        // An order that arrives without a level gets level 1.
        if (orderDo.getOrderLevel() == null) {
            orderDo.setOrderLevel(DEFAULT_ORDER_LEVEL);
        }
        // The request's placer and relation contact fields are mapped onto the order's contact and
        // need fields, which have different names.
        orderDo.setPurContactName(reqBo.getPurPlaceOrderName());
        orderDo.setPurNeedName(reqBo.getPurRelaName());
        orderDo.setPurNeedMobile(reqBo.getPurRelaMobile());
        orderDo.setCreateTime(now);
        // The user id is stored as text. A missing id leaves the creator id null, and that null
        // also flows to the accessories, sale orders, pay configs and stakeholders.
        orderDo.setCreateOperId(reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId()));
        orderDo.setCreateOperName(reqBo.getName());
        orderDo.setDelTag(NOT_DELETED);
        // Items must be built before the totals below, because the totals are summed from them.
        orderDo.setOrderItems(buildItems(reqBo.getCommodityBos(), orderId, now));
        // A total that is already set is kept, and only a missing one is derived. For example,
        // item sale fees of 37.50 and 12.00 give 49.50, and items without a fee are skipped.
        if (orderDo.getTotalSaleFee() == null) {
            orderDo.setTotalSaleFee(sum(orderDo.getOrderItems(), true));
        }
        if (orderDo.getTotalPurchaseFee() == null) {
            orderDo.setTotalPurchaseFee(sum(orderDo.getOrderItems(), false));
        }
        // validateArg requires the receiver address. The invoice address below is optional and is
        // left unset when absent.
        if (reqBo.getAddressBo() != null) {
            orderDo.setReceiverAddress(UocRu.js(reqBo.getAddressBo(), UocOrdLogisticsRela.class));
        }
        if (reqBo.getInvoiceAddressBo() != null) {
            orderDo.setInvoiceAddress(UocRu.js(reqBo.getInvoiceAddressBo(), UocOrdLogisticsRela.class));
        }
        // Each accessory gets a fresh id and the order id. An accessory without an object id is
        // bound to the order itself with object type 1. One that names another object keeps its
        // own object id and type.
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

        // If the model returns null, the locally built order is used, so the response still
        // carries the id, number and totals computed here.
        UocOrderDo saved = iUocOrderModel.createOrder(orderDo);
        if (saved == null) {
            saved = orderDo;
        }

        UocCreateOrderServiceRspBo rspBo = UocRu.success(UocCreateOrderServiceRspBo.class);
        rspBo.setOrderId(saved.getOrderId());
        rspBo.setOrderNo(saved.getOrderNo());
        rspBo.setTotalSaleFee(saved.getTotalSaleFee());
        rspBo.setTotalPurchaseFee(saved.getTotalPurchaseFee());
        // Sale orders are created only when createSaleOrder is Boolean.TRUE; null or false yields
        // an empty list. The built orderDo is passed, not the saved copy, because its item list is
        // positioned like the commodity list.
        rspBo.setSaleOrderList(Boolean.TRUE.equals(reqBo.getCreateSaleOrder()) ? createSaleOrders(reqBo, orderDo, now) : new ArrayList<>());
        return rspBo;
    }

    /**
     * 拆单：订单明细按供应商、协议、商品来源分组（保持下单顺序），每组一张销售单，编号为订单编号-序号，
     * 来源取商品来源，支付配置取协议的（协议商品）或供应商的。
     */
    private List<UocCreateOrderServiceRspSaleOrderBo> createSaleOrders(UocCreateOrderServiceReqBo reqBo, UocOrderDo orderDo, Date now) {
        // The key is supplierId|agreementId|skuSource, and a null part becomes the text null, so
        // lines missing an agreement group together. LinkedHashMap keeps first-seen order: lines
        // A(1,5,2), B(2,5,2), C(1,5,2) give groups [0,2] and [1], numbered -1 and -2.
        Map<String, List<Integer>> groups = new LinkedHashMap<>();
        for (int i = 0; i < reqBo.getCommodityBos().size(); i++) {
            UocCreateOrderServiceReqCommodityBo commodityBo = reqBo.getCommodityBos().get(i);
            groups.computeIfAbsent(commodityBo.getSupplierId() + "|" + commodityBo.getAgreementId() + "|" + commodityBo.getSkuSource(),
                    key -> new ArrayList<>()).add(i);
        }
        // An empty professional object is used when operating is absent, so the pro fields below
        // read null instead of throwing.
        UocCreateOrderServiceReqProfessionalBo pro = reqBo.getOperating() == null ? new UocCreateOrderServiceReqProfessionalBo() : reqBo.getOperating();
        List<UocCreateOrderServiceRspSaleOrderBo> saleOrders = new ArrayList<>();
        for (List<Integer> group : groups.values()) {
            // Supplier, agreement and source are equal across a group by construction, so the
            // group's first line speaks for all of its lines.
            UocCreateOrderServiceReqCommodityBo first = reqBo.getCommodityBos().get(group.get(0));
            UocSaleOrderDo saleOrderDo = new UocSaleOrderDo();
            saleOrderDo.setSaleOrderId(IdUtil.nextId());
            saleOrderDo.setOrderId(orderDo.getOrderId());
            // The sequence number is the count of sale orders already built in this call plus one.
            saleOrderDo.setSaleOrderNo(orderDo.getOrderNo() + "-" + (saleOrders.size() + 1));
            saleOrderDo.setSaleOrderName(reqBo.getOrderName());
            // Every sale order starts in the XS_CJ_CJ state with a SUCCESS created result.
            saleOrderDo.setSaleOrderState(UocStateConstants.SaleOrder.XS_CJ_CJ);
            saleOrderDo.setOrderSource(first.getSkuSource());
            saleOrderDo.setAgreementId(first.getAgreementId());
            saleOrderDo.setCreatedResult(UocConstant.CREATED_RESULT.SUCCESS);
            saleOrderDo.setSendTime(reqBo.getSendTime());
            saleOrderDo.setTenantId(reqBo.getTenantId());
            saleOrderDo.setRemark(reqBo.getRemark());
            saleOrderDo.setProDeliveryId(pro.getProDeliveryId());
            saleOrderDo.setProDeliveryName(pro.getProDeliveryName());
            saleOrderDo.setCreateTime(now);
            saleOrderDo.setCreateOperId(orderDo.getCreateOperId());
            saleOrderDo.setCreateOperName(orderDo.getCreateOperName());
            saleOrderDo.setDelTag(NOT_DELETED);
            List<UocSaleOrderItem> items = new ArrayList<>();
            BigDecimal saleFee = BigDecimal.ZERO;
            BigDecimal purchaseFee = BigDecimal.ZERO;
            // Fees are read from the order items rather than the request, so they are the
            // price-times-count values from buildItems. A null fee adds zero to the group totals.
            // Each item's total sale fee and sale fee are both set to the line amount.
            for (Integer index : group) {
                UocOrderItem orderItem = orderDo.getOrderItems().get(index);
                UocSaleOrderItem item = UocRu.js(reqBo.getCommodityBos().get(index), UocSaleOrderItem.class);
                item.setSaleOrderItemId(IdUtil.nextId());
                item.setOrderItemId(orderItem.getOrderItemId());
                item.setTotalSaleFee(orderItem.getSaleFee());
                item.setSaleFee(orderItem.getSaleFee());
                item.setPurchaseFee(orderItem.getPurchaseFee());
                saleFee = saleFee.add(orderItem.getSaleFee() == null ? BigDecimal.ZERO : orderItem.getSaleFee());
                purchaseFee = purchaseFee.add(orderItem.getPurchaseFee() == null ? BigDecimal.ZERO : orderItem.getPurchaseFee());
                items.add(item);
            }
            // Goods totals and overall totals get the same sums, since nothing else is added to
            // them here.
            saleOrderDo.setSaleOrderItems(items);
            saleOrderDo.setTotalGoodsSaleFee(saleFee);
            saleOrderDo.setTotalSaleFee(saleFee);
            saleOrderDo.setTotalGoodsPurchaseFee(purchaseFee);
            saleOrderDo.setTotalPurchaseFee(purchaseFee);

            // The supplier lookup compares the supplier id, as text, with the commodity's supplier
            // id. With no list or no match, the supplier is null and the fallbacks below apply.
            UocSupplierInfoBo supplier = reqBo.getSupplierBos() == null ? null : reqBo.getSupplierBos().stream()
                    .filter(bo -> Objects.equals(String.valueOf(bo.getSupplierId()), first.getSupplierId())).findFirst().orElse(null);
            // The agreement pay config is looked up only when the group has an agreement id and
            // the request carries agreement configs.
            UocCreateOrderServiceReqArgPayConfSupBo agrConf = first.getAgreementId() == null || reqBo.getAgrPayConfigList() == null ? null
                    : reqBo.getAgrPayConfigList().stream().filter(bo -> first.getAgreementId().equals(bo.getAgrId())).findFirst().orElse(null);
            // A found agreement config takes precedence over the supplier's pay configs, even when
            // its own config list is empty.
            List<UocCreateOrderServiceReqPayConfBo> confBos = agrConf != null ? agrConf.getConfBos()
                    : supplier == null ? null : supplier.getPayConfigBos();
            if (agrConf != null) {
                saleOrderDo.setAgrDataId(agrConf.getAgrDataId());
                saleOrderDo.setAdjustPrice(agrConf.getAdjustPrice());
            }
            // The first config decides the settle mode and pay type. The pay type is stored as
            // text on the sale order but returned in its original type on the response. Every
            // config is still turned into a pay-config row.
            if (!CollectionUtils.isEmpty(confBos)) {
                saleOrderDo.setModelSettle(confBos.get(0).getModelSettle());
                saleOrderDo.setPayType(confBos.get(0).getPayType() == null ? null : String.valueOf(confBos.get(0).getPayType()));
                List<UocSaleOrderPayConf> payConfs = UocRu.jsl(confBos, UocSaleOrderPayConf.class);
                for (UocSaleOrderPayConf payConf : payConfs) {
                    payConf.setCreateTime(now);
                    payConf.setCreateOperId(orderDo.getCreateOperId());
                    payConf.setDelTag(NOT_DELETED);
                }
                saleOrderDo.setSaleOrderPayConfList(payConfs);
            }

            // Purchaser fields come from the request and pro fields from operating. Supplier
            // fields come from the matched supplier, and the supplier name falls back to the
            // commodity's supplier name when no supplier matched.
            UocSaleStakeholder stakeholder = new UocSaleStakeholder();
            stakeholder.setPurUserId(orderDo.getCreateOperId());
            stakeholder.setPurName(reqBo.getName());
            stakeholder.setPurUserName(reqBo.getUsername());
            stakeholder.setPurAccount(reqBo.getPurAccount());
            stakeholder.setPurAccountName(reqBo.getPurAccountName());
            stakeholder.setPurContactName(reqBo.getPurPlaceOrderName());
            stakeholder.setPurMobile(reqBo.getPurMobile());
            stakeholder.setPurNeedName(reqBo.getPurRelaName());
            stakeholder.setPurNeedMobile(reqBo.getPurRelaMobile());
            stakeholder.setPurCompanyId(reqBo.getCompanyId() == null ? null : String.valueOf(reqBo.getCompanyId()));
            stakeholder.setPurCompanyName(reqBo.getCompanyName());
            stakeholder.setPurOrgId(reqBo.getOrgId() == null ? null : String.valueOf(reqBo.getOrgId()));
            stakeholder.setPurOrgName(reqBo.getOrgName());
            stakeholder.setPurOrgPath(reqBo.getOrgPath());
            stakeholder.setSupId(first.getSupplierId());
            stakeholder.setSupName(supplier == null ? first.getSupplierName() : supplier.getSupplierName());
            if (supplier != null) {
                stakeholder.setSupNo(supplier.getSupplierCode());
                stakeholder.setSupRelaName(supplier.getSupRelaName());
                stakeholder.setSupRelaMobile(supplier.getSupRelaMobile());
                stakeholder.setSupOrgPath(supplier.getSupOrgPath());
            }
            stakeholder.setProId(pro.getProId());
            stakeholder.setProNo(pro.getProNo());
            stakeholder.setProName(pro.getProName());
            stakeholder.setProAccount(pro.getProAccount());
            stakeholder.setProAccountName(pro.getProAccountName());
            stakeholder.setProRelaName(pro.getProRelaName());
            stakeholder.setProRelaMobile(pro.getProRelaMobile());
            saleOrderDo.setStakeholder(stakeholder);
            // Each group is persisted before the next one is built, so a failure partway through
            // the loop leaves the earlier sale orders already handed to the model.
            iUocSaleOrderModel.createSaleOrder(saleOrderDo);

            // The response starts from the stakeholder's fields; the ids, number, source, state
            // and the group's sums are then set explicitly over them.
            UocCreateOrderServiceRspSaleOrderBo saleOrderBo = UocRu.js(stakeholder, UocCreateOrderServiceRspSaleOrderBo.class);
            saleOrderBo.setSaleOrderId(saleOrderDo.getSaleOrderId());
            saleOrderBo.setOrderId(saleOrderDo.getOrderId());
            saleOrderBo.setSaleOrderNo(saleOrderDo.getSaleOrderNo());
            saleOrderBo.setOrderSource(saleOrderDo.getOrderSource());
            saleOrderBo.setSaleOrderState(saleOrderDo.getSaleOrderState());
            saleOrderBo.setTotalSaleFee(saleFee);
            saleOrderBo.setTotalPurchaseFee(purchaseFee);
            saleOrderBo.setAgrId(saleOrderDo.getAgreementId());
            saleOrderBo.setModelSettle(saleOrderDo.getModelSettle());
            // The pay type is taken from the first config in its original type, or null when there
            // is no config.
            saleOrderBo.setPayType(CollectionUtils.isEmpty(confBos) ? null : confBos.get(0).getPayType());
            // Response items line up with sale order items by index, and each one's sale fee is
            // set to its line total.
            List<UocCreateOrderServiceRspSaleOrderItemBo> itemBos = UocRu.jsl(items, UocCreateOrderServiceRspSaleOrderItemBo.class);
            for (int i = 0; i < itemBos.size(); i++) {
                itemBos.get(i).setSaleFee(items.get(i).getTotalSaleFee());
            }
            saleOrderBo.setItemBoList(itemBos);
            saleOrders.add(saleOrderBo);
        }
        return saleOrders;
    }

    /**
     * Produces one item per commodity line, in the same order, which createSaleOrders relies on.
     * Each fee is price times purchase count, for example 12.50 × 3 = 37.50. A null price leaves
     * that fee as the item came from UocRu.js.
     */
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

    /**
     * Adds sale fees when sale is true and purchase fees otherwise, skipping nulls. With no fees
     * at all the result is zero.
     */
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

    /**
     * Every failure throws BaseBusinessException with code 100001. The checks run in this order:
     * the request, a non-empty commodity list, each line non-null with a count above zero (so 0 or
     * -1 fails), then the receiver address.
     */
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
