/*
 * Reduces the quantities of chosen lines on one sale order and reprices the order in a single
 * request. Each request entry names a line id and the quantity to take off that line. Zero entries
 * are dropped, and the rest are checked against the stored lines, the per-order edit counter and
 * the single open workflow task. Each line is then cut back or marked deleted, and the removed
 * sale and purchase amounts are subtracted from the order totals. The payment schedule is rebuilt
 * from the new sale total, and the edit counter, kept as a field row under the code
 * "updateItemNum", is created or raised by one.
 */
package com.zenronix.dyc.oc.service.order;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskInstQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderPayConfQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateSaleOrderItemBo;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateSaleOrderItemReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateSaleOrderItemRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 修改销售单明细
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocUpdateSaleOrderItemService")
public class UocUpdateSaleOrderItemServiceImpl implements UocUpdateSaleOrderItemService {

    /**
     * Holds sale order headers, lines, payment configs and the field rows used as the edit
     * counter.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    /**
     * Used only to look up the open workflow task of the sale order.
     */
    @Autowired
    private IUocOrderModel iUocOrderModel;
    /**
     * Sale total above which the payment schedule is split in two; 20000 unless configured, and a
     * total exactly equal to it is not split.
     */
    @Value("${MAX.MONEY:20000}")
    private BigDecimal MAX_MONEY;
    /**
     * Prepayment share as a percentage, 30 by default; it is multiplied by 0.01 before use, and
     * the second part of a split gets 100 minus this value.
     */
    @Value("${PREPAYMENT.RATIO:30}")
    private BigDecimal PREPAYMENT_RATIO;
    /**
     * Number of successful edits allowed per sale order, 5 by default; the counter is checked
     * before any write and raised after all of them.
     */
    @Value("${MAX.UPDATE:5}")
    private Integer MAX_UPDATE;


    /**
     * Order matters: validation and all reads run before any write, and the counter is raised only
     * after the lines, totals and payment configs have been written.
     */
    @PostMapping(value = "updateSaleOrderItem")
    @Override
    public UocUpdateSaleOrderItemRspBo updateSaleOrderItem(@RequestBody UocUpdateSaleOrderItemReqBo reqBo) {
        //1.参数校验
        checkParam(reqBo);

        //2.过滤修改0的数据
        List<UocUpdateSaleOrderItemBo> collect = reqBo.getList().stream().filter(o -> o.getNum().compareTo(BigDecimal.ZERO) != 0).collect(Collectors.toList());
        // A request whose quantities are all zero returns a newly constructed response, not one
        // from UocRu.success, without touching the counter, the lines or the totals.
        if (CollectionUtils.isEmpty(collect)) {
            //本次修改商品数量全部为0,直接返回
            return new UocUpdateSaleOrderItemRspBo();
        }

        //该订单修改要校验该销售单的修改次数
        UocSaleOrderMap saleOrderMap = getSaleOrderMap(reqBo);
        // The list is replaced by the non-zero entries before the size checks below, so zero
        // entries do not count. Example: an order with 3 lines and a request of 2 full-quantity
        // lines plus one zero becomes 2 of 3 lines and is allowed.
        reqBo.setList(collect);

        //3.查询销售单
        UocSaleOrderDo saleOrder = getSaleOrder(reqBo);

        // Collectors.toMap throws if two stored lines share an id.
        List<UocSaleOrderItem> saleOrderItemList = getSaleOrderItemLis(reqBo);
        //当前销售单的所有明细集合以map形式存放(key:saleOrderItemId   value: UocSaleOrderItem)
        Map<Long, UocSaleOrderItem> saleOrderItemMap = saleOrderItemList.stream().collect(Collectors.toMap(UocSaleOrderItem::getSaleOrderItemId, o -> o));

        // Throws if a requested line is missing, has too many decimals or asks for more than its
        // count, or if every line would be removed.
        checkSaleOrderItem(saleOrderItemMap, reqBo);

        //4.查询订单当前环节 判断当前环节是否允许修改商品数量
        UocOrderTaskInst taskInst = getProcInst(reqBo);
        //5.修改明细表数量、所有金额字段；修改订单表所有金额字段
        Boolean check = updateSaleItem(reqBo, saleOrderItemMap, saleOrder, taskInst);
        // A counter row found earlier is raised by one; otherwise a new row starting at 1 is
        // added, so the first edit leaves the value 1.
        if (saleOrderMap != null) {
            updateSaleOrderMap(saleOrderMap);
        } else {
            addSaleOrderMap(reqBo);
        }
        // The task id is returned only when updateSaleItem reported the A021 state; the check flag
        // is set either way.
        UocUpdateSaleOrderItemRspBo rspBo = UocRu.success(UocUpdateSaleOrderItemRspBo.class);
        if (check) {
            rspBo.setTaskId(taskInst.getTaskInstId());
        }
        rspBo.setCheck(check);
        return rspBo;
    }

