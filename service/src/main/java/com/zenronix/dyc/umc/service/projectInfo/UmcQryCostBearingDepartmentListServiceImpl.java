/*
 * Returns the department-type organizations that a project's costs can be charged to, through one
 * of two lookups. With no cost-bearing organization id, it finds the project by id or code,
 * resolves the project's managing organization from its external org code, and lists the
 * departments tied to that organization. With an id, it reads that organization's tree path and
 * depth, lists the departments one level below it, adds their direct child departments, and fills
 * in each result's parent organization name. Both paths then set a department type and name from
 * extField3. Every organization lookup goes through the enterprise model.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcExtOrgTypeConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.projectInfo.IUmcProjectInfoModel;
import com.zenronix.dyc.umc.model.projectInfo.UmcProjectInfoDo;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectInfoQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryCostBearingDepartmentListReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryCostBearingDepartmentListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询项目费用承担部门
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcQryCostBearingDepartmentListService")
public class UmcQryCostBearingDepartmentListServiceImpl implements UmcQryCostBearingDepartmentListService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryCostBearingDepartmentListServiceImpl.class);

    /**
     * Used only to look up the project when no cost-bearing organization id is given.
     */
    @Autowired
    private IUmcProjectInfoModel iUmcProjectInfoModel;

    /**
     * Serves all organization lookups: a single getOrgInfo for the managing organization and
     * several getOrgInfoList queries.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Validation runs first, so every later read of reqBo works on a non-null request. Whether a
     * cost-bearing organization id is present decides which lookup path runs.
     */
    @PostMapping("qryCostBearingDepartmentList")
    public UmcQryCostBearingDepartmentListRspBo qryCostBearingDepartmentList(@RequestBody UmcQryCostBearingDepartmentListReqBo reqBo) {
        //1. 入参校验
        validateParam(reqBo);
        final UmcQryCostBearingDepartmentListRspBo rspBo = new UmcQryCostBearingDepartmentListRspBo();
        // Starts empty. The project branch replaces it with the resolved managing organization,
        // while the id branch only sets its orgId from the request.
        UmcOrgInfo orgInfo = new UmcOrgInfo();
        if (ObjectUtil.isEmpty(reqBo.getCostBearingOrganizationId())) {
            if(log.isInfoEnabled()){
                log.info("根据部门编码或id查询费用承担部门");
            }
            //2. 查询项目信息
            UmcProjectInfoDo umcProjectInfoDo = getUmcProjectInfoDo(reqBo);
            //3. 查询项目所属管理组织
            orgInfo = getUmcOrgInfo(umcProjectInfoDo);
            List<UmcOrgInfoBo> umcOrgInfoBos = getUmcOrgInfoBos(reqBo, orgInfo);
            rspBo.setUmcOrgInfoBos(umcOrgInfoBos);
        } else {
            if(log.isInfoEnabled()){
                log.info("根据费用承担组织id查询费用承担部门：{}", reqBo.getCostBearingOrganizationId());
            }
            orgInfo.setOrgId(reqBo.getCostBearingOrganizationId());
            List<UmcOrgInfoBo> umcOrgInfoBos = getUmcOrgInfoBosByLeftTreePath(reqBo, orgInfo);
            rspBo.setUmcOrgInfoBos(umcOrgInfoBos);
        }

        // extField3 carries the department type code. Entries with a null or empty value are left
        // without a department type or type name.
        if (!CollectionUtils.isEmpty(rspBo.getUmcOrgInfoBos())) {
            for (UmcOrgInfoBo umcOrgInfoBo : rspBo.getUmcOrgInfoBos()) {
                if (!StringUtils.isEmpty(umcOrgInfoBo.getExtField3())){
                    umcOrgInfoBo.setDepartmentType(umcOrgInfoBo.getExtField3());
                    umcOrgInfoBo.setDepartmentTypeName(UmcExtOrgTypeConstant.ORG_TYPE_EXT.ofCode(umcOrgInfoBo.getExtField3()).getName());
                }

            }
        }
        return rspBo;
    }

    /**
     * Filters department-type organizations on the managing organization's id as
     * costBearingDepartmentOrgId, plus the request's orgNameWeb and orgStatus. Null or empty rows
     * give an empty list, never null.
     */
    private List<UmcOrgInfoBo> getUmcOrgInfoBos(UmcQryCostBearingDepartmentListReqBo reqBo, UmcOrgInfo orgInfo) {
        UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
        qryBo.setCostBearingDepartmentOrgId(orgInfo.getOrgId());
        qryBo.setOrgName(reqBo.getOrgNameWeb());
        qryBo.setOrgStatus(reqBo.getOrgStatus());
        qryBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT);
        StrUtil.noNullStringAttr(qryBo);
        UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(qryBo);
        List<UmcOrgInfoBo> umcOrgInfoBos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
            umcOrgInfoBos = UmcRu.jsl(orgInfoList.getRows(), UmcOrgInfoBo.class);
        }
        return umcOrgInfoBos;
    }

    /**
     * Runs up to four queries in order: the organization itself, first-level departments, their
     * child departments, and the parents of every collected department. Each later step needs
     * results from the one before it.
     */
    private List<UmcOrgInfoBo> getUmcOrgInfoBosByLeftTreePath(UmcQryCostBearingDepartmentListReqBo reqBo,
                                                              UmcOrgInfo orgInfo) {
        /**
         * 取费用承担组织的 org_tree_path 及 deep
         */
        Long orgId = orgInfo.getOrgId();
        // Looks up only the organization's own row (queryRel false) to get its tree path and
        // depth.
        UmcOrgInfoQryBo qryOrgBo = new UmcOrgInfoQryBo();
        qryOrgBo.setOrgId(orgId);
        //不需要查询关联机构
        qryOrgBo.setQueryRel(false);
        log.info("验收查询费用承担部门，查询机构路径入参为：{}", JSON.toJSONString(qryOrgBo));
        UmcOrgInfoRspBo orgInfoList1 = iUmcEnterpriseInfoModel.getOrgInfoList(qryOrgBo);
        // The organization id is expected to match a row; with no rows an empty result is
        // returned.
        if (CollectionUtils.isEmpty(orgInfoList1.getRows())) {
            return new ArrayList<>();
        }
        log.info("验收查询费用承担部门，查询机构路径条数：{}", orgInfoList1.getRows().size());
        // Only the first returned row's path and depth are used.
        String orgTreePath = orgInfoList1.getRows().get(0).getOrgTreePath();
        Integer deep = orgInfoList1.getRows().get(0).getDeep();
        /**
         * 取一级部门：leftOrgTreePath 为费用承担组织的 org_tree_path，maxDeep 为其 deep+1
         */
        UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
        qryBo.setLeftOrgTreePath(orgTreePath);
        qryBo.setOrgStatus(reqBo.getOrgStatus());
        qryBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT);
        qryBo.setQueryRel(false);
        // For example, a cost-bearing organization at depth 3 limits this query to departments
        // with depth up to 4 under its tree path.
        qryBo.setMaxDeep(deep+1);
        log.info("验收查询费用承担部门，查询一级部门入参为：{}", JSON.toJSONString(qryBo));
        UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(qryBo);
        log.info("验收查询费用承担部门，查询一级部门出参条数：{}", orgInfoList.getRows().size());
        List<UmcOrgInfoBo> umcOrgInfoBos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(orgInfoList.getRows())) {
            umcOrgInfoBos = UmcRu.jsl(orgInfoList.getRows(), UmcOrgInfoBo.class);
        }
        /**
         * 取二级部门：parent_org_id 为一级部门的 org_id
         */
        if (ObjectUtil.isNotEmpty(umcOrgInfoBos)) {
            log.info("查询费用承担部门，查询二级部门");
            // Collects the ids of every first-level department so that all their direct children
            // come back in one query.
            List<Long> parentOrgIdList = new ArrayList<>();
            for (UmcOrgInfoBo umcOrgInfoBo : umcOrgInfoBos) {
                parentOrgIdList.add(umcOrgInfoBo.getOrgId());
            }
            UmcOrgInfoQryBo qrySecondDeptBo = new UmcOrgInfoQryBo();
            qrySecondDeptBo.setParentOrgIds(parentOrgIdList);
            qrySecondDeptBo.setOrgStatus(reqBo.getOrgStatus());
            qrySecondDeptBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT);
            qrySecondDeptBo.setQueryRel(false);
            log.info("验收查询费用承担部门，查询二级部门入参为：{}", JSON.toJSONString(qrySecondDeptBo));
            UmcOrgInfoRspBo orgParentInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(qrySecondDeptBo);
            log.info("验收查询费用承担部门，查询二级部门出参条数：{}", orgParentInfoList.getRows().size());
            if (ObjectUtil.isNotEmpty(orgParentInfoList.getRows())) {
                // Child departments are added to the same list after the first-level ones, so the
                // result lists first-level entries before second-level entries.
                umcOrgInfoBos.addAll(UmcRu.jsl(orgParentInfoList.getRows(), UmcOrgInfoBo.class));
            }
        }

        /**
         *查询父机构
         */
        if (ObjectUtil.isNotEmpty(umcOrgInfoBos)) {
            log.info("查询费用承担部门，查询父机构");
            // Covers the combined list, so one query returns the parents of first-level
            // departments together with the first-level departments that are parents of the
            // second-level ones. Repeated parent ids are passed through as they are.
            List<Long> orgIdList = new ArrayList<>();
            UmcOrgInfoQryBo qryParentOrgBo = new UmcOrgInfoQryBo();
            for (UmcOrgInfoBo umcOrgInfoBo : umcOrgInfoBos) {
                orgIdList.add(umcOrgInfoBo.getParentId());
            }
            qryParentOrgBo.setOrgIds(orgIdList);
            qryParentOrgBo.setQueryRel(false);
            log.info("验收查询费用承担部门，查询父机构入参为：{}", JSON.toJSONString(qryParentOrgBo));
            UmcOrgInfoRspBo orgParentInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(qryParentOrgBo);
            log.info("验收查询费用承担部门，查询父机构出参条数：{}", orgParentInfoList.getRows().size());
            Map<Long, UmcOrgInfo> parentOrgInfoMap = orgParentInfoList.getRows().stream().collect(Collectors.toMap(UmcOrgInfo::getOrgId, umcOrgInfo -> umcOrgInfo));
            for (UmcOrgInfoBo umcOrgInfoBo : umcOrgInfoBos) {
                UmcOrgInfo umcOrgInfo = parentOrgInfoMap.get(umcOrgInfoBo.getParentId());
                // A department whose parent is not among the returned rows keeps parentOrgName
                // unset.
                if (ObjectUtil.isNotEmpty(umcOrgInfo)) {
                    umcOrgInfoBo.setParentOrgName(umcOrgInfo.getOrgName());
                }
            }
        }

        return umcOrgInfoBos;
    }

    /**
     * Finds the organization whose extOrgCode equals the project's pkManageOrgCode and throws
     * 200001 when none exists. getUmcProjectInfoDo has already ensured that the code is not blank.
     */
    @NotNull
    private UmcOrgInfo getUmcOrgInfo(UmcProjectInfoDo umcProjectInfoDo) {
        UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
        StrUtil.noNullStringAttr(qryBo);
        qryBo.setExtOrgCode(umcProjectInfoDo.getPkManageOrgCode());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
        if (orgInfo == null) {
            throw new BaseBusinessException("200001", "项目所属管理组织不存在");
        }
        return orgInfo;
    }

    /**
     * Sends both the id and the code from the request, and either may be null. It throws 200001
     * when no project is found or when the project has a blank managing-org code, so getUmcOrgInfo
     * never queries with a blank code.
     */
    @NotNull
    private UmcProjectInfoDo getUmcProjectInfoDo(UmcQryCostBearingDepartmentListReqBo reqBo) {
        UmcProjectInfoQryBo umcProjectInfoQryBo = new UmcProjectInfoQryBo();
        umcProjectInfoQryBo.setId(reqBo.getProjectId());
        umcProjectInfoQryBo.setProjectCode(reqBo.getProjectCode());
        UmcProjectInfoDo umcProjectInfoDo = iUmcProjectInfoModel.qryProjectInfo(umcProjectInfoQryBo);
        if (umcProjectInfoDo == null) {
            throw new BaseBusinessException("200001", "项目查询为空");
        }
        if (StringUtils.isBlank(umcProjectInfoDo.getPkManageOrgCode())) {
            throw new BaseBusinessException("200001", "项目所属管理组织不存在");
        }
        return umcProjectInfoDo;
    }

    /**
     * Requires a non-null request and at least one of: a cost-bearing organization id, a non-blank
     * project code, or a project id. For example, null id, project code "  " and null projectId
     * throws 200001. When the cost-bearing id is absent, this guarantees that the project path has
     * an id or a code to search by.
     */
    private void validateParam(UmcQryCostBearingDepartmentListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getCostBearingOrganizationId()) && StringUtils.isBlank(reqBo.getProjectCode()) && reqBo.getProjectId() == null) {
            throw new BaseBusinessException("200001", "入参[项目id]和[项目编码]不能同时为空");
        }
    }
}
