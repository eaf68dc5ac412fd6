/*
 * Pages through demands via getDemandListPage, with the purchasing-company name as the only
 * filter, and maps them to BkUocDemandInfoSkuBO rows. Unlike the other demand lists, it sets no
 * company id and no supplier, and it does not copy skuName.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.dao.UocDemandInfoMapper;
import com.zenronix.dyc.oc.repository.po.UocDemandInfoPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandSkuByPurNoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocDemandInfoSkuBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandSkuByPurNoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandSkuByPurNoAbilityServiceRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求提报-按采购单位查询需求单品：采购单位名称（模糊）下的未删除需求
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandSkuByPurNoAbilityService")
public class BkUocQueryDemandSkuByPurNoAbilityServiceImpl implements BkUocQueryDemandSkuByPurNoAbilityService {

    @Resource
    private UocDemandInfoMapper uocDemandInfoMapper;

    @PostMapping("queryDemandSkuByPurNo")
    @Override
    public BkUocQueryDemandSkuByPurNoAbilityServiceRspBO queryDemandSkuByPurNo(@RequestBody BkUocQueryDemandSkuByPurNoAbilityServiceReqBO reqBO) {
        // queryCompanyName is the only criterion set on the query object.
        UocDemandInfoPo where = new UocDemandInfoPo();
        where.setQueryCompanyName(reqBO.getQueryCompanyName());
        Page<UocDemandInfoPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // This endpoint shares getDemandListPage with the demand list and total-detail endpoints;
        // only the criteria object differs.
        List<UocDemandInfoPo> list = uocDemandInfoMapper.getDemandListPage(where, page);
        List<BkUocDemandInfoSkuBO> rows = UocRu.jsl(list, BkUocDemandInfoSkuBO.class);
        BkUocQueryDemandSkuByPurNoAbilityServiceRspBO rspBO = UocRu.success(BkUocQueryDemandSkuByPurNoAbilityServiceRspBO.class);
        rspBO.setRows(rows);
        // pageNo is echoed from the request, while the two totals are read from page after the
        // query has run with it.
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
