/*
 * Reads and writes enterprise, organization, tag-relation, extension, invoice, bank, contact,
 * supplier and external-org rows through injected mappers, moving data between domain objects and
 * their PO counterparts. Most methods are single-table inserts, updates or lookups, or paged
 * queries whose totals are read from a Page object after the mapper call. The org-sync path is
 * staged. addOrgInfoSyncTemp stores incoming records as TO_DEAL temp rows. batchCreateOrgInfo or
 * batchUpdateOrgInfo then turn them into org, tag, extension, enterprise, contact and account
 * rows. Records whose parent org cannot be resolved yet are marked NEXT_PROCESSING for a later
 * pass.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcCheckOrgExistBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcDycSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseExtMapQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInvoiceQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExternalOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoSyncDealBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoSyncDealRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgTagRelQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcQryOrgInfoSyncTempListReqBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcQryOrgInfoSyncTempListRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfoRspBO;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfoSyncTmp;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInfoQryListRsp;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformation;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcSupplierInformationRspBo;
import com.zenronix.dyc.umc.repository.UmcEnterpriseInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAccountMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBankMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInvoiceMapper;
import com.zenronix.dyc.umc.repository.dao.UmcExternalOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoSyncTmpMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInformationMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcManageOrgInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcDycSupplierInfoQryPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBankPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInvoicePo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcExternalOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoSyncTmpPO;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierInformationPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcManageOrgInfoPO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateSyncOrgDealResultServiceReqBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Holds no per-call state: every field is an injected mapper or a configuration value, so
 * concurrent calls share only what the mappers reach in the database.
 */
