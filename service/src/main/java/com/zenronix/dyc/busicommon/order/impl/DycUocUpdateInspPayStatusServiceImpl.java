/*
 * Serves the inspection payment status update over HTTP. The incoming request is converted with
 * JUtil.js into the domain request, handed to UocUpdateInspPayStatusService, and the domain reply
 * is converted back for the caller. When the isUpdateInspPayStatusCallExt property is on, each
 * sale order that the reply lists as needing completion is then queried through
 * UocGetSaleOrderDetailService. A reply code other than "0000" from any of these calls ends the
 * request with a ZTBusinessException carrying that reply's description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.conf.SaasUocBaseProperties;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocUpdateInspPayStatusService;
import com.zenronix.dyc.busicommon.order.bo.DycUocUpdateInspPayStatusServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocUpdateInspPayStatusServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocUpdateInspPayStatusService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceRspSaleOrderBo;
import com.zenronix.dyc.oc.service.order.UocAddOrderInterLogService;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocUpdateInspPayStatusService")
public class DycUocUpdateInspPayStatusServiceImpl implements DycUocUpdateInspPayStatusService {

    private static final Logger log = LoggerFactory.getLogger(DycUocUpdateInspPayStatusServiceImpl.class);
    @Autowired
    private UocUpdateInspPayStatusService uocUpdateInspPayStatusService;
    @Autowired
    private SaasUocBaseProperties saasUocBaseProperties;
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private UocAddOrderInterLogService uocAddOrderInterLogService;

    /**
     * The update runs first because the list of sale orders to query comes from its reply.
     * Example: with the switch on, a reply listing (orderId 10, saleOrderId 100) and (10, 101)
     * yields two detail queries.
     */
    @Override
    @PostMapping("updateInspPayStatus")
    public DycUocUpdateInspPayStatusServiceRspBo updateInspPayStatus(@RequestBody DycUocUpdateInspPayStatusServiceReqBo reqBo) {
        UocUpdateInspPayStatusServiceRspBo uocUpdateInspPayStatusServiceRspBo = uocUpdateInspPayStatusService.updateInspPayStatus(JUtil.js(reqBo, UocUpdateInspPayStatusServiceReqBo.class));
        // Fails before any lookup; the reply's description becomes the exception message.
        if (!"0000".equals(uocUpdateInspPayStatusServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(uocUpdateInspPayStatusServiceRspBo.getRespDesc());
        }
        if (saasUocBaseProperties.isUpdateInspPayStatusCallExt()) {
            List<UocUpdateInspPayStatusServiceRspSaleOrderBo> needCompletionSaleOrderList = uocUpdateInspPayStatusServiceRspBo.getNeedCompletionSaleOrderList();
            // A null or empty list skips the loop, so nothing is queried even with the switch on.
            if (ObjectUtil.isNotEmpty(needCompletionSaleOrderList)) {
                for (UocUpdateInspPayStatusServiceRspSaleOrderBo saleOrderBo : needCompletionSaleOrderList) {
                    Long orderId = saleOrderBo.getOrderId();
                    Long saleOrderId = saleOrderBo.getSaleOrderId();
                    // Despite its name this holds the detail request; only the two ids are set on
                    // it.
                    UocGetSaleOrderDetailServiceReqBo detailServiceRspBo = new UocGetSaleOrderDetailServiceReqBo();
                    detailServiceRspBo.setOrderId(orderId);
                    detailServiceRspBo.setSaleOrderId(saleOrderId);
                    log.info("查询销售单详情入参：{}", JSON.toJSONString(detailServiceRspBo));
                    UocGetSaleOrderDetailServiceRspBo saleOrderDetail = uocGetSaleOrderDetailService.getSaleOrderDetail(detailServiceRspBo);
                    log.info("查询销售单详情出参：{}", JSON.toJSONString(saleOrderDetail));
                    // The first failing lookup throws and the rest of the list is skipped; by then
                    // the update call has already returned success.
                    if (!"0000".equals(saleOrderDetail.getRespCode())) {
                        throw new ZTBusinessException(saleOrderDetail.getRespDesc());
                    }
                }
            }
        }
        // Reached only when the update and every lookup that ran returned "0000".
        return JUtil.js(uocUpdateInspPayStatusServiceRspBo, DycUocUpdateInspPayStatusServiceRspBo.class);
    }
}
