/*
 * Stores and reads enterprise, organization, tag, extension, invoice, bank, contact, account,
 * external org and supplier records through injected mappers, converting service objects into
 * persistence objects and back. Most public methods run a single query or write; paged queries
 * pass a Page built from the request to the mapper and then copy its page number, page count and
 * record count onto the response. Org sync runs in stages. addOrgInfoSyncTemp stages incoming org
 * records, and batchCreateOrgInfo or batchUpdateOrgInfo turns those whose parent already exists
 * into org, tag, extension, enterprise, contact and account rows. updateOrgInfoSyncTempState then
 * marks the rest for a later pass, and configured paths and parent ids decide where top-level
 * synced orgs go in the tree.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.authority.constants.UmcCommConstant;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBank;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContact;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExternalOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExternalOrgInfoRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtMap;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTmp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRel;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInfoQryListRsp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInformation;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierInformationRspBo;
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
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose only fields are injected mappers and configuration values set at
 * startup; no method here assigns to a field, so calls share no per-request state.
 */
@Service
public class UmcEnterpriseInfoRepositoryImpl implements UmcEnterpriseInfoRepository {

    /**
     * Enterprise rows keyed by orgId; also serves the joined enterprise-org queries, supplier
     * directories, child-org lookups and the credit-number conflict check.
     */
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    @Autowired
    private UmcOrgExtMapMapper umcOrgExtMapMapper;
    /**
     * Org tree rows; besides the plain lookups, the sync path queries it by orgCode to resolve
     * parents and asks it for the company id above a tree path.
     */
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    /**
     * Org-to-tag relations; the sync update path soft-deletes them with delFlag "1" before
     * inserting replacements.
     */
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
    /**
     * Store for staged sync records: written by addOrgInfoSyncTemp, read paged, status-updated and
     * deleted by id list.
     */
    @Autowired
    private UmcOrgInfoSyncTmpMapper umcOrgInfoSyncTmpMapper;
    /**
     * Only used to batch-insert the default accounts built during batchCreateOrgInfo.
     */
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;
    /**
     * External org records, looked up and upserted by auditId.
     */
    @Autowired
    private UmcExternalOrgInfoMapper umcExternalOrgInfoMapper;
    /**
     * Tree path prefix for synced top-level orgs of class "1". It ends with "-" so
     * createUmcOrgInfoPo can append orgId plus "-". Its default last segment matches the default
     * of outPersonageUserParentId, so path and parent agree; overriding only one of the pair
     * breaks that agreement.
     */
    @Value("${orgSync.outPersonageUserPath:1-305775845729763327-305775845729763333-}")
    private String outPersonageUserPath;
    /**
     * Path prefix for top-level synced orgs of class "2", paired with outEnterpriseUserParentId in
     * the same way as the class "1" pair.
     */
    @Value("${orgSync.outEnterpriseUserPath:1-305775845729763327-305775845729763332-}")
    private String outEnterpriseUserPath;
    /**
     * Path prefix for top-level synced orgs of class "4", paired with innerEnterpriseUserParentId;
     * it is also the base path handed to getParentNoDepartmentId for non-company orgs of that
     * class.
     */
    @Value("${orgSync.innerEnterpriseUserPath:1-305775845729763327-305775845729763331-}")
    private String innerEnterpriseUserPath;
    /**
     * Parent id given to a class "1" synced org whose parentCode equals topParentCode.
     */
    @Value("${orgSync.outPersonageUserParentId:305775845729763333}")
    private Long outPersonageUserParentId;
    /**
     * Parent id given to a class "2" synced org whose parentCode equals topParentCode.
     */
    @Value("${orgSync.outEnterpriseUserParentId:305775845729763332}")
    private Long outEnterpriseUserParentId;
    /**
     * Parent id given to a class "4" synced org whose parentCode equals topParentCode.
     */
    @Value("${orgSync.innerEnterpriseUserParentId:305775845729763331}")
    private Long innerEnterpriseUserParentId;
    /**
     * parentCode value that marks a synced record as top-level. An existing org must still carry
     * this orgCode, because the sync loops defer any record whose parentCode is not found by
     * getUmcOrgInfoPoMap. createUmcOrgInfoPo also reads that org's deep value.
     */
    @Value("${orgSync.topParentCode:root}")
    private String topParentCode;