    /**
     * Builds a sale order holder carrying one new field row with value "1", a fresh id and the
     * current user as creator, and passes it to addSaleOrderMap.
     */
    private void addSaleOrderMap(UocUpdateSaleOrderItemReqBo reqBo) {
        UocSaleOrderDo add = new UocSaleOrderDo();
        add.setSaleOrderId(reqBo.getSaleOrderId());
        add.setOrderId(reqBo.getOrderId());
        List<UocSaleOrderMap> addList = new ArrayList<>();
        UocSaleOrderMap saleOrderMap = new UocSaleOrderMap();
        saleOrderMap.setSaleOrderId(reqBo.getSaleOrderId());
        saleOrderMap.setFieldCode("updateItemNum");
        saleOrderMap.setFieldName("updateItemNum");
        saleOrderMap.setFieldValue("1");
        saleOrderMap.setOrderId(reqBo.getOrderId());
        saleOrderMap.setId(IdUtil.nextId());
        saleOrderMap.setCreateOperId(reqBo.getUserId().toString());
        saleOrderMap.setCreateTime(new Date());
        addList.add(saleOrderMap);
        add.setSaleOrderMapList(addList);
        iUocSaleOrderModel.addSaleOrderMap(add);
    }

    /**
     * Writes the stored value plus one to the row with the same id; the value must parse as an
     * int. Example: "3" becomes "4".
     */
    private void updateSaleOrderMap(UocSaleOrderMap saleOrderMap) {
        UocSaleOrderMap set = new UocSaleOrderMap();
        set.setFieldValue(String.valueOf(Integer.parseInt(saleOrderMap.getFieldValue()) + 1));
        UocSaleOrderMap where = new UocSaleOrderMap();
        where.setId(saleOrderMap.getId());
        iUocSaleOrderModel.updateSaleOrderMap(set, where);
    }

    /**
     * Looks up the counter row by order id, sale order id and field code; null means no edit has
     * been recorded yet. Example with the default limit of 5: stored values 1 to 4 pass and 5
     * throws, so at most five edits succeed.
     */
    private UocSaleOrderMap getSaleOrderMap(UocUpdateSaleOrderItemReqBo reqBo) {
        UocSaleOrderMap uocSaleOrderMap = new UocSaleOrderMap();
        uocSaleOrderMap.setOrderId(reqBo.getOrderId());
        uocSaleOrderMap.setSaleOrderId(reqBo.getSaleOrderId());
        uocSaleOrderMap.setFieldCode("updateItemNum");
        UocSaleOrderMap saleOrderMap = iUocSaleOrderModel.getSaleOrderMap(uocSaleOrderMap);
        if (saleOrderMap != null) {
            if (Integer.parseInt(saleOrderMap.getFieldValue()) >= MAX_UPDATE) {
                throw new ZTBusinessException("该订单已达到最大修改数，不允许再次修改");
            }
        }
        return saleOrderMap;
    }

    /**
     * Sets the sale order's pay state to WAIT_PAY through modifySaleOrderMain, keyed by order id
     * and sale order id.
     */
    private void updateSaleOrder(UocUpdateSaleOrderItemReqBo reqBo) {
        UocSaleOrderDo saleOrderDo = new UocSaleOrderDo();
        saleOrderDo.setOrderId(reqBo.getOrderId());
        saleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        saleOrderDo.setPayState(UocDicConstant.PAY_STATE.WAIT_PAY);
        iUocSaleOrderModel.modifySaleOrderMain(saleOrderDo);
    }

