/*
 * Pages through demand rows for the chosen sku ids and purchasing company via getDemandListPage. A
 * supplier filter is added for callers not flagged as operating platform. Rows map to
 * BkUocDemandDetailInfoBO with no further changes.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.dao.UocDemandInfoMapper;
import com.zenronix.dyc.oc.repository.po.UocDemandInfoPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandTotalDetailAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocDemandDetailInfoBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandTotalDetailAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandTotalDetailAbilityServiceRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求提报-汇总明细：所选单品的各采购单位未删除需求，可按采购单位查询；非平台运营方只看本供应商的单品
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandTotalDetailAbilityService")
public class BkUocQueryDemandTotalDetailAbilityServiceImpl implements BkUocQueryDemandTotalDetailAbilityService {

    @Resource
    private UocDemandInfoMapper uocDemandInfoMapper;

    @PostMapping("queryDemandDetailList")
    @Override
    public BkUocQueryDemandTotalDetailAbilityServiceRspBO queryDemandDetailList(@RequestBody BkUocQueryDemandTotalDetailAbilityServiceReqBO reqBO) {
        // skuIds carries the sku rows picked from the total list, and queryCompanyId narrows them
        // to one purchasing company.
        UocDemandInfoPo where = new UocDemandInfoPo();
        where.setSkuIds(reqBO.getSkuIds());
        where.setCompanyId(reqBO.getQueryCompanyId());
        // A null or false isOperatingPlatform adds supplierId from the caller's companyId, as in
        // the total list, so both views apply the same supplier scope.
        if (!Boolean.TRUE.equals(reqBO.getIsOperatingPlatform())) {
            where.setSupplierId(reqBO.getCompanyId());
        }
        Page<UocDemandInfoPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Uses getDemandListPage, the same query as the plain demand list, not
        // getDemandTotalListPage.
        List<UocDemandInfoPo> list = uocDemandInfoMapper.getDemandListPage(where, page);
        List<BkUocDemandDetailInfoBO> rows = UocRu.jsl(list, BkUocDemandDetailInfoBO.class);
        BkUocQueryDemandTotalDetailAbilityServiceRspBO rspBO = UocRu.success(BkUocQueryDemandTotalDetailAbilityServiceRspBO.class);
        rspBO.setRows(rows);
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
