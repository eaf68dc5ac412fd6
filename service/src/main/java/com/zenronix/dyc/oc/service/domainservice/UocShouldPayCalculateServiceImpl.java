/*
 * Works out the payable amounts of a sales order, a shipping order or an inspection order from the
 * payment configurations stored on its sales order, and returns one entry per matching
 * configuration. The POST handler validates the request, then resolves the sales order id; for
 * shipping and inspection requests that step also loads the document and its lines into a per-call
 * map, which the amount loop reads back later. Next it loads the sales order and the payment
 * configurations chosen by the requested payable type, and copies shared fields such as payer,
 * payee, due date and payable type into each entry. Finally it prices each entry, either from a
 * fixed fee on the configuration or from quantities times unit prices times a ratio.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;
import com.zenronix.dyc.oc.model.payorder.IUocPayOrderModel;
import com.zenronix.dyc.oc.model.payorder.sub.UocOrderShouldPay;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderPayConfQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateShouldBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP: the request path below plus "calculate" reaches the calculate method. Every
 * failure leaves as a BaseBusinessException carrying a code and a message, so the success code is
 * set only on the normal return path.
 */
@Slf4j
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService")
public class UocShouldPayCalculateServiceImpl implements UocShouldPayCalculateService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;
    @Autowired
    private IUocPayOrderModel iUocPayOrderModel;

    /**
     * Reference prepayment percentage, read from the PREPAYMENT.RATIO property with a default of
     * 30. It is compared with a configuration's prePaySup, which holds a percentage such as 30,
     * not a fraction such as 0.3.
     */
    @Value("${PREPAYMENT.RATIO:30}")
    private BigDecimal PREPAYMENT_RATIO;
    private final ThreadLocal<ConcurrentHashMap<String, Object>> threadLocal = new ThreadLocal<>();
    /**
     * 根据，OrderId，objId，objType，shouldPayType，计算应付金额
     */
    @PostMapping("calculate")
    public UocShouldPayCalculateRspBO calculate(@RequestBody UocShouldPayCalculateReqBO reqBO) {
        // Validation runs first because every later step reads orderId, objId, objType and
        // shouldPayType without null checks of its own.
        val(reqBO);
        // Scratch storage for this call only. qrySaleOrderId fills it with the shipping or
        // inspection order and its lines, and the SHIP and INSPECTION branches of
        // dealShouldPayList read those entries back, so it has to be passed through both calls.
        ConcurrentHashMap<String, Object> concurrentHashMap = new ConcurrentHashMap<>();
        UocShouldPayCalculateRspBO rspBO = new UocShouldPayCalculateRspBO();
        List<UocShouldPayCalculateShouldBO> shouldPayList = new ArrayList<>();
        // Fills both shouldPayList and the sales order state. If no payment configuration matches,
        // the list stays empty and the response still reports "0000".
        dealShouldPayList(reqBO, shouldPayList, concurrentHashMap,rspBO);
        rspBO.setShouldPayList(shouldPayList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void dealShouldPayList(UocShouldPayCalculateReqBO reqBO, List<UocShouldPayCalculateShouldBO> shouldPayList, ConcurrentHashMap<String, Object> concurrentHashMap, UocShouldPayCalculateRspBO rspBO) {
        //查询销售单Id
        Long saleOrderId = qrySaleOrderId(reqBO, concurrentHashMap);
        //查询销售单
        UocSaleOrderDo uocSaleOrderDo = qrySaleOrder(reqBO.getOrderId(), saleOrderId);
        // The sales order state is set before the configuration check, so a response with an empty
        // list still carries it.
        rspBO.setSaleOrderState(uocSaleOrderDo.getSaleOrderState());
        //获取利益相关方
        UocSaleStakeholder stakeholder = uocSaleOrderDo.getStakeholder();
        //查询销售单上的付款配置
        List<UocSaleOrderPayConf> uocSaleOrderPayConfList = qrySaleOrderPayConf(reqBO.getOrderId(), saleOrderId, reqBO.getShouldPayType(), reqBO.getPayNodeRule());
        if (CollectionUtils.isEmpty(uocSaleOrderPayConfList)) {
            return;
        }
        //填充应付公共属性，下方再计算应付金额
        fillCommonAttr(reqBO.getObjType(),reqBO.getShouldPayType(), shouldPayList, uocSaleOrderDo, stakeholder, uocSaleOrderPayConfList);
        // Index of configurations by id. If two configurations share an id, the later one wins.
        Map<Long, UocSaleOrderPayConf> payConfMap = new HashMap<>();
        uocSaleOrderPayConfList.forEach(item -> {
            UocSaleOrderPayConf conf = payConfMap.put(item.getId(), item);
        });
        for (UocShouldPayCalculateShouldBO item : shouldPayList) {
            // fillCommonAttr copied each configuration's id into its entry, so this lookup returns
            // the configuration that produced the entry.
            UocSaleOrderPayConf payConf = payConfMap.get(item.getId());
            // The ratio only affects the amount inside fillShipShouldPayFee and
            // fillInspShouldPayFee. The fixed-fee branches below use it for logging alone.
            BigDecimal ratio = qryRatio(reqBO, item, payConf);
            log.info("付款方式为:{}，付款比例为{}", item.getPayType(), ratio.toString());
            //销售单应付金额取预付款金额
            if (UocDicConstant.OBJ_TYPE.SALE.equals(item.getObjType())) {
                // Sales-order entries take the stored prepayment fee as it is, with no ratio and
                // no line pricing.
                if (payConf.getPrePayFee() == null) {
                    //销售单上一定会有金额
                    throw new BaseBusinessException("101016", "数据异常，生成销售单支付配置时，未初始化预付款金额");
                }
                item.setShouldPayAmount(payConf.getPrePayFee());
                //填充对象IDd，No。
                item.setObjectId(uocSaleOrderDo.getSaleOrderId());
                item.setObjectNo(uocSaleOrderDo.getSaleOrderNo());
                item.setContractNo(uocSaleOrderDo.getContractNo());
            } else if (UocDicConstant.OBJ_TYPE.SHIP.equals(item.getObjType())) {
                // This key is present because every entry's objType was copied from the request,
                // and for a SHIP request qrySaleOrderId stored the shipping lines under it.
                List<UocShipOrderItem> uocShipOrderItemList = (List<UocShipOrderItem>) concurrentHashMap.get("shipOrderItemDO");
                // Loads the sales order lines that these shipping lines point to. This query runs
                // once for each entry, not once per request.
                List<UocSaleOrderItem> uocSaleOrderItemList = iUocSaleOrderModel.getSaleOrderItemListByItemIds(uocShipOrderItemList.stream().map(UocShipOrderItem::getSaleOrderItemId).collect(Collectors.toList()));
                if (CollectionUtils.isEmpty(uocSaleOrderItemList)) {
                    throw new BaseBusinessException("101016", "数据异常，到发货单明细对应的销售单明细为空");
                }
                // Agreement-constraint entries take the fixed delivery fee from the configuration
                // instead of pricing the lines.
                if (UocDicConstant.PAY_TYPE.PAY_BY_AGR_CONSTRAINT.equals(item.getPayType())) {
                    item.setShouldPayAmount(payConf.getVerPayFee());
                } else {
                    //否则按发货数量、单价和付款比例计算应付金额
                    fillShipShouldPayFee(item, payConf, ratio, uocShipOrderItemList, uocSaleOrderItemList);
                }
                // Stored by qrySaleOrderId together with the lines, so it is the shipping order
                // named by the request's objId.
                UocShipOrderDo shipOrderDO = (UocShipOrderDo) concurrentHashMap.get("shipOrderDO");
                //填充对象IDd，No。
                item.setObjectId(shipOrderDO.getShipOrderId());
                item.setObjectNo(shipOrderDO.getShipOrderNo());

                item.setContractNo(uocSaleOrderDo.getContractNo());
            } else if (UocDicConstant.OBJ_TYPE.INSPECTION.equals(item.getObjType())) {
                // As in the SHIP branch, this entry exists only because the request objType is
                // INSPECTION.
                List<UocInspOrderItem> uocInspOrderItemList = (List<UocInspOrderItem>) concurrentHashMap.get("inspOrderItemDO");
                List<UocSaleOrderItem> uocSaleOrderItemList = iUocSaleOrderModel.getSaleOrderItemListByItemIds(uocInspOrderItemList.stream().map(UocInspOrderItem::getSaleOrderItemId).collect(Collectors.toList()));
                if (CollectionUtils.isEmpty(uocSaleOrderItemList)) {
                    throw new BaseBusinessException("101016", "数据异常，验收货单明细对应的销售单明细为空");
                }
                if (UocDicConstant.PAY_TYPE.PAY_BY_AGR_CONSTRAINT.equals(item.getPayType())) {
                    // The inspection branch also reads verPayFee for agreement-constraint entries,
                    // the same field the SHIP branch uses.
                    item.setShouldPayAmount(payConf.getVerPayFee());
                } else {
                    //否则校验是否是最后一笔验收单，是则应付金额为验收款金额减去已有的验收应付金额，不是则按验收数量、单价和付款比例计算
                    fillInspShouldPayFee(item, payConf, ratio, uocInspOrderItemList, uocSaleOrderItemList);
                }
                UocInspOrderDo inspOrderDO = (UocInspOrderDo) concurrentHashMap.get("inspOrderDO");
                //填充对象IDd，No。
                item.setObjectId(inspOrderDO.getInspOrderId());
                item.setObjectNo(inspOrderDO.getInspOrderNo());
                item.setContractNo(uocSaleOrderDo.getContractNo());
            }
        }
    }

    /**
     * Prices an inspection entry in one of two ways. If every related sales line is fully
     * accounted for, the entry takes whatever part of the inspection fee is not yet covered.
     * Otherwise it charges inspected quantity times unit price times ratio, rounded down to cents.
     */
    private void fillInspShouldPayFee(UocShouldPayCalculateShouldBO item, UocSaleOrderPayConf payConf, BigDecimal ratio, List<UocInspOrderItem> uocInspOrderItemList, List<UocSaleOrderItem> uocSaleOrderItemList) {
        boolean lastInspOrder = true;
        for (UocSaleOrderItem uocSaleOrderItem : uocSaleOrderItemList) {
            // A line counts as fully accounted for when accepted plus refused plus returned equals
            // the purchased count. BigDecimal.equals also compares scale, so the counts have to
            // match in both value and scale.
            if (!uocSaleOrderItem.getAcceptanceCount().add(uocSaleOrderItem.getRefuseCount()).add(uocSaleOrderItem.getReturnCount()).equals(uocSaleOrderItem.getPurchaseCount())) {
                lastInspOrder = false;
                break;
            }
        }
        if (lastInspOrder) {
            BigDecimal pilPayFee = payConf.getPilPayFee();
            //查询同一销售单下所有验收单已有的应付金额
            UocOrderShouldPay uocOrderShouldPay = new UocOrderShouldPay();
            uocOrderShouldPay.setOrderId(item.getOrderId());
            uocOrderShouldPay.setObjectType(item.getObjType());
            UocInspOrderQryBo inspOrderQryBo = new UocInspOrderQryBo();
            // The sales order id comes from the first sales line. The caller has already thrown if
            // that list was empty.
            inspOrderQryBo.setSaleOrderId(uocSaleOrderItemList.get(0).getSaleOrderId());
            List<UocInspOrderDo> inspOrderList = iUocInspOrderModel.getListInspOrder(inspOrderQryBo);
            // Collects the ids of every inspection order under the sales order, the current one
            // included, so existing payables for all of them are gathered.
            uocOrderShouldPay.setObjectIdList(inspOrderList.stream().map(obj->{return obj.getInspOrderId();}).collect(Collectors.toList()));
            List<UocOrderShouldPay> listOrderShouldPay = iUocPayOrderModel.getListOrderShouldPay(uocOrderShouldPay);
            // Adds up the existing payable amounts, starting from zero when there are none.
            // Example: pilPayFee 1000 with existing payables 300 and 400 leaves 1000 - 700 = 300
            // for this entry.
            BigDecimal allInspShouldFee = listOrderShouldPay.stream().map(UocOrderShouldPay::getShouldPayAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
            item.setShouldPayAmount(pilPayFee.subtract(allInspShouldFee));
        } else {
            Map<Long, BigDecimal> map = new HashMap<>();
            // Purchaser-side entries are priced with the sales price, and every other user type
            // with the purchase price, keyed by sales order line id.
            if (UocDicConstant.USE_TYPE.PUR.equals(item.getUserType())) {
                uocSaleOrderItemList.forEach(entity -> {
                    BigDecimal decimal = map.put(entity.getSaleOrderItemId(), entity.getSalePrice());
                });
            } else {
                uocSaleOrderItemList.forEach(entity -> {
                    BigDecimal decimal = map.put(entity.getSaleOrderItemId(), entity.getPurchasePrice());
                });
            }
            BigDecimal inspPrice = new BigDecimal("0");
            for (UocInspOrderItem entity : uocInspOrderItemList) {
                BigDecimal price = map.get(entity.getSaleOrderItemId());
                // Every inspection line must point to a sales line returned by the caller's query,
                // otherwise the calculation stops.
                if (price == null) {
                    throw new BaseBusinessException("101016", "map数据缺失");
                }
                BigDecimal oneInspPrice = entity.getInspCount().multiply(price);
                inspPrice = inspPrice.add(oneInspPrice);
            }
            // Rounds toward zero at two decimals. Example: 3 units at 10.555 give 31.665, and with
            // a ratio of 0.3 this becomes 9.4995, which rounds down to 9.49.
            inspPrice = inspPrice.multiply(ratio).setScale(2, RoundingMode.DOWN);
            item.setShouldPayAmount(inspPrice);
        }
    }

    /**
     * Prices a shipping entry as sent quantity times unit price, summed over all lines, then
     * multiplied by the ratio and cut to two decimals.
     */
    private void fillShipShouldPayFee(UocShouldPayCalculateShouldBO item, UocSaleOrderPayConf payConf, BigDecimal ratio, List<UocShipOrderItem> uocShipOrderItemList, List<UocSaleOrderItem> uocSaleOrderItemList) {
        boolean lastShipOrder = true;
        for (UocSaleOrderItem uocSaleOrderItem : uocSaleOrderItemList) {
            if (!uocSaleOrderItem.getArriveCount().add(uocSaleOrderItem.getRefuseCount()).equals(uocSaleOrderItem.getPurchaseCount())) {
                lastShipOrder = false;
                break;
            }
        }
        // Same price choice as for inspections: sales price for purchaser-side entries, purchase
        // price for every other user type.
        Map<Long, BigDecimal> map = new HashMap<>();
        if (UocDicConstant.USE_TYPE.PUR.equals(item.getUserType())) {
            uocSaleOrderItemList.forEach(entity -> {
                BigDecimal decimal = map.put(entity.getSaleOrderItemId(), entity.getSalePrice());
            });
        } else {
            uocSaleOrderItemList.forEach(entity -> {
                BigDecimal decimal = map.put(entity.getSaleOrderItemId(), entity.getPurchasePrice());
            });
        }
        BigDecimal sendPrice = new BigDecimal("0");
        for (UocShipOrderItem entity : uocShipOrderItemList) {
            BigDecimal price = map.get(entity.getSaleOrderItemId());
            if (price == null) {
                throw new BaseBusinessException("101016", "map数据缺失");
            }
            BigDecimal oneSendPrice = entity.getSendCount().multiply(price);
            sendPrice = sendPrice.add(oneSendPrice);
        }
        // Example: 2 units at 50 plus 1 unit at 19.99 gives 119.99. With a ratio of 1 the amount
        // stays 119.99; with 0.3 it is 35.997, which rounds down to 35.99.
        sendPrice = sendPrice.multiply(ratio).setScale(2, RoundingMode.DOWN);
        item.setShouldPayAmount(sendPrice);
    }

    /**
     * Returns the fraction to apply. Agreement-constraint entries pick the percentage field that
     * matches the requested payable type. An agreement-constraint entry whose requested type
     * matches none of the four branches, for example PAYMENT, keeps 1.
     */
    private BigDecimal qryRatio(UocShouldPayCalculateReqBO reqBO, UocShouldPayCalculateShouldBO item, UocSaleOrderPayConf payConf) {
        BigDecimal ratio = new BigDecimal("1");
        //协议约束支付按应付类型取对应的付款比例，其他付款方式比例为100%
        if (UocDicConstant.PAY_TYPE.PAY_BY_AGR_CONSTRAINT.equals(item.getPayType())) {

            if (UocDicConstant.SHOULD_PAY_TYPE.GOODS.equals(reqBO.getShouldPayType())) {
                // Dividing by 100 always gives a finite decimal, so divide without a MathContext
                // cannot throw here. Example: verPaySup 30 gives 0.3.
                ratio = payConf.getVerPaySup().divide(new BigDecimal(100));
            } else if (UocDicConstant.SHOULD_PAY_TYPE.CHECK.equals(reqBO.getShouldPayType())) {
                ratio = payConf.getPilPaySup().divide(new BigDecimal(100));
            } else if (UocDicConstant.SHOULD_PAY_TYPE.GUARANTEE.equals(reqBO.getShouldPayType())) {
                ratio = payConf.getQuaPaySup().divide(new BigDecimal(100));
            } else if (UocDicConstant.SHOULD_PAY_TYPE.ADVANCE.equals(reqBO.getShouldPayType())) {
                ratio = payConf.getPrePaySup().divide(new BigDecimal(100));
            }
        }
        return ratio;
    }

    /**
     * Resolves the sales order id from the request's object type. For shipping and inspection
     * requests it also puts that document and its lines into the scratch map, and later steps
     * depend on those entries.
     */
    private Long qrySaleOrderId(UocShouldPayCalculateReqBO reqBO, ConcurrentHashMap<String, Object> concurrentHashMap) {
        Long saleOrderId = null;
        if (UocDicConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())) {
            // For a sales request objId is already the sales order id, and nothing is stored in
            // the map.
            saleOrderId = reqBO.getObjId();
        } else if (UocDicConstant.OBJ_TYPE.SHIP.equals(reqBO.getObjType())) {
            UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
            uocShipOrderQryBo.setShipOrderId(reqBO.getObjId());
            uocShipOrderQryBo.setOrderId(reqBO.getOrderId());
            UocShipOrderDo uocShipOrderDo = iUocShipOrderModel.getShipOrderById(uocShipOrderQryBo);
            if (uocShipOrderDo == null) {
                throw new BaseBusinessException("100001", "查询发货单主体为空");
            }
            UocShipOrderItemQryBo uocShipOrderItemQryBo = new UocShipOrderItemQryBo();
            uocShipOrderItemQryBo.setShipOrderId(uocShipOrderDo.getShipOrderId());
            uocShipOrderItemQryBo.setOrderId(reqBO.getOrderId());
            // Lines come from a separate query and are attached to the shipping order, so the
            // empty check below covers the merged result.
            UocShipOrderDo listShipOrderItem = iUocShipOrderModel.getListShipOrderItem(uocShipOrderItemQryBo);
            uocShipOrderDo.setShipOrderItemBoList(listShipOrderItem.getShipOrderItemBoList());
            if (CollectionUtils.isEmpty(uocShipOrderDo.getShipOrderItemBoList())) {
                throw new BaseBusinessException("100001", "查询发货单明细为空");
            }
            // These keys have to match the keys the SHIP branch of dealShouldPayList reads.
            concurrentHashMap.put("shipOrderDO", uocShipOrderDo);
            concurrentHashMap.put("shipOrderItemDO", uocShipOrderDo.getShipOrderItemBoList());
            saleOrderId = uocShipOrderDo.getSaleOrderId();
        } else if (UocDicConstant.OBJ_TYPE.INSPECTION.equals(reqBO.getObjType())) {
            UocInspOrderQryBo uocInspOrderQryBo = new UocInspOrderQryBo();
            uocInspOrderQryBo.setOrderId(reqBO.getOrderId());
            uocInspOrderQryBo.setInspOrderId(reqBO.getObjId());
            UocInspOrderDo uocInspOrderDo = iUocInspOrderModel.getInspOrderMain(uocInspOrderQryBo);
            if (uocInspOrderDo == null) {
                throw new BaseBusinessException("100001", "查询验收单主体为空");
            }
            // The sales order id is taken before the lines are checked, but the empty-lines check
            // below still throws before any of it is stored.
            saleOrderId = uocInspOrderDo.getSaleOrderId();
            UocInspOrderItemQryBo uocInspOrderItemQryBo = new UocInspOrderItemQryBo();
            uocInspOrderItemQryBo.setOrderId(reqBO.getOrderId());
            uocInspOrderItemQryBo.setInspOrderId(reqBO.getObjId());
            List<UocInspOrderItem> uocInspOrderItemList = iUocInspOrderModel.getListInspOrderItem(uocInspOrderItemQryBo).getUocInspOrderItemList();
            if (CollectionUtils.isEmpty(uocInspOrderItemList)) {
                throw new BaseBusinessException("100001", "查询验收单明细为空");
            }
            concurrentHashMap.put("inspOrderDO", uocInspOrderDo);
            concurrentHashMap.put("inspOrderItemDO", uocInspOrderItemList);
        }
        // val has already required objId, so this only fires when a shipping or inspection order
        // has no sales order id.
        if (saleOrderId == null) {
            throw new BaseBusinessException("100001", "查询销售单Id为空");
        }
        return saleOrderId;
    }

    /**
     * @param objType                入参对象类型
     * @param shouldPayType          入参应付类型
     * @param shouldPayList          应付对象list
     * @param uocSaleOrderDo         销售单
     * @param stakeholder            利益相关方
     * @param uocSaleOrderPayConfList 销售单上、查询出的数据库中数据
     */
    private void fillCommonAttr(Integer objType, Integer shouldPayType, List<UocShouldPayCalculateShouldBO> shouldPayList, UocSaleOrderDo uocSaleOrderDo, UocSaleStakeholder stakeholder, List<UocSaleOrderPayConf> uocSaleOrderPayConfList) {
        // Builds one entry per configuration, in list order. The amount is filled in later by
        // dealShouldPayList.
        for (UocSaleOrderPayConf payConf : uocSaleOrderPayConfList) {
            UocShouldPayCalculateShouldBO uocShouldPayCalculateShouldBO = new UocShouldPayCalculateShouldBO();
            // The returned object type depends on the request type. For a sales request it is
            // further split by whether the configuration belongs to the purchaser side.
            if (UocDicConstant.OBJ_TYPE.SALE.equals(objType)) {
                if (UocDicConstant.USE_TYPE.PUR.equals(payConf.getUserType())) {
                    uocShouldPayCalculateShouldBO.setObjectTypeReturn(UocConstant.OBJECT_TYPE.SALE);
                } else {
                    uocShouldPayCalculateShouldBO.setObjectTypeReturn(UocConstant.OBJECT_TYPE.ORDER);
                }
            } else if (UocDicConstant.OBJ_TYPE.SHIP.equals(objType)) {
                uocShouldPayCalculateShouldBO.setObjectTypeReturn(UocConstant.OBJECT_TYPE.GOODS);
            } else if (UocDicConstant.OBJ_TYPE.INSPECTION.equals(objType)) {
                uocShouldPayCalculateShouldBO.setObjectTypeReturn(UocConstant.OBJECT_TYPE.CHECK);
            }
            //对象类型这个相应的也处理下
            uocShouldPayCalculateShouldBO.setObjectType(objType);
            uocShouldPayCalculateShouldBO.setPayType(payConf.getPayType());
            //应付类型根据预付款支付比例是否为0或100来选择应付类型
            if (!(payConf.getPrePaySup() == null || payConf.getPrePaySup().compareTo(new BigDecimal(0)) == 0 || payConf.getPrePaySup().compareTo(new BigDecimal(100)) == 0)) {
                //如果订单预付款比例等于配置的预付款比例，则应付类型为8，否则为5
                if (PREPAYMENT_RATIO.compareTo(payConf.getPrePaySup()) == 0) {
                    // Example with the default reference of 30: prePaySup 30 (or 30.00, since
                    // compareTo ignores scale) gives 8, 20 gives 5, and 0, 100 or null keeps the
                    // requested type.
                    uocShouldPayCalculateShouldBO.setShouldPayType(8);
                }else {
                    uocShouldPayCalculateShouldBO.setShouldPayType(5);
                }
            } else {
                uocShouldPayCalculateShouldBO.setShouldPayType(shouldPayType);
            }

            // This id is the key dealShouldPayList uses to find the configuration again.
            uocShouldPayCalculateShouldBO.setId(payConf.getId());
            uocShouldPayCalculateShouldBO.setOrderId(uocSaleOrderDo.getOrderId());
            //填充应付日期
            if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(payConf.getPayType())) {
                // Only period-payment configurations get a due date. Every other pay type leaves
                // the date unset.
                uocShouldPayCalculateShouldBO.setShouldPayDate(getShouldPayDate(payConf));
            }
            //填充付款人、收款人    销售单方和目标单方 付款和收款是反方向
            fillPayerAndPayee(uocSaleOrderDo.getModelSettle(), stakeholder, payConf.getUserType(), uocShouldPayCalculateShouldBO);
            //填充违约罚款比例
            uocShouldPayCalculateShouldBO.setPenaltyRatio(payConf.getPayBreakScale());
            // Payer and payee fields stay empty when the settlement model is neither TRADE nor
            // MATCH.
            uocShouldPayCalculateShouldBO.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
            //objType，userType
            uocShouldPayCalculateShouldBO.setObjType(objType);
            uocShouldPayCalculateShouldBO.setUserType(payConf.getUserType());
            shouldPayList.add(uocShouldPayCalculateShouldBO);
        }
    }


    /**
     * Works out a due date from now, keeping the current time of day. Only period-payment
     * configurations reach this method, and a pay rule other than the two handled ones throws.
     */
    private Date getShouldPayDate(UocSaleOrderPayConf payConf) {
        Calendar now = Calendar.getInstance();
        if (UocDicConstant.PAY_RULE.SPECIFIED_ACCOUNT_DATE.equals(payConf.getPayRule())) {
            //指定账期日，如果当前日期>账期日，则补当前月账期，否则顺延了一个账期
            int nowDay = now.get(Calendar.DATE);
            if (nowDay > payConf.getPayAccountDay()) {
                // Example with account day 15: on the 20th this gives the 15th of the current
                // month, and on the 10th or the 15th itself it gives the 15th of the next month.
                now.set(Calendar.DATE, payConf.getPayAccountDay());
            } else {
                now.add(Calendar.MONTH, 1);
                // The month moves first and the day is set after. Calendar is lenient by default,
                // so an account day larger than the month's length rolls over into the following
                // month.
                now.set(Calendar.DATE, payConf.getPayAccountDay());
            }
        } else if (UocDicConstant.PAY_RULE.ACCOUNT_PERIOD_COUNT_BUSI_NODE.equals(payConf.getPayRule())) {
            // Example: paymentDays 30 from the 10th of a 31-day month gives the 9th of the next
            // month.
            now.add(Calendar.DATE, payConf.getPaymentDays());
        } else {
            throw new BaseBusinessException("100001", "账期支付结算规则非法！");
        }
        return now.getTime();
    }

    /**
     * Chooses payer and payee from the stakeholders. Under TRADE the payer depends on the
     * configuration's user type; under MATCH it does not. Any other model sets nothing.
     */
    private void fillPayerAndPayee(Integer modelSettle, UocSaleStakeholder stakeholder, Integer userType, UocShouldPayCalculateShouldBO uocShouldPayCalculateShouldBO) {
        //交易结算
        if (UocDicConstant.MODEL_SETTLE.TRADE.equals(modelSettle)) {
            if (UocDicConstant.USE_TYPE.PUR.equals(userType)) {
                uocShouldPayCalculateShouldBO.setPayerId(Long.valueOf(stakeholder.getPurOrgId()));
                uocShouldPayCalculateShouldBO.setPayerName(stakeholder.getPurOrgName());
                uocShouldPayCalculateShouldBO.setPayeeId(Long.valueOf(stakeholder.getProId()));
                uocShouldPayCalculateShouldBO.setPayeeName(stakeholder.getProName());
            } else {
                uocShouldPayCalculateShouldBO.setPayerId(Long.valueOf(stakeholder.getProId()));
                uocShouldPayCalculateShouldBO.setPayerName(stakeholder.getProName());
                uocShouldPayCalculateShouldBO.setPayeeId(Long.valueOf(stakeholder.getSupId()));
                uocShouldPayCalculateShouldBO.setPayeeName(stakeholder.getSupName());
            }
            //匹配结算
        } else if (UocDicConstant.MODEL_SETTLE.MATCH.equals(modelSettle)) {
            // Matched settlement always makes the purchasing organisation pay the supplier
            // directly, whatever the user type.
            uocShouldPayCalculateShouldBO.setPayerId(Long.valueOf(stakeholder.getPurOrgId()));
            uocShouldPayCalculateShouldBO.setPayerName(stakeholder.getPurOrgName());
            uocShouldPayCalculateShouldBO.setPayeeId(Long.valueOf(stakeholder.getSupId()));
            uocShouldPayCalculateShouldBO.setPayeeName(stakeholder.getSupName());
        }
    }


    private UocSaleOrderDo qrySaleOrder(Long orderId, Long saleOrderId) {
        UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
        uocSaleOrderQryBo.setOrderId(orderId);
        uocSaleOrderQryBo.setSaleOrderId(saleOrderId);
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qrySaleOrder(uocSaleOrderQryBo);
        if (uocSaleOrderDo == null) {
            throw new BaseBusinessException("101016", "销售单查询为空");
        }
        return uocSaleOrderDo;
    }


    /**
     * Collects the configurations for the requested payable type. Prepayment uses staged-advance
     * configurations followed by agreement-constraint ones. Account-day uses period configurations
     * filtered by payNodeRule. Every other type uses agreement-constraint configurations only.
     */
    private List<UocSaleOrderPayConf> qrySaleOrderPayConf(Long orderId, Long saleOrderId, Integer shouldPayType, Integer payNodeRule) {
        List<UocSaleOrderPayConf> allSaleOrderPayConfList = new ArrayList<>();
        //预付款
        if (UocConstant.SHOULD_PAY_TYPE.PRE_PAY.equals(shouldPayType)) {
            UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo = new UocSaleOrderPayConfQryBo();
            uocSaleOrderPayConfQryBo.setOrderId(orderId);
            uocSaleOrderPayConfQryBo.setSaleOrderId(saleOrderId);
            //阶段式预付款
            uocSaleOrderPayConfQryBo.setPayType(UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED);
            // One query object is reused. Only its payType changes between the two queries, so
            // order and sales order stay the same.
            List<UocSaleOrderPayConf> prePaySaleOrderPayConfList = iUocSaleOrderModel.getSaleOrderPayConfList(uocSaleOrderPayConfQryBo);
            if (!CollectionUtils.isEmpty(prePaySaleOrderPayConfList)) {
                allSaleOrderPayConfList.addAll(prePaySaleOrderPayConfList);
            }
            //协议约束
            uocSaleOrderPayConfQryBo.setPayType(UocDicConstant.PAY_TYPE.PAY_BY_AGR_CONSTRAINT);
            List<UocSaleOrderPayConf> agrSaleOrderPayConfList = iUocSaleOrderModel.getSaleOrderPayConfList(uocSaleOrderPayConfQryBo);
            if (!CollectionUtils.isEmpty(agrSaleOrderPayConfList)) {
                allSaleOrderPayConfList.addAll(agrSaleOrderPayConfList);
            }
        } else if (UocConstant.SHOULD_PAY_TYPE.ACOUNT_DAY.equals(shouldPayType)) {
            UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo = new UocSaleOrderPayConfQryBo();
            uocSaleOrderPayConfQryBo.setOrderId(orderId);
            uocSaleOrderPayConfQryBo.setSaleOrderId(saleOrderId);
            uocSaleOrderPayConfQryBo.setPayType(UocDicConstant.PAY_TYPE.PAY_BY_PERIOD);
            List<UocSaleOrderPayConf> saleOrderPayConfList = iUocSaleOrderModel.getSaleOrderPayConfList(uocSaleOrderPayConfQryBo);
            // payNodeRule is only required when at least one period configuration exists. With
            // none, the loop does nothing and the list stays empty.
            if (payNodeRule == null && !CollectionUtils.isEmpty(saleOrderPayConfList)) {
                throw new BaseBusinessException("100001", "入参对象PayNodeRule不能为空");
            }
            for (UocSaleOrderPayConf bo : saleOrderPayConfList) {
                if (UocDicConstant.PAY_RULE.SPECIFIED_ACCOUNT_DATE.equals(bo.getPayRule())) {
                    // payNodeRule is required for account-day requests once a period config
                    // exists. Fixed-date configs match on the account-day rule and the others on
                    // the node rule.
                    if (payNodeRule.equals(bo.getPayAccountDayRule())) {
                        allSaleOrderPayConfList.add(bo);
                    }
                } else {
                    if (payNodeRule.equals(bo.getPayNodeRule())) {
                        allSaleOrderPayConfList.add(bo);
                    }
                }
            }
            //其他应付类型查询协议约束支付配置
        } else {
            UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo = new UocSaleOrderPayConfQryBo();
            uocSaleOrderPayConfQryBo.setOrderId(orderId);
            uocSaleOrderPayConfQryBo.setSaleOrderId(saleOrderId);
            uocSaleOrderPayConfQryBo.setPayType(UocDicConstant.PAY_TYPE.PAY_BY_AGR_CONSTRAINT);
            List<UocSaleOrderPayConf> saleOrderPayConfList = iUocSaleOrderModel.getSaleOrderPayConfList(uocSaleOrderPayConfQryBo);
            // Agreement-constraint configurations are added unfiltered, whatever payNodeRule
            // holds.
            allSaleOrderPayConfList.addAll(saleOrderPayConfList);
        }
        return allSaleOrderPayConfList;
    }

    /**
     * Checks run in a fixed order, and the first missing or unsupported field decides the error
     * message. payNodeRule is not checked here; qrySaleOrderPayConf checks it only for account-day
     * requests.
     */
    private void val(UocShouldPayCalculateReqBO reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBO.getObjId() == null) {
            throw new BaseBusinessException("100001", "入参对象ObjId不能为空");
        }
        if (reqBO.getObjType() == null) {
            throw new BaseBusinessException("100001", "入参对象ObjType不能为空");
        }
        if (!(UocDicConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType()) || UocDicConstant.OBJ_TYPE.SHIP.equals(reqBO.getObjType()) || UocDicConstant.OBJ_TYPE.INSPECTION.equals(reqBO.getObjType()))) {
            throw new BaseBusinessException("100001", "入参对象ObjType目前仅支持2销售单、4发货单、8验收单");
        }
        if (reqBO.getShouldPayType() == null) {
            throw new BaseBusinessException("100001", "入参对象ShouldPayType不能为空");
        }
        // Only the five listed payable types pass. Which configurations are loaded is decided
        // later, against a separate set of constants, in qrySaleOrderPayConf.
        if (!(UocDicConstant.SHOULD_PAY_TYPE.ADVANCE.equals(reqBO.getShouldPayType()) || UocDicConstant.SHOULD_PAY_TYPE.GOODS.equals(reqBO.getShouldPayType()) || UocDicConstant.SHOULD_PAY_TYPE.CHECK.equals(reqBO.getShouldPayType()) || UocDicConstant.SHOULD_PAY_TYPE.GUARANTEE.equals(reqBO.getShouldPayType()) || UocDicConstant.SHOULD_PAY_TYPE.PAYMENT.equals(reqBO.getShouldPayType()))) {
            throw new BaseBusinessException("100001", "入参对象ShouldPayType目前仅支持：1:账期；2：预付款应付；5：到货款应付；6：验收款应付；7：质保金应付");
        }
        if (reqBO.getOrderId() == null) {
            throw new BaseBusinessException("100001", "入参对象OrderId不能为空");
        }
    }
}