    /**
     * Reads the sale order header; its stored totals are the base from which updateSaleItem
     * subtracts.
     */
    private UocSaleOrderDo getSaleOrder(UocUpdateSaleOrderItemReqBo reqBo) {
        UocSaleOrderDo saleOrderDo = new UocSaleOrderDo();
        saleOrderDo.setOrderId(reqBo.getOrderId());
        saleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo saleOrderMain = iUocSaleOrderModel.getSaleOrderMain(saleOrderDo);

        if (saleOrderMain == null) {
            throw new ZTBusinessException("销售单不存在");
        }
        return saleOrderMain;
    }

    /**
     * Applies the quantity cuts and returns true only for the A021 state, which tells the caller
     * to return the task id. Each line's new values are computed from the stored line, not from
     * earlier writes in this loop, so each id must appear once, as checkParam ensures.
     */
    private Boolean updateSaleItem(UocUpdateSaleOrderItemReqBo reqBo, Map<Long, UocSaleOrderItem> saleOrderItemMap, UocSaleOrderDo saleOrder, UocOrderTaskInst taskInst) {
        //修改采购数量
        boolean check = false;
        // Only the four listed process states allow edits; any other state, including null, throws
        // before any write.
        if (!"A0004".equals(taskInst.getProcState()) && !"A021".equals(taskInst.getProcState()) && !"A0006".equals(taskInst.getProcState()) && !"A0005".equals(taskInst.getProcState())) {
            throw new ZTBusinessException("订单环节不支持修改明细");
        }
        if ("A021".equals(taskInst.getProcState())) {
            //修改采购环节,返回任务id
            check = true;
        }
        BigDecimal updateSaleMoney = BigDecimal.ZERO;
        BigDecimal updatePurchaseMoney = BigDecimal.ZERO;
        // Both accumulators collect the money removed from the order, not the new amounts.
        for (UocUpdateSaleOrderItemBo saleOrderItemBo : reqBo.getList()) {
            UocSaleOrderItem saleOrderItem = saleOrderItemMap.get(saleOrderItemBo.getSaleOrderItemId());
            // Taking off the whole count marks the line deleted and removes its full stored sale
            // and purchase fees from the totals, rather than price times quantity.
            if (saleOrderItem.getPurchaseCount().compareTo(saleOrderItemBo.getNum()) == 0) {
                //伪删明细,并且统计金额
                updateSaleMoney = updateSaleMoney.add(saleOrderItem.getSaleFee());
                updatePurchaseMoney = updatePurchaseMoney.add(saleOrderItem.getPurchaseFee());
                UocSaleOrderItem set = new UocSaleOrderItem();
                set.setDelTag(UocDicConstant.DELETE_TAG.DELETED);
                UocSaleOrderItem where = new UocSaleOrderItem();
                where.setSaleOrderItemId(saleOrderItem.getSaleOrderItemId());
                iUocSaleOrderModel.updateSaleItem(set, where);
                continue;
            }

            //修改明细
            //销售单具体需要修改的金额
            BigDecimal updateItemSaleMoney = saleOrderItemBo.getNum().multiply(saleOrderItem.getSalePrice());
            // Money removed is quantity times unit price. Example: sale price 12.50, purchase
            // count 10 and num 4 give 50.00 off the sale fee and a new count of 6.
            BigDecimal updateItemPurchaseMoney = saleOrderItemBo.getNum().multiply(saleOrderItem.getPurchasePrice());
            updateSaleMoney = updateSaleMoney.add(updateItemSaleMoney);
            updatePurchaseMoney = updatePurchaseMoney.add(updateItemPurchaseMoney);
            //修改明细数量金额
            UocSaleOrderItem set = new UocSaleOrderItem();
            // New fees and count are the stored values minus the removed part; updateTime and
            // updateOperId are set only on this path, not on deleted lines.
            set.setSaleFee(saleOrderItem.getSaleFee().subtract(updateItemSaleMoney));
            set.setPurchaseFee(saleOrderItem.getPurchaseFee().subtract(updateItemPurchaseMoney));
            set.setPurchaseCount(saleOrderItem.getPurchaseCount().subtract(saleOrderItemBo.getNum()));
            set.setUpdateTime(new Date());
            set.setUpdateOperId(reqBo.getUserId().toString());
            UocSaleOrderItem where = new UocSaleOrderItem();
            where.setSaleOrderItemId(saleOrderItem.getSaleOrderItemId());
            iUocSaleOrderModel.updateSaleItem(set, where);
        }
        //修改销售单
        UocSaleOrderDo saleOrderDo = new UocSaleOrderDo();
        // Totals are the header values read before the loop minus the sums removed; the same new
        // sale total drives the payment schedule.
        saleOrderDo.setOrderId(reqBo.getOrderId());
        saleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
        saleOrderDo.setTotalSaleFee(saleOrder.getTotalSaleFee().subtract(updateSaleMoney));
        saleOrderDo.setTotalPurchaseFee(saleOrder.getTotalPurchaseFee().subtract(updatePurchaseMoney));
        saleOrderDo.setUpdateOperId(reqBo.getUserId().toString());
        saleOrderDo.setUpdateTime(new Date());
        iUocSaleOrderModel.modifySaleOrderMain(saleOrderDo);
        //修改分期配置
        updatePayConf(reqBo, saleOrderDo.getTotalSaleFee());
        return check;
    }

