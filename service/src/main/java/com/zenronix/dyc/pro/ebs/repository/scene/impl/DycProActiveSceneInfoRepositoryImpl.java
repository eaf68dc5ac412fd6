/*
 * Stores and edits activity scene rows through the scene mapper and returns page results or new
 * ids to callers. Every read and uniqueness check filters on the delete flag, so rows flagged
 * deleted count as absent. The add, edit, status-change and delete paths each load or check
 * existing rows first and throw a business exception before anything is written. Writes are built
 * on a fresh PO keyed by the scene id that holds only the fields that operation changes, plus the
 * acting user and organisation details taken from the DTO.
 */
package com.zenronix.dyc.pro.ebs.repository.scene.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.SceneInfoMapper;
import com.zenronix.dyc.pro.ebs.po.SceneInfoPO;
import com.zenronix.dyc.pro.ebs.repository.scene.api.DycProActiveSceneInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.scene.dto.DycProActiveSceneInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.scene.dto.DycProActiveSceneInfoQryDTO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动创建与运营 - 活动场景接口实现
 */
@Service
public class DycProActiveSceneInfoRepositoryImpl implements DycProActiveSceneInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveSceneInfoRepositoryImpl.class);

    /**
     * The only data access used here; each method runs its reads and its single insert or update
     * through it.
     */
    @Autowired
    private SceneInfoMapper sceneInfoMapper;

    /**
     * Builds a filtered, newest-first page query and copies the mapper's page counters into the
     * response.
     */
    @Override
    public RspPage<DycProActiveSceneInfoDTO> getSceneInfoListPage(DycProActiveSceneInfoQryDTO qryDTO) {
        Page<SceneInfoPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());

        LambdaQueryWrapperX<SceneInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        // Deleted rows are always excluded; the name, code and status filters are added only when
        // the query supplies them.
        queryWrapper.eq(SceneInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        queryWrapper.likeIfPresent(SceneInfoPO::getSceneName, qryDTO.getSceneName());
        queryWrapper.likeIfPresent(SceneInfoPO::getSceneCode, qryDTO.getSceneCode());
        queryWrapper.eqIfPresent(SceneInfoPO::getStatus, qryDTO.getStatus());
        queryWrapper.orderByDesc(SceneInfoPO::getCreateTime);

        Page<SceneInfoPO> result = sceneInfoMapper.selectPage(pg, queryWrapper);

        RspPage<DycProActiveSceneInfoDTO> rspPage = new RspPage<>();
        // PO rows become DTOs through a JSON round trip that matches fields by name; on an empty
        // page the rows are not set at all.
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProActiveSceneInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // Total gets the page count and recordsTotal gets the row count. For example, 25 matching
        // rows with page size 10 on page 2 give pageNo 2, total 3 and recordsTotal 25.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    /**
     * Rejects a code or name already used by a non-deleted scene, with the code checked first,
     * then inserts the new row and returns its generated id.
     */
    @Override
    public Long addSceneInfo(DycProActiveSceneInfoDTO dto) {
        log.info("新增活动场景, sceneName={}, sceneCode={}", dto.getSceneName(), dto.getSceneCode());

        // 校验活动场景编码是否已存在
        List<SceneInfoPO> exists = sceneInfoMapper.selectList(
                Wrappers.<SceneInfoPO>lambdaQuery()
                        .eq(SceneInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                        .eq(SceneInfoPO::getSceneCode, dto.getSceneCode()));
        if (!CollectionUtils.isEmpty(exists)) {
            throw new ZTBusinessException("场景编码已存在");
        }

        // 校验场景名称是否重复
        List<SceneInfoPO> nameExists = sceneInfoMapper.selectList(
                Wrappers.<SceneInfoPO>lambdaQuery()
                        .eq(SceneInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                        .eq(SceneInfoPO::getSceneName, dto.getSceneName()));
        if (!CollectionUtils.isEmpty(nameExists)) {
            throw new ZTBusinessException("场景名称已存在");
        }

        SceneInfoPO po = new SceneInfoPO();
        // The id is generated here rather than by the database, so it is known before the insert
        // and can be returned directly.
        Long sceneInfoId = Sequence.getInstance().nextId();
        po.setSceneInfoId(sceneInfoId);
        po.setSceneName(dto.getSceneName());
        po.setSceneCode(dto.getSceneCode());
        po.setStatus(dto.getStatus());
        po.setDescription(dto.getDescription());
        po.setPcBannerAttUrl(dto.getPcBannerAttUrl());
        po.setMobileBannerAttUrl(dto.getMobileBannerAttUrl());
        po.setPcThumbnailAttUrl(dto.getPcThumbnailAttUrl());
        po.setMobileThumbnailAttUrl(dto.getMobileThumbnailAttUrl());
        // New rows always start out not deleted, whatever the DTO holds.
        po.setDelFlag(DycProActiveConstants.DelFlag.NO);

        // The DTO's user and organisation fields are recorded as the creator; the update fields
        // stay unset on insert.
        po.setCreateUserId(dto.getUserId());
        po.setCreateUserName(dto.getName());
        po.setCreateUserAccount(dto.getUserName());
        po.setCreateOrgId(dto.getOrgId());
        po.setCreateOrgName(dto.getOrgName());
        po.setCreateOrgPath(dto.getOrgPath());
        po.setCreateCompanyId(dto.getCompanyId());
        po.setCreateCompanyName(dto.getCompanyName());
        po.setCreateTime(new Date());

        sceneInfoMapper.insert(po);
        log.info("活动场景插入成功, sceneInfoId={}", sceneInfoId);
        return sceneInfoId;
    }

    /**
     * Fails if the scene is missing or already deleted, and fails if another non-deleted scene
     * uses the same name; the row's own id is excluded, so keeping the current name is allowed.
     */
    @Override
    public void updateSceneInfo(DycProActiveSceneInfoDTO dto) {
        log.info("编辑活动场景, sceneInfoId={}", dto.getSceneInfoId());

        SceneInfoPO existing = sceneInfoMapper.selectById(dto.getSceneInfoId());
        if (null == existing || DycProActiveConstants.DelFlag.YES == existing.getDelFlag()) {
            throw new ZTBusinessException("活动场景不存在");
        }

        // 校验场景名称是否重复（排除自身）
        List<SceneInfoPO> nameExists = sceneInfoMapper.selectList(
                Wrappers.<SceneInfoPO>lambdaQuery()
                        .eq(SceneInfoPO::getDelFlag, DycProActiveConstants.DelFlag.NO)
                        .eq(SceneInfoPO::getSceneName, dto.getSceneName())
                        .ne(SceneInfoPO::getSceneInfoId, dto.getSceneInfoId()));
        if (!CollectionUtils.isEmpty(nameExists)) {
            throw new ZTBusinessException("场景名称已存在");
        }

        // The scene code is never copied here, so an edit cannot change it, and the create fields
        // are left as they are.
        SceneInfoPO po = new SceneInfoPO();
        po.setSceneInfoId(dto.getSceneInfoId());
        po.setSceneName(dto.getSceneName());
        po.setStatus(dto.getStatus());
        po.setDescription(dto.getDescription());
        po.setPcBannerAttUrl(dto.getPcBannerAttUrl());
        po.setMobileBannerAttUrl(dto.getMobileBannerAttUrl());
        po.setPcThumbnailAttUrl(dto.getPcThumbnailAttUrl());
        po.setMobileThumbnailAttUrl(dto.getMobileThumbnailAttUrl());
        po.setUpdateUserId(dto.getUserId());
        po.setUpdateUserName(dto.getName());
        po.setUpdateOrgId(dto.getOrgId());
        po.setUpdateOrgName(dto.getOrgName());
        po.setUpdateOrgPath(dto.getOrgPath());
        po.setUpdateCompanyId(dto.getCompanyId());
        po.setUpdateCompanyName(dto.getCompanyName());
        po.setUpdateTime(new Date());

        // The update is matched by the scene id set on the PO.
        sceneInfoMapper.updateById(po);
        log.info("活动场景更新成功, sceneInfoId={}", dto.getSceneInfoId());
    }

    /**
     * Sets the scene's status to the DTO's target value, acting only on a scene that exists and is
     * not deleted.
     */
    @Override
    public void toggleSceneStatus(DycProActiveSceneInfoDTO dto) {
        log.info("切换活动场景状态, sceneInfoId={}, targetStatus={}", dto.getSceneInfoId(), dto.getStatus());

        SceneInfoPO existing = sceneInfoMapper.selectById(dto.getSceneInfoId());
        if (null == existing || DycProActiveConstants.DelFlag.YES == existing.getDelFlag()) {
            throw new ZTBusinessException("活动场景不存在");
        }

        // If the stored status already equals the target, nothing is written and no update details
        // are recorded.
        if (existing.getStatus().equals(dto.getStatus())) {
            log.info("活动场景状态未变化, sceneInfoId={}, status={}", dto.getSceneInfoId(), dto.getStatus());
            return;
        }

        // Only the status and the update details are set, so the other scene fields are not part
        // of this write.
        SceneInfoPO po = new SceneInfoPO();
        po.setSceneInfoId(dto.getSceneInfoId());
        po.setStatus(dto.getStatus());
        po.setUpdateUserId(dto.getUserId());
        po.setUpdateUserName(dto.getName());
        po.setUpdateOrgId(dto.getOrgId());
        po.setUpdateOrgName(dto.getOrgName());
        po.setUpdateOrgPath(dto.getOrgPath());
        po.setUpdateCompanyId(dto.getCompanyId());
        po.setUpdateCompanyName(dto.getCompanyName());
        po.setUpdateTime(new Date());

        sceneInfoMapper.updateById(po);
        log.info("活动场景状态切换成功, sceneInfoId={}, status={}", dto.getSceneInfoId(), dto.getStatus());
    }

    /**
     * Marks a scene as deleted instead of removing the row, so it drops out of every query in this
     * class.
     */
    @Override
    public void deleteSceneInfo(DycProActiveSceneInfoDTO dto) {
        log.info("删除活动场景, sceneInfoId={}", dto.getSceneInfoId());

        SceneInfoPO existing = sceneInfoMapper.selectById(dto.getSceneInfoId());
        if (null == existing || DycProActiveConstants.DelFlag.YES == existing.getDelFlag()) {
            throw new ZTBusinessException("活动场景不存在");
        }

        // 逻辑删除
        SceneInfoPO po = new SceneInfoPO();
        // A scene already flagged deleted fails the check above, so deleting it a second time
        // throws instead of silently passing.
        po.setSceneInfoId(dto.getSceneInfoId());
        po.setDelFlag(DycProActiveConstants.DelFlag.YES);
        po.setUpdateUserId(dto.getUserId());
        po.setUpdateUserName(dto.getName());
        po.setUpdateOrgId(dto.getOrgId());
        po.setUpdateOrgName(dto.getOrgName());
        po.setUpdateOrgPath(dto.getOrgPath());
        po.setUpdateCompanyId(dto.getCompanyId());
        po.setUpdateCompanyName(dto.getCompanyName());
        po.setUpdateTime(new Date());

        // After this, the scene's code and name no longer block a new scene from using them,
        // because the add checks count only non-deleted rows.
        sceneInfoMapper.updateById(po);
        log.info("活动场景逻辑删除成功, sceneInfoId={}", dto.getSceneInfoId());
    }

}
