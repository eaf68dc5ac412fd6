/*
 * Serves as the MyBatis-Plus-backed repository for audit packages and the SKU objects that belong
 * to them. It pages audit task rows with an optional SKU-code filter and a per-row SKU count,
 * lists or pages one package's objects, and saves a package header together with its objects. DTOs
 * and POs are converted both ways by a fastjson serialize-and-parse round trip, so only properties
 * whose names match are carried over. Both paged methods fill an RspPage in which total is the
 * number of pages and recordsTotal is the number of rows.
 */
package com.zenronix.dyc.pro.dmc.repository.approve.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommAuditPackageInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommAuditPackageObjMapper;
import com.zenronix.dyc.pro.dmc.po.CommAuditPackageInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommAuditPackageObjPO;
import com.zenronix.dyc.pro.dmc.po.CommPublicProcTaskInstQryPO;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProCommPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPackageInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommPublicProcTaskInstQryDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Spring-managed bean that holds no state of its own beyond the two injected mappers.
 */
@Service
public class DycProCommPublicProcTaskInstRepositoryImpl implements DycProCommPublicProcTaskInstRepository {

    /**
     * Serves both the object-table queries and the custom joined audit list query.
     */
    @Autowired
    private CommAuditPackageObjMapper commAuditPackageObjMapper;
    /**
     * Used only to insert the package header row.
     */
    @Autowired
    private CommAuditPackageInfoMapper commAuditPackageInfoMapper;

    /**
     * Builds one page of audit task rows, each with the number of SKU objects in its package.
     */
    @Override
    public RspPage<DycProCommPublicProcTaskInstQryDTO> selectAuditListPage(DycProCommPublicProcTaskInstQryDTO reqBO) {

        RspPage<DycProCommPublicProcTaskInstQryDTO> rspPage = new RspPage<>();
        Page<CommPublicProcTaskInstQryPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Turns off MyBatis-Plus count-SQL optimization, so the total is counted over the full
        // query instead of a rewritten form.
        page.setOptimizeCountSql(false);
        // Copies the request's same-named properties into the query PO through a JSON round trip.
        CommPublicProcTaskInstQryPO commPublicProcTaskInstQryPO = JSON.parseObject(JSON.toJSONString(reqBO), CommPublicProcTaskInstQryPO.class);

        // A SKU code narrows the query to the distinct package ids whose objects match it by fuzzy
        // LIKE. These ids go into objIds before the page query runs.
        if (!ObjectUtils.isEmpty(reqBO.getSkuCode())) {
            List<CommAuditPackageObjPO> auditPakageIdResult = commAuditPackageObjMapper.selectList(
                    Wrappers.<CommAuditPackageObjPO>lambdaQuery().like(CommAuditPackageObjPO::getSkuCode, reqBO.getSkuCode()));
            // When no object matches, no package can match either. The method returns at once with
            // no rows and zero totals, echoing the requested page number.
            if (ObjectUtils.isEmpty(auditPakageIdResult)) {
                rspPage.setPageNo((int) page.getCurrent());
                rspPage.setTotal(0);
                rspPage.setRecordsTotal(0);
                return rspPage;
            }
            commPublicProcTaskInstQryPO.setObjIds(new ArrayList<>(auditPakageIdResult.stream().map(
                    CommAuditPackageObjPO::getAuditPackageId).collect(Collectors.toSet())));
        }

        // Runs the mapper's own paged query. The page object it returns supplies both the records
        // and the paging figures used below.
        page = commAuditPackageObjMapper.selectAuditListPage(commPublicProcTaskInstQryPO, page);
        if (!CollectionUtils.isEmpty(page.getRecords())) {


            rspPage.setRows(JSON.parseArray(JSON.toJSONString(page.getRecords()), DycProCommPublicProcTaskInstQryDTO.class));
            // Loads every object row for the packages on this page in one query and groups the
            // rows by package id, which avoids one query per row. For example, packages 5 and 7
            // with three object rows under 5 give skuCount 3 for 5 and 0 for 7.
            List<CommAuditPackageObjPO> skuCountResult = commAuditPackageObjMapper.selectList(
                    Wrappers.<CommAuditPackageObjPO>lambdaQuery().in(CommAuditPackageObjPO::getAuditPackageId,
                            page.getRecords().stream().map(CommPublicProcTaskInstQryPO::getObjId).collect(Collectors.toList())));
            Map<Long, List<CommAuditPackageObjPO>> skuCountResultMap = skuCountResult.stream().collect(
                    Collectors.groupingBy(CommAuditPackageObjPO::getAuditPackageId));
            for (DycProCommPublicProcTaskInstQryDTO item : rspPage.getRows()) {
                List<CommAuditPackageObjPO> skuCountResultList = skuCountResultMap.get(item.getObjId());
                if (!ObjectUtils.isEmpty(skuCountResultList)) {
                    item.setSkuCount(skuCountResultList.size());
                } else {
                    item.setSkuCount(0);
                }
            }
        }

        // With 45 matching rows and a page size of 20, total becomes 3 and recordsTotal becomes
        // 45.
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());

