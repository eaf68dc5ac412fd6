/*
 * Persists and queries organizations, their tag links and their role distributions through four
 * MyBatis-style mappers. Incoming domain objects go through AuthRu.js or AuthRu.jsl to become
 * persistence objects, and mapper results are converted back the same way. Writes of child rows
 * (tags, role distributions) are separate calls from the organization write, and they are skipped
 * when the list they need is null or empty. The batch create and batch update paths share
 * getSysOrgTypeInfoPoMap, which copies each organization type's manage level onto the rows before
 * they are written. Most methods return the request object they were given, not a reloaded row.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.AuthBatchCreateOrgInfoBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgRoleInfoQryRspBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgTagRelQryBo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.repository.SysOrgInfoRepository;
import com.zenronix.dyc.authority.repository.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgTagRelMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgTypeInfoMapper;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgTagRelPo;
import com.zenronix.dyc.authority.repository.po.SysOrgTypeInfoPo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SysOrgInfoRepositoryImpl implements SysOrgInfoRepository {
    private static final Logger log = LoggerFactory.getLogger(SysOrgInfoRepositoryImpl.class);
    @Autowired
    private SysOrgInfoMapper sysOrgInfoMapper;

    @Autowired
    private SysOrgTagRelMapper sysOrgTagRelMapper;

    /**
     * Serves both the role distribution writes and the two role lookups in getRoleInfoListByOrg.
     */
    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;

    /**
     * Used only by getSysOrgTypeInfoPoMap, to read manage levels for the batch create and batch
     * update paths.
     */
    @Autowired
    private SysOrgTypeInfoMapper sysOrgTypeInfoMapper;

    /**
     * 功能描述: 新增组织规划
     * @param sysOrgInfoDo
     * @return: com.zenronix.dyc.authority.model.organization.SysOrgInfoDo
     */
    @Override
    public SysOrgInfoDo createOrgInfo(SysOrgInfoDo sysOrgInfoDo) {
        SysOrgInfoPo sysOrgInfoPo = AuthRu.js(sysOrgInfoDo, SysOrgInfoPo.class);
        // Applied after the conversion, so it acts on the row that is inserted, not on the
        // caller's domain object.
        StrUtil.noNullStringAttr(sysOrgInfoPo);
        sysOrgInfoMapper.insert(sysOrgInfoPo);
        // Tag links are written after the organization row, as a separate insert. This method sets
        // no org id on them, so each tag entry must already carry its own.
        if (!CollectionUtils.isEmpty(sysOrgInfoDo.getOrgTagList())) {
            List<SysOrgTagRelPo> tagPoList = AuthRu.jsl(sysOrgInfoDo.getOrgTagList(), SysOrgTagRelPo.class);
            sysOrgTagRelMapper.insertBatch(tagPoList);
        }
        // The caller's object comes back as it was passed in; values the insert may produce are
        // not copied back into it.
        return sysOrgInfoDo;
    }

    /**
     * 功能描述: 编辑组织规划
     * @param sysOrgInfoDo
     * @return: com.zenronix.dyc.authority.model.organization.SysOrgInfoDo
     */
    @Override
    public SysOrgInfoDo modifyOrgInfo(SysOrgInfoDo sysOrgInfoDo) {
        SysOrgInfoPo sysOrgInfoPo = AuthRu.js(sysOrgInfoDo, SysOrgInfoPo.class);
        // The where object holds only orgId, so the update is scoped to that one organization,
        // whatever else the request carries.
        SysOrgInfoPo wherePo = new SysOrgInfoPo();
        wherePo.setOrgId(sysOrgInfoDo.getOrgId());
        StrUtil.noNullStringAttr(sysOrgInfoPo);
        StrUtil.noNullStringAttr(wherePo);
        sysOrgInfoMapper.updateBy(sysOrgInfoPo, wherePo);
        return sysOrgInfoDo;
    }

    /**
     * 功能描述: 组织列表查询()
     * @param
     * @return: com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo
     */
    @Override
    public SysOrgInfoQryRspBo getOrgPageList(SysOrgInfoQryBo qryBo) {
        SysOrgInfoPo sysApplicationPo = AuthRu.js(qryBo, SysOrgInfoPo.class);
        // The Page is handed to the mapper, and its page count and total count are read only after
        // getListPage returns, so those reads must stay after the query.
        Page<SysOrgInfoPo> page = new Page<>();
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        List<SysOrgInfoPo> listPage = sysOrgInfoMapper.getListPage(sysApplicationPo, page);
        SysOrgInfoQryRspBo rspDo = new SysOrgInfoQryRspBo();
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setRows(AuthRu.jsl(listPage,SysOrgInfoDo.class));
        return rspDo;
    }

    /**
     * 功能描述: 根据角色查询组织范围
     *
     * @param: [qryBo]
     * @return: com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo
     */
    @Override
    public SysOrgInfoListRspBo getOrgListByRole(SysOrgInfoQryBo qryBo) {
        SysOrgInfoPo sysApplicationPo = AuthRu.js(qryBo, SysOrgInfoPo.class);
        // No paging here: every row the role filter matches is returned in one list.
        List<SysOrgInfoPo> listPage = sysOrgInfoMapper.getListByRole(sysApplicationPo);
        SysOrgInfoListRspBo rspDo = new SysOrgInfoListRspBo();
        rspDo.setRows(AuthRu.jsl(listPage,SysOrgInfoDo.class));
        return rspDo;
    }

    /**
     * 功能描述: 组织规划详情-组织层级
     * @param qryBo
     * @return: com.zenronix.dyc.authority.model.organization.SysOrgInfoDo
     */
    @Override
    public SysOrgInfoDo getOrgInfoDetails(SysOrgInfoQryBo qryBo) {
        SysOrgInfoPo wherePo = AuthRu.js(qryBo, SysOrgInfoPo.class);
        // The whole query object becomes the filter, so any extra fields set on qryBo narrow the
        // lookup too.
        SysOrgInfoPo modelBy = sysOrgInfoMapper.getModelBy(wherePo);
        SysOrgInfoDo rspBo = AuthRu.js(modelBy, SysOrgInfoDo.class);
        return rspBo;
    }

    /**
     * 功能描述: 组织规划详情-组织标签列表查询
     * @param qryBo
     * @return: com.zenronix.dyc.authority.model.organization.SysOrgInfoDo
     */
    @Override
    public SysOrgInfoDo getOrgTagList(SysOrgTagRelQryBo qryBo) {
        SysOrgTagRelPo wherePo = AuthRu.js(qryBo, SysOrgTagRelPo.class);
        List<SysOrgTagRelPo> list = sysOrgTagRelMapper.getList(wherePo);
        // A fresh domain object is returned with only orgTagList filled in; its other fields stay
        // unset.
        SysOrgInfoDo sysOrgInfoDo = new SysOrgInfoDo();
        sysOrgInfoDo.setOrgTagList(AuthRu.jsl(list, SysOrgTagRelSubDo.class));
        return sysOrgInfoDo;
    }

    /**
     * 功能描述: 组织规划详情-组织标签新增
     * @param sysOrgInfoDo
     * @return: com.zenronix.dyc.authority.model.organization.SysOrgInfoDo
     */
    @Override
    public SysOrgInfoDo addOrgTagList(SysOrgInfoDo sysOrgInfoDo) {
        if (!CollectionUtils.isEmpty(sysOrgInfoDo.getOrgTagList())) {
            List<SysOrgTagRelPo> addPo = AuthRu.jsl(sysOrgInfoDo.getOrgTagList(), SysOrgTagRelPo.class);
            sysOrgTagRelMapper.insertBatch(addPo);
        }
        return sysOrgInfoDo;
    }

    /**
     * 功能描述: 组织规划详情-组织标签编辑
     * @param sysOrgInfoDo
     * @return: com.zenronix.dyc.authority.model.organization.SysOrgInfoDo
     */
    @Override
    public SysOrgInfoDo updateOrgTagList(SysOrgInfoDo sysOrgInfoDo) {
        if (!CollectionUtils.isEmpty(sysOrgInfoDo.getOrgTagList())){
            List<SysOrgTagRelPo> updatePo = AuthRu.jsl(sysOrgInfoDo.getOrgTagList(), SysOrgTagRelPo.class);
            // Tags are updated one statement per entry, each matched by its own orgId and tagId
            // pair, so entries in one call may belong to different organizations.
            for (SysOrgTagRelPo po:updatePo){
                SysOrgTagRelPo wherePo = new SysOrgTagRelPo();
                wherePo.setOrgId(po.getOrgId());
                wherePo.setTagId(po.getTagId());
                sysOrgTagRelMapper.updateBy(po,wherePo);
            }
        }
        return sysOrgInfoDo;
    }

    /**
     * 功能描述: 组织分配权限
     * @param sysOrgInfoDo
     * @return: com.zenronix.dyc.authority.model.organization.SysOrgInfoDo
     */
    @Override
    public SysOrgInfoDo addOrgRoleList(SysOrgInfoDo sysOrgInfoDo) {
        if (!CollectionUtils.isEmpty(sysOrgInfoDo.getAuthDistributeList())) {
            List<SysAuthDistributePo> addPo = AuthRu.jsl(sysOrgInfoDo.getAuthDistributeList(), SysAuthDistributePo.class);
            sysAuthDistributeMapper.insertBatch(addPo);
        }
        return sysOrgInfoDo;
    }

    /**
     * 功能描述: 组织分配权限逻辑删除
     * @param sysOrgInfoDo
     * @return: com.zenronix.dyc.authority.model.organization.SysOrgInfoDo
     */
    @Override
    public SysOrgInfoDo updateOrgRoleList(SysOrgInfoDo sysOrgInfoDo) {
        if (!CollectionUtils.isEmpty(sysOrgInfoDo.getAuthDistributeList())){
            List<SysAuthDistributePo> updatePo = AuthRu.jsl(sysOrgInfoDo.getAuthDistributeList(), SysAuthDistributePo.class);
            // Each distribution entry supplies only the match keys, org tree path and role id. The
            // set object carries delFlag "1" alone, so matching rows are flagged as deleted, not
            // removed.
            for (SysAuthDistributePo po:updatePo){
                SysAuthDistributePo wherePo = new SysAuthDistributePo();
                wherePo.setOrgTreePath(po.getOrgTreePath());
                wherePo.setRoleId(po.getRoleId());
                SysAuthDistributePo setPo = new SysAuthDistributePo();
                setPo.setDelFlag("1");
                sysAuthDistributeMapper.updateBy(setPo,wherePo);
            }
        }
        return sysOrgInfoDo;
    }

    /**
     * 功能描述: 根据组织节点查询已被分配的权限
     * @param qryBo
     * @return: com.zenronix.dyc.authority.model.organization.SysOrgInfoDo
     */
    @Override
    public SysOrgInfoDo getRoleInfoListByOrg(SysOrgInfoQryBo qryBo) {
        SysOrgInfoDo rspDo = new SysOrgInfoDo();
        // A single filter object is reused for both queries. Only orgExtend changes between them,
        // so the tag, status, flag and time-range filters apply to both.
        SysAuthDistributePo roleListwherePo = new SysAuthDistributePo();
        roleListwherePo.setOrgTreePath(qryBo.getOrgTreePath());
        roleListwherePo.setDisAgFLagList(qryBo.getDisAgFLagList());
        roleListwherePo.setOrgExtend(0);
        roleListwherePo.setTagIdList(qryBo.getTagIdList());
        roleListwherePo.setRoleStatus(qryBo.getRoleStatus());
        roleListwherePo.setIsTimeRange(qryBo.getIsTimeRange());
        List<SysAuthRoleInfoPo> orgRoleList = sysAuthDistributeMapper.getRoleListBy(roleListwherePo);
        // Keyed by role id; if a role appears twice in one result, the merge function keeps the
        // later row.
        Map<Long, SysAuthRoleInfoPo> orgRoleMaps = orgRoleList.stream().collect(Collectors.toMap(SysAuthRoleInfoPo::getRoleId, Function.identity(), (e1, e2) -> e2));

        roleListwherePo.setOrgTreePath(qryBo.getOrgTreePath());
        roleListwherePo.setOrgExtend(1);
        List<SysAuthRoleInfoPo> orgExtendRoleList = sysAuthDistributeMapper.getRoleListBy(roleListwherePo);
        Map<Long, SysAuthRoleInfoPo> orgExtendRoleMaps = orgExtendRoleList.stream().collect(Collectors.toMap(SysAuthRoleInfoPo::getRoleId, Function.identity(), (e1, e2) -> e2));

        // Extended roles overwrite direct ones that share a role id. For example, direct roles
        // {1,2} and extended roles {2,3} give {1,2,3}, with role 2 taken from the extended result.
        orgRoleMaps.putAll(orgExtendRoleMaps);
        // The merged values come from a map, so the response follows no defined order, not the
        // order of either query.
        List<SysAuthRoleInfoPo> rspList = new ArrayList<>(orgRoleMaps.values());
        rspDo.setOrgRoleList(AuthRu.jsl(rspList,SysRoleInfoSubDo.class));
        return rspDo;
    }

    /***
     * 功能描述:查询组织表
     * @param sysOrgInfoDo
     * @return : com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo
     */
    @Override
    public SysOrgInfoListRspBo getList(SysOrgInfoDo sysOrgInfoDo) {
        List<SysOrgInfoPo> list = sysOrgInfoMapper.getList(AuthRu.js(sysOrgInfoDo, SysOrgInfoPo.class));
        SysOrgInfoListRspBo rspBo = new SysOrgInfoListRspBo();
        rspBo.setRows(AuthRu.jsl(list, SysOrgInfoDo.class));
        return rspBo;
    }

    /***
     * 功能描述:查询分配组织角色
     * @param userRoleInfo
     * @return : com.zenronix.dyc.authority.model.organization.qrybo.SysOrgRoleInfoQryRspBo
     */
    @Override
    public SysOrgRoleInfoQryRspBo getDistributePowerRoleList(SysUserInfoQryBo userRoleInfo) {
        SysAuthDistributePo roleListPo = new SysAuthDistributePo();
        roleListPo.setUserId(userRoleInfo.getUserId());
        roleListPo.setOrgId(userRoleInfo.getOrgId());
        // Filters on both the user id and the org id from the request. The query goes through the
        // organization mapper, not the distribution mapper.
        List<SysAuthRoleInfoPo> orgRoleList = sysOrgInfoMapper.getDistributePowerRoleList(roleListPo);
        List<SysRoleInfoSubDo> sysRoleInfoSubDoList = AuthRu.jsl(orgRoleList, SysRoleInfoSubDo.class);
        SysOrgRoleInfoQryRspBo sysOrgRoleInfoQryRspBo = new SysOrgRoleInfoQryRspBo();
        sysOrgRoleInfoQryRspBo.setSysRoleInfoSubDos(sysRoleInfoSubDoList);
        return sysOrgRoleInfoQryRspBo;
    }

    /***
     * 功能描述:查询低层级组织数量
     * @param returnOrgIds 要查询的下级ids(The number of organizations offspring)
     * @return : com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoListRspBo
     */
    @Override
    public SysOrgInfoListRspBo getLowLevelorgNum(SysOrgInfoDo returnOrgIds) {
        // Only the org id list is read from the request object; any other fields it carries are
        // ignored.
        List<SysOrgInfoPo> list = sysOrgInfoMapper.getLowLevelorgNum(returnOrgIds.getOrgIds());
        SysOrgInfoListRspBo rspBo = new SysOrgInfoListRspBo();
        rspBo.setRows(AuthRu.jsl(list, SysOrgInfoDo.class));
        return rspBo;
    }

    /**
     * 功能描述: 批量新增组织
     *
     * @param: [authBatchCreateOrgInfoBo]
     */
    @Override
    public void batchCreateOrgInfo(AuthBatchCreateOrgInfoBo authBatchCreateOrgInfoBo) {
        if (!CollectionUtils.isEmpty(authBatchCreateOrgInfoBo.getOrgInfoDoList())){
            // Type ids are de-duplicated before the lookup, so one query covers every type in the
            // batch. For example, orgType values [5,5,7] query types [5,7].
            Map<Long, SysOrgTypeInfoPo> typeInfoPoMap = getSysOrgTypeInfoPoMap(authBatchCreateOrgInfoBo.getOrgInfoDoList().stream().map(SysOrgInfoDo::getOrgType).distinct().collect(Collectors.toList()));
            List<SysOrgInfoPo> orgInfoPos = authBatchCreateOrgInfoBo.getOrgInfoDoList().stream()
                    .map(sysOrgInfoDo -> {
                        SysOrgInfoPo sysOrgInfoPo = AuthRu.js(sysOrgInfoDo, SysOrgInfoPo.class);
                        // 设置组织单位管理层级值
                        if(null != typeInfoPoMap.get(sysOrgInfoPo.getOrgType())){
                            sysOrgInfoPo.setManageLevel(typeInfoPoMap.get(sysOrgInfoPo.getOrgType()).getManageLevel());
                        }
                        return sysOrgInfoPo;
                    }).collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(orgInfoPos)){
                // All organization rows go in one batch insert after every row has been prepared.
                sysOrgInfoMapper.insertBatch(orgInfoPos);
            }
        }
        // Tag links are handled independently of the organization list, so they are inserted even
        // when that list is empty or null.
        if (!CollectionUtils.isEmpty(authBatchCreateOrgInfoBo.getOrgTagList())){
            List<SysOrgTagRelPo> sysOrgTagRelPos = AuthRu.jsl(authBatchCreateOrgInfoBo.getOrgTagList(), SysOrgTagRelPo.class);
            if(!CollectionUtils.isEmpty(sysOrgTagRelPos)){
                sysOrgTagRelMapper.insertBatch(sysOrgTagRelPos);
            }
        }
    }

    /**
     * Returns a map from organization type id to its type row, for the ids given.
     */
    private Map<Long,SysOrgTypeInfoPo> getSysOrgTypeInfoPoMap(List<Long> orgTypes){
        // 按组织类型ID查询组织类型信息
        SysOrgTypeInfoPo sysOrgTypeInfoPo = new SysOrgTypeInfoPo();
        sysOrgTypeInfoPo.setOrgTypeIds(orgTypes);
        List<SysOrgTypeInfoPo> sysOrgTypeInfoMapperList = sysOrgTypeInfoMapper.getList(sysOrgTypeInfoPo);
        if(!CollectionUtils.isEmpty(sysOrgTypeInfoMapperList)){
            // Collectors.toMap here has no merge function, so two type rows with the same
            // orgTypeId would throw IllegalStateException.
            return sysOrgTypeInfoMapperList.stream().collect(Collectors.toMap(SysOrgTypeInfoPo::getOrgTypeId, o -> o));
        }
        // An empty result gives an empty map, and callers then leave manageLevel as converted.
        return new HashMap<>(0);
    }

    @Override
    public void batchUpdateOrgInfo(AuthBatchCreateOrgInfoBo authBatchCreateOrgInfoBo) {
        // Prepares rows the same way as batchCreateOrgInfo, including the manage-level copy, but
        // writes them differently.
        if (!CollectionUtils.isEmpty(authBatchCreateOrgInfoBo.getOrgInfoDoList())){
            Map<Long, SysOrgTypeInfoPo> typeInfoPoMap = getSysOrgTypeInfoPoMap(authBatchCreateOrgInfoBo.getOrgInfoDoList().stream().map(SysOrgInfoDo::getOrgType).distinct().collect(Collectors.toList()));
            List<SysOrgInfoPo> orgInfoPos = authBatchCreateOrgInfoBo.getOrgInfoDoList().stream()
                    .map(sysOrgInfoDo -> {
                        SysOrgInfoPo sysOrgInfoPo = AuthRu.js(sysOrgInfoDo, SysOrgInfoPo.class);
                        // 设置组织单位管理层级值
                        if(null != typeInfoPoMap.get(sysOrgInfoPo.getOrgType())){
                            sysOrgInfoPo.setManageLevel(typeInfoPoMap.get(sysOrgInfoPo.getOrgType()).getManageLevel());
                        }
                        return sysOrgInfoPo;
                    }).collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(orgInfoPos)){
                // Each row is updated separately through updateById, so the id on each row decides
                // which record changes.
                orgInfoPos.forEach(sysOrgInfoPo -> sysOrgInfoMapper.updateById(sysOrgInfoPo));
            }
        }
        // Tag links are inserted, not updated, even on this update path.
        if (!CollectionUtils.isEmpty(authBatchCreateOrgInfoBo.getOrgTagList())){
            List<SysOrgTagRelPo> sysOrgTagRelPos = AuthRu.jsl(authBatchCreateOrgInfoBo.getOrgTagList(), SysOrgTagRelPo.class);
            if(!CollectionUtils.isEmpty(sysOrgTagRelPos)){
                sysOrgTagRelMapper.insertBatch(sysOrgTagRelPos);
            }
        }
    }
}
