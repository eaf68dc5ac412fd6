/*
 * Lists every invoice attached to one settlement order through an HTTP POST endpoint, adding
 * readable labels for invoice type and invoice category. The repository list is turned into
 * service-layer BOs by a JSON round trip through fastjson. Each BO then gets its two labels from
 * local switch tables. A null or empty repository result yields an empty list, and the requested
 * ID is echoed back in every response that is returned.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderInvoiceDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderItemsService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderItemsReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderItemsRspBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProSettleOrderInvoiceBO;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单发票明细查询
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderItemsService")
public class DycProQrySettleOrderItemsServiceImpl implements DycProQrySettleOrderItemsService {

    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    @PostMapping("qrySettleOrderItems")
    @Override
    public DycProQrySettleOrderItemsRspBO qrySettleOrderItems(@RequestBody DycProQrySettleOrderItemsReqBO reqBO) {
        // 1. 参数校验
        if (reqBO.getSettleOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }

        // 2. 查询结算单发票列表
        List<DycProSettleOrderInvoiceDTO> invoiceDTOList = settleOrderRepository.queryInvoiceListBySettleOrderId(
                reqBO.getSettleOrderId());

        // 3. 组装返回数据
        List<DycProSettleOrderInvoiceBO> invoiceBOList = Collections.emptyList();
        // Null and empty results skip the conversion, leaving the immutable
        // Collections.emptyList() as the answer.
        if (!CollectionUtils.isEmpty(invoiceDTOList)) {
            // Serializing the DTO list to a JSON string and parsing it back as BOs matches fields
            // by their JSON names, so DTO fields without a BO counterpart are dropped and the BOs
            // are separate objects from the DTOs.
            invoiceBOList = JSONArray.parseArray(JSON.toJSONString(invoiceDTOList), DycProSettleOrderInvoiceBO.class);
            // 翻译字段
            for (DycProSettleOrderInvoiceBO bo : invoiceBOList) {
                // The label fields are filled after parsing, overwriting any value the JSON copy
                // carried for them.
                bo.setInvoiceTypeStr(translateInvoiceType(bo.getInvoiceType()));
                bo.setInvoiceCategoryStr(translateInvoiceCategory(bo.getInvoiceCategory()));
            }
        }

        DycProQrySettleOrderItemsRspBO rspBO = new DycProQrySettleOrderItemsRspBO();
        rspBO.setSettleOrderId(reqBO.getSettleOrderId());
        rspBO.setInvoiceList(invoiceBOList);
        return rspBO;
    }

    /**
     * Invoice type is a string code: "00" and "01" have labels, null gives "", and any other code
     * such as "02" is returned as it is.
     */
    private String translateInvoiceType(String invoiceType) {
        if (invoiceType == null) return "";
        switch (invoiceType) {
            case "00": return "增值税专用发票";
            case "01": return "普通发票";
            default: return invoiceType;
        }
    }

    /**
     * Category is an integer code: 1 and 2 have labels, null gives "", and any other value is
     * returned as its decimal text, so 3 becomes "3".
     */
    private String translateInvoiceCategory(Integer invoiceCategory) {
        if (invoiceCategory == null) return "";
        switch (invoiceCategory) {
            case 1: return "纸质发票";
            case 2: return "电子发票";
            default: return String.valueOf(invoiceCategory);
        }
    }
}
