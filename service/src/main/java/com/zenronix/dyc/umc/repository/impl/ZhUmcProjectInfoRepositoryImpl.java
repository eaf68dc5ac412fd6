/*
 * Keeps project, project-role and project-user records in step with incoming sync lists and serves
 * paged queries over them, using five injected mappers as its only state. Project and project-user
 * syncs upsert: the stored rows matching the incoming keys are loaded, and each item becomes an
 * update that keeps the stored id or an insert with a new id. Project roles are replaced wholesale
 * by deleting every stored role and inserting the request list. Each paged query copies the
 * request into a persistence object, has a mapper fill a Page, then copies the page number, page
 * count and record count into the response.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.ZhUmcProjectInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.ZhUmcProjectInfoMapper;
import com.zenronix.dyc.umc.repository.dao.ZhUmcProjectRoleMapper;
import com.zenronix.dyc.umc.repository.dao.ZhUmcProjectUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.ZhUmcProjectInfoPo;
import com.zenronix.dyc.umc.repository.po.ZhUmcProjectRolePo;
import com.zenronix.dyc.umc.repository.po.ZhUmcProjectUserInfoPo;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectByUserRoleReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectByUserRoleRspBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectInfoPageListRspBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectRoleInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectRoleInfoPageListResqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectUserInfoPageListReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryProjectUserInfoPageListRspBO;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryStaffCodePageListReqBo;
import com.zenronix.dyc.umc.service.project.bo.UmcQueryStaffCodePageListRspBo;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectInfoReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectInfoRspBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectRoleReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectRoleRspBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectUserInfoReqBO;
import com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectUserInfoRspBO;
import com.zenronix.dyc.umc.service.project.bo.ZhUmcProjectInfoBO;
import com.zenronix.dyc.umc.service.project.bo.ZhUmcProjectRoleBO;
import com.zenronix.dyc.umc.service.project.bo.ZhUmcProjectUserInfoBO;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton; every method works only through the mappers, so calls share no in-memory
 * state.
 */
@Service
public class ZhUmcProjectInfoRepositoryImpl implements ZhUmcProjectInfoRepository {

    @Autowired
    private ZhUmcProjectInfoMapper zhUmcProjectInfoMapper;

    @Autowired
    private ZhUmcProjectRoleMapper zhUmcProjectRoleMapper;