    /**
     * Rebuilds the payment configs: reads the current rows, marks all rows of the sale order
     * deleted, then inserts one or two new rows. The read must come first because the new rows
     * start from the first returned row.
     */
    private void updatePayConf(UocUpdateSaleOrderItemReqBo reqBo, BigDecimal nowSaleMoney) {
        UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo = new UocSaleOrderPayConfQryBo();
        uocSaleOrderPayConfQryBo.setOrderId(reqBo.getOrderId());
        uocSaleOrderPayConfQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        List<UocSaleOrderPayConf> prePaySaleOrderPayConfList = iUocSaleOrderModel.getSaleOrderPayConfList(uocSaleOrderPayConfQryBo);
        // With no existing config there is nothing to copy, so the request fails here, after the
        // item and header writes have been issued.
        if (CollectionUtils.isEmpty(prePaySaleOrderPayConfList)) {
            throw new ZTBusinessException("支付配置为空");
        }
        //删除原支付配置
        UocSaleOrderPayConf set = new UocSaleOrderPayConf();
        set.setDelTag(UocDicConstant.DELETE_TAG.DELETED);
        set.setUpdateOperId(reqBo.getUserId().toString());
        set.setUpdateTime(new Date());
        UocSaleOrderPayConfQryBo where = new UocSaleOrderPayConfQryBo();
        where.setOrderId(reqBo.getOrderId());
        where.setSaleOrderId(reqBo.getSaleOrderId());
        iUocSaleOrderModel.updateSaleOrderPayConf(set, where);

        //新增支付配置
        List<UocSaleOrderPayConf> addList = new ArrayList<>();
        // Splits only when the total is strictly above MAX_MONEY. The prepayment is total × ratio
        // × 0.01, rounded half-up to 2 places. Example with defaults: 30000 gives 9000.00 prepaid
        // at a share of 30 and 21000.00 at 70, while 20000 stays one row.
        if (MAX_MONEY.compareTo(nowSaleMoney) < 0) {
            //大于最大金额,分为预付款 + 发货前支付
            BigDecimal prePayFee = nowSaleMoney.multiply(PREPAYMENT_RATIO.multiply(new BigDecimal("0.01"))).setScale(2, RoundingMode.HALF_UP);
            // The new row starts from UocRu.js applied to the first existing row, then gets a
            // fresh id, its fee, its share and the current creator and time.
            UocSaleOrderPayConf earnestMoneyConf = UocRu.js(prePaySaleOrderPayConfList.get(0), UocSaleOrderPayConf.class);
            earnestMoneyConf.setId(IdUtil.nextId());
            earnestMoneyConf.setPrePayFee(prePayFee);
            earnestMoneyConf.setPrePaySup(PREPAYMENT_RATIO);
            earnestMoneyConf.setCreateOperId(reqBo.getUserId().toString());
            earnestMoneyConf.setCreateTime(new Date());
            addList.add(earnestMoneyConf);
            // The second row starts from the prepayment row, so it keeps that row's creator and
            // time, then takes a new id.
            UocSaleOrderPayConf shipPayConf = UocRu.js(earnestMoneyConf, UocSaleOrderPayConf.class);
            // The remainder is the total minus the rounded prepayment, so the two fees add up
            // exactly to the sale total.
            shipPayConf.setPrePayFee(nowSaleMoney.subtract(prePayFee));
            shipPayConf.setPrePaySup(new BigDecimal(100).subtract(PREPAYMENT_RATIO));
            shipPayConf.setId(IdUtil.nextId());
            addList.add(shipPayConf);
        } else {
            // At or below the threshold, one row carries the whole total with a share of 100.
            UocSaleOrderPayConf earnestMoneyConf = UocRu.js(prePaySaleOrderPayConfList.get(0), UocSaleOrderPayConf.class);
            earnestMoneyConf.setId(IdUtil.nextId());
            earnestMoneyConf.setPrePayFee(nowSaleMoney);
            earnestMoneyConf.setPrePaySup(new BigDecimal(100));
            earnestMoneyConf.setCreateOperId(reqBo.getUserId().toString());
            earnestMoneyConf.setCreateTime(new Date());
            addList.add(earnestMoneyConf);
        }
        // Inserts all new rows together after the deletes above.
        iUocSaleOrderModel.insertPayConf(addList);
    }

