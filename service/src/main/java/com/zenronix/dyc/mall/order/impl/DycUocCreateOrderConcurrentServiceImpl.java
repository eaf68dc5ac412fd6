/*
 * Handles a create-order request by running a fixed sequence of steps on the injected create-order
 * service, all of which read and fill one shared context object built from the request. After
 * validation, context setup, the delivery-address check and the batch SKU and agreement lookup,
 * three steps run either in parallel on the pool or one after another, chosen by the request's
 * concurrent flag. The sale order is then created and its process started, follow-up steps run,
 * and two of them run only when the configured system name is DYC. The response is read from the
 * context's create-order result.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.mall.order.api.DycUocCreateOrderConcurrentService;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderContextBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderRspBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateSaleOrderBO;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderConcurrentService")
public class DycUocCreateOrderConcurrentServiceImpl implements DycUocCreateOrderConcurrentService {

    private static final Logger log = LoggerFactory.getLogger(DycUocCreateOrderConcurrentServiceImpl.class);

    /**
     * Every step of the flow is delegated to this concrete service; the controller only fixes
     * their order and chooses the branch.
     */
    @Autowired
    private DycUocCreateOrderServiceImpl dycUocCreateOrderService;

    @Autowired
    private SaasThreadPool saasThreadPool;

    /**
     * Falls back to "DYC" when the property is absent, so by default both minusPlan and invokPrice
     * run.
     */
    @Value("${dyc.system.name:DYC}")
    private String systemName;

    @PostMapping("createOrder")
    @Override
    public DycUocCreateOrderRspBO createOrder(@RequestBody DycUocCreateOrderReqBO reqBO) {
        // 参数校验
        dycUocCreateOrderService.verifyParam(reqBO);

        // 构建创单上下文
        DycUocCreateOrderContextBO contextBO =
                JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocCreateOrderContextBO.class);
        // The context starts as a JSON round-trip copy of the request, so fields with matching
        // names carry over; this step receives both the request and the fresh context.
        dycUocCreateOrderService.createOrderApproveExt(reqBO, contextBO);

        // 查询并校验京东收货地址
        dycUocCreateOrderService.queryAndVerifyJdAddressInfo(contextBO);

        // 批量查询商品及协议信息
        dycUocCreateOrderService.batchQuerySkuAndAgreementInfo(contextBO);

        // Both branches run the same three steps and log their elapsed milliseconds; in the
        // concurrent branch they share contextBO on pool threads, so the order they run in is not
        // fixed.
        if (reqBO.isConcurrentFlag()) {
            // 线程池 让部分函数并发处理
            Instant start = Instant.now();
            this.concurrentDeal(contextBO);
            Instant end = Instant.now();
            Duration duration = Duration.between(start, end);
            log.info("线程执行时间：" + duration.toMillis());
        } else {
            Instant start = Instant.now();
            dycUocCreateOrderService.queryProfessionalInfo(contextBO);
            dycUocCreateOrderService.querySupplierInfo(contextBO);
            dycUocCreateOrderService.minusInventory(contextBO);
            Instant end = Instant.now();
            Duration duration = Duration.between(start, end);
            log.info("常规执行时间：" + duration.toMillis());
        }

        // 创建销售单
        dycUocCreateOrderService.createSaleOrder(contextBO);

        // 启动流程
        dycUocCreateOrderService.startSaleOrderProcess(contextBO);
        log.info("启动销售单业务流程成功");

        // DYC 系统扣减计划
        if ("DYC".equals(systemName)) {
            // Plan deduction runs only when systemName is exactly "DYC"; the comparison is
            // case-sensitive.
            dycUocCreateOrderService.minusPlan(contextBO);
        }

        // 删除购物车
        dycUocCreateOrderService.deleteShopCartGoods(contextBO);

        // 埋点
        dycUocCreateOrderService.buryPoint(contextBO);

        // DYC 系统回传价格信息
        if ("DYC".equals(systemName)) {
            dycUocCreateOrderService.invokPrice(contextBO);
        }

        // 调用议价
        dycUocCreateOrderService.callBargain(contextBO);

        // 组装返回参数
        DycUocCreateOrderRspBO rspBO = new DycUocCreateOrderRspBO();
        // Reads createOrderResult, which the steps above are expected to have set on the context;
        // String.valueOf turns a null order id into the text "null".
        rspBO.setOrderId(String.valueOf(contextBO.getCreateOrderResult().getOrderId()));
        // The sale order list is converted to DycUocCreateSaleOrderBO through a JSON round trip,
        // so only fields with matching names are filled.
        rspBO.setSaleOrderList(JSONArray.parseArray(JSON.toJSONString(contextBO.getCreateOrderResult().getSaleOrderList()), DycUocCreateSaleOrderBO.class));

        return rspBO;
    }


    /**
     * Submits the three steps to the same executor and waits on allOf, which completes only when
     * all three have completed, normally or not.
     */
    private void concurrentDeal(DycUocCreateOrderContextBO contextBO) {
        try {
            CompletableFuture<Void> infoFuture = CompletableFuture
                    .runAsync(() -> dycUocCreateOrderService.queryProfessionalInfo(contextBO), saasThreadPool.getExecutor());

            CompletableFuture<Void> supplierFuture = CompletableFuture
                    .runAsync(() -> dycUocCreateOrderService.querySupplierInfo(contextBO), saasThreadPool.getExecutor());

            CompletableFuture<Void> minusInventoryFuture = CompletableFuture
                    .runAsync(() -> dycUocCreateOrderService.minusInventory(contextBO), saasThreadPool.getExecutor());

            CompletableFuture<Void> result = CompletableFuture.allOf(infoFuture, supplierFuture, minusInventoryFuture);
            // Blocks with no timeout until all three tasks finish. A task exception arrives
            // wrapped in ExecutionException and is unwrapped before it is passed on.
            result.get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag before rethrowing, so callers further up can still see
            // that the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new ZTBusinessException(e.getMessage());
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // A runtime cause such as ZTBusinessException is rethrown unchanged so its type and
            // message reach the caller; only checked causes are wrapped, keeping just their
            // message.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new ZTBusinessException(cause != null ? cause.getMessage() : e.getMessage());
        } catch (Exception e) {
            // Other failures pass on only their message text.
            throw new ZTBusinessException(e.getMessage());
        }
    }

}
