/*
 * Reconciles the active orders of one activity and supplier against an external e-commerce account
 * service. dealEcomCheckApply loads the non-deleted ActiveOrderPO rows for the given activeInfoId
 * and supplierId, resolves one supplier-specific hsn from the Environment, and hands each row to
 * processOrderCheck. processOrderCheck queries the external service by the row's external order
 * number and compares the returned order amount with the local order money. It then writes the
 * check time, the check state (1 when equal, 2 otherwise) and the external amount back by primary
 * key. The endpoint returns an empty response object on every path, so outcomes show only in the
 * database and the logs.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilBillCheckOrderAccountReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilBillCheckOrderAccountRspBO;
import com.zenronix.dyc.pro.ebs.dao.ActiveOrderMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderPO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProFscBillEcomCheckApplyReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProFscBillEcomCheckApplyRspBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProFscBillEcomCheckApplyService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProFscBillEcomCheckApplyService")
public class DycProFscBillEcomCheckApplyServiceImpl implements DycProFscBillEcomCheckApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycProFscBillEcomCheckApplyServiceImpl.class);
    private static final String SUPPLIER_ID_PREFIX = "SUPPLIER_ID_";

    // 京东电商供应商ID常量
    private static final Long JD_SUP_ID = 100055L;
    /**
     * Either of the two supplier IDs, 100055 or 100054, makes processOrderCheck send its request
     * to checkOrderAccountJd instead of checkOrderAccount.
     */
    private static final Long JD_SUP_ID_VOP = 100054L;

    @Autowired
    private ActiveOrderMapper activeOrderMapper;

    @Autowired
    private Environment environment;

    /**
     * The empty default keeps startup from failing when the property is missing, and the URL is
     * passed to the request as it is.
     */
    @Value("${call.esb.url.checkOrderAccount:}")
    private String checkOrderAccount;

    @Value("${call.esb.url.checkOrderAccount:}")
    private String checkOrderAccountJd;

    @Override
    @PostMapping("dealEcomCheckApply")
    public DycProFscBillEcomCheckApplyRspBO dealEcomCheckApply(@RequestBody DycProFscBillEcomCheckApplyReqBO reqBO) {
        log.info("电商对账申请开始，activeInfoId:{}, supplierId:{}", reqBO.getActiveInfoId(), reqBO.getSupplierId());

        // Missing IDs end the call with an empty response rather than an exception, so the caller
        // gets the same result as a completed run.
        if (reqBO.getActiveInfoId() == null || reqBO.getSupplierId() == null) {
            log.error("参数异常，activeInfoId或supplierId为空");
            return new DycProFscBillEcomCheckApplyRspBO();
        }

        // 根据activeInfoId和supplierId查询满足条件的数据
        LambdaQueryWrapper<ActiveOrderPO> queryWrapper = Wrappers.<ActiveOrderPO>lambdaQuery()
                .eq(ActiveOrderPO::getActiveInfoId, reqBO.getActiveInfoId())
                .eq(ActiveOrderPO::getSupplierId, reqBO.getSupplierId())
                .eq(ActiveOrderPO::getDelFlag, 0);

        // All matching rows are loaded in one query with no paging, so the list grows with the
        // number of orders the activity has for that supplier.
        List<ActiveOrderPO> activeOrderList = activeOrderMapper.selectList(queryWrapper);

        if (CollectionUtils.isEmpty(activeOrderList)) {
            log.info("根据activeInfoId:{}和supplierId:{}查询不到活动订单数据", reqBO.getActiveInfoId(), reqBO.getSupplierId());
            return new DycProFscBillEcomCheckApplyRspBO();
        }

        log.info("根据activeInfoId:{}和supplierId:{}查询到活动订单数量:{}", reqBO.getActiveInfoId(), reqBO.getSupplierId(), activeOrderList.size());

        // 判断是否为京东电商供应商
        boolean isJdSupplier = JD_SUP_ID.equals(reqBO.getSupplierId()) || JD_SUP_ID_VOP.equals(reqBO.getSupplierId());

        // 根据supplierId获取对应的hsn配置
        String hsn = environment.getProperty(SUPPLIER_ID_PREFIX + reqBO.getSupplierId());

        // 循环处理每笔数据
        for (ActiveOrderPO activeOrder : activeOrderList) {
            // hsn comes from the property SUPPLIER_ID_<supplierId>, for example
            // SUPPLIER_ID_100055, is null when that property is not set, and the same value goes
            // to every order. A skipped or failed order does not stop the loop, but an exception
            // thrown inside processOrderCheck ends it for the remaining rows.
            processOrderCheck(activeOrder, isJdSupplier, hsn);
        }

        log.info("电商对账申请完成，activeInfoId:{}, supplierId:{}", reqBO.getActiveInfoId(), reqBO.getSupplierId());
        return new DycProFscBillEcomCheckApplyRspBO();
    }

    /**
     * 处理单个订单对账
     *
     * @param activeOrder  活动订单数据
     * @param isJdSupplier 是否为京东电商供应商
     * @param hsn          HSN编号
     */
    private void processOrderCheck(ActiveOrderPO activeOrder, boolean isJdSupplier, String hsn) {
        String orderId = activeOrder.getExtOrderNo();
        // Rows whose external order number is null, empty or only spaces are skipped, and their
        // check fields are left as they were.
        if (orderId == null || orderId.trim().isEmpty()) {
            log.warn("活动订单外部订单号为空，跳过对账，activeOrderId:{}", activeOrder.getActiveOrderId());
            return;
        }

        log.info("开始对账处理，activeOrderId:{}, extOrderNo:{}", activeOrder.getActiveOrderId(), orderId);

        // 构建电商对账查询请求
        DycProBaseCallEsbUtilBillCheckOrderAccountReqBO checkReqBO = new DycProBaseCallEsbUtilBillCheckOrderAccountReqBO();
        checkReqBO.setOrderId(orderId);
        checkReqBO.setHsn(hsn);
        checkReqBO.setUrl(isJdSupplier ? checkOrderAccountJd : checkOrderAccount);

        log.debug("电商对账查询接口入参:{}", JSON.toJSONString(checkReqBO));

        // 调用电商对账查询接口
        DycProBaseCallEsbUtilBillCheckOrderAccountRspBO checkRspBO = DycProBaseCallEsbUtil.checkOrderAccount(checkReqBO);

        log.debug("电商对账查询接口出参:{}", JSON.toJSONString(checkRspBO));

        // 判断接口调用结果
        if (checkRspBO.getSuccess() == null || !checkRspBO.getSuccess() || !"0000".equals(checkRspBO.getResultCode())) {
            // A null or false success flag, or any result code other than 0000, counts as failure,
            // and the order is logged and left unchanged with no retry.
            log.error("电商对账接口调用失败，activeOrderId:{}, resultCode:{}, resultMessage:{}",
                    activeOrder.getActiveOrderId(), checkRspBO.getResultCode(), checkRspBO.getResultMessage());
            return;
        }

        // 检查返回数据结构
        if (checkRspBO.getResult() == null || checkRspBO.getResult().getOrderDetail() == null) {
            // A success response without a result or order detail is handled the same way, and
            // nothing is written for this order.
            log.error("电商对账接口返回数据为空，activeOrderId:{}", activeOrder.getActiveOrderId());
            return;
        }

        // 获取电商可结算金额
        BigDecimal ecomSettlementAmount = checkRspBO.getResult().getOrderDetail().getOrderAmount();
        // A missing external amount is taken as zero, and a missing local amount likewise below,
        // so two nulls still compare equal and give state 1.
        if (ecomSettlementAmount == null) {
            ecomSettlementAmount = BigDecimal.ZERO;
        }

        // 获取本地订单金额
        BigDecimal localOrderMoney = activeOrder.getOrderMoney();
        if (localOrderMoney == null) {
            localOrderMoney = BigDecimal.ZERO;
        }

        log.info("对账金额比较，activeOrderId:{}, 本地订单金额:{}, 电商可结算金额:{}",
                activeOrder.getActiveOrderId(), localOrderMoney, ecomSettlementAmount);

        // 构建更新对象
        ActiveOrderPO updateActiveOrder = new ActiveOrderPO();
        // The update object carries only the key and the check fields, not the loaded row.
        updateActiveOrder.setActiveOrderId(activeOrder.getActiveOrderId());
        updateActiveOrder.setCheckTime(new Date());

        // 判断对账结果
        int checkState;
        // compareTo ignores scale, so local 100.0 against external 100.00 gives 0 and state 1,
        // where equals would call them different, while 100.00 against 99.50 gives state 2.
        if (localOrderMoney.compareTo(ecomSettlementAmount) == 0) {
            // 金额一致，对账成功
            checkState = 1;
            log.info("对账一致，activeOrderId:{}", activeOrder.getActiveOrderId());
        } else {
            // 金额不一致，对账失败
            checkState = 2;
            log.info("对账不一致，activeOrderId:{}, 本地金额:{}, 电商金额:{}",
                    activeOrder.getActiveOrderId(), localOrderMoney, ecomSettlementAmount);
        }

        updateActiveOrder.setCheckState(checkState);
        // The external amount is stored in both states, including the zero used in place of a
        // missing value.
        updateActiveOrder.setSupOrderMoney(ecomSettlementAmount);

        // 更新数据库
        activeOrderMapper.updateById(updateActiveOrder);

        log.info("活动订单对账状态更新完成，activeOrderId:{}, checkState:{}", activeOrder.getActiveOrderId(), checkState);
    }
}
