/*
 * Processes e-store orders that are waiting to be cancelled. It fetches the pending list, then for
 * each entry cancels the sale order on the e-store side by its outside order id and supplier
 * number, and advances that entry's workflow task. A failed list query throws. A
 * ZTBusinessException for a single entry is logged with its order id and the loop moves on to the
 * next entry, while any other exception type propagates and ends the run.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.oc.service.saleorder.UocQryEsToCancelOrderListService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocEsToCancelOrderRspBO;
import com.zenronix.dyc.selfrun.order.api.DycUocEsToCancelOrderService;
import com.zenronix.dyc.selfrun.order.bo.DycUocEsToCancelOrderRspBO;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocEsToCancelOrderService")
public class DycUocEsToCancelOrderServiceImpl implements DycUocEsToCancelOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycUocEsToCancelOrderServiceImpl.class);

    @Autowired
    private UocQryEsToCancelOrderListService uocQryEsToCancelOrderListService;

    @Autowired
    private DycUocEstoreCancelSaleOrderFunction dycUocEstoreCancelSaleOrderFunction;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    /**
     * Takes no input: the work list comes entirely from the query service, and the returned
     * response carries no data.
     */
    @PostMapping("dealEsToCancelOrder")
    @Override
    public DycUocEsToCancelOrderRspBO dealEsToCancelOrder() {
        UocEsToCancelOrderRspBO orderRspBO = uocQryEsToCancelOrderListService.dealEsToCancelOrder();
        if (!"0000".equals(orderRspBO.getRespCode())) {
            throw new ZTBusinessException(orderRspBO.getRespDesc());
        }
        log.info("电商取消自动处理服务出参{}" + JSON.toJSONString(orderRspBO));
        // Nothing is cancelled when the list is null or empty.
        if (!CollectionUtils.isEmpty(orderRspBO.getUocQryEsToCancelOrderBOs())) {
            orderRspBO.getUocQryEsToCancelOrderBOs().forEach(obj -> {
                try {
                    DycUocEstoreCancelSaleOrderFuncReqBO funcReqBO = new DycUocEstoreCancelSaleOrderFuncReqBO();
                    // The ids are converted with + "", so a null id becomes the text "null"
                    // instead of throwing.
                    funcReqBO.setOutOrderId(obj.getOutObjId() + "");
                    funcReqBO.setSupplierNo(obj.getSupplierId() + "");
                    dycUocEstoreCancelSaleOrderFunction.cancelSaleOrder(funcReqBO);
                    DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                    dycBusiProcessFlowFuncReqBO.setTaskId(obj.getTaskId());
                    // The workflow advance sends only the task id, with no variables, and runs
                    // only when the cancel call returns without throwing.
                    dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
                } catch (ZTBusinessException e) {
                    log.info("失败订单id：" + obj.getOrderId() + "失败原因：" + e.getMessage());
                }


            });
        }

        return new DycUocEsToCancelOrderRspBO();
    }
}