    @Autowired
    private ZhUmcProjectUserInfoMapper zhUmcProjectUserInfoMapper;

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    @Override
    public com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectInfoRspBO syncProjectInfo(UmcSyncProjectInfoReqBO reqBO) {

        // These codes limit the stored-project lookup below to the rows that could match an
        // incoming item.
        List<String> groupProjectCodeList = reqBO.getSyncDataList().stream().map(ZhUmcProjectInfoBO::getGroupProjectCode).collect(Collectors.toList());
        //获取行政组织编码及所属集团编码，以便获取行政组织名称及所属集团名称
        List<String> adOrgCodeList = reqBO.getSyncDataList().stream().map(ZhUmcProjectInfoBO::getAdOrgCode).collect(Collectors.toList());
        List<String> blgGroupCodeList = reqBO.getSyncDataList().stream().map(ZhUmcProjectInfoBO::getBlgGroupCode).collect(Collectors.toList());
        // Administrative org codes and group codes go into one list so a single org query resolves
        // both kinds of name; repeated codes are passed through as given.
        adOrgCodeList.addAll(blgGroupCodeList);
        UmcOrgInfoPo qryOrgPO = new UmcOrgInfoPo();
        qryOrgPO.setOrgCodes(adOrgCodeList);
        List<UmcOrgInfoPo> orgInfoPos = umcOrgInfoMapper.getList(qryOrgPO);
        // Maps org code to org name; if two org rows share a code, the later one wins. A code with
        // no org row later yields a null name.
        Map<String, String> orgInfoPoMap = orgInfoPos.stream().collect(Collectors.toMap(UmcOrgInfoPo::getOrgCode, UmcOrgInfoPo::getOrgName, (o1, o2) -> o2));
        ZhUmcProjectInfoPo qryPo = new ZhUmcProjectInfoPo();
        qryPo.setGroupProjectCodeList(groupProjectCodeList);
        // The category is read from the first item only, so the whole batch is matched within that
        // one category; an empty sync list throws IndexOutOfBoundsException here, before any
        // write.
        qryPo.setProjectCateCode(reqBO.getSyncDataList().get(0).getProjectCateCode());
        List<ZhUmcProjectInfoPo> sourcePOList = zhUmcProjectInfoMapper.getList(qryPo);
        // With no stored match, every incoming item is inserted as a new project; duplicates
        // inside the request are not merged.
        if (CollectionUtils.isEmpty(sourcePOList)) {
            List<ZhUmcProjectInfoPo> batchInsertList = reqBO.getSyncDataList().stream().map(syncData -> {
                ZhUmcProjectInfoPo projectInfoPo = UmcRu.js(syncData, ZhUmcProjectInfoPo.class);
                // Each inserted project gets its own id from IdUtil.nextId.
                projectInfoPo.setProjectId(IdUtil.nextId());
                projectInfoPo.setAdOrgName(orgInfoPoMap.get(syncData.getAdOrgCode()));
                projectInfoPo.setBlgGroupName(orgInfoPoMap.get(syncData.getBlgGroupCode()));
                // Only the create time is set on insert; the update path below sets the update
                // time instead.
                projectInfoPo.setProjectCreateTime(new Date());
                return projectInfoPo;
            }).collect(Collectors.toList());
            zhUmcProjectInfoMapper.insertBatch(batchInsertList);
        } else {
            // When stored rows in this category share a group project code, the first one is kept
            // as the match. Matching is by group project code alone;
            // the category only narrows the stored rows.
            Map<String, ZhUmcProjectInfoPo> sourceMap = sourcePOList.stream().collect(Collectors.toMap(ZhUmcProjectInfoPo::getGroupProjectCode, Function.identity(), (o1, o2) -> o1));
            List<ZhUmcProjectInfoPo> insertList = new ArrayList<>();
            List<ZhUmcProjectInfoPo> updateList = new ArrayList<>();
            for (ZhUmcProjectInfoBO projectBO : reqBO.getSyncDataList()) {
                // Example: stored codes {A}, request items A and B; A becomes an update that
                // carries A's stored projectId, and B becomes an insert with a fresh id.
                if (sourceMap.containsKey(projectBO.getGroupProjectCode())) {
                    // The update object is built only from the request item, not merged with the
                    // stored row; the stored row contributes just its projectId.
                    ZhUmcProjectInfoPo updatePO = UmcRu.js(projectBO, ZhUmcProjectInfoPo.class);
                    updatePO.setProjectId(sourceMap.get(projectBO.getGroupProjectCode()).getProjectId());
                    // Names are looked up again from the request's codes, so a changed org code
                    // also changes the stored name.
                    updatePO.setAdOrgName(orgInfoPoMap.get(updatePO.getAdOrgCode()));
                    updatePO.setBlgGroupName(orgInfoPoMap.get(updatePO.getBlgGroupCode()));
                    updatePO.setProjectUpdateTime(new Date());
                    updateList.add(updatePO);
                } else {
                    ZhUmcProjectInfoPo insertPO = UmcRu.js(projectBO, ZhUmcProjectInfoPo.class);
                    insertPO.setProjectId(IdUtil.nextId());
                    insertPO.setAdOrgName(orgInfoPoMap.get(insertPO.getAdOrgCode()));
                    insertPO.setBlgGroupName(orgInfoPoMap.get(insertPO.getBlgGroupCode()));
                    insertPO.setProjectCreateTime(new Date());
                    insertList.add(insertPO);
                }
            }
            // All inserts go out first as one batch, then each update is written by id one at a
            // time; empty lists skip their mapper call.
            if (!CollectionUtils.isEmpty(insertList)) {
                zhUmcProjectInfoMapper.insertBatch(insertList);
            }
            if (!CollectionUtils.isEmpty(updateList)) {
                updateList.forEach(updatePO -> zhUmcProjectInfoMapper.updateById(updatePO));
            }
        }
        return UmcRu.success(UmcSyncProjectInfoRspBO.class);
    }

    /**
     * Full replacement: the delete runs before the inserts, so after the call the table holds only
     * the roles in this request.
     */
    @Override
    public com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectRoleRspBO syncProjectRole(UmcSyncProjectRoleReqBO reqBO) {
        //全量同步，将表中所有项目角色信息删除

        zhUmcProjectRoleMapper.delete();
        // An empty sync list leaves the table cleared and passes an empty list to insertBatch.
        List<ZhUmcProjectRolePo> batchInsertList = reqBO.getSyncDataList().stream().map(syncData -> {
            ZhUmcProjectRolePo projectRolePo = UmcRu.js(syncData, ZhUmcProjectRolePo.class);
            // Ids are regenerated on every sync, so a role's id does not survive from one sync to
            // the next.
            projectRolePo.setRoleId(IdUtil.nextId());
            return projectRolePo;
        }).collect(Collectors.toList());
        zhUmcProjectRoleMapper.insertBatch(batchInsertList);
        return UmcRu.success(UmcSyncProjectRoleRspBO.class);
    }

