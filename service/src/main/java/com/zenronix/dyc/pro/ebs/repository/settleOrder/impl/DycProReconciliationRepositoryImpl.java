/*
 * Serves paged supplier reconciliation queries by handing the query's page settings and filters to
 * the mapper, then copying the MyBatis-Plus page result into the platform's response page.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProReconciliationRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dao.SupplierReconciliationMapper;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProReconciliationDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProReconciliationQryDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商对账分页查询仓储实现
 */
@Service
public class DycProReconciliationRepositoryImpl implements DycProReconciliationRepository {

    @Autowired
    private SupplierReconciliationMapper supplierReconciliationMapper;


    @Override
    public RspPage<DycProReconciliationDTO> queryReconciliationListPage(DycProReconciliationQryDTO qryDTO) {
        RspPage<DycProReconciliationDTO> rspPage = new RspPage<>();
        // MyBatis-Plus takes the current page number first and the page size second; the mapper
        // fills this page's records and totals.
        Page<DycProReconciliationDTO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<DycProReconciliationDTO> result = supplierReconciliationMapper.selectReconciliationPage(page, qryDTO.getSupplierId(), qryDTO.getActiveCode(),
                qryDTO.getActiveName(), qryDTO.getBelongOrgName(), qryDTO.getActiveStartTime(), qryDTO.getActiveEndTime(),
                qryDTO.getCreateUserName(), qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
        if (CollectionUtils.isNotEmpty(result.getRecords())) {
            // Rows are set only when records exist, so an empty result leaves rows at RspPage's
            // default; records are copied into fresh DTOs through a JSON round trip.
            rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProReconciliationDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // Total carries the page count, not the record count: 45 records at size 20 give 3 here
        // and 45 in recordsTotal.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

}
