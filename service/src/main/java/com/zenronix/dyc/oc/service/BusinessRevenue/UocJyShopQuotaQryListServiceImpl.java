/*
 * Serves a shop's quota records through two endpoints: qryQuotaList returns one page of them and
 * checkQuota reports how many exist. Both endpoints first pass the request through validParam,
 * which requires a request and a shop ID. Both then query iJyUocQuotaModel with the shop ID placed
 * in the query's orgId field.
 */
package com.zenronix.dyc.oc.service.BusinessRevenue;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.BusinessRevenue.IJyUocQuotaModel;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocJyShopQuotaQryBo;
import com.zenronix.dyc.oc.service.businessrevenue.UocJyShopQuotaQryListService;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaBO;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaCheckIfInitialRspBO;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaQryListReqBO;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocJyShopQuotaQryListRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.businessrevenue.UocJyShopQuotaQryListService")
public class UocJyShopQuotaQryListServiceImpl implements UocJyShopQuotaQryListService {

    @Autowired
    private IJyUocQuotaModel iJyUocQuotaModel;

    @Override
    @PostMapping("qryQuotaList")
    public UocJyShopQuotaQryListRspBO qryQuotaList(@RequestBody UocJyShopQuotaQryListReqBO reqBO) {
        validParam(reqBO);
        UocJyShopQuotaQryListRspBO uocJyShopQuotaQryListRspBO = UocRu.success(UocJyShopQuotaQryListRspBO.class);
        UocJyShopQuotaQryBo uocJyShopQuotaQryBo = UocRu.js(reqBO, UocJyShopQuotaQryBo.class);
        // The shop ID is set onto orgId after the UocRu.js step, so the query filters by
        // organization using the shop ID.
        uocJyShopQuotaQryBo.setOrgId(reqBO.getShopId());
        BasePageRspBo<UocJyShopQuotaBO> uocJyShopQuotaRspBo = iJyUocQuotaModel.qryShopQuotaList(uocJyShopQuotaQryBo);
        // With no rows, the page number and totals are still returned, but rows is set to null
        // rather than an empty list, and callers must handle that.
        if (CollectionUtils.isEmpty(uocJyShopQuotaRspBo.getRows())) {
            uocJyShopQuotaQryListRspBO.setPageNo(uocJyShopQuotaRspBo.getPageNo());
            uocJyShopQuotaQryListRspBO.setTotal(uocJyShopQuotaRspBo.getTotal());
            uocJyShopQuotaQryListRspBO.setRecordsTotal(uocJyShopQuotaRspBo.getRecordsTotal());
            uocJyShopQuotaQryListRspBO.setRows(null);
            return uocJyShopQuotaQryListRspBO;
        }
        uocJyShopQuotaQryListRspBO.setRows(uocJyShopQuotaRspBo.getRows());
        uocJyShopQuotaQryListRspBO.setPageNo(uocJyShopQuotaRspBo.getPageNo());
        uocJyShopQuotaQryListRspBO.setTotal(uocJyShopQuotaRspBo.getTotal());
        uocJyShopQuotaQryListRspBO.setRecordsTotal(uocJyShopQuotaRspBo.getRecordsTotal());
        return uocJyShopQuotaQryListRspBO;
    }

    @Override
    @PostMapping("checkQuota")
    public UocJyShopQuotaCheckIfInitialRspBO checkQuota(@RequestBody UocJyShopQuotaQryListReqBO reqBO) {
        UocJyShopQuotaCheckIfInitialRspBO uocJyShopQuotaCheckIfInitialRspBO = UocRu.success(UocJyShopQuotaCheckIfInitialRspBO.class);
        validParam(reqBO);
        UocJyShopQuotaQryBo uocJyShopQuotaQryBo = new UocJyShopQuotaQryBo();
        uocJyShopQuotaQryBo.setOrgId(reqBO.getShopId());
        // Only orgId is set, so paging and any other filters in the request do not reach the
        // count.
        Integer count = iJyUocQuotaModel.qryShopQuotaCount(uocJyShopQuotaQryBo);
        // initialFlag is true as soon as at least one quota record exists for the shop, and num
        // carries the exact count; for example, 3 records give true and 3.
        if (count == 0) {
            uocJyShopQuotaCheckIfInitialRspBO.setInitialFlag(false);
        } else {
            uocJyShopQuotaCheckIfInitialRspBO.setInitialFlag(true);
        }
        uocJyShopQuotaCheckIfInitialRspBO.setNum(count);
        return uocJyShopQuotaCheckIfInitialRspBO;
    }

    /**
     * Throws BaseBusinessException with code 100001 for a missing request or a missing shop ID;
     * each endpoint calls it before any model query.
     */
    private void validParam(UocJyShopQuotaQryListReqBO reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (reqBO.getShopId() == null) {
            throw new BaseBusinessException("100001", "入参门店ID不能为空");
        }
    }
}