    /**
     * Upsert of the external org record keyed only by auditId: a count of rows with that auditId
     * decides between update and insert.
     */
    @Override
    public UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo umcExternalOrgInfo) {
        UmcExternalOrgInfoPo umcExternalOrgInfoPo = new UmcExternalOrgInfoPo();
        umcExternalOrgInfoPo.setAuditId(umcExternalOrgInfo.getAuditId());
        // getCheckBy returns a row count, so any value above zero means at least one record
        // already exists for the audit id.
        int checkBy = umcExternalOrgInfoMapper.getCheckBy(umcExternalOrgInfoPo);
        if (checkBy > 0) {
            List<UmcExternalOrgInfoPo> list = umcExternalOrgInfoMapper.getList(umcExternalOrgInfoPo);
            // When several rows share the auditId, the first one returned by getList becomes the
            // update condition.
            UmcExternalOrgInfoPo existingPo = list.get(0);
            // The new values come from a JSON round trip of the whole input, so every property the
            // two classes share by name is carried into the update, auditId included.
            UmcExternalOrgInfoPo updatePo = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.updateBy(updatePo, existingPo);
        } else {
            // Same JSON round trip as the update branch, producing the row to insert.
            UmcExternalOrgInfoPo insertPo = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.insert(insertPo);
        }
        return null;
    }

    /**
     * Reads the external org for one auditId. A null or empty request, or a null auditId, raises
     * ZTBusinessException before any query runs.
     */
    @Override
    public UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo umcExternalOrgInfoQryBo) {
        if (!ObjectUtil.isEmpty(umcExternalOrgInfoQryBo) && umcExternalOrgInfoQryBo.getAuditId() != null) {
            UmcExternalOrgInfoPo umcExternalOrgInfoPo = new UmcExternalOrgInfoPo();
            umcExternalOrgInfoPo.setAuditId(umcExternalOrgInfoQryBo.getAuditId());
            UmcExternalOrgInfoPo modelBy = umcExternalOrgInfoMapper.getModelBy(umcExternalOrgInfoPo);
            UmcExternalOrgInfo umcExternalOrgInfo = new UmcExternalOrgInfo();
            // When nothing matches, the result is a new empty UmcExternalOrgInfo rather than null,
            // so callers must check its fields instead of the reference.
            if (ObjectUtil.isNotEmpty(modelBy)) {
                // The JSON round trip maps the row onto the service object by matching property
                // names.
                UmcExternalOrgInfo umcExternalOrgInfo1 = JSONObject.parseObject(JSONObject.toJSONString(modelBy), UmcExternalOrgInfo.class);
                return umcExternalOrgInfo1;
            }
            return umcExternalOrgInfo;
        } else {
            throw new ZTBusinessException("审批单ID不能为空");
        }
    }

    /**
     * Inserts one enterprise row and returns the caller's own input object rather than anything
     * read back from the persistence object.
     */
    @Override
    public UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoDo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(enterpriseInfoDo, UmcEnterpriseInfoPo.class);
        umcEnterpriseInfoMapper.insert(umcEnterpriseInfoPo);
        return enterpriseInfoDo;
    }

    /**
     * Inserts one enterprise extension row, drawing an extId from IdUtil only when the input
     * carries none.
     */
    @Override
    public UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap) {
        UmcEnterpriseExtMapPo umcEnterpriseExtMapPo = UmcRu.js(enterpriseExtMap, UmcEnterpriseExtMapPo.class);
        if (null == umcEnterpriseExtMapPo.getExtId()) {
            umcEnterpriseExtMapPo.setExtId(IdUtil.nextId());
        }
        umcEnterpriseExtMapMapper.insert(umcEnterpriseExtMapPo);
        return enterpriseExtMap;
    }

    /**
     * Batch-inserts every entry in enterpriseExt. Unlike the single-row overload, it fills in no
     * extId, so each entry must already have one if the table needs it.
     */
    @Override
    public void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseExt(), UmcEnterpriseExtMapPo.class);
        umcEnterpriseExtMapMapper.insertBatch(umcEnterpriseExtMapPoList);
    }

    /**
     * Updates extension rows whose fieldCode and fieldName both match the input's. When fieldCode
     * is null or empty nothing is written, so a blank code never reaches updateBy.
     */
    @Override
    public UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap setExtMap) {
        if (!StringUtils.isEmpty(setExtMap.getFieldCode())) {
            UmcEnterpriseExtMapPo set = UmcRu.js(setExtMap, UmcEnterpriseExtMapPo.class);
            UmcEnterpriseExtMapPo where = new UmcEnterpriseExtMapPo();
            where.setFieldCode(setExtMap.getFieldCode());
            where.setFieldName(setExtMap.getFieldName());
            umcEnterpriseExtMapMapper.updateBy(set, where);
        }
        return setExtMap;
    }

    /**
     * Lists extension entries matching the query and returns them in the enterpriseExt list of a
     * new enterprise object.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo qryBo) {
        UmcEnterpriseExtMapPo umcEnterpriseExtMapPo = UmcRu.js(qryBo, UmcEnterpriseExtMapPo.class);
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPoList = umcEnterpriseExtMapMapper.getList(umcEnterpriseExtMapPo);
        List<UmcEnterpriseExtMap> jsl = UmcRu.jsl(umcEnterpriseExtMapPoList, UmcEnterpriseExtMap.class);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseExt(jsl);
        return rspDo;
    }

    /**
     * Inserts the org row, then its tag relations, then its extension entries, each batch only
     * when its list is non-empty. No orgId is assigned to the child rows here, so callers must set
     * it on them beforehand.
     */
    @Override
    public UmcOrgInfo createOrgInfo(UmcOrgInfo orgInfo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(orgInfo, UmcOrgInfoPo.class);
        StrUtil.noNullStringAttr(umcOrgInfoPo);
        umcOrgInfoMapper.insert(umcOrgInfoPo);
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
     * Single tag relation insert; the input is returned unchanged.
     */
    @Override
    public UmcOrgTagRel createOrgTagTel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        return orgTagRel;
    }

    /**
     * Single invoice insert; noNullStringAttr is applied to the row before insert, which the batch
     * overload below does not do.
     */
    @Override
    public UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice) {
        UmcEnterpriseInvoicePo umcEnterpriseInvoicePo = UmcRu.js(enterpriseInvoice, UmcEnterpriseInvoicePo.class);
        StrUtil.noNullStringAttr(umcEnterpriseInvoicePo);
        umcEnterpriseInvoiceMapper.insert(umcEnterpriseInvoicePo);
        return enterpriseInvoice;
    }

    /**
     * Batch-inserts all invoices in enterpriseInvoiceList in one mapper call.
     */
    @Override
    public void createEnterpriseInvoice(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseInvoicePo> umcEnterpriseInvoicePoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseInvoiceList(), UmcEnterpriseInvoicePo.class);
        umcEnterpriseInvoiceMapper.insertBatch(umcEnterpriseInvoicePoList);
    }

    @Override
    public UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank enterpriseBank) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(enterpriseBank, UmcEnterpriseBankPo.class);
        umcEnterpriseBankMapper.insert(umcEnterpriseBankPo);
        return enterpriseBank;
    }

    /**
     * Batch-inserts all banks in enterpriseBankList in one mapper call.
     */
    @Override
    public void createEnterpriseBank(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseBankList(), UmcEnterpriseBankPo.class);
        umcEnterpriseBankMapper.insertBatch(umcEnterpriseBankPoList);
    }

    @Override
    public UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact enterpriseContact) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(enterpriseContact, UmcEnterpriseContactPo.class);
        umcEnterpriseContactMapper.insert(umcEnterpriseContactPo);
        return enterpriseContact;
    }

    /**
     * Batch-inserts all contacts in enterpriseContactList in one mapper call.
     */
    @Override
    public void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseContactList(), UmcEnterpriseContactPo.class);
        umcEnterpriseContactMapper.insertBatch(umcEnterpriseContactPoList);
    }

    /**
     * Updates the enterprise row using orgId as the only condition field.
     */
    @Override
    public void updateEnterpriseInfo(UmcEnterpriseInfoDo set) {
        UmcEnterpriseInfoPo setPo = UmcRu.js(set, UmcEnterpriseInfoPo.class);
        UmcEnterpriseInfoPo wherePo = new UmcEnterpriseInfoPo();
        wherePo.setOrgId(set.getOrgId());
        umcEnterpriseInfoMapper.updateBy(setPo, wherePo);
    }

    /**
     * Updates the org row by orgId, then updates each supplied extension entry by its own id, one
     * call per entry. Tag relations are not touched here.
     */
    @Override
    public void updateOrgInfo(UmcOrgInfo set) {
        UmcOrgInfoPo setPo = UmcRu.js(set, UmcOrgInfoPo.class);
        UmcOrgInfoPo wherePo = new UmcOrgInfoPo();
        wherePo.setOrgId(set.getOrgId());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcOrgInfoMapper.updateBy(setPo, wherePo);

        if (ObjectUtil.isNotEmpty(set.getOrgExtMapList())) {
            List<UmcOrgExtMapPo> umcOrgExtMapPoList = UmcRu.jsl(set.getOrgExtMapList(), UmcOrgExtMapPo.class);
            for (UmcOrgExtMapPo umcOrgExtMapPo : umcOrgExtMapPoList) {
                umcOrgExtMapMapper.updateById(umcOrgExtMapPo);
            }
        }
    }

    /**
     * Updates one tag relation by its id.
     */
    @Override
    public void updateOrgTagTel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.updateById(umcOrgTagRelPo);
    }

    /**
     * Does nothing when invoiceId is null; otherwise updates the row whose invoiceId matches.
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
     * Does nothing when bankId is null; otherwise updates the row whose bankId matches.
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
     * Does nothing when contactId is null. Unlike the invoice and bank updates, noNullStringAttr
     * is not applied to either object here.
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
     * Single enterprise lookup by whatever criteria the query carries; returns null on a miss.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(qryBo, UmcEnterpriseInfoPo.class);
        umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInfoPo) ? UmcRu.js(umcEnterpriseInfoPo, UmcEnterpriseInfoDo.class) : null;
    }

    /**
     * Unlike getOrgInfoByOrgId, a miss here throws BaseBusinessException with code 203005 instead
     * of returning null.
     */
    @Override
    public UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        if (null == umcOrgInfoPo) {
            throw new BaseBusinessException("203005", "企业机构信息查询为空");
        }
        // 查询机构信息
        UmcOrgInfo orgInfo = UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);

        // 企业组织类型关联 - orgTagRelList 用户类型
        UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
        // Tags and ext fields are looked up by the orgId of the org that was found.
        umcOrgTagRelPo.setOrgId(orgInfo.getOrgId());
        // The tag list on the result stays unset when the org has no relations, rather than
        // becoming an empty list; extension entries below follow the same rule.
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
        if (!CollectionUtils.isEmpty(umcOrgTagRelPoList)) {
            List<UmcOrgTagRel> enterpriseOrgTagRelList = UmcRu.jsl(umcOrgTagRelPoList, UmcOrgTagRel.class);
            orgInfo.setOrgTagRelList(enterpriseOrgTagRelList);
        }

        // 查询扩展属性信息 - orgExtMap 自定义字段key和value信息
        UmcOrgExtMapPo umcOrgExtMapPo = new UmcOrgExtMapPo();
        umcOrgExtMapPo.setOrgId(orgInfo.getOrgId());
        List<UmcOrgExtMapPo> umcOrgExtMapPoList = umcOrgExtMapMapper.getList(umcOrgExtMapPo);
        if (!CollectionUtils.isEmpty(umcOrgExtMapPoList)) {
            List<UmcOrgExtMap> orgExtMapList = UmcRu.jsl(umcOrgExtMapPoList, UmcOrgExtMap.class);
            orgInfo.setOrgExtMapList(orgExtMapList);
        }
        return orgInfo;
    }

    /**
     * Single invoice lookup; null when no row matches.
     */
    @Override
    public UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo qryBo) {
        UmcEnterpriseInvoicePo umcEnterpriseInvoicePo = UmcRu.js(qryBo, UmcEnterpriseInvoicePo.class);
        umcEnterpriseInvoicePo = umcEnterpriseInvoiceMapper.getModelBy(umcEnterpriseInvoicePo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInvoicePo) ? UmcRu.js(umcEnterpriseInvoicePo, UmcEnterpriseInvoice.class) : null;
    }

    /**
     * Single bank lookup; null when no row matches.
     */
    @Override
    public UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo qryBo) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(qryBo, UmcEnterpriseBankPo.class);
        umcEnterpriseBankPo = umcEnterpriseBankMapper.getModelBy(umcEnterpriseBankPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseBankPo) ? UmcRu.js(umcEnterpriseBankPo, UmcEnterpriseBank.class) : null;
    }

    /**
     * Single contact lookup with the same null-on-miss contract, with the emptiness test written
     * the other way round.
     */
    @Override
    public UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo qryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(qryBo, UmcEnterpriseContactPo.class);
        umcEnterpriseContactPo = umcEnterpriseContactMapper.getModelBy(umcEnterpriseContactPo);
        return ObjectUtil.isEmpty(umcEnterpriseContactPo) ? null : UmcRu.js(umcEnterpriseContactPo, UmcEnterpriseContact.class);
    }

    /**
     * Unpaged enterprise list; a null or empty mapper result yields an empty rows list, never
     * null.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(qryBo, UmcEnterpriseInfoPo.class);
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getList(umcEnterpriseInfoPo);
        List<UmcEnterpriseInfoDo> list = ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList) ? UmcRu.jsl(umcEnterpriseInfoPoList, UmcEnterpriseInfoDo.class) : new ArrayList<>(0);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(list);
        return rspBo;
    }

    /**
     * Loads matching orgs, then runs one tag query per org and attaches any relations found.
     * Twenty orgs therefore cost twenty-one queries. Extension entries are not loaded for list
     * results.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        List<UmcOrgInfo> enterpriseOrgList = new ArrayList<>(0);
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            enterpriseOrgList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);

            for (UmcOrgInfo orgInfo : enterpriseOrgList) {
                // 企业组织类型关联 - orgTagRelList 用户类型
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

    /**
     * Tag relations matching the query, returned in a bare UmcOrgInfo whose only filled field is
     * the list. The list is empty on no match.
     */
    @Override
    public UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo qryBo) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(qryBo, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(umcOrgTagRelPo);
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.getList(umcOrgTagRelPo);

        //转换为rspBo
        List<UmcOrgTagRel> list = CollectionUtils.isEmpty(umcOrgTagRelPoList) ? new ArrayList<>(0) : UmcRu.jsl(umcOrgTagRelPoList, UmcOrgTagRel.class);
        UmcOrgInfo orgInfo = new UmcOrgInfo();
        orgInfo.setOrgTagRelList(list);
        return orgInfo;
    }

    /**
     * Invoice list wrapped in the enterpriseInvoiceList of a new enterprise object; empty list on
     * no match.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo qryBo) {
        UmcEnterpriseInvoicePo enterpriseInvoicePo = UmcRu.js(qryBo, UmcEnterpriseInvoicePo.class);
        List<UmcEnterpriseInvoicePo> umcEnterpriseInvoicePoList = umcEnterpriseInvoiceMapper.getList(enterpriseInvoicePo);
        List<UmcEnterpriseInvoice> list = ObjectUtil.isNotEmpty(umcEnterpriseInvoicePoList) ? UmcRu.jsl(umcEnterpriseInvoicePoList, UmcEnterpriseInvoice.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseInvoiceList(list);
        return rspDo;
    }

    /**
     * Bank list wrapped in enterpriseBankList; empty list on no match.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo qryBo) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(qryBo, UmcEnterpriseBankPo.class);
        List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = umcEnterpriseBankMapper.getList(umcEnterpriseBankPo);
        List<UmcEnterpriseBank> banks = ObjectUtil.isNotEmpty(umcEnterpriseBankPoList) ? UmcRu.jsl(umcEnterpriseBankPoList, UmcEnterpriseBank.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseBankList(banks);
        return rspDo;
    }

    /**
     * Contact list wrapped in enterpriseContactList; empty list on no match.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo qryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(qryBo, UmcEnterpriseContactPo.class);
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
        List<UmcEnterpriseContact> list = ObjectUtil.isNotEmpty(umcEnterpriseContactPoList) ? UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseContactList(list);
        return rspDo;
    }

    /**
     * Paged enterprise query. The Page is built from the request's pageNo and pageSize and handed
     * to getListPage, and its page number, page count and record count are read only after that
     * call returns.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(qryBo, UmcEnterpriseInfoPo.class);
        Page<UmcEnterpriseInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getListPage(umcEnterpriseInfoPo, page);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        // total holds the number of pages and recordsTotal the number of matching rows.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList) ? UmcRu.jsl(umcEnterpriseInfoPoList, UmcEnterpriseInfoDo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Paged org query with the same Page handling as the enterprise version; tags are not
     * attached.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPage(umcOrgInfoPo, page);
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList) ? UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Paged org query that filters through getListPageByOrgTag, with the same Page handling.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPageByOrgTag(umcOrgInfoPo, page);
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList) ? UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Paged contact query with the same Page handling.
     */
    @Override
    public UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo qryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(qryBo, UmcEnterpriseContactPo.class);
        Page<UmcEnterpriseContactPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getListPage(umcEnterpriseContactPo, page);
        UmcEnterpriseContactRspBo rspBo = new UmcEnterpriseContactRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcEnterpriseContactPoList) ? UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * For each requested orgId, builds a full name by joining, with "-", the names of every org on
     * its tree path. For example, org 20 with path "1-10-20-" and names 1→"A", 10→"B", 20→"C" maps
     * 20 to "A-B-C".
     */
    @Override
    public UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo orgIds) {
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        // 根据机构id查询所有机构信息
        Map<Long, String> orgFullNameMap = new HashMap<>();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgIds(orgIds.getOrgIds());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        // When none of the requested orgs exist, the result is an empty map, not null.
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
            return rspDo;
        }

        List<String> orgIdStrList = new ArrayList<>();
        for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
            // String.split drops the trailing empty piece, so "1-10-20-" yields the three ids 1,
            // 10 and 20, not four entries.
            orgIdStrList.addAll(Arrays.asList(orgInfoPo.getOrgTreePath().split("-")));
        }
        // The set removes ancestors shared by several paths, so each org is fetched once in the
        // second query.
        Set<String> orgSet = new HashSet<>(orgIdStrList);
        // The deduplicated id strings become the Long id list used as the filter of the second
        // query.
        List<Long> orgIdList = UmcRu.jsl(new ArrayList<>(orgSet), Long.class);

        // 根据机构id查询所有机构信息
        UmcOrgInfoPo orgIdQryPo = new UmcOrgInfoPo();
        orgIdQryPo.setOrgIds(orgIdList);
        // Loads every org named on any path, including the requested orgs themselves, since each
        // path ends with its own id.
        List<UmcOrgInfoPo> aboutOrgInfoPoList = umcOrgInfoMapper.getList(orgIdQryPo);

        // 将机构信息进行拼接，获得机构名称
        if (!CollectionUtils.isEmpty(aboutOrgInfoPoList)) {
            // Keys are orgId strings so they match path segments directly. Collectors.toMap throws
            // IllegalStateException if two rows share an orgId.
            Map<String, String> orgIdAndOrgNameMap = aboutOrgInfoPoList.stream().collect(Collectors.toMap(o -> o.getOrgId().toString(), UmcOrgInfoPo::getOrgName));
            for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                String orgTree = orgInfoPo.getOrgTreePath();
                String[] orgTrees = orgTree.split("-");
                List<String> orgNameList = new ArrayList<>();
                for (String orgIdStr : orgTrees) {
                    // Names are appended in path order, root first, so the joined name reads from
                    // the top of the tree down.
                    orgNameList.add(orgIdAndOrgNameMap.get(orgIdStr));
                }
                String orgFullName = "";
                if (!CollectionUtils.isEmpty(orgNameList)) {
                    orgFullName = String.join("-", orgNameList);
                }
                // The key is the requested org's own id, not any ancestor's.
                orgFullNameMap.put(orgInfoPo.getOrgId(), orgFullName);
            }
        }

        rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
        return rspDo;
    }

    /**
     * Counts orgs matching the query and returns the count in the number field.
     */
    @Override
    public UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        int checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(checkBy);
        return rspDo;
    }

    /**
     * Each joined enterprise-org row yields an enterprise object plus an org object built from the
     * same row, nested as orgInfo. There is no paging and no tag expansion.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo qryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);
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
     * Paged joined enterprise-org query. Besides nesting the org, it expands the row's
     * comma-separated orgTagRel string into tag relations.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo qryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPage(umcEnterpriseOrgPo, page);
        List<UmcEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                // supStatus is copied onto the nested org explicitly after conversion.
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                //生成标签类型数据
                if (!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())) {
                    // For example, orgTagRel "1,3" on org 42 gives two relations, (42, "1") and
                    // (42, "3"). A null or empty string leaves the tag list unset.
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
     * Same assembly as getEnterpriseOrgListPage, but the rows come from
     * getEnterpriseOrgListPageByApply.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo qryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPageByApply(umcEnterpriseOrgPo, page);
        List<UmcEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                //生成标签类型数据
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
     * Chooses the update condition in order of precedence: relId when present; otherwise orgId and
     * tagId together when either is set; with neither, nothing is written.
     */
    @Override
    public void updateOrgTagIdRel(UmcOrgTagRel set) {
        UmcOrgTagRelPo setPo = UmcRu.js(set, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(setPo);

        UmcOrgTagRelPo wherePo = new UmcOrgTagRelPo();
        // relId wins even when orgId or tagId are also supplied; those two are then ignored for
        // matching.
        if (set.getRelId() != null) {
            wherePo.setRelId(set.getRelId());
            umcOrgTagRelMapper.updateBy(setPo, wherePo);
        } else if (set.getOrgId() != null || set.getTagId() != null) {
            // This branch puts both fields on the condition object, so with orgId 42 and a null
            // tagId the condition holds orgId 42 and a null tagId.
            wherePo.setOrgId(set.getOrgId());
            wherePo.setTagId(set.getTagId());
            StrUtil.noNullStringAttr(wherePo);
            umcOrgTagRelMapper.updateBy(setPo, wherePo);
        }
    }

    /**
     * Single tag relation insert, returning the input.
     */
    @Override
    public UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        return orgTagRel;
    }

    /**
     * Batch-inserts every relation in the org's orgTagRelList.
     */
    @Override
    public void createOrgTagIdRel(UmcOrgInfo orgTagRelList) {
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = UmcRu.jsl(orgTagRelList.getOrgTagRelList(), UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insertBatch(umcOrgTagRelPoList);
    }

    /**
     * Primary-key lookup that returns null when the org does not exist, instead of throwing.
     */
    @Override
    public UmcOrgInfo getOrgInfoByOrgId(Long orgId) {

        UmcOrgInfoPo umcOrgInfoPo = umcOrgInfoMapper.getModelById(orgId);

        if (null == umcOrgInfoPo) {
            return null;
        }

        return UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);
    }

    /**
     * Lists contacts for a set of orgIds. Only orgIds from the request is used as a filter, and
     * the list is returned in enterpriseContactList.
     */
    @Override
    public UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
        umcEnterpriseContactPo.setOrgIds(umcEnterpriseContactQryBo.getOrgIds());
        List<UmcEnterpriseContactPo> umcEnterpriseContactMapperList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);

        List<UmcEnterpriseContact> enterpriseContacts = UmcRu.jsl(umcEnterpriseContactMapperList, UmcEnterpriseContact.class);
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setEnterpriseContactList(enterpriseContacts);

        return umcEnterpriseInfoDo;
    }

    /**
     * Looks up one org by orgName and applyStatus through getModelBySupplierName and passes the
     * mapper result straight to conversion.
     */
    @Override
    public UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo umcOrgInfoQryBo) {

        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgName(umcOrgInfoQryBo.getOrgName());
        umcOrgInfoPo.setApplyStatus(umcOrgInfoQryBo.getApplyStatus());
        umcOrgInfoPo = umcOrgInfoMapper.getModelBySupplierName(umcOrgInfoPo);

        return UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);
    }

    /**
     * Paged supplier query whose response code is "0000" on every path. An empty result only
     * changes the description and returns without rows or page figures.
     */
    @Override
    public UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo qryBo) {
        UmcSupplierInfoQryListRsp rsp = new UmcSupplierInfoQryListRsp();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        UmcDycSupplierInfoQryPo qryPo = UmcRu.js(qryBo, UmcDycSupplierInfoQryPo.class);
        Page<UmcSupplierInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcSupplierInfoPo> list = umcOrgInfoMapper.supplierInfoQryList(qryPo, page);
        if (CollectionUtils.isEmpty(list)) {
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }
        List<UmcSupplierInfo> jsl = UmcRu.jsl(list, UmcSupplierInfo.class);
        rsp.setRows(jsl);
        // The page number is taken from the request rather than from the Page, unlike most paged
        // methods in this class.
        rsp.setPageNo(qryBo.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        return rsp;
    }

    /**
     * Counts conflicting records for each supplied identifier within the tenant, passing the
     * caller's orgId as notOrgId. The counts are returned keyed by the identifier's own value. A
     * blank identifier is not checked and gets no entry.
     */
    @Override
    public UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgExistBo) {
        Map<String, Integer> map = new HashMap<>();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setTenantId(umcCheckOrgExistBo.getTenantId());
        umcOrgInfoPo.setNotOrgId(umcCheckOrgExistBo.getOrgId());
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getOrgName())) {
            umcOrgInfoPo.setOrgName(umcCheckOrgExistBo.getOrgName());
            Integer checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
            // Because the key is the value itself, an orgName and orgCode holding the same string
            // share one entry, and the later code count overwrites the name count.
            map.put(umcCheckOrgExistBo.getOrgName(), checkBy);
        }

        if (!StringUtils.isBlank(umcCheckOrgExistBo.getOrgCode())) {
            // The same condition object is reused, so orgName is cleared first; otherwise the code
            // check would count only rows matching both name and code.
            umcOrgInfoPo.setOrgName(null);
            umcOrgInfoPo.setOrgCode(umcCheckOrgExistBo.getOrgCode());
            int checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
            map.put(umcCheckOrgExistBo.getOrgCode(), checkBy);
        }

        if (!StringUtils.isBlank(umcCheckOrgExistBo.getCreditNo())) {
            // The credit number is checked against the enterprise table with its own condition
            // object, which carries the same tenant and notOrgId.
            UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
            umcEnterpriseInfoPo.setCreditNo(umcCheckOrgExistBo.getCreditNo());
            umcEnterpriseInfoPo.setTenantId(umcCheckOrgExistBo.getTenantId());
            umcEnterpriseInfoPo.setNotOrgId(umcCheckOrgExistBo.getOrgId());
            int checkBy = umcEnterpriseInfoMapper.getCheckBy(umcEnterpriseInfoPo);
            map.put(umcCheckOrgExistBo.getCreditNo(), checkBy);
        }
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setCheckEnterpriseExistMap(map);
        return rspDo;
    }

    /**
     * Paged tag list; the request object itself is passed to the mapper as the filter.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        Page<UmcEnterpriseInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = umcEnterpriseInfoMapper.getOrgTagList(enterpriseOrgQryBo, page);
        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(enterpriseInfoPos, UmcEnterpriseInfoDo.class));
        return basePageRspBo;
    }

    /**
     * Counts enterprises matching the query and returns the count in the number field.
     */
    @Override
    public UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(umcEnterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        int checkBy = umcEnterpriseInfoMapper.getCheckBy(umcEnterpriseInfoPo);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(checkBy);
        return rspDo;
    }

    /**
     * Paged signed-supplier query over org rows, returned as enterprise objects.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        Page<UmcOrgInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcOrgInfoPo> signSupList = umcOrgInfoMapper.getSignSupList(UmcRu.js(enterpriseOrgQryBo, UmcOrgInfoPo.class), page);
        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(signSupList, UmcEnterpriseInfoDo.class));
        return basePageRspBo;
    }

    /**
     * Inserts all supplier information rows in one mapper call.
     */
    @Override
    public void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformations) {
        umcSupplierInformationMapper.insert(UmcRu.jsl(umcSupplierInformations.getRows(), UmcSupplierInformationPO.class));
    }

    /**
     * Lists supplier information rows matching the given fields.
     */
    @Override
    public UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation) {
        List<UmcSupplierInformationPO> umcSupplierInformationPOS = umcSupplierInformationMapper.selectList(UmcRu.js(umcSupplierInformation, UmcSupplierInformationPO.class));
        List<UmcSupplierInformation> jsl = UmcRu.jsl(umcSupplierInformationPOS, UmcSupplierInformation.class);
        UmcSupplierInformationRspBo rspBo = new UmcSupplierInformationRspBo();
        rspBo.setRows(jsl);
        return rspBo;
    }

    /**
     * Deletes by id and reports the mapper's affected-row count in the number field.
     */
    @Override
    public UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation) {
        int i = umcSupplierInformationMapper.deleteById(UmcRu.js(umcSupplierInformation, UmcSupplierInformationPO.class));
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(i);
        return rspDo;
    }

    /**
     * Paged supplier directory; the mapper already returns service-level supplier objects, which
     * are converted once more for the response.
     */
    @Override
    public UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo qryBo) {
        Page<UmcSupplierInfoQryBo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcSupplierInfo> umcSupplierInfoList = umcEnterpriseInfoMapper.selectDirectoriesList(qryBo, page);
        UmcSupplierInfoQryListRsp basePageRspBo = new UmcSupplierInfoQryListRsp();
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(umcSupplierInfoList, UmcSupplierInfo.class));
        return basePageRspBo;
    }

    /**
     * Lists the child orgs of the given orgId, converting them by JSON round trip into enterprise
     * objects.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoPo infoPo = new UmcEnterpriseInfoPo();
        infoPo.setOrgId(qryBo.getOrgId());
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDos = JSONObject.parseArray(JSONObject.toJSONString(umcEnterpriseInfoMapper.selectChildrenOrg(infoPo)), UmcEnterpriseInfoDo.class);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(umcEnterpriseInfoDos);
        return rspBo;
    }

    /**
     * Stages synced org records. Each record gets a fresh id from Sequence and the current time as
     * syncTime. The record list must be non-null; an empty list inserts nothing.
     */
    @Override
    public void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpPOS = umcEnterpriseInfoDo.getOrgInfoSyncTmpList().stream().map(umcOrgInfoSyncTmp -> {
            UmcOrgInfoSyncTmpPO orgInfoSyncTmpPO = UmcRu.js(umcOrgInfoSyncTmp, UmcOrgInfoSyncTmpPO.class);
            orgInfoSyncTmpPO.setId(Sequence.getInstance().nextId());
            orgInfoSyncTmpPO.setSyncTime(new Date());
            // The null test reads the source record, so a staged row always leaves here with a
            // dealResult, defaulting to TO_DEAL.
            if (null == umcOrgInfoSyncTmp.getDealResult()) {
                orgInfoSyncTmpPO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
            }
            if (!CollectionUtils.isEmpty(umcOrgInfoSyncTmp.getUmcSyncExtBoList())) {
                // Extension entries are stored as a JSON array string. createOrgExtMapPo later
                // reads fieldCode, fieldName and fieldValue from each element of this array.
                orgInfoSyncTmpPO.setExtField(JSONObject.toJSONString(umcOrgInfoSyncTmp.getUmcSyncExtBoList()));
            }
            return orgInfoSyncTmpPO;
        }).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(umcOrgInfoSyncTmpPOS)) {

            // One batch insert covers the whole staged list.
            umcOrgInfoSyncTmpMapper.insertBatch(umcOrgInfoSyncTmpPOS);
        }
    }

    /**
     * Paged read of staged sync records. The page number is echoed from the request, and the
     * response code is "0000".
     */
    @Override
    public UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo orgInfoSyncTempListReqBo) {
        UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO = UmcRu.js(orgInfoSyncTempListReqBo, UmcOrgInfoSyncTmpPO.class);
        Page<UmcOrgInfoSyncTmpPO> poPage = new Page<>(orgInfoSyncTempListReqBo.getPageNo(), orgInfoSyncTempListReqBo.getPageSize());
        List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpMapperListPage = umcOrgInfoSyncTmpMapper.getListPage(umcOrgInfoSyncTmpPO, poPage);
        UmcQryOrgInfoSyncTempListRspBo umcQryOrgInfoSyncTempListRspBo = new UmcQryOrgInfoSyncTempListRspBo();
        umcQryOrgInfoSyncTempListRspBo.setPageNo(orgInfoSyncTempListReqBo.getPageNo());
        umcQryOrgInfoSyncTempListRspBo.setRecordsTotal(poPage.getTotalCount());
        umcQryOrgInfoSyncTempListRspBo.setTotal(poPage.getTotalPages());
        umcQryOrgInfoSyncTempListRspBo.setRows(UmcRu.jsl(umcOrgInfoSyncTmpMapperListPage, UmcOrgInfoSyncTmp.class));
        umcQryOrgInfoSyncTempListRspBo.setRespCode("0000");
        umcQryOrgInfoSyncTempListRspBo.setRespDesc("成功");
        return umcQryOrgInfoSyncTempListRspBo;
    }

    /**
     * Creates orgs for staged records in one pass. Parents are resolved once from the table before
     * the loop, so a record whose parent arrives in the same batch is deferred, not created; it
     * can succeed on a later run once that parent exists. Accepted records feed six row lists,
     * which are batch-inserted only after the loop. Deferred ids are marked NEXT_PROCESSING.
     */
    @Override
    public UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Keys are the orgCodes of parents that already exist, including the org carrying
        // topParentCode.
        Map<String, UmcOrgInfoPo> existMap = getUmcOrgInfoPoMap(umcEnterpriseInfoDo.getOrgInfoSyncTmpList());
        List<UmcOrgInfoPo> orgInfoPos = new ArrayList<>();
        List<UmcOrgTagRelPo> orgTagRelPos = new ArrayList<>();
        List<UmcOrgExtMapPo> orgExtMapPos = new ArrayList<>();
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = new ArrayList<>();
        List<UmcEnterpriseContactPo> enterpriseContactPos = new ArrayList<>();
        List<UmcEnterpriseAccountPo> enterpriseAccountPos = new ArrayList<>();
        List<Long> nextProcessList = new ArrayList<>();
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();
        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            // 如果该条记录的数据上级在机构表中不存在，则不处理，状态为下个流程执行
            if (null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            // 组织分类为4且商家标志为0时，不做处理，下个流程再处理
            if ("4".equals(umcOrgInfoSyncTmp.getOrgClass()) && "0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }

            // 组织机构
            UmcOrgInfoPo umcOrgInfoPo = createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.ADD);

            // 组织标签关联
            createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            // 扩展属性信息
            createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            // 企业信息
            createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            // 联系人信息
            createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            // 默认账户信息
            createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            // 同步成功的组织执行成功流程
            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo, UmcOrgInfoSyncDealBo.class);
            // Each deal entry carries the staged record's id, pairing the new org with the record
            // it came from.
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);
        }
        // 批量插入
        //组织信息
        if (!CollectionUtils.isEmpty(orgInfoPos)) {
            // All lists are complete before any insert, so a failure while building rows writes
            // nothing through this method. Org rows go in first, ahead of the rows that carry
            // their orgId.
            umcOrgInfoMapper.insertBatch(orgInfoPos);
        }
        //标签关联
        if (!CollectionUtils.isEmpty(orgTagRelPos)) {
            umcOrgTagRelMapper.insertBatch(orgTagRelPos);
        }
        //扩展信息
        if (!CollectionUtils.isEmpty(orgExtMapPos)) {
            umcOrgExtMapMapper.insertBatch(orgExtMapPos);
        }
        //企业信息
        if (!CollectionUtils.isEmpty(enterpriseInfoPos)) {
            umcEnterpriseInfoMapper.insertBatch(enterpriseInfoPos);
        }
        //联系人信息
        if (!CollectionUtils.isEmpty(enterpriseContactPos)) {
            umcEnterpriseContactMapper.insertBatch(enterpriseContactPos);
        }
        //默认账户信息
        if (!CollectionUtils.isEmpty(enterpriseAccountPos)) {
            umcEnterpriseAccountMapper.insertBatch(enterpriseAccountPos);
        }
        // 未处理的临时数据状态改为下个流程处理
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        // updateOrgInfoSyncTempState writes nothing when nextProcessList is empty, so a run with
        // no deferrals makes no status update.
        updateOrgInfoSyncTempState(umcEnterpriseInfo);
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        // The returned tag relations are every relation built in this run, across all accepted
        // records.
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(orgTagRelPos, UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;
    }

    /**
     * Update counterpart of batchCreateOrgInfo with the same parent check but no
     * orgClass/isMerchant deferral. That pair instead decides, inside createUmcOrgInfoPo, whether
     * parent, path and company are recomputed. Orgs and enterprise rows are updated one at a time,
     * and tag relations are replaced.
     */
    @Override
    public UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        Map<String, UmcOrgInfoPo> existMap = getUmcOrgInfoPoMap(umcEnterpriseInfoDo.getOrgInfoSyncTmpList());
        List<UmcOrgInfoPo> orgInfoPos = new ArrayList<>();
        List<UmcOrgTagRelPo> orgTagRelPos = new ArrayList<>();
        List<UmcOrgExtMapPo> orgExtMapPos = new ArrayList<>();
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = new ArrayList<>();
        List<UmcEnterpriseContactPo> enterpriseContactPos = new ArrayList<>();
        List<UmcEnterpriseAccountPo> enterpriseAccountPos = new ArrayList<>();
        List<Long> nextProcessList = new ArrayList<>();
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();
        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            // 如果该条记录的数据上级在机构表中不存在，则不处理，状态为下个流程执行
            if (null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            // 组织机构
            UmcOrgInfoPo umcOrgInfoPo = createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.UPDATE);
            // 组织标签关联
            createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            // 企业信息
            createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            // 联系人信息
            createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            // 默认账户信息
            createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            // 需要执行成功处理的组织
            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo, UmcOrgInfoSyncDealBo.class);
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);
        }
        // 批量更新
        //组织信息
        if (!CollectionUtils.isEmpty(orgInfoPos)) {
            // One updateById per org, using the orgId taken from the staged record.
            orgInfoPos.forEach(orgInfoPo -> umcOrgInfoMapper.updateById(orgInfoPo));
        }
        //标签关联,先按机构逻辑删除，再批量插入
        if (!CollectionUtils.isEmpty(orgTagRelPos)) {
            UmcOrgTagRelPo set = new UmcOrgTagRelPo();
            // Tag replacement: every relation of the affected orgs is flagged delFlag "1", then
            // the new set is inserted. Orgs whose staged isProfess is blank contribute no
            // relations, so they are absent from the condition and keep their old tags.
            set.setDelFlag("1");
            UmcOrgTagRelPo where = new UmcOrgTagRelPo();
            where.setOrgIds(orgTagRelPos.stream().map(UmcOrgTagRelPo::getOrgId).collect(Collectors.toList()));
            // The soft delete must run before the insert, or the freshly inserted relations would
            // be flagged too.
            umcOrgTagRelMapper.updateBy(set, where);
            umcOrgTagRelMapper.insertBatch(orgTagRelPos);
        }
        //企业信息
        if (!CollectionUtils.isEmpty(enterpriseInfoPos)) {
            // Each enterprise row built from the staged record is written through its own
            // updateById call.
            enterpriseInfoPos.forEach(enterpriseInfoPo -> umcEnterpriseInfoMapper.updateById(enterpriseInfoPo));
        }

        // 未处理的临时数据状态改为下个流程处理
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        // Same deferral marking as the create path, and likewise skipped when nothing was
        // deferred.
        updateOrgInfoSyncTempState(umcEnterpriseInfo);
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(orgTagRelPos, UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;
    }

    /**
     * Sets the given dealResult on every staged row whose id is in ids. A null or empty id list
     * makes it a no-op, but orgInfoSyncTmp itself must be non-null.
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
     * Paged enterprise query through qryNoBlackListEnterprise, with the usual Page handling.
     */
    @Override
    public BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        Page<UmcEnterpriseInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = umcEnterpriseInfoMapper.qryNoBlackListEnterprise(enterpriseOrgQryBo, page);
        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(enterpriseInfoPos, UmcEnterpriseInfoDo.class));
        return basePageRspBo;
    }

    /**
     * Deletes staged rows by id list; a no-op when the list is null or empty.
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
     * 创建默认账户
     *
     * @param umcOrgInfoSyncTmp
     * @param umcOrgInfoPo
     */
    private void createDefaultAccountPo(List<UmcEnterpriseAccountPo> enterpriseAccountPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // 如果创建默认账户，则创建
        if (UmcStatusConstant.IsCreateDefaultAccount.YES.equals(umcOrgInfoSyncTmp.getIsCreateDefaultAccount())) {
            // Built only when isCreateDefaultAccount equals YES. The account name is the org name
            // followed by "账套". Tenant, orgId and delFlag follow the org row, so the account
            // matches the org it belongs to.
            UmcEnterpriseAccountPo umcEnterpriseAccountPo = new UmcEnterpriseAccountPo();
            umcEnterpriseAccountPo.setAccountId(Sequence.getInstance().nextId());
            umcEnterpriseAccountPo.setTenantId(umcOrgInfoPo.getTenantId());
            umcEnterpriseAccountPo.setOrgId(umcOrgInfoPo.getOrgId());
            umcEnterpriseAccountPo.setAccountName(umcOrgInfoPo.getOrgName() + "账套");
            // Account type, shadow flag, check status and owner are the same fixed values for
            // every synced default account.
            umcEnterpriseAccountPo.setAccountType("01");
            umcEnterpriseAccountPo.setIsShadowAccount("0");
            umcEnterpriseAccountPo.setOrgCertificateCode(umcOrgInfoSyncTmp.getOrgCertificateCode());
            // Contact and telephone come from the staged linkMan and telephone fields.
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
     * 创建企业联系人
     *
     * @param umcOrgInfoSyncTmp
     * @param umcOrgInfoPo
     */
    private void createEnterpriseContactPo(List<UmcEnterpriseContactPo> enterpriseContactPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // Exactly one contact row is built for every accepted record, even when linkMan and both
        // phone fields are empty. linkMan becomes contactName, telephone becomes phoneNumber, tel
        // stays tel and mailBox becomes email.
        UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
        umcEnterpriseContactPo.setContactId(Sequence.getInstance().nextId());
        umcEnterpriseContactPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcEnterpriseContactPo.setTenantId(umcOrgInfoPo.getTenantId());
        umcEnterpriseContactPo.setContactName(umcOrgInfoSyncTmp.getLinkMan());
        umcEnterpriseContactPo.setPhoneNumber(umcOrgInfoSyncTmp.getTelephone());
        umcEnterpriseContactPo.setTel(umcOrgInfoSyncTmp.getTel());
        umcEnterpriseContactPo.setEmail(umcOrgInfoSyncTmp.getMailBox());
        // delFlag mirrors the org row so a deleted org's contact is written as deleted too.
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
     * 创建企业信息
     *
     * @param umcOrgInfoSyncTmp
     * @param umcOrgInfoPo
     */
    private void createEnterpriseInfoPo(List<UmcEnterpriseInfoPo> enterpriseInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // One enterprise row per accepted record, keyed by the org's id and tenant and filled from
        // the staged profile fields; legalPersonCertNo is stored as legalCertificateNum.
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        umcEnterpriseInfoPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcEnterpriseInfoPo.setTenantId(umcOrgInfoPo.getTenantId());
        umcEnterpriseInfoPo.setOrgShortName(umcOrgInfoSyncTmp.getOrgShortName());
        umcEnterpriseInfoPo.setOrgClass(umcOrgInfoSyncTmp.getOrgClass());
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
        umcEnterpriseInfoPo.setCreditNo(umcOrgInfoSyncTmp.getCreditNo());
        umcEnterpriseInfoPo.setBusinessLicense(umcOrgInfoSyncTmp.getBusinessLicense());
        umcEnterpriseInfoPo.setBusinessIicenseStartDate(umcOrgInfoSyncTmp.getBusinessIicenseStartDate());
        umcEnterpriseInfoPo.setBusinessLicenseEndDate(umcOrgInfoSyncTmp.getBusinessLicenseEndDate());
        umcEnterpriseInfoPo.setBusinessScope(umcOrgInfoSyncTmp.getBusinessScope());
        umcEnterpriseInfoPo.setLegalCertificateNum(umcOrgInfoSyncTmp.getLegalPersonCertNo());
        umcEnterpriseInfoPo.setIsShopOrg(umcOrgInfoSyncTmp.getIsShopOrg());
        // Every synced enterprise gets access status "1" and an access time of now, as the
        // "yyyy-MM-dd HH:mm:ss" string from DateUtil.now. The update path builds its rows the same
        // way, with the current time.
        umcEnterpriseInfoPo.setSupplierAccessStatus("1");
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
     * 创建扩展属性
     *
     * @param umcOrgInfoSyncTmp
     * @param umcOrgInfoPo
     */
    private void createOrgExtMapPo(List<UmcOrgExtMapPo> orgExtMapPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // extField must hold a JSON array; each element becomes one extension row with its own id,
        // so two elements give two rows for the org. Blank extField yields none, and text that is
        // not a JSON array makes parseArray throw.
        if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getExtField())) {
            JSONArray jsonArray = JSONObject.parseArray(umcOrgInfoSyncTmp.getExtField());
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                UmcOrgExtMapPo umcOrgExtMapPo = new UmcOrgExtMapPo();
                umcOrgExtMapPo.setId(Sequence.getInstance().nextId());
                umcOrgExtMapPo.setTenantId(umcOrgInfoPo.getTenantId());
                umcOrgExtMapPo.setOrgId(umcOrgInfoPo.getOrgId());
                // Keys are read by name; a missing key yields a null value on that row rather than
                // an error.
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
     * 创建组织标签关联
     *
     * @param umcOrgInfoSyncTmp
     * @param umcOrgInfoPo
     */
    private void createOrgTagRelPo(List<UmcOrgTagRelPo> orgTagRelPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // Each character of isProfess is a separate tag id: "13" gives tags "1" and "3", and "11"
        // gives two relations with tag "1". A tag id longer than one character cannot be expressed
        // this way.
        if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getIsProfess())) {
            // 逐位解析umcOrgInfoSyncTmp.getIsProfess()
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
                // Every relation built from sync has tagStatus "1".
                umcOrgTagRelPo.setTagStatus("1");
                orgTagRelPos.add(umcOrgTagRelPo);
            }
        }
    }

    /**
     * 创建组织机构信息
     *
     * @param existMap
     * @param orgInfoPos
     * @param umcOrgInfoSyncTmp
     * @param dealType          处理类型（新增或修改）
     * @return
     */
    private UmcOrgInfoPo createUmcOrgInfoPo(Map<String, UmcOrgInfoPo> existMap, List<UmcOrgInfoPo> orgInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, Integer dealType) {
        // 组织机构
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        //设置orgId是新增 还是 修改使用umcOrgInfoSyncTmp上的orgId
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            // On create, a new id is drawn first, because the tree path suffix and, for companies,
            // companyId are both built from it.
            umcOrgInfoPo.setOrgId(Sequence.getInstance().nextId());
        } else {
            // On update the staged record's orgId is used, and updateById targets that row.
            umcOrgInfoPo.setOrgId(umcOrgInfoSyncTmp.getOrgId());
        }

        if (null != umcOrgInfoSyncTmp.getTenantId()) {

            umcOrgInfoPo.setTenantId(umcOrgInfoSyncTmp.getTenantId());
        } else {

            // The tenant falls back to 10000 when the staged record has none; child rows copy
            // whichever value ends up here.
            umcOrgInfoPo.setTenantId(10000L);
        }
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            // A top-level record takes its parent id and base path from configuration according to
            // orgClass. Classes other than "1", "2" and "4" leave parentId and orgTreePath unset.
            // Other records hang under the existing org whose orgCode equals parentCode.
            if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(outPersonageUserParentId);
                } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(outEnterpriseUserParentId);
                } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(innerEnterpriseUserParentId);
                }
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    // The configured base path already ends in "-", so appending the id and "-"
                    // keeps the form; base "1-X-Y-" with id 42 gives "1-X-Y-42-".
                    umcOrgInfoPo.setOrgTreePath(outPersonageUserPath + umcOrgInfoPo.getOrgId() + "-");
                } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(outEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(innerEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                }
            } else {
                // The lookup is non-null here because both callers skip any record whose
                // parentCode is absent from existMap.
                umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                // The child path is the parent's path plus the own id and "-": parent path "1-7-"
                // with new id 42 gives "1-7-42-".
                umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath() + umcOrgInfoPo.getOrgId() + "-");
            }
            umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());

            // Depth is the parent's deep plus one, e.g. 2 becomes 3. For top-level records this
            // parent is the org carrying topParentCode.
            umcOrgInfoPo.setDeep(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getDeep() + 1);
            // A company-type org is its own company. Any other type asks getParentNoDepartmentId
            // for the company above the parent's path, or above the configured base path at top
            // level.
            if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType())) {
                umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgId());
            } else {
                UmcOrgInfoPo umcOrgInfo = new UmcOrgInfoPo();
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                    if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(outPersonageUserPath);
                    } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(outEnterpriseUserPath);
                    } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(innerEnterpriseUserPath);
                    }
                } else {
                    umcOrgInfo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath());
                }
                // The condition object carries only orgTreePath, so the result depends solely on
                // the path chosen above.
                umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
            }
        } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass()) && !"0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
            // 修改时，组织分类为4且商家标志不为0才重新计算上级、路径和所属公司
            if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(outPersonageUserParentId);
                } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(outEnterpriseUserParentId);
                } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(innerEnterpriseUserParentId);
                }
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(outPersonageUserPath + umcOrgInfoPo.getOrgId() + "-");
                } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(outEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(innerEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                }
            } else {
                umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath() + umcOrgInfoPo.getOrgId() + "-");
            }
            // Only in this update branch are orgCode, deep and companyId rewritten. Other updated
            // records leave parentId, orgTreePath, deep, companyId and orgCode unset on the row
            // object.
            umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            // Same depth rule as on create: the parent's deep plus one.
            umcOrgInfoPo.setDeep(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getDeep() + 1);
            if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType())) {
                umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgId());
            } else {
                UmcOrgInfoPo umcOrgInfo = new UmcOrgInfoPo();
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                    if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(outPersonageUserPath);
                    } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(outEnterpriseUserPath);
                    } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(innerEnterpriseUserPath);
                    }
                } else {
                    umcOrgInfo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath());
                }
                umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
            }
        }
        // Everything from here on is set for both create and update, whichever branch ran above.
        umcOrgInfoPo.setOrgType(umcOrgInfoSyncTmp.getOrgType());
        // extOrgCode is set here for every record, so update runs write it too, not just creates.
        umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
        umcOrgInfoPo.setOrgName(umcOrgInfoSyncTmp.getOrgName());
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
        // A blank delFlag defaults to "0". The contact, enterprise, tag, extension and account
        // rows all copy the value chosen here.
        if (StringUtils.isBlank(umcOrgInfoSyncTmp.getDelFlag())) {
            umcOrgInfoPo.setDelFlag("0");
        } else {
            umcOrgInfoPo.setDelFlag(umcOrgInfoSyncTmp.getDelFlag());
        }

        // The row is added to the caller's list and also returned, so the child-row builders can
        // read its id, tenant and delFlag.
        orgInfoPos.add(umcOrgInfoPo);
        return umcOrgInfoPo;
    }


    /**
     * 按父级编码查询已存在的机构信息，以orgCode为key
     */
    private Map<String, UmcOrgInfoPo> getUmcOrgInfoPoMap(List<UmcOrgInfoSyncTmp> umcOrgInfoSyncTempList) {
        // One query fetches every org whose orgCode is any staged record's parentCode; repeated
        // parent codes in the list are harmless.
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgCodes(umcOrgInfoSyncTempList.stream().map(UmcOrgInfoSyncTmp::getParentCode).collect(Collectors.toList()));
        List<UmcOrgInfoPo> umcOrgInfoMapperList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        // When no parent exists at all, an empty map makes every record in the batch deferred.
        if (CollectionUtils.isEmpty(umcOrgInfoMapperList)) {
            return new HashMap<>(0);
        }
        // Collectors.toMap throws IllegalStateException if two orgs share an orgCode. A parentCode
        // with no matching row is simply absent, which the callers treat as a reason to defer.
        return umcOrgInfoMapperList.stream().collect(Collectors.toMap(UmcOrgInfoPo::getOrgCode, o -> o));
    }
}
