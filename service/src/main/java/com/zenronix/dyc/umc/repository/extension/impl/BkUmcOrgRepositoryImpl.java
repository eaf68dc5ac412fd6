/*
 * Implements the organization repository on top of several mappers. Read methods collect
 * organization summaries, name-existence flags, region child lists and organization trees. Write
 * methods replace an organization's identity tags and then redo the tag and role links of every
 * user in that organization, using role lists parsed from the supDefaultRole and purDefaultRole
 * settings. Tree queries first walk parentId links through findCompanyOrgRecursively until they
 * reach the nearest company-type organization, with a cap of 10 lookups. Each method runs its
 * steps as separate mapper calls, and the only state shared between calls is the injected mappers
 * and configuration values.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryOrgInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcCheckSpuCustExistDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgSummaryInfoDO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserRoleRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserTagRelMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcOrgMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcUserMapper;
import com.zenronix.dyc.umc.repository.dao.extension.UmcEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.dao.extension.UmcEnterpriseRegionMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcOrgRepository;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserRoleRelPo;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelPo;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcCheckSpuCustExistPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcOrgSummaryInfoPO;
import com.zenronix.dyc.umc.repository.po.extension.UmcEnterpriseOrgPO;
import com.zenronix.dyc.umc.repository.po.extension.UmcEnterpriseRegionPO;
import com.zenronix.dyc.umc.service.constant.BkUmcStatusConstant;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcIdentityModifyReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcOrgPathBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryDepartListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryOrgTreeReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcRoleBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 机构相关具体实现
 */
@Service
public class BkUmcOrgRepositoryImpl implements BkUmcOrgRepository {

    private static final Logger log = LoggerFactory.getLogger(BkUmcOrgRepositoryImpl.class);

    @Autowired
    private BkUmcOrgMapper bkUmcOrgMapper;

    @Autowired
    private UmcOrgTagRelMapper umcOrgTagRelMapper;

    @Autowired
    private BkUmcUserMapper bkUmcUserMapper;

    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    @Autowired
    private UmcUserTagRelMapper umcUserTagRelMapper;

    @Autowired
    protected UmcEnterpriseOrgMapper umcEnterpriseOrgMapper;

    @Autowired
    private UmcEnterpriseRegionMapper umcEnterpriseRegionMapper;

    /**
     * Holds roles in the form "id,name|id,name" and is parsed by roleMapUtils whenever an identity
     * tag "2" is written. It defaults to an empty string when the property is absent, so it must
     * be set before such a tag is assigned: an empty value splits into one blank id, which
     * Long.valueOf rejects.
     */
    @Value("${supDefaultRole:}")
    private String supDefaultRole;

    /**
     * Uses the same "id,name|id,name" format as supDefaultRole and is read when identity tag "1"
     * is written. An empty value fails the same way.
     */
    @Value("${purDefaultRole:}")
    private String purDefaultRole;

    @Autowired
    private UmcUserRoleRelMapper umcUserRoleRelMapper;

    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    @Autowired
    private UmcOrgExtMapMapper umcOrgExtMapMapper;

    /**
     * Field code of the extension-map row whose value batchQueryOrgInfo copies into
     * capitalTransflag.
     */
    private static final String CAPITAL = "capitalTransflag";

    /**
     * Tenant id stamped on every extension-map, user-role and tag row this class inserts, whatever
     * tenant the caller supplied.
     */
    private static final Long DEFAULT_TENANT_ID = 10000L;

