/*
 * Stores and reads the supplier rows linked to an activity through the MyBatis-Plus mapper,
 * copying fields by hand between the caller's DTO and the persistence object. Rows are written one
 * insert at a time, removed by activity id, and read by one or many activity ids. The single-id
 * lookup hands off to the list lookup, so both share one field mapping.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.ebs.dao.ActiveSupplierMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveSupplierPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveSupplierRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动供应商 Repository 实现
 */
@Service
public class DycProActiveSupplierRepositoryImpl implements DycProActiveSupplierRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveSupplierRepositoryImpl.class);

    @Autowired
    private ActiveSupplierMapper activeSupplierMapper;

    @Override
    public void batchInsertSupplier(List<DycProActiveSupplierDTO> dtoList) {
        // A null or empty list returns before any insert or log line, so callers need not guard
        // it.
        if (CollectionUtils.isEmpty(dtoList)) {
            return;
        }
        for (DycProActiveSupplierDTO dto : dtoList) {
            // Only the activity id, supplier id, supplier name and external activity id are
            // copied. Each row is its own insert statement, so a failure partway leaves earlier
            // rows written unless a surrounding transaction rolls them back.
            ActiveSupplierPO po = new ActiveSupplierPO();
            po.setActiveInfoId(dto.getActiveInfoId());
            po.setSupplierId(dto.getSupplierId());
            po.setSupplierName(dto.getSupplierName());
            po.setExtActivityId(dto.getExtActivityId());
            activeSupplierMapper.insert(po);
        }
        log.info("批量插入活动供应商, count={}", dtoList.size());
    }

    @Override
    public void deleteSupplierByActiveId(Long activeInfoId) {
        // This physically removes every supplier row whose activity id matches, rather than
        // setting a deleted flag as the user repository does.
        activeSupplierMapper.delete(Wrappers.<ActiveSupplierPO>lambdaQuery()
                .eq(ActiveSupplierPO::getActiveInfoId, activeInfoId));
        log.info("删除活动供应商, activeInfoId={}", activeInfoId);
    }

    @Override
    public List<DycProActiveSupplierDTO> getSupplierListByActiveInfoIds(List<Long> activeInfoIdList) {
        // Returning early also avoids building an IN condition with no values.
        if (CollectionUtils.isEmpty(activeInfoIdList)) {
            return new ArrayList<>();
        }
        List<ActiveSupplierPO> list = activeSupplierMapper.selectList(Wrappers.<ActiveSupplierPO>lambdaQuery()
                .in(ActiveSupplierPO::getActiveInfoId, activeInfoIdList));
        List<DycProActiveSupplierDTO> dtoList = new ArrayList<>();
        // Rows keep the order the database returns, since no sort is applied.
        for (ActiveSupplierPO po : list) {
            DycProActiveSupplierDTO dto = new DycProActiveSupplierDTO();
            dto.setActiveSupplierId(po.getSupplierId());
            dto.setActiveInfoId(po.getActiveInfoId());
            dto.setSupplierId(po.getSupplierId());
            dto.setSupplierName(po.getSupplierName());
            dto.setExtActivityId(po.getExtActivityId());
            dtoList.add(dto);
        }
        return dtoList;
    }

    @Override
    public int getActiveSupplierCount(Long activeInfoId) {
        // selectCount yields a long, and Math.toIntExact throws ArithmeticException instead of
        // wrapping if the count exceeds Integer.MAX_VALUE.
        return Math.toIntExact(activeSupplierMapper.selectCount(Wrappers.<ActiveSupplierPO>lambdaQuery()
                .eq(ActiveSupplierPO::getActiveInfoId, activeInfoId)));
    }

    @Override
    public List<DycProActiveSupplierDTO> getSupplierListByActiveInfoId(Long activeInfoId) {
        // A null id yields an empty list without a query. Otherwise the id is wrapped in a
        // one-element list (7 becomes [7]) and mapped exactly as in the batch lookup.
        if (activeInfoId == null) {
            return new ArrayList<>();
        }
        return getSupplierListByActiveInfoIds(Collections.singletonList(activeInfoId));
    }
}
