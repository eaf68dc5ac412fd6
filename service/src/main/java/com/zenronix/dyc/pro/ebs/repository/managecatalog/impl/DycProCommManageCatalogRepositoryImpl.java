/*
 * Maintains a tree of management catalogs in which each row keeps a parent id, a level and a path
 * made of its ancestors' ids and then its own id, each followed by "-". addManageCatalog derives
 * the level, path and sibling order from the parent, and qryManageCatalogDetail turns a path back
 * into a "/"-joined chain of names. editManageCatalog and deleteManageCatalog use the path to
 * reach descendants, disabling the enabled ones or logically deleting them. Rows are converted
 * between PO and DTO by a fastjson round trip or by bean copying. getQueryWrapper and the
 * path-prefix wrapper builders supply the filters the methods share.
 */
package com.zenronix.dyc.pro.ebs.repository.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;
import com.zenronix.dyc.pro.ebs.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class DycProCommManageCatalogRepositoryImpl implements DycProCommManageCatalogRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProCommManageCatalogRepositoryImpl.class);

    @Autowired
    private CommManageCatalogInfoMapper commManageCatalogInfoMapper;

    /**
     * Paged search over non-deleted catalogs: the code, id and parent id must match exactly, the
     * name matches by LIKE, and rows are sorted by catalog order ascending.
     */
    @Override
    public RspPage<DycProCommManageCatalogDTO> qryManageCatalogListPage(DycProCommQryManageCatalogQryDTO qryDTO) {
        RspPage<DycProCommManageCatalogDTO> rspPage = new RspPage<>();
        Page<CommManageCatalogInfoPO> pg = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        Page<CommManageCatalogInfoPO> commManageCatalogInfoPOPage = commManageCatalogInfoMapper.selectPage(pg, Wrappers.lambdaQuery(CommManageCatalogInfoPO.class)
                .eq(StringUtils.isNotBlank(qryDTO.getManageCatalogCode()), CommManageCatalogInfoPO::getManageCatalogCode, qryDTO.getManageCatalogCode())
                .eq(null != qryDTO.getManageCatalogId(), CommManageCatalogInfoPO::getManageCatalogId, qryDTO.getManageCatalogId())
                .eq(null != qryDTO.getManageCatalogParentId(), CommManageCatalogInfoPO::getManageCatalogParentId, qryDTO.getManageCatalogParentId())
                .like(StringUtils.isNotBlank(qryDTO.getManageCatalogName()), CommManageCatalogInfoPO::getManageCatalogName, qryDTO.getManageCatalogName())
                .eq(CommManageCatalogInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO)
                .orderByAsc(CommManageCatalogInfoPO::getManageCatalogOrder));
        if (!CollectionUtils.isEmpty(commManageCatalogInfoPOPage.getRecords())) {
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(commManageCatalogInfoPOPage.getRecords()), DycProCommManageCatalogDTO.class));
        }
        // As in the other paged queries, total holds the page count and recordsTotal the row
        // count, both narrowed to int.
        rspPage.setPageNo((int) commManageCatalogInfoPOPage.getCurrent());
        rspPage.setTotal((int) commManageCatalogInfoPOPage.getPages());
        rspPage.setRecordsTotal((int) commManageCatalogInfoPOPage.getTotal());
        return rspPage;
    }

    /**
     * Starts from the shared filters (not deleted, ordered by catalog order descending) and adds
     * an IN on the id list only when that list is non-empty.
     */
    @Override
    public List<DycProCommManageCatalogDTO> qryManageCatalogListByCondition(DycProCommQryManageCatalogQryDTO qryDTO) {
        LambdaQueryWrapperX<CommManageCatalogInfoPO> queryWrapper = getQueryWrapper(qryDTO);
        queryWrapper.in(!CollectionUtils.isEmpty(qryDTO.getManageCatalogIdList()), CommManageCatalogInfoPO::getManageCatalogId, qryDTO.getManageCatalogIdList());
        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper.selectList(queryWrapper);
        // No empty check is needed here: an empty result serializes to an empty JSON array, which
        // parses back to an empty list.
        return JSON.parseArray(JSON.toJSONString(commManageCatalogInfoPOS), DycProCommManageCatalogDTO.class);
    }

    @Override
    public void addManageCatalog(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        CommManageCatalogInfoPO inserManageCatalogPO = JSON.parseObject(JSON.toJSONString(dycProCommManageCatalogDTO), CommManageCatalogInfoPO.class);
        inserManageCatalogPO.setManageCatalogId(Sequence.getInstance().nextId());
        // A missing parent id becomes 0, which marks a top-level catalog in the branch below.
        inserManageCatalogPO.setManageCatalogParentId(dycProCommManageCatalogDTO.getManageCatalogParentId() != null ? dycProCommManageCatalogDTO.getManageCatalogParentId() : 0);
        //处理类目层级和路径
        if (inserManageCatalogPO.getManageCatalogParentId() == 0) {
            //一级目录处理层级和路径
            inserManageCatalogPO.setManageCatalogPath(inserManageCatalogPO.getManageCatalogId() + "-");
            inserManageCatalogPO.setManageCatalogLevel(1);
        } else {
            //根据父级层级和路径，设置当前层级和路径
            CommManageCatalogInfoPO parentCatalogInfoPO = commManageCatalogInfoMapper.selectOne(Wrappers.lambdaQuery(CommManageCatalogInfoPO.class)
                    .eq(CommManageCatalogInfoPO::getManageCatalogId, inserManageCatalogPO.getManageCatalogParentId())
                    .eq(CommManageCatalogInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO));
            // The parent lookup excludes logically deleted catalogs, so a deleted parent
            // fails this check.
            if (parentCatalogInfoPO == null) {
                throw new ZTBusinessException("上级类目不存在！");
            }
            // The child path extends the parent path: parent path "101-" and new id 202 give
            // "101-202-", and parent level 1 gives level 2. A top-level catalog with id 101 gets
            // "101-" at level 1.
            inserManageCatalogPO.setManageCatalogPath(parentCatalogInfoPO.getManageCatalogPath() + inserManageCatalogPO.getManageCatalogId() + "-");
            inserManageCatalogPO.setManageCatalogLevel(parentCatalogInfoPO.getManageCatalogLevel() + 1);
        }
        //处理排序
        //查询根据同级id的查询所有数据
        DycProCommQryManageCatalogQryDTO qrySameLevelDTO = new DycProCommQryManageCatalogQryDTO();
        // Siblings are rows with the same parent id, found through getQueryWrapper, so deleted
        // siblings are excluded and do not affect the new order value.
        qrySameLevelDTO.setManageCatalogParentId(inserManageCatalogPO.getManageCatalogParentId());
        Wrapper<CommManageCatalogInfoPO> queryWrapper = getQueryWrapper(qrySameLevelDTO);
        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper.selectList(queryWrapper);
        if (!CollectionUtils.isEmpty(commManageCatalogInfoPOS)) {
            // The new catalog goes after its siblings: existing orders 1, 3 and 4 give 5, and
            // having no siblings gives 1. getAsInt cannot fail here because this branch runs only
            // when the list is non-empty.
            OptionalInt maxOrder = commManageCatalogInfoPOS.stream()
                    .mapToInt(CommManageCatalogInfoPO::getManageCatalogOrder)
                    .max();
            inserManageCatalogPO.setManageCatalogOrder(maxOrder.getAsInt() + 1);
        } else {
            inserManageCatalogPO.setManageCatalogOrder(1);
        }
        inserManageCatalogPO.setCreateTime(new Date());
        inserManageCatalogPO.setUpdateTime(new Date());
        // An insert count below 1 is turned into a business exception, not returned to the caller.
        int insertCatalogManage = commManageCatalogInfoMapper.insert(inserManageCatalogPO);
        if (insertCatalogManage < 1) {
            throw new ZTBusinessException("管理目录新增失败");
        }
    }

    /**
     * Both conditions are optional. The delete flag is not defaulted, so deleted rows can be
     * returned unless the caller sets delFlag. When both the id and delFlag are null, no condition
     * is added at all.
     */
    @Override
    public DycProCommManageCatalogDTO queryManageCatalogOne(DycProCommManageCatalogDTO manageCatalogDTO) {
        CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectOne(Wrappers.lambdaQuery(CommManageCatalogInfoPO.class)
                .eq(null != manageCatalogDTO.getManageCatalogId(), CommManageCatalogInfoPO::getManageCatalogId, manageCatalogDTO.getManageCatalogId())
                .eq(null != manageCatalogDTO.getDelFlag(), CommManageCatalogInfoPO::getDelFlag, manageCatalogDTO.getDelFlag()));
        if (null == commManageCatalogInfoPO) {
            return null;
        }
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = new DycProCommManageCatalogDTO();
        BeanUtils.copyProperties(commManageCatalogInfoPO, dycProCommManageCatalogDTO);
        return dycProCommManageCatalogDTO;
    }

    /**
     * Loads the catalog by id without a delete-flag filter, copies it into the response, and
     * builds the path name from its ancestors' rows. The new DTO created first is replaced by the
     * JSON copy.
     */
    @Override
    public DycProCommManageCatalogDTO qryManageCatalogDetail(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        DycProCommManageCatalogDTO rspDTO = new DycProCommManageCatalogDTO();
        CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(dycProCommManageCatalogDTO.getManageCatalogId());
        rspDTO = JSON.parseObject(JSON.toJSONString(commManageCatalogInfoPO), DycProCommManageCatalogDTO.class);
        // String.split drops trailing empty strings, so "101-202-" yields the ids 101 and 202.
        List<Long> manageCatalogIds = Arrays.stream(commManageCatalogInfoPO.getManageCatalogPath().split("-")).map(Long::valueOf).collect(Collectors.toList());
        List<CommManageCatalogInfoPO> commManageCatalogInfoPOS = commManageCatalogInfoMapper
                .selectList(new LambdaQueryWrapperX<CommManageCatalogInfoPO>().in(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogIds.stream().distinct().collect(Collectors.toList())));
        if (!CollectionUtils.isEmpty(commManageCatalogInfoPOS)) {
            // Grouping by id lets each path segment find its row. A segment with no matching row
            // is skipped, so it leaves no empty entry in the joined name.
            Map<Long, List<CommManageCatalogInfoPO>> commManageCatalogInfoPOMap = commManageCatalogInfoPOS.stream().collect(Collectors.groupingBy(CommManageCatalogInfoPO::getManageCatalogId));
            //拼接管理目录路径名称
            if (!ObjectUtils.isEmpty(commManageCatalogInfoPO.getManageCatalogPath())) {
                String[] split = commManageCatalogInfoPO.getManageCatalogPath().split("-");
                ArrayList<String> catalogInfoNames = new ArrayList<>();
                for (String s : split) {
                    List<CommManageCatalogInfoPO> commManageCatalogInfoPOS1 = commManageCatalogInfoPOMap.get(Long.valueOf(s));
                    if (!CollectionUtils.isEmpty(commManageCatalogInfoPOS1)) {
                        catalogInfoNames.add(commManageCatalogInfoPOS1.get(0).getManageCatalogName());
                    }
                }
                // Names follow path order from root to the catalog itself, for example
                // "Office/Paper" for path "101-202-".
                String manageCatalogPathName = String.join("/", catalogInfoNames);
                rspDTO.setManageCatalogPathName(manageCatalogPathName);
            }
        }
        return rspDTO;
    }

    /**
     * Checks that the row exists, applies only the supplied fields plus the audit fields, and
     * then, only when the new flag is DISABLE, disables the enabled descendants. Setting a catalog
     * back to enabled does not re-enable its children.
     */
    @Override
    public void editManageCatalog(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(dycProCommManageCatalogDTO.getManageCatalogId());
        if (commManageCatalogInfoPO == null) {
            throw new ZTBusinessException("管理目录不存在");
        }
        LambdaUpdateWrapper<CommManageCatalogInfoPO> updateWrapper = buildManageCatalogEditWrapper(dycProCommManageCatalogDTO);
        // The entity argument is null, so every SET clause comes from the wrapper.
        int update = commManageCatalogInfoMapper.update(null, updateWrapper);
        if (update < 1) {
            throw new ZTBusinessException("管理目录修改失败");
        }
        //停用逻辑处理，如果当前管理目录停用 查询当前目录下的所有子目录并全部停用
        if (null != dycProCommManageCatalogDTO.getEnableFlag()
                && dycProCommManageCatalogDTO.getEnableFlag().equals(DycProCommConstants.ManageCatalogEnableFlag.DISABLE)) {
            // Descendants are found by the prefix of the path read before the update; the edit
            // wrapper never changes the path, so that path is still current. Each child gets its
            // own update carrying the parent edit's audit fields, and these update counts are not
            // checked.
            List<CommManageCatalogInfoPO> enabledDescendants = listEnabledDescendantCatalogs(commManageCatalogInfoPO);
            if (CollectionUtils.isNotEmpty(enabledDescendants)) {
                enabledDescendants.forEach(child -> commManageCatalogInfoMapper.update(null, buildManageCatalogEnableFlagUpdateWrapper(dycProCommManageCatalogDTO, child.getManageCatalogId(), DycProCommConstants.ManageCatalogEnableFlag.DISABLE)));
            }
        }

    }

    /**
     * Each DTO is converted to a PO through a fastjson round trip, in list order, and the whole
     * list goes to the mapper in one call.
     */
    @Override
    public void updateBatchManageCatalogBy(List<DycProCommManageCatalogDTO> dycProCommManageCatalogDTOList) {
        List<CommManageCatalogInfoPO> updateManageCatalogPOList = new ArrayList<>();
        dycProCommManageCatalogDTOList.forEach(dycProCommManageCatalogDTO -> {
            CommManageCatalogInfoPO commManageCatalogInfoPO = JSON.parseObject(JSON.toJSONString(dycProCommManageCatalogDTO), CommManageCatalogInfoPO.class);
            updateManageCatalogPOList.add(commManageCatalogInfoPO);
        });
        commManageCatalogInfoMapper.updateBatchByIds(updateManageCatalogPOList);
    }

    /**
     * Deleting an already deleted catalog returns quietly, while an unknown id throws. The catalog
     * itself is marked first, and its descendants are marked by path only when the path is
     * non-blank, so a blank path leaves the descendants as they are.
     */
    @Override
    public void deleteManageCatalog(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        Long manageCatalogId = dycProCommManageCatalogDTO.getManageCatalogId();
        CommManageCatalogInfoPO commManageCatalogInfoPO = commManageCatalogInfoMapper.selectById(manageCatalogId);
        if (commManageCatalogInfoPO == null) {
            throw new ZTBusinessException("管理目录不存在");
        }
        if (DycProCommConstants.DelFlag.YES.equals(commManageCatalogInfoPO.getDelFlag())) {
            return;
        }
        // 将被删除目录标记已删除，并按目录 path 逻辑删除后代目录。
        int updated = commManageCatalogInfoMapper.logicDeleteManageCatalogById(commManageCatalogInfoPO.getManageCatalogId());
        if (updated < 1) {
            throw new ZTBusinessException("管理目录删除失败");
        }
        if (StringUtils.isNotBlank(commManageCatalogInfoPO.getManageCatalogPath())) {
            commManageCatalogInfoMapper.logicDeleteDescendantsByPath(commManageCatalogInfoPO.getManageCatalogId(), commManageCatalogInfoPO.getManageCatalogPath());
        }
    }

    /**
     * The three relation counts share buildRelQueryPO, so each count query receives the catalog id
     * and, when the row exists, its path.
     */
    @Override
    public int qryManageCatalogRelGoodsNum(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        return commManageCatalogInfoMapper.qryManageCatalogRelGoodsNum(buildRelQueryPO(dycProCommManageCatalogDTO));
    }

    @Override
    public int qryManageCatalogRelChannelNum(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        return commManageCatalogInfoMapper.qryManageCatalogRelChannelNum(buildRelQueryPO(dycProCommManageCatalogDTO));
    }

    @Override
    public int qryManageCatalogRelPoolNum(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        return commManageCatalogInfoMapper.qryManageCatalogRelPoolNum(buildRelQueryPO(dycProCommManageCatalogDTO));
    }

    /**
     * The path is read from the database row, not taken from the DTO. An unknown or null id leaves
     * the path null, and only the id is passed on.
     */
    private CommManageCatalogInfoPO buildRelQueryPO(DycProCommManageCatalogDTO dycProCommManageCatalogDTO) {
        CommManageCatalogInfoPO commManageCatalogInfoPO = new CommManageCatalogInfoPO();
        commManageCatalogInfoPO.setManageCatalogId(dycProCommManageCatalogDTO.getManageCatalogId());
        if (dycProCommManageCatalogDTO.getManageCatalogId() != null) {
            // 回查管理目录，带出其层级 path。
            CommManageCatalogInfoPO dbCatalog = commManageCatalogInfoMapper.selectById(dycProCommManageCatalogDTO.getManageCatalogId());
            if (dbCatalog != null) {
                commManageCatalogInfoPO.setManageCatalogPath(dbCatalog.getManageCatalogPath());
            }
        }
        return commManageCatalogInfoPO;
    }

    /**
     * Returns non-deleted, enabled descendants, excluding the catalog itself.
     */
    private List<CommManageCatalogInfoPO> listEnabledDescendantCatalogs(CommManageCatalogInfoPO catalogPO) {
        LambdaQueryWrapperX<CommManageCatalogInfoPO> queryWrapper = buildDescendantCatalogQueryWrapper(catalogPO);
        queryWrapper.eq(CommManageCatalogInfoPO::getEnableFlag, DycProCommConstants.ManageCatalogEnableFlag.ENABLE);
        return commManageCatalogInfoMapper.selectList(queryWrapper);
    }

    /**
     * With a path, the prefix match hits the catalog and all of its descendants: "101-" matches
     * "101-" and "101-202-". Without a path, the id is matched directly or as "<id>-" anywhere in
     * a path, so id 202 matches "101-202-". When both the path and the id are null, only the
     * not-deleted filter remains and every live catalog matches.
     */
    private LambdaQueryWrapperX<CommManageCatalogInfoPO> buildSelfAndDescendantCatalogQueryWrapper(CommManageCatalogInfoPO catalogPO) {
        LambdaQueryWrapperX<CommManageCatalogInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eq(CommManageCatalogInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO);
        if (StringUtils.isNotBlank(catalogPO.getManageCatalogPath())) {
            // path 前缀命中当前目录自身以及所有后代目录。
            queryWrapper.likeRight(CommManageCatalogInfoPO::getManageCatalogPath, catalogPO.getManageCatalogPath());
        } else if (catalogPO.getManageCatalogId() != null) {
            queryWrapper.and(w -> w.eq(CommManageCatalogInfoPO::getManageCatalogId, catalogPO.getManageCatalogId())
                    .or()
                    .like(CommManageCatalogInfoPO::getManageCatalogPath, catalogPO.getManageCatalogId() + "-"));
        }
        return queryWrapper;
    }

    /**
     * The catalog is excluded by id, so when the id is null the catalog itself stays in the
     * result.
     */
    private LambdaQueryWrapperX<CommManageCatalogInfoPO> buildDescendantCatalogQueryWrapper(CommManageCatalogInfoPO catalogPO) {
        LambdaQueryWrapperX<CommManageCatalogInfoPO> queryWrapper = buildSelfAndDescendantCatalogQueryWrapper(catalogPO);
        if (catalogPO.getManageCatalogId() != null) {
            // 排除当前目录自身，只保留后代目录。
            queryWrapper.ne(CommManageCatalogInfoPO::getManageCatalogId, catalogPO.getManageCatalogId());
        }
        return queryWrapper;
    }

    /**
     * Null or blank values leave their columns unchanged, so this edit cannot set the name,
     * description or remark to an empty string. Parent, path, level, order and code are never
     * changed here.
     */
    private LambdaUpdateWrapper<CommManageCatalogInfoPO> buildManageCatalogEditWrapper(DycProCommManageCatalogDTO source) {
        LambdaUpdateWrapper<CommManageCatalogInfoPO> wrapper = Wrappers.lambdaUpdate();
        wrapper.eq(CommManageCatalogInfoPO::getManageCatalogId, source.getManageCatalogId());
        if (StringUtils.isNotBlank(source.getManageCatalogName())) {
            wrapper.set(CommManageCatalogInfoPO::getManageCatalogName, source.getManageCatalogName());
        }
        if (StringUtils.isNotBlank(source.getManageCatalogDesc())) {
            wrapper.set(CommManageCatalogInfoPO::getManageCatalogDesc, source.getManageCatalogDesc());
        }
        if (StringUtils.isNotBlank(source.getRemark())) {
            wrapper.set(CommManageCatalogInfoPO::getRemark, source.getRemark());
        }
        if (source.getEnableFlag() != null) {
            wrapper.set(CommManageCatalogInfoPO::getEnableFlag, source.getEnableFlag());
        }
        if (source.getLastLevelFlag() != null) {
            wrapper.set(CommManageCatalogInfoPO::getLastLevelFlag, source.getLastLevelFlag());
        }
        if (source.getDelFlag() != null) {
            wrapper.set(CommManageCatalogInfoPO::getDelFlag, source.getDelFlag());
        }
        appendUpdateAuditFields(wrapper, source);
        return wrapper;
    }

    /**
     * Writes only the enable flag and the audit fields for one catalog id; the edit cascade uses
     * it for each descendant.
     */
    private LambdaUpdateWrapper<CommManageCatalogInfoPO> buildManageCatalogEnableFlagUpdateWrapper(
            DycProCommManageCatalogDTO source, Long manageCatalogId, Integer enableFlag) {
        LambdaUpdateWrapper<CommManageCatalogInfoPO> wrapper = Wrappers.lambdaUpdate();
        wrapper.eq(CommManageCatalogInfoPO::getManageCatalogId, manageCatalogId);
        wrapper.set(CommManageCatalogInfoPO::getEnableFlag, enableFlag);
        appendUpdateAuditFields(wrapper, source);
        return wrapper;
    }

    /**
     * Audit columns are set even when the source value is null, so a missing value overwrites the
     * stored one with null. Only updateTime falls back to the current time.
     */
    private void appendUpdateAuditFields(LambdaUpdateWrapper<CommManageCatalogInfoPO> wrapper,
                                         DycProCommManageCatalogDTO source) {
        wrapper.set(CommManageCatalogInfoPO::getUpdateUserId, source.getUpdateUserId());
        wrapper.set(CommManageCatalogInfoPO::getUpdateUserName, source.getUpdateUserName());
        wrapper.set(CommManageCatalogInfoPO::getUpdateUserAccount, source.getUpdateUserAccount());
        wrapper.set(CommManageCatalogInfoPO::getUpdateOrgId, source.getUpdateOrgId());
        wrapper.set(CommManageCatalogInfoPO::getUpdateOrgName, source.getUpdateOrgName());
        wrapper.set(CommManageCatalogInfoPO::getUpdateOrgPath, source.getUpdateOrgPath());
        wrapper.set(CommManageCatalogInfoPO::getUpdateCompanyId, source.getUpdateCompanyId());
        wrapper.set(CommManageCatalogInfoPO::getUpdateCompanyName, source.getUpdateCompanyName());
        wrapper.set(CommManageCatalogInfoPO::getUpdateTime, source.getUpdateTime() != null ? source.getUpdateTime() : new Date());
    }

    /**
     * Shared filters for list queries. The conditions added through LambdaQueryWrapperX's
     * IfPresent methods depend on the DTO fields, while the not-deleted filter and the descending
     * sort by catalog order are always applied.
     */
    private static LambdaQueryWrapperX<CommManageCatalogInfoPO> getQueryWrapper(DycProCommQryManageCatalogQryDTO qryDTO) {
        LambdaQueryWrapperX<CommManageCatalogInfoPO> queryWrapper = new LambdaQueryWrapperX<>();
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getManageCatalogId, qryDTO.getManageCatalogId());
        queryWrapper.inIfPresent(CommManageCatalogInfoPO::getManageCatalogId, qryDTO.getManageCatalogIdList());
        queryWrapper.likeIfPresent(CommManageCatalogInfoPO::getManageCatalogName, qryDTO.getManageCatalogName());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getManageCatalogCode, qryDTO.getManageCatalogCode());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getManageCatalogParentId, qryDTO.getManageCatalogParentId());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getEnableFlag, qryDTO.getEnableFlag());
        queryWrapper.geIfPresent(CommManageCatalogInfoPO::getCreateTime, qryDTO.getCreateTimeStart());
        queryWrapper.leIfPresent(CommManageCatalogInfoPO::getCreateTime, qryDTO.getCreateTimeEnd());
        queryWrapper.geIfPresent(CommManageCatalogInfoPO::getUpdateTime, qryDTO.getUpdateTimeStart());
        queryWrapper.leIfPresent(CommManageCatalogInfoPO::getUpdateTime, qryDTO.getUpdateTimeEnd());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getCreateUserId, qryDTO.getCreateUserId());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getCreateUserName, qryDTO.getCreateUserName());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getCreateUserAccount, qryDTO.getCreateUserAccount());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getUpdateUserId, qryDTO.getUpdateUserId());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getUpdateUserName, qryDTO.getUpdateUserName());
        queryWrapper.eqIfPresent(CommManageCatalogInfoPO::getUpdateUserAccount, qryDTO.getUpdateUserAccount());
        queryWrapper.eq(CommManageCatalogInfoPO::getDelFlag, DycProCommConstants.DelFlag.NO);
        queryWrapper.orderByDesc(CommManageCatalogInfoPO::getManageCatalogOrder);
        return queryWrapper;
    }
}
