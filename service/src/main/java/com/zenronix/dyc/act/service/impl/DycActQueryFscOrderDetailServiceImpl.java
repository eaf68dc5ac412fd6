/*
 * Serves a POST endpoint that returns one settlement order's details by ID together with its
 * invoicing data. The request's fscOrderId drives two lookups on the shared order model. The first
 * finds the order itself, which must exist. The second finds its invoice record, which may be
 * absent. The order result seeds the response, and the invoice result is attached as a nested
 * object that is never null.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActFscOrderModel;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInvoiceInfo;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActFscOrderInvoiceBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单（应收单）详情查询：单据主信息 + 开票信息
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryFscOrderDetailService")
public class DycActQueryFscOrderDetailServiceImpl implements DycActQueryFscOrderDetailService {

    @Autowired
    private DycActFscOrderModel dycActFscOrderModel;

    @Override
    @PostMapping("queryFscOrderDetail")
    public DycActQueryFscOrderDetailRspBO queryFscOrderDetail(@RequestBody DycActQueryFscOrderDetailReqBO reqBO) {
        // A missing request or missing ID is rejected with a business exception before any lookup
        // runs, so both queries below can rely on fscOrderId being set.
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("查询结算单详情入参结算单ID[fscOrderId]不能为空");
        }
        DycActFscOrderDO qryDO = new DycActFscOrderDO();
        qryDO.setFscOrderId(reqBO.getFscOrderId());
        // The same query object is reused for the invoice lookup further down, so it carries only
        // the order ID filter for both calls.
        DycActFscOrderInfo orderInfo = dycActFscOrderModel.getFscOrderOne(qryDO);
        if (orderInfo == null) {
            throw new ZTBusinessException("结算单[" + reqBO.getFscOrderId() + "]不存在");
        }
        DycActQueryFscOrderDetailRspBO rspBO = ActRu.js(orderInfo, DycActQueryFscOrderDetailRspBO.class);
        // Set by hand because the source field is activityScopeOrgName while the response field is
        // activityScopeName.
        rspBO.setActivityScopeName(orderInfo.getActivityScopeOrgName());
        // 开票信息：调用方直接读取 orderInvoice 的字段，无开票信息时给空对象
        DycActFscOrderInvoiceInfo invoiceInfo = dycActFscOrderModel.selectOneFscOrderInvoice(qryDO);
        DycActFscOrderInvoiceBO invoiceBO = ActRu.js(invoiceInfo, DycActFscOrderInvoiceBO.class);
        rspBO.setOrderInvoice(invoiceBO == null ? new DycActFscOrderInvoiceBO() : invoiceBO);
        // Both success pairs are filled, respCode/respDesc with "0000" and code/message with "0",
        // so callers reading either pair see success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
