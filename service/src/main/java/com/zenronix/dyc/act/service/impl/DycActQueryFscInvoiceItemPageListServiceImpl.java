/*
 * Pages through the line items of one invoice. The invoice ID and the page number and size are
 * copied onto a DycActFscInvoiceDO. The model's qryInvoiceItemList returns a BasePageRspBo of
 * DycActFscInvoiceItemInfo, and ActRu.js turns that page into the response.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryFscInvoiceItemPageListService;
import com.zenronix.dyc.act.service.bo.*;
import com.zenronix.dyc.act.model.bo.*;
import com.zenronix.dyc.act.model.api.DycActFscInvoiceModel;
import com.zenronix.dyc.act.utils.ActRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.List;

/**
 * 发票明细分页查询
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryFscInvoiceItemPageListService")
public class DycActQueryFscInvoiceItemPageListServiceImpl implements DycActQueryFscInvoiceItemPageListService {

    @Autowired
    private DycActFscInvoiceModel model;

    @Override
    @PostMapping("queryFscInvoiceItemPageList")
    public DycActQueryFscInvoiceItemPageListRspBO queryFscInvoiceItemPageList(@RequestBody DycActQueryFscInvoiceItemPageListReqBO reqBO) {
        // Only invoiceId is required. pageNo and pageSize are copied even when null, which leaves
        // their defaults to the model.
        if (reqBO == null || reqBO.getInvoiceId() == null) {
            throw new ZTBusinessException("发票ID不能为空");
        }
        // The query is built field by field rather than from the whole request, so only the
        // invoice ID and paging values reach the model.
        DycActFscInvoiceDO qryDO = new DycActFscInvoiceDO();
        qryDO.setInvoiceId(reqBO.getInvoiceId());
        qryDO.setPageNo(reqBO.getPageNo());
        qryDO.setPageSize(reqBO.getPageSize());
        com.zenronix.dyc.base.bo.BasePageRspBo<DycActFscInvoiceItemInfo> page = model.qryInvoiceItemList(qryDO);
        // A null page gives a fresh response instead of one from ActRu.success. respCode "0000"
        // and code "0" are still set, so callers see success with no page data copied.
        DycActQueryFscInvoiceItemPageListRspBO rspBO = page == null ? new DycActQueryFscInvoiceItemPageListRspBO()
                : ActRu.js(page, DycActQueryFscInvoiceItemPageListRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
