/*
 * Reads and writes marketing activity rows through MyBatis-Plus mappers: filtered paged listing,
 * lookup by id, insert-or-update, state changes, logical deletion, per-state counts, and a refresh
 * of user and score totals from the activity-user table. Persistence objects and DTOs are
 * converted both ways by serializing with fastjson and parsing back, so fields carry over by
 * matching property name. Activity reads leave out rows flagged as deleted. It also expands a
 * catalog id into itself plus all descendants, loading the catalog table once and walking it in
 * memory.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveInfoMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveUserMapper;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoQryDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动信息仓库实现
 */
@Service
public class DycProActiveInfoRepositoryImpl implements DycProActiveInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveInfoRepositoryImpl.class);

    @Autowired
    private ActiveInfoMapper activeInfoMapper;

    /**
     * Used only by recalculateActiveUserStats to fetch the aggregate user and score figures.
     */
    @Autowired
    private ActiveUserMapper activeUserMapper;

    /**
     * Used only by queryChildCatalogIds to load the catalog tree.
     */
    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    /**
     * Page number and size are unboxed with intValue, so a null in either throws
     * NullPointerException before any query runs.
     */
    @Override
    public RspPage<DycProActiveInfoDTO> getActiveInfoListPage(DycProActiveInfoQryDTO qryDTO) {
        // 1. 构建分页参数
        Page<ActiveInfoPO> pg = new Page<ActiveInfoPO>(qryDTO.getPageNo().intValue(), qryDTO.getPageSize().intValue());

        // 2. 构建查询条件
        LambdaQueryWrapperX<ActiveInfoPO> queryWrapper = new LambdaQueryWrapperX();
        queryWrapper.eq(ActiveInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        queryWrapper.likeIfPresent(ActiveInfoPO::getActiveCode, qryDTO.getActiveCode()); //活动编码 模糊查询
        queryWrapper.likeIfPresent(ActiveInfoPO::getActiveName, qryDTO.getActiveName()); //活动名称 模糊查询
        queryWrapper.eqIfPresent(ActiveInfoPO::getSceneInfoId, qryDTO.getSceneInfoId()); //关联营销场景
        queryWrapper.eqIfPresent(ActiveInfoPO::getActiveState, qryDTO.getActiveState()); //活动状态 单个
        // If both the single state and the list are given, both conditions are ANDed, so a row
        // must equal the single state and also be in the list.
        if(!CollectionUtils.isEmpty(qryDTO.getActiveStateList())){ //活动状态 列表查询使用
            queryWrapper.in(ActiveInfoPO::getActiveState, qryDTO.getActiveStateList());
        }
        queryWrapper.eqIfPresent(ActiveInfoPO::getActiveType, qryDTO.getActiveType()); //活动类型
        // The start bound applies to the start time and the end bound to the end time, so only
        // activities lying wholly inside the window match; with a window of 1–31 March, an
        // activity running 25 March to 5 April is excluded because its end falls after 31 March.
        queryWrapper.geIfPresent(ActiveInfoPO::getActiveStartTime, qryDTO.getActiveStartTime()); //活动开始时间 大于等于
        queryWrapper.leIfPresent(ActiveInfoPO::getActiveEndTime, qryDTO.getActiveEndTime()); //活动结束时间 小于等于
        queryWrapper.geIfPresent(ActiveInfoPO::getCreateTime, qryDTO.getCreateStartTime()); //创建时间 大于等于
        queryWrapper.leIfPresent(ActiveInfoPO::getCreateTime, qryDTO.getCreateEndTime());   //创建时间 小于等于
        queryWrapper.orderByDesc(ActiveInfoPO::getCreateTime); //按照创建时间降序排序

        // 3. 执行分页查询
        Page<ActiveInfoPO> result = activeInfoMapper.selectPage(pg, queryWrapper);

        // 4. 处理返回结果
        RspPage<DycProActiveInfoDTO> rspPage = new RspPage<DycProActiveInfoDTO>();
        // On an empty page rows is never set and keeps whatever value RspPage starts with.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProActiveInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total holds the page count and recordsTotal the row count: 45 rows at page size 10 give
        // total 5 and recordsTotal 45.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Returns null both when no row has the id and when the row is flagged as deleted.
     */
    @Override
    public DycProActiveInfoDTO getActiveInfoById(Long activeInfoId) {
        // 根据ID查询活动信息
        ActiveInfoPO po = activeInfoMapper.selectById(activeInfoId);
        // The test is "not YES" rather than "equals NO", so a row whose delete flag is null still
        // counts as live.
        if (null != po && !DycProActiveConstants.DelFlag.YES.equals(po.getDelFlag())) {
            // 转换为DTO返回
            return JSON.parseObject(JSON.toJSONString(po), DycProActiveInfoDTO.class);
        }
        return null;
    }

    @Override
    public void addOrUpdateActiveInfo(DycProActiveInfoDTO dto) {
        // A null id means insert; any non-null id goes to updateById, and no error is raised here
        // if no row has that id.
        if (null == dto.getActiveInfoId()) {
            // 新增活动信息
            ActiveInfoPO po = JSON.parseObject(JSON.toJSONString(dto), ActiveInfoPO.class);
            // 生成唯一ID
            Long id = Sequence.getInstance().nextId();
            po.setActiveInfoId(id);
            // On insert the delete flag and create time always come from here, whatever the DTO
            // held.
            po.setDelFlag(DycProActiveConstants.DelFlag.NO);
            po.setCreateTime(new java.util.Date());
            log.info("新增活动信息, po={}", JSON.toJSONString(po));
            activeInfoMapper.insert(po);
            // Writes the new id back so the caller's DTO can be used for follow-up work.
            dto.setActiveInfoId(id); // 把id回写到DTO
            log.info("新增活动信息成功, activeInfoId={}", id);
        } else {
            // 更新活动信息
            ActiveInfoPO po = JSON.parseObject(JSON.toJSONString(dto), ActiveInfoPO.class);
            po.setUpdateTime(new java.util.Date());
            activeInfoMapper.updateById(po);
            log.info("更新活动信息成功, activeInfoId={}", dto.getActiveInfoId());
        }
    }

    /**
     * "Now" is the application server's clock. A start time equal to now already qualifies.
     */
    @Override
    public List<DycProActiveInfoDTO> queryPendingEffectiveList() {
        // 查询待生效且开始时间<=当前时间的活动
        List<ActiveInfoPO> list = activeInfoMapper.selectList(Wrappers.<ActiveInfoPO>lambdaQuery()
                .eq(ActiveInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                .eq(ActiveInfoPO::getActiveState, DycProActiveConstants.ActiveState.PENDING_EFFECTIVE)
                .le(ActiveInfoPO::getActiveStartTime, new Date()));
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveInfoDTO.class);
    }

    /**
     * Uses a strict less-than, so an activity whose end time equals now is not yet selected.
     */
    @Override
    public List<DycProActiveInfoDTO> queryExpiredEffectiveList() {
        // 查询已生效且结束时间<当前时间的活动
        List<ActiveInfoPO> list = activeInfoMapper.selectList(Wrappers.<ActiveInfoPO>lambdaQuery()
                .eq(ActiveInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                .eq(ActiveInfoPO::getActiveState, DycProActiveConstants.ActiveState.EFFECTIVE)
                .lt(ActiveInfoPO::getActiveEndTime, new Date()));
        return JSON.parseArray(JSON.toJSONString(list), DycProActiveInfoDTO.class);
    }

    /**
     * Works as a compare-and-set: the row changes only if its stored state still equals
     * currentState. It returns false if the state has already moved on, or if the row is missing
     * or deleted.
     */
    @Override
    public boolean updateActiveState(Long activeInfoId, Integer currentState, Integer targetState) {
        // 仅当当前状态匹配时才更新状态
        // WHERE activeInfoId=? AND activeState=currentState AND delFlag=NO
        int rows = activeInfoMapper.update(null, Wrappers.<ActiveInfoPO>lambdaUpdate()
                .eq(ActiveInfoPO::getActiveInfoId, activeInfoId)
                .eq(ActiveInfoPO::getActiveState, currentState)
                .eq(ActiveInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                .set(ActiveInfoPO::getActiveState, targetState)
                .set(ActiveInfoPO::getUpdateTime, new Date()));
        return rows > 0;
    }

    /**
     * Returns the affected row count, which is 0 when the id is missing or the row is deleted.
     */
    @Override
    public int updateActiveStateById(Long activeInfoId, Integer currentActiveState, Integer targetActiveState) {
        // WHERE activeInfoId=? AND delFlag=NO SET activeState=?, updateTime=now
        // 不检查当前状态，直接按id更新状态
        return activeInfoMapper.update(null, Wrappers.<ActiveInfoPO>lambdaUpdate()
                .eq(ActiveInfoPO::getActiveInfoId, activeInfoId)
                .eq(ActiveInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                .set(ActiveInfoPO::getActiveState, targetActiveState)
                .set(ActiveInfoPO::getUpdateTime, new Date()));
    }

    @Override
    public void recalculateActiveUserStats(Long activeInfoId) {
        log.info("重新计算活动用户统计, activeInfoId={}", activeInfoId);
        // 查询活动用户表汇总统计
        Map<String, Object> statsMap = activeUserMapper.selectActiveUserStats(activeInfoId);
        // With no aggregate result the stored totals are left unchanged.
        if (statsMap == null || statsMap.isEmpty()) {
            return;
        }

        // Cast to Number so any numeric type the query returns for these aliases can be read.
        Number totalUserNum = (Number) statsMap.get("totalUser");
        Number totalScoresNum = (Number) statsMap.get("totalScores");

        // A null total is stored as 0 rather than left null.
        int totalUser = totalUserNum != null ? totalUserNum.intValue() : 0;
        // Going through toString keeps the decimal text exact: a Double 12.5 becomes 12.5, without
        // the binary expansion that new BigDecimal(double) can give.
        BigDecimal totalScores = totalScoresNum != null ? new BigDecimal(totalScoresNum.toString()) : BigDecimal.ZERO;

        // 更新活动信息表
        ActiveInfoPO po = new ActiveInfoPO();
        po.setActiveInfoId(activeInfoId);
        po.setTotalUser(totalUser);
        po.setTotalScore(totalScores);
        activeInfoMapper.updateById(po);

        log.info("活动用户统计更新完成, activeInfoId={}, totalUser={}, totalScore={}",
                activeInfoId, totalUser, totalScores);
    }

    /**
     * The given id is always first, even if no such catalog exists, and descendants follow in
     * depth-first order. For parent links 1→{2,3} and 2→{4}, the call for 1 returns [1, 2, 4, 3].
     */
    @Override
    public List<Long> queryChildCatalogIds(Long catalogId) {
        // 一次性查出所有未删除类目（包含parentId信息，用于递归）
        LambdaQueryWrapperX<CommManageCatalogInfoPO> wrapper = new LambdaQueryWrapperX<>();
        wrapper.eq(CommManageCatalogInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        // Only the id and parent id columns are loaded, since the walk needs nothing else.
        wrapper.select(CommManageCatalogInfoPO::getManageCatalogId,
                CommManageCatalogInfoPO::getManageCatalogParentId);
        List<CommManageCatalogInfoPO> allCatalogs = commManageCatalogInfoMapper.selectList(wrapper);

        // 内存中递归收集指定catalogId下的所有子类目ID（包含自身）
        List<Long> result = new ArrayList<>();
        result.add(catalogId);
        collectChildCatalogIds(catalogId, allCatalogs, result);
        return result;
    }

    /**
     * 从已查出的全量类目内存中递归查找子类目，不再查DB
     */
    private void collectChildCatalogIds(Long parentId, List<CommManageCatalogInfoPO> allCatalogs,
                                        List<Long> result) {
        // Each call scans the whole list, so cost grows with catalog count times nodes visited.
        // Deleted catalogs are not loaded, so their subtrees are never reached. Parent links must
        // form a tree, or the recursion never ends.
        List<Long> childIds = allCatalogs.stream()
                .filter(c -> parentId.equals(c.getManageCatalogParentId()))
                .map(CommManageCatalogInfoPO::getManageCatalogId)
                .collect(Collectors.toList());
        for (Long childId : childIds) {
            result.add(childId);
            collectChildCatalogIds(childId, allCatalogs, result);
        }
    }

    /**
     * The row stays in the table with its delete flag set to YES, so the activity queries here
     * stop returning it. The id is not checked for existence first.
     */
    @Override
    public void deleteActiveInfo(DycProActiveInfoDTO dto) {
        // 逻辑删除活动，更新删除标记、更新用户信息及更新时间
        log.info("逻辑删除活动, activeInfoId={}", dto.getActiveInfoId());
        ActiveInfoPO po = new ActiveInfoPO();
        po.setActiveInfoId(dto.getActiveInfoId());
        po.setDelFlag(DycProActiveConstants.DelFlag.YES);
        po.setUpdateUserId(dto.getUpdateUserId());
        po.setUpdateUserName(dto.getUpdateUserName());
        po.setUpdateOrgId(dto.getUpdateOrgId());
        po.setUpdateOrgName(dto.getUpdateOrgName());
        po.setUpdateOrgPath(dto.getUpdateOrgPath());
        po.setUpdateCompanyId(dto.getUpdateCompanyId());
        po.setUpdateCompanyName(dto.getUpdateCompanyName());
        po.setUpdateTime(new Date());
        activeInfoMapper.updateById(po);
        log.info("活动逻辑删除成功, activeInfoId={}", dto.getActiveInfoId());
    }

    /**
     * Same paging and result mapping as getActiveInfoListPage, but filtered only by the
     * not-deleted flag and an optional state.
     */
    @Override
    public RspPage<DycProActiveInfoDTO> getActiveInfoByStatusPage(DycProActiveInfoQryDTO qryDTO) {
        // 根据页码和每页大小创建分页对象
        Page<ActiveInfoPO> pg = new Page<ActiveInfoPO>(qryDTO.getPageNo().intValue(), qryDTO.getPageSize().intValue());

        // 构建查询条件：根据活动状态和未删除状态进行过滤
        LambdaQueryWrapperX<ActiveInfoPO> wrapper = new LambdaQueryWrapperX();
        wrapper.eq(ActiveInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        wrapper.eqIfPresent(ActiveInfoPO::getActiveState, qryDTO.getActiveState());
        wrapper.orderByDesc(ActiveInfoPO::getCreateTime);

        // 执行分页查询
        Page<ActiveInfoPO> result = activeInfoMapper.selectPage(pg, wrapper);

        // 将查询结果转换为响应对象
        RspPage<DycProActiveInfoDTO> rspPage = new RspPage<DycProActiveInfoDTO>();
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProActiveInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Runs four separate count queries rather than one snapshot, so rows changing in between can
     * make the figures disagree. totalCount also includes states outside the three counted.
     * Math.toIntExact throws ArithmeticException if a count exceeds the int range.
     */
    @Override
    public Map<String, Integer> countActiveInfoByStatus() {
        // 1. 查询总活动数
        Integer totalCount = Math.toIntExact(activeInfoMapper.selectCount(
                Wrappers.<ActiveInfoPO>lambdaQuery()
                        .eq(ActiveInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
        ));

        // 2. 查询待生效数量
        Integer pendingEffectiveCount = Math.toIntExact(activeInfoMapper.selectCount(
                Wrappers.<ActiveInfoPO>lambdaQuery()
                        .eq(ActiveInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                        .eq(ActiveInfoPO::getActiveState, DycProActiveConstants.ActiveState.PENDING_EFFECTIVE)
        ));

        // 3. 查询已生效数量
        Integer effectiveCount = Math.toIntExact(activeInfoMapper.selectCount(
                Wrappers.<ActiveInfoPO>lambdaQuery()
                        .eq(ActiveInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                        .eq(ActiveInfoPO::getActiveState, DycProActiveConstants.ActiveState.EFFECTIVE)
        ));

        // 4. 查询已失效数量
        Integer invalidCount = Math.toIntExact(activeInfoMapper.selectCount(
                Wrappers.<ActiveInfoPO>lambdaQuery()
                        .eq(ActiveInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                        .eq(ActiveInfoPO::getActiveState, DycProActiveConstants.ActiveState.INVALID)
        ));

        // 5. 封装结果
        Map<String, Integer> result = new HashMap<>();
        result.put("pendingEffectiveCount", pendingEffectiveCount);
        result.put("effectiveCount", effectiveCount);
        result.put("invalidCount", invalidCount);
        result.put("totalCount", totalCount);  // 总活动数
        return result;
    }
}
