/*
 * Control runs from dealSapInspCheck through checkTempOrder for each unfinished temporary
 * inspection order, then checkItem for each line not yet COMPLETE; qrySapTasks and num supply the
 * summed lot quantities. Each line is written as soon as its outcome is decided, and the order row
 * is written only after all its lines have been seen, and only if it reaches COMPLETE or ERROR. No
 * transaction is declared, so line updates already made stay in place if a later call throws. The
 * response reports only success; the counts of completed and failed orders go to the log.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.sub.UocInspOrderItemTemporarily;
import com.zenronix.dyc.oc.model.saleorder.sub.UocInspOrderTemporarily;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSapInspTask;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDealSapInspCheckReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDealSapInspCheckRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SAP行检验锁定数量校验。
 * <p>
 * 销售单临时受理时，验收先记在暂存验收单（uoc_insp_order_temporarily 及其明细）上，SAP 对每个采购订单行
 * （暂存明细的 sapOrderNo/sapOrderItemNo = SAP 检验批的 ebeln/ebelp）建检验批（uoc_sap_insp_task）。
 * 检验批上 zdyssl 是仍锁定在检验中的数量，zyssl 是检验合格数量，zbhgsl 是不合格数量。
 * <p>
 * 本服务对该销售单每个未完成的暂存验收单逐行核对：
 * <ul>
 * <li>该行没有检验批，或还有锁定数量：仍未完成，不改动；</li>
 * <li>锁定数量为 0 且合格+不合格数量达到计划检验数量（缺省为发货数量）：该行完成，合格数记为验收数量、不合格数记为退货数量；</li>
 * <li>合格+不合格数量超过发货数量：该行记为错误。</li>
 * </ul>
 * 所有行都完成时暂存验收单完成；有错误行时暂存验收单记为错误。未到完成的情形不报错（调用方逐单循环，异常会中断循环）。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocDealSapInspCheckService")
public class UocDealSapInspCheckServiceImpl implements UocDealSapInspCheckService {

    /**
     * Static so that the static num helper can log values that do not parse.
     */
    private static final Logger log = LoggerFactory.getLogger(UocDealSapInspCheckServiceImpl.class);

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    /**
     * After validation the answer is always code 0000, whatever the outcomes were; the tallies
     * never reach the response.
     */
    @Override
    @PostMapping("dealSapInspCheck")
    public UocDealSapInspCheckRspBO dealSapInspCheck(@RequestBody UocDealSapInspCheckReqBO reqBO) {
        // Only saleOrderId is required; orderId is not checked and is passed to the query as
        // given.
        validate(reqBO);
        UocDealSapInspCheckRspBO rspBO = new UocDealSapInspCheckRspBO();

        UocInspOrderTemporarily tempQry = new UocInspOrderTemporarily();
        tempQry.setOrderId(reqBO.getOrderId());
        tempQry.setSaleOrderId(reqBO.getSaleOrderId());
        // Only NO_FINISH orders are read, so orders already marked COMPLETE or ERROR are never
        // checked again.
        tempQry.setStatus(UocConstant.TempInspOrderStatus.NO_FINISH);
        List<UocInspOrderTemporarily> tempOrders = iUocSaleOrderModel.selectTempInspOrderList(tempQry);
        if (CollectionUtils.isEmpty(tempOrders)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功：无未完成的暂存验收单");
            return rspBO;
        }

        int completed = 0;
        int failed = 0;
        for (UocInspOrderTemporarily tempOrder : tempOrders) {
            // A NO_FINISH result is counted in neither tally.
            Integer state = checkTempOrder(tempOrder);
            if (UocConstant.TempInspOrderStatus.COMPLETE.equals(state)) {
                completed++;
            } else if (UocConstant.TempInspOrderStatus.ERROR.equals(state)) {
                failed++;
            }
        }
        log.info("SAP行检验锁定数量校验：销售单{}，暂存验收单{}张，完成{}张，错误{}张", reqBO.getSaleOrderId(), tempOrders.size(), completed, failed);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 核对一张暂存验收单的各行，返回该单核对后的状态。
     */
    private Integer checkTempOrder(UocInspOrderTemporarily tempOrder) {
        // An order with no lines has nothing to verify, so it stays NO_FINISH and is not written.
        UocInspOrderItemTemporarily itemQry = new UocInspOrderItemTemporarily();
        itemQry.setTempInspOrderId(tempOrder.getTempInspOrderId());
        List<UocInspOrderItemTemporarily> items = iUocSaleOrderModel.selectTempInspOrderItemList(itemQry);
        if (CollectionUtils.isEmpty(items)) {
            return UocConstant.TempInspOrderStatus.NO_FINISH;
        }
        boolean allComplete = true;
        List<String> errors = new ArrayList<>();
        for (UocInspOrderItemTemporarily item : items) {
            // Lines already COMPLETE are kept as they are and not checked against SAP again; any
            // other stored status, ERROR and null included, is checked again.
            Integer itemState = item.getStatus();
            if (!UocConstant.TempInspOrderStatus.COMPLETE.equals(itemState)) {
                itemState = checkItem(item, errors);
            }
            // One line that is not complete is enough to keep the whole order from completing.
            if (!UocConstant.TempInspOrderStatus.COMPLETE.equals(itemState)) {
                allComplete = false;
            }
        }

        // Errors take precedence: two lines, one COMPLETE and one ERROR, give ERROR; all lines
        // COMPLETE give COMPLETE; any other mix stays NO_FINISH.
        Integer orderState = UocConstant.TempInspOrderStatus.NO_FINISH;
        if (!errors.isEmpty()) {
            orderState = UocConstant.TempInspOrderStatus.ERROR;
        } else if (allComplete) {
            orderState = UocConstant.TempInspOrderStatus.COMPLETE;
        }
        // A NO_FINISH result leaves the order row untouched, including its update time.
        if (!UocConstant.TempInspOrderStatus.NO_FINISH.equals(orderState)) {
            UocInspOrderTemporarily set = new UocInspOrderTemporarily();
            set.setTempInspOrderId(tempOrder.getTempInspOrderId());
            set.setStatus(orderState);
            if (!errors.isEmpty()) {
                // The messages are joined with a full-width semicolon; abbreviate cuts any text
                // longer than 500 characters to 497 characters plus "...".
                set.setRemark(StringUtils.abbreviate(String.join("；", errors), 500));
            }
            set.setUpdateTime(new Date());
            iUocSaleOrderModel.updateTempInspOrder(set);
        }
        return orderState;
    }

    /**
     * 核对一行：按 SAP 检验批的锁定、合格、不合格数量决定该行是否完成；状态有变化时写回该行。
     */
    private Integer checkItem(UocInspOrderItemTemporarily item, List<String> errors) {
        // Without both the SAP order number and the line number there is no key for finding lots,
        // so the line waits.
        if (StringUtils.isBlank(item.getSapOrderNo()) || StringUtils.isBlank(item.getSapOrderItemNo())) {
            return UocConstant.TempInspOrderStatus.NO_FINISH;
        }
        List<UocSapInspTask> tasks = qrySapTasks(item.getSapOrderNo(), item.getSapOrderItemNo());
        if (CollectionUtils.isEmpty(tasks)) {
            return UocConstant.TempInspOrderStatus.NO_FINISH;
        }
        // Quantities are summed across every matching lot; for example, qualified values 8 and 2
        // with unqualified values 1 and 0 give a qualified total of 10 and an unqualified total of
        // 1.
        BigDecimal locked = BigDecimal.ZERO;
        BigDecimal qualified = BigDecimal.ZERO;
        BigDecimal unqualified = BigDecimal.ZERO;
        for (UocSapInspTask task : tasks) {
            locked = locked.add(num(task.getZdyssl()));
            qualified = qualified.add(num(task.getZyssl()));
            unqualified = unqualified.add(num(task.getZbhgsl()));
        }
        // A locked quantity above zero in any lot holds back the whole line, and nothing is
        // written.
        if (locked.compareTo(BigDecimal.ZERO) > 0) {
            // SAP 仍锁定着部分数量在检验中
            return UocConstant.TempInspOrderStatus.NO_FINISH;
        }
        BigDecimal inspected = qualified.add(unqualified);
        // The plan count is the target, falling back to sendCount; if both are null there is no
        // target, and the line completes on any inspected total.
        BigDecimal target = null != item.getPlanInspCount() ? item.getPlanInspCount() : item.getSendCount();

        // Carries only the ids, the update time and the fields that each branch below sets.
        UocInspOrderItemTemporarily set = new UocInspOrderItemTemporarily();
        set.setTempInspOrderItemId(item.getTempInspOrderItemId());
        set.setTempInspOrderId(item.getTempInspOrderId());
        set.setUpdateTime(new Date());
        // Over-inspection is measured against sendCount, not the target: with sendCount 10 and
        // plan 8, an inspected total of 11 is an error, while 9 completes.
        if (null != item.getSendCount() && inspected.compareTo(item.getSendCount()) > 0) {
            // stripTrailingZeros with toPlainString prints a value such as 11.000 as 11, without
            // exponent notation.
            String error = "SAP订单" + item.getSapOrderNo() + "行" + item.getSapOrderItemNo() + "检验数量" + inspected.stripTrailingZeros().toPlainString()
                    + "超过发货数量" + item.getSendCount().stripTrailingZeros().toPlainString();
            errors.add(error);
            set.setStatus(UocConstant.TempInspOrderStatus.ERROR);
            set.setRemark(error);
            iUocSaleOrderModel.updateTempInspOrderItem(set);
            return UocConstant.TempInspOrderStatus.ERROR;
        }
        // Below the target the line keeps its status and nothing is written; for example, a target
        // of 10 with 7 qualified and 2 unqualified gives 9.
        if (null != target && inspected.compareTo(target) < 0) {
            // 检验尚未覆盖计划数量
            return UocConstant.TempInspOrderStatus.NO_FINISH;
        }
        // On completion the qualified total becomes inspCount and the unqualified total becomes
        // returnCount.
        set.setStatus(UocConstant.TempInspOrderStatus.COMPLETE);
        set.setInspCount(qualified);
        set.setReturnCount(unqualified);
        iUocSaleOrderModel.updateTempInspOrderItem(set);
        return UocConstant.TempInspOrderStatus.COMPLETE;
    }

    /**
     * 该采购订单行的检验批：按订单号+行号查，也按二者拼接的 ebelnp 查（命中的合并去重）。
     */
    private List<UocSapInspTask> qrySapTasks(String sapOrderNo, String sapOrderItemNo) {
        List<UocSapInspTask> conditions = new ArrayList<>();
        UocSapInspTask byLine = new UocSapInspTask();
        byLine.setEbeln(sapOrderNo);
        byLine.setEbelp(sapOrderItemNo);
        conditions.add(byLine);
        UocSapInspTask byKey = new UocSapInspTask();
        byKey.setEbelnp(sapOrderNo + sapOrderItemNo);
        conditions.add(byKey);
        return iUocSaleOrderModel.getSapTaskList(conditions);
    }

    /**
     * Blank or non-numeric quantities count as zero instead of failing the whole check; trim lets
     * values with surrounding spaces such as " 5 " parse.
     */
    private static BigDecimal num(String value) {
        if (StringUtils.isBlank(value)) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            log.warn("SAP检验批数量不是数字：{}", value);
            return BigDecimal.ZERO;
        }
    }

    /**
     * Both checks use code 100001; orderId is not required here.
     */
    private void validate(UocDealSapInspCheckReqBO reqBO) {
        if (null == reqBO) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "入参销售单ID[saleOrderId]不能为空");
        }
    }
}