        return rspPage;
    }

    /**
     * Returns every object of one package, matched exactly by id and not paged. When there are
     * none it returns an immutable empty list.
     */
    @Override
    public List<DycProCommAuditPakageObjDTO> getAuditPakageObjList(DycProCommAuditPakageObjDTO reqDTO) {
        List<CommAuditPackageObjPO> skuCountResult = commAuditPackageObjMapper.selectList(
                Wrappers.<CommAuditPackageObjPO>lambdaQuery().eq(CommAuditPackageObjPO::getAuditPackageId,
                        reqDTO.getAuditPackageId()));
        if (ObjectUtils.isEmpty(skuCountResult)) {
            return Collections.emptyList();
        }

        return JSON.parseArray(JSON.toJSONString(skuCountResult), DycProCommAuditPakageObjDTO.class);
    }

    /**
     * Pages one package's objects with optional filters.
     */
    @Override
    public RspPage<DycProCommAuditPakageObjDTO> getAuditPakageObjListPage(DycProCommAuditPakageObjDTO reqDTO) {
        RspPage<DycProCommAuditPakageObjDTO> rspPage = new RspPage<>();
        Page<CommAuditPackageObjPO> page = new Page<>(reqDTO.getPageNo(), reqDTO.getPageSize());
        page.setOptimizeCountSql(false);

        LambdaQueryWrapperX<CommAuditPackageObjPO> wrapper = new LambdaQueryWrapperX<>();
        // The package id is always applied as an equality filter. The other conditions go through
        // the wrapper's IfPresent variants.
        wrapper.eq(CommAuditPackageObjPO::getAuditPackageId, reqDTO.getAuditPackageId());
        wrapper.likeIfPresent(CommAuditPackageObjPO::getSkuCode, reqDTO.getSkuCode());
        wrapper.likeIfPresent(CommAuditPackageObjPO::getSkuName, reqDTO.getSkuName());
        wrapper.likeIfPresent(CommAuditPackageObjPO::getManageCatalogPath, reqDTO.getManageCatalogPath());
        wrapper.eqIfPresent(CommAuditPackageObjPO::getSupplierId, reqDTO.getSupplierId());
        // Sorts by UPC code descending, then by supplier name ascending among rows that share a
        // UPC.
        wrapper.orderByDesc(CommAuditPackageObjPO::getUpcCode);
        wrapper.orderByAsc(CommAuditPackageObjPO::getSupplierName);

        page = commAuditPackageObjMapper.selectPage(page, wrapper);
        if (!CollectionUtils.isEmpty(page.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(page.getRecords()), DycProCommAuditPakageObjDTO.class));

        }
        rspPage.setPageNo((int) page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int) page.getTotal());

        return rspPage;
    }

    /**
     * Inserts the package header first, then the objects in one batch. The header and every object
     * share one creation time and are marked not deleted.
     */
    @Override
    public void addAuditPackageBatch(DycProCommAuditPackageInfoDTO reqDTO) {
        Date now = new Date();
        // 先插入关联信息
        CommAuditPackageInfoPO commAuditPackageInfoPO = new CommAuditPackageInfoPO();
        commAuditPackageInfoPO.setAuditPackageId(reqDTO.getAuditPackageId());
        commAuditPackageInfoPO.setCreateTime(now);
        commAuditPackageInfoPO.setDelTag(DycProCommConstants.DelFlag.NO);

        commAuditPackageInfoMapper.insert(commAuditPackageInfoPO);

        // An empty or null object list still leaves the header row inserted.
        if (!CollectionUtils.isEmpty(reqDTO.getAuditPakageObjDTOList())) {
            List<CommAuditPackageObjPO> auditPackageObjPOList = JSON.parseArray(JSON.toJSONString(reqDTO.getAuditPakageObjDTOList()),
                    CommAuditPackageObjPO.class);

            for (CommAuditPackageObjPO commAuditPackageObjPO : auditPackageObjPOList) {
                commAuditPackageObjPO.setCreateTime(now);
                // Each object takes the header's package id, which replaces any id it carried in
                // the request.
                commAuditPackageObjPO.setAuditPackageId(commAuditPackageInfoPO.getAuditPackageId());
                commAuditPackageObjPO.setDelTag(DycProCommConstants.DelFlag.NO);
            }
            commAuditPackageObjMapper.insertBatch(auditPackageObjPOList);
        }
    }

}