    @Override
    public com.zenronix.dyc.umc.service.project.bo.UmcSyncProjectUserInfoRspBO syncProjectUserInfo(UmcSyncProjectUserInfoReqBO reqBO) {
        // Project-user rows are matched only by extSysId; the lookup has no project or category
        // filter.
        List<String> extSysIdList = reqBO.getSyncDataList().stream().map(ZhUmcProjectUserInfoBO::getExtSysId).collect(Collectors.toList());
        ZhUmcProjectUserInfoPo qryPo = new ZhUmcProjectUserInfoPo();
        qryPo.setExtSysIdList(extSysIdList);
        List<ZhUmcProjectUserInfoPo> sourcePOList = zhUmcProjectUserInfoMapper.getList(qryPo);
        // With no stored match, every incoming user relation is inserted with a new relaId.
        if (CollectionUtils.isEmpty(sourcePOList)) {
            List<ZhUmcProjectUserInfoPo> batchInsertList = reqBO.getSyncDataList().stream().map(syncData -> {
                ZhUmcProjectUserInfoPo projectUserPo = UmcRu.js(syncData, ZhUmcProjectUserInfoPo.class);
                projectUserPo.setRelaId(IdUtil.nextId());
                return projectUserPo;
            }).collect(Collectors.toList());
            zhUmcProjectUserInfoMapper.insertBatch(batchInsertList);
        } else {
            // When stored rows share an extSysId, the first one is kept as the match.
            Map<String, ZhUmcProjectUserInfoPo> sourceMap = sourcePOList.stream().collect(Collectors.toMap(ZhUmcProjectUserInfoPo::getExtSysId, Function.identity(), (o1, o2) -> o1));
            List<ZhUmcProjectUserInfoPo> insertList = new ArrayList<>();
            List<ZhUmcProjectUserInfoPo> updateList = new ArrayList<>();
            for (ZhUmcProjectUserInfoBO projectUserBO : reqBO.getSyncDataList()) {
                if (sourceMap.containsKey(projectUserBO.getExtSysId())) {
                    ZhUmcProjectUserInfoPo updatePO = UmcRu.js(projectUserBO, ZhUmcProjectUserInfoPo.class);
                    // An update keeps the stored relaId, so the row keeps its identity while all
                    // other fields come from the request.
                    updatePO.setRelaId(sourceMap.get(projectUserBO.getExtSysId()).getRelaId());
                    updateList.add(updatePO);
                } else {
                    ZhUmcProjectUserInfoPo insertPO = UmcRu.js(projectUserBO, ZhUmcProjectUserInfoPo.class);
                    insertPO.setRelaId(IdUtil.nextId());
                    insertList.add(insertPO);
                }
            }
            // Same order as the project sync: one batch insert, then one update per matched row.
            if (!CollectionUtils.isEmpty(insertList)) {
                zhUmcProjectUserInfoMapper.insertBatch(insertList);
            }
            if (!CollectionUtils.isEmpty(updateList)) {
                updateList.forEach(updatePO -> zhUmcProjectUserInfoMapper.updateById(updatePO));
            }
        }
        return UmcRu.success(UmcSyncProjectUserInfoRspBO.class);
    }

    @Override
    public UmcQueryProjectInfoPageListRspBO queryProjectInfoPageList(UmcQueryProjectInfoPageListReqBO reqBO) {
        // Request fields are copied onto the persistence object, which acts as the query filter.
        ZhUmcProjectInfoPo qryPO = UmcRu.js(reqBO, ZhUmcProjectInfoPo.class);
        // The mapper fills the Page with its totals; the response reads them only after the query
        // has run.
        Page<ZhUmcProjectInfoPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ZhUmcProjectInfoPo> listPage = zhUmcProjectInfoMapper.getListPage(qryPO, page);
        UmcQueryProjectInfoPageListRspBO rspBo = new UmcQueryProjectInfoPageListRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setPageNo(page.getPageNo());
        // total carries the number of pages and recordsTotal the number of matching rows.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(UmcRu.jsl(listPage, ZhUmcProjectInfoBO.class));
        return rspBo;
    }

