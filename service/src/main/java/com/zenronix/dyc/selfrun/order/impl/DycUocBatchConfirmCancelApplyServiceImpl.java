/*
 * Handles a batch approval of sale-order cancel requests over HTTP POST. After checking the input,
 * it asks the order domain service to accept every listed cancellation. It then returns the stock
 * of every item on those sale orders, refunds payment per order if enabled, and deletes the linked
 * business process instances. Each remote step is judged by its response code, and any code other
 * than "0000" stops the run with a ZTBusinessException, so later steps are not reached. After the
 * processes are deleted, each order is passed as a small JSON object to
 * batchConfirmCancelApplyForTodo.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocRefundPayFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;
import com.zenronix.dyc.atom.common.api.DycBatchDeleteBusiProcessFunction;
import com.zenronix.dyc.atom.common.bo.DycBatchDeleteBusiProcessFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBatchDeleteBusiProcessFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderBatchConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderBatchConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderBatchConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocBatchConfirmCancelApplyService;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchConfirmCancelApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchConfirmCancelApplyRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelApplyChangeOrderInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocBatchConfirmCancelApplyService")
public class DycUocBatchConfirmCancelApplyServiceImpl implements DycUocBatchConfirmCancelApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycUocBatchConfirmCancelApplyServiceImpl.class);

    @Autowired
    private UocCancelSaleOrderBatchConfirmOrRefuseService uocCancelSaleOrderBatchConfirmOrRefuseService;

    @Autowired
    private DycBatchDeleteBusiProcessFunction dycBatchDeleteBusiProcessFunction;

    @Autowired
    private DycUocRefundPayFunction dycUocRefundPayFunction;

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;

    @Autowired
    private DycUocDeductSkuNumFunction dycUocDeductSkuNumFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;


    /**
     * Read from uoc.confirmCancelApply.uocRefundFlat and false when the property is absent; when
     * true, batchConfirmCancelApply makes one refund call per change order after stock is
     * returned.
     */
    @Value("${uoc.confirmCancelApply.uocRefundFlat:false}")
    private boolean uocRefundFlat;


    /**
     * Steps run in a fixed order: validate, accept, return stock, refund if enabled, delete
     * processes, then per-order follow-up. Stock and refund run only after the accept call
     * succeeded, so a failed accept leaves stock and payment untouched.
     */
    @Override
    @PostMapping("batchConfirmCancelApply")
    public DycUocBatchConfirmCancelApplyRspBO batchConfirmCancelApply(@RequestBody DycUocBatchConfirmCancelApplyReqBO reqBO){

        //1.入参校验
        verifyParam(reqBO);

        //2.调用接口执行取消申请操作 不做通过拒绝 只做通过
        UocCancelSaleOrderBatchConfirmOrRefuseReqBo uocCancelSaleOrderBatchConfirmOrRefuseReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocCancelSaleOrderBatchConfirmOrRefuseReqBo.class);
        // The request is copied into the domain request by a fastjson round trip that maps fields
        // by name; the confirm result is then forced to ACCEPT, overriding anything copied, since
        // this endpoint only approves.
        uocCancelSaleOrderBatchConfirmOrRefuseReqBo.setConfirmResult(UocConstant.ConfirmResult.ACCEPT);

        UocCancelSaleOrderBatchConfirmOrRefuseRspBo uocCancelSaleOrderBatchConfirmOrRefuseRspBo = uocCancelSaleOrderBatchConfirmOrRefuseService.cancelSaleOrderBatchConfirmOrRefuse(uocCancelSaleOrderBatchConfirmOrRefuseReqBo);
        // Any response code other than "0000" aborts before stock, refund or process changes are
        // attempted, and the service's description goes into the message.
        if (!"0000".equals(uocCancelSaleOrderBatchConfirmOrRefuseRspBo.getRespCode())) {
            throw new ZTBusinessException("批量销售单取消申请同意失败：" + uocCancelSaleOrderBatchConfirmOrRefuseRspBo.getRespDesc());
        }

        // Must follow the successful accept call; it reads every sale order's items and returns
        // their stock in one batch call, throwing if that call fails.
        addUsInventory(reqBO);

        if (uocRefundFlat) {
            for (DycUocCancelApplyChangeOrderInfoBO bo : reqBO.getCancelApplyChangeOrderInfos()) {
                // Each change order is copied by field name into a refund request with return node
                // "2"; the first failed refund throws, so later orders in the list get no refund
                // call.
                DycUocRefundPayFunctionReqBO dycUocRefundPayFunctionReqBO = JSONObject.parseObject(JSON.toJSONString(bo), DycUocRefundPayFunctionReqBO.class);
                dycUocRefundPayFunctionReqBO.setReturnNode("2");
                DycUocRefundPayFunctionRspBO dycUocRefundPayFunctionRspBO = dycUocRefundPayFunction.refundPay(dycUocRefundPayFunctionReqBO);
                if (!"0000".equals(dycUocRefundPayFunctionRspBO.getRespCode())) {
                    throw new ZTBusinessException("支付退款失败");
                }
            }
        }

        //6.批量终止流程
        DycBatchDeleteBusiProcessFuncReqBO dycBatchDeleteBusiProcessFuncReqBO = new DycBatchDeleteBusiProcessFuncReqBO();
        // Holds one process instance id per change order, in request order; verifyParam does not
        // check procInstId, so a null value is added as it is.
        List<String> procInstIds = new ArrayList<>();
        for (DycUocCancelApplyChangeOrderInfoBO dycUocCancelApplyChangeOrderInfoBO : reqBO.getCancelApplyChangeOrderInfos()) {
            procInstIds.add(dycUocCancelApplyChangeOrderInfoBO.getProcInstId());
        }
        dycBatchDeleteBusiProcessFuncReqBO.setProcInstIds(procInstIds);
        DycBatchDeleteBusiProcessFuncRspBO dycBatchDeleteBusiProcessFuncRspBO = dycBatchDeleteBusiProcessFunction.batchDeleteBusiProcess(dycBatchDeleteBusiProcessFuncReqBO);
        // Only on success is each order handed on, with orderId and saleOrderId from its change
        // order plus the caller's userId, which is the same for every order in the batch.
        if ("0000".equals(dycBatchDeleteBusiProcessFuncRspBO.getRespCode())) {
            for (DycUocCancelApplyChangeOrderInfoBO each : reqBO.getCancelApplyChangeOrderInfos()) {
                JSONObject saleOrderInfo = new JSONObject();
                saleOrderInfo.put("orderId", each.getOrderId());
                saleOrderInfo.put("saleOrderId", each.getSaleOrderId());
                saleOrderInfo.put("userId", reqBO.getUserId());
                batchConfirmCancelApplyForTodo(saleOrderInfo);
            }
        } else {
            throw new ZTBusinessException("批量终止流程失败：" + dycBatchDeleteBusiProcessFuncRspBO.getRespDesc());
        }

        return new DycUocBatchConfirmCancelApplyRspBO();
    }

    /**
     * Returns a new response object on every call, whatever saleOrderInfo holds;
     * batchConfirmCancelApply calls it directly, and it can also be posted to on its own.
     */
    @PostMapping("batchConfirmCancelApplyForTodo")
    @Override
    public DycUocBatchConfirmCancelApplyRspBO batchConfirmCancelApplyForTodo(@RequestBody JSONObject saleOrderInfo) {
        return new DycUocBatchConfirmCancelApplyRspBO();
    }

    /**
     * 将订单所有商品库存回退
     *
     * @param cancelApplyReqBO
     */
    private void addUsInventory(DycUocBatchConfirmCancelApplyReqBO cancelApplyReqBO) {


        // Entries from all change orders go into one list so stock is returned with a single call;
        // for example, two orders with three and two items give five entries.
        List<DycUocDeductSkuNumFuncBO> skuDetailBos = new ArrayList<>();

        cancelApplyReqBO.getCancelApplyChangeOrderInfos().forEach(obj -> {
            // The change order is copied by field name into a detail query, so the ids it carries
            // pick the sale order whose items are read.
            UocGetSaleOrderDetailServiceReqBo detailServiceRspBo = JSON.parseObject(JSON.toJSONString(obj), UocGetSaleOrderDetailServiceReqBo.class);
            UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceRspBo);

            saleOrderDetail.getSaleOrderDetailServiceRspItemBoList().forEach(bo -> {
                DycUocDeductSkuNumFuncBO dycUocDeductSkuNumFuncBO = new DycUocDeductSkuNumFuncBO();
                // Long.parseLong throws NumberFormatException if the sku or shop id is null or not
                // numeric, which ends the request before the stock call is made.
                dycUocDeductSkuNumFuncBO.setSkuId(Long.parseLong(bo.getSkuId()));
                dycUocDeductSkuNumFuncBO.setSupplierShopId(Long.parseLong(bo.getSupplierShopId()));
                dycUocDeductSkuNumFuncBO.setPurchaseCount(bo.getPurchaseCount());
                skuDetailBos.add(dycUocDeductSkuNumFuncBO);
            });
        });

        DycUocDeductSkuNumFuncReqBO dycUocDeductSkuNumFuncReqBO = new DycUocDeductSkuNumFuncReqBO();
        dycUocDeductSkuNumFuncReqBO.setSkuDetailBos(skuDetailBos);
        // Operation type "1" is sent for the whole list, and any response code other than "0000"
        // throws with the service's description.
        dycUocDeductSkuNumFuncReqBO.setOperType("1");
        DycUocDeductSkuNumFuncRspBO dycUocDeductSkuNumFuncRspBO = dycUocDeductSkuNumFunction.dealDeductSkuNum(dycUocDeductSkuNumFuncReqBO);
        if (!"0000".equals(dycUocDeductSkuNumFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("商品库存回退失败：" + dycUocDeductSkuNumFuncRspBO.getRespDesc());
        }


    }


    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void verifyParam(DycUocBatchConfirmCancelApplyReqBO reqBO) {
        // Checks run in order and the first failure throws, so a request with an empty list and no
        // userId reports only the list error.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getCancelApplyChangeOrderInfos())) {
            throw new ZTBusinessException("取消申请变更单列表不能为空");
        } else {
            // Every change order needs both a sale order id and an order id; the loop stops at the
            // first entry missing either.
            for (DycUocCancelApplyChangeOrderInfoBO each : reqBO.getCancelApplyChangeOrderInfos()) {
                if (each.getSaleOrderId() == null) {
                    throw new ZTBusinessException("取消申请销售单id不能为空");
                }
                if (each.getOrderId() == null) {
                    throw new ZTBusinessException("取消申请订单id不能为空");
                }
            }

        }

        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("当前登录人id不能为空");
        }
    }
}