    /**
     * Validates each requested line against the stored lines and rejects a request that would
     * remove every line. The flag starts true and becomes false when any line keeps some quantity
     * or when fewer lines are sent than are stored.
     */
    private void checkSaleOrderItem(Map<Long, UocSaleOrderItem> saleOrderItemMap, UocUpdateSaleOrderItemReqBo reqBo) {
        boolean check = true;
        // Equal sizes mean the request names every stored line, so the order would be emptied
        // unless some num is below its count.
        if (saleOrderItemMap.size() == reqBo.getList().size()) {
            for (UocUpdateSaleOrderItemBo saleOrderItemBo : reqBo.getList()) {
                UocSaleOrderItem saleOrderItem = saleOrderItemMap.get(saleOrderItemBo.getSaleOrderItemId());
                if (saleOrderItem == null) {
                    throw new ZTBusinessException("入参明细集合存在不匹配的明细");
                }
                if (!StringUtils.isEmpty(saleOrderItem.getUnitDigit())) {
                    // unitDigit is read as the number of decimal places allowed;
                    // stripTrailingZeros keeps a value like 2.50 from counting as two places.
                    // Example: with unitDigit "1", 2.50 becomes 2.5 and passes, while 2.55 throws.
                    if (saleOrderItemBo.getNum().stripTrailingZeros().scale() > Integer.parseInt(saleOrderItem.getUnitDigit())) {
                        throw new ZTBusinessException(saleOrderItem.getSkuName()+"修改数量不符合商品单位标准");
                    }
                } else {
                    // Without unitDigit only whole numbers pass; 3.0 strips to 3 and passes.
                    if (saleOrderItemBo.getNum().stripTrailingZeros().scale() > 0) {
                        throw new ZTBusinessException(saleOrderItem.getSkuName()+"修改数量不符合商品单位标准");
                    }
                }
                // A num above the purchase count throws; a num equal to it means the whole line
                // goes.
                if (saleOrderItem.getPurchaseCount().compareTo(saleOrderItemBo.getNum()) < 0) {
                    throw new ZTBusinessException(saleOrderItem.getSkuName()+"改变数量大于了采购数量");
                }
                if (saleOrderItem.getPurchaseCount().compareTo(saleOrderItemBo.getNum()) > 0) {
                    check = false;
                }
            }
        } else if (saleOrderItemMap.size() > reqBo.getList().size()) {
            // Fewer requested lines than stored means some line is untouched, so the order cannot
            // become empty and the flag is set false at once.
            check = false;
            for (UocUpdateSaleOrderItemBo saleOrderItemBo : reqBo.getList()) {
                UocSaleOrderItem saleOrderItem = saleOrderItemMap.get(saleOrderItemBo.getSaleOrderItemId());
                if (saleOrderItem == null) {
                    throw new ZTBusinessException("入参明细集合存在不匹配的明细");
                }
                if (!StringUtils.isEmpty(saleOrderItem.getUnitDigit())) {
                    if (saleOrderItemBo.getNum().stripTrailingZeros().scale() > Integer.parseInt(saleOrderItem.getUnitDigit())) {
                        throw new ZTBusinessException(saleOrderItem.getSkuName()+"修改数量不符合商品单位标准");
                    }
                } else {
                    if (saleOrderItemBo.getNum().stripTrailingZeros().scale() > 0) {
                        throw new ZTBusinessException(saleOrderItem.getSkuName()+"修改数量不符合商品单位标准");
                    }
                }
                if (saleOrderItem.getPurchaseCount().compareTo(saleOrderItemBo.getNum()) < 0) {
                    throw new ZTBusinessException(saleOrderItem.getSkuName()+"改变数量大于了采购数量");
                }
            }
        } else {
            // More requested lines than stored lines; getSaleOrderItemLis already rejects this
            // case earlier.
            throw new ZTBusinessException("入参明细集合中大于了已有明细");
        }
        // Reached as true only when every stored line is named and each num equals its purchase
        // count.
        if (check) {
            //全部修改为0
            throw new ZTBusinessException("所有明细修改为0,请直接取消订单");
        }
    }