    @Override
    public UmcQueryProjectUserInfoPageListRspBO queryProjectUserInfoPageList(UmcQueryProjectUserInfoPageListReqBO reqBO) {
        ZhUmcProjectInfoPo qryProjectPO = new ZhUmcProjectInfoPo();
        qryProjectPO.setProjectId(reqBO.getProjectId());
        // The project is loaded first, both to reject an unknown id and to supply the code and
        // header fields used below.
        ZhUmcProjectInfoPo projectInfoPo = zhUmcProjectInfoMapper.getModelBy(qryProjectPO);
        // A null result counts as empty, so a missing project throws ZTBusinessException and no
        // user query runs.
        if (ObjectUtil.isEmpty(projectInfoPo)) {
            throw new ZTBusinessException("项目不存在");
        }

        ZhUmcProjectUserInfoPo qryPO = UmcRu.js(reqBO, ZhUmcProjectUserInfoPo.class);
        // User relations are tied to a project by its project code, stored as projectNo, not by
        // projectId.
        qryPO.setProjectNo(projectInfoPo.getProjectCode());
        Page<ZhUmcProjectUserInfoPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ZhUmcProjectUserInfoPo> listPage = zhUmcProjectUserInfoMapper.getExtListPage(qryPO, page);
        UmcQueryProjectUserInfoPageListRspBO rspBo = new UmcQueryProjectUserInfoPageListRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Besides the page of users, the response carries the project's code, name and
        // administrative org from the loaded project.
        rspBo.setProjectCode(projectInfoPo.getProjectCode());
        rspBo.setProjectName(projectInfoPo.getProjectName());
        rspBo.setAdOrgCode(projectInfoPo.getAdOrgCode());
        rspBo.setAdOrgName(projectInfoPo.getAdOrgName());
        rspBo.setRows(UmcRu.jsl(listPage, ZhUmcProjectUserInfoBO.class));
        return rspBo;
    }

    @Override
    public UmcQueryProjectByUserRoleRspBO queryProjectByUserRole(UmcQueryProjectByUserRoleReqBO reqBO) {
        // The request is copied into the project filter; which projects match the user and role is
        // decided inside the mapper query.
        ZhUmcProjectInfoPo qryPO = UmcRu.js(reqBO, ZhUmcProjectInfoPo.class);
        Page<ZhUmcProjectInfoPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ZhUmcProjectInfoPo> listPage = zhUmcProjectInfoMapper.queryProjectByUserRole(qryPO, page);
        UmcQueryProjectByUserRoleRspBO rspBo = new UmcQueryProjectByUserRoleRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(UmcRu.jsl(listPage, ZhUmcProjectInfoBO.class));
        return rspBo;


    }

    @Override
    public UmcQueryProjectRoleInfoPageListResqBO queryProjectRoleInfoPageList(UmcQueryProjectRoleInfoPageListReqBO reqBO) {
        ZhUmcProjectRolePo zhUmcProjectRolePo = new ZhUmcProjectRolePo();
        // Only the role name from the request is used as a filter; the table holds whatever the
        // last full role sync wrote.
        zhUmcProjectRolePo.setRoleName(reqBO.getRoleName());
        // Paging fields come from the request and the mapper writes the totals back onto this page
        // object.
        Page<ZhUmcProjectRolePo> zhUmcProjectRolePoPage = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ZhUmcProjectRolePo> listPage = zhUmcProjectRoleMapper.getListPage(zhUmcProjectRolePo, zhUmcProjectRolePoPage);
        UmcQueryProjectRoleInfoPageListResqBO rspBo = new UmcQueryProjectRoleInfoPageListResqBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setPageNo(zhUmcProjectRolePoPage.getPageNo());
        rspBo.setTotal(zhUmcProjectRolePoPage.getTotalPages());
        rspBo.setRecordsTotal(zhUmcProjectRolePoPage.getTotalCount());
        rspBo.setRows(UmcRu.jsl(listPage, ZhUmcProjectRoleBO.class));
        return rspBo;
    }

    @Override
    public UmcQueryStaffCodePageListRspBo queryStaffCodePageList(UmcQueryStaffCodePageListReqBo reqBO) {
        UmcQueryStaffCodePageListRspBo rspBo = new UmcQueryStaffCodePageListRspBo();
        // First step: collect the staff codes of users holding any of the given roles in the
        // project.
        List<String> zhUmcProjectUserInfoPos = zhUmcProjectUserInfoMapper.selectStaffCodesByProjectIdAndRoleCodes(reqBO.getProjectId(), reqBO.getRoleCodeList());
        // With no staff codes the response returns early with only the response code set;
        // description, paging fields and rows stay unset, and the user query is skipped.
        if (zhUmcProjectUserInfoPos.size()==0){
            rspBo.setRespCode("0000");
            return rspBo;
        }
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        // The staff codes serve as external customer ids in the user query.
        umcUserInfoPo.setExtCustIdList(zhUmcProjectUserInfoPos);
        // Paging applies to the user query, not to the staff-code list, which is always loaded in
        // full.
        Page<UmcUserInfoPo> umcUserInfoPopage = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcUserInfoPo> pagelist = umcUserInfoMapper.getUserOrgBaseInfoListByExtCustId(umcUserInfoPo, umcUserInfoPopage);

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setPageNo(umcUserInfoPopage.getPageNo());
        rspBo.setTotal(umcUserInfoPopage.getTotalPages());
        rspBo.setRecordsTotal(umcUserInfoPopage.getTotalCount());
        // User rows are converted to UmcUserInfoBo and the page totals reflect the user query.
        rspBo.setRows(UmcRu.jsl(pagelist, UmcUserInfoBo.class));
        return rspBo;
    }




}
