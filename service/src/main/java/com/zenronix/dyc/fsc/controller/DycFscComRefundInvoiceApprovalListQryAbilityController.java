/*
 * Serves the refund invoice approval list under /dyc/fsc through one injected query service. The
 * plain endpoint returns the service response unchanged. The export endpoint calls the same
 * service method, then numbers each returned row in place before returning the same response
 * object. Rows are typed as refund-list entries, so the export number is set on that shared row
 * type.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComRefundInvoiceApprovalListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComRefundInvoiceApprovalListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComRefundInvoiceApprovalListQryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComRefundListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComRefundInvoiceApprovalListQryAbilityController {

    @Autowired
    private DycFscComRefundInvoiceApprovalListQryAbilityService dycFscComRefundInvoiceApprovalListQryAbilityService;

    @PostMapping("/qryRefundInvoiceApprovalList")
    @JsonBusiResponseBody
    public DycFscComRefundInvoiceApprovalListQryAbilityRspBO qryRefundInvoiceApprovalList(@RequestBody DycFscComRefundInvoiceApprovalListQryAbilityReqBO reqBO) {

        return dycFscComRefundInvoiceApprovalListQryAbilityService.qryRefundInvoiceApprovalList(reqBO);
    }

    @PostMapping("/noauth/qryRefundInvoiceApprovalList")
    @JsonBusiResponseBody
    public DycFscComRefundInvoiceApprovalListQryAbilityRspBO qryRefundInvoiceApprovalListExport(@RequestBody DycFscComRefundInvoiceApprovalListQryAbilityReqBO reqBO) {

        DycFscComRefundInvoiceApprovalListQryAbilityRspBO rspBO = dycFscComRefundInvoiceApprovalListQryAbilityService.qryRefundInvoiceApprovalList(reqBO);
        // A null or empty row list skips numbering, and the response goes back exactly as the
        // service built it.
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            // The first row of the page gets (pageNo - 1) * pageSize + 1, so pageNo 2 with
            // pageSize 20 numbers rows 21, 22 and onward in list order, which keeps numbering
            // continuous across pages. Unlike the refund list export, no order number string is
            // built here.
            Integer number = (reqBO.getPageNo() - 1) * reqBO.getPageSize() + 1;
            for (DycFscComRefundListBO refundListBO : rspBO.getRows()){
                refundListBO.setExportNumber(number++);
            }
        }
        return rspBO;
    }

}