    /**
     * Loads all lines of the sale order; an empty result throws, as does a request naming more
     * lines than exist.
     */
    private List<UocSaleOrderItem> getSaleOrderItemLis(UocUpdateSaleOrderItemReqBo reqBo) {
        UocSaleOrderItemQryBo uocSaleOrderItemQryBo = new UocSaleOrderItemQryBo();
        uocSaleOrderItemQryBo.setOrderId(reqBo.getOrderId());
        uocSaleOrderItemQryBo.setSaleOrderId(reqBo.getSaleOrderId());

        UocSaleOrderDo saleOrderDo = iUocSaleOrderModel.getListSaleOrderItem(uocSaleOrderItemQryBo);

        if (CollectionUtils.isEmpty(saleOrderDo.getSaleOrderItems())) {
            throw new ZTBusinessException("未查询到销售单明细");
        }
        if (reqBo.getList().size() > saleOrderDo.getSaleOrderItems().size()) {
            throw new ZTBusinessException("入参明细集合超过存在的明细");
        }

        return saleOrderDo.getSaleOrderItems();
    }

    /**
     * Queries unfinished task instances of the sale object for this order and requires exactly
     * one; none or several both throw.
     */
    private UocOrderTaskInst getProcInst(UocUpdateSaleOrderItemReqBo reqBo) {
        UocOrderTaskInstQryBo qryBo = new UocOrderTaskInstQryBo();
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setObjId(reqBo.getSaleOrderId());
        qryBo.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        qryBo.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        List<UocOrderTaskInst> uocOrderTaskInsts = iUocOrderModel.qryOrderTaskInstList(qryBo);
        if (CollectionUtils.isEmpty(uocOrderTaskInsts)) {
            throw new ZTBusinessException("流程参数不存在");
        }
        if (uocOrderTaskInsts.size() > 1) {
            throw new ZTBusinessException("存在多条流程参数");
        }
        return uocOrderTaskInsts.get(0);
    }

    /**
     * Rejects a null request, missing ids, an empty list, a null or negative num and repeated line
     * ids. Zero is accepted here and dropped later.
     */
    private void checkParam(UocUpdateSaleOrderItemReqBo reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getSaleOrderId() == null) {
            throw new ZTBusinessException("入参销售单id不能为空");
        }
        if (reqBo.getOrderId() == null) {
            throw new ZTBusinessException("入参订单id不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getList())) {
            throw new ZTBusinessException("修改/取消销售单明细集合不能为空");
        }
        for (UocUpdateSaleOrderItemBo itemBo : reqBo.getList()) {
            if (itemBo.getSaleOrderItemId() == null) {
                throw new ZTBusinessException("入参销售单明细id不能为空");
            }
            if (itemBo.getNum() == null) {
                throw new ZTBusinessException("修改商品数量不能为空");
            }
            if (itemBo.getNum().compareTo(BigDecimal.ZERO) < 0) {
                throw new ZTBusinessException("修改数量必须大于0");
            }
        }
        // A distinct count below the list size means some line id is repeated.
        if (reqBo.getList().stream().map(UocUpdateSaleOrderItemBo::getSaleOrderItemId).distinct().count() != reqBo.getList().size()) {
            throw new ZTBusinessException("入参销售单明细id不能重复");
        }
    }

}
