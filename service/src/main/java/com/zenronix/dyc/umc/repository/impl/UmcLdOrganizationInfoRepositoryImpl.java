/*
 * Serves organization, enterprise-account and customer data through four mappers. synchronizeOrg
 * keeps org ids stable across syncs by reusing the stored id for a known orgDepId before a batch
 * upsert. selectProjectInfoList widens a project query with the ancestors named in the project
 * rows' paths. The paged queries share one shape: a Page, a filter object, and a BasePageRspBo
 * filled from the Page after the mapper call. insertEnterpriseAccount creates a default account
 * only when the check finds none.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.ldOrganization.UmcLdOrganizationInfoQryDo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcEnterpriseInfoDetailQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoPageQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcEnterpriseOrgInfo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdCustSubDo;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdOrganizationInfo;
import com.zenronix.dyc.umc.repository.UmcLdOrganizationInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcDealMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAccountMapper;
import com.zenronix.dyc.umc.repository.dao.UmcLdCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcLdOrganizationMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountPo;
import com.zenronix.dyc.umc.repository.po.UmcLdCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcLdOrganizationPo;
import com.zenronix.dyc.umc.repository.po.UmcUserAndOrgPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcBusinessException;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcLdOrganizationInfoRepositoryImpl implements UmcLdOrganizationInfoRepository {
    private static final Logger log = LoggerFactory.getLogger(UmcLdOrganizationInfoRepositoryImpl.class);

    @Autowired
    private UmcDealMapper umcDealMapper;

    @Autowired
    private UmcLdOrganizationMapper umcLdOrganizationMapper;

    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;
    @Autowired
    private UmcLdCustInfoMapper umcLdCustInfoMapper;
    /**
     * Org short name that marks a row as a project org in selectProjectInfoList; only rows whose
     * short name equals it contribute ancestor paths.
     */
    public static final String PROJECT_NAME = "项目组织";

    /**
     * Org dep id left out of the legal-entity page; the NO_LEGAL_ENTITY property overrides the
     * default after the colon.
     */
    @Value("${NO_LEGAL_ENTITY:00026124}")
    private String NO_LEGAL_ENTITY;

    /**
     * A literal, not a ${} placeholder, so every injection gets this same id; Spring converts the
     * string to Long, and it becomes the delivery center of each new default account.
     */
    @Value("305775845729763327")
    private Long deliveryCenterId;

    @Override
    public int synchronizeOrg(List<UmcLdOrganizationInfo> umcLdOrganizationInfos) {
        List<UmcLdOrganizationPo> umcLdOrganizationPos = UmcRu.jsl(umcLdOrganizationInfos, UmcLdOrganizationPo.class);
        // One lookup per item by orgDepId: a stored match lends its orgId so the batch upsert
        // targets the existing row, otherwise IdUtil.nextId() supplies a new id. For example, an
        // incoming dep id already stored with orgId 42 keeps 42, while an unseen one gets a fresh
        // id.
        for (UmcLdOrganizationPo each : umcLdOrganizationPos) {
            // A fresh filter carrying only orgDepId, so none of the incoming row's other values
            // reach queryByCondition.
            UmcLdOrganizationPo qryUmcLdOrganizationPo =new UmcLdOrganizationPo();
            qryUmcLdOrganizationPo.setOrgDepId(each.getOrgDepId());
            UmcLdOrganizationPo umcLdOrganizationPo =  umcLdOrganizationMapper.queryByCondition(qryUmcLdOrganizationPo);
            if (umcLdOrganizationPo==null){
                each.setOrgId( IdUtil.nextId());
                continue;
            }
            each.setOrgId(umcLdOrganizationPo.getOrgId());
        }

        // Runs once, after every item has an orgId; the return is the mapper's count for the whole
        // batch.
        return umcLdOrganizationMapper.insertOrUpdateBatch(umcLdOrganizationPos);
    }

    @Override
    public List<UmcLdOrganizationInfoQryDo> selectProjectInfoList(UmcLdOrganizationInfoQryBo umcLdOrganizationInfoQryBo) {
        UmcLdOrganizationPo umcLdOrganizationPo =UmcRu.js(umcLdOrganizationInfoQryBo, UmcLdOrganizationPo.class);
        List<UmcLdOrganizationPo> rows = umcLdOrganizationMapper.selectProjectList(umcLdOrganizationPo);
        // When the project query finds nothing, the ancestor lookup is skipped and the result
        // falls through to the empty list below.
        if(!CollectionUtils.isEmpty(rows)){
            // 查询项目组织机构的所有上级
            List<String> orgNoFullPaths = rows.stream().filter(each -> PROJECT_NAME.equals(each.getOrgShortName())).map(UmcLdOrganizationPo::getOrgNoFullPath).collect(Collectors.toList());
            Set<String> orgDepIds = new HashSet<>();
            orgNoFullPaths.forEach(each -> {
                // Paths are split on "-" and pooled in a HashSet, so ids shared by several paths
                // are asked for once; for example "A-B-C" and "A-B-D" yield {A, B, C, D}.
                String[] split = each.split("-");
                orgDepIds.addAll(Arrays.asList(split));
            });
            log.debug("查询项目组织机构的所有上级id{}",orgDepIds);
            UmcLdOrganizationPo qryUmcLdOrganization =new UmcLdOrganizationPo();
            // If no row carries PROJECT_NAME the set is empty, and selectInternalOrgList still
            // runs with that empty set.
            qryUmcLdOrganization.setOrgDepIdSet(orgDepIds);
            List<UmcLdOrganizationPo> umcLdOrgGradingList = umcLdOrganizationMapper.selectInternalOrgList(qryUmcLdOrganization);
            log.debug("查询项目组织机构的所有上级数据{}",umcLdOrgGradingList);
            // Ancestor rows go after the project rows in the same list that is returned.
            rows.addAll(umcLdOrgGradingList);
        }
        // hutool's ObjectUtil.isNotEmpty is false for null and for an empty list, so callers get
        // an empty list rather than null.
        return ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcLdOrganizationInfoQryDo.class) : new ArrayList<>(0);
    }

    @Override
    public BasePageRspBo<UmcLdOrganizationInfo> selectLegalEntityInfo(UmcLdOrganizationInfoPageQryBo umcLdOrganizationInfoPageQryBo) {
        Page<UmcLdOrganizationPo> page =new  Page<>(umcLdOrganizationInfoPageQryBo.getPageNo(),umcLdOrganizationInfoPageQryBo.getPageSize());
        UmcLdOrganizationPo umcLdOrganization =new UmcLdOrganizationPo();
        umcLdOrganization.setOrgShortName(umcLdOrganizationInfoPageQryBo.getOrgShortName());
        // Legal entities are taken as org type "P2" with status "1", excluding the NO_LEGAL_ENTITY
        // dep id; only the short name comes from the request.
        umcLdOrganization.setOrgType("P2");
        umcLdOrganization.setNoOrgDepIds(Collections.singletonList(NO_LEGAL_ENTITY));
        umcLdOrganization.setOrgStatus("1");
        List<UmcLdOrganizationPo> umcLdOrganizationPoList = umcLdOrganizationMapper.queryAllByLimit(umcLdOrganization, page);
        BasePageRspBo<UmcLdOrganizationInfo> rspBo = new BasePageRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcLdOrganizationPoList) ? UmcRu.jsl(umcLdOrganizationPoList, UmcLdOrganizationInfo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public BasePageRspBo<UmcLdOrganizationInfo> queryAllByLimit(UmcLdOrganizationInfoPageQryBo umcLdOrganizationInfoPageQryBo) {
        Page<UmcLdOrganizationPo> page =new  Page<>(umcLdOrganizationInfoPageQryBo.getPageNo(),umcLdOrganizationInfoPageQryBo.getPageSize());
        UmcLdOrganizationPo umcLdOrganization =new UmcLdOrganizationPo();
        // Unlike the other paged queries, no status or type is fixed here: only orgDepId and
        // isSync from the request filter the rows.
        umcLdOrganization.setOrgDepId(umcLdOrganizationInfoPageQryBo.getOrgDepId());
        umcLdOrganization.setIsSync(umcLdOrganizationInfoPageQryBo.getIsSync());
        List<UmcLdOrganizationPo> umcLdOrganizationPoList = umcLdOrganizationMapper.queryAllByLimit(umcLdOrganization, page);
        BasePageRspBo<UmcLdOrganizationInfo> rspBo = new BasePageRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcLdOrganizationPoList) ? UmcRu.jsl(umcLdOrganizationPoList, UmcLdOrganizationInfo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcLdOrganizationInfoQryDo qryLdOrgInfoDetail(UmcLdOrganizationInfoQryBo umcLdOrganizationInfoQryBo) {
        UmcLdOrganizationPo umcLdOrganizationPo =UmcRu.js(umcLdOrganizationInfoQryBo, UmcLdOrganizationPo.class);
        // The single row from queryByCondition is returned through UmcRu.js as one
        // UmcLdOrganizationInfoQryDo.
        UmcLdOrganizationPo modelBy = umcLdOrganizationMapper.queryByCondition(umcLdOrganizationPo);
        return UmcRu.js(modelBy,UmcLdOrganizationInfoQryDo.class);
    }

    @Override
    public List<UmcLdOrganizationInfoQryDo> selectLdOrgInfoListTree(UmcLdOrganizationInfoQryBo umcLdOrganizationInfoQryBo) {
        UmcLdOrganizationPo umcLdOrganizationPo =UmcRu.js(umcLdOrganizationInfoQryBo, UmcLdOrganizationPo.class);
        // Type "E1" and status "1" are set after UmcRu.js, so they replace whatever that call put
        // on the filter; queryAllByAll takes no Page, so the list is unpaged.
        umcLdOrganizationPo.setOrgType("E1");
        umcLdOrganizationPo.setOrgStatus("1");
        List<UmcLdOrganizationPo> rows = umcLdOrganizationMapper.queryAllByAll(umcLdOrganizationPo);
        return ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcLdOrganizationInfoQryDo.class) : new ArrayList<>(0);
    }

    @Override
    public BasePageRspBo<UmcLdOrganizationInfo> qryLdOrgInfoList(UmcLdOrganizationInfoPageQryBo qryBo) {
        Page<UmcLdOrganizationPo> page =new  Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        UmcLdOrganizationPo umcLdOrganizationPo =UmcRu.js(qryBo, UmcLdOrganizationPo.class);
        // Status "1" is set after UmcRu.js, so any status value that call placed on the filter is
        // replaced.
        umcLdOrganizationPo.setOrgStatus("1");
        List<UmcLdOrganizationPo> umcLdOrganizationPoList = umcLdOrganizationMapper.queryAllByLimit(umcLdOrganizationPo, page);
        BasePageRspBo<UmcLdOrganizationInfo> rspBo = new BasePageRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcLdOrganizationPoList) ? UmcRu.jsl(umcLdOrganizationPoList, UmcLdOrganizationInfo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public void insertEnterpriseAccount(UmcEnterpriseOrgInfo umcEnterpriseOrgInfo) {
        UmcEnterpriseAccountPo enterpriseAccountPONew = new UmcEnterpriseAccountPo();

        // The check uses the org id as account id, together with status "1", del flag "0" and
        // check status "1"; its int result is compared with 0 below.
        enterpriseAccountPONew.setAccountId(umcEnterpriseOrgInfo.getOrgId());
        enterpriseAccountPONew.setAccountStatus("1");
        enterpriseAccountPONew.setDelFlag("0");
        enterpriseAccountPONew.setCheckStatus("1");
        int isExist = umcEnterpriseAccountMapper.getCheckBy(enterpriseAccountPONew);
        /**
         * 如果默认账套不存在创建新的默认账套，默认状态为有效
         */
        if (isExist == 0) {
            // The same object used for the check is filled in and inserted, so its account id,
            // status, del flag and check status carry over into the new row.
            Long accountId = umcEnterpriseOrgInfo.getOrgId();
            enterpriseAccountPONew.setAccountId(accountId);
            enterpriseAccountPONew.setTenantId(10000L);
            enterpriseAccountPONew.setOrgId(umcEnterpriseOrgInfo.getOrgId());
            enterpriseAccountPONew.setAccountName(umcEnterpriseOrgInfo.getOrgName());
            enterpriseAccountPONew.setAccountType("01");
            enterpriseAccountPONew.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO.toString());
            enterpriseAccountPONew.setAccountOwner("COMPANY");
            enterpriseAccountPONew.setDeliveryCenterId(deliveryCenterId);
            try {
                umcEnterpriseAccountMapper.insert(enterpriseAccountPONew);
            } catch (Exception e) {
                log.error("新增默认账套失败：{}", e.getMessage());
                throw new UmcBusinessException("8888", "新增默认账套失败!");
            }
        }
    }

    @Override
    public BasePageRspBo<UmcEnterpriseInfoDetailQryBo> getEnterpriseInfoListPage(UmcEnterpriseInfoDetailQryBo qryBo) {
        // The request object also supplies page number and size, and the rows come back in that
        // same UmcEnterpriseInfoDetailQryBo type.
        UmcUserAndOrgPo umcUserAndOrgPo =UmcRu.js(qryBo, UmcUserAndOrgPo.class);
        Page<UmcUserAndOrgPo> page =new  Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcUserAndOrgPo> rows = umcDealMapper.getEnterpriseInfoListPage(umcUserAndOrgPo,page);
        BasePageRspBo<UmcEnterpriseInfoDetailQryBo> rspBo = new BasePageRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcEnterpriseInfoDetailQryBo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public int synchronizeCust(List<UmcLdCustSubDo> reqDo) {
        List<UmcLdCustInfoPo> ldCustInfoList =UmcRu.jsl(reqDo, UmcLdCustInfoPo.class);
        // A plain batch insert, not an insert-or-update like synchronizeOrg; the mapper's int is
        // returned as is.
        return umcLdCustInfoMapper.insertBatch(ldCustInfoList);
    }

    @Override
    public int synchronizeOwnerIdExt() {
        // Takes no input; the whole update is left to the mapper statement, whose int result is
        // passed back.
        return umcLdCustInfoMapper.synchronizeOwnerIdExt();
    }

    @Override
    public void updateLdOrganizationInfoIsSync() {
        // Calls the mapper's update with no filter argument from this layer and returns nothing.
        umcLdOrganizationMapper.updateLdOrganizationInfoIsSync();
    }
}
