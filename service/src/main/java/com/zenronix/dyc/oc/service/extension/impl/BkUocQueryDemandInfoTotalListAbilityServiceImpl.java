/*
 * Pages through demand totals from getDemandTotalListPage, filtered by purchasing company id,
 * company name and product name. A supplier filter is added for any caller not flagged as
 * operating platform. Rows get skuName from productName and appear in two response fields.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.dao.UocDemandInfoMapper;
import com.zenronix.dyc.oc.repository.po.UocDemandInfoPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandInfoTotalListAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocDemandInfoBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoTotalListAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoTotalListAbilityServiceRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求提报-汇总列表：未删除需求按单品汇总（预算合计），可按采购单位、商品名称查询；非平台运营方只看本供应商的单品
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandInfoTotalListAbilityService")
public class BkUocQueryDemandInfoTotalListAbilityServiceImpl implements BkUocQueryDemandInfoTotalListAbilityService {

    @Resource
    private UocDemandInfoMapper uocDemandInfoMapper;

    @PostMapping("queryDemandInfoTotalList")
    @Override
    public BkUocQueryDemandInfoTotalListAbilityServiceRspBO queryDemandInfoTotalList(@RequestBody BkUocQueryDemandInfoTotalListAbilityServiceReqBO reqBO) {
        // queryCompanyId, not the caller's companyId, is the purchasing-company filter; the
        // caller's companyId is used only as supplierId below.
        UocDemandInfoPo where = new UocDemandInfoPo();
        where.setCompanyId(reqBO.getQueryCompanyId());
        where.setQueryCompanyName(reqBO.getQueryCompanyName());
        where.setProductName(reqBO.getProductName());
        // Boolean.TRUE.equals makes a null flag count as false: true skips the supplier filter,
        // while false or null sets supplierId to the caller's companyId.
        if (!Boolean.TRUE.equals(reqBO.getIsOperatingPlatform())) {
            where.setSupplierId(reqBO.getCompanyId());
        }
        Page<UocDemandInfoPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UocDemandInfoPo> list = uocDemandInfoMapper.getDemandTotalListPage(where, page);
        List<BkUocDemandInfoBO> rows = UocRu.jsl(list, BkUocDemandInfoBO.class);
        // This is the same skuName copy as in the plain demand list, so the rows of both endpoints
        // read alike.
        rows.forEach(row -> row.setSkuName(row.getProductName()));
        BkUocQueryDemandInfoTotalListAbilityServiceRspBO rspBO = UocRu.success(BkUocQueryDemandInfoTotalListAbilityServiceRspBO.class);
        // One list instance fills both result fields.
        rspBO.setUocQueryDemandTotalDetailPOList(rows);
        rspBO.setRows(rows);
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