@Service
public class UmcEnterpriseInfoRepositoryImpl implements UmcEnterpriseInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseInfoRepositoryImpl.class);
    /**
     * When true (the default), addOrgInfoSyncTemp first deletes still-pending temp rows that share
     * an org code with the incoming batch, so only the newest pending copy of each org's record
     * remains to be processed.
     */
    @Value("${orgSync.isDelOld:true}")
    private Boolean isDelOld;
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    @Autowired
    private UmcOrgExtMapMapper umcOrgExtMapMapper;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private UmcOrgTagRelMapper umcOrgTagRelMapper;
    @Autowired
    private UmcEnterpriseInvoiceMapper umcEnterpriseInvoiceMapper;
    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;
    @Autowired
    private UmcEnterpriseBankMapper umcEnterpriseBankMapper;
    @Autowired
    private UmcSupplierInformationMapper umcSupplierInformationMapper;
    @Autowired
    private UmcEnterpriseExtMapMapper umcEnterpriseExtMapMapper;
    @Autowired
    private UmcOrgInfoSyncTmpMapper umcOrgInfoSyncTmpMapper;

    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;

    @Autowired
    private UmcExternalOrgInfoMapper umcExternalOrgInfoMapper;
    @Autowired
    private BkUmcManageOrgInfoMapper bkUmcManageOrgInfoMapper;
    /**
     * Tree-path prefix for top-level synced orgs of class "1"; createUmcOrgInfoPo appends the new
     * org id and "-", so a prefix "1-7-" with id 42 gives "1-7-42-". The next two fields play the
     * same role for classes "2" and "4", and each prefix ends in "-" so the appended segment stays
     * well formed.
     */
    @Value("${orgSync.outPersonageUserPath:1-305775845729763327-305775845729763333-}")
    private String outPersonageUserPath;
    @Value("${orgSync.outEnterpriseUserPath:1-305775845729763327-305775845729763332-}")
    private String outEnterpriseUserPath;
    @Value("${orgSync.innerEnterpriseUserPath:1-305775845729763327-305775845729763331-}")
    private String innerEnterpriseUserPath;
    /**
     * Parent org id given to top-level synced orgs of class "1"; the next two fields do the same
     * for classes "2" and "4", and each pairs with the path prefix of the same class above.
     */
    @Value("${orgSync.outPersonageUserParentId:305775845729763333}")
    private Long outPersonageUserParentId;
    @Value("${orgSync.outEnterpriseUserParentId:305775845729763332}")
    private Long outEnterpriseUserParentId;
    @Value("${orgSync.innerEnterpriseUserParentId:305775845729763331}")
    private Long innerEnterpriseUserParentId;
    /**
     * Parent code that marks a sync record as top-level. Such records skip the existing-parent
     * lookup and take their parent id and path prefix from the class-specific settings above.
     */
    @Value("${orgSync.topParentCode:-2}")
    private String topParentCode;

    /**
     * Upserts by audit id. When getCheckBy reports a row with the input's audit id, the first such
     * row from getList is the where-filter for updateBy; otherwise a new row is inserted. The
     * result is null in both branches.
     */
    @Override
    public UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo umcExternalOrgInfo) {
        UmcExternalOrgInfoPo po = new UmcExternalOrgInfoPo();
        po.setAuditId(umcExternalOrgInfo.getAuditId());
        int checkBy = umcExternalOrgInfoMapper.getCheckBy(po);
        if (checkBy > 0) {
            List<UmcExternalOrgInfoPo> list = umcExternalOrgInfoMapper.getList(po);
            UmcExternalOrgInfoPo umcExternalOrgInfoPo = list.get(0);
            // The PO is built by a fastjson serialize-then-parse round trip, so only properties
            // whose JSON names match between the two types carry over.
            UmcExternalOrgInfoPo umcExternalOrgInfoPo1 = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.updateBy(umcExternalOrgInfoPo1, umcExternalOrgInfoPo);
        } else {
            UmcExternalOrgInfoPo umcExternalOrgInfoPo1 = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.insert(umcExternalOrgInfoPo1);
        }
        return null;
    }

    /**
     * A null or empty request, or a missing audit id, raises ZTBusinessException before any query
     * runs.
     */
    @Override
    public UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo umcExternalOrgInfoQryBo) {
        if (ObjectUtil.isEmpty(umcExternalOrgInfoQryBo) || umcExternalOrgInfoQryBo.getAuditId() == null) {
            throw new ZTBusinessException("审批单ID不能为空");
        }
        UmcExternalOrgInfoPo externalOrgInfoPo = new UmcExternalOrgInfoPo();
        externalOrgInfoPo.setAuditId(umcExternalOrgInfoQryBo.getAuditId());
        externalOrgInfoPo = umcExternalOrgInfoMapper.getModelBy(externalOrgInfoPo);
        UmcExternalOrgInfo parseObject = new UmcExternalOrgInfo();
        // When no row matches, an empty UmcExternalOrgInfo is returned instead of null, so callers
        // test its fields rather than testing for null.
        if (ObjectUtil.isNotEmpty(externalOrgInfoPo)) {
            parseObject = JSONObject.parseObject(JSONObject.toJSONString(externalOrgInfoPo), UmcExternalOrgInfo.class);
        }
        return parseObject;

    }

    /**
     * Inserts the enterprise row and returns the same input object; no id is generated at this
     * point.
     */
    @Override
    public UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoDo) {
        UmcEnterpriseInfoPo enterpriseInfoPo = UmcRu.js(enterpriseInfoDo, UmcEnterpriseInfoPo.class);

        umcEnterpriseInfoMapper.insert(enterpriseInfoPo);
        return enterpriseInfoDo;
    }

    /**
     * Inserts one enterprise extension row, filling extId from IdUtil only when the input has
     * none, so an id chosen by the caller is kept.
     */
    @Override
    public UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap) {
        UmcEnterpriseExtMapPo enterpriseExtMapPo = UmcRu.js(enterpriseExtMap, UmcEnterpriseExtMapPo.class);
        if (null == enterpriseExtMapPo.getExtId()) {
            enterpriseExtMapPo.setExtId(IdUtil.nextId());
        }
        umcEnterpriseExtMapMapper.insert(enterpriseExtMapPo);
        return enterpriseExtMap;
    }

    /**
     * Batch-inserts the enterprise's extension list; unlike the single-row overload, no ext ids
     * are filled in here.
     */
    @Override
    public void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseExtMapPo> enterpriseExtMapPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseExt(), UmcEnterpriseExtMapPo.class);
        umcEnterpriseExtMapMapper.insertBatch(enterpriseExtMapPoList);
    }

    /**
     * A blank field code makes this a no-op that hands the input back unchanged.
     */
    @Override
    public UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap setExtMap) {
        if (StringUtils.isEmpty(setExtMap.getFieldCode())) {
            return setExtMap;
        }

        UmcEnterpriseExtMapPo setExtMapPo = UmcRu.js(setExtMap, UmcEnterpriseExtMapPo.class);
        // The update filter is field code plus field name rather than a row id, so the match is by
        // those two values.
        UmcEnterpriseExtMapPo whereExtMapPo = new UmcEnterpriseExtMapPo();
        whereExtMapPo.setFieldCode(setExtMap.getFieldCode());
        whereExtMapPo.setFieldName(setExtMap.getFieldName());
        umcEnterpriseExtMapMapper.updateBy(setExtMapPo, whereExtMapPo);
        return setExtMap;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo umcEnterpriseExtMapQryBo) {
        UmcEnterpriseExtMapPo qryExtMapPo = UmcRu.js(umcEnterpriseExtMapQryBo, UmcEnterpriseExtMapPo.class);
        List<UmcEnterpriseExtMapPo> extMapList = umcEnterpriseExtMapMapper.getList(qryExtMapPo);
        List<UmcEnterpriseExtMap> extMaps = UmcRu.jsl(extMapList, UmcEnterpriseExtMap.class);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseExt(extMaps);
        return rspDo;
    }

    /**
     * Inserts the org row first, then its tag relations and extension rows only when those lists
     * are non-empty, so an org without tags or extensions causes no batch insert. Child ids are
     * not assigned here.
     */
    @Override
    public UmcOrgInfo createOrgInfo(UmcOrgInfo orgInfo) {
        UmcOrgInfoPo orgInfoPo = UmcRu.js(orgInfo, UmcOrgInfoPo.class);
        StrUtil.noNullStringAttr(orgInfoPo);
        umcOrgInfoMapper.insert(orgInfoPo);
        if (ObjectUtil.isNotEmpty(orgInfo.getOrgTagRelList())) {
            List<UmcOrgTagRelPo> umcOrgTagRelPoList = UmcRu.jsl(orgInfo.getOrgTagRelList(), UmcOrgTagRelPo.class);
            umcOrgTagRelMapper.insertBatch(umcOrgTagRelPoList);
        }
        if (ObjectUtil.isNotEmpty(orgInfo.getOrgExtMapList())) {
            List<UmcOrgExtMapPo> umcOrgExtMapPoList = UmcRu.jsl(orgInfo.getOrgExtMapList(), UmcOrgExtMapPo.class);
            umcOrgExtMapMapper.insertBatch(umcOrgExtMapPoList);
        }

        return orgInfo;
    }

    /**
     * Inserts one org-tag relation as given and returns the input.
     */
    @Override
    public UmcOrgTagRel createOrgTagTel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo po = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(po);
        return orgTagRel;
    }

    @Override
    public UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice) {
        UmcEnterpriseInvoicePo enterpriseInvoicePo = UmcRu.js(enterpriseInvoice, UmcEnterpriseInvoicePo.class);
        StrUtil.noNullStringAttr(enterpriseInvoicePo);
        umcEnterpriseInvoiceMapper.insert(enterpriseInvoicePo);
        return enterpriseInvoice;
    }

    /**
     * Batch-inserts the enterprise's invoice list as given; the single-invoice overload above
     * inserts one row instead.
     */
    @Override
    public void createEnterpriseInvoice(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseInvoicePo> enterpriseInvoicePos = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseInvoiceList(), UmcEnterpriseInvoicePo.class);
        umcEnterpriseInvoiceMapper.insertBatch(enterpriseInvoicePos);
    }

    @Override
    public UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank enterpriseBank) {
        UmcEnterpriseBankPo enterpriseBankPo = UmcRu.js(enterpriseBank, UmcEnterpriseBankPo.class);
        umcEnterpriseBankMapper.insert(enterpriseBankPo);
        return enterpriseBank;
    }

    /**
     * Batch-inserts the enterprise's bank list with no id handling here.
     */
    @Override
    public void createEnterpriseBank(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseBankPo> enterpriseBankPos = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseBankList(), UmcEnterpriseBankPo.class);
        umcEnterpriseBankMapper.insertBatch(enterpriseBankPos);
    }

    @Override
    public UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact enterpriseContact) {
        UmcEnterpriseContactPo enterpriseContactPo = UmcRu.js(enterpriseContact, UmcEnterpriseContactPo.class);
        umcEnterpriseContactMapper.insert(enterpriseContactPo);
        return enterpriseContact;
    }

    /**
     * Batch-inserts the enterprise's contact list with no id handling here.
     */
    @Override
    public void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseContactPo> enterpriseContactPos = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseContactList(), UmcEnterpriseContactPo.class);
        umcEnterpriseContactMapper.insertBatch(enterpriseContactPos);
    }

    /**
     * Updates the enterprise row whose org id matches the input's org id; that id is the only
     * filter.
     */
    @Override
    public void updateEnterpriseInfo(UmcEnterpriseInfoDo set) {
        UmcEnterpriseInfoPo setPo = UmcRu.js(set, UmcEnterpriseInfoPo.class);
        UmcEnterpriseInfoPo wherePo = new UmcEnterpriseInfoPo();
        wherePo.setOrgId(set.getOrgId());
        umcEnterpriseInfoMapper.updateBy(setPo, wherePo);
    }

    /**
     * Updates the org row matched by org id, then updates each supplied extension row by its own
     * id.
     */
    @Override
    public void updateOrgInfo(UmcOrgInfo set) {
        UmcOrgInfoPo setPo = UmcRu.js(set, UmcOrgInfoPo.class);
        UmcOrgInfoPo wherePo = new UmcOrgInfoPo();
        wherePo.setOrgId(set.getOrgId());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcOrgInfoMapper.updateBy(setPo, wherePo);
        // Extension rows are only updated here, never inserted, so new extension rows have to go
        // through createOrgInfo or the sync path.
        if (ObjectUtil.isNotEmpty(set.getOrgExtMapList())) {
            List<UmcOrgExtMapPo> enterpriseOrgExtMapPoList = UmcRu.jsl(set.getOrgExtMapList(), UmcOrgExtMapPo.class);
            for (UmcOrgExtMapPo umcOrgExtMapPo : enterpriseOrgExtMapPoList) {
                umcOrgExtMapMapper.updateById(umcOrgExtMapPo);
            }
        }
    }

    /**
     * Updates a tag relation by its id; the update depends on the id carried by the input.
     */
    @Override
    public void updateOrgTagTel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo po = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.updateById(po);
    }

    /**
     * No-op when the invoice id is null, so this update never runs without a key in its filter.
     */
    @Override
    public void updateEnterpriseInvoice(UmcEnterpriseInvoice set) {
        if (set.getInvoiceId() != null) {
            UmcEnterpriseInvoicePo setPo = UmcRu.js(set, UmcEnterpriseInvoicePo.class);
            UmcEnterpriseInvoicePo wherePo = new UmcEnterpriseInvoicePo();
            wherePo.setInvoiceId(set.getInvoiceId());
            StrUtil.noNullStringAttr(setPo);
            StrUtil.noNullStringAttr(wherePo);
            umcEnterpriseInvoiceMapper.updateBy(setPo, wherePo);
        }
    }

    /**
     * No-op when the bank id is null, so this update never runs without a key in its filter.
     */
    @Override
    public void updateEnterpriseBank(UmcEnterpriseBank set) {
        if (set.getBankId() != null) {
            UmcEnterpriseBankPo setPo = UmcRu.js(set, UmcEnterpriseBankPo.class);
            UmcEnterpriseBankPo wherePo = new UmcEnterpriseBankPo();
            wherePo.setBankId(set.getBankId());
            StrUtil.noNullStringAttr(setPo);
            StrUtil.noNullStringAttr(wherePo);
            umcEnterpriseBankMapper.updateBy(setPo, wherePo);
        }
    }

    /**
     * No-op when the contact id is null. Unlike the invoice and bank updates, the POs are not
     * passed through StrUtil.noNullStringAttr here.
     */
    @Override
    public void updateEnterpriseContact(UmcEnterpriseContact set) {
        if (set.getContactId() != null) {
            UmcEnterpriseContactPo setPo = UmcRu.js(set, UmcEnterpriseContactPo.class);
            UmcEnterpriseContactPo wherePo = new UmcEnterpriseContactPo();
            wherePo.setContactId(set.getContactId());
            umcEnterpriseContactMapper.updateBy(setPo, wherePo);
        }
    }

    /**
     * Returns null when no enterprise row matches the query.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseInfoQryBo) {
        UmcEnterpriseInfoPo enterpriseInfoPo = UmcRu.js(enterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        enterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(enterpriseInfoPo);
        return ObjectUtil.isNotEmpty(enterpriseInfoPo)
                ? UmcRu.js(enterpriseInfoPo, UmcEnterpriseInfoDo.class) : null;
    }

    /**
     * A missing org raises BaseBusinessException 203005 instead of returning null. Tag relations
     * and extension rows are then loaded by org id in two more queries and attached only when
     * non-empty.
     */
    @Override
    public UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo orgInfoQryBo) {
        UmcOrgInfoPo orgInfoPo = UmcRu.js(orgInfoQryBo, UmcOrgInfoPo.class);
        orgInfoPo = umcOrgInfoMapper.getModelBy(orgInfoPo);
        if (null == orgInfoPo) {
            throw new BaseBusinessException("203005", "企业机构信息查询为空");
        }
        UmcOrgInfo orgInfo = UmcRu.js(orgInfoPo, UmcOrgInfo.class);

        // 查询机构标签关系
        UmcOrgTagRelPo orgTagRelPo = new UmcOrgTagRelPo();
        orgTagRelPo.setOrgId(orgInfo.getOrgId());
        List<UmcOrgTagRelPo> orgTagRelPoList = umcOrgTagRelMapper.getList(orgTagRelPo);

        if (!CollectionUtils.isEmpty(orgTagRelPoList)){
            List<UmcOrgTagRel> enterpriseOrgTagRelList = UmcRu.jsl(orgTagRelPoList, UmcOrgTagRel.class);
            orgInfo.setOrgTagRelList(enterpriseOrgTagRelList);
        }
        // 查询orgExtMap信息
        UmcOrgExtMapPo orgExtMapPo =new UmcOrgExtMapPo();
        orgExtMapPo.setOrgId(orgInfo.getOrgId());
        List<UmcOrgExtMapPo> orgExtMapPoList = umcOrgExtMapMapper.getList(orgExtMapPo);
        if (!CollectionUtils.isEmpty(orgExtMapPoList)){
            List<UmcOrgExtMap> orgExtMapList = UmcRu.jsl(orgExtMapPoList, UmcOrgExtMap.class);
            orgInfo.setOrgExtMapList(orgExtMapList);
        }
        return orgInfo;
    }

    /**
     * Returns null when no invoice row matches the query.
     */
    @Override
    public UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo invoiceQryBo) {
        UmcEnterpriseInvoicePo enterpriseInvoicePo = UmcRu.js(invoiceQryBo, UmcEnterpriseInvoicePo.class);
        enterpriseInvoicePo = umcEnterpriseInvoiceMapper.getModelBy(enterpriseInvoicePo);
        return ObjectUtil.isNotEmpty(enterpriseInvoicePo)
                ? UmcRu.js(enterpriseInvoicePo, UmcEnterpriseInvoice.class) : null;
    }

    /**
     * Returns null when no bank row matches the query.
     */
    @Override
    public UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo enterpriseBankQryBo) {
        UmcEnterpriseBankPo enterpriseBankPo = UmcRu.js(enterpriseBankQryBo, UmcEnterpriseBankPo.class);
        enterpriseBankPo = umcEnterpriseBankMapper.getModelBy(enterpriseBankPo);
        return ObjectUtil.isNotEmpty(enterpriseBankPo)
                ? UmcRu.js(enterpriseBankPo, UmcEnterpriseBank.class) : null;
    }

    /**
     * Returns null when no contact row matches the query.
     */
    @Override
    public UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo enterpriseContactQryBo) {
        UmcEnterpriseContactPo enterpriseContactPo = UmcRu.js(enterpriseContactQryBo, UmcEnterpriseContactPo.class);
        enterpriseContactPo = umcEnterpriseContactMapper.getModelBy(enterpriseContactPo);
        return ObjectUtil.isEmpty(enterpriseContactPo) ? null
                : UmcRu.js(enterpriseContactPo, UmcEnterpriseContact.class);
    }

    /**
     * An empty result yields an empty row list, not null.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo enterpriseInfoQryBo) {
        UmcEnterpriseInfoPo enterpriseInfoPo = UmcRu.js(enterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        List<UmcEnterpriseInfoPo> enterpriseInfoPoList = umcEnterpriseInfoMapper.getList(enterpriseInfoPo);
        List<UmcEnterpriseInfoDo> list = ObjectUtil.isNotEmpty(enterpriseInfoPoList)
                ? UmcRu.jsl(enterpriseInfoPoList, UmcEnterpriseInfoDo.class) : new ArrayList<>(0);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(list);
        return rspBo;
    }

    /**
     * Tag relations are attached per org, one query per row, only when no cost-bearing department
     * org id is given and the request asks for relations; otherwise rows come back without tags.
     * No match gives an empty list.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo orgInfoQryBo) {
        UmcOrgInfoPo enterpriseOrgPo = UmcRu.js(orgInfoQryBo, UmcOrgInfoPo.class);
        List<UmcOrgInfoPo> enterpriseOrgPoList = umcOrgInfoMapper.getList(enterpriseOrgPo);
        List<UmcOrgInfo> enterpriseOrgList = new ArrayList<>(0);
        if (!CollectionUtils.isEmpty(enterpriseOrgPoList)){
            enterpriseOrgList = UmcRu.jsl(enterpriseOrgPoList, UmcOrgInfo.class);
            if (orgInfoQryBo.getCostBearingDepartmentOrgId()==null && orgInfoQryBo.isQueryRel()) {
                for (UmcOrgInfo orgInfo : enterpriseOrgList) {
                    UmcOrgTagRelPo enterpriseOrgTagRelPo = new UmcOrgTagRelPo();
                    enterpriseOrgTagRelPo.setOrgId(orgInfo.getOrgId());
                    List<UmcOrgTagRelPo> enterpriseOrgTagRelPoList = umcOrgTagRelMapper.getList(enterpriseOrgTagRelPo);
                    if (!CollectionUtils.isEmpty(enterpriseOrgTagRelPoList)){
                        List<UmcOrgTagRel> enterpriseOrgTagRelList = UmcRu.jsl(enterpriseOrgTagRelPoList, UmcOrgTagRel.class);
                        orgInfo.setOrgTagRelList(enterpriseOrgTagRelList);
                    }
                }
            }
        }
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setRows(enterpriseOrgList);
        return rspBo;
    }

    /**
     * Returns the matching tag relations wrapped in an otherwise empty UmcOrgInfo; no match gives
     * an empty list.
     */
    @Override
    public UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo umcOrgTagRelQryBo) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(umcOrgTagRelQryBo, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(umcOrgTagRelPo);
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
        List<UmcOrgTagRel> list = CollectionUtils.isEmpty(umcOrgTagRelPoList) ? new ArrayList<>(0)
                : UmcRu.jsl(umcOrgTagRelPoList, UmcOrgTagRel.class);
        UmcOrgInfo orgInfo = new UmcOrgInfo();
        orgInfo.setOrgTagRelList(list);
        return orgInfo;
    }

    /**
     * Returns the matching invoices wrapped in an otherwise empty UmcEnterpriseInfoDo; no match
     * gives an empty list.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo) {
        UmcEnterpriseInvoicePo enterpriseInvoicePo = UmcRu.js(enterpriseInvoiceQryBo, UmcEnterpriseInvoicePo.class);
        List<UmcEnterpriseInvoicePo> enterpriseInvoicePoList = umcEnterpriseInvoiceMapper.getList(enterpriseInvoicePo);
        List<UmcEnterpriseInvoice> list = ObjectUtil.isNotEmpty(enterpriseInvoicePoList)
                ? UmcRu.jsl(enterpriseInvoicePoList, UmcEnterpriseInvoice.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseInvoiceList(list);
        return rspDo;
    }

    /**
     * Returns the matching bank rows wrapped in an otherwise empty UmcEnterpriseInfoDo; no match
     * gives an empty list.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo enterpriseBankQryBo) {
        UmcEnterpriseBankPo enterpriseBankPo = UmcRu.js(enterpriseBankQryBo, UmcEnterpriseBankPo.class);
        List<UmcEnterpriseBankPo> enterpriseBankPoList = umcEnterpriseBankMapper.getList(enterpriseBankPo);
        List<UmcEnterpriseBank> banks = ObjectUtil.isNotEmpty(enterpriseBankPoList)
                ? UmcRu.jsl(enterpriseBankPoList, UmcEnterpriseBank.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseBankList(banks);
        return rspDo;
    }

    /**
     * Returns the matching contacts wrapped in an otherwise empty UmcEnterpriseInfoDo; no match
     * gives an empty list.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo enterpriseContactQryBo) {
        UmcEnterpriseContactPo enterpriseContactPo = UmcRu.js(enterpriseContactQryBo, UmcEnterpriseContactPo.class);
        List<UmcEnterpriseContactPo> enterpriseContactPoList = umcEnterpriseContactMapper.getList(enterpriseContactPo);
        List<UmcEnterpriseContact> list = ObjectUtil.isNotEmpty(enterpriseContactPoList)
                ? UmcRu.jsl(enterpriseContactPoList, UmcEnterpriseContact.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseContactList(list);
        return rspDo;
    }

    /**
     * The Page object is handed to the mapper and read only afterwards for page number, page count
     * and total records. These reads must stay after getListPage, and the other paged methods in
     * this class follow the same order.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo enterpriseInfoQryBo) {
        UmcEnterpriseInfoPo enterpriseInfoPo = UmcRu.js(enterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        Page<UmcEnterpriseInfoPo> page = new Page(enterpriseInfoQryBo.getPageNo(), enterpriseInfoQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> enterpriseInfoPoList = umcEnterpriseInfoMapper.getListPage(enterpriseInfoPo, page);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(enterpriseInfoPoList)
                ? UmcRu.jsl(enterpriseInfoPoList, UmcEnterpriseInfoDo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Paged org query using the same Page read-back as getEnterpriseInfoPageList; an empty page
     * yields an empty row list.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo orgInfoQryBo) {
        UmcOrgInfoPo orgInfoPo = UmcRu.js(orgInfoQryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page(orgInfoQryBo.getPageNo(), orgInfoQryBo.getPageSize());
        List<UmcOrgInfoPo> orgInfoPoList = umcOrgInfoMapper.getListPage(orgInfoPo, page);
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(orgInfoPoList) ? UmcRu.jsl(orgInfoPoList, UmcOrgInfo.class)
                : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Paged org query filtered through the mapper's tag-aware query, with the same Page read-back
     * and empty-list handling.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo orgInfoQryBo) {
        UmcOrgInfoPo orgInfoPo = UmcRu.js(orgInfoQryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page(orgInfoQryBo.getPageNo(), orgInfoQryBo.getPageSize());
        List<UmcOrgInfoPo> orgInfoPoList = umcOrgInfoMapper.getListPageByOrgTag(orgInfoPo, page);
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(orgInfoPoList) ? UmcRu.jsl(orgInfoPoList, UmcOrgInfo.class)
                : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Paged contact query with the same Page read-back; an empty page yields an empty row list.
     */
    @Override
    public UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo enterpriseContactQryBo) {
        UmcEnterpriseContactPo enterpriseContactPo = UmcRu.js(enterpriseContactQryBo, UmcEnterpriseContactPo.class);
        Page<UmcEnterpriseContactPo> page = new Page(enterpriseContactQryBo.getPageNo(), enterpriseContactQryBo.getPageSize());
        List<UmcEnterpriseContactPo> enterpriseContactPoList = umcEnterpriseContactMapper.getListPage(enterpriseContactPo, page);
        UmcEnterpriseContactRspBo rspBo = new UmcEnterpriseContactRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(enterpriseContactPoList) ? UmcRu.jsl(enterpriseContactPoList, UmcEnterpriseContact.class)
                : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Builds a map from each requested org id to the names along its tree path, joined by "-".
     * Example: path "1-5-9-" splits into 1, 5 and 9, because String.split drops the trailing empty
     * part. If those orgs are named A, B and C, the value is "A-B-C".
     */
    @Override
    public UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        Map<Long, String> orgFullNameMap = new HashMap<>();
        UmcOrgInfoPo orgInfoPoQry = new UmcOrgInfoPo();
        orgInfoPoQry.setOrgIds(umcEnterpriseInfoDo.getOrgIds());
        List<UmcOrgInfoPo> orgInfoPoList = umcOrgInfoMapper.getList(orgInfoPoQry);
        // When none of the requested orgs exist, an empty map is returned without the ancestor
        // query.
        if (CollectionUtils.isEmpty(orgInfoPoList)) {
            rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
            return rspDo;
        }
        List<String> orgIdStrList = new ArrayList<>();
        for (UmcOrgInfoPo orgInfoPo : orgInfoPoList) {
            orgIdStrList.addAll(Arrays.asList(orgInfoPo.getOrgTreePath().split("-")));
        }
        // Ancestor ids from all paths are de-duplicated so that a shared ancestor is fetched only
        // once by the second query.
        Set<String> orgSet = new HashSet<>(orgIdStrList);
        List<Long> orgIdList = UmcRu.jsl(new ArrayList<>(orgSet), Long.class);
        UmcOrgInfoPo aboutOrgInfoQryPo = new UmcOrgInfoPo();
        aboutOrgInfoQryPo.setOrgIds(orgIdList);
        List<UmcOrgInfoPo> aboutOrgInfoPoList = umcOrgInfoMapper.getList(aboutOrgInfoQryPo);
        if (!CollectionUtils.isEmpty(aboutOrgInfoPoList)) {
            // Keys are string ids so they match the split path segments directly; Collectors.toMap
            // throws IllegalStateException if two rows share an org id.
            Map<String, String> orgIdAndOrgNameMap = aboutOrgInfoPoList.stream().collect(Collectors.toMap(po -> po.getOrgId().toString(), UmcOrgInfoPo::getOrgName));
            for (UmcOrgInfoPo orgInfoPo : orgInfoPoList) {
                String orgTree = orgInfoPo.getOrgTreePath();
                String[] orgTrees = orgTree.split("-");
                List<String> orgNameList = new ArrayList<>();
                for (String orgIdStr : orgTrees) {
                    // An id with no matching row adds null, which String.join writes as the text
                    // "null".
                    orgNameList.add(orgIdAndOrgNameMap.get(orgIdStr));
                }
                String orgFullName = "";
                if (!CollectionUtils.isEmpty(orgNameList)) {
                    orgFullName = String.join("-", orgNameList);
                }
                orgFullNameMap.put(orgInfoPo.getOrgId(), orgFullName);
            }
        }
        rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
        return rspDo;

    }

    /**
     * Returns only the getCheckBy match count, placed in the number field of an otherwise empty
     * result.
     */
    @Override
    public UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo orgInfoQryBo) {
        UmcOrgInfoPo orgInfoPo = UmcRu.js(orgInfoQryBo, UmcOrgInfoPo.class);
        int checkBy = umcOrgInfoMapper.getCheckBy(orgInfoPo);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(checkBy);
        return rspDo;
    }

    /**
     * Each joined PO row yields both an enterprise object and an org object, and the org object is
     * nested inside via setOrgInfo.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(umcEnterpriseOrgQryBo, UmcEnterpriseOrgPo.class);
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgList(umcEnterpriseOrgPo);
        List<UmcEnterpriseInfoDo> enterpriseInfoDoList = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                enterpriseInfoDo.setOrgInfo(orgInfo);
                enterpriseInfoDoList.add(enterpriseInfoDo);
            }
        }
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(enterpriseInfoDoList);

        return rspBo;
    }

    /**
     * Paged variant of the joined enterprise-org query. Each row's tags arrive as one
     * comma-separated string, and supStatus is copied onto the org object explicitly.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(umcEnterpriseOrgQryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page(umcEnterpriseOrgQryBo.getPageNo(), umcEnterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPage(umcEnterpriseOrgPo, page);
        List<UmcEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                // The tag string is split on commas into relation objects. For example, "1,3" on
                // org 7 becomes two UmcOrgTagRel objects with tag ids "1" and "3", both for org 7,
                // without relation ids.
                if (!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())) {
                    List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
                    List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map(item -> {
                        UmcOrgTagRel orgTagRel = new UmcOrgTagRel();
                        orgTagRel.setOrgId(enterpriseOrgPo.getOrgId());
                        orgTagRel.setTagId(item);
                        return orgTagRel;
                    }).collect(Collectors.toList());
                    orgInfo.setOrgTagRelList(orgTagRelList);
                }
                enterpriseInfoDo.setOrgInfo(orgInfo);
                rows.add(enterpriseInfoDo);
            }
        }

        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(rows);

        return rspBo;
    }

    /**
     * Same mapping as getEnterpriseOrgListPage, but over the mapper's ByApply query.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(umcEnterpriseOrgQryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page(umcEnterpriseOrgQryBo.getPageNo(), umcEnterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPageByApply(umcEnterpriseOrgPo, page);
        List<UmcEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                if (!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())) {
                    List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
                    List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map(item -> {
                        UmcOrgTagRel orgTagRel = new UmcOrgTagRel();
                        orgTagRel.setOrgId(enterpriseOrgPo.getOrgId());
                        orgTagRel.setTagId(item);
                        return orgTagRel;
                    }).collect(Collectors.toList());
                    orgInfo.setOrgTagRelList(orgTagRelList);
                }
                enterpriseInfoDo.setOrgInfo(orgInfo);
                rows.add(enterpriseInfoDo);
            }
        }

        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(rows);

        return rspBo;
    }

    /**
     * Matches by relation id when present, otherwise by org id and tag id. With all three null
     * nothing is updated, which keeps an update with no filter from running.
     */
    @Override
    public void updateOrgTagIdRel(UmcOrgTagRel set) {
        UmcOrgTagRelPo setPo = UmcRu.js(set, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(setPo);
        UmcOrgTagRelPo wherePo = new UmcOrgTagRelPo();
        if (set.getRelId() != null) {
            wherePo.setRelId(set.getRelId());
            umcOrgTagRelMapper.updateBy(setPo, wherePo);
        } else if (set.getOrgId() != null || set.getTagId() != null) {
            wherePo.setOrgId(set.getOrgId());
            wherePo.setTagId(set.getTagId());
            StrUtil.noNullStringAttr(wherePo);
            umcOrgTagRelMapper.updateBy(setPo, wherePo);
        }
    }

    /**
     * Inserts one tag relation as given; it matches createOrgTagTel above.
     */
    @Override
    public UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo po = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(po);
        return orgTagRel;
    }

    /**
     * Batch-inserts the relation list carried on the given UmcOrgInfo.
     */
    @Override
    public void createOrgTagIdRel(UmcOrgInfo orgTagRelList) {
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = UmcRu.jsl(orgTagRelList.getOrgTagRelList(), UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insertBatch(umcOrgTagRelPoList);
    }

    /**
     * Reads by primary key and returns null when the org does not exist, unlike getOrgInfo, which
     * throws.
     */
    @Override
    public UmcOrgInfo getOrgInfoByOrgId(Long orgId) {
        UmcOrgInfoPo po = umcOrgInfoMapper.getModelById(orgId);
        if (null == po) {
            return null;
        }
        return UmcRu.js(po, UmcOrgInfo.class);
    }

    /**
     * 根据企业机构id集合查询联系人信息集合
     */
    @Override
    public UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {
        // Only the org-id set from the request is used as a filter; other request fields are
        // ignored.
        UmcEnterpriseContactPo contactQryPo = new UmcEnterpriseContactPo();
        contactQryPo.setOrgIds(umcEnterpriseContactQryBo.getOrgIds());
        List<UmcEnterpriseContactPo> umcEnterpriseContactMapperList = umcEnterpriseContactMapper.getList(contactQryPo);
        List<UmcEnterpriseContact> enterpriseContacts = UmcRu.jsl(umcEnterpriseContactMapperList, UmcEnterpriseContact.class);
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setEnterpriseContactList(enterpriseContacts);
        return umcEnterpriseInfoDo;
    }

    /**
     * Looks up an org by name and apply status through the mapper's supplier-name query.
     */
    @Override
    public UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        UmcOrgInfoPo umcOrgInfoPo =new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgName(umcOrgInfoQryBo.getOrgName());
        umcOrgInfoPo.setApplyStatus(umcOrgInfoQryBo.getApplyStatus());
        umcOrgInfoPo = umcOrgInfoMapper.getModelBySupplierName(umcOrgInfoPo);
        return UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);
    }

    /**
     * The success code and description are set before the query. An empty result only swaps the
     * description and returns without rows or totals. The page number echoed back comes from the
     * request, not from the Page object.
     */
    @Override
    public UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo qryBo) {
        UmcSupplierInfoQryListRsp rsp = new UmcSupplierInfoQryListRsp();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        UmcDycSupplierInfoQryPo qryPo = UmcRu.js(qryBo, UmcDycSupplierInfoQryPo.class);
        Page<UmcSupplierInfoPo> page = new Page(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcSupplierInfoPo> list = umcOrgInfoMapper.supplierInfoQryList(qryPo,page);
        if (CollectionUtils.isEmpty(list)) {
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }
        List<UmcSupplierInfo> jsl = UmcRu.jsl(list, UmcSupplierInfo.class);
        rsp.setRows(jsl);
        rsp.setPageNo(qryBo.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        return rsp;
    }

    /**
     * Counts conflicts for each non-blank identifier within the tenant, excluding the org being
     * edited through notOrgId. The counts are keyed by the identifier's own value, for example
     * {"Org-A": 0, "A01": 1}. If two identifiers have the same text, the later count overwrites
     * the earlier one.
     */
    @Override
    public UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgExistBo) {
        Map<String, Integer> map = new HashMap<>();
        UmcOrgInfoPo orgInfoPo = new UmcOrgInfoPo();
        orgInfoPo.setTenantId(umcCheckOrgExistBo.getTenantId());
        orgInfoPo.setNotOrgId(umcCheckOrgExistBo.getOrgId());
        if(!StringUtils.isBlank(umcCheckOrgExistBo.getOrgName()))
        {
            orgInfoPo.setOrgName(umcCheckOrgExistBo.getOrgName());
            Integer checkBy = umcOrgInfoMapper.getCheckBy(orgInfoPo);
            map.put(umcCheckOrgExistBo.getOrgName(), checkBy);
        }
        if(!StringUtils.isBlank(umcCheckOrgExistBo.getOrgCode()))
        {
            // The name is cleared so that the code count is not also restricted by the name set on
            // the same PO.
            orgInfoPo.setOrgName(null);
            orgInfoPo.setOrgCode(umcCheckOrgExistBo.getOrgCode());
            int checkBy = umcOrgInfoMapper.getCheckBy(orgInfoPo);
            map.put(umcCheckOrgExistBo.getOrgCode(), checkBy);
        }
        if(!StringUtils.isBlank(umcCheckOrgExistBo.getCreditNo()))
        {
            // Credit numbers are checked against the enterprise table, so this count uses a
            // separate PO and mapper, with the same tenant and excluded org.
            UmcEnterpriseInfoPo enterpriseInfoPo = new UmcEnterpriseInfoPo();
            enterpriseInfoPo.setCreditNo(umcCheckOrgExistBo.getCreditNo());
            enterpriseInfoPo.setTenantId(umcCheckOrgExistBo.getTenantId());
            enterpriseInfoPo.setNotOrgId(umcCheckOrgExistBo.getOrgId());
            int checkBy = umcEnterpriseInfoMapper.getCheckBy(enterpriseInfoPo);
            map.put(umcCheckOrgExistBo.getCreditNo(), checkBy);
        }
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setCheckEnterpriseExistMap(map);
        return rspDo;
    }

    /**
     * Paged tag list query; the request object itself is the mapper filter, and totals are read
     * back from the Page.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        Page<UmcEnterpriseInfoPo> page = new Page(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> enterpriseInfoPos=umcEnterpriseInfoMapper.getOrgTagList(enterpriseOrgQryBo,page);
        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(enterpriseInfoPos,UmcEnterpriseInfoDo.class));
        return basePageRspBo;
    }

    /**
     * Returns only the enterprise match count, placed in the number field.
     */
    @Override
    public UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseInfoQryBo) {
        int checkBy = umcEnterpriseInfoMapper.getCheckBy(UmcRu.js(enterpriseInfoQryBo, UmcEnterpriseInfoPo.class));
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(checkBy);
        return rspDo;
    }

    /**
     * Paged signed-supplier query whose rows are returned as enterprise domain objects.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        Page<UmcOrgInfoPo> page = new Page(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcOrgInfoPo> signSupList = umcOrgInfoMapper.getSignSupList(UmcRu.js(enterpriseOrgQryBo, UmcOrgInfoPo.class), page);
        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(signSupList,UmcEnterpriseInfoDo.class));
        return basePageRspBo;
    }

    /**
     * Inserts all rows from the request's row list in one mapper call.
     */
    @Override
    public void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformations) {

        umcSupplierInformationMapper.insert(UmcRu.jsl(umcSupplierInformations.getRows(),UmcSupplierInformationPO.class));
    }

    /**
     * Returns all supplier-information rows matching the input, with no paging.
     */
    @Override
    public UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation) {
        List<UmcSupplierInformationPO> umcSupplierInformationPOS=umcSupplierInformationMapper.selectList(UmcRu.js(umcSupplierInformation,UmcSupplierInformationPO.class));
        List<UmcSupplierInformation> jsl = UmcRu.jsl(umcSupplierInformationPOS, UmcSupplierInformation.class);
        UmcSupplierInformationRspBo rspBo= new UmcSupplierInformationRspBo();
        rspBo.setRows(jsl);
        return rspBo;
    }

    /**
     * The count returned by deleteById is passed back in the number field.
     */
    @Override
    public UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation) {
        int i=umcSupplierInformationMapper.deleteById(UmcRu.js(umcSupplierInformation,UmcSupplierInformationPO.class));
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(i);
        return rspDo;
    }

    /**
     * Paged supplier directory query; the request object itself is the mapper filter.
     */
    @Override
    public UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo qryBo) {
        Page<UmcSupplierInfoQryBo> page = new Page(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcSupplierInfo> umcSupplierInfoList=umcEnterpriseInfoMapper.selectDirectoriesList(qryBo,page);
        UmcSupplierInfoQryListRsp basePageRspBo = new UmcSupplierInfoQryListRsp();
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(umcSupplierInfoList,UmcSupplierInfo.class));
        return basePageRspBo;
    }

    /**
     * Child orgs of the given org come from selectChildrenOrg and are turned into domain objects
     * by a fastjson round trip.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoPo infoPo= new UmcEnterpriseInfoPo();
        infoPo.setOrgId(qryBo.getOrgId());
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDos = JSONObject.parseArray(JSONObject.toJSONString(umcEnterpriseInfoMapper.selectChildrenOrg(infoPo)),UmcEnterpriseInfoDo.class);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(umcEnterpriseInfoDos);
        return rspBo;
    }

    /**
     * Stages incoming org records as temp rows for the later batch create or update passes.
     */
    @Override
    public void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {

        List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpPOS = umcEnterpriseInfoDo.getOrgInfoSyncTmpList().stream().map(umcOrgInfoSyncTmp -> {

            UmcOrgInfoSyncTmpPO orgInfoSyncTmpPO = UmcRu.js(umcOrgInfoSyncTmp, UmcOrgInfoSyncTmpPO.class);
            // Each staged row gets a fresh Sequence id and the current time as its sync time.
            orgInfoSyncTmpPO.setId(Sequence.getInstance().nextId());
            orgInfoSyncTmpPO.setSyncTime(new Date());
            // A missing deal result defaults to TO_DEAL, which is the state the old-row cleanup
            // below looks for.
            if (null == umcOrgInfoSyncTmp.getDealResult()) {
                orgInfoSyncTmpPO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
            }
            // A non-empty extension list is stored as a JSON array in extField; createOrgExtMapPo
            // later parses it back into one extension row per element.
            if (!CollectionUtils.isEmpty(umcOrgInfoSyncTmp.getUmcSyncExtBoList())) {
                String extField = JSONObject.toJSONString(umcOrgInfoSyncTmp.getUmcSyncExtBoList());
                orgInfoSyncTmpPO.setExtField(extField);
            }
            return orgInfoSyncTmpPO;
        }).collect(Collectors.toList());
        if (isDelOld) {
            // Only non-blank org codes are used to look up older pending rows; records without a
            // code are inserted without replacing anything.
            List<String> orgCodeList = umcOrgInfoSyncTmpPOS.stream().filter(e -> !StringUtils.isBlank(e.getOrgCode())).distinct().map(UmcOrgInfoSyncTmpPO::getOrgCode).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(orgCodeList)) {
                UmcOrgInfoSyncTmpPO qryUmcOrgInfoSyncTmpPo = new UmcOrgInfoSyncTmpPO();
                qryUmcOrgInfoSyncTmpPo.setOrgCodes(orgCodeList);
                qryUmcOrgInfoSyncTmpPo.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
                List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpMapperList = umcOrgInfoSyncTmpMapper.getList(qryUmcOrgInfoSyncTmpPo);
                if (!CollectionUtils.isEmpty(umcOrgInfoSyncTmpMapperList)) {
                    List<String> collect = umcOrgInfoSyncTmpMapperList.stream().map(UmcOrgInfoSyncTmpPO::getOrgCode).collect(Collectors.toList());
                    List<String> delOrgCodeList = new ArrayList<>();
                    // Only incoming codes that already have a pending row are queued for deletion.
                    // Example: incoming codes A and B with a pending row for A deletes only the
                    // pending A rows.
                    for (UmcOrgInfoSyncTmpPO each : umcOrgInfoSyncTmpPOS) {
                        if (!StringUtils.isBlank(each.getOrgCode()) && collect.contains(each.getOrgCode())) {
                            delOrgCodeList.add(each.getOrgCode());
                        }
                    }
                    if (!CollectionUtils.isEmpty(delOrgCodeList)) {
                        UmcOrgInfoSyncTmpPO delUmcOrgInfoSyncTmpPo = new UmcOrgInfoSyncTmpPO();
                        // The delete filter carries the org codes gathered above and the same
                        // TO_DEAL status used in the lookup.
                        delUmcOrgInfoSyncTmpPo.setOrgCodes(delOrgCodeList);
                        delUmcOrgInfoSyncTmpPo.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
                        // A delete failure is logged and rethrown as BaseBusinessException 8888,
                        // which stops the method before the insert.
                        try {
                            umcOrgInfoSyncTmpMapper.deleteBy(delUmcOrgInfoSyncTmpPo);
                        } catch (Exception e) {
                            log.error("批量删除临时机构表数据失败:{}", e.getMessage());
                            throw new BaseBusinessException("8888", "批量删除临时机构表数据失败");
                        }
                    }
                }
            }
        }
        // The insert runs after the cleanup because the new rows are also TO_DEAL with the same
        // codes and would otherwise match the delete filter.
        if (!CollectionUtils.isEmpty(umcOrgInfoSyncTmpPOS)) {
            try {
                umcOrgInfoSyncTmpMapper.insertBatch(umcOrgInfoSyncTmpPOS);
            } catch (Exception e) {
                log.error("批量新增临时机构表数据失败:{}", e.getMessage());
                throw new BaseBusinessException("8888", "批量新增临时机构表数据失败");
            }
        }
    }

    /**
     * The page number echoed back is the requested one; counts come from the Page object after
     * getListPageTemp has run.
     */
    @Override
    public UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo orgInfoSyncTempListReqBo) {

        UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO = UmcRu.js(orgInfoSyncTempListReqBo, UmcOrgInfoSyncTmpPO.class);
        Page<UmcOrgInfoSyncTmpPO> poPage = new Page(orgInfoSyncTempListReqBo.getPageNo(), orgInfoSyncTempListReqBo.getPageSize());
        List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpMapperListPage=umcOrgInfoSyncTmpMapper.getListPageTemp(umcOrgInfoSyncTmpPO,poPage);
        UmcQryOrgInfoSyncTempListRspBo umcQryOrgInfoSyncTempListRspBo = new UmcQryOrgInfoSyncTempListRspBo();
        umcQryOrgInfoSyncTempListRspBo.setPageNo(orgInfoSyncTempListReqBo.getPageNo());
        umcQryOrgInfoSyncTempListRspBo.setRecordsTotal(poPage.getTotalCount());
        umcQryOrgInfoSyncTempListRspBo.setTotal(poPage.getTotalPages());
        umcQryOrgInfoSyncTempListRspBo.setRows(UmcRu.jsl(umcOrgInfoSyncTmpMapperListPage,UmcOrgInfoSyncTmp.class));
        umcQryOrgInfoSyncTempListRspBo.setRespCode("0000");
        umcQryOrgInfoSyncTempListRspBo.setRespDesc("成功");
        return umcQryOrgInfoSyncTempListRspBo;
    }

    /**
     * Turns staged sync records into new orgs. Each placeable record gets a fresh org id plus tag,
     * extension, enterprise, contact and optional account rows, collected in lists and inserted in
     * one batch per table after the loop. The response lists each created org with its temp id,
     * plus the created tag relations.
     */
    @Override
    public UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Must run before the loop. Besides mapping existing parents by org code, it rewrites the
        // parent code of MANAGE-sourced records in place, and the parent test below reads that
        // code. The map reflects the database before this batch, so a child whose parent is
        // created in the same batch is deferred.
        Map<String, UmcOrgInfoPo> existMap = getUmcOrgInfoPoMap(umcEnterpriseInfoDo.getOrgInfoSyncTmpList());
        List<UmcOrgInfoPo> orgInfoPos = new ArrayList<>();
        List<UmcOrgTagRelPo> orgTagRelPos = new ArrayList<>();
        List<UmcOrgExtMapPo> orgExtMapPos =new ArrayList<>();
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = new ArrayList<>();
        List<UmcEnterpriseContactPo> enterpriseContactPos = new ArrayList<>();
        List<UmcEnterpriseAccountPo> enterpriseAccountPos = new ArrayList<>();
        List<Long> nextProcessList = new ArrayList<>();
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();
        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            // A record that is not top-level and whose parent code is not found in existMap is
            // deferred to NEXT_PROCESSING and builds no rows.
            if (!topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())
                    && null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            UmcOrgInfoPo umcOrgInfoPo = createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.ADD);
            createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            // Extension rows are built before the enterprise row because createEnterpriseInfoPo
            // scans orgExtMapPos for this org's insideOutside value.
            createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo,orgExtMapPos);
            createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo, UmcOrgInfoSyncDealBo.class);
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);
        }
        // Org rows are inserted before their dependent rows; an empty list skips the mapper call.
        if (!CollectionUtils.isEmpty(orgInfoPos)) {
            umcOrgInfoMapper.insertBatch(orgInfoPos);
        }
        if (!CollectionUtils.isEmpty(orgTagRelPos)) {
            umcOrgTagRelMapper.insertBatch(orgTagRelPos);
        }
        if (!CollectionUtils.isEmpty(orgExtMapPos)){
            umcOrgExtMapMapper.insertBatch(orgExtMapPos);
        }
        if (!CollectionUtils.isEmpty(enterpriseInfoPos)) {
            umcEnterpriseInfoMapper.insertBatch(enterpriseInfoPos);
        }
        if (!CollectionUtils.isEmpty(enterpriseContactPos)) {
            umcEnterpriseContactMapper.insertBatch(enterpriseContactPos);
        }
        if (!CollectionUtils.isEmpty(enterpriseAccountPos)) {
            umcEnterpriseAccountMapper.insertBatch(enterpriseAccountPos);
        }
        // Deferred ids go through updateOrgInfoSyncTempState, which does nothing when the list is
        // empty.
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        updateOrgInfoSyncTempState(umcEnterpriseInfo);
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        // The response carries every tag relation built in this pass, all of which were inserted
        // above.
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(orgTagRelPos,UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;

    }

    /**
     * Applies staged sync records to existing orgs, keyed by the org id on each record. Rows are
     * built as in batchCreateOrgInfo, then written per table: org and enterprise rows are updated
     * by id, tag relations and contacts are merged with live rows, extension rows are only added,
     * and orgs flagged deleted get their extension rows flagged.
     */
    @Override
    public UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // 1.获取父级机构信息
        Map<String, UmcOrgInfoPo> existMap = getUmcOrgInfoPoMap(umcEnterpriseInfoDo.getOrgInfoSyncTmpList());
        List<UmcOrgInfoPo> orgInfoPos = new ArrayList<>();
        List<UmcOrgTagRelPo> orgTagRelPos = new ArrayList<>();
        List<UmcOrgExtMapPo> orgExtMapPos =new ArrayList<>();
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = new ArrayList<>();
        List<UmcEnterpriseContactPo> enterpriseContactPos = new ArrayList<>();
        List<UmcEnterpriseAccountPo> enterpriseAccountPos = new ArrayList<>();
        List<Long> nextProcessList = new ArrayList<>();
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();
        List<UmcOrgTagRelPo> dealOrgTagRelPos = new ArrayList<>();
        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            // As on the create path, records whose parent code equals topParentCode skip this
            // check. Otherwise an update is processed only when its parent code resolves to an
            // existing org row; everything else is deferred to NEXT_PROCESSING.
            if (!topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())
                    && null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            // UPDATE keeps the record's own org id, so every row built from it targets the
            // existing org rather than a new one.
            UmcOrgInfoPo umcOrgInfoPo = createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.UPDATE);
            createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo,orgExtMapPos);
            createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo, UmcOrgInfoSyncDealBo.class);
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);
        }
        // 2.更新机构表
        if (!CollectionUtils.isEmpty(orgInfoPos)) {
            // Each org row is updated separately by its id.
            orgInfoPos.forEach(orgInfoPo -> {
                umcOrgInfoMapper.updateById(orgInfoPo);
            });
        }
        // 3.更新机构标签关系表
        if (!CollectionUtils.isEmpty(orgTagRelPos)){
            // Only relations not flagged deleted are compared; live relations missing from the
            // batch are left unchanged.
            UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
            umcOrgTagRelPo.setDelFlag("0");
            umcOrgTagRelPo.setOrgIds(orgTagRelPos.stream().map(UmcOrgTagRelPo::getOrgId).collect(Collectors.toList()));
            List<UmcOrgTagRelPo> umcOrgTagRelPos = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
            if (CollectionUtils.isEmpty(umcOrgTagRelPos)){
                umcOrgTagRelMapper.insertBatch(orgTagRelPos);
                // Only inserted relations are reported in the response; updated ones are not added
                // to dealOrgTagRelPos.
                dealOrgTagRelPos.addAll(orgTagRelPos);
            }else {
                // Relations are keyed by org id text followed by tag id, so org 7 with tag "3"
                // gives "73". Pairs with no live key are inserted. The others take the live relId
                // so updateById hits that row. Two live rows with one key make toMap throw.
                Map<String, UmcOrgTagRelPo> umcOrgTagRelPoMap = umcOrgTagRelPos.stream().collect(Collectors.toMap(tag->Convert.toStr(tag.getOrgId())+Convert.toStr(tag.getTagId()), Function.identity()));
                List<UmcOrgTagRelPo> adds = orgTagRelPos.stream().filter(tagRelPo->!umcOrgTagRelPoMap.containsKey(Convert.toStr(tagRelPo.getOrgId())+Convert.toStr(tagRelPo.getTagId()))).collect(Collectors.toList());
                List<UmcOrgTagRelPo> updates = orgTagRelPos.stream().filter(tagRelPo->umcOrgTagRelPoMap.containsKey(Convert.toStr(tagRelPo.getOrgId())+Convert.toStr(tagRelPo.getTagId()))).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)){
                    umcOrgTagRelMapper.insertBatch(adds);
                    dealOrgTagRelPos.addAll(adds);
                }
                if (!CollectionUtils.isEmpty(updates)){
                    for (UmcOrgTagRelPo update : updates) {
                        UmcOrgTagRelPo umcOrgTagRel = umcOrgTagRelPoMap.get(Convert.toStr(update.getOrgId())+Convert.toStr(update.getTagId()));
                        update.setRelId(umcOrgTagRel.getRelId());
                        umcOrgTagRelMapper.updateById(update);
                    }
                }
            }
        }

        // 4.更新机构扩展关系表
        if(!CollectionUtils.isEmpty(orgExtMapPos)){
            // Extension rows are keyed by org id plus field code. Only keys not present yet are
            // inserted, so an existing field keeps its stored value in this step.
            UmcOrgExtMapPo set = new UmcOrgExtMapPo();
            set.setDelFlag("0");
            set.setOrgIds(orgExtMapPos.stream().map(UmcOrgExtMapPo::getOrgId).collect(Collectors.toList()));
            List<UmcOrgExtMapPo> orgExtMapPoList = umcOrgExtMapMapper.getList(set);
            if (CollectionUtils.isEmpty(orgExtMapPoList)){
                umcOrgExtMapMapper.insertBatch(orgExtMapPos);
            }else {
                Map<String, UmcOrgExtMapPo> umcOrgExtMapPoMap = orgExtMapPoList.stream().collect(Collectors.toMap(ext->Convert.toStr(ext.getOrgId())+ext.getFieldCode(), Function.identity()));
                List<UmcOrgExtMapPo> adds = orgExtMapPos.stream().filter(orgInfoPo->!umcOrgExtMapPoMap.containsKey(Convert.toStr(orgInfoPo.getOrgId())+orgInfoPo.getFieldCode())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)){
                    umcOrgExtMapMapper.insertBatch(adds);
                }
            }
        }
        // 5.更新企业机构表
        if (!CollectionUtils.isEmpty(enterpriseInfoPos)) {
            // Each enterprise row is updated separately by its org id key through updateById.
            enterpriseInfoPos.forEach(enterpriseInfoPo -> {
                umcEnterpriseInfoMapper.updateById(enterpriseInfoPo);
            });
        }
        // 6.更新企业机构联系人表
        if (!CollectionUtils.isEmpty(enterpriseContactPos)) {
            // Live contacts are keyed by org id, so Collectors.toMap throws IllegalStateException
            // if one org has two undeleted contacts. An org without a live contact gets the newly
            // built row.
            UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
            umcEnterpriseContactPo.setDelFlag("0");
            umcEnterpriseContactPo.setOrgIds(enterpriseContactPos.stream().map(UmcEnterpriseContactPo::getOrgId).collect(Collectors.toList()));
            List<UmcEnterpriseContactPo> umcEnterpriseContactPos = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
            if (CollectionUtils.isEmpty(umcEnterpriseContactPos)) {
                umcEnterpriseContactMapper.insertBatch(enterpriseContactPos);
            } else {
                Map<Long,UmcEnterpriseContactPo> contractMap = umcEnterpriseContactPos.stream().collect(Collectors.toMap(UmcEnterpriseContactPo::getOrgId, Function.identity()));
                List<UmcEnterpriseContactPo> adds = enterpriseContactPos.stream().filter(enterpriseInfoPo->!contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                List<UmcEnterpriseContactPo> updates = enterpriseContactPos.stream().filter(enterpriseInfoPo->contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)){
                    umcEnterpriseContactMapper.insertBatch(adds);
                }
                if (!CollectionUtils.isEmpty(updates)){
                    for (UmcEnterpriseContactPo enterpriseContactPo: updates) {
                        UmcEnterpriseContactPo umcEnterpriseContact = new UmcEnterpriseContactPo();
                        // An existing contact keeps its own contact id and takes name, phone,
                        // email, tel, update time and delete flag from the sync; other columns are
                        // not set on this PO.
                        umcEnterpriseContact.setContactId(contractMap.get(enterpriseContactPo.getOrgId()).getContactId());
                        umcEnterpriseContact.setContactName(enterpriseContactPo.getContactName());
                        umcEnterpriseContact.setPhoneNumber(enterpriseContactPo.getPhoneNumber());
                        umcEnterpriseContact.setEmail(enterpriseContactPo.getEmail());
                        umcEnterpriseContact.setTel(enterpriseContactPo.getTel());
                        umcEnterpriseContact.setUpdateTime(enterpriseContactPo.getUpdateTime());
                        umcEnterpriseContact.setDelFlag(enterpriseContactPo.getDelFlag());
                        umcEnterpriseContactMapper.updateById(umcEnterpriseContact);
                    }
                }
            }
        }
        // Orgs arriving with delete flag "1" get all their extension rows set to "1" by org id,
        // which also covers rows outside this batch.
        List<UmcOrgInfoPo> deleteOrgIds = orgInfoPos.stream().filter(orgInfoPo -> "1".equals(orgInfoPo.getDelFlag())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(deleteOrgIds)) {
            UmcOrgExtMapPo set = new UmcOrgExtMapPo();
            set.setDelFlag("1");
            UmcOrgExtMapPo where =new UmcOrgExtMapPo();
            where.setOrgIds(deleteOrgIds.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            umcOrgExtMapMapper.updateBy(set,where);
        }
        // Deferred ids are marked NEXT_PROCESSING; an empty list makes this a no-op.
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        updateOrgInfoSyncTempState(umcEnterpriseInfo);
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(dealOrgTagRelPos,UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;
    }

    /**
     * Sets the given deal result on the temp rows with the given ids. An empty id list makes it a
     * no-op, which both batch passes rely on when nothing was deferred.
     */
    @Override
    public void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {

        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds())) {
            UmcOrgInfoSyncTmpPO set = new UmcOrgInfoSyncTmpPO();
            set.setDealResult(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getDealResult());
            UmcOrgInfoSyncTmpPO where = new UmcOrgInfoSyncTmpPO();
            where.setIds(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds());
            umcOrgInfoSyncTmpMapper.updateBy(set, where);
        }

    }

    /**
     * Paged query returned through a raw BasePageRspBo cast of the concrete response type.
     */
    @Override
    public BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {

        Page<UmcEnterpriseInfoPo> page = new Page(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> enterpriseInfoPos=umcEnterpriseInfoMapper.qryNoBlackListEnterprise(enterpriseOrgQryBo,page);
        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(enterpriseInfoPos,UmcEnterpriseInfoDo.class));
        return (BasePageRspBo) basePageRspBo;
    }

    /**
     * Deletes the temp rows with the given ids; an empty id list deletes nothing.
     */
    @Override
    public void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {

        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds())) {
            UmcOrgInfoSyncTmpPO set = new UmcOrgInfoSyncTmpPO();
            set.setIds(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds());
            umcOrgInfoSyncTmpMapper.deleteBy(set);
        }

    }

    /**
     * Adds a default account only when isCreateDefaultAccount equals YES. The name is the org name
     * plus the suffix "账套". Tenant, org id and delete flag come from the org row built just
     * before, and the fixed type, status and owner values are set here.
     */
    private void createDefaultAccountPo(List<UmcEnterpriseAccountPo> enterpriseAccountPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
       if(UmcStatusConstant.IsCreateDefaultAccount.YES.equals(umcOrgInfoSyncTmp.getIsCreateDefaultAccount())){
           UmcEnterpriseAccountPo umcEnterpriseAccountPo = new UmcEnterpriseAccountPo();
           umcEnterpriseAccountPo.setAccountId(Sequence.getInstance().nextId());
           umcEnterpriseAccountPo.setTenantId(umcOrgInfoPo.getTenantId());
           umcEnterpriseAccountPo.setOrgId(umcOrgInfoPo.getOrgId());
           umcEnterpriseAccountPo.setAccountName(umcOrgInfoPo.getOrgName()+"账套");
           umcEnterpriseAccountPo.setAccountType("01");
           umcEnterpriseAccountPo.setIsShadowAccount("0");
           umcEnterpriseAccountPo.setOrgCertificateCode(umcOrgInfoSyncTmp.getOrgCertificateCode());
           umcEnterpriseAccountPo.setContact(umcOrgInfoSyncTmp.getLinkMan());
           umcEnterpriseAccountPo.setTelephone(umcOrgInfoSyncTmp.getTelephone());
           umcEnterpriseAccountPo.setCheckStatus("1");
           umcEnterpriseAccountPo.setAccountOwner("COMPANY");
           umcEnterpriseAccountPo.setDelFlag(umcOrgInfoPo.getDelFlag());
           umcEnterpriseAccountPo.setCreateOperId(umcOrgInfoSyncTmp.getCreateOperId());
           umcEnterpriseAccountPo.setCreateOperName(umcOrgInfoSyncTmp.getCreateOperName());
           umcEnterpriseAccountPo.setCreateTime(umcOrgInfoSyncTmp.getCreateTime());
           umcEnterpriseAccountPo.setUpdateOperId(umcOrgInfoSyncTmp.getUpdateOperId());
           umcEnterpriseAccountPo.setUpdateOperName(umcOrgInfoSyncTmp.getUpdateOperName());
           umcEnterpriseAccountPo.setUpdateTime(umcOrgInfoSyncTmp.getUpdateTime());
           enterpriseAccountPos.add(umcEnterpriseAccountPo);
       }
    }

    /**
     * Builds one contact per record with a fresh id: linkMan becomes the name, telephone the phone
     * number, tel the tel and mailBox the email. The delete flag follows the org row. In
     * batchUpdateOrgInfo the fresh id is used only when the org has no live contact.
     */
    private void createEnterpriseContactPo(List<UmcEnterpriseContactPo> enterpriseContactPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {

        UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
        umcEnterpriseContactPo.setContactId(Sequence.getInstance().nextId());
        umcEnterpriseContactPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcEnterpriseContactPo.setTenantId(umcOrgInfoPo.getTenantId());
        umcEnterpriseContactPo.setContactName(umcOrgInfoSyncTmp.getLinkMan());
        umcEnterpriseContactPo.setPhoneNumber(umcOrgInfoSyncTmp.getTelephone());
        umcEnterpriseContactPo.setTel(umcOrgInfoSyncTmp.getTel());
        umcEnterpriseContactPo.setEmail(umcOrgInfoSyncTmp.getMailBox());
        umcEnterpriseContactPo.setDelFlag(umcOrgInfoPo.getDelFlag());
        umcEnterpriseContactPo.setCreateOperId(umcOrgInfoSyncTmp.getCreateOperId());
        umcEnterpriseContactPo.setCreateOperName(umcOrgInfoSyncTmp.getCreateOperName());
        umcEnterpriseContactPo.setCreateTime(umcOrgInfoSyncTmp.getCreateTime());
        umcEnterpriseContactPo.setUpdateOperId(umcOrgInfoSyncTmp.getUpdateOperId());
        umcEnterpriseContactPo.setUpdateOperName(umcOrgInfoSyncTmp.getUpdateOperName());
        umcEnterpriseContactPo.setUpdateTime(umcOrgInfoSyncTmp.getUpdateTime());
        enterpriseContactPos.add(umcEnterpriseContactPo);
    }

    /**
     * Builds the enterprise row for one record. Most fields are copied from the record, while org
     * id, tenant and delete flag come from the org row so all rows for one org agree.
     */
    private void createEnterpriseInfoPo(List<UmcEnterpriseInfoPo> enterpriseInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo, List<UmcOrgExtMapPo> orgExtMapPos) {

        UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        umcEnterpriseInfoPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcEnterpriseInfoPo.setTenantId(umcOrgInfoPo.getTenantId());
        umcEnterpriseInfoPo.setOrgShortName(umcOrgInfoSyncTmp.getOrgShortName());
        umcEnterpriseInfoPo.setOrgClass(umcOrgInfoSyncTmp.getOrgClass());
        // A record with isMerchant "0" whose own insideOutside extension value is "4" is stored
        // with class "4". The scan covers the whole batch list filtered by org id, so it sees only
        // extension rows built before this call.
        if ("0".equals(umcOrgInfoSyncTmp.getIsMerchant()) && !CollectionUtils.isEmpty(orgExtMapPos)){
            String insideOutside = "";
            for (UmcOrgExtMapPo umcSyncExtBo : orgExtMapPos) {
                if (umcSyncExtBo.getOrgId().equals(umcOrgInfoPo.getOrgId()) && "insideOutside".equals(umcSyncExtBo.getFieldCode())){
                    insideOutside=umcSyncExtBo.getFieldValue();
                    break;
                }
            }
            if ("4".equals(insideOutside)){
                umcEnterpriseInfoPo.setOrgClass("4");
            }
        }
        umcEnterpriseInfoPo.setIsMerchant(umcOrgInfoSyncTmp.getIsMerchant());
        umcEnterpriseInfoPo.setCountry(umcOrgInfoSyncTmp.getCountry());
        umcEnterpriseInfoPo.setProvince(umcOrgInfoSyncTmp.getProvince());
        umcEnterpriseInfoPo.setCity(umcOrgInfoSyncTmp.getCity());
        umcEnterpriseInfoPo.setCounty(umcOrgInfoSyncTmp.getCounty());
        umcEnterpriseInfoPo.setAddress(umcOrgInfoSyncTmp.getAddress());
        umcEnterpriseInfoPo.setIndustry(umcOrgInfoSyncTmp.getIndustry());
        umcEnterpriseInfoPo.setTelephone(umcOrgInfoSyncTmp.getTelephone());
        umcEnterpriseInfoPo.setMailBox(umcOrgInfoSyncTmp.getMailBox());
        umcEnterpriseInfoPo.setLegalPerson(umcOrgInfoSyncTmp.getLegalPerson());
        umcEnterpriseInfoPo.setOrgCertificateCode(umcOrgInfoSyncTmp.getOrgCertificateCode());
        umcEnterpriseInfoPo.setTaxNo(umcOrgInfoSyncTmp.getTaxNo());
        umcEnterpriseInfoPo.setOrgNature(umcOrgInfoSyncTmp.getOrgNature());
        umcEnterpriseInfoPo.setCreditNo(umcOrgInfoSyncTmp.getCreditNo());
        umcEnterpriseInfoPo.setBusinessLicense(umcOrgInfoSyncTmp.getBusinessLicense());
        umcEnterpriseInfoPo.setBusinessIicenseStartDate(umcOrgInfoSyncTmp.getBusinessIicenseStartDate());
        umcEnterpriseInfoPo.setBusinessLicenseEndDate(umcOrgInfoSyncTmp.getBusinessLicenseEndDate());
        umcEnterpriseInfoPo.setBusinessScope(umcOrgInfoSyncTmp.getBusinessScope());
        umcEnterpriseInfoPo.setLegalCertificateNum(umcOrgInfoSyncTmp.getLegalPersonCertNo());
        umcEnterpriseInfoPo.setIsShopOrg(umcOrgInfoSyncTmp.getIsShopOrg());
        umcEnterpriseInfoPo.setSupplierAccessStatus("1");
        // Supplier access is marked "1" with the current time, given as text by DateUtil.now().
        umcEnterpriseInfoPo.setSupplierAccessTime(DateUtil.now());
        umcEnterpriseInfoPo.setDelFlag(umcOrgInfoPo.getDelFlag());
        umcEnterpriseInfoPo.setCreateOperId(umcOrgInfoSyncTmp.getCreateOperId());
        umcEnterpriseInfoPo.setCreateOperName(umcOrgInfoSyncTmp.getCreateOperName());
        umcEnterpriseInfoPo.setCreateTime(umcOrgInfoSyncTmp.getCreateTime());
        umcEnterpriseInfoPo.setUpdateOperId(umcOrgInfoSyncTmp.getUpdateOperId());
        umcEnterpriseInfoPo.setUpdateOperName(umcOrgInfoSyncTmp.getUpdateOperName());
        umcEnterpriseInfoPo.setUpdateTime(umcOrgInfoSyncTmp.getUpdateTime());
        enterpriseInfoPos.add(umcEnterpriseInfoPo);
    }

    /**
     * Parses extField as a JSON array and adds one extension row per element, reading fieldCode,
     * fieldName and fieldValue. For example, [{"fieldCode":"insideOutside","fieldValue":"4"}]
     * yields one row with that code and value and a null name. A blank extField adds nothing.
     */
    private void createOrgExtMapPo(List<UmcOrgExtMapPo> orgExtMapPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getExtField())) {
            JSONArray jsonArray = JSONObject.parseArray(umcOrgInfoSyncTmp.getExtField());
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                UmcOrgExtMapPo umcOrgExtMapPo = new UmcOrgExtMapPo();
                umcOrgExtMapPo.setId(Sequence.getInstance().nextId());
                umcOrgExtMapPo.setTenantId(umcOrgInfoPo.getTenantId());
                umcOrgExtMapPo.setOrgId(umcOrgInfoPo.getOrgId());
                umcOrgExtMapPo.setFieldCode(jsonObject.getString("fieldCode"));
                umcOrgExtMapPo.setFieldName(jsonObject.getString("fieldName"));
                umcOrgExtMapPo.setFieldValue(jsonObject.getString("fieldValue"));
                umcOrgExtMapPo.setDelFlag(umcOrgInfoPo.getDelFlag());
                umcOrgExtMapPo.setCreateOperId(umcOrgInfoSyncTmp.getCreateOperId());
                umcOrgExtMapPo.setCreateOperName(umcOrgInfoSyncTmp.getCreateOperName());
                umcOrgExtMapPo.setCreateTime(umcOrgInfoSyncTmp.getCreateTime());
                umcOrgExtMapPo.setUpdateOperId(umcOrgInfoSyncTmp.getUpdateOperId());
                umcOrgExtMapPo.setUpdateOperName(umcOrgInfoSyncTmp.getUpdateOperName());
                umcOrgExtMapPo.setUpdateTime(umcOrgInfoSyncTmp.getUpdateTime());
                orgExtMapPos.add(umcOrgExtMapPo);
            }
        }
    }

    /**
     * Each character of isProfess becomes one tag id, so "13" yields relations with tags "1" and
     * "3" for the org. Every relation gets a fresh id, tag status "1" and the org's delete flag; a
     * blank value adds none.
     */
    private void createOrgTagRelPo(List<UmcOrgTagRelPo> orgTagRelPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getIsProfess())) {
            for (int i = 0; i < umcOrgInfoSyncTmp.getIsProfess().length(); i++) {
                UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
                umcOrgTagRelPo.setRelId(Sequence.getInstance().nextId());
                umcOrgTagRelPo.setOrgId(umcOrgInfoPo.getOrgId());
                umcOrgTagRelPo.setTenantId(umcOrgInfoPo.getTenantId());
                umcOrgTagRelPo.setTagId(String.valueOf(umcOrgInfoSyncTmp.getIsProfess().charAt(i)));
                umcOrgTagRelPo.setDelFlag(umcOrgInfoPo.getDelFlag());
                umcOrgTagRelPo.setCreateOperId(umcOrgInfoSyncTmp.getCreateOperId());
                umcOrgTagRelPo.setCreateOperName(umcOrgInfoSyncTmp.getCreateOperName());
                umcOrgTagRelPo.setCreateTime(umcOrgInfoSyncTmp.getCreateTime());
                umcOrgTagRelPo.setUpdateOperId(umcOrgInfoSyncTmp.getUpdateOperId());
                umcOrgTagRelPo.setUpdateOperName(umcOrgInfoSyncTmp.getUpdateOperName());
                umcOrgTagRelPo.setUpdateTime(umcOrgInfoSyncTmp.getUpdateTime());
                umcOrgTagRelPo.setTagStatus("1");
                orgTagRelPos.add(umcOrgTagRelPo);
            }
        }
    }

    /**
     * Builds the org row for one sync record and appends it to orgInfoPos. For ADD it assigns a
     * new id and derives parent, tree path, depth, org code and company. For UPDATE that
     * derivation runs only for org class "4"; other updates carry just the common fields further
     * down.
     */
    private UmcOrgInfoPo createUmcOrgInfoPo(Map<String, UmcOrgInfoPo> existMap, List<UmcOrgInfoPo> orgInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, Integer dealType) {
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgName(umcOrgInfoSyncTmp.getOrgName());
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            umcOrgInfoPo.setOrgId(Sequence.getInstance().nextId());
        } else {
            umcOrgInfoPo.setOrgId(umcOrgInfoSyncTmp.getOrgId());
        }
        // A missing tenant id falls back to 10000L, and every dependent row copies the tenant from
        // this org row.
        if (null != umcOrgInfoSyncTmp.getTenantId()) {
            umcOrgInfoPo.setTenantId(umcOrgInfoSyncTmp.getTenantId());
        } else {
            umcOrgInfoPo.setTenantId(10000L);
        }
        // 当前调度是同步新增的时候进这里
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            // Top-level records take parent id and path prefix from configuration by org class
            // "1", "2" or "4". Any other class leaves both unset, and depth then falls back to 1.
            if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())){
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    umcOrgInfoPo.setParentId(outPersonageUserParentId);
                } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(outEnterpriseUserParentId);
                }else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(innerEnterpriseUserParentId);
                }
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    umcOrgInfoPo.setOrgTreePath(outPersonageUserPath + umcOrgInfoPo.getOrgId() + "-");
                }else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    umcOrgInfoPo.setOrgTreePath(outEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                }else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(innerEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                }
            }else {
                // Non-top-level records sit under the existing parent from existMap; the callers
                // have already deferred records whose parent code is absent.
                umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath() + umcOrgInfoPo.getOrgId() + "-");
            }
            // Depth is the number of path segments: parent path "1-5-" plus id 9 gives "1-5-9-",
            // which splits into three parts, so depth is 3.
            umcOrgInfoPo.setDeep(StringUtils.isBlank(umcOrgInfoPo.getOrgTreePath()) ? 1 : umcOrgInfoPo.getOrgTreePath().split("-").length);
            umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
            // A company is its own company, and its extField1 is just its name.
            if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType())) {
                umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgId());
                umcOrgInfoPo.setExtField1(umcOrgInfoPo.getOrgName());
            } else {
                UmcOrgInfoPo umcOrgInfo = new UmcOrgInfoPo();
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())){
                    if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())){
                        umcOrgInfo.setOrgTreePath(outPersonageUserPath);
                    } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(outEnterpriseUserPath);
                    }else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(innerEnterpriseUserPath);
                    }
                }else {
                    umcOrgInfo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath());
                }
                // A non-company takes its company id from getParentNoDepartmentId, queried with
                // the parent's path, and gets its full name from dealOrgFullName, which relies on
                // the parentId set above.
                umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
                dealOrgFullName(umcOrgInfoPo);
            }
            // 如果为内部客户类型
        } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
            // For class "4" updates, parent, path, depth, org code and company are recomputed in
            // the same way as in the ADD branch, but with the record's existing org id.
            if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())){
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    umcOrgInfoPo.setParentId(outPersonageUserParentId);
                } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(outEnterpriseUserParentId);
                }else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(innerEnterpriseUserParentId);
                }
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    umcOrgInfoPo.setOrgTreePath(outPersonageUserPath + umcOrgInfoPo.getOrgId() + "-");
                }else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    umcOrgInfoPo.setOrgTreePath(outEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                }else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(innerEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                }
                umcOrgInfoPo.setDeep(4);
            }else {
                umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath() + umcOrgInfoPo.getOrgId() + "-");
            }
            umcOrgInfoPo.setDeep(StringUtils.isBlank(umcOrgInfoPo.getOrgTreePath()) ? 1 : umcOrgInfoPo.getOrgTreePath().split("-").length);
            umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType())) {
                umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgId());
                umcOrgInfoPo.setExtField1(umcOrgInfoPo.getOrgName());
            } else {
                UmcOrgInfoPo umcOrgInfo = new UmcOrgInfoPo();
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())){
                    if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())){
                        umcOrgInfo.setOrgTreePath(outPersonageUserPath);
                    } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(outEnterpriseUserPath);
                    }else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(innerEnterpriseUserPath);
                    }
                }else {
                    umcOrgInfo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath());
                }
                umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
                dealOrgFullName(umcOrgInfoPo);
            }
        }
        umcOrgInfoPo.setOrgType(umcOrgInfoSyncTmp.getOrgType());
        umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
        umcOrgInfoPo.setOrgAlias(umcOrgInfoSyncTmp.getOrgAlias());
        umcOrgInfoPo.setIsVirtual(umcOrgInfoSyncTmp.getIsVirtual());
        umcOrgInfoPo.setOrgStatus(umcOrgInfoSyncTmp.getOrgStatus());
        umcOrgInfoPo.setOrgSort(umcOrgInfoSyncTmp.getOrgSort());
        umcOrgInfoPo.setCreateOperId(umcOrgInfoSyncTmp.getCreateOperId());
        umcOrgInfoPo.setCreateOperName(umcOrgInfoSyncTmp.getCreateOperName());
        umcOrgInfoPo.setCreateTime(umcOrgInfoSyncTmp.getCreateTime());
        umcOrgInfoPo.setUpdateOperId(umcOrgInfoSyncTmp.getUpdateOperId());
        umcOrgInfoPo.setUpdateOperName(umcOrgInfoSyncTmp.getUpdateOperName());
        umcOrgInfoPo.setUpdateTime(umcOrgInfoSyncTmp.getUpdateTime());
        // A blank delete flag means a live org ("0"). The other builders copy this flag onto tag,
        // extension, enterprise, contact and account rows, so it must be set before they run.
        if (StringUtils.isBlank(umcOrgInfoSyncTmp.getDelFlag())) {
            umcOrgInfoPo.setDelFlag("0");
        } else {
            umcOrgInfoPo.setDelFlag(umcOrgInfoSyncTmp.getDelFlag());
        }


        // 如果机构同步来源为管理组织，补充字段：管理组织类型、部门类型
        if (UmcCommConstant.OrgSource.MANAGE.equals(umcOrgInfoSyncTmp.getOrgSource())) {
            // For MANAGE-sourced records the manage-org row is looked up by the record's own org
            // code. When it is absent only an error is logged, and extField2 and extField3 stay
            // unset.
            BkUmcManageOrgInfoPO qryBkUmcManageOrgInfoPo= new BkUmcManageOrgInfoPO();
            qryBkUmcManageOrgInfoPo.setManageOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            BkUmcManageOrgInfoPO modelBy = bkUmcManageOrgInfoMapper.getModelBy(qryBkUmcManageOrgInfoPo);

            if (modelBy == null) {
                // 查询为空，打印日志
                log.error("机构同步时，管理组织查询为空");
            } else {
                // 查询不为空，进行赋值
                umcOrgInfoPo.setExtField2(modelBy.getManageOrgType());
                umcOrgInfoPo.setExtField3(modelBy.getDepartmentType());
            }
        }
        orgInfoPos.add(umcOrgInfoPo);
        return umcOrgInfoPo;
    }

    /**
     * Walks up the parent chain with one query per level, putting each ancestor's name and "-" in
     * front. It stops at a missing row or a row without org type, or after including the first
     * company-type ancestor. Example: department D under company C gives "C-D-", then the own name
     * X makes "C-D-X".
     */
    private void dealOrgFullName(UmcOrgInfoPo umcOrgInfoPo) {

        StringBuilder orgFullName = new StringBuilder();
        Long parentId = umcOrgInfoPo.getParentId();
        while (true) {
            UmcOrgInfoPo qryUmcOrgInfoPo = new UmcOrgInfoPo();
            qryUmcOrgInfoPo.setOrgId(parentId);
            UmcOrgInfoPo modelBy = umcOrgInfoMapper.getModelBy(qryUmcOrgInfoPo);
            if (modelBy == null || modelBy.getOrgType() == null) {
                break;
            }
            orgFullName.insert(0, modelBy.getOrgName() + "-");
            if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(modelBy.getOrgType())) {
                break;
            }
            parentId = modelBy.getParentId();
        }
        orgFullName.append(umcOrgInfoPo.getOrgName());
        umcOrgInfoPo.setExtField1(orgFullName.toString());
    }

    /**
     * Gathers the parent codes to look up and returns existing org rows keyed by org code, or an
     * empty map when none match. Collectors.toMap throws IllegalStateException if two rows share
     * an org code.
     */
    private Map<String, UmcOrgInfoPo> getUmcOrgInfoPoMap(List<UmcOrgInfoSyncTmp> umcOrgInfoSyncTempList) {
        List<String> orgCodes = new ArrayList<>();
        // Non-MANAGE records hold a plain org code as parent code, so it is looked up as is.
        List<String> noManageOrgCodes = umcOrgInfoSyncTempList.stream().filter(e -> !UmcCommConstant.OrgSource.MANAGE.equals(e.getOrgSource())).map(UmcOrgInfoSyncTmp::getParentCode).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(noManageOrgCodes)) {
            orgCodes.addAll(noManageOrgCodes);
        }
        // MANAGE records hold a manage-org key as parent code, which is first translated through
        // the manage-org table into manage-org codes.
        List<String> pkManageOrgList = umcOrgInfoSyncTempList.stream().filter(e -> UmcCommConstant.OrgSource.MANAGE.equals(e.getOrgSource())).map(UmcOrgInfoSyncTmp::getParentCode).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(pkManageOrgList)) {
            BkUmcManageOrgInfoPO qryBkUmcManageOrgInfoPo= new BkUmcManageOrgInfoPO();
            qryBkUmcManageOrgInfoPo.setPkManageOrgList(pkManageOrgList);
            List<BkUmcManageOrgInfoPO> umcManageOrgInfoPos = bkUmcManageOrgInfoMapper.getList(qryBkUmcManageOrgInfoPo);
            if (!CollectionUtils.isEmpty(umcManageOrgInfoPos)) {
                List<String> manageOrgCodes = umcManageOrgInfoPos.stream().map(BkUmcManageOrgInfoPO::getManageOrgCode).distinct().collect(Collectors.toList());
                orgCodes.addAll(manageOrgCodes);
                // Grouped by manage-org key. The first row of a group supplies the code written
                // back into the record's parentCode, a side effect that the callers' parent checks
                // and createUmcOrgInfoPo depend on.
                Map<String, List<BkUmcManageOrgInfoPO>> umcManageOrgInfoPoMap = umcManageOrgInfoPos.stream().collect(Collectors.groupingBy(BkUmcManageOrgInfoPO::getPkManageOrg));
                for (UmcOrgInfoSyncTmp each : umcOrgInfoSyncTempList) {
                    if (!MapUtil.isEmpty(umcManageOrgInfoPoMap)) {
                        if (umcManageOrgInfoPoMap.containsKey(each.getParentCode())) {
                            List<BkUmcManageOrgInfoPO> bkUmcManageOrgInfoPos = umcManageOrgInfoPoMap.get(each.getParentCode());
                            if (!CollectionUtils.isEmpty(bkUmcManageOrgInfoPos)) {
                                each.setParentCode(bkUmcManageOrgInfoPos.get(0).getManageOrgCode());
                            }
                        }
                    }
                }
            }
        }
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgCodes(orgCodes);
        List<UmcOrgInfoPo> umcOrgInfoMapperList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        if (CollectionUtils.isEmpty(umcOrgInfoMapperList)) {
            return new HashMap<>(0);
        }
        return umcOrgInfoMapperList.stream().collect(Collectors.toMap(UmcOrgInfoPo::getOrgCode, o -> o));
    }

    @Override
    public UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
            UmcOrgInfoRspBo umcOrgInfoRspBo = new UmcOrgInfoRspBo();
            // Passes the org-id list straight to the mapper and returns the matches as rows.
            List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo.getOrgIds());
            List<UmcOrgInfo> umcOrgInfoList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
            umcOrgInfoRspBo.setRows(umcOrgInfoList);
            return umcOrgInfoRspBo;
    }

    /**
     * Counts temp rows matching the request through the mapper's count query, without paging.
     */
    @Override
    public int qryOrgInfoSyncTempCount(UmcQryOrgInfoSyncTempListReqBo orgInfoSyncTempListReqBo) {

        UmcOrgInfoSyncTmpPO qryUmcOrgInfoSyncTmpPo = UmcRu.js(orgInfoSyncTempListReqBo, UmcOrgInfoSyncTmpPO.class);
        return umcOrgInfoSyncTmpMapper.getListPageCount(qryUmcOrgInfoSyncTmpPo);
    }

    /**
     * Moves temp rows from the old deal result to the new one in one update. The filter holds only
     * the old deal result and no ids.
     */
    @Override
    public void updateSyncOrgDealResult(UmcUpdateSyncOrgDealResultServiceReqBo reqBo) {
        UmcOrgInfoSyncTmpPO set = new UmcOrgInfoSyncTmpPO();
        set.setDealResult(reqBo.getDealResultNew());

        UmcOrgInfoSyncTmpPO where = new UmcOrgInfoSyncTmpPO();
        where.setDealResult(reqBo.getDealResultOld());
        umcOrgInfoSyncTmpMapper.updateBy(set, where);
    }
}
