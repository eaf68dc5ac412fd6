/*
 * Reads organization summaries by several keys, checks organization names for existence, lists
 * organizations by company or by tag, stores organization extension fields, and rewrites the
 * identity tags of an organization together with the tags and default roles of its users. Several
 * read methods fall back to a new empty list when their mapper returns nothing. The identity
 * update runs as deletes followed by inserts across the organization tag, user tag and user role
 * tables, and it throws BaseBusinessException when a delete that was expected to remove rows
 * affects none. Default roles come from the supDefaultRole and purDefaultRole settings, which
 * roleMapUtils parses and createUserRoleInfo turns into rows.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgExtMap;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryOrgInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgSummaryInfoDO;
import com.zenronix.dyc.umc.repository.dao.UmcOrgExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserRoleRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserTagRelMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcOrgMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcUserMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcOrgRepository;
import com.zenronix.dyc.umc.repository.po.UmcOrgExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserRoleRelPo;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelPo;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcOrgSummaryInfoPO;
import com.zenronix.dyc.umc.service.constant.BkUmcStatusConstant;
import com.zenronix.dyc.umc.service.user.bo.UmcRoleBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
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
 * @Description: 内部查询实现类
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

    /**
     * Role list given to a user for identity tag "2", in the "id,name|id,name" form read by
     * roleMapUtils; the property defaults to empty when it is not set.
     */
    @Value("${supDefaultRole:}")
    private String supDefaultRole;

    /**
     * Role list given to a user for identity tag "1", in the same form as supDefaultRole.
     */
    @Value("${purDefaultRole:}")
    private String purDefaultRole;

    @Autowired
    private UmcUserRoleRelMapper umcUserRoleRelMapper;

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    @Autowired
    private UmcOrgExtMapMapper umcOrgExtMapMapper;

    /**
     * 预算是否参照业务 字段
     */
    private static final String CAPITAL = "capitalTransflag";

    /**
     * Tenant id written into every extension map row and every user role row that this class
     * creates, whatever the input carries.
     */
    private static final Long DEFAULT_TENANT_ID = 10000L;

    /**
     * 根据机构id集合、外部机构编码集合、集采供应商id集合和机构编码集合 查询机构信息
     *
     * @param modelReqBO
     * @return
     */
    @Override
    public List<BkUmcOrgSummaryInfoDO> batchQueryOrgInfo(BkUmcBatchQueryOrgInfoModelReqBO modelReqBO) {
        // Results from up to four independent queries are added here; any filter that is null or
        // empty is skipped, so a request with no filters yields an empty list.
        List<BkUmcOrgSummaryInfoPO> bkUmcOrgSummaryInfoPOS = new ArrayList<>();
        //根据机构id集合查询
        if (ObjectUtil.isNotEmpty(modelReqBO.getOrgIds())) {
            bkUmcOrgSummaryInfoPOS.addAll(bkUmcOrgMapper.batchQueryOrgInfoByOrgIds(modelReqBO.getOrgIds()));
        }
        //根据外部机构编码查询
        if (ObjectUtil.isNotEmpty(modelReqBO.getExtOrgCodes())) {
            bkUmcOrgSummaryInfoPOS.addAll(bkUmcOrgMapper.batchQueryOrgInfoByExtOrgCodes(modelReqBO.getExtOrgCodes()));
        }
        //根据集采供应商id查询
        if (ObjectUtil.isNotEmpty(modelReqBO.getExtSupIds())) {
            bkUmcOrgSummaryInfoPOS.addAll(bkUmcOrgMapper.batchQueryOrgInfoByExtSupId(modelReqBO.getExtSupIds()));
        }
        //根据机构编码查询
        if (ObjectUtil.isNotEmpty(modelReqBO.getOrgCodes())) {
            bkUmcOrgSummaryInfoPOS.addAll(bkUmcOrgMapper.batchQueryOrgInfoByOrgCodes(modelReqBO.getOrgCodes()));
        }

        //去重
        if (ObjectUtil.isNotEmpty(bkUmcOrgSummaryInfoPOS)) {
            // The same organization can match by id, code and external code at once, so duplicates
            // are removed by orgId. TreeSet.add keeps the first element for an equal key, so with
            // orgIds [7, 3, 7] the first 7 found stays, and the result is sorted ascending as [3,
            // 7].
            bkUmcOrgSummaryInfoPOS = bkUmcOrgSummaryInfoPOS.stream().collect(
                    Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(BkUmcOrgSummaryInfoPO::getOrgId))), ArrayList::new)
            );
        }
        //查询 预算是否参照业务 字段值
        for (BkUmcOrgSummaryInfoPO bkUmcOrgSummaryInfoPO : bkUmcOrgSummaryInfoPOS) {
            // One lookup per organization: fetches the live (delFlag "0") extension row whose
            // field code is CAPITAL and copies its value onto the summary.
            UmcOrgExtMapPo qryBO = new UmcOrgExtMapPo();
            qryBO.setOrgId(bkUmcOrgSummaryInfoPO.getOrgId());
            qryBO.setDelFlag("0");
            qryBO.setFieldCode(CAPITAL);
            UmcOrgExtMapPo modelBy = umcOrgExtMapMapper.getModelBy(qryBO);
            // With no matching row, capitalTransflag keeps whatever the mapper query already set.
            if (ObjectUtil.isNotEmpty(modelBy)) {
                bkUmcOrgSummaryInfoPO.setCapitalTransflag(modelBy.getFieldValue());
            }
        }
        return UmcRu.jsl(bkUmcOrgSummaryInfoPOS, BkUmcOrgSummaryInfoDO.class);
    }

    /**
     * 根据机构id集合查询机构身份信息
     *
     * @param modelReqBO
     * @return
     */
    @Override
    public List<BkUmcOrgSummaryInfoDO> batchQueryOrgIdentityList(BkUmcBatchQueryOrgInfoModelReqBO modelReqBO) {
        // Queries by orgIds only; the other request fields are not read here.
        List<BkUmcOrgSummaryInfoPO> bkUmcOrgSummaryInfoPOS = bkUmcOrgMapper.batchQueryOrgIdentityList(modelReqBO.getOrgIds());
        return ObjectUtil.isNotEmpty(bkUmcOrgSummaryInfoPOS) ? UmcRu.jsl(bkUmcOrgSummaryInfoPOS, BkUmcOrgSummaryInfoDO.class) : new ArrayList<>();
    }

    /**
     * 根据机构id，更新机构及其用户的身份信息
     *
     * @param modelReqBO
     */
    @Override
    public void updateOrgAndUserIdentity(BkUmcOrgSummaryInfoDO modelReqBO) {
        // Looks up existing tag relations first, so the delete below only runs when rows exist and
        // a zero delete count can be treated as a failure.
        UmcOrgTagRelPo qryTagPO = new UmcOrgTagRelPo();
        qryTagPO.setOrgId(modelReqBO.getOrgId());
        //查询机构身份关系是否存在
        List<UmcOrgTagRelPo> tagRelMapperList = umcOrgTagRelMapper.getList(qryTagPO);
        //存在进行删除
        if (ObjectUtil.isNotEmpty(tagRelMapperList)) {
            int i = bkUmcOrgMapper.deleteIdentityByOrgId(modelReqBO.getOrgId());
            if (i < 1) {
                throw new BaseBusinessException("200100", "\u4f1a\u5458\u4e2d\u5fc3\u5220\u9664\u673a\u6784\u8d38\u6613\u8eab\u4efd\u5931\u8d25");
            }
        }
        //新增机构标签关系
        List<UmcOrgTagRelPo> insertOrgPOS = modelReqBO.getIdentityTags().stream().map(identityTag -> {
            // Builds one organization tag row per requested identity tag with status "1" and
            // delFlag "0"; the insert that follows runs even when the old relations were absent.
            UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
            umcOrgTagRelPo.setOrgId(modelReqBO.getOrgId());
            umcOrgTagRelPo.setTagId(identityTag);
            umcOrgTagRelPo.setTagStatus("1");
            umcOrgTagRelPo.setRelId(IdUtil.nextId());
            umcOrgTagRelPo.setDelFlag("0");
            return umcOrgTagRelPo;
        }).collect(Collectors.toList());
        umcOrgTagRelMapper.insertBatch(insertOrgPOS);

        // A query object with only orgId set selects every user of the organization.
        UmcUserInfoPo queryPO = new UmcUserInfoPo();
        queryPO.setOrgId(modelReqBO.getOrgId());
        //查询机构是否存在用户
        List<UmcUserInfoPo> userInfoPos = umcUserInfoMapper.getList(queryPO);
        if (!CollectionUtils.isEmpty(userInfoPos)) {
            // The user tag and user role deletes below act on all of these user ids in one call
            // each.
            List<Long> userIds = userInfoPos.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
            //删除商城用户身份标签
            int userTagCount = bkUmcUserMapper.selectUserTagByUserId(userIds);
            // The count check keeps a zero-row delete from being reported as a failure when the
            // users had no tags to begin with.
            if (userTagCount > 0) {
                int m = bkUmcUserMapper.deleteIdentityByUserId(userIds);
                if (m < 1) {
                    throw new BaseBusinessException("200100", "\u4f1a\u5458\u4e2d\u5fc3\u5220\u9664\u7528\u6237\u8d38\u6613\u8eab\u4efd\u5931\u8d25");
                }
            }
            //删除用户绑定的商城默认角色
            int userRoleCount = bkUmcUserMapper.selectUserRoleByUserId(userIds);
            // Same pattern for roles: the delete must remove at least one row once the count shows
            // some exist.
            if (userRoleCount > 0) {
                int n = bkUmcUserMapper.deleteRoleByUserId(userIds);
                if (n < 1) {
                    throw new BaseBusinessException("200100", "\u4f1a\u5458\u4e2d\u5fc3\u5220\u9664\u7528\u6237\u89d2\u8272\u5931\u8d25");
                }
            }
            // User tag rows are collected and inserted in one batch at the end, while role rows
            // are inserted right away for each user and tag pair.
            List<UmcUserTagRelPo> insertUserPOS = new ArrayList<>();
            // Every user gets every tag: 3 users and tags ["1","2"] give 6 user tag rows, and each
            // user also gets one role row per entry in purDefaultRole plus one per entry in
            // supDefaultRole.
            for(Long userId:userIds){
                for(String identityTag:modelReqBO.getIdentityTags()){
                    //新增用户身份关系
                    UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
                    umcUserTagRelPo.setUserId(userId);
                    umcUserTagRelPo.setTagId(identityTag);
                    umcUserTagRelPo.setRelId(IdUtil.nextId());
                    umcUserTagRelPo.setIsDefalt(UmcStatusConstant.IsCreateDefaultAccount.YES.toString());
                    umcUserTagRelPo.setDelFlag("0");
                    insertUserPOS.add(umcUserTagRelPo);
                    //分配默认的商城版的角色
                    if("2".equals(identityTag)){
                        // Tags other than "1" and "2" still get a user tag row but no role rows.
                        List<UmcUserRoleRelPo> supRoleInfo = createUserRoleInfo(userId, identityTag, supDefaultRole);
                        if(!CollectionUtils.isEmpty(supRoleInfo)){
                            umcUserRoleRelMapper.insertBatch(supRoleInfo);
                        }
                    }else if("1".equals(identityTag)){
                        List<UmcUserRoleRelPo> purRoleInfo = createUserRoleInfo(userId,identityTag,purDefaultRole);
                        if(!CollectionUtils.isEmpty(purRoleInfo)){
                            umcUserRoleRelMapper.insertBatch(purRoleInfo);
                        }
                    }

                }
            }
            // Empty only when the tag list is empty, since each user and tag pair adds one row.
            if(!CollectionUtils.isEmpty(insertUserPOS)){
                umcUserTagRelMapper.insertBatch(insertUserPOS);
            }
        }
    }

    /**
     * 根据机构名称查询机构是否存在
     *
     * @param modelReqBO
     * @return
     */
    @Override
    public List<BkUmcOrgSummaryInfoDO> judgeOrgExistOrNot(BkUmcOrgSummaryInfoDO modelReqBO) {
        BkUmcOrgSummaryInfoPO qryPO = (BkUmcOrgSummaryInfoPO) UmcRu.js(modelReqBO, BkUmcOrgSummaryInfoPO.class);
        // A single query fetches the organizations for the requested names; the matching against
        // each name happens in memory below.
        List<BkUmcOrgSummaryInfoPO> bkUmcOrgSummaryInfoPOS = bkUmcOrgMapper.queryOrgByOrgName(qryPO);
        List<BkUmcOrgSummaryInfoDO> list = new ArrayList<>();
        // Produces one result per requested name, in request order, so repeated names give
        // repeated entries.
        for (String orgName : modelReqBO.getOrgNames()) {
            BkUmcOrgSummaryInfoDO bkUmcOrgSummaryInfoDO = new BkUmcOrgSummaryInfoDO();
            // Each entry starts as NON_EXISTENCE and keeps the requested name unless a match is
            // found.
            bkUmcOrgSummaryInfoDO.setExistFlag(BkUmcStatusConstant.existFlag.NON_EXISTENCE);
            bkUmcOrgSummaryInfoDO.setOrgName(orgName);
                // Matching uses exact, case-sensitive String.equals against the returned names.
                for (BkUmcOrgSummaryInfoPO bkUmcOrgSummaryInfoPO : bkUmcOrgSummaryInfoPOS) {
                    if (orgName.equals(bkUmcOrgSummaryInfoPO.getOrgName())) {
                        bkUmcOrgSummaryInfoDO.setExistFlag(BkUmcStatusConstant.existFlag.EXISTENCE);
                        bkUmcOrgSummaryInfoDO.setOrgId(bkUmcOrgSummaryInfoPO.getOrgId());
                        bkUmcOrgSummaryInfoDO.setOrgCode(bkUmcOrgSummaryInfoPO.getOrgCode());
                        bkUmcOrgSummaryInfoDO.setOrgName(bkUmcOrgSummaryInfoPO.getOrgName());
                        // The first returned organization with the name wins; later ones with the
                        // same name are ignored.
                        break;
                    }
                }
            list.add(bkUmcOrgSummaryInfoDO);
        }
        return list;
    }

    @Override
    public List<BkUmcOrgSummaryInfoDO> queryorgByCompanyId(Long companyId) {
        // Only companyId is set, so getList filters by that field alone.
        UmcOrgInfoPo qryBO = new UmcOrgInfoPo();
        qryBO.setCompanyId(companyId);
        List<UmcOrgInfoPo> list = umcOrgInfoMapper.getList(qryBO);
        return ObjectUtil.isNotEmpty(list) ? UmcRu.jsl(list, BkUmcOrgSummaryInfoDO.class) : new ArrayList<>();
    }

    @Override
    public void createOrgInfoExtMap(UmcOrgExtMap umcOrgExtMap) {
        UmcOrgExtMapPo insertPO = (UmcOrgExtMapPo) UmcRu.js(umcOrgExtMap, UmcOrgExtMapPo.class);
        // Overrides any tenant id carried by the input with the fixed default.
        insertPO.setTenantId(DEFAULT_TENANT_ID);
        umcOrgExtMapMapper.insert(insertPO);
    }


    @Override
    public List<BkUmcOrgSummaryInfoDO> qryOrgListByOrgTag(BkUmcOrgSummaryInfoDO modelReqBO) {
        BkUmcOrgSummaryInfoPO qryPO = (BkUmcOrgSummaryInfoPO) UmcRu.js(modelReqBO, BkUmcOrgSummaryInfoPO.class);
        // The mapper receives the whole converted request, so the tag and any other populated
        // fields act as filters.
        List<BkUmcOrgSummaryInfoPO> bkUmcOrgSummaryInfoPOS = bkUmcOrgMapper.qryOrgListByOrgTag(qryPO);
        return ObjectUtil.isNotEmpty(bkUmcOrgSummaryInfoPOS) ? UmcRu.jsl(bkUmcOrgSummaryInfoPOS, BkUmcOrgSummaryInfoDO.class) : new ArrayList<>();
    }

    /**
     * 解析默认角色配置，格式为 "角色id,角色名称|角色id,角色名称"
     */
    private List<UmcRoleBo> roleMapUtils(String defaultRoleStr) {
        // "|" is a regex metacharacter and must be escaped. Input "11,A|12,B" splits into "11,A"
        // and "12,B".
        String[] roles = defaultRoleStr.split("\\|");
        List<String> ListDefaultRole = Arrays.asList(roles);
        List<UmcRoleBo> umcRoleBos = new ArrayList<>();
        for (String defaultRole : ListDefaultRole) {
            // Skips blank segments, such as the one produced by a trailing "|" or by an unset
            // property.
            if (defaultRole.isEmpty()) {
                continue;
            }
            // Each segment must hold an id, a comma and a name. "11,A" becomes roleId 11 and
            // roleName "A"; a non-numeric id makes Long.valueOf throw NumberFormatException, and a
            // segment with no comma has no index 1.
            String[] splitRole = defaultRole.split(",");
            List<String> defaultRoles = Arrays.asList(splitRole);
            UmcRoleBo umcRoleBo = new UmcRoleBo();
            umcRoleBo.setRoleId(Long.valueOf(defaultRoles.get(0)));
            umcRoleBo.setRoleName(defaultRoles.get(1));
            umcRoleBos.add(umcRoleBo);
        }
        return umcRoleBos;
    }

    /**
     * The purDefaultRole parameter hides the field of the same name and holds whichever setting
     * the caller passes, which is supDefaultRole for tag "2".
     */
    private List<UmcUserRoleRelPo> createUserRoleInfo(Long userId,String identityTag,String purDefaultRole){
        List<UmcUserRoleRelPo> insertRolePOS = new ArrayList<>();
        // A setting with no non-blank entries gives an empty list, and the caller then skips the
        // insert.
        List<UmcRoleBo> umcRoleBos = roleMapUtils(purDefaultRole);
        for (UmcRoleBo roleBo : umcRoleBos) {
            UmcUserRoleRelPo roleRelPo = new UmcUserRoleRelPo();
            roleRelPo.setRelId(IdUtil.nextId());
            roleRelPo.setUserId(userId);
            roleRelPo.setRoleId(roleBo.getRoleId());
            roleRelPo.setRoleName(roleBo.getRoleName());
            // Stores the identity tag on each role row, which ties the row to the tag that
            // produced it.
            roleRelPo.setTagId(identityTag);
            roleRelPo.setTenantId(DEFAULT_TENANT_ID);
            roleRelPo.setDelFlag("0");
            insertRolePOS.add(roleRelPo);
        }
        return insertRolePOS;
    }

}
