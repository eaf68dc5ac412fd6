/*
 * Persists marketing-activity change records through ActiveChangeInfoMapper, using a delete flag
 * instead of physical removal. Reads by id or by activity exclude flagged records, and DTO and PO
 * objects are converted by a fastjson round trip. A change record is created or updated through
 * one entry point, then has its state and linked invoice change id written by separate targeted
 * updates. The paged list is scoped to one activity and filtered by optional criteria.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveChangeInfoMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveChangeInfoPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoQryDTO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 营销活动变更信息 实现层
 */
@Slf4j
@Service
public class DycProActiveChangeInfoRepositoryImpl implements DycProActiveChangeInfoRepository {

    @Autowired
    private ActiveChangeInfoMapper activeChangeInfoMapper;

    /**
     * Returns null both when no row exists and when the row is soft-deleted, so callers cannot
     * tell the two apart.
     */
    @Override
    public DycProActiveChangeInfoDTO getActiveChangeInfoById(Long changeInfoId) {
        ActiveChangeInfoPO po = activeChangeInfoMapper.selectById(changeInfoId);
        if (null == po || DycProActiveConstants.DelFlag.YES.equals(po.getDelFlag())) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), DycProActiveChangeInfoDTO.class);
    }

    @Override
    public DycProActiveChangeInfoDTO getProcessingChangeByActiveId(Long activeInfoId) {
        LambdaQueryWrapperX<ActiveChangeInfoPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveChangeInfoPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveChangeInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        // Only DRAFT and SUBMITTED count as an unfinished change.
        wrapper.in(ActiveChangeInfoPO::getChangeState, DycProActiveConstants.ChangeState.DRAFT,
                DycProActiveConstants.ChangeState.SUBMITTED);
        // The raw LIMIT 1 keeps selectOne from failing when several unfinished changes exist;
        // which one is returned is then not defined, because no order is set.
        wrapper.last("LIMIT 1");
        ActiveChangeInfoPO po = activeChangeInfoMapper.selectOne(wrapper);
        if (null == po) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), DycProActiveChangeInfoDTO.class);
    }

    @Override
    public void addOrUpdateActiveChangeInfo(DycProActiveChangeInfoDTO dto) {
        // A null id selects insert; any non-null id is treated as an existing record and updated.
        if (null == dto.getChangeInfoId()) {
            // 新增
            ActiveChangeInfoPO po = JSON.parseObject(JSON.toJSONString(dto), ActiveChangeInfoPO.class);
            // New records are forced to not-deleted with the current time as creation time,
            // whatever the DTO carried.
            po.setDelFlag(DycProActiveConstants.DelFlag.NO);
            po.setCreateTime(new Date());
            activeChangeInfoMapper.insert(po);
            // The key generated on insert is copied back so the caller's DTO holds the new id
            // afterwards.
            dto.setChangeInfoId(po.getChangeInfoId());
            log.info("新增活动变更信息成功, changeInfoId={}", po.getChangeInfoId());
        } else {
            // 更新
            ActiveChangeInfoPO po = JSON.parseObject(JSON.toJSONString(dto), ActiveChangeInfoPO.class);
            // Only the update time is stamped here; delete flag and creation time stay as the DTO
            // supplied them.
            po.setUpdateTime(new Date());
            activeChangeInfoMapper.updateById(po);
            log.info("更新活动变更信息成功, changeInfoId={}", dto.getChangeInfoId());
        }
    }

    @Override
    public void updateInvoiceChangeId(Long changeInfoId, Long activeInvoiceChangeId) {
        // A fresh PO holding just the id, invoice change id and timestamp limits the update to
        // those columns under MyBatis-Plus's default skipping of null fields.
        ActiveChangeInfoPO po = new ActiveChangeInfoPO();
        po.setChangeInfoId(changeInfoId);
        po.setActiveInvoiceChangeId(activeInvoiceChangeId);
        po.setUpdateTime(new Date());
        activeChangeInfoMapper.updateById(po);
        log.info("更新变更单发票ID成功, changeInfoId={}, activeInvoiceChangeId={}", changeInfoId, activeInvoiceChangeId);
    }

    @Override
    public boolean updateChangeState(Long changeInfoId, Integer targetState) {
        // The explicit set writes targetState without checking the current state or the delete
        // flag, so any transition, including to null, is applied.
        int rows = activeChangeInfoMapper.update(null,
                Wrappers.<ActiveChangeInfoPO>lambdaUpdate()
                        .eq(ActiveChangeInfoPO::getChangeInfoId, changeInfoId)
                        .set(ActiveChangeInfoPO::getChangeState, targetState)
                        .set(ActiveChangeInfoPO::getUpdateTime, new Date())
        );
        log.info("更新变更单状态, changeInfoId={}, targetState={}, rows={}", changeInfoId, targetState, rows);
        // True when at least one row matched the id, for example false for an unknown
        // changeInfoId.
        return rows > 0;
    }

    @Override
    public RspPage<DycProActiveChangeInfoDTO> getActiveChangeInfoListPage(DycProActiveChangeInfoQryDTO qryDTO) {
        Page<ActiveChangeInfoPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<ActiveChangeInfoPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveChangeInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        // The activity condition is always applied, unlike the optional filters below.
        wrapper.eq(ActiveChangeInfoPO::getActiveInfoId, qryDTO.getActiveInfoId());
        wrapper.eqIfPresent(ActiveChangeInfoPO::getChangeState, qryDTO.getChangeState());
        // The change user name is matched against the record's creator name column.
        wrapper.likeIfPresent(ActiveChangeInfoPO::getCreateUserName, qryDTO.getChangeUserName());
        // The start and end times are inclusive bounds on creation time.
        wrapper.geIfPresent(ActiveChangeInfoPO::getCreateTime, qryDTO.getCreateStartTime());
        wrapper.leIfPresent(ActiveChangeInfoPO::getCreateTime, qryDTO.getCreateEndTime());
        // Newest changes come first in each page.
        wrapper.orderByDesc(ActiveChangeInfoPO::getCreateTime);
        Page<ActiveChangeInfoPO> result = activeChangeInfoMapper.selectPage(pg, wrapper);

        RspPage<DycProActiveChangeInfoDTO> rspPage = new RspPage<>();
        // Rows stay at RspPage's default when the page is empty.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProActiveChangeInfoDTO.class));
        }
        // total gets the page count and recordsTotal the record count, as in the review lists.
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }
}
