/*
 * Pages through the invoices issued for one settlement order. The settlement order ID and paging
 * values go onto a DycActFscInvoiceDO. The model's qryInvoiceList returns a BasePageRspBo of
 * DycActFscInvoiceInfo, and ActRu.js turns that page into the response.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQueryFscInvoicePageListService;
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
 * 结算单发票分页查询
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryFscInvoicePageListService")
public class DycActQueryFscInvoicePageListServiceImpl implements DycActQueryFscInvoicePageListService {

    @Autowired
    private DycActFscInvoiceModel model;

    @Override
    @PostMapping("queryFscInvoicePageList")
    public DycActQueryFscInvoicePageListRspBO queryFscInvoicePageList(@RequestBody DycActQueryFscInvoicePageListReqBO reqBO) {
        // fscOrderId is required. pageNo and pageSize pass through even when null, which leaves
        // any default to the model.
        if (reqBO == null || reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID不能为空");
        }
        // The query is built field by field, so only the settlement order ID and paging values
        // reach qryInvoiceList.
        DycActFscInvoiceDO qryDO = new DycActFscInvoiceDO();
        qryDO.setFscOrderId(reqBO.getFscOrderId());
        qryDO.setPageNo(reqBO.getPageNo());
        qryDO.setPageSize(reqBO.getPageSize());
        com.zenronix.dyc.base.bo.BasePageRspBo<DycActFscInvoiceInfo> page = model.qryInvoiceList(qryDO);
        // When the model returns null, a fresh response is used instead of ActRu.success. Both
        // paths end with respCode "0000" and code "0", so an absent page still reports success.
        DycActQueryFscInvoicePageListRspBO rspBO = page == null ? new DycActQueryFscInvoicePageListRspBO()
                : ActRu.js(page, DycActQueryFscInvoicePageListRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
