/*
 * Stores labor-union records and the organizations each union manages, using one MyBatis-Plus
 * mapper for union rows and one for union-to-organization link rows. The read side pages union
 * rows filtered by name and by the not-deleted flag, and fetches link rows for a set of union ids.
 * Add and update first check that the name is unique among non-deleted unions, then write the
 * union row, then write the link rows. Update replaces the whole link set by deleting and
 * reinserting it. Delete only flags the union row but removes its link rows outright. Persistent
 * rows are turned into DTOs by a JSON round-trip, so DTO fields are filled from properties with
 * matching names.
 */
package com.zenronix.dyc.pro.ebs.repository.union.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.LaborUnionInfoMapper;
import com.zenronix.dyc.pro.ebs.dao.LaborUnionRelaOrgMapper;
import com.zenronix.dyc.pro.ebs.po.LaborUnionInfoPO;
import com.zenronix.dyc.pro.ebs.po.LaborUnionRelaOrgPO;
import com.zenronix.dyc.pro.ebs.repository.union.api.DycProActiveLaborUnionInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionInfoQryDTO;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionRelaOrgDTO;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveManageOrgDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class DycProActiveLaborUnionInfoRepositoryImpl implements DycProActiveLaborUnionInfoRepository {

    /**
     * Union table mapper, used by every method here except the link lookup.
     */
    @Autowired
    private LaborUnionInfoMapper laborUnionInfoMapper;

    /**
     * Link table mapper; rows are keyed to a union by laborUnionInfoId and written or removed by
     * add, update and delete.
     */
    @Autowired
    private LaborUnionRelaOrgMapper laborUnionRelaOrgMapper;

    /**
     * Pages non-deleted unions, newest first, with an optional name match, and copies the page
     * counters into an RspPage.
     */
    @Override
    public com.ohaotian.plugin.base.bo.RspPage<DycProActiveLaborUnionInfoDTO> getLaborUnionInfoListPage(DycProActiveLaborUnionInfoQryDTO qryDTO) {
        Page<LaborUnionInfoPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());

        LambdaQueryWrapperX<LaborUnionInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.likeIfPresent(LaborUnionInfoPO::getLaborUnionName, qryDTO.getLaborUnionName());
        queryWrapper.eq(LaborUnionInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        queryWrapper.orderByDesc(LaborUnionInfoPO::getCreateTime);

        Page<LaborUnionInfoPO> result = laborUnionInfoMapper.selectPage(pg, queryWrapper);

        com.ohaotian.plugin.base.bo.RspPage<DycProActiveLaborUnionInfoDTO> rspPage = new com.ohaotian.plugin.base.bo.RspPage<>();
        // When the page has no records, rows is left unset instead of being given an empty list.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProActiveLaborUnionInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // total receives the page count and recordsTotal the row count. For example, 23 matching
        // rows with pageSize 10 give total 3 and recordsTotal 23.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());

        return rspPage;
    }

    /**
     * Returns link rows for the given union ids in one IN query. The rows come back unordered and
     * are not grouped by union.
     */
    @Override
    public List<DycProActiveLaborUnionRelaOrgDTO> qryManageOrgListByUnionInfoIds(List<Long> laborUnionInfoIds) {
        // A null or empty id list returns an empty list without running a query, so no empty IN
        // clause is ever built.
        if (CollectionUtils.isEmpty(laborUnionInfoIds)) {
            return new ArrayList<>();
        }

        LambdaQueryWrapperX<LaborUnionRelaOrgPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.in(LaborUnionRelaOrgPO::getLaborUnionInfoId, laborUnionInfoIds);

        List<LaborUnionRelaOrgPO> relaOrgList = laborUnionRelaOrgMapper.selectList(queryWrapper);
        if (CollectionUtils.isEmpty(relaOrgList)) {
            return new ArrayList<>();
        }

        // Copies each row into a DTO by converting it to JSON and back.
        return JSON.parseArray(JSON.toJSONString(relaOrgList), DycProActiveLaborUnionRelaOrgDTO.class);
    }

    /**
     * Creates a union and its link rows and returns the new union id. A name already used by a
     * non-deleted union makes it throw before anything is written.
     */
    @Override
    public Long addLaborUnionInfo(DycProActiveLaborUnionInfoDTO dto) {
        log.info("新增工会信息, laborUnionName={}", dto.getLaborUnionName());

        // 1. 重复校验
        List<LaborUnionInfoPO> exists = laborUnionInfoMapper.selectList(
                Wrappers.<LaborUnionInfoPO>lambdaQuery()
                        .eq(LaborUnionInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                        .eq(LaborUnionInfoPO::getLaborUnionName, dto.getLaborUnionName())
        );
        if (!CollectionUtils.isEmpty(exists)) {
            throw new ZTBusinessException("工会名称已存在");
        }

        // 2. 插入工会信息主表
        LaborUnionInfoPO po = new LaborUnionInfoPO();
        // The id is taken from Sequence before the insert, so the link rows below can use it
        // without reading a generated key back.
        Long laborUnionInfoId = Sequence.getInstance().nextId();
        po.setLaborUnionInfoId(laborUnionInfoId);
        po.setLaborUnionName(dto.getLaborUnionName());
        po.setBelongOrgId(dto.getBelongOrgId());
        po.setBelongOrgName(dto.getBelongOrgName());
        // New rows start as not deleted, so the page query and later name checks can see them.
        po.setDelFlag(DycProActiveConstants.DelFlag.NO.intValue());

        // 创建人信息
        po.setCreateUserId(dto.getUserId());
        po.setCreateUserName(dto.getName());
        po.setCreateUserAccount(dto.getUserName());
        po.setCreateOrgId(dto.getOrgId());
        po.setCreateOrgName(dto.getOrgName());
        po.setCreateOrgPath(dto.getOrgPath());
        po.setCreateCompanyId(dto.getCompanyId());
        po.setCreateCompanyName(dto.getCompanyName());
        po.setCreateTime(new Date());

        laborUnionInfoMapper.insert(po);
        log.info("工会信息主表插入成功, laborUnionInfoId={}", laborUnionInfoId);

        // 3. 插入管理组织关系表
        if (!CollectionUtils.isEmpty(dto.getManageOrgList())) {
            for (DycProActiveManageOrgDTO orgDTO : dto.getManageOrgList()) {
                LaborUnionRelaOrgPO relaPO = new LaborUnionRelaOrgPO();
                relaPO.setLaborUnionInfoId(laborUnionInfoId);
                relaPO.setOrgId(orgDTO.getOrgId());
                relaPO.setOrgName(orgDTO.getOrgName());
                laborUnionRelaOrgMapper.insert(relaPO);
            }
            log.info("管理机构关系批量插入完成, count={}", dto.getManageOrgList().size());
        }

        return laborUnionInfoId;
    }

    /**
     * Overwrites a live union's name, owning organization and updater fields, then rebuilds its
     * link rows from the DTO.
     */
    @Override
    public void updateLaborUnionInfo(DycProActiveLaborUnionInfoDTO dto) {
        log.info("编辑工会信息, laborUnionInfoId={}", dto.getLaborUnionInfoId());

        // 1. 存在校验
        LaborUnionInfoPO existing = laborUnionInfoMapper.selectById(dto.getLaborUnionInfoId());
        // A missing id, or a row already flagged deleted, is rejected before any write.
        if (null == existing || DycProActiveConstants.DelFlag.YES == existing.getDelFlag()) {
            throw new ZTBusinessException("工会信息不存在");
        }

        // 2. 唯一性校验（排除自身）
        List<LaborUnionInfoPO> nameExists = laborUnionInfoMapper.selectList(
                Wrappers.<LaborUnionInfoPO>lambdaQuery()
                        .eq(LaborUnionInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                        .eq(LaborUnionInfoPO::getLaborUnionName, dto.getLaborUnionName())
                        .ne(LaborUnionInfoPO::getLaborUnionInfoId, dto.getLaborUnionInfoId())
        );
        // The ne condition on the union's own id lets an update keep its current name. Only other
        // non-deleted unions with the same name cause a rejection.
        if (!CollectionUtils.isEmpty(nameExists)) {
            throw new ZTBusinessException("工会名称已存在");
        }

        // 3. 更新主表数据
        LaborUnionInfoPO po = new LaborUnionInfoPO();
        // The object is built fresh rather than from the existing row, so create fields and
        // delFlag are never given values here.
        po.setLaborUnionInfoId(dto.getLaborUnionInfoId());
        po.setLaborUnionName(dto.getLaborUnionName());
        po.setBelongOrgId(dto.getBelongOrgId());
        po.setBelongOrgName(dto.getBelongOrgName());

        // 更新人信息
        po.setUpdateUserId(dto.getUserId());
        po.setUpdateUserName(dto.getName());
        po.setUpdateOrgId(dto.getOrgId());
        po.setUpdateOrgName(dto.getOrgName());
        po.setUpdateOrgPath(dto.getOrgPath());
        po.setUpdateCompanyId(dto.getCompanyId());
        po.setUpdateCompanyName(dto.getCompanyName());
        po.setUpdateTime(new Date());

        laborUnionInfoMapper.updateById(po);
        log.info("工会信息主表更新成功, laborUnionInfoId={}", dto.getLaborUnionInfoId());

        // 4. 删除旧管理机构关系表
        laborUnionRelaOrgMapper.delete(
                Wrappers.<LaborUnionRelaOrgPO>lambdaQuery()
                        .eq(LaborUnionRelaOrgPO::getLaborUnionInfoId, dto.getLaborUnionInfoId())
        );
        // Removing every old link row before the inserts below makes the DTO's list the complete
        // new set. A null or empty list leaves the union with no linked organizations.
        log.info("旧管理组织关系已删除, laborUnionInfoId={}", dto.getLaborUnionInfoId());

        // 5. 重新插入管理机构关系表
        if (!CollectionUtils.isEmpty(dto.getManageOrgList())) {
            for (DycProActiveManageOrgDTO orgDTO : dto.getManageOrgList()) {
                LaborUnionRelaOrgPO relaPO = new LaborUnionRelaOrgPO();
                relaPO.setLaborUnionInfoId(dto.getLaborUnionInfoId());
                relaPO.setOrgId(orgDTO.getOrgId());
                relaPO.setOrgName(orgDTO.getOrgName());
                laborUnionRelaOrgMapper.insert(relaPO);
            }
            log.info("新管理组织关系批量插入完成, count={}", dto.getManageOrgList().size());
        }
    }

    /**
     * Soft-deletes a live union and removes its link rows. The same existence check as update
     * guards it.
     */
    @Override
    public void deleteLaborUnionInfo(DycProActiveLaborUnionInfoDTO dto) {
        log.info("删除工会信息, laborUnionInfoId={}", dto.getLaborUnionInfoId());

        // 1. 存在校验
        LaborUnionInfoPO existing = laborUnionInfoMapper.selectById(dto.getLaborUnionInfoId());
        if (null == existing || DycProActiveConstants.DelFlag.YES == existing.getDelFlag()) {
            throw new ZTBusinessException("工会信息不存在");
        }

        // 2. 逻辑删除主表数据
        LaborUnionInfoPO po = new LaborUnionInfoPO();
        // Only the id, the deleted flag and updater fields are set. The row stays in the table but
        // drops out of the page query and name checks, which filter on the not-deleted flag, so
        // its name can be used again.
        po.setLaborUnionInfoId(dto.getLaborUnionInfoId());
        po.setDelFlag(DycProActiveConstants.DelFlag.YES.intValue());

        // 更新人信息
        po.setUpdateUserId(dto.getUserId());
        po.setUpdateUserName(dto.getName());
        po.setUpdateOrgId(dto.getOrgId());
        po.setUpdateOrgName(dto.getOrgName());
        po.setUpdateOrgPath(dto.getOrgPath());
        po.setUpdateCompanyId(dto.getCompanyId());
        po.setUpdateCompanyName(dto.getCompanyName());
        po.setUpdateTime(new Date());

        laborUnionInfoMapper.updateById(po);
        log.info("工会信息逻辑删除成功, laborUnionInfoId={}", dto.getLaborUnionInfoId());

        // 3. 删除管理组织关系表
        laborUnionRelaOrgMapper.delete(
                Wrappers.<LaborUnionRelaOrgPO>lambdaQuery()
                        .eq(LaborUnionRelaOrgPO::getLaborUnionInfoId, dto.getLaborUnionInfoId())
        );
        // Link rows are deleted physically, unlike the union row, so they cannot be recovered from
        // this table after a delete.
        log.info("管理组织关系已删除, laborUnionInfoId={}", dto.getLaborUnionInfoId());
    }
}
