/*
 * Pages projects and reads and writes their acceptance configurations through four mappers. The
 * paged query builds one project query object from the request. It can add main-project name
 * lists, and for special-project queries it rewrites its conditions and expands the management org
 * into a list of org codes using org-tree lookups. After fetching the page, it loads acceptance
 * configs, management orgs and corporate orgs for the whole page in batch queries and merges them
 * into result objects. The injected name lists are configuration read by every call and never
 * changed. The remaining methods are single reads, a batch insert and a two-step update; list
 * reads return empty lists and single lookups return null when nothing matches.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.projectInfo.UmcProjectInfoDo;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectAcceptanceConfigQryBo;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectInfoQryBo;
import com.zenronix.dyc.umc.model.projectInfo.sub.UmcProjectAcceptanceConfigSubBo;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcCorporateOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcProjectAcceptanceConfigMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcProjectDistributeConfigMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcProjectInfoRepository;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcCorporateOrgInfoPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcProjectAcceptanceConfigPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcProjectDistributeConfigPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 项目信息组件
 */
@Service
public class BkUmcProjectInfoRepositoryImpl implements BkUmcProjectInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(BkUmcProjectInfoRepositoryImpl.class);
    /**
     * Project rows are read and updated through this mapper: the paged query, the single and list
     * lookups, and the update-time change after a config update all use it.
     */
    @Autowired
    private BkUmcProjectDistributeConfigMapper bkUmcProjectDistributeConfigMapper;
    @Autowired
    private BkUmcProjectAcceptanceConfigMapper bkUmcProjectAcceptanceConfigMapper;

    /**
     * Used both to resolve the management org tree in special-project queries and to look up each
     * page row's management org by external org code.
     */
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    /**
     * Queried with the page rows' pkLegOrgCode values to fill each result's corporate-org fields.
     */
    @Autowired
    private BkUmcCorporateOrgInfoMapper bkUmcCorporateOrgInfoMapper;

    /**
     * Each list is a comma-separated property split by SpEL, with the default shown after the
     * colon. Entries are not trimmed, so spaces around commas become part of the names.
     */
    @Value("#{'${umcMainProjectL2QryNameList:重资产项目,轻资产项目,公共项目}'.split(',')}")
    private List<String> umcMainProjectL2QryNameList;

    /**
     * Attached, together with the L2 list, only when the request carries a companyIdWeb.
     */
    @Value("#{'${umcMainProjectL3QryNameList:建设项目,运营项目,投资项目,产品/服务销售项目,公共项目}'.split(',')}")
    private List<String> umcMainProjectL3QryNameList;

    /**
     * Used only for special-project queries and passed to the query unchanged.
     */
    @Value("#{'${umcSpecialProjectL2QryNameList:生产专项,供水专项,管理专项,研发专项,营销专项}'.split(',')}")
    private List<String> umcSpecialProjectL2QryNameList;

    /**
     * Never sent as it is: the paged query sends a copy minus the special list below. With the
     * defaults, 15 names minus 4 leaves 11 general names.
     */
    @Value("#{'${umcSpecialProjectL3QryNameList:技改专项,重要再投资专项,重大再投资专项,一般性再投资专项,"
            + "管理变革专项,人才发展专项,经营专项,行政办公专项,技术研发专项,产品研发专项,数字化专项,"
            + "层面客户经营,轻资产市场,客户经营四板斧,其他营销}'.split(',')}")
    private List<String> umcSpecialProjectL3QryNameList;

    /**
     * These names are sent as their own condition and are also subtracted from the general L3 list
     * below. Every name here should therefore also appear in umcSpecialProjectL3QryNameList.
     */
    @Value("#{'${umcSpecialProjectL3QryNameSpecialList:技改专项,重要再投资专项,重大再投资专项,一般性再投资专项}'.split(',')}")
    private List<String> umcSpecialProjectL3QryNameSpecialList;


    /**
     * The comparison calls equals on this constant, so a null qrySpecialProject gives a normal
     * query rather than an error.
     */
    private static final String QRY_SPECIAL_PROJECT_YES = "1";


    /**
     * The query object is changed in up to two independent branches, then one paged query runs and
     * the page is enriched. The main-project and special-project branches do not exclude each
     * other, so when both apply the query carries main and special name lists at once.
     */
    @Override
    public BasePageRspBo<UmcProjectInfoDo> qryProjectAcceptanceConfigPageList(UmcProjectAcceptanceConfigQryBo qryBo) {
        BkUmcProjectDistributeConfigPO qryBkUmcProjectDistributeConfigPo = UmcRu.js(qryBo, BkUmcProjectDistributeConfigPO.class);
        // The mapper fills in the totals on this Page during getListPage, and the response reads
        // them back afterwards.
        Page<BkUmcProjectDistributeConfigPO> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());

        // The fixed order by project code replaces any ordering already on the query object, so
        // the page order does not depend on the request.
        qryBkUmcProjectDistributeConfigPo.setOrderBy("p.PROJECT_CODE asc");
        // The request's projectId becomes the id condition; the special branch clears it again.
        qryBkUmcProjectDistributeConfigPo.setId(qryBo.getProjectId());

        // 做一个主项目查询兼容
        if (ObjectUtil.isNotEmpty(qryBo.getCompanyIdWeb())) {
            log.info("主项目查询");
            log.info("主项目二级名称查询条件为：{}", JSON.toJSONString(umcMainProjectL2QryNameList));
            log.info("主项目三级名称查询条件为：{}", JSON.toJSONString(umcMainProjectL3QryNameList));
            // These lists are set only here, so without a companyIdWeb no main-project name filter
            // reaches the query.
            qryBkUmcProjectDistributeConfigPo.setUmcMainProjectL2QryNameList(umcMainProjectL2QryNameList);
            qryBkUmcProjectDistributeConfigPo.setUmcMainProjectL3QryNameList(umcMainProjectL3QryNameList);
        }


        // 专项项目查询
        if (QRY_SPECIAL_PROJECT_YES.equals(qryBo.getQrySpecialProject())) {
            // This branch swaps the plain conditions for special-project ones: id, legOrgCode,
            // manageOrgCode and relPrjCode are cleared, and their values move into separate fields
            // or the org code list.
            log.info("专项项目查询");
            // 专项项目查询需保证查询逻辑独立
            qryBkUmcProjectDistributeConfigPo.setId(null);
            // 法人机构编码改为专项查询条件
            if (ObjectUtil.isNotEmpty(qryBkUmcProjectDistributeConfigPo.getLegOrgCode())) {
                // The value is read from the request, and the plain condition is cleared, so the
                // two conditions never apply together.
                qryBkUmcProjectDistributeConfigPo.setLegOrgCodeQrySpecial(qryBo.getLegOrgCode());
                qryBkUmcProjectDistributeConfigPo.setLegOrgCode(null);
            }
            // 部门查询需要后台方做递归--用户需要查到部门及部门所属上一级机构的项目
            qryBkUmcProjectDistributeConfigPo.setManageOrgCode(null);
            // The list is attached to the query object before it is filled, so the codes added
            // below reach the query through this same reference.
            List<String> manageOrgCodeList = new ArrayList<>();
            qryBkUmcProjectDistributeConfigPo.setManageOrgCodeList(manageOrgCodeList);

            // Read from the request, because the query object's manageOrgCode was just cleared.
            String manageOrgCode = qryBo.getManageOrgCode();
            UmcOrgInfoPo qryOrgInfoP = new UmcOrgInfoPo();
            qryOrgInfoP.setOrgCode(manageOrgCode);
            // A blank code skips the lookup and ends in the error below.
            UmcOrgInfoPo orgFirstPo = StringUtils.isBlank(manageOrgCode) ? null : umcOrgInfoMapper.getModelBy(qryOrgInfoP);
            // A missing manage org code, or one that matches no organisation, is rejected with a
            // business error. An org with no type still fails here with a NullPointerException.
            if (orgFirstPo == null) {
                throw new BaseBusinessException("200001", "查询专项项目异常：根据管理机构编码未查询到有效的机构");
            }
            Long orgType = orgFirstPo.getOrgType();
            // A department widens the scope to an organisation above it and that organisation's
            // departments; any other org type uses the org itself and its direct child
            // departments.
            if (UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.longValue() == orgType.longValue()) {
                // 查询最上级机构
                UmcOrgInfoPo qryParentOrgReqPo = new UmcOrgInfoPo();
                // Ancestors of the department are requested, ordered by tree path descending, and
                // only the first row of that order is used below.
                qryParentOrgReqPo.setQryParentOrgSonOrgId(orgFirstPo.getOrgId());
                qryParentOrgReqPo.setOrderBy("org_tree_path desc");
                log.info("专项项目查询，查询父机构入参：{}", JSON.toJSONString(qryParentOrgReqPo));
                List<UmcOrgInfoPo> qryParentList = umcOrgInfoMapper.getList(qryParentOrgReqPo);
                log.info("专项项目查询，查询父机构出参条数：{}", qryParentList.size());

                // An empty ancestor list is rejected here, so the get(0) calls below always have a
                // row.
                if (ObjectUtil.isEmpty(qryParentList)) {
                    throw new BaseBusinessException("200001", "查询专项项目异常：根据部门未查询到有效的机构");
                }
                // That first ancestor row supplies the tree path that bounds the department
                // search, and its org code is added to the list at the end.
                String leftOrgTreePath = qryParentList.get(0).getOrgTreePath();
                // 深度上限取当前部门的深度
                Integer maxDeep = orgFirstPo.getDeep();

                // 查询最上级机构内的所有部门
                UmcOrgInfoPo qryChildOrgReqPo = new UmcOrgInfoPo();
                // Departments are limited by that path and by the current department's depth; for
                // a department at deep 4 only departments at deep 4 or less qualify.
                qryChildOrgReqPo.setLeftOrgTreePath(leftOrgTreePath);
                qryChildOrgReqPo.setMaxDeep(maxDeep);
                qryChildOrgReqPo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT);
                log.info("专项项目查询，查询子部门入参：{}", JSON.toJSONString(qryChildOrgReqPo));
                List<UmcOrgInfoPo> qryChildDeptList = umcOrgInfoMapper.getList(qryChildOrgReqPo);
                log.info("专项项目查询，查询子部门出参条数：{}", qryChildDeptList.size());

                // With no departments found, the list still receives the ancestor's own code
                // below.
                if (ObjectUtil.isNotEmpty(qryChildDeptList)) {
                    for (UmcOrgInfoPo umcOrgInfoPo : qryChildDeptList) {
                        manageOrgCodeList.add(umcOrgInfoPo.getOrgCode());
                    }
                }
                // The top organisation itself is added last, so projects managed directly by it
                // are visible alongside those of its departments.
                manageOrgCodeList.add(qryParentList.get(0).getOrgCode());
            } else {
                // 非部门直接查询所有直属子部门的项目
                manageOrgCodeList.add(manageOrgCode);
                // Here the org's own code is added first, then departments one level below it: an
                // org at deep 2 searches departments with deep up to 3.
                String leftOrgTreePath = orgFirstPo.getOrgTreePath();
                // 深度上限取当前机构的下一级
                Integer maxDeep = orgFirstPo.getDeep() + 1;
                UmcOrgInfoPo qryChildOrgReqPo = new UmcOrgInfoPo();
                qryChildOrgReqPo.setLeftOrgTreePath(leftOrgTreePath);
                qryChildOrgReqPo.setMaxDeep(maxDeep);
                qryChildOrgReqPo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT);
                log.info("专项项目查询，查询子部门入参-by机构：{}", JSON.toJSONString(qryChildOrgReqPo));
                List<UmcOrgInfoPo> qryChildDeptList = umcOrgInfoMapper.getList(qryChildOrgReqPo);
                log.info("专项项目查询，查询子部门出参条数-by机构：{}", qryChildDeptList.size());

                // With no child departments the list holds only the org's own code.
                if (ObjectUtil.isNotEmpty(qryChildDeptList)) {
                    for (UmcOrgInfoPo umcOrgInfoPo : qryChildDeptList) {
                        manageOrgCodeList.add(umcOrgInfoPo.getOrgCode());
                    }
                }

            }

            log.info("专项项目二级名称查询条件为：{}", JSON.toJSONString(umcSpecialProjectL2QryNameList));
            log.info("专项项目三级名称查询条件为：{}", JSON.toJSONString(umcSpecialProjectL3QryNameList));
            log.info("专项项目三级名称查询条件(特殊三级名称)为：{}", JSON.toJSONString(umcSpecialProjectL3QryNameSpecialList));
            // L2 names go in unchanged; only the L3 names are split into a general and a special
            // list.
            qryBkUmcProjectDistributeConfigPo.setUmcSpecialProjectL2QryNameList(umcSpecialProjectL2QryNameList);
            // 取一个差集
            List<String> difference = new ArrayList<>(umcSpecialProjectL3QryNameList);
            // 移除特殊三级名称
            difference.removeAll(umcSpecialProjectL3QryNameSpecialList);
            // The copy is taken so that removeAll leaves the injected field, read by every call,
            // unchanged. removeAll matches exact strings, so a special name that differs by a
            // space stays in the general list as well.
            log.info("专项项目三级查询条件，取差集后为：{}", JSON.toJSONString(difference));
            qryBkUmcProjectDistributeConfigPo.setUmcSpecialProjectL3QryNameList(difference);

            // The special names travel as their own list, so the query gets them apart from the
            // general L3 names.
            qryBkUmcProjectDistributeConfigPo.setUmcSpecialProjectL3QryNameSpecialList(umcSpecialProjectL3QryNameSpecialList);

            // 关联项目编码改为专项查询条件
            qryBkUmcProjectDistributeConfigPo.setRelPrjCode(null);
            // Unlike legOrgCode, the special value is copied even when it is null, and the plain
            // condition is always cleared.
            qryBkUmcProjectDistributeConfigPo.setRelPrjCodeSpecial(qryBo.getRelPrjCode());
            log.info("专项项目查询入参：{}", JSON.toJSONString(qryBkUmcProjectDistributeConfigPo));
        }

        // Both branches only change the query object; this single call applies all their
        // conditions together.
        List<BkUmcProjectDistributeConfigPO> listPage = bkUmcProjectDistributeConfigMapper.getListPage(qryBkUmcProjectDistributeConfigPo, page);


        List<UmcProjectInfoDo> umcProjectInfoDos = new ArrayList<>();
        // An empty page skips every enrichment query and returns an empty row list with the page
        // totals.
        if (!CollectionUtils.isEmpty(listPage)) {
            // Stays empty when configs are not requested or none are found, and each later read
            // checks for that.
            Map<Long, List<BkUmcProjectAcceptanceConfigPO>> umcProjectAcceptanceConfigMap = new HashMap<>(16);
            // getIsQryAcceptanceConfig is unboxed, so a null flag throws here. Callers must always
            // set it.
            if (qryBo.getIsQryAcceptanceConfig()) {
                // Acceptance configs are fetched in one query for all projects on the page and
                // grouped by project id. This avoids a query per row.
                List<Long> projectIds = listPage.stream().map(BkUmcProjectDistributeConfigPO::getId).collect(Collectors.toList());
                // The config query takes the request's own fields as well, with the page's project
                // ids added as a list condition.
                BkUmcProjectAcceptanceConfigPO qryBkUmcProjectAcceptanceConfigPo = UmcRu.js(qryBo, BkUmcProjectAcceptanceConfigPO.class);
                qryBkUmcProjectAcceptanceConfigPo.setProjectIds(projectIds);
                // Ordering by order type keeps each project's configs in ascending type order
                // after grouping, since groupingBy keeps encounter order.
                qryBkUmcProjectAcceptanceConfigPo.setOrderBy("orderTypeCode asc ");
                List<BkUmcProjectAcceptanceConfigPO> umcProjectAcceptanceConfigPos = bkUmcProjectAcceptanceConfigMapper.getList(qryBkUmcProjectAcceptanceConfigPo);
                if (!CollectionUtils.isEmpty(umcProjectAcceptanceConfigPos)) {
                    umcProjectAcceptanceConfigMap = umcProjectAcceptanceConfigPos.stream().collect(Collectors.groupingBy(BkUmcProjectAcceptanceConfigPO::getProjectId));
                }
            }
            // Each of these lookups runs a single query for the whole page, keyed by the external
            // codes stored on the rows.
            Map<String, UmcOrgInfoPo> umcOrgInfoPoMap = qryOrgInfo(listPage);
            Map<String, BkUmcCorporateOrgInfoPO> bkUmcCorporateOrgInfoPOMap = getStringBkUmcCorporateOrgInfoPOMap(listPage);

            for (BkUmcProjectDistributeConfigPO each : listPage) {
                UmcProjectInfoDo umcProjectInfoDo = UmcRu.js(each, UmcProjectInfoDo.class);
                // projectId is set explicitly from the row's id.
                umcProjectInfoDo.setProjectId(each.getId());

                // Manage-org and corporate-org fields are overwritten only when a matching org is
                // found. Otherwise the values copied from the project row are kept.
                if (!CollectionUtils.isEmpty(umcOrgInfoPoMap) && umcOrgInfoPoMap.get(each.getPkManageOrgCode()) != null) {
                    UmcOrgInfoPo umcOrgInfoPo = umcOrgInfoPoMap.get(each.getPkManageOrgCode());
                    umcProjectInfoDo.setManageOrgStatus(umcOrgInfoPo.getOrgStatus());
                    umcProjectInfoDo.setManageOrgCode(umcOrgInfoPo.getOrgCode());
                    umcProjectInfoDo.setManageOrgId(umcOrgInfoPo.getOrgId());
                    umcProjectInfoDo.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
                }
                if (!CollectionUtils.isEmpty(bkUmcCorporateOrgInfoPOMap) && bkUmcCorporateOrgInfoPOMap.get(each.getPkLegOrgCode()) != null) {
                    BkUmcCorporateOrgInfoPO bkUmcCorporateOrgInfoPO = bkUmcCorporateOrgInfoPOMap.get(each.getPkLegOrgCode());

                    umcProjectInfoDo.setLegOrgCode(bkUmcCorporateOrgInfoPO.getCoOrgCd());
                    umcProjectInfoDo.setCoOrgStatus(bkUmcCorporateOrgInfoPO.getCoOrgStatus());
                    umcProjectInfoDo.setCoOrgId(bkUmcCorporateOrgInfoPO.getCoOrgId());
                }

                // When configs are requested, each row gets a list, possibly empty; otherwise the
                // field is not set at all.
                if (qryBo.getIsQryAcceptanceConfig()) {
                    List<UmcProjectAcceptanceConfigSubBo> bkUmcProjectAcceptanceConfigBos = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(umcProjectAcceptanceConfigMap) && umcProjectAcceptanceConfigMap.containsKey(each.getId())) {
                        List<BkUmcProjectAcceptanceConfigPO> acceptanceConfigPos = umcProjectAcceptanceConfigMap.get(each.getId());
                        if (!CollectionUtils.isEmpty(acceptanceConfigPos)) {
                            bkUmcProjectAcceptanceConfigBos = UmcRu.jsl(acceptanceConfigPos, UmcProjectAcceptanceConfigSubBo.class);
                        }
                    }
                    //判断是否包含立项单，不包含需返回默认数据
                    if (!CollectionUtils.isEmpty(bkUmcProjectAcceptanceConfigBos)) {
                        // A default entry with order type "1" is appended when the project has no
                        // type "1", configSystem is null or 0, and "1" is not in the exclusion
                        // list. A project with types 2 and 3, configSystem null and no exclusion
                        // list ends with 2, 3, 1, the last holding only projectId and
                        // orderTypeCode.
                        List<String> orderTypeCodes = bkUmcProjectAcceptanceConfigBos.stream().map(UmcProjectAcceptanceConfigSubBo::getOrderTypeCode).collect(Collectors.toList());
                        //未传入配置类型时才添加默认立项单
                        if (!orderTypeCodes.contains("1") && (qryBo.getConfigSystem() == null || qryBo.getConfigSystem() == 0) && (CollectionUtils.isEmpty(qryBo.getNotContainOrderTypeCodeList()) || !qryBo.getNotContainOrderTypeCodeList().contains("1"))) {
                            // 填充默认的立项单
                            UmcProjectAcceptanceConfigSubBo projectAcceptanceConfigSubBo = new UmcProjectAcceptanceConfigSubBo();
                            projectAcceptanceConfigSubBo.setProjectId(each.getId());
                            projectAcceptanceConfigSubBo.setOrderTypeCode("1");
                            bkUmcProjectAcceptanceConfigBos.add(projectAcceptanceConfigSubBo);
                        }
                    } else if ((CollectionUtils.isEmpty(qryBo.getNotContainOrderTypeCodeList()) || !qryBo.getNotContainOrderTypeCodeList().contains("1")) && (qryBo.getConfigSystem() == null || qryBo.getConfigSystem() == 0)) {
                        // 填充默认的立项单
                        UmcProjectAcceptanceConfigSubBo projectAcceptanceConfigSubBo = new UmcProjectAcceptanceConfigSubBo();
                        // With no configs at all, the same two request checks decide whether the
                        // list holds just this default entry; with configSystem 1 the project gets
                        // an empty list.
                        projectAcceptanceConfigSubBo.setProjectId(each.getId());
                        projectAcceptanceConfigSubBo.setOrderTypeCode("1");
                        bkUmcProjectAcceptanceConfigBos.add(projectAcceptanceConfigSubBo);
                    }
                    umcProjectInfoDo.setBkUmcProjectAcceptanceConfigBos(bkUmcProjectAcceptanceConfigBos);
                }
                umcProjectInfoDos.add(umcProjectInfoDo);
            }
        }
        BasePageRspBo<UmcProjectInfoDo> rspBo = new BasePageRspBo<>();
        // The page number is read back from the Page object after the query, not from the request.
        rspBo.setPageNo(page.getPageNo());
        // total carries the page count and recordsTotal the row count.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(umcProjectInfoDos);
        return rspBo;
    }

    /**
     * Maps each corporate org key to one corporate-org row, using one query over the page's
     * non-blank pkLegOrgCode values. With no codes left, the query is skipped and an empty map is
     * returned, never null. Rows are matched back to projects by pkCoOrg, and when several rows
     * share a key the first in query order is kept.
     */
    @NotNull
    private Map<String, BkUmcCorporateOrgInfoPO> getStringBkUmcCorporateOrgInfoPOMap(List<BkUmcProjectDistributeConfigPO> listPage) {
        // 获取组织信息
        Map<String, BkUmcCorporateOrgInfoPO> bkUmcCorporateOrgInfoPOMap = new HashMap<>(16);
        List<String> pkLegOrgCodes = listPage.stream().map(BkUmcProjectDistributeConfigPO::getPkLegOrgCode).filter(StringUtils::isNotBlank).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(pkLegOrgCodes)) {
            BkUmcCorporateOrgInfoPO qryBkUmcCorporateOrgInfoPO = new BkUmcCorporateOrgInfoPO();
            qryBkUmcCorporateOrgInfoPO.setPkCoOrgList(pkLegOrgCodes);
            List<BkUmcCorporateOrgInfoPO> umcCorporateOrgInfoPos = bkUmcCorporateOrgInfoMapper.getList(qryBkUmcCorporateOrgInfoPO);
            if (!CollectionUtils.isEmpty(umcCorporateOrgInfoPos)) {
                bkUmcCorporateOrgInfoPOMap = umcCorporateOrgInfoPos.stream()
                        .collect(
                                Collectors.groupingBy(
                                        BkUmcCorporateOrgInfoPO::getPkCoOrg,
                                        Collectors.collectingAndThen(
                                                Collectors.toList(),
                                                list -> {
                                                    // Groups from groupingBy always have at least one
                                                    // element, so this yields the group's first row.
                                                    AtomicReference<BkUmcCorporateOrgInfoPO> first = new AtomicReference<>();
                                                    if (!list.isEmpty()) {
                                                        first.set(list.get(0));
                                                    }
                                                    return first.get();
                                                }
                                        )
                                )
                        );
            }
        }
        return bkUmcCorporateOrgInfoPOMap;
    }

    /**
     * Same as the corporate lookup, but keyed by external org code and matched to the project's
     * pkManageOrgCode. The first row wins on duplicates, and an empty map is returned when no
     * codes are present.
     */
    private Map<String, UmcOrgInfoPo> qryOrgInfo(List<BkUmcProjectDistributeConfigPO> listPage) {
        // 获取组织信息
        Map<String, UmcOrgInfoPo> umcOrgInfoPoMap = new HashMap<>(16);
        List<String> pkManageOrgCodes = listPage.stream().map(BkUmcProjectDistributeConfigPO::getPkManageOrgCode).filter(StringUtils::isNotBlank).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(pkManageOrgCodes)) {
            UmcOrgInfoPo qryUmcOrgInfoPo = new UmcOrgInfoPo();
            qryUmcOrgInfoPo.setExtOrgCodes(pkManageOrgCodes);
            // One query covers the page's codes in a single list condition instead of one lookup
            // per project.
            List<UmcOrgInfoPo> umcOrgInfoPos = umcOrgInfoMapper.getList(qryUmcOrgInfoPo);
            if (!CollectionUtils.isEmpty(umcOrgInfoPos)) {
                umcOrgInfoPoMap = umcOrgInfoPos.stream()
                        .collect(
                                Collectors.groupingBy(
                                        UmcOrgInfoPo::getExtOrgCode,
                                        Collectors.collectingAndThen(
                                                Collectors.toList(),
                                                list -> {
                                                    AtomicReference<UmcOrgInfoPo> first = new AtomicReference<>();
                                                    if (!list.isEmpty()) {
                                                        first.set(list.get(0));
                                                    }
                                                    return first.get();
                                                }
                                        )
                                )
                        );
            }
        }
        return umcOrgInfoPoMap;
    }

    /**
     * One filtered, unpaged read with every condition taken from the request; no ordering is set
     * here.
     */
    @Override
    public List<UmcProjectAcceptanceConfigSubBo> qryProjectAcceptanceConfigList(UmcProjectAcceptanceConfigQryBo qryBo) {
        BkUmcProjectAcceptanceConfigPO qryBkUmcProjectAcceptanceConfigPo = UmcRu.js(qryBo, BkUmcProjectAcceptanceConfigPO.class);
        List<BkUmcProjectAcceptanceConfigPO> list = bkUmcProjectAcceptanceConfigMapper.getList(qryBkUmcProjectAcceptanceConfigPo);
        // An empty result yields a new empty list, never null.
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>(0);
        }
        return UmcRu.jsl(list, UmcProjectAcceptanceConfigSubBo.class);
    }

    /**
     * The first argument carries the new values and the second the conditions, each turned into a
     * separate config object. projectId on the first argument also drives the project update
     * below.
     */
    @Override
    public void updateProjectAcceptanceConfig(UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBoSet, UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBoWhere) {
        BkUmcProjectAcceptanceConfigPO bkUmcProjectAcceptanceConfigPoSet = UmcRu.js(umcProjectAcceptanceConfigSubBoSet, BkUmcProjectAcceptanceConfigPO.class);
        BkUmcProjectAcceptanceConfigPO bkUmcProjectAcceptanceConfigPoWhere = UmcRu.js(umcProjectAcceptanceConfigSubBoWhere, BkUmcProjectAcceptanceConfigPO.class);
        // At least one where-condition is required, so the update cannot run without a filter.
        // Fields other than these three do not count toward it.
        if (bkUmcProjectAcceptanceConfigPoWhere.getAcceptanceConfigId() == null && bkUmcProjectAcceptanceConfigPoWhere.getOrderTypeCode() == null && CollectionUtils.isEmpty(bkUmcProjectAcceptanceConfigPoWhere.getAcceptanceConfigIds())) {
            throw new BaseBusinessException("200001", "项目验收配置id或订单类型code或项目配置id集合不能同时为空");
        }
        try {
            // Any failure is logged with its message only and rethrown as a business error without
            // the original exception as cause.
            bkUmcProjectAcceptanceConfigMapper.updateBy(bkUmcProjectAcceptanceConfigPoSet, bkUmcProjectAcceptanceConfigPoWhere);
        } catch (Exception e) {
            log.error("修改项目验收系统配置信息失败：{}", e.getMessage());
            throw new BaseBusinessException("200001", "修改项目验收系统配置信息失败");
        }

        // When a project id is given, the parent project's update time and user are also changed.
        // The two updates run as separate calls, so a failure here leaves the config change
        // already applied unless a surrounding transaction covers both.
        if (umcProjectAcceptanceConfigSubBoSet.getProjectId() != null) {
            // Only the update time and user are set on the project, and it is matched by id alone.
            BkUmcProjectDistributeConfigPO bkUmcProjectDistributeConfigPOSet = new BkUmcProjectDistributeConfigPO();
            bkUmcProjectDistributeConfigPOSet.setUpdateTime(new Date());
            // The user name comes from updateOperName on the set argument.
            bkUmcProjectDistributeConfigPOSet.setUpdateUserName(umcProjectAcceptanceConfigSubBoSet.getUpdateOperName());
            BkUmcProjectDistributeConfigPO bkUmcProjectDistributeConfigPoWhere = new BkUmcProjectDistributeConfigPO();
            bkUmcProjectDistributeConfigPoWhere.setId(umcProjectAcceptanceConfigSubBoSet.getProjectId());
            try {
                bkUmcProjectDistributeConfigMapper.updateBy(bkUmcProjectDistributeConfigPOSet, bkUmcProjectDistributeConfigPoWhere);
            } catch (Exception e) {
                log.error("修改项目信息失败：{}", e.getMessage());
                throw new BaseBusinessException("200001", "修改项目信息失败");
            }
        }

    }

    /**
     * The whole list goes to the mapper in one batch call; a failure surfaces as one business
     * error that does not say which entry failed.
     */
    @Override
    public void insertBatchProjectAcceptanceConfigList(List<UmcProjectAcceptanceConfigSubBo> umcProjectAcceptanceConfigSubBos) {
        List<BkUmcProjectAcceptanceConfigPO> umcProjectAcceptanceConfigPos = UmcRu.jsl(umcProjectAcceptanceConfigSubBos, BkUmcProjectAcceptanceConfigPO.class);
        try {
            bkUmcProjectAcceptanceConfigMapper.insertBatch(umcProjectAcceptanceConfigPos);
        } catch (Exception e) {
            log.error("批量新增项目验收系统配置信息失败：{}", e.getMessage());
            throw new BaseBusinessException("200001", "批量新增项目验收系统配置信息失败");
        }
    }

    /**
     * Single-row lookup with conditions taken from the request; how several matching rows are
     * handled depends on the mapper's getModelBy.
     */
    @Override
    public UmcProjectAcceptanceConfigSubBo qryProjectAcceptanceConfig(UmcProjectAcceptanceConfigQryBo qryBo) {

        BkUmcProjectAcceptanceConfigPO qryBkUmcProjectAcceptanceConfigPo = UmcRu.js(qryBo, BkUmcProjectAcceptanceConfigPO.class);
        BkUmcProjectAcceptanceConfigPO modelBy = bkUmcProjectAcceptanceConfigMapper.getModelBy(qryBkUmcProjectAcceptanceConfigPo);

        // Returns null, not an empty object, when nothing matches; callers must handle it.
        if (modelBy == null) {
            return null;
        } else {
            UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBo = UmcRu.js(modelBy, UmcProjectAcceptanceConfigSubBo.class);
            return umcProjectAcceptanceConfigSubBo;
        }
    }

    /**
     * Single project lookup that returns null when nothing matches; unlike the paged query it adds
     * no org or config data.
     */
    @Override
    public UmcProjectInfoDo qryProjectInfo(UmcProjectInfoQryBo qryBo) {
        BkUmcProjectDistributeConfigPO qryBkUmcProjectDistributeConfigPo = UmcRu.js(qryBo, BkUmcProjectDistributeConfigPO.class);
        BkUmcProjectDistributeConfigPO modelBy = bkUmcProjectDistributeConfigMapper.getModelBy(qryBkUmcProjectDistributeConfigPo);
        if (modelBy == null) {
            return null;
        } else {
            UmcProjectInfoDo umcProjectInfoDo = UmcRu.js(modelBy, UmcProjectInfoDo.class);
            return umcProjectInfoDo;

        }
    }

    /**
     * Same pattern as qryProjectAcceptanceConfigList, but runs the mapper's relation-project
     * query; an empty result gives a new empty list.
     */
    @Override
    public List<UmcProjectAcceptanceConfigSubBo> qryProjectAcceptanceRelationProjectList(UmcProjectAcceptanceConfigQryBo qryBo) {
        BkUmcProjectAcceptanceConfigPO qryBkUmcProjectAcceptanceConfigPo = UmcRu.js(qryBo, BkUmcProjectAcceptanceConfigPO.class);
        List<BkUmcProjectAcceptanceConfigPO> list = bkUmcProjectAcceptanceConfigMapper.getListRelationProject(qryBkUmcProjectAcceptanceConfigPo);
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>(0);
        }
        return UmcRu.jsl(list, UmcProjectAcceptanceConfigSubBo.class);
    }


    /**
     * Unpaged project list with no org or config enrichment and no fixed ordering; an empty result
     * gives a new empty list.
     */
    @Override
    public List<UmcProjectInfoDo> qryProjectInfoList(UmcProjectInfoQryBo umcProjectInfoQryBo) {
        BkUmcProjectDistributeConfigPO qryBkUmcProjectDistributeConfigPo = UmcRu.js(umcProjectInfoQryBo, BkUmcProjectDistributeConfigPO.class);
        List<BkUmcProjectDistributeConfigPO> list = bkUmcProjectDistributeConfigMapper.getList(qryBkUmcProjectDistributeConfigPo);
        if (CollectionUtils.isEmpty(list)) {
            return new ArrayList<>(0);
        }
        return UmcRu.jsl(list, UmcProjectInfoDo.class);
    }

}
