/*
 * Serves a POST endpoint that pages through the sources linked to a goods pool, for supplier and
 * catalog pools only. The request is checked for poolId and poolType and copied into an
 * ActRelSourcePoolReqBO with its paging fields. The pool type then chooses which extra filter is
 * set and which DycActSkuPoolModel query runs. The model's page is copied into a success response,
 * with null rows and counts replaced by an empty list or zero.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActSkuPoolModel;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolReqBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPoolRelPageListService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRelPageListBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRelPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPoolRelPageListRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池已关联的来源（供应商 / 商品类目）分页列表
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPoolRelPageListService")
public class DycActQuerySkuPoolRelPageListServiceImpl implements DycActQuerySkuPoolRelPageListService {

    @Autowired
    private DycActSkuPoolModel dycActSkuPoolModel;

    @Override
    @PostMapping("querySkuPoolRelPageList")
    public DycActQuerySkuPoolRelPageListRspBO querySkuPoolRelPageList(@RequestBody DycActQuerySkuPoolRelPageListReqBO reqBO) {
        // Both poolId and poolType are required before any query runs; a null body fails on the
        // first check, so its message names poolId.
        if (reqBO == null || reqBO.getPoolId() == null) {
            throw new ZTBusinessException("商品池已关联列表查询入参商品池ID[poolId]不能为空");
        }
        if (reqBO.getPoolType() == null) {
            throw new ZTBusinessException("商品池已关联列表查询入参商品池类型[poolType]不能为空");
        }
        // Paging values are passed through unchecked, so a null pageNo or pageSize reaches the
        // model as it is.
        ActRelSourcePoolReqBO qryBO = new ActRelSourcePoolReqBO();
        qryBO.setPoolId(reqBO.getPoolId());
        qryBO.setPoolType(reqBO.getPoolType());
        qryBO.setPageNo(reqBO.getPageNo());
        qryBO.setPageSize(reqBO.getPageSize());
        RspPage<ActRelSourcePoolBO> page;
        // Supplier pools filter by vendorId as the source ID, while catalog pools filter by guide
        // catalog ID and level; any other pool type is rejected before a query is made.
        if (DycActivityConstants.PoolType.SUPPLIER.equals(reqBO.getPoolType())) {
            qryBO.setSourceId(reqBO.getVendorId());
            page = dycActSkuPoolModel.querySkuPoolRelPageListBySup(qryBO);
        } else if (DycActivityConstants.PoolType.CATALOG.equals(reqBO.getPoolType())) {
            qryBO.setGuideCatalogId(reqBO.getGuideCatalogId());
            qryBO.setCatalogLevel(reqBO.getCatalogLevel());
            page = dycActSkuPoolModel.querySkuPoolRelPageListByCatalog(qryBO);
        } else {
            throw new ZTBusinessException("商品池已关联列表查询只支持供应商(1)、商品类目(3)类型的商品池");
        }

        // The response starts as a success carrying the requested pageNo, so a null page from the
        // model still yields a success with no rows and no totals set.
        DycActQuerySkuPoolRelPageListRspBO rspBO = ActRu.success(DycActQuerySkuPoolRelPageListRspBO.class);
        rspBO.setPageNo(reqBO.getPageNo());
        if (page != null) {
            List<DycActQuerySkuPoolRelPageListBO> rows = ActRu.jsl(page.getRows(), DycActQuerySkuPoolRelPageListBO.class);
            rspBO.setRows(rows == null ? new ArrayList<>() : rows);
            rspBO.setTotal(page.getTotal() == null ? 0 : page.getTotal());
            rspBO.setRecordsTotal(page.getRecordsTotal() == null ? 0 : page.getRecordsTotal());
            // The model's page number replaces the requested one only when it is positive: request
            // pageNo 3 with model pageNo 0 returns 3, while a null request pageNo with model
            // pageNo 1 returns 1.
            if (page.getPageNo() != null && page.getPageNo() > 0) {
                rspBO.setPageNo(page.getPageNo());
            }
        }
        return rspBO;
    }
}
