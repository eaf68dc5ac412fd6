/*
 * Spring REST endpoint that pages through supplier bid results for an inquiry order. It builds the
 * model query from the request with IncRu.js and forces the delete tag to the not-deleted value.
 * It then asks IncOrderModel for one page and fills a success response with the page number,
 * totals and converted rows.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierBidResultQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierBidResultQryRspBO;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQrySupplierBidResultPageListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQrySupplierBidResultPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQrySupplierBidResultPageListRspBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSupplierBidResultBO;
import com.zenronix.dyc.inc.utils.IncRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询询价单的供应商报价明细及成交结果（未删除的报价明细）。
 */
@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQrySupplierBidResultPageListService")
public class IncQrySupplierBidResultPageListServiceImpl implements IncQrySupplierBidResultPageListService {

    @Autowired
    private IncOrderModel incOrderModel;

    @Override
    @PostMapping("qrySupplierBidResultPageList")
    public IncQrySupplierBidResultPageListRspBO qrySupplierBidResultPageList(@RequestBody IncQrySupplierBidResultPageListReqBO reqBO) {
        IncSupplierBidResultQryBO qryBO = IncRu.js(reqBO, IncSupplierBidResultQryBO.class);
        // Set after the conversion, so it overwrites any delete tag the copy brought over from the
        // request.
        qryBO.setDelTag(IncConstants.DelTag.NO);
        IncSupplierBidResultQryRspBO qryRspBO = incOrderModel.qrySupplierBidResultPageList(qryBO);
        // Paging fields are copied one by one below. Only the page number, total, records total
        // and rows reach the caller, so any other field of the model response is dropped.
        IncQrySupplierBidResultPageListRspBO rsp = IncRu.success(IncQrySupplierBidResultPageListRspBO.class);
        rsp.setPageNo(qryRspBO.getPageNo());
        rsp.setTotal(qryRspBO.getTotal());
        rsp.setRecordsTotal(qryRspBO.getRecordsTotal());
        rsp.setRows(IncRu.jsl(qryRspBO.getRows(), IncSupplierBidResultBO.class));
        return rsp;
    }
}
