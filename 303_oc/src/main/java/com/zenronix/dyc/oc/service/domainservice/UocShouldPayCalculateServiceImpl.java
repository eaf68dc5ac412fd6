/*
 * Exposes a POST endpoint that works out payable amounts for one sales order, starting from a
 * sales order, shipping order or inspection order named in the request. calculate validates the
 * request. dealShouldPayList then resolves the sales order id, loading a shipping or inspection
 * order and its lines into a per-request map when needed. It loads the sales order and the payment
 * configurations matching the requested payable type, and fillCommonAttr builds one payable record
 * per configuration with type, payer, payee, due date and penalty ratio. Amounts come from order
 * totals, or from line quantities times prices, scaled by a ratio, and only records with a
 * positive amount are returned.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应付计算领域服务层
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService")
public class UocShouldPayCalculateServiceImpl implements UocShouldPayCalculateService {
    private final static Logger log = LoggerFactory.getLogger(UocShouldPayCalculateServiceImpl.class);

    /**
     * Model layer for sales orders; used here to load the order header, its payment configurations
     * and the sales order lines that shipping or inspection lines point to.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Autowired
    private IUocPayOrderModel iUocPayOrderModel;

    private final ThreadLocal<ConcurrentHashMap<String, Object>> threadLocal = new ThreadLocal<>();
    /**
     * 1.根据入参应付对象校验入参，并获取到销售单头、明细。根据入参应付类型查询销售单付款配置。
     * 2.封装应付数据，根据应付类型放入应付列表中。
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("calculate")
    public UocShouldPayCalculateRspBO calculate(@RequestBody UocShouldPayCalculateReqBO reqBO) {
        // Validation runs first so every later step can rely on ObjId, ObjType, ShouldPayType and
        // OrderId being non-null and on ObjType and ShouldPayType being among the accepted values.
        val(reqBO);
        // Created fresh for each request: qrySaleOrderId stores the loaded shipping or inspection
        // order and its lines here under fixed keys, and the amount loop reads them back, so
        // nothing carries over between calls.
        final ConcurrentHashMap<String, Object> concurrentHashMap = new ConcurrentHashMap<>();
        UocShouldPayCalculateRspBO rspBO = new UocShouldPayCalculateRspBO();
        List<UocShouldPayCalculateShouldBO> shouldPayList = new ArrayList<>();
        // Fills shouldPayList in place and sets the sales order state on rspBO; when no payment
        // configuration matches, the list stays empty and the response still reports success.
        dealShouldPayList(reqBO, shouldPayList,concurrentHashMap, rspBO);
        //只返回大于0的值
        List<UocShouldPayCalculateShouldBO> shouldPayNoZeroList = new ArrayList<>();
        // Records with a zero or negative amount are dropped; for example, an agreement-constraint
        // configuration whose percentage is 0 gives ratio 0 and so amount 0, and is not returned.
        if (!CollectionUtils.isEmpty(shouldPayList)){
            shouldPayNoZeroList = shouldPayList.stream().filter(bo -> bo.getShouldPayAmount().compareTo(BigDecimal.ZERO)>0).collect(Collectors.toList());
        }
        rspBO.setShouldPayList(shouldPayNoZeroList);
        // The success code is set only on this path; every validation or data failure leaves
        // through BaseBusinessException instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void dealShouldPayList(UocShouldPayCalculateReqBO reqBO,
                                   List<UocShouldPayCalculateShouldBO> shouldPayList, final ConcurrentHashMap<String, Object> concurrentHashMap,
                                   UocShouldPayCalculateRspBO rspBO) {
        //1.根据入参数据查询销售单主体信息
        Long saleOrderId = qrySaleOrderId(reqBO, concurrentHashMap);

        // Both the order id and the resolved sales order id go into the query; a null result stops
        // the call with an exception.
        UocSaleOrderDo uocSaleOrderDo = qrySaleOrder(reqBO.getOrderId(), saleOrderId);
        rspBO.setSaleOrderState(uocSaleOrderDo.getSaleOrderState());
        //商家信息
        UocSaleStakeholder stakeholder = uocSaleOrderDo.getStakeholder();

        //2.获取付款配置信息
        List<UocSaleOrderPayConf> uocSaleOrderPayConfList = qrySaleOrderPayConf(reqBO.getOrderId(), saleOrderId, reqBO.getShouldPayType(),reqBO.getPayNodeRule());

        // No matching configuration means nothing to pay for this type, so the method returns
        // before any amount is computed.
        if (CollectionUtils.isEmpty(uocSaleOrderPayConfList)) {
            return;
        }
        //3.按付款配置循环填充基础信息：应付对象、类型、应付时间、付款方和收款方
        fillCommonAttr(reqBO.getObjType(), reqBO.getShouldPayType(), shouldPayList, uocSaleOrderDo, stakeholder, uocSaleOrderPayConfList);
        // 4.填充应付金额
        Map<Integer, UocSaleOrderPayConf> payConfMap = new HashMap<>();
        // Indexes the configurations by user type so each payable record can find its
        // configuration again; if two configurations share a user type, the later one overwrites
        // the earlier, and every record of that user type then uses the later one.
        uocSaleOrderPayConfList.forEach(item ->
                {
                    final UocSaleOrderPayConf conf = payConfMap.put(item.getUserType(), item);
                }
        );
        // shouldPayList holds one record per configuration, in the same order, each already
        // carrying its user type and pay type from fillCommonAttr.
        for (UocShouldPayCalculateShouldBO item : shouldPayList) {
            final UocSaleOrderPayConf payConf = payConfMap.get(item.getUserType());
            // The ratio is 1 unless the record's pay type is agreement-constraint, where it
            // becomes a configured percentage divided by 100.
            BigDecimal ratio = qryRatio(reqBO,item,payConf);
            log.info("付款方式为:{}，付款比例为{}",item.getPayType(),ratio.toString());
            if (UocDicConstant.OBJ_TYPE.SALE.equals(item.getObjType())) {
                //应付对象为销售单，依据销售单的销售金额和采购金额
                if (UocDicConstant.USE_TYPE.PUR.equals(item.getUserType())) {
                    // Whole-order amount: the purchaser side pays from the order's total sale fee,
                    // any other user type from the total purchase fee, times the ratio with no
                    // rounding, e.g. a total of 1000.00 at ratio 0.3 gives 300 at full scale.
                    item.setShouldPayAmount(uocSaleOrderDo.getTotalSaleFee().multiply(ratio));
                } else {
                    item.setShouldPayAmount(uocSaleOrderDo.getTotalPurchaseFee().multiply(ratio));
                }
                //应付对象使用销售单
                item.setObjectId(uocSaleOrderDo.getSaleOrderId());
                item.setObjectNo(uocSaleOrderDo.getSaleOrderNo());
                item.setContractNo(uocSaleOrderDo.getContractNo());
            } else if (UocDicConstant.OBJ_TYPE.SHIP.equals(item.getObjType())) {
                //应付对象为发货单，计算依据为每一行购销价
                //（1）查询销售单明细
                List<UocShipOrderItem> uocShipOrderItemList = (List<UocShipOrderItem>)concurrentHashMap.get("shipOrderItemDO");
                // Fetches the sales order lines behind the shipping lines loaded earlier, so
                // prices come from those lines only and the amount covers just what was shipped,
                // not the whole order.
                List<UocSaleOrderItem> uocSaleOrderItemList = iUocSaleOrderModel.getSaleOrderItemListByItemIds(uocShipOrderItemList.stream().map(UocShipOrderItem::getSaleOrderItemId).collect(Collectors.toList()));
                // An empty lookup means the shipping lines point to no sales order lines, which is
                // treated as inconsistent data.
                if (CollectionUtils.isEmpty(uocSaleOrderItemList)){
                    throw new BaseBusinessException("101016", "数据异常，到发货单明细对应的销售单明细为空");
                }
                //（2）计算到货款
                fillShipShouldPayFee(item, payConf, ratio, uocShipOrderItemList, uocSaleOrderItemList);
                // The record is tied to the shipping order rather than the sales order, while the
                // contract number still comes from the sales order.
                UocShipOrderDo shipOrderDO = (UocShipOrderDo) concurrentHashMap.get("shipOrderDO");
                item.setObjectId(shipOrderDO.getShipOrderId());
                item.setObjectNo(shipOrderDO.getShipOrderNo());
                item.setContractNo(uocSaleOrderDo.getContractNo());
                //计算费用应为明细累加和，非销售单总计费用，所以销售单的费用应当动态计算，明细不一定是全量的
            } else if (UocDicConstant.OBJ_TYPE.INSPECTION.equals(item.getObjType())) {
                //应付对象为验收单，计算依据为验收物资的购销价
                //（1）查询销售单明细
                List<UocInspOrderItem> uocInspOrderItemList = (List<UocInspOrderItem>)concurrentHashMap.get("inspOrderItemDO");
                // Same as the shipping branch but driven by inspection lines: prices are fetched
                // for the sales order lines the inspected items refer to.
                List<UocSaleOrderItem> uocSaleOrderItemList = iUocSaleOrderModel.getSaleOrderItemListByItemIds(uocInspOrderItemList.stream().map(UocInspOrderItem::getSaleOrderItemId).collect(Collectors.toList()));
                if (CollectionUtils.isEmpty(uocSaleOrderItemList)){
                    throw new BaseBusinessException("101016", "数据异常，验收货单明细对应的销售单明细为空");
                }
                //（2）计算验收款
                fillInspShouldPayFee(item, payConf, ratio, uocInspOrderItemList, uocSaleOrderItemList);
                // Tied to the inspection order, with the contract number taken from the sales
                // order.
                UocInspOrderDo inspOrderDO = (UocInspOrderDo) concurrentHashMap.get("inspOrderDO");
                item.setObjectId(inspOrderDO.getInspOrderId());
                item.setObjectNo(inspOrderDO.getInspOrderNo());
                item.setContractNo(uocSaleOrderDo.getContractNo());
                //计算费用应为明细累加和，非销售单总计费用，所以销售单的费用应当动态计算，明细不一定是全量的
            }
        }

    }

    /**
     * Sums inspected count times unit price over every inspection line, then applies the ratio and
     * truncates to two decimals; the purchaser side is priced at sale price and any other user
     * type at purchase price.
     */
    private void fillInspShouldPayFee(UocShouldPayCalculateShouldBO item, UocSaleOrderPayConf payConf, BigDecimal ratio, List<UocInspOrderItem> uocInspOrderItemList, List<UocSaleOrderItem> uocSaleOrderItemList) {
        boolean lastInspOrder = true;
        // Keyed by sales order line id; if the same id appears twice in the lookup result, the
        // later price wins.
        Map<Long, BigDecimal> map = new HashMap<>();
        //采购方应付，将销售价放入map，key为销售单明细ID，value为明细实际销售价
        if (UocDicConstant.USE_TYPE.PUR.equals(item.getUserType())){
            uocSaleOrderItemList.forEach(entity -> {
                final BigDecimal decimal = map.put(entity.getSaleOrderItemId(), entity.getSalePrice());
            });
        }else {
            //否则将采购价放入map，key为销售单明细ID，value为明细实际采购价
            uocSaleOrderItemList.forEach(entity -> {
                final BigDecimal decimal = map.put(entity.getSaleOrderItemId(), entity.getPurchasePrice());
            });
        }
        BigDecimal inspPrice = new BigDecimal("0");
        for (UocInspOrderItem entity : uocInspOrderItemList){
            // Every inspection line must find its price here; a line whose sales order line was
            // not returned stops the whole calculation with an exception rather than being
            // skipped.
            final BigDecimal price = map.get(entity.getSaleOrderItemId());
            if (price == null){
                throw new BaseBusinessException("101016", "map数据缺失");
            }
            final BigDecimal oneInspPrice = entity.getInspCount().multiply(price);
            inspPrice = inspPrice.add(oneInspPrice);
        }
        // RoundingMode.DOWN truncates toward zero, e.g. a sum of 100.01 at ratio 0.5 gives 50.005,
        // stored as 50.00.
        inspPrice = inspPrice.multiply(ratio).setScale(2, RoundingMode.DOWN);
        item.setShouldPayAmount(inspPrice);

    }


    /**
     * Shipping counterpart of fillInspShouldPayFee: sums sent count times unit price per shipping
     * line, choosing sale or purchase price by user type in the same way, then applies the ratio
     * and truncates to two decimals.
     */
    private void fillShipShouldPayFee(UocShouldPayCalculateShouldBO item, UocSaleOrderPayConf payConf, BigDecimal ratio, List<UocShipOrderItem> uocShipOrderItemList, List<UocSaleOrderItem> uocSaleOrderItemList) {
        boolean lastShipOrder = true;
        Map<Long, BigDecimal> map = new HashMap<>();
        //采购方应付，将销售价放入map，key为销售单明细ID，value为明细实际销售价
        if (UocDicConstant.USE_TYPE.PUR.equals(item.getUserType())){
            uocSaleOrderItemList.forEach(entity -> {
                final BigDecimal decimal = map.put(entity.getSaleOrderItemId(), entity.getSalePrice());
            });
        }else {
            //否则将采购价放入map，key为销售单明细ID，value为明细实际采购价
            uocSaleOrderItemList.forEach(entity -> {
                final BigDecimal decimal = map.put(entity.getSaleOrderItemId(), entity.getPurchasePrice());
            });
        }
        BigDecimal sendPrice = new BigDecimal("0");
        for (UocShipOrderItem entity : uocShipOrderItemList){
            // A missing price for any shipping line aborts the calculation with an exception.
            final BigDecimal price = map.get(entity.getSaleOrderItemId());
            if (price == null){
                throw new BaseBusinessException("101016", "map数据缺失");
            }
            final BigDecimal oneSendPrice = entity.getSendCount().multiply(price);
            sendPrice = sendPrice.add(oneSendPrice);
        }
        // Worked example: lines of 3 at 10.55 and 2 at 4.00 give 31.65 + 8.00 = 39.65; at ratio
        // 0.3 that is 11.895, truncated to 11.89.
        sendPrice = sendPrice.multiply(ratio).setScale(2, RoundingMode.DOWN);
        item.setShouldPayAmount(sendPrice);
    }

    /**
     * Picks the ratio from payConf by the request's should-pay type, but only for the
     * agreement-constraint pay type: goods uses verPaySup, check pilPaySup, guarantee quaPaySup
     * and advance prePaySup, each a percentage, so 30 becomes 0.3. Any other pay type or
     * should-pay type keeps the ratio at 1.
     */
    private BigDecimal qryRatio(UocShouldPayCalculateReqBO reqBO,UocShouldPayCalculateShouldBO item,
                                UocSaleOrderPayConf payConf){
        //默认比例为1，按协议约束付款时取配置的百分比
        BigDecimal ratio = new BigDecimal("1");
        if (UocDicConstant.PAY_TYPE.PAY_BY_AGR_CONSTRAINT.equals(item.getPayType())){
            if (UocDicConstant.SHOULD_PAY_TYPE.GOODS.equals(reqBO.getShouldPayType())){ //到货款比例
                // Dividing by 100 always has an exact decimal result, so this divide without a
                // scale or rounding mode cannot throw for a non-terminating quotient.
                ratio= payConf.getVerPaySup().divide(new BigDecimal(100));
            }else if (UocDicConstant.SHOULD_PAY_TYPE.CHECK.equals(reqBO.getShouldPayType())){ //验收款比例
                ratio=payConf.getPilPaySup().divide(new BigDecimal(100));
            }else if (UocDicConstant.SHOULD_PAY_TYPE.GUARANTEE.equals(reqBO.getShouldPayType())){ //质保金
                ratio = payConf.getQuaPaySup().divide(new BigDecimal(100));
            }else if (UocDicConstant.SHOULD_PAY_TYPE.ADVANCE.equals(reqBO.getShouldPayType())){ //预付款
                ratio = payConf.getPrePaySup().divide(new BigDecimal(100));
            }
        }
        return ratio;
    }


    /**
     * Resolves the sales order id from the object named in the request: a sales order object
     * supplies its own id, while shipping and inspection orders are loaded, checked for lines and
     * stored in concurrentHashMap before their sales order id is taken.
     */
    private Long qrySaleOrderId(UocShouldPayCalculateReqBO reqBO, final ConcurrentHashMap<String, Object> concurrentHashMap) {
        Long saleOrderId = null;
        //应付对象为销售单
        if (UocDicConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())) {
            // No lookup happens here; the id is only confirmed later, when qrySaleOrder must
            // return a non-null order.
            saleOrderId = reqBO.getObjId();
            //应付对象为发货单
        } else if (UocDicConstant.OBJ_TYPE.SHIP.equals(reqBO.getObjType())) {
            UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
            uocShipOrderQryBo.setShipOrderId(reqBO.getObjId());
            uocShipOrderQryBo.setOrderId(reqBO.getOrderId());
            // Queried by both shipping order id and order id; a null header aborts.
            UocShipOrderDo uocShipOrderDo = iUocShipOrderModel.getShipOrderById(uocShipOrderQryBo);
            if (uocShipOrderDo == null) {
                throw new BaseBusinessException("100001", "查询发货单主体为空");
            }
            UocShipOrderItemQryBo uocShipOrderItemQryBo = new UocShipOrderItemQryBo();
            uocShipOrderItemQryBo.setShipOrderId(uocShipOrderDo.getShipOrderId());
            uocShipOrderItemQryBo.setOrderId(reqBO.getOrderId());
            // Lines come from a second query and are copied onto the header, so the header stored
            // below carries its lines.
            UocShipOrderDo listShipOrderItem = iUocShipOrderModel.getListShipOrderItem(uocShipOrderItemQryBo);
            uocShipOrderDo.setShipOrderItemBoList(listShipOrderItem.getShipOrderItemBoList());
            if (CollectionUtils.isEmpty(uocShipOrderDo.getShipOrderItemBoList())) {
                throw new BaseBusinessException("100001", "查询发货单明细为空");
            }
            // The keys shipOrderDO and shipOrderItemDO are read back by these same names in
            // dealShouldPayList.
            concurrentHashMap.put("shipOrderDO", uocShipOrderDo);
            concurrentHashMap.put("shipOrderItemDO", uocShipOrderDo.getShipOrderItemBoList());
            saleOrderId = uocShipOrderDo.getSaleOrderId();
            //应付对象为验收单
        } else if (UocDicConstant.OBJ_TYPE.INSPECTION.equals(reqBO.getObjType())) {
            UocInspOrderQryBo uocInspOrderQryBo = new UocInspOrderQryBo();
            uocInspOrderQryBo.setOrderId(reqBO.getOrderId());
            uocInspOrderQryBo.setInspOrderId(reqBO.getObjId());
            // Inspection header looked up by order id and inspection order id; a null result
            // aborts before the lines are queried.
            UocInspOrderDo uocInspOrderDo = iUocInspOrderModel.getInspOrderMain(uocInspOrderQryBo);
            if (uocInspOrderDo == null) {
                throw new BaseBusinessException("100001", "查询验收单主体为空");
            }
            // Taken before the lines are checked, but an empty line list still aborts below, so an
            // id is returned only when lines exist.
            saleOrderId = uocInspOrderDo.getSaleOrderId();
            UocInspOrderItemQryBo uocInspOrderItemQryBo = new UocInspOrderItemQryBo();
            uocInspOrderItemQryBo.setOrderId(reqBO.getOrderId());
            uocInspOrderItemQryBo.setInspOrderId(reqBO.getObjId());
            List<UocInspOrderItem> uocInspOrderItemList = iUocInspOrderModel.getListInspOrderItem(uocInspOrderItemQryBo).getUocInspOrderItemList();
            if (CollectionUtils.isEmpty(uocInspOrderItemList)) {
                throw new BaseBusinessException("100001", "查询验收单明细为空");
            }
            // The keys inspOrderDO and inspOrderItemDO match the reads in dealShouldPayList.
            concurrentHashMap.put("inspOrderDO", uocInspOrderDo);
            concurrentHashMap.put("inspOrderItemDO", uocInspOrderItemList);
        }
        // Reached with null only when a loaded shipping or inspection header has no sales order
        // id, since val already rejects a null ObjId.
        if (saleOrderId == null) {
            throw new BaseBusinessException("100001", "查询销售单Id为空");
        }
        return saleOrderId;
    }

    /**
     * Builds one payable record per configuration, in list order, filling the fields that do not
     * depend on amounts; dealShouldPayList adds the amount and object identity afterwards, finding
     * each record's configuration again by user type.
     */
    private void fillCommonAttr(Integer objType, Integer shouldPayType,
                                List<UocShouldPayCalculateShouldBO> shouldPayList,
                                UocSaleOrderDo uocSaleOrderDo,
                                UocSaleStakeholder stakeholder,
                                List<UocSaleOrderPayConf> uocSaleOrderPayConfList) {
        for (UocSaleOrderPayConf payConf : uocSaleOrderPayConfList) {
            UocShouldPayCalculateShouldBO uocShouldPayCalculateShouldBO = new UocShouldPayCalculateShouldBO();
            // For a sales order object the returned type depends on who pays: purchaser-side
            // configurations are marked SALE and all others ORDER; shipping and inspection objects
            // get GOODS and CHECK whatever the user type.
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
            uocShouldPayCalculateShouldBO.setObjectType(objType);
            uocShouldPayCalculateShouldBO.setPayType(payConf.getPayType());
            uocShouldPayCalculateShouldBO.setShouldPayType(shouldPayType);
            uocShouldPayCalculateShouldBO.setOrderId(uocSaleOrderDo.getOrderId());
            //仅当账期付款获取应付时间
            if (UocDicConstant.PAY_TYPE.PAY_BY_PERIOD.equals(payConf.getPayType())){
                // Only period payment gets a due date; other pay types leave it unset.
                uocShouldPayCalculateShouldBO.setShouldPayDate(getShouldPayDate(payConf));
            }
            // Payer and payee depend on the order's settlement mode and on this configuration's
            // user type.
            fillPayerAndPayee(uocSaleOrderDo.getModelSettle(), stakeholder, payConf.getUserType(), uocShouldPayCalculateShouldBO);
            uocShouldPayCalculateShouldBO.setPenaltyRatio(payConf.getPayBreakScale());
            uocShouldPayCalculateShouldBO.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
            uocShouldPayCalculateShouldBO.setObjType(objType);
            uocShouldPayCalculateShouldBO.setUserType(payConf.getUserType());
            shouldPayList.add(uocShouldPayCalculateShouldBO);
        }
    }

    /**
     * Computes the due date from now: a fixed account-day rule gives the next occurrence of that
     * day of the month, a business-node rule adds the configured days, and any other rule is
     * rejected. The time of day is kept from the current moment.
     */
    private Date getShouldPayDate(UocSaleOrderPayConf payConf) {
        Calendar now = Calendar.getInstance();
        if (UocDicConstant.PAY_RULE.SPECIFIED_ACCOUNT_DATE.equals(payConf.getPayRule())) {
            //固定账期日规则
            //当前日期小于付款账期日则取当月账期日，否则取下月账期日
            int nowDay = now.get(Calendar.DAY_OF_MONTH);
            // The comparison is strict, so on the account day itself the date moves to next month:
            // today the 15th with account day 15 gives the 15th of next month, while today the
            // 10th gives the 15th of this month.
            if (nowDay < payConf.getPayAccountDay()) {
                now.set(Calendar.DAY_OF_MONTH, payConf.getPayAccountDay());
            } else {
                // The month is added before the day is set; adding a month clamps the day, e.g.
                // January 31 becomes the end of February. A lenient Calendar rolls an account day
                // beyond the month's length into the following month.
                now.add(Calendar.MONTH, 1);
                now.set(Calendar.DAY_OF_MONTH, payConf.getPayAccountDay());
            }
        } else if (UocDicConstant.PAY_RULE.ACCOUNT_PERIOD_COUNT_BUSI_NODE.equals(payConf.getPayRule())) {
            //按业务节点计算账期，当前日期加账期天数
            now.add(Calendar.DAY_OF_MONTH, payConf.getPaymentDays());
        } else {
            // Raised only for period-payment configurations, since only those reach this method.
            throw new BaseBusinessException("100001", "账期支付结算规则非法！");
        }
        //返回应付日期
        return now.getTime();
    }

    /**
     * In trade settlement the purchaser side has the purchaser organisation pay the party read
     * from proId with payer tag 1, and other user types have that party pay the supplier with
     * payer tag 0. In match settlement the purchaser organisation pays the supplier directly. Any
     * other settlement mode leaves payer and payee unset.
     */
    private void fillPayerAndPayee(Integer modelSettle, UocSaleStakeholder stakeholder,
                                   Integer userType, UocShouldPayCalculateShouldBO uocShouldPayCalculateShouldBO) {
        //交易结算
        if (UocDicConstant.MODEL_SETTLE.TRADE.equals(modelSettle)) {
            if (UocDicConstant.USE_TYPE.PUR.equals(userType)) {
                uocShouldPayCalculateShouldBO.setPayerId(Long.valueOf(stakeholder.getPurOrgId()));
                uocShouldPayCalculateShouldBO.setPayerName(stakeholder.getPurOrgName());
                uocShouldPayCalculateShouldBO.setPayerUserTag(1);
                uocShouldPayCalculateShouldBO.setPayeeId(Long.valueOf(stakeholder.getProId()));
                uocShouldPayCalculateShouldBO.setPayeeName(stakeholder.getProName());
            } else {
                uocShouldPayCalculateShouldBO.setPayerId(Long.valueOf(stakeholder.getProId()));
                uocShouldPayCalculateShouldBO.setPayerName(stakeholder.getProName());
                uocShouldPayCalculateShouldBO.setPayerUserTag(0);
                uocShouldPayCalculateShouldBO.setPayeeId(Long.valueOf(stakeholder.getSupId()));
                uocShouldPayCalculateShouldBO.setPayeeName(stakeholder.getSupName());
            }
            //匹配结算
        } else if (UocDicConstant.MODEL_SETTLE.MATCH.equals(modelSettle)) {
            // User type plays no part in match settlement.
            uocShouldPayCalculateShouldBO.setPayerId(Long.valueOf(stakeholder.getPurOrgId()));
            uocShouldPayCalculateShouldBO.setPayerName(stakeholder.getPurOrgName());
            uocShouldPayCalculateShouldBO.setPayerUserTag(1);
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
     * Collects the configurations to price for the requested type: pre-pay combines
     * prorated-advance and agreement-constraint configurations, account-day takes period
     * configurations filtered by payNodeRule, and every other type takes only agreement-constraint
     * configurations.
     */
    private List<UocSaleOrderPayConf> qrySaleOrderPayConf(Long orderId, Long saleOrderId,
                                                          Integer shouldPayType,Integer payNodeRule) {
        List<UocSaleOrderPayConf> allSaleOrderPayConfList = new ArrayList<>();
        if (UocConstant.SHOULD_PAY_TYPE.PRE_PAY.equals(shouldPayType)) {
            UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo = new UocSaleOrderPayConfQryBo();
            uocSaleOrderPayConfQryBo.setOrderId(orderId);
            uocSaleOrderPayConfQryBo.setSaleOrderId(saleOrderId);
            uocSaleOrderPayConfQryBo.setPayType(UocDicConstant.PAY_TYPE.ADVANCE_PAYMENT_PRORATED);
            List<UocSaleOrderPayConf> prePaySaleOrderPayConfList = iUocSaleOrderModel.getSaleOrderPayConfList(uocSaleOrderPayConfQryBo);
            if (!CollectionUtils.isEmpty(prePaySaleOrderPayConfList)){
                allSaleOrderPayConfList.addAll(prePaySaleOrderPayConfList);
            }
            // The same query object is reused with only the pay type changed, so both queries
            // share order id and sales order id.
            uocSaleOrderPayConfQryBo.setPayType(UocDicConstant.PAY_TYPE.PAY_BY_AGR_CONSTRAINT);
            List<UocSaleOrderPayConf> agrSaleOrderPayConfList = iUocSaleOrderModel.getSaleOrderPayConfList(uocSaleOrderPayConfQryBo);
            if (!CollectionUtils.isEmpty(agrSaleOrderPayConfList)){
                allSaleOrderPayConfList.addAll(agrSaleOrderPayConfList);
            }
        } else if (UocConstant.SHOULD_PAY_TYPE.ACOUNT_DAY.equals(shouldPayType)) {
            UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo = new UocSaleOrderPayConfQryBo();
            uocSaleOrderPayConfQryBo.setOrderId(orderId);
            uocSaleOrderPayConfQryBo.setSaleOrderId(saleOrderId);
            uocSaleOrderPayConfQryBo.setPayType(UocDicConstant.PAY_TYPE.PAY_BY_PERIOD);
            List<UocSaleOrderPayConf> saleOrderPayConfList = iUocSaleOrderModel.getSaleOrderPayConfList(uocSaleOrderPayConfQryBo);
            // payNodeRule is required here once any period configuration exists.
            if (payNodeRule == null && !CollectionUtils.isEmpty(saleOrderPayConfList)) {
                // Thrown only when period configurations exist, so an order without any returns an
                // empty list even when payNodeRule is null.
                throw new BaseBusinessException("100001", "入参对象PayNodeRule不能为空");
            }
            // A period configuration is kept only when its rule matches the request:
            // fixed-account-day configurations compare payNodeRule with their account-day rule,
            // and the rest compare it with their node rule. Non-matching ones are dropped, which
            // can leave the list empty.
            for (UocSaleOrderPayConf bo : saleOrderPayConfList){
                if (UocDicConstant.PAY_RULE.SPECIFIED_ACCOUNT_DATE.equals(bo.getPayRule())){
                    //固定账期日需校验付款日期规则与入参日期规则相同
                    if (payNodeRule.equals(bo.getPayAccountDayRule())){
                        allSaleOrderPayConfList.add(bo);
                    }
                }else {
                    //其他规则需校验付款节点规则与入参规则相同
                    if (payNodeRule.equals(bo.getPayNodeRule())){
                        allSaleOrderPayConfList.add(bo);
                    }
                }
            }
        } else {
            UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo = new UocSaleOrderPayConfQryBo();
            uocSaleOrderPayConfQryBo.setOrderId(orderId);
            uocSaleOrderPayConfQryBo.setSaleOrderId(saleOrderId);
            uocSaleOrderPayConfQryBo.setPayType(UocDicConstant.PAY_TYPE.PAY_BY_AGR_CONSTRAINT);
            List<UocSaleOrderPayConf> saleOrderPayConfList = iUocSaleOrderModel.getSaleOrderPayConfList(uocSaleOrderPayConfQryBo);
            allSaleOrderPayConfList.addAll(saleOrderPayConfList);
        }
        return allSaleOrderPayConfList;
    }

    /**
     * Checks run in a fixed order and the first failure throws, so a request with several problems
     * reports only the first: null request, ObjId, ObjType, ObjType value, ShouldPayType,
     * ShouldPayType value, then OrderId.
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
        if (!UocDicConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType()) && !UocDicConstant.OBJ_TYPE.SHIP.equals(reqBO.getObjType())
                && !UocDicConstant.OBJ_TYPE.INSPECTION.equals(reqBO.getObjType())) {
            throw new BaseBusinessException("100001", "入参对象ObjType目前仅支持2销售单、4发货单、8验收单");
        }
        if (reqBO.getShouldPayType() == null) {
            throw new BaseBusinessException("100001", "入参对象ShouldPayType不能为空");
        }
        // Five should-pay types pass here; PAYMENT has no branch in qryRatio, so its ratio stays 1
        // even under agreement-constraint configurations.
        if (!UocDicConstant.SHOULD_PAY_TYPE.ADVANCE.equals(reqBO.getShouldPayType()) && !UocDicConstant.SHOULD_PAY_TYPE.GOODS.equals(reqBO.getShouldPayType()) &&
                !UocDicConstant.SHOULD_PAY_TYPE.CHECK.equals(reqBO.getShouldPayType()) && !UocDicConstant.SHOULD_PAY_TYPE.GUARANTEE.equals(reqBO.getShouldPayType())
                && !UocDicConstant.SHOULD_PAY_TYPE.PAYMENT.equals(reqBO.getShouldPayType())) {
            throw new BaseBusinessException("100001", "入参对象ShouldPayType目前仅支持：1:账期；2：预付款应付；5：到货款应付；6：验收款应付；7：质保金应付");
        }
        if (reqBO.getOrderId() == null) {
            throw new BaseBusinessException("100001", "入参对象OrderId不能为空");
        }
    }
}
