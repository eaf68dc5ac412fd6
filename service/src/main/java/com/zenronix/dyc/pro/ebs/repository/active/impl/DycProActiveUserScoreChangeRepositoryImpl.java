/*
 * Records and pages through score-change entries for activity users via the MyBatis-Plus mapper.
 * Paging excludes deleted rows and adds eqIfPresent conditions on activity, activity user, user
 * and change type. Batch insert gives each entry a sequence id and the not-deleted flag. DTOs and
 * persistence objects convert through a fastjson round trip that matches properties by name.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveUserScoreChangeMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveUserScoreChangePO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveUserScoreChangeRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserScoreChangeDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserScoreChangeQryDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动用户积分变更记录 Repository 实现
 */
@Service
public class DycProActiveUserScoreChangeRepositoryImpl implements DycProActiveUserScoreChangeRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveUserScoreChangeRepositoryImpl.class);

    @Autowired
    private ActiveUserScoreChangeMapper activeUserScoreChangeMapper;

    @Override
    public RspPage<DycProActiveUserScoreChangeDTO> getScoreChangeListPage(DycProActiveUserScoreChangeQryDTO qryDTO) {
        Page<ActiveUserScoreChangePO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<ActiveUserScoreChangePO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveUserScoreChangePO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        wrapper.eqIfPresent(ActiveUserScoreChangePO::getActiveInfoId, qryDTO.getActiveInfoId());
        wrapper.eqIfPresent(ActiveUserScoreChangePO::getActiveUserId, qryDTO.getActiveUserId());
        wrapper.eqIfPresent(ActiveUserScoreChangePO::getUserId, qryDTO.getUserId());
        wrapper.eqIfPresent(ActiveUserScoreChangePO::getChangeType, qryDTO.getChangeType());
        // Sorting on the unique change id, descending, keeps the order stable from one page to the
        // next.
        wrapper.orderByDesc(ActiveUserScoreChangePO::getScoreChangeId);
        Page<ActiveUserScoreChangePO> result = activeUserScoreChangeMapper.selectPage(pg, wrapper);
        RspPage<DycProActiveUserScoreChangeDTO> rspPage = new RspPage<>();
        // Rows stay unset on an empty page. total receives the page count and recordsTotal the row
        // count, so 41 rows at size 10 give total 5 and recordsTotal 41.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProActiveUserScoreChangeDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public void batchInsertScoreChange(List<DycProActiveUserScoreChangeDTO> dtoList) {
        // A null or empty list returns before any insert or log line, unlike the user batch
        // insert.
        if (CollectionUtils.isEmpty(dtoList)) return;
        for (DycProActiveUserScoreChangeDTO dto : dtoList) {
            ActiveUserScoreChangePO po = JSON.parseObject(JSON.toJSONString(dto), ActiveUserScoreChangePO.class);
            // The id and flag are assigned here, overriding any on the DTO. Each entry is its own
            // insert, so a failure midway leaves earlier entries written unless a surrounding
            // transaction rolls them back.
            po.setScoreChangeId(Sequence.getInstance().nextId());
            po.setDelFlag(DycProActiveConstants.DelFlag.NO);
            activeUserScoreChangeMapper.insert(po);
        }
        log.info("批量新增积分变更记录完成, count={}", dtoList.size());
    }
}
