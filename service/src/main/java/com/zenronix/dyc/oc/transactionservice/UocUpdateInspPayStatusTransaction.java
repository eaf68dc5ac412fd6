/*
 * Handles a payment callback for a list of inspection order ids in a transaction of its own. The
 * list is checked against a configurable size cap, then the inspection orders and their sale
 * orders are loaded. Each unpaid inspection order is marked PAYED, and every one is recorded in
 * the response. The inspection orders are then re-read and grouped by sale order. Each
 * agreement-generated sale order whose listed inspection orders are all paid and whose state is
 * XS_DH_JS, XS_YS_YS or XS_YS_BFYS is set PAYED and returned in needCompletionSaleOrderList.
 */
package com.zenronix.dyc.oc.transactionservice;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.constants.UocStateConstants;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceRspInspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceRspSaleOrderBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 验收单支付回调接口
 */
@Component
public class UocUpdateInspPayStatusTransaction {

    private static final Logger log = LoggerFactory.getLogger(UocUpdateInspPayStatusTransaction.class);

    /**
     * Upper bound on the size of inspList, 100 when the property is not set; with that default a
     * request of 101 ids is rejected by validateReqBo.
     */
    @Value("${uoc.updateInspPayStatus.size:100}")
    private Integer updateInspPayStatusSize;

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocUpdateInspPayStatusServiceRspBo updateInspPayStatus(UocUpdateInspPayStatusServiceReqBo reqBo) {
        log.info("验收单支付回调入参：{}", JSON.toJSONString(reqBo));
        // 校验，入参[inspList]不能为空，且数量不能超过上限
        validateReqBo(reqBo);

        UocUpdateInspPayStatusServiceRspBo rspBo = UocRu.success(UocUpdateInspPayStatusServiceRspBo.class);

        // 处理逻辑
        // 再根据inspList查询验收单对象集合listInspOrder，收集listInspOrder中的saleOrderId去重得到销售单主键列表，查询销售单列表
        List<Long> inspList = reqBo.getInspList();
        UocInspOrderQryBo qryInspBo = new UocInspOrderQryBo();
        qryInspBo.setInspOrderIdList(inspList);
        // Ids with no matching inspection order are simply missing from this result, so they
        // appear nowhere in the response.
        List<UocInspOrderDo> listInspOrder = iUocInspOrderModel.getListInspOrder(qryInspBo);
        // distinct keeps one id per sale order; for example, three inspection orders on sale
        // orders 5, 5 and 8 give [5, 8].
        List<Long> saleOrderIdList = listInspOrder.stream().map(UocInspOrderDo::getSaleOrderId).distinct().collect(Collectors.toList());
        UocSaleOrderDo qrySaleBo = new UocSaleOrderDo();
        qrySaleBo.setSaleOrderIdList(saleOrderIdList);
        // Loaded once, so the sale order state and payState checked further down come from this
        // snapshot.
        List<UocSaleOrderDo> uocSaleOrderDoList = iUocSaleOrderModel.qrySaleOrderList(qrySaleBo);

        // 再根据验收单支付状态修改验收单支付状态
        for (UocInspOrderDo uocInspOrderDo : listInspOrder) {
            Long saleOrderId = uocInspOrderDo.getSaleOrderId();
            Long orderId = uocInspOrderDo.getOrderId();
            Integer payStatus = uocInspOrderDo.getPayStatus();
            Long inspOrderId = uocInspOrderDo.getInspOrderId();

            // 应答对象记录验收单支付状态
            UocUpdateInspPayStatusServiceRspInspBo inspTmpBo = new UocUpdateInspPayStatusServiceRspInspBo();
            // The item is added to the response first and filled in through the same reference, so
            // every loaded inspection order appears in inspList whether or not it is updated.
            rspBo.getInspList().add(inspTmpBo);
            inspTmpBo.setOrderId(orderId);
            inspTmpBo.setSaleOrderId(saleOrderId);
            inspTmpBo.setInspOrderId(inspOrderId);

            // An already paid order is reported with its stored status and skipped, so a repeated
            // callback does not rewrite it.
            if (UocStateConstants.INSP_ORDER_STATUS.PAYED.equals(payStatus)) {
                // 已经是已支付的，不更新
                inspTmpBo.setInspPayStatus(payStatus);
                continue;
            } else {
                // 未支付的，更新为已支付
                inspTmpBo.setInspPayStatus(UocStateConstants.INSP_ORDER_STATUS.PAYED);
            }

            // 更新验收单状态为已支付
            UocInspOrderDo updateInspBo = new UocInspOrderDo();
            updateInspBo.setOrderId(orderId);
            updateInspBo.setInspOrderId(inspOrderId);
            updateInspBo.setPayStatus(UocStateConstants.INSP_ORDER_STATUS.PAYED);
            log.info("验收单支付回调更新验收单状态入参：{}", JSON.toJSONString(updateInspBo));
            iUocInspOrderModel.updateInspPayStatus(updateInspBo);
        }

        // 再根据验收单支付状态修改销售单支付状态
        // 重新查询验收单列表，销售单支付状态校验作准备，根据saleOrderId分组
        List<UocInspOrderDo> updateedList = iUocInspOrderModel.getListInspOrder(qryInspBo);
        // Collectors.groupingBy rejects a null key, so every loaded inspection order needs a sale
        // order id.
        Map<Long, List<UocInspOrderDo>> saleInspMap = updateedList.stream().collect(Collectors.groupingBy(UocInspOrderDo::getSaleOrderId));
        // 遍历销售单列表
        for (UocSaleOrderDo uocSaleOrderDo : uocSaleOrderDoList) {
            // 协议生成的销售单
            if (UocDicConstant.ORDER_SOURCE.AGR_GENERATE.equals(uocSaleOrderDo.getOrderSource())) {
                // 查询该销售单下的所有验收单，是否都已支付
                List<UocInspOrderDo> uocInspOrderDoList = saleInspMap.get(uocSaleOrderDo.getSaleOrderId());
                // Stays true only if every inspection order in the group is PAYED; the loop stops
                // at the first one that is not.
                boolean allInspPayed = true;
                for(UocInspOrderDo uocInspOrderDo : uocInspOrderDoList) {
                    if(!UocStateConstants.INSP_ORDER_STATUS.PAYED.equals(uocInspOrderDo.getPayStatus())) {
                        allInspPayed = false;
                        break;
                    }
                }

                // 验收单全部已支付，销售单状态为XS_DH_JS、XS_YS_YS、XS_YS_BFYS之一，且销售单支付状态不是已支付的，更新为已支付
                if(allInspPayed && ("XS_DH_JS".equals(uocSaleOrderDo.getSaleOrderState())
                        || "XS_YS_YS".equals(uocSaleOrderDo.getSaleOrderState())
                        || "XS_YS_BFYS".equals(uocSaleOrderDo.getSaleOrderState()))) {
                    // Skipping a sale order that is already paid keeps a repeated callback from
                    // updating it again or listing it again in the response.
                    if(!UocStateConstants.PAY_STATUS.PAYED.equals(uocSaleOrderDo.getPayState())) {
                        log.info("销售单({})更新状态为已支付({})", uocSaleOrderDo.getSaleOrderId(), UocStateConstants.PAY_STATUS.PAYED);
                        UocSaleOrderDo updateSaleStateDo = new UocSaleOrderDo();
                        // 入参属性
                        updateSaleStateDo.setOrderId(uocSaleOrderDo.getOrderId());
                        updateSaleStateDo.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
                        updateSaleStateDo.setPayState(UocStateConstants.PAY_STATUS.PAYED);
                        updateSaleStateDo.setUpdateTime(new Date());
                        // 执行
                        iUocSaleOrderModel.modifySaleOrderMain(updateSaleStateDo);

                        // 应答参数设值
                        UocUpdateInspPayStatusServiceRspSaleOrderBo addCompletionBO = new UocUpdateInspPayStatusServiceRspSaleOrderBo();
                        addCompletionBO.setSaleOrderId(uocSaleOrderDo.getSaleOrderId());
                        addCompletionBO.setOrderId(uocSaleOrderDo.getOrderId());
                        // Only sale orders moved to PAYED in this call end up in this list.
                        rspBo.getNeedCompletionSaleOrderList().add(addCompletionBO);
                    }
                }
            }
        }

        return rspBo;
    }

    /**
     * Rejects a null request, an empty inspList, or more ids than updateInspPayStatusSize, each
     * with code 102001. For example, 150 ids against the default cap of 100 throws.
     */
    private void validateReqBo(UocUpdateInspPayStatusServiceReqBo reqBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new BaseBusinessException("102001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getInspList())) {
            throw new BaseBusinessException("102001", "入参对象属性[inspList]不能为空");
        }
        if (reqBo.getInspList().size() > updateInspPayStatusSize) {
            throw new BaseBusinessException("102001", "入参验收单数量不能超过：" + updateInspPayStatusSize);
        }
    }
}
