/*
 * Handles a batch refusal of sale-order cancel requests over HTTP POST. The input is checked, then
 * the order domain service is asked to refuse every listed cancellation. On success, each order is
 * passed as a small JSON object to batchRefusedCancelApplyForTodo. Unlike the approval path, no
 * stock, refund or process step follows the refusal.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderBatchConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderBatchConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderBatchConfirmOrRefuseRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocBatchRefusedCancelApplyService;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchRefusedCancelApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchRefusedCancelApplyRspBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelApplyChangeOrderInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocBatchRefusedCancelApplyService")
public class DycUocBatchRefusedCancelApplyServiceImpl implements DycUocBatchRefusedCancelApplyService {

    private static final Logger log = LoggerFactory.getLogger(DycUocBatchRefusedCancelApplyServiceImpl.class);

    @Autowired
    private UocCancelSaleOrderBatchConfirmOrRefuseService uocCancelSaleOrderBatchConfirmOrRefuseService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;


    @Override
    @PostMapping("batchRefusedCancelApply")
    public DycUocBatchRefusedCancelApplyRspBO batchRefusedCancelApply(@RequestBody DycUocBatchRefusedCancelApplyReqBO reqBO){

        //1.入参校验
        verifyParam(reqBO);

        //2.调用接口执行取消申请操作  做拒绝
        UocCancelSaleOrderBatchConfirmOrRefuseReqBo uocCancelSaleOrderBatchConfirmOrRefuseReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocCancelSaleOrderBatchConfirmOrRefuseReqBo.class);
        // The request is copied by field name through fastjson, then the confirm result is forced
        // to REFUSED, so nothing copied from the caller can turn this into an approval.
        uocCancelSaleOrderBatchConfirmOrRefuseReqBo.setConfirmResult(UocConstant.ConfirmResult.REFUSED);

        UocCancelSaleOrderBatchConfirmOrRefuseRspBo uocCancelSaleOrderBatchConfirmOrRefuseRspBo = uocCancelSaleOrderBatchConfirmOrRefuseService.cancelSaleOrderBatchConfirmOrRefuse(uocCancelSaleOrderBatchConfirmOrRefuseReqBo);
        // Any code other than "0000" throws with the service's description before any per-order
        // follow-up runs.
        if (!"0000".equals(uocCancelSaleOrderBatchConfirmOrRefuseRspBo.getRespCode())) {
            throw new ZTBusinessException("批量销售单取消申请拒绝失败：" + uocCancelSaleOrderBatchConfirmOrRefuseRspBo.getRespDesc());
        }

        // Builds one JSON object per change order, in request order, holding that order's orderId
        // and saleOrderId and the request's single userId.
        for (DycUocCancelApplyChangeOrderInfoBO each : reqBO.getCancelApplyChangeOrderInfos()) {
            JSONObject saleOrderInfo = new JSONObject();
            saleOrderInfo.put("orderId",each.getOrderId());
            saleOrderInfo.put("saleOrderId",each.getSaleOrderId());
            saleOrderInfo.put("userId",reqBO.getUserId());
            batchRefusedCancelApplyForTodo(saleOrderInfo);
        }

        return new DycUocBatchRefusedCancelApplyRspBO();
    }

    @PostMapping("batchRefusedCancelApplyForTodo")
    @Override
    public DycUocBatchRefusedCancelApplyRspBO batchRefusedCancelApplyForTodo(@RequestBody JSONObject saleOrderInfo) {
       return new DycUocBatchRefusedCancelApplyRspBO();
    }



    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void verifyParam(DycUocBatchRefusedCancelApplyReqBO reqBO) {
        // Checks run in order and the first failure throws: a null request, then an empty or null
        // list, then any entry lacking a sale order id or order id, then a missing userId.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getCancelApplyChangeOrderInfos())) {
            throw new ZTBusinessException("取消申请变更单列表不能为空");
        } else {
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
