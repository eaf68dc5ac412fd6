/*
 * Creates an order over a POST endpoint by running a fixed series of steps on the injected
 * `DycUocCreateOrderServiceImpl`, one after another on the calling thread. Every step after
 * validation reads and fills one shared context object built from the request. Inventory is
 * reduced before sale orders are created and their process started, and shopping-cart cleanup,
 * tracking and the bargaining callback follow. Plan deduction and the price check run only when
 * the configured system name is "DYC". The reply is taken from the creation result that the
 * sale-order step leaves in the context.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.config.thread.SaasThreadPool;
import com.zenronix.dyc.mall.order.api.DycUocCreateOrderConcurrentService;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderContextBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateOrderRspBO;
import com.zenronix.dyc.mall.order.bo.DycUocCreateSaleOrderBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Slf4j
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocCreateOrderConcurrentService")
public class DycUocCreateOrderConcurrentServiceImpl implements DycUocCreateOrderConcurrentService {

    @Autowired
    private DycUocCreateOrderServiceImpl dycUocCreateOrderService;

    @Autowired
    private SaasThreadPool saasThreadPool;

    /**
     * Defaults to "DYC" when the property is absent, so steps 10 and 13 run unless another name is
     * configured.
     */
    @Value("${dyc.system.name:DYC}")
    private String systemName;

    @Override
    @PostMapping("createOrder")
    public DycUocCreateOrderRspBO createOrder(@RequestBody DycUocCreateOrderReqBO reqBO) {

        // 1、入参校验和保存数据到上下文
        dycUocCreateOrderService.verifyParam(reqBO);
        // The context is made by serialising the request to JSON and parsing it back as the
        // context class, so only fields whose names match are carried over; later steps fill in
        // the rest.
        DycUocCreateOrderContextBO contextBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocCreateOrderContextBO.class);

        // 2、下单扩展校验
        dycUocCreateOrderService.createOrderApproveExt(reqBO, contextBO);

        // 3、查询并校验京东地址信息
        dycUocCreateOrderService.queryAndVerifyJdAddressInfo(contextBO);


        // 4、批量查询sku信息以及协议信息，存储contextBO
        dycUocCreateOrderService.batchQuerySkuAndAgreementInfo(contextBO);

        // 5、查询订单专业属性信息，存储contextBO
        dycUocCreateOrderService.queryProfessionalInfo(contextBO);

        // 6、查询供应商信息
        dycUocCreateOrderService.querySupplierInfo(contextBO);

        // 7、减库存
        dycUocCreateOrderService.minusInventory(contextBO);

        // 8、批量创建销售单
        dycUocCreateOrderService.createSaleOrder(contextBO);

        // 9、启动流程
        dycUocCreateOrderService.startSaleOrderProcess(contextBO);
        log.info("启动销售单业务流程成功");

        // 10、扣减计划
        if ("DYC".equals(systemName)) {
            // The comparison is case-sensitive and exact, so a name such as "dyc" skips plan
            // deduction.
            dycUocCreateOrderService.minusPlan(contextBO);
        }

        // 11、删除购物车对应的记录
        dycUocCreateOrderService.deleteShopCartGoods(contextBO);

        // 12、埋点
        dycUocCreateOrderService.buryPoint(contextBO);

        // 13、下单判断价格
        if ("DYC".equals(systemName)) {
            dycUocCreateOrderService.invokPrice(contextBO);
        }

        // 14、回调议价
        dycUocCreateOrderService.callBargain(contextBO);

        DycUocCreateOrderRspBO rspBO = new DycUocCreateOrderRspBO();
        // `getCreateOrderResult()` is read here only after `createSaleOrder` has run, and the
        // order ID is returned as a string.
        rspBO.setOrderId(String.valueOf(contextBO.getCreateOrderResult().getOrderId()));
        // Sale orders are converted by a JSON round trip, so only properties whose names match
        // `DycUocCreateSaleOrderBO` reach the reply.
        rspBO.setSaleOrderList(JSONArray.parseArray(JSON.toJSONString(contextBO.getCreateOrderResult().getSaleOrderList()), DycUocCreateSaleOrderBO.class));
        return rspBO;
    }
}
