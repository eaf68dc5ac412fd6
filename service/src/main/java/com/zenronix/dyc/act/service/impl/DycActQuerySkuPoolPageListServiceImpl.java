/*
 * Serves a POST endpoint that returns one page of SKU pools. The request becomes a query with its
 * paging fields set explicitly, and the pool model's paged query returns an RspPage. The page's
 * rows and totals are mapped into a success response, with null totals turned into 0. The
 * requested page number is kept unless the page reports a positive one.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.act.model.api.DycActSkuPoolModel;
import com.zenronix.dyc.act.model.bo.ActSkuPoolBO;
import com.zenronix.dyc.act.model.bo.ActSkuPoolReqBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPoolPageListService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolPageListBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolPageListRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池分页列表
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPoolPageListService")
public class DycActQuerySkuPoolPageListServiceImpl implements DycActQuerySkuPoolPageListService {

    @Autowired
    private DycActSkuPoolModel dycActSkuPoolModel;

    @Override
    @PostMapping("querySkuPoolPageList")
    public DycActQuerySkuPoolPageListRspBO querySkuPoolPageList(@RequestBody DycActQuerySkuPoolPageListReqBO reqBO) {
        // Paging fields are set after the ActRu.js call so the query always carries the request's
        // pageNo and pageSize.
        ActSkuPoolReqBO qryBO = ActRu.js(reqBO, ActSkuPoolReqBO.class);
        qryBO.setPageNo(reqBO.getPageNo());
        qryBO.setPageSize(reqBO.getPageSize());
        RspPage<ActSkuPoolBO> page = dycActSkuPoolModel.querySkuPoolPageList(qryBO);

        DycActQuerySkuPoolPageListRspBO rspBO = ActRu.success(DycActQuerySkuPoolPageListRspBO.class);
        rspBO.setPageNo(reqBO.getPageNo());
        // With a null page the response keeps only the requested page number, and rows and totals
        // stay unset.
        if (page != null) {
            List<DycActQuerySkuPoolPageListBO> rows = ActRu.jsl(page.getRows(), DycActQuerySkuPoolPageListBO.class);
            rspBO.setRows(rows == null ? new ArrayList<>() : rows);
            // A null total or recordsTotal is reported as 0 rather than left null.
            rspBO.setTotal(page.getTotal() == null ? 0 : page.getTotal());
            rspBO.setRecordsTotal(page.getRecordsTotal() == null ? 0 : page.getRecordsTotal());
            // The model's page number replaces the requested one only when it is non-null and
            // positive; for example, null or 0 keeps the requested pageNo.
            if (page.getPageNo() != null && page.getPageNo() > 0) {
                rspBO.setPageNo(page.getPageNo());
            }
        }
        return rspBO;
    }
}
