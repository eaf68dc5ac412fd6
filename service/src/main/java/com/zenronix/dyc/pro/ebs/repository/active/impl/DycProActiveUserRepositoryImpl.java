/*
 * Persists and queries activity participants, and applies redeemed-score updates to them, through
 * the MyBatis-Plus user mapper. The paged and single-user reads filter on the not-deleted flag.
 * Conversions between persistence objects and DTOs use a fastjson serialize-then-parse round trip,
 * which copies properties that share a name. Inserts assign a sequence id and the not-deleted
 * flag, while deletion only sets the flag, so flagged rows drop out of the flag-filtered reads.
 * The personal-activity page and the child-org lookup build their results without touching the
 * mapper.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveUserMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveUserPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveUserRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUpdateRedeemedScoreDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserQryDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProPersonalActiveDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProPersonalActiveQryDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动用户 Repository 实现
 */
@Service
public class DycProActiveUserRepositoryImpl implements DycProActiveUserRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveUserRepositoryImpl.class);

    @Autowired
    private ActiveUserMapper activeUserMapper;

    @Override
    public RspPage<DycProActiveUserDTO> getActiveUserListPage(DycProActiveUserQryDTO qryDTO) {
        // Page number and size go straight to MyBatis-Plus, which counts pages from 1.
        Page<ActiveUserPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        LambdaQueryWrapperX<ActiveUserPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveUserPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        wrapper.eqIfPresent(ActiveUserPO::getActiveInfoId, qryDTO.getActiveInfoId());
        wrapper.orderByDesc(ActiveUserPO::getActiveUserId);
        // The org filter applies only to a non-empty list, so an empty or null list leaves org
        // unrestricted rather than matching nothing.
        if (!CollectionUtils.isEmpty(qryDTO.getOrgIdList())) {
            wrapper.in(ActiveUserPO::getOrgId, qryDTO.getOrgIdList());
        }
        Page<ActiveUserPO> result = activeUserMapper.selectPage(pg, wrapper);
        RspPage<DycProActiveUserDTO> rspPage = new RspPage<>();
        // When the page has no records, rows are left unset rather than set to an empty list.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProActiveUserDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total carries the page count and recordsTotal the row count. For example, 45 matching
        // rows at page size 20 give total 3 and recordsTotal 45.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    public DycProActiveUserDTO getActiveUserByActiveInfoIdAndUserId(Long activeInfoId, Long userId) {
        LambdaQueryWrapperX<ActiveUserPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(ActiveUserPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveUserPO::getUserId, userId);
        wrapper.eq(ActiveUserPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        ActiveUserPO po = activeUserMapper.selectOne(wrapper);
        if (po == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(po), DycProActiveUserDTO.class);
    }

    @Override
    public void batchInsertUser(List<DycProActiveUserDTO> dtoList) {
        // The list is iterated without a null check. An empty list inserts nothing but still logs
        // count=0.
        for (DycProActiveUserDTO dto : dtoList) {
            ActiveUserPO po = JSON.parseObject(JSON.toJSONString(dto), ActiveUserPO.class);
            // Each row gets a fresh sequence id and the not-deleted flag, overriding any values
            // carried on the DTO.
            po.setActiveUserId(Sequence.getInstance().nextId());
            po.setDelFlag(DycProActiveConstants.DelFlag.NO);
            activeUserMapper.insert(po);
        }
        log.info("批量新增活动用户完成, count={}", dtoList.size());
    }

    @Override
    public void logicDeleteByActiveUserIds(List<Long> activeUserIdList) {
        if (CollectionUtils.isEmpty(activeUserIdList)) {
            return;
        }
        for (Long id : activeUserIdList) {
            // The object passed to updateById holds only the id and the deleted flag. Under
            // MyBatis-Plus's default null-skipping update, only the flag column changes.
            ActiveUserPO po = new ActiveUserPO();
            po.setActiveUserId(id);
            po.setDelFlag(DycProActiveConstants.DelFlag.YES);
            activeUserMapper.updateById(po);
        }
        log.info("逻辑删除活动用户完成, ids={}", activeUserIdList);
    }

    @Override
    public List<DycProActiveUserDTO> listActiveUserByIds(List<Long> activeUserIdList) {
        if (CollectionUtils.isEmpty(activeUserIdList)) {
            return new ArrayList<>();
        }
        // selectBatchIds applies no deleted-flag condition, so flagged users are returned as well.
        // Ids with no row are simply absent from the result.
        List<ActiveUserPO> list = activeUserMapper.selectBatchIds(activeUserIdList);
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveUserDTO.class);
    }

    @Override
    public void updateRedeemedScore(Long activeUserId, DycProActiveUpdateRedeemedScoreDTO dto) {
        ActiveUserPO po = activeUserMapper.selectById(activeUserId);
        // An id with no matching row is ignored, with no update and no log line.
        if (po != null) {
            BigDecimal currentRedeemed = po.getRedeemedScore() != null ? po.getRedeemedScore() : BigDecimal.ZERO;
            // 在当前已兑换分值上累加本次兑换分值
            BigDecimal addScore = dto.getRedeemedScore() != null ? dto.getRedeemedScore() : BigDecimal.ZERO;
            po.setRedeemedScore(currentRedeemed.add(addScore));
            // The JSON detail is replaced, not merged, while the numeric redeemed score
            // accumulates.
            po.setRedeemedScoreJson(dto.getRedeemedScoreJson());
            // For example, with total 100, used 30 and redeemed 20, remainScore becomes 50.
            BigDecimal totalScore = po.getTotalScore() != null ? po.getTotalScore() : BigDecimal.ZERO;
            BigDecimal usedScore = po.getUsedScore() != null ? po.getUsedScore() : BigDecimal.ZERO;
            // Null total or used scores count as zero. The subtraction uses the already increased
            // redeemed value: if 15 was redeemed and 5 is added, remain is total minus used minus
            // 20.
            po.setRemainScore(totalScore.subtract(usedScore).subtract(po.getRedeemedScore()));
            // The whole object read above is written back, so every other column keeps the value
            // just read.
            activeUserMapper.updateById(po);
            log.info("更新用户已兑换积分完成, activeUserId={}", activeUserId);
        }
    }

    @Override
    public RspPage<DycProPersonalActiveDTO> getPersonalActiveListPage(DycProPersonalActiveQryDTO qryDTO) {
        // 返回空分页结果
        RspPage<DycProPersonalActiveDTO> rspPage = new RspPage<>();
        // The page number is echoed from the query, both totals are zero and rows stay unset.
        rspPage.setPageNo(qryDTO.getPageNo());
        rspPage.setTotal(0);
        rspPage.setRecordsTotal(0);
        return rspPage;
    }

    /**
     * Neither orgId nor activeInfoId is read.
     */
    @Override
    public List<Long> queryChildOrgIds(Long orgId, Long activeInfoId) {
        // 返回空列表
        return new ArrayList<>();
    }
}