    //根据orgId、extOrgCode、extSupId或orgCode查询出企业信息
    @Override
    public List<BkUmcOrgSummaryInfoDO> batchQueryOrgInfo(BkUmcBatchQueryOrgInfoModelReqBO modelReqBO) {
        // Results from up to four lookups are appended here. Each lookup runs only when its key
        // list is non-empty, so a request with every list empty makes no query and returns an
        // empty list.
        List<BkUmcOrgSummaryInfoPO> bkUmcOrgSummaryInfoPOS = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(modelReqBO.getOrgIds())) {
            bkUmcOrgSummaryInfoPOS.addAll(bkUmcOrgMapper.batchQueryOrgInfoByOrgIds(modelReqBO.getOrgIds()));
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getExtOrgCodes())) {
            bkUmcOrgSummaryInfoPOS.addAll(bkUmcOrgMapper.batchQueryOrgInfoByExtOrgCodes(modelReqBO.getExtOrgCodes()));
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getExtSupIds())) {
            bkUmcOrgSummaryInfoPOS.addAll(bkUmcOrgMapper.batchQueryOrgInfoByExtSupId(modelReqBO.getExtSupIds()));
        }
        if (ObjectUtil.isNotEmpty(modelReqBO.getOrgCodes())) {
            bkUmcOrgSummaryInfoPOS.addAll(bkUmcOrgMapper.batchQueryOrgInfoByOrgCodes(modelReqBO.getOrgCodes()));
        }

        // The same organization can match several key lists, so rows are collapsed by orgId. The
        // TreeSet keeps the first row added for each id and yields them in ascending orgId order,
        // not in lookup order. Example: orgIds [5] plus orgCodes matching orgs 5 and 3 give [3,
        // 5], and org 5 keeps the row from the orgId lookup.
        if (ObjectUtil.isNotEmpty(bkUmcOrgSummaryInfoPOS)) {
            //按orgId去重
            bkUmcOrgSummaryInfoPOS = bkUmcOrgSummaryInfoPOS.stream().collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(BkUmcOrgSummaryInfoPO::getOrgId))), ArrayList::new));
        }

        // Runs one extension-map query per organization, filtered to non-deleted rows with the
        // CAPITAL field code. When no row matches, capitalTransflag keeps whatever the summary
        // query returned.
        for (BkUmcOrgSummaryInfoPO bkUmcOrgSummaryInfoPO : bkUmcOrgSummaryInfoPOS) {
            //查询capitalTransflag
            UmcOrgExtMapPo qryBO = new UmcOrgExtMapPo();
            qryBO.setOrgId(bkUmcOrgSummaryInfoPO.getOrgId());
            qryBO.setDelFlag("0");
            qryBO.setFieldCode(CAPITAL);
            UmcOrgExtMapPo modelBy = umcOrgExtMapMapper.getModelBy(qryBO);
            if (ObjectUtil.isNotEmpty(modelBy)){
                bkUmcOrgSummaryInfoPO.setCapitalTransflag(modelBy.getFieldValue());
            }

        }

        return UmcRu.jsl(bkUmcOrgSummaryInfoPOS, BkUmcOrgSummaryInfoDO.class);
    }

    @Override
    public List<BkUmcOrgSummaryInfoDO> batchQueryOrgIdentityList(BkUmcBatchQueryOrgInfoModelReqBO modelReqBO) {
        // The mapper receives orgIds as given. An empty mapper result is replaced by a new empty
        // list, so callers never receive null.
        List<BkUmcOrgSummaryInfoPO> bkUmcOrgSummaryInfoPOS = bkUmcOrgMapper.batchQueryOrgIdentityList(modelReqBO.getOrgIds());
        return ObjectUtil.isNotEmpty(bkUmcOrgSummaryInfoPOS) ? UmcRu.jsl(bkUmcOrgSummaryInfoPOS, BkUmcOrgSummaryInfoDO.class) : new ArrayList<>();
    }

    /**
     * Replaces the organization's identity tags with getIdentityTags, then clears every tag link
     * and every role link of the organization's users and rebuilds them from the same tags. Role
     * rows are inserted inside the per-user loop, but user tag rows are inserted only at the end,
     * so a failure partway through leaves the role rows already written.
     */
    @Override
    public void updateOrgAndUserIdentity(BkUmcOrgSummaryInfoDO modelReqBO) {
        //1、查询机构是否存在，存在则删除
        UmcOrgTagRelPo qryTagPO = new UmcOrgTagRelPo();
        qryTagPO.setOrgId(modelReqBO.getOrgId());
        List<UmcOrgTagRelPo> tagRelMapperList = umcOrgTagRelMapper.getList(qryTagPO);
        // The delete runs only when tag rows exist. This lets a delete count below 1 be treated as
        // a failure instead of a normal no-op.
        if (ObjectUtil.isNotEmpty(tagRelMapperList)) {
            //进行机构关联标签表的删除
            int i = bkUmcOrgMapper.deleteIdentityByOrgId(modelReqBO.getOrgId());
            if (i < 1) {
                throw new BaseBusinessException("200100", "会员中心删除机构贸易身份失败");
            }
        }

        // Each tag in the list becomes one active, non-deleted row with a fresh relId. Duplicate
        // tags in the request produce duplicate rows.
        List<UmcOrgTagRelPo> insertOrgPOS = modelReqBO.getIdentityTags().stream()
                .map(identityTag -> {
                    UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
                    umcOrgTagRelPo.setOrgId(modelReqBO.getOrgId());
                    umcOrgTagRelPo.setTagId(identityTag);
                    umcOrgTagRelPo.setTagStatus("1");
                    umcOrgTagRelPo.setRelId(IdUtil.nextId());
                    umcOrgTagRelPo.setDelFlag("0");
                    return umcOrgTagRelPo;
                }).collect(Collectors.toList());

        umcOrgTagRelMapper.insertBatch(insertOrgPOS);

        //2、根据orgId查询所有的userId
        UmcUserInfoPo queryPO = new UmcUserInfoPo();
        queryPO.setOrgId(modelReqBO.getOrgId());
        List<UmcUserInfoPo> userInfoPos = umcUserInfoMapper.getList(queryPO);

        // An organization without users stops here, after its own tags have already been replaced.
        if (CollectionUtils.isEmpty(userInfoPos)) {
            return;
        }

        List<Long> userIds = userInfoPos.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());

        //2.1根据userId查询所有用户关联标签
        int userTagCount = bkUmcUserMapper.selectUserTagByUserId(userIds);
        if (userTagCount > 0) {
            //2.2批量将删除关联表
            int m = bkUmcUserMapper.deleteIdentityByUserId(userIds);
            if (m < 1) {
                throw new BaseBusinessException("200100", "会员中心删除用户贸易身份失败");
            }
        }

        //2.3根据userId查询所有的用户角色关联表
        int userRoleCount = bkUmcUserMapper.selectUserRoleByUserId(userIds);
        if (userRoleCount > 0) {
            //2.4批量删除用户-角色关联表
            int n = bkUmcUserMapper.deleteRoleByUserId(userIds);
            if (n < 1) {
                throw new BaseBusinessException("200100", "会员中心删除用户角色失败");
            }
        }

        List<UmcUserTagRelPo> insertUserPOS = new ArrayList<>();
        //2.5根据userId和tagId构建出用户入参参数，进行批量新增用户-关联标签关联表

        for (Long userId : userIds) {
            // Each user gets one tag row per identity tag, all marked as default. Example: 2 users
            // and tags ["1","2"] give 4 tag rows, plus for each user one purchaser-role batch and
            // one supplier-role batch.
            for (String identityTag : modelReqBO.getIdentityTags()) {
                UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
                umcUserTagRelPo.setUserId(userId);
                umcUserTagRelPo.setTagId(identityTag);
                umcUserTagRelPo.setRelId(IdUtil.nextId());
                umcUserTagRelPo.setIsDefalt(UmcStatusConstant.IsCreateDefaultAccount.YES.toString());
                umcUserTagRelPo.setDelFlag("0");
                insertUserPOS.add(umcUserTagRelPo);

                //2.6根据标签id创建对应的【用户-角色】关联参数数组;供应商
                if ("2".equals(identityTag)) {
                    List<UmcUserRoleRelPo> supRoleInfo = createUserRoleInfo(userId, identityTag, supDefaultRole);
                    if (!CollectionUtils.isEmpty(supRoleInfo)) {
                        umcUserRoleRelMapper.insertBatch(supRoleInfo);
                    }
                    //采购商
                } else if ("1".equals(identityTag)) {
                    List<UmcUserRoleRelPo> purRoleInfo = createUserRoleInfo(userId, identityTag, purDefaultRole);
                    if (!CollectionUtils.isEmpty(purRoleInfo)) {
                        umcUserRoleRelMapper.insertBatch(purRoleInfo);
                    }
                }
            }
        }

        // The guard skips the batch insert when identity tags or users yielded no rows.
        if (!CollectionUtils.isEmpty(insertUserPOS)) {
            umcUserTagRelMapper.insertBatch(insertUserPOS);
        }
    }

    @Override
    public List<BkUmcOrgSummaryInfoDO> judgeOrgExistOrNot(BkUmcOrgSummaryInfoDO modelReqBO) {
        // The mapper matches names in one query. The loop below then builds exactly one result per
        // requested name, in request order, so duplicate names in the request give duplicate
        // entries.
        BkUmcOrgSummaryInfoPO qryPO = UmcRu.js(modelReqBO,BkUmcOrgSummaryInfoPO.class);
        List<BkUmcOrgSummaryInfoPO> bkUmcOrgSummaryInfoPOS = bkUmcOrgMapper.queryOrgByOrgName(qryPO);

        List<BkUmcOrgSummaryInfoDO> list = new ArrayList<>();
        for (String orgName : modelReqBO.getOrgNames()) {
            BkUmcOrgSummaryInfoDO bkUmcOrgSummaryInfoDO = new BkUmcOrgSummaryInfoDO();
            bkUmcOrgSummaryInfoDO.setExistFlag(BkUmcStatusConstant.existFlag.NON_EXISTENCE);
            bkUmcOrgSummaryInfoDO.setOrgName(orgName);
            // Matching uses exact, case-sensitive String.equals and stops at the first hit. An
            // unmatched name keeps NON_EXISTENCE and carries only the name, with no orgId or
            // orgCode.
            for (BkUmcOrgSummaryInfoPO bkUmcOrgSummaryInfoPO : bkUmcOrgSummaryInfoPOS) {
                if (orgName.equals(bkUmcOrgSummaryInfoPO.getOrgName())) {
                    bkUmcOrgSummaryInfoDO.setExistFlag(BkUmcStatusConstant.existFlag.EXISTENCE);
                    bkUmcOrgSummaryInfoDO.setOrgId(bkUmcOrgSummaryInfoPO.getOrgId());
                    bkUmcOrgSummaryInfoDO.setOrgCode(bkUmcOrgSummaryInfoPO.getOrgCode());
                    bkUmcOrgSummaryInfoDO.setOrgName(bkUmcOrgSummaryInfoPO.getOrgName());
                    break;
                }
            }
            list.add(bkUmcOrgSummaryInfoDO);
        }
        return list;
    }

    @Override
    public List<BkUmcOrgSummaryInfoDO> queryorgByCompanyId(Long companyId) {
        UmcOrgInfoPo qryBO = new UmcOrgInfoPo();
        // The filter is by companyId only. An empty result becomes a new empty list.
        qryBO.setCompanyId(companyId);
        List<UmcOrgInfoPo> list = umcOrgInfoMapper.getList(qryBO);
        return ObjectUtil.isNotEmpty(list) ? UmcRu.jsl(list, BkUmcOrgSummaryInfoDO.class) : new ArrayList<>();
    }

    @Override
    public void createOrgInfoExtMap(UmcOrgExtMap umcOrgExtMap) {
        UmcOrgExtMapPo insertPO = UmcRu.js(umcOrgExtMap, UmcOrgExtMapPo.class);
        //租户号默认给10000
        insertPO.setTenantId(DEFAULT_TENANT_ID);
        umcOrgExtMapMapper.insert(insertPO);
    }

    @Override
    public List<BkUmcOrgSummaryInfoDO> qryOrgListByOrgTag(BkUmcOrgSummaryInfoDO modelReqBO) {
        BkUmcOrgSummaryInfoPO qryPO = UmcRu.js(modelReqBO,BkUmcOrgSummaryInfoPO.class);

        List<BkUmcOrgSummaryInfoPO> bkUmcOrgSummaryInfoPOS = bkUmcOrgMapper.qryOrgListByOrgTag(qryPO);

        // An empty mapper result is returned as a new empty list instead of null.
        return ObjectUtil.isNotEmpty(bkUmcOrgSummaryInfoPOS) ? UmcRu.jsl(bkUmcOrgSummaryInfoPOS, BkUmcOrgSummaryInfoDO.class) : new ArrayList<>();
    }

    @Override
    public BkUmcOrgSummaryInfoDO qryRegionByCompanyId(BkUmcOrgSummaryInfoDO modelReqBO) {
        BkUmcOrgSummaryInfoDO rspBO = new BkUmcOrgSummaryInfoDO();
        // The companyId is passed as an orgId to the summary lookup, and only the first returned
        // row's region is used. With no row, regionId stays null and that null is still used as
        // the key below.
        List<BkUmcOrgSummaryInfoPO> summaryInfoPOS = bkUmcOrgMapper.batchQueryOrgInfoByOrgIds(Collections.singletonList(modelReqBO.getCompanyId()));
        if (ObjectUtil.isNotEmpty(summaryInfoPOS)) {
            BkUmcOrgSummaryInfoPO infoPO = summaryInfoPOS.get(0);
            rspBO.setRegionId(infoPO.getRegionId());
            rspBO.setRegionName(infoPO.getRegionName());
        }
        //查询会员中心表-地址信息表
        UmcEnterpriseRegionPO regionPO = umcEnterpriseRegionMapper.selectByPrimaryKey(rspBO.getRegionId());
        // When no region row is found, the response carries only the region id and name, without
        // childOrgIds.
        if (ObjectUtil.isEmpty(regionPO)) {
            return rspBO;
        }
        //地址类型为1时直接返回
        if ("1".equals(regionPO.getRegionType())) {
            return rspBO;
        }
        //查询该地址关联的机构id
        List<UmcEnterpriseOrgPO> umcEnterpriseOrgPOS = umcEnterpriseOrgMapper.selectByRegion(regionPO.getRegionId());
        if (ObjectUtil.isNotEmpty(umcEnterpriseOrgPOS)) {
            List<Long> childOrgIds = umcEnterpriseOrgPOS.stream().
                    map(UmcEnterpriseOrgPO::getOrgId)
                    .collect(Collectors.toList());
            rspBO.setChildOrgIds(childOrgIds);
        }
        return rspBO;
    }

    /**
     * 角色解析，格式为 角色id,角色名称|角色id,角色名称
     */
    private List<UmcRoleBo> roleMapUtils(String defaultRoleStr) {

        // Splits on "|" into entries and on "," into id and name, and ignores any further fields.
        // Example: "101,A|102,B" gives roles (101,"A") and (102,"B"). Values are not trimmed, so "
        // 102" makes Long.valueOf throw, and an entry without a comma throws an index error.
        List<String> ListDefaultRole = Arrays.asList(defaultRoleStr.split("\\|"));
        List<UmcRoleBo> umcRoleBos = new ArrayList<>();
        for (String defaultRole : ListDefaultRole) {
            List<String> defaultRoles = Arrays.asList(defaultRole.split(","));
            UmcRoleBo umcRoleBo = new UmcRoleBo();
            umcRoleBo.setRoleId(Long.valueOf(defaultRoles.get(0)));
            umcRoleBo.setRoleName(defaultRoles.get(1));
            umcRoleBos.add(umcRoleBo);
        }

        return umcRoleBos;
    }

    /**
     * Parses the role string again on every call and builds one non-deleted user-role row per
     * role. Each row gets a fresh relId, the given user and identity tag, and the default tenant.
     */
    private List<UmcUserRoleRelPo> createUserRoleInfo(Long userId, String identityTag, String defaultRoleStr) {
        List<UmcUserRoleRelPo> insertRolePOS = new ArrayList<>();
        List<UmcRoleBo> umcRoleBos = roleMapUtils(defaultRoleStr);
        for (UmcRoleBo roleBo : umcRoleBos) {
            UmcUserRoleRelPo roleRelPo = new UmcUserRoleRelPo();
            roleRelPo.setRelId(IdUtil.nextId());
            roleRelPo.setUserId(userId);
            roleRelPo.setRoleId(roleBo.getRoleId());
            roleRelPo.setRoleName(roleBo.getRoleName());
            roleRelPo.setTagId(identityTag);
            //租户号默认给10000
            roleRelPo.setTenantId(DEFAULT_TENANT_ID);
            roleRelPo.setDelFlag("0");
            insertRolePOS.add(roleRelPo);
        }

        return insertRolePOS;

    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo qryBo) {
        // 查询机构信息列表
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        List<UmcOrgInfoPo> umcOrgInfoPoList = bkUmcOrgMapper.getList(umcOrgInfoPo);
        // Starts as an empty list so rows is never null when nothing matches.
        List<UmcOrgInfo> enterpriseOrgList = new ArrayList<UmcOrgInfo>(0);
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            enterpriseOrgList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
            // Runs one tag query per organization. Organizations without tags keep orgTagRelList
            // as the conversion left it.
            for (UmcOrgInfo orgInfo : enterpriseOrgList) {
                // 设置机构的标签关联列表
                UmcOrgTagRelPo enterpriseOrgTagRelPo = new UmcOrgTagRelPo();
                enterpriseOrgTagRelPo.setOrgId(orgInfo.getOrgId());
                List<UmcOrgTagRelPo> enterpriseOrgTagRelPoList = umcOrgTagRelMapper.getList(enterpriseOrgTagRelPo);
                if (!CollectionUtils.isEmpty(enterpriseOrgTagRelPoList)) {
                    List<UmcOrgTagRel> enterpriseOrgTagRelList = UmcRu.jsl(enterpriseOrgTagRelPoList, UmcOrgTagRel.class);
                    orgInfo.setOrgTagRelList(enterpriseOrgTagRelList);
                }
            }
        }
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setRows(enterpriseOrgList);
        return rspBo;
    }

    @Override
    public List<BkUmcCheckSpuCustExistDO> checkSpuCustExist(BkUmcCheckSpuCustExistDO reqBO) {
        BkUmcCheckSpuCustExistPO existPO = UmcRu.js(reqBO,  BkUmcCheckSpuCustExistPO.class);

        // The query uses every field the request maps onto the persistence object, and the matched
        // rows are returned as domain objects.
        List<BkUmcCheckSpuCustExistPO> existPO1 = bkUmcOrgMapper.checkSpuCustExist(existPO);
        List<BkUmcCheckSpuCustExistDO> rspBO = new ArrayList<>();
        if (null != reqBO){
            rspBO = UmcRu.jsl(existPO1, BkUmcCheckSpuCustExistDO.class);
        }

        return rspBO;
    }

    @Override
    public void modifyIdentity(BkUmcIdentityModifyReqBO reqBO) {
        UmcOrgTagRelPo sysOrgTagRelAddPo = new UmcOrgTagRelPo();
        //新增过程
        if(reqBO.getOperation() == 1){
            //先删除原有的专业服务标签
            deleteProfessTag(reqBO);
            // Operation 1 first removes any existing tag "0" links for the organization and its
            // users, so the insert below leaves exactly one organization row for that tag.
            sysOrgTagRelAddPo.setOrgId(reqBO.getChangeOrgId());
            sysOrgTagRelAddPo.setTagId("0");
            sysOrgTagRelAddPo.setTagStatus("1");
            sysOrgTagRelAddPo.setDelFlag("0");
            sysOrgTagRelAddPo.setRelId(IdUtil.nextId());
            sysOrgTagRelAddPo.setCreateOperId(reqBO.getUserId());
            sysOrgTagRelAddPo.setCreateTime(new Date());
            sysOrgTagRelAddPo.setCreateOperName(reqBO.getName());
            sysOrgTagRelAddPo.setTenantId(DEFAULT_TENANT_ID);

            umcOrgTagRelMapper.insert(sysOrgTagRelAddPo);

            UmcUserInfoPo queryPO = new UmcUserInfoPo();
            queryPO.setOrgId(reqBO.getChangeOrgId());
            List<UmcUserInfoPo> userInfoPos = umcUserInfoMapper.getList(queryPO);
            if(!CollectionUtils.isEmpty(userInfoPos)){
                List<Long> userIds = userInfoPos.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
                //将用户已有的标签置为默认
                UmcUserTagRelPo where = new UmcUserTagRelPo();
                where.setUserIds(userIds);
                UmcUserTagRelPo set = new UmcUserTagRelPo();
                set.setIsDefalt(UmcStatusConstant.IsCreateDefaultAccount.YES.toString());
                // Every existing tag row of these users is marked default before the new tag "0"
                // rows are added with NO. This way the added tag never becomes a user's default.
                umcUserTagRelMapper.updateBy(set,where);

                //删除用户的专业服务标签
                UmcUserTagRelPo delUserTag = new UmcUserTagRelPo();
                delUserTag.setUserIds(userIds);
                delUserTag.setTagId("0");
                // Any remaining tag "0" rows for these users are removed before the batch insert,
                // so each user ends up with one such row.
                umcUserTagRelMapper.delete(delUserTag);

                List<UmcUserTagRelPo> addUserTagRelList = userIds.stream().map(e -> {
                    UmcUserTagRelPo sysUserTagRelPo = new UmcUserTagRelPo();
                    sysUserTagRelPo.setUserId(e);
                    sysUserTagRelPo.setIsDefalt(UmcStatusConstant.IsCreateDefaultAccount.NO.toString());
                    sysUserTagRelPo.setTagId("0");
                    sysUserTagRelPo.setRelId(IdUtil.nextId());
                    sysUserTagRelPo.setDelFlag("0");
                    sysUserTagRelPo.setCreateTime(new Date());
                    sysUserTagRelPo.setCreateOperId(reqBO.getUserId());
                    sysUserTagRelPo.setCreateOperName(reqBO.getName());
                    sysUserTagRelPo.setTenantId(DEFAULT_TENANT_ID);
                    return sysUserTagRelPo;
                }).collect(Collectors.toList());

                // Builds one row per user, with a fresh relId, the operator's id and name, and the
                // default tenant.
                umcUserTagRelMapper.insertBatch(addUserTagRelList);
            }
        }else {
            //删除原有的专业服务标签
            deleteProfessTag(reqBO);
        }

        //更新机构表和企业信息表的修改人及修改时间
        UmcOrgInfoPo where = new UmcOrgInfoPo();
        where.setOrgId(reqBO.getChangeOrgId());
        // Both branches end by stamping the operator and the current time on the organization row
        // and then on the enterprise row matched by the same orgId.
        UmcOrgInfoPo set = new UmcOrgInfoPo();
        set.setUpdateOperId(reqBO.getUserId());
        set.setUpdateOperName(reqBO.getName());
        set.setUpdateTime(new Date());
        umcOrgInfoMapper.updateBy(set,where);

        UmcEnterpriseInfoPo where1 = new UmcEnterpriseInfoPo();
        where1.setOrgId(reqBO.getChangeOrgId());
        UmcEnterpriseInfoPo set1 = new UmcEnterpriseInfoPo();
        set1.setUpdateOperId(reqBO.getUserId());
        set1.setUpdateOperName(reqBO.getName());
        set1.setUpdateTime(new Date());
        umcEnterpriseInfoMapper.updateBy(set1,where1);

    }

    //删除专业服务标签
    private void deleteProfessTag(BkUmcIdentityModifyReqBO reqBO){
        // The organization's tag "0" row is removed first. Users are looked up afterwards, so an
        // organization without users loses only its own row.
        UmcOrgTagRelPo delPo =  new UmcOrgTagRelPo();
        delPo.setOrgId(reqBO.getChangeOrgId());
        delPo.setTagId("0");
        umcOrgTagRelMapper.delete(delPo);
        //查询当前机构id下的所有userId
        UmcUserInfoPo queryPO = new UmcUserInfoPo();
        queryPO.setOrgId(reqBO.getChangeOrgId());
        List<UmcUserInfoPo> userInfoPos = umcUserInfoMapper.getList(queryPO);
        if(!CollectionUtils.isEmpty(userInfoPos)){
            List<Long> userIds = userInfoPos.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
            UmcUserTagRelPo del = new UmcUserTagRelPo();
            del.setUserIds(userIds);
            del.setTagId("0");
            umcUserTagRelMapper.delete(del);
        }

    }

    /**
     * Type 2 returns only the owning company with its tree path. Any other type, including null,
     * returns the company's direct children, or an empty list when it has none.
     */
    @Override
    public List<BkUmcOrgPathBO> queryOrgTree(BkUmcQryOrgTreeReqBO reqBO) {
        ArrayList<BkUmcOrgPathBO> orgPathResultList = new ArrayList<>();
        // Allows at most 10 lookups: the starting organization plus up to nine ancestors.
        int maxDepth = 10;
        //递归的方式去查找上级的公司逻辑
        UmcOrgInfoPo orgInfo = findCompanyOrgRecursively(reqBO.getOrgId(), 0, maxDepth);
        if (ObjectUtil.isEmpty(orgInfo)) {
            throw new BaseBusinessException("161027", "未查询到上级机构信息！");
        }
        //判断是只查询本级公司，还是只查询子公司
        if (!ObjectUtil.isEmpty(reqBO.getType()) && reqBO.getType() == 2) {
            BkUmcOrgPathBO pathBO = new BkUmcOrgPathBO();
            pathBO.setOrgPath(orgInfo.getOrgTreePath());
            pathBO.setOrgId(orgInfo.getOrgId());
            orgPathResultList.add(pathBO);
        } else {
            UmcOrgInfoPo orgInfoPo = new UmcOrgInfoPo();
            orgInfoPo.setParentId(orgInfo.getOrgId());
            // Only organizations whose parentId equals the company's id are returned. Deeper
            // descendants are not included.
            List<UmcOrgInfoPo> list = umcOrgInfoMapper.getList(orgInfoPo);
            if (!CollectionUtils.isEmpty(list)) {
                List<BkUmcOrgPathBO> pathBOS = list.stream().map(e -> {
                    BkUmcOrgPathBO pathBO = new BkUmcOrgPathBO();
                    pathBO.setOrgId(e.getOrgId());
                    pathBO.setOrgPath(e.getOrgTreePath());
                    return pathBO;
                }).collect(Collectors.toList());
                orgPathResultList.addAll(pathBOS);
            }
        }
        return orgPathResultList;
    }

    @Override
    public List<Long> queryDepartList(BkUmcQryDepartListReqBO reqBO) {
        ArrayList<Long> orgIdList = new ArrayList<>();
        int maxDepth = 10;
        //递归的方式去查找上级的公司逻辑
        UmcOrgInfoPo orgInfo = findCompanyOrgRecursively(reqBO.getOrgId(), 0, maxDepth);
        if (ObjectUtil.isEmpty(orgInfo)) {
            throw new BaseBusinessException("161027", "未查询到上级机构信息！");
        }
        //判断是只查询直属下级机构，还是按机构路径查询
        if (reqBO.getType() == 1) {
            // Type 1 collects only direct children of the company. Any other value passes the
            // whole company row to getDepartIdByPath and adds every id it returns.
            UmcOrgInfoPo orgInfoPo = new UmcOrgInfoPo();
            orgInfoPo.setParentId(orgInfo.getOrgId());
            List<UmcOrgInfoPo> list = umcOrgInfoMapper.getList(orgInfoPo);
            if (!CollectionUtil.isEmpty(list)) {
                orgIdList.addAll(list.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            }
        } else {
            List<Long> departIdByPathList = umcOrgInfoMapper.getDepartIdByPath(orgInfo);
            orgIdList.addAll(departIdByPathList);
        }
        return orgIdList;
    }

    //根据orgId，递归的方式去查找上级的公司逻辑
    //设置递归的最大深度
    private UmcOrgInfoPo findCompanyOrgRecursively(Long orgId, int currentDepth, int maxDepth) throws BaseBusinessException {
        // Depth counts lookups already made. The starting org is depth 0, and reaching maxDepth
        // throws, which stops a parentId cycle from recursing forever.
        if (currentDepth >= maxDepth) {
            // 达到最大深度
            throw new BaseBusinessException("161027", "机构层级过深，可能出现了循环引用");
        }
        UmcOrgInfoPo orgInfoPo = new UmcOrgInfoPo();
        orgInfoPo.setOrgId(orgId);
        // A missing organization throws with its id in the message, so every failing path ends in
        // an exception rather than a null return.
        UmcOrgInfoPo org = umcOrgInfoMapper.findOrg(orgInfoPo);
        if (ObjectUtil.isEmpty(org)) {
            throw new BaseBusinessException("161027", "未查询到机构信息，ID: " + orgId);
        }
        // Example: a department whose parent is a company resolves at depth 0 to its parent, and
        // the parent is found at depth 1 and returned.
        if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(org.getOrgType())) {
            return org;
        }
        // A non-company organization with no parent has no company above it, so the walk ends with
        // an error.
        if (org.getParentId() == null) {
            throw new BaseBusinessException("161027", "机构没有上级公司");
        }
        return findCompanyOrgRecursively(org.getParentId(), currentDepth + 1, maxDepth);
    }

}
