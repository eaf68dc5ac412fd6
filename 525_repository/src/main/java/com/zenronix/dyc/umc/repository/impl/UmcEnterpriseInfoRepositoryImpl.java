/*
 * Reads and writes enterprise, organization, contact, bank, invoice, tag and extension records,
 * converting each incoming domain object into a mapper persistence object with UmcRu.js or
 * UmcRu.jsl and converting results back. Most public methods make one mapper call: updates pair a
 * set object with a where object, and paged queries pass a Page that the mapper fills before its
 * counts are copied into the response. The largest flow is organization sync. Staged rows are
 * stored first. batchCreateOrgInfo or batchUpdateOrgInfo then resolves each row's parent through
 * getUmcOrgInfoPoMap, builds the org and its related rows in memory, writes them in batches, and
 * marks unresolved rows for a later run.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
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
import com.zenronix.dyc.umc.repository.dao.SysDicDictionaryMapper;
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierBo;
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

@Service
public class UmcEnterpriseInfoRepositoryImpl implements UmcEnterpriseInfoRepository {
    /**
     * Only judgeExtOrgCompanyType uses this logger, to record the external tree path it splits and
     * the company type it chooses.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseInfoRepositoryImpl.class);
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
    /**
     * Only batchCreateOrgInfo writes through this mapper. It inserts the default account rows
     * built by createDefaultAccountPo.
     */
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;
    /**
     * Backs addExternalOrgInfo and qryExternalOrgInfo, which locate their rows by audit id.
     */
    @Autowired
    private UmcExternalOrgInfoMapper umcExternalOrgInfoMapper;
    /**
     * Tree-path prefix for top-level sync records of org class 1. createUmcOrgInfoPo appends the
     * new org id and a dash to it. The prefix therefore has to end with a dash to keep the
     * dash-separated form that getOrgFullNameByOrgIds and the depth count split on.
     */
    @Value("${orgSync.outPersonageUserPath:1-305775845729763327-305775845729763333-}")
    private String outPersonageUserPath;
    /**
     * Tree-path prefix for top-level sync records of org class 2. createUmcOrgInfoPo extends it
     * the same way, and getParentNoDepartmentId receives it unchanged when a non-company top-level
     * org of this class needs its company.
     */
    @Value("${orgSync.outEnterpriseUserPath:1-305775845729763327-305775845729763332-}")
    private String outEnterpriseUserPath;
    /**
     * Tree-path prefix for top-level sync records of org class 4. It is used in both the add
     * branch and the class 4 merchant update branch of createUmcOrgInfoPo.
     */
    @Value("${orgSync.innerEnterpriseUserPath:1-305775845729763327-305775845729763331-}")
    private String innerEnterpriseUserPath;
    /**
     * Parent id given to top-level class 1 records. Its default equals the last segment of the
     * default outPersonageUserPath, so parentId and orgTreePath name the same parent.
     */
    @Value("${orgSync.outPersonageUserParentId:305775845729763333}")
    private Long outPersonageUserParentId;
    /**
     * Parent id for top-level class 2 records. Its default equals the last segment of the default
     * outEnterpriseUserPath.
     */
    @Value("${orgSync.outEnterpriseUserParentId:305775845729763332}")
    private Long outEnterpriseUserParentId;
    /**
     * Parent id for top-level class 4 records. Its default equals the last segment of the default
     * innerEnterpriseUserPath.
     */
    @Value("${orgSync.innerEnterpriseUserParentId:305775845729763331}")
    private Long innerEnterpriseUserParentId;
    /**
     * Parent code that marks a sync record as top level. Such records take their parent id and
     * path prefix from the class settings above instead of from existMap. Both batch methods still
     * defer any record whose parent code has no existMap entry, so a stored org whose extOrgId
     * equals this code must exist before top-level records can be processed.
     */
    @Value("${orgSync.topParentCode:root}")
    private String topParentCode;
    /**
     * When true, a non-company org built in the add branch or in the general update branch calls
     * updateUpOrg on its parent and takes the parent id as its company id. When false, its company
     * id comes from getParentNoDepartmentId, searched with the parent's tree path.
     */
    @Value("${umc.update.up.org.type.enable:false}")
    private boolean updateUpOrgTypeEnable;
    /**
     * batchCreateOrgInfo skips sync records carrying this external org code. They are neither
     * built nor deferred, so that method leaves their staging state as it was.
     */
    @Value("${orgSync.yc.extOrgCode:ORG20230805000009}")
    private String ycExtOrgCode;
    /**
     * When a record's external path reduces to a single C, judgeExtOrgCompanyType sets extField5
     * to "0" if the record's extOrgCode equals this value, and to "1" otherwise.
     */
    @Value("${orgSync.yc.headOfficeOrgCode:11005293}")
    private String headOfficeOrgCode;
    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    /**
     * Upserts by audit id. getCheckBy counts stored rows with the incoming audit id. If any exist,
     * the first row from getList is the where object and the whole incoming object is the set
     * object. Otherwise the converted object is inserted as a new row.
     */
    @Override
    public UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo umcExternalOrgInfo) {
        UmcExternalOrgInfoPo umcExternalOrgInfoPo = new UmcExternalOrgInfoPo();
        umcExternalOrgInfoPo.setAuditId(umcExternalOrgInfo.getAuditId());
        int checkBy = umcExternalOrgInfoMapper.getCheckBy(umcExternalOrgInfoPo);
        if (checkBy > 0) {
            List<UmcExternalOrgInfoPo> list = umcExternalOrgInfoMapper.getList(umcExternalOrgInfoPo);
            UmcExternalOrgInfoPo umcExternalOrgInfoPoR = list.get(0);
            // The fastjson round trip copies properties whose names match between
            // UmcExternalOrgInfo and the persistence object. Properties present on only one side
            // are dropped.
            UmcExternalOrgInfoPo umcExternalOrgInfoPO1 = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.updateBy(umcExternalOrgInfoPO1, umcExternalOrgInfoPoR);
        } else {
            UmcExternalOrgInfoPo umcExternalOrgInfoPO1 = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.insert(umcExternalOrgInfoPO1);
        }
        return null;
    }

    /**
     * Throws ZTBusinessException when the query object or its audit id is missing. A found row is
     * converted through fastjson. With no row the caller receives an empty UmcExternalOrgInfo
     * rather than null, so callers have to test its fields, not the reference.
     */
    @Override
    public UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo umcExternalOrgInfoQryBo) {
        if (ObjectUtil.isEmpty(umcExternalOrgInfoQryBo) || umcExternalOrgInfoQryBo.getAuditId() == null) {
            throw new ZTBusinessException("审批单ID不能为空");
        }
        UmcExternalOrgInfoPo umcExternalOrgInfoPO = new UmcExternalOrgInfoPo();
        umcExternalOrgInfoPO.setAuditId(umcExternalOrgInfoQryBo.getAuditId());
        UmcExternalOrgInfoPo modelBy = umcExternalOrgInfoMapper.getModelBy(umcExternalOrgInfoPO);
        UmcExternalOrgInfo umcExternalOrgInfo = new UmcExternalOrgInfo();
        if (ObjectUtil.isNotEmpty(modelBy)) {
            umcExternalOrgInfo = JSONObject.parseObject(JSONObject.toJSONString(modelBy), UmcExternalOrgInfo.class);
            return umcExternalOrgInfo;
        }
        return umcExternalOrgInfo;
    }


    /**
     * Inserts the converted enterprise row and returns the argument itself. Values the insert sets
     * on the persistence object do not appear in the returned object.
     */
    @Override
    public UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(enterpriseInfo, UmcEnterpriseInfoPo.class);
        umcEnterpriseInfoMapper.insert(umcEnterpriseInfoPo);
        return enterpriseInfo;
    }

    /**
     * Draws an id from IdUtil.nextId only when the caller supplied none, so ext ids assigned in
     * advance are kept. A generated id is set on the persistence object only, so the returned
     * argument still has a null extId.
     */
    @Override
    public UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMap) {
        UmcEnterpriseExtMapPo umcEnterpriseExtMapPo = UmcRu.js(umcEnterpriseExtMap, UmcEnterpriseExtMapPo.class);
        if (null == umcEnterpriseExtMapPo.getExtId()) {
            umcEnterpriseExtMapPo.setExtId(IdUtil.nextId());
        }
        umcEnterpriseExtMapMapper.insert(umcEnterpriseExtMapPo);
        return umcEnterpriseExtMap;
    }

    /**
     * Batch-inserts the enterprise's ext list exactly as given. Unlike the single-entry overload,
     * it assigns no ids, so every entry must already carry one if the table needs it.
     */
    @Override
    public void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPos = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseExt(), UmcEnterpriseExtMapPo.class);
        umcEnterpriseExtMapMapper.insertBatch(umcEnterpriseExtMapPos);
    }

    /**
     * Returns the argument without touching the database when fieldCode is null or empty.
     * Otherwise the whole converted object is the set part and the where filter takes fieldCode
     * and fieldName from that same object.
     */
    @Override
    public UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMap) {
        if (StringUtils.isEmpty(umcEnterpriseExtMap.getFieldCode())){
            return umcEnterpriseExtMap;
        }
        UmcEnterpriseExtMapPo set = UmcRu.js(umcEnterpriseExtMap, UmcEnterpriseExtMapPo.class);
        UmcEnterpriseExtMapPo where = new UmcEnterpriseExtMapPo();
        where.setFieldCode(umcEnterpriseExtMap.getFieldCode());
        where.setFieldName(umcEnterpriseExtMap.getFieldName());
        umcEnterpriseExtMapMapper.updateBy(set, where);
        return umcEnterpriseExtMap;
    }

    /**
     * Queries ext rows by the populated fields of the query object. The rows are wrapped in a new
     * UmcEnterpriseInfoDo in which only enterpriseExt is set.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo enterpriseExtMapQryBo) {
        UmcEnterpriseExtMapPo umcEnterpriseExtMapPo = UmcRu.js(enterpriseExtMapQryBo, UmcEnterpriseExtMapPo.class);
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPoList = umcEnterpriseExtMapMapper.getList(umcEnterpriseExtMapPo);
        List<UmcEnterpriseExtMap> enterpriseExtMapList = UmcRu.jsl(umcEnterpriseExtMapPoList, UmcEnterpriseExtMap.class);
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setEnterpriseExt(enterpriseExtMapList);
        return umcEnterpriseInfoDo;
    }

    /**
     * Inserts the org row, then its tag relations and extension rows when those lists are
     * non-empty. The child lists are converted and inserted as given, so the caller must already
     * have put the orgId and ids on each entry.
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
     * Inserts one tag relation and returns the argument. createOrgTagIdRel does the same with the
     * same mapper call.
     */
    @Override
    public UmcOrgTagRel createOrgTagTel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        return orgTagRel;
    }

    /**
     * Applies StrUtil.noNullStringAttr to the converted invoice before the insert, as
     * createOrgInfo does for orgs. The argument is returned as passed.
     */
    @Override
    public UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice) {
        UmcEnterpriseInvoicePo umcEnterpriseInvoicePo = UmcRu.js(enterpriseInvoice, UmcEnterpriseInvoicePo.class);
        StrUtil.noNullStringAttr(umcEnterpriseInvoicePo);
        umcEnterpriseInvoiceMapper.insert(umcEnterpriseInvoicePo);
        return enterpriseInvoice;
    }

    /**
     * Batch overload: converts the enterprise's invoice list and inserts it in one mapper call,
     * with no per-entry processing.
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
     * Batch overload for bank rows, converted and inserted in one mapper call.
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
     * Batch overload for contact rows, converted and inserted in one mapper call.
     */
    @Override
    public void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseContactList(), UmcEnterpriseContactPo.class);
        umcEnterpriseContactMapper.insertBatch(umcEnterpriseContactPoList);
    }

    /**
     * The where object carries only orgId, so the enterprise row is addressed by its organization
     * and every converted field of the argument forms the set part.
     */
    @Override
    public void updateEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfo) {
        UmcEnterpriseInfoPo setPo = UmcRu.js(enterpriseInfo, UmcEnterpriseInfoPo.class);
        UmcEnterpriseInfoPo wherePo = new UmcEnterpriseInfoPo();
        wherePo.setOrgId(enterpriseInfo.getOrgId());
        umcEnterpriseInfoMapper.updateBy(setPo, wherePo);
    }

    /**
     * Updates the org matched by orgId, then updates each supplied extension row by its own id.
     * Extension rows are never inserted here, so new entries have to go through createOrgInfo or
     * the sync path.
     */
    @Override
    public void updateOrgInfo(UmcOrgInfo orgInfo) {
        UmcOrgInfoPo setPo = UmcRu.js(orgInfo, UmcOrgInfoPo.class);
        UmcOrgInfoPo wherePo = new UmcOrgInfoPo();
        wherePo.setOrgId(orgInfo.getOrgId());
        // Both the set object and the where object are normalized with StrUtil.noNullStringAttr
        // before updateBy receives them.
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcOrgInfoMapper.updateBy(setPo, wherePo);
        if (ObjectUtil.isNotEmpty(orgInfo.getOrgExtMapList())) {
            List<UmcOrgExtMapPo> umcOrgExtMapPoList = UmcRu.jsl(orgInfo.getOrgExtMapList(), UmcOrgExtMapPo.class);
            for (UmcOrgExtMapPo umcOrgExtMapPo : umcOrgExtMapPoList) {
                umcOrgExtMapMapper.updateById(umcOrgExtMapPo);
            }
        }
    }

    /**
     * Updates one tag relation through updateById, so the converted object must carry its relation
     * id.
     */
    @Override
    public void updateOrgTagTel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.updateById(umcOrgTagRelPo);
    }

    /**
     * Does nothing when invoiceId is null. Otherwise it normalizes both objects and updates the
     * invoice matched by that id.
     */
    @Override
    public void updateEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice) {
        if (enterpriseInvoice.getInvoiceId() != null) {
            UmcEnterpriseInvoicePo setPo = UmcRu.js(enterpriseInvoice, UmcEnterpriseInvoicePo.class);
            UmcEnterpriseInvoicePo wherePo = new UmcEnterpriseInvoicePo();
            wherePo.setInvoiceId(enterpriseInvoice.getInvoiceId());
            StrUtil.noNullStringAttr(setPo);
            StrUtil.noNullStringAttr(wherePo);
            umcEnterpriseInvoiceMapper.updateBy(setPo, wherePo);
        }
    }

    /**
     * Does nothing when bankId is null. Otherwise it updates the bank row matched by its id, in
     * the same way as updateEnterpriseInvoice.
     */
    @Override
    public void updateEnterpriseBank(UmcEnterpriseBank enterpriseBank) {
        if (enterpriseBank.getBankId() != null) {
            UmcEnterpriseBankPo setPo = UmcRu.js(enterpriseBank, UmcEnterpriseBankPo.class);
            UmcEnterpriseBankPo wherePo = new UmcEnterpriseBankPo();
            wherePo.setBankId(enterpriseBank.getBankId());
            StrUtil.noNullStringAttr(setPo);
            StrUtil.noNullStringAttr(wherePo);
            umcEnterpriseBankMapper.updateBy(setPo, wherePo);
        }
    }

    /**
     * Chooses the filter from what the caller supplied. contactId takes priority. Without it,
     * orgId and extField1 filter together, and either may be null next to the other. With none of
     * the three, nothing is written.
     */
    @Override
    public void updateEnterpriseContact(UmcEnterpriseContact enterpriseContact) {
        if (enterpriseContact.getContactId() != null) {
            UmcEnterpriseContactPo setPo = UmcRu.js(enterpriseContact, UmcEnterpriseContactPo.class);
            UmcEnterpriseContactPo wherePo = new UmcEnterpriseContactPo();
            wherePo.setContactId(enterpriseContact.getContactId());
            umcEnterpriseContactMapper.updateBy(setPo, wherePo);
        } else if (enterpriseContact.getOrgId() != null || enterpriseContact.getExtField1() != null) {
            UmcEnterpriseContactPo setPo = UmcRu.js(enterpriseContact, UmcEnterpriseContactPo.class);
            UmcEnterpriseContactPo wherePo = new UmcEnterpriseContactPo();
            wherePo.setOrgId(enterpriseContact.getOrgId());
            wherePo.setExtField1(enterpriseContact.getExtField1());
            umcEnterpriseContactMapper.updateBy(setPo, wherePo);
        }
    }

    /**
     * Finds one enterprise by the populated query fields. Returns null, not an empty object, when
     * getModelBy finds nothing.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo enterpriseInfoQryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(enterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInfoPo) ? UmcRu.js(umcEnterpriseInfoPo, UmcEnterpriseInfoDo.class) : null;
    }

    /**
     * Unlike the other single lookups, this one throws BaseBusinessException with code 203005 when
     * no org matches. The found org is then given its enabled tag relations and all its extension
     * rows.
     */
    @Override
    public UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo orgInfoQryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(orgInfoQryBo, UmcOrgInfoPo.class);
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        if (null == umcOrgInfoPo) {
            throw new BaseBusinessException("203005", "企业机构信息查询为空");
        }
        UmcOrgInfo orgInfo = UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);

        UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
        umcOrgTagRelPo.setOrgId(umcOrgInfoPo.getOrgId());
        //用户标签状态（1启用 0停用）
        umcOrgTagRelPo.setTagStatus("1");
        // Each child list is set only when the query returned rows, so callers can receive null
        // lists for orgs without tags or extensions.
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
        if (!CollectionUtils.isEmpty(umcOrgTagRelPoList)) {
            List<UmcOrgTagRel> enterpriseOrgTagRelList = UmcRu.jsl(umcOrgTagRelPoList, UmcOrgTagRel.class);
            orgInfo.setOrgTagRelList(enterpriseOrgTagRelList);
        }

        UmcOrgExtMapPo umcOrgExtMapPo = new UmcOrgExtMapPo();
        umcOrgExtMapPo.setOrgId(umcOrgInfoPo.getOrgId());
        List<UmcOrgExtMapPo> umcOrgExtMapPoList = umcOrgExtMapMapper.getList(umcOrgExtMapPo);
        if (!CollectionUtils.isEmpty(umcOrgExtMapPoList)) {
            List<UmcOrgExtMap> orgExtMapList = UmcRu.jsl(umcOrgExtMapPoList, UmcOrgExtMap.class);
            orgInfo.setOrgExtMapList(orgExtMapList);
        }
        return orgInfo;
    }

    /**
     * Returns the converted invoice, or null when none matches the populated query fields.
     */
    @Override
    public UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo) {
        UmcEnterpriseInvoicePo umcEnterpriseInvoicePo = UmcRu.js(enterpriseInvoiceQryBo, UmcEnterpriseInvoicePo.class);
        umcEnterpriseInvoicePo = umcEnterpriseInvoiceMapper.getModelBy(umcEnterpriseInvoicePo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInvoicePo) ? UmcRu.js(umcEnterpriseInvoicePo, UmcEnterpriseInvoice.class) : null;
    }

    /**
     * Returns the converted bank row, or null when none matches.
     */
    @Override
    public UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo enterpriseBankQryBo) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(enterpriseBankQryBo, UmcEnterpriseBankPo.class);
        umcEnterpriseBankPo = umcEnterpriseBankMapper.getModelBy(umcEnterpriseBankPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseBankPo) ? UmcRu.js(umcEnterpriseBankPo, UmcEnterpriseBank.class) : null;
    }

    /**
     * Returns the converted contact, or null when none matches. The ternary is inverted compared
     * with the lookups above but gives the same result.
     */
    @Override
    public UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo enterpriseContactQryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(enterpriseContactQryBo, UmcEnterpriseContactPo.class);
        umcEnterpriseContactPo = umcEnterpriseContactMapper.getModelBy(umcEnterpriseContactPo);
        return ObjectUtil.isEmpty(umcEnterpriseContactPo) ? null : UmcRu.js(umcEnterpriseContactPo, UmcEnterpriseContact.class);
    }

    /**
     * Lists matching enterprises without paging. An empty or null mapper result becomes an empty
     * rows list.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo enterpriseInfoQryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(enterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getList(umcEnterpriseInfoPo);
        List<UmcEnterpriseInfoDo> enterpriseInfoPoList = ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList) ? UmcRu.jsl(umcEnterpriseInfoPoList, UmcEnterpriseInfoDo.class) : new ArrayList<>(0);
        UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = new UmcEnterpriseOrgQryRspBo();
        umcEnterpriseOrgQryRspBo.setRows(enterpriseInfoPoList);
        return umcEnterpriseOrgQryRspBo;
    }

    /**
     * Lists orgs without paging and then queries tag relations once per org, so N orgs cost N+1
     * queries. The tag filter here sets no tagStatus, unlike getOrgInfo, so disabled tags are
     * included.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo enterpriseOrgQryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(enterpriseOrgQryBo, UmcOrgInfoPo.class);
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        List<UmcOrgInfo> enterpriseOrgList = new ArrayList<>(0);
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            enterpriseOrgList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
            for (UmcOrgInfo orgInfo : enterpriseOrgList) {
                UmcOrgTagRelPo enterpriseOrgTagRelPo = new UmcOrgTagRelPo();
                enterpriseOrgTagRelPo.setOrgId(orgInfo.getOrgId());
                List<UmcOrgTagRelPo> enterpriseOrgTagRelPoList = umcOrgTagRelMapper.getList(enterpriseOrgTagRelPo);
                if (!CollectionUtils.isEmpty(enterpriseOrgTagRelPoList)) {
                    List<UmcOrgTagRel> enterpriseOrgTagRelList = UmcRu.jsl(enterpriseOrgTagRelPoList, UmcOrgTagRel.class);
                    orgInfo.setOrgTagRelList(enterpriseOrgTagRelList);
                }
            }
        }
        UmcOrgInfoRspBo umcEnterpriseOrgQryRspBo = new UmcOrgInfoRspBo();
        umcEnterpriseOrgQryRspBo.setRows(enterpriseOrgList);
        return umcEnterpriseOrgQryRspBo;
    }

    /**
     * Queries tag relations by the normalized query fields and wraps them in a new UmcOrgInfo
     * whose other fields stay unset. An empty result gives an empty list.
     */
    @Override
    public UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo umcOrgTagRelQryBo) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(umcOrgTagRelQryBo, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(umcOrgTagRelPo);
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
        List<UmcOrgTagRel> orgTagRelList = CollectionUtils.isEmpty(umcOrgTagRelPoList) ? new ArrayList<>(0) : UmcRu.jsl(umcOrgTagRelPoList, UmcOrgTagRel.class);
        UmcOrgInfo umcOrgInfo = new UmcOrgInfo();
        umcOrgInfo.setOrgTagRelList(orgTagRelList);
        return umcOrgInfo;
    }

    /**
     * Wraps the matching invoices in a new UmcEnterpriseInfoDo. An empty result becomes an empty
     * list.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo enterpriseInvoiceQryBo) {
        UmcEnterpriseInvoicePo enterpriseInvoicePo = UmcRu.js(enterpriseInvoiceQryBo, UmcEnterpriseInvoicePo.class);
        List<UmcEnterpriseInvoicePo> umcEnterpriseInvoicePoList = umcEnterpriseInvoiceMapper.getList(enterpriseInvoicePo);
        List<UmcEnterpriseInvoice> enterpriseInvoiceList = ObjectUtil.isNotEmpty(umcEnterpriseInvoicePoList) ? UmcRu.jsl(umcEnterpriseInvoicePoList, UmcEnterpriseInvoice.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setEnterpriseInvoiceList(enterpriseInvoiceList);
        return umcEnterpriseInfoDo;
    }

    /**
     * Wraps the matching bank rows in a new UmcEnterpriseInfoDo, with an empty list when none
     * match.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo enterpriseBankQryBo) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(enterpriseBankQryBo, UmcEnterpriseBankPo.class);
        List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = umcEnterpriseBankMapper.getList(umcEnterpriseBankPo);
        List<UmcEnterpriseBank> umcEnterpriseBankList = ObjectUtil.isNotEmpty(umcEnterpriseBankPoList) ? UmcRu.jsl(umcEnterpriseBankPoList, UmcEnterpriseBank.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setEnterpriseBankList(umcEnterpriseBankList);
        return umcEnterpriseInfoDo;
    }

    /**
     * Wraps the matching contacts in a new UmcEnterpriseInfoDo, with an empty list when none
     * match.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo enterpriseContactQryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(enterpriseContactQryBo, UmcEnterpriseContactPo.class);
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
        List<UmcEnterpriseContact> umcEnterpriseContactList = ObjectUtil.isNotEmpty(umcEnterpriseContactPoList) ? UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setEnterpriseContactList(umcEnterpriseContactList);
        return umcEnterpriseInfoDo;
    }

    /**
     * The mapper fills the Page's totals during getListPage, so the counts are read only after
     * that call. total receives the page count and recordsTotal receives the row count. The same
     * pattern recurs in every paged method below.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo enterpriseInfoQryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(enterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        Page<UmcEnterpriseInfoPo> page = new Page<>(enterpriseInfoQryBo.getPageNo(), enterpriseInfoQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getListPage(umcEnterpriseInfoPo, page);
        UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = new UmcEnterpriseOrgQryRspBo();
        umcEnterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        umcEnterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        umcEnterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        umcEnterpriseOrgQryRspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList) ? UmcRu.jsl(umcEnterpriseInfoPoList, UmcEnterpriseInfoDo.class) : new ArrayList<>(0));
        return umcEnterpriseOrgQryRspBo;
    }

    /**
     * Same paging pattern as getEnterpriseInfoPageList, applied to org rows. Tag relations are not
     * attached here.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo enterpriseOrgQryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(enterpriseOrgQryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPage(umcOrgInfoPo, page);
        UmcOrgInfoRspBo umcEnterpriseOrgQryRspBo = new UmcOrgInfoRspBo();
        umcEnterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        umcEnterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        umcEnterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        umcEnterpriseOrgQryRspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList) ? UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class) : new ArrayList<>(0));
        return umcEnterpriseOrgQryRspBo;
    }

    /**
     * The tag-based filtering happens inside getListPageByOrgTag. Paging and row conversion match
     * getOrgInfoPageList.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo enterpriseOrgQryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(enterpriseOrgQryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPageByOrgTag(umcOrgInfoPo, page);
        UmcOrgInfoRspBo umcEnterpriseOrgQryRspBo = new UmcOrgInfoRspBo();
        umcEnterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        umcEnterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        umcEnterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        umcEnterpriseOrgQryRspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList) ? UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class) : new ArrayList<>(0));
        return umcEnterpriseOrgQryRspBo;
    }

    /**
     * Pages contacts with the standard pattern. An empty page becomes an empty rows list.
     */
    @Override
    public UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(umcEnterpriseContactQryBo, UmcEnterpriseContactPo.class);
        Page<UmcEnterpriseContactPo> page = new Page<>(umcEnterpriseContactQryBo.getPageNo(), umcEnterpriseContactQryBo.getPageSize());
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getListPage(umcEnterpriseContactPo, page);
        UmcEnterpriseContactRspBo umcEnterpriseContactRspBo = new UmcEnterpriseContactRspBo();
        umcEnterpriseContactRspBo.setPageNo(page.getPageNo());
        umcEnterpriseContactRspBo.setTotal(page.getTotalPages());
        umcEnterpriseContactRspBo.setRecordsTotal(page.getTotalCount());
        umcEnterpriseContactRspBo.setRows(!CollectionUtils.isEmpty(umcEnterpriseContactPoList) ? UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class) : new ArrayList<>(0));
        return umcEnterpriseContactRspBo;
    }

    /**
     * Maps each requested orgId to a full name made by joining, with dashes, the names of the orgs
     * on its tree path. It makes two queries: one for the requested orgs and one for every id that
     * appears on their paths.
     */
    @Override
    public UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        Map<Long, String> orgFullNameMap = new HashMap<>();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgIds(umcEnterpriseInfoDo.getOrgIds());
        // 获取本级机构信息
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        // An empty or missing result returns an empty map, not null.
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
            return rspDo;
        }
        // 本级机构树路径分解
        List<String> orgIdStrList = new ArrayList<>();
        // For a path "1-10-20-", split drops the trailing empty segment and gives 1, 10 and 20.
        for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
            orgIdStrList.addAll(Arrays.asList(orgInfoPo.getOrgTreePath().split("-")));
        }
        // The set removes ids that several paths share before the second query. UmcRu.jsl then
        // converts the string ids to Longs for its filter.
        Set<String> orgSet = new HashSet<>(orgIdStrList);
        List<Long> orgIdList = UmcRu.jsl(new ArrayList<>(orgSet),Long.class);
        // 全量机构树路径分解
        UmcOrgInfoPo umcOrgInfoPo1 = new UmcOrgInfoPo();
        umcOrgInfoPo1.setOrgIds(orgIdList);
        List<UmcOrgInfoPo> aboutOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo1);
        // 组装orgFullNameMap
        if (!CollectionUtils.isEmpty(aboutOrgInfoPoList)) {
            // toMap is given no merge function, so it expects each orgId only once in the second
            // result. A duplicate would throw IllegalStateException.
            Map<String, String> orgIdAndOrgNameMap = aboutOrgInfoPoList.stream().collect(Collectors.toMap(po -> po.getOrgId().toString(), UmcOrgInfoPo::getOrgName));
            for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                String orgTree = orgInfoPo.getOrgTreePath();
                String[] orgTrees = orgTree.split("-");
                List<String> orgNameList = new ArrayList<>();
                // 根据机构树分解获取到的机构ID获取全量机构信息
                for (String orgIdStr : orgTrees) {
                    // A segment is left out when its id was not returned or its org is named root.
                    // If 1 is root, 10 is A and 20 is B, the full name is "A-B".
                    if(orgIdAndOrgNameMap.get(orgIdStr) != null && !orgIdAndOrgNameMap.get(orgIdStr).equals("root")) {
                        orgNameList.add(orgIdAndOrgNameMap.get(orgIdStr));
                    }

                }
                // An org whose path yields no names maps to an empty string, not to null.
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
     * Returns the count of orgs matching the query fields in number. No rows are loaded.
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
     * Each joined enterprise-org row is converted twice: once into the enterprise object and once
     * into the org object nested in it. Fields present in both shapes therefore appear in both.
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
        UmcEnterpriseOrgQryRspBo enterpriseOrgQryRspBo = new UmcEnterpriseOrgQryRspBo();
        enterpriseOrgQryRspBo.setRows(enterpriseInfoDoList);
        return enterpriseOrgQryRspBo;
    }

    /**
     * The flag is compared as a string, so both 1 and "1" select getEnterpriseOrgExtListPage.
     * Anything else, including null, uses getEnterpriseOrgListPage.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo qryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList;
        if ("1".equals(Convert.toStr(qryBo.getIsUseExtFieldQry()))) {
            umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgExtListPage(umcEnterpriseOrgPo, page);
        } else {
            umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPage(umcEnterpriseOrgPo, page);
        }
        List<UmcEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                //增加供应商状态
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                // The joined row names the org's extension columns orgExtField1 to orgExtField10.
                // They are copied one by one into the org's extField1 to extField10 because the
                // names differ.
                orgInfo.setExtField1(enterpriseOrgPo.getOrgExtField1());
                orgInfo.setExtField2(enterpriseOrgPo.getOrgExtField2());
                orgInfo.setExtField3(enterpriseOrgPo.getOrgExtField3());
                orgInfo.setExtField4(enterpriseOrgPo.getOrgExtField4());

                orgInfo.setExtField5(enterpriseOrgPo.getOrgExtField5());
                orgInfo.setExtField6(enterpriseOrgPo.getOrgExtField6());
                orgInfo.setExtField7(enterpriseOrgPo.getOrgExtField7());
                orgInfo.setExtField8(enterpriseOrgPo.getOrgExtField8());
                orgInfo.setExtField9(enterpriseOrgPo.getOrgExtField9());
                orgInfo.setExtField10(enterpriseOrgPo.getOrgExtField10());
                orgInfo.setParentOrgName(enterpriseOrgPo.getParentOrgName());
                // orgTagRel holds comma-separated tag ids. Each id becomes a relation that carries
                // only orgId and tagId, so "2,5" gives two relations with tag ids 2 and 5.
                if (!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())) {
                    List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
                    List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map((item) -> {
                        UmcOrgTagRel orgTagRel = new UmcOrgTagRel();
                        orgTagRel.setOrgId(enterpriseOrgPo.getOrgId());
                        orgTagRel.setTagId(item);
                        return orgTagRel;
                    }).collect(Collectors.toList());
                    orgInfo.setOrgTagRelList(orgTagRelList);
                }
                enterpriseInfoDo.setOrgInfo(orgInfo);
                //是否为核算点
                enterpriseInfoDo.setIsFinanceOrg(enterpriseOrgPo.getOrgExtField2());
                rows.add(enterpriseInfoDo);
            }
        }
        UmcEnterpriseOrgQryRspBo enterpriseOrgQryRspBo = new UmcEnterpriseOrgQryRspBo();
        enterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        enterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        enterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        enterpriseOrgQryRspBo.setRows(rows);
        return enterpriseOrgQryRspBo;
    }

    /**
     * Same conversion as getEnterpriseOrgListPage but through getEnterpriseOrgListPageByApply,
     * without the extension-field copies or isFinanceOrg.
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
                //增加供应商状态
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                if (!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())) {
                    List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
                    List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map((item) -> {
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
        UmcEnterpriseOrgQryRspBo enterpriseOrgQryRspBo = new UmcEnterpriseOrgQryRspBo();
        enterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        enterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        enterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        enterpriseOrgQryRspBo.setRows(rows);
        return enterpriseOrgQryRspBo;
    }

    /**
     * setPo is normalized before either branch. relId takes priority as the filter. Otherwise
     * orgId and tagId filter together, and with none of the three nothing is written.
     */
    @Override
    public void updateOrgTagIdRel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo setPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(setPo);
        UmcOrgTagRelPo wherePo = new UmcOrgTagRelPo();
        if (orgTagRel.getRelId() != null) {
            wherePo.setRelId(orgTagRel.getRelId());
            umcOrgTagRelMapper.updateBy(setPo, wherePo);
        } else if (orgTagRel.getOrgId() != null || orgTagRel.getTagId() != null) {
            wherePo.setOrgId(orgTagRel.getOrgId());
            wherePo.setTagId(orgTagRel.getTagId());
            StrUtil.noNullStringAttr(wherePo);
            umcOrgTagRelMapper.updateBy(setPo, wherePo);
        }
    }

    @Override
    public UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        return orgTagRel;
    }

    /**
     * Batch-inserts the org's tag relation list exactly as given, in one mapper call.
     */
    @Override
    public void createOrgTagIdRel(UmcOrgInfo orgTagRel) {
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = UmcRu.jsl(orgTagRel.getOrgTagRelList(), UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insertBatch(umcOrgTagRelPoList);
    }

    /**
     * Reads by primary key and returns null when no org has that id.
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
     * Uses only the orgIds list as the filter. Every other field of the query argument is ignored.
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
     * Filters by orgName and applyStatus only, then converts whatever getModelBySupplierName
     * returned.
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
     * The response starts with success code 0000. An empty page keeps that code and only changes
     * the description, leaving rows and totals unset. pageNo is echoed from the request instead of
     * being read from the Page.
     */
    @Override
    public UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo umcDycSupplierInfoQryBo) {
        UmcSupplierInfoQryListRsp umcSupplierInfoQryListRsp = new UmcSupplierInfoQryListRsp();
        umcSupplierInfoQryListRsp.setRespCode("0000");
        umcSupplierInfoQryListRsp.setRespDesc("成功");

        UmcDycSupplierInfoQryPo qryPo = UmcRu.js(umcDycSupplierInfoQryBo, UmcDycSupplierInfoQryPo.class);
        Page<UmcSupplierInfoPo> page = new Page<>(umcDycSupplierInfoQryBo.getPageNo(), umcDycSupplierInfoQryBo.getPageSize());
        List<UmcSupplierInfoPo> umcSupplierInfoPos = umcOrgInfoMapper.supplierInfoQryList(qryPo, page);

        if (CollectionUtils.isEmpty(umcSupplierInfoPos)) {
            umcSupplierInfoQryListRsp.setRespDesc("查询结果为空");
            return umcSupplierInfoQryListRsp;
        }
        List<UmcSupplierInfo> jsl = UmcRu.jsl(umcSupplierInfoPos, UmcSupplierInfo.class);
        umcSupplierInfoQryListRsp.setRows(jsl);
        umcSupplierInfoQryListRsp.setPageNo(umcDycSupplierInfoQryBo.getPageNo());
        umcSupplierInfoQryListRsp.setRecordsTotal(page.getTotalCount());
        umcSupplierInfoQryListRsp.setTotal(page.getTotalPages());
        return umcSupplierInfoQryListRsp;
    }

    /**
     * Returns a map from each non-blank value checked (org name, org code, credit number) to the
     * count of other orgs in the tenant holding it. notOrgId excludes the org being edited. If two
     * checked values are equal strings, the later count overwrites the earlier one in the map.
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
            map.put(umcCheckOrgExistBo.getOrgName(), checkBy);
        }
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getOrgCode())) {
            // The same org object is reused, so orgName is cleared here. Without this, the code
            // count would also require the name to match.
            umcOrgInfoPo.setOrgName(null);
            umcOrgInfoPo.setOrgCode(umcCheckOrgExistBo.getOrgCode());
            int checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
            map.put(umcCheckOrgExistBo.getOrgCode(), checkBy);
        }
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getCreditNo())) {
            UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
            umcEnterpriseInfoPo.setCreditNo(umcCheckOrgExistBo.getCreditNo());
            umcEnterpriseInfoPo.setTenantId(umcCheckOrgExistBo.getTenantId());
            umcEnterpriseInfoPo.setNotOrgId(umcCheckOrgExistBo.getOrgId());

            int checkBy = umcEnterpriseInfoMapper.getCheckBy(umcEnterpriseInfoPo);
            map.put(umcCheckOrgExistBo.getCreditNo(), checkBy);
        }
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setCheckEnterpriseExistMap(map);

        return umcEnterpriseInfoDo;
    }

    /**
     * The query object goes to the mapper without conversion. Rows are converted to
     * UmcEnterpriseInfoDo with the standard paging fields.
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
     * Returns the count of enterprises matching the converted query in number.
     */
    @Override
    public UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        int checkBy = umcEnterpriseInfoMapper.getCheckBy(UmcRu.js(umcEnterpriseInfoQryBo, UmcEnterpriseInfoPo.class));
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setNumber(checkBy);
        return umcEnterpriseInfoDo;
    }

    /**
     * Pages signed suppliers from the org table but returns them converted to UmcEnterpriseInfoDo.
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
     * Converts the rows list and passes the whole list to a single mapper insert call.
     */
    @Override
    public void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformations) {
        umcSupplierInformationMapper.insert(UmcRu.jsl(umcSupplierInformations.getRows(), UmcSupplierInformationPO.class));
    }

    /**
     * Selects supplier information rows by the converted fields of the argument and wraps them in
     * rows.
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
     * Returns the number of deleted rows in number, so 0 tells the caller that nothing matched.
     */
    @Override
    public UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation) {
        int i = umcSupplierInformationMapper.deleteById(UmcRu.js(umcSupplierInformation, UmcSupplierInformationPO.class));
        UmcEnterpriseInfoDo enterpriseInfoDo = new UmcEnterpriseInfoDo();
        enterpriseInfoDo.setNumber(i);
        return enterpriseInfoDo;
    }

    /**
     * The query object goes to selectDirectoriesList unconverted, and the result is converted to
     * UmcSupplierInfo with the standard paging fields.
     */
    @Override
    public UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo umcSupplierInfoQryBo) {
        Page<UmcSupplierInfoQryBo> page = new Page<>(umcSupplierInfoQryBo.getPageNo(), umcSupplierInfoQryBo.getPageSize());
        List<UmcSupplierInfo> umcSupplierInfoList = umcEnterpriseInfoMapper.selectDirectoriesList(umcSupplierInfoQryBo, page);
        UmcSupplierInfoQryListRsp basePageRspBo = new UmcSupplierInfoQryListRsp();
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(umcSupplierInfoList, UmcSupplierInfo.class));
        return basePageRspBo;


    }

    /**
     * Only orgId from the query is used. The child orgs returned by selectChildrenOrg are
     * converted with a fastjson round trip.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo queryPlanEnterprise( UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        UmcEnterpriseInfoPo infoPo = new UmcEnterpriseInfoPo();
        infoPo.setOrgId(umcEnterpriseInfoQryBo.getOrgId());
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDos = JSONObject.parseArray(JSONObject.toJSONString(umcEnterpriseInfoMapper.selectChildrenOrg(infoPo)), UmcEnterpriseInfoDo.class);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(umcEnterpriseInfoDos);
        return rspBo;
    }

    /**
     * Prepares each staged record before the batch insert. The ext list is serialized into
     * extField as JSON, which createOrgExtMapPo later parses for fieldCode, fieldName and
     * fieldValue. An empty input list inserts nothing.
     */
    @Override
    public void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpPOS = umcEnterpriseInfoDo.getOrgInfoSyncTmpList().stream().map(umcOrgInfoSyncTmp -> {
            UmcOrgInfoSyncTmpPO orgInfoSyncTmpPO = UmcRu.js(umcOrgInfoSyncTmp, UmcOrgInfoSyncTmpPO.class);
            // Every staged row gets a fresh sequence id and the current sync time, whatever the
            // caller sent.
            orgInfoSyncTmpPO.setId(Sequence.getInstance().nextId());
            orgInfoSyncTmpPO.setSyncTime(new Date());
            // A missing deal result defaults to TO_DEAL. A value the caller supplied is kept.
            if (null == umcOrgInfoSyncTmp.getDealResult()) {
                orgInfoSyncTmpPO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
            }
            if (!CollectionUtils.isEmpty(umcOrgInfoSyncTmp.getUmcSyncExtBoList())) {
                orgInfoSyncTmpPO.setExtField(JSONObject.toJSONString(umcOrgInfoSyncTmp.getUmcSyncExtBoList()));
            }
            return orgInfoSyncTmpPO;
        }).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(umcOrgInfoSyncTmpPOS)) {
            umcOrgInfoSyncTmpMapper.insertBatch(umcOrgInfoSyncTmpPOS);
        }
    }

    /**
     * Pages staged records with getListPageTemp. pageNo is echoed from the request and the
     * response is always marked success.
     */
    @Override
    public UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo orgInfoSyncTempListReqBo) {
        UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO = UmcRu.js(orgInfoSyncTempListReqBo, UmcOrgInfoSyncTmpPO.class);
        Page<UmcOrgInfoSyncTmpPO> poPage = new Page<>(orgInfoSyncTempListReqBo.getPageNo(), orgInfoSyncTempListReqBo.getPageSize());
        List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpMapperListPage = umcOrgInfoSyncTmpMapper.getListPageTemp(umcOrgInfoSyncTmpPO, poPage);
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
     * Turns staged records into new orgs. Every row is built in memory first and written in
     * batches afterwards. existMap is read once before the loop, so within one call only orgs
     * already stored can act as parents.
     */
    @Override
    public UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        Map<String, UmcOrgInfoPo> existMap = getUmcOrgInfoPoMap(umcEnterpriseInfoDo.getOrgInfoSyncTmpList());
        // 机构信息
        List<UmcOrgInfoPo> orgInfoPos = new ArrayList<>();
        // 机构标签关联信息
        List<UmcOrgTagRelPo> orgTagRelPos = new ArrayList<>();
        // 机构扩展信息
        List<UmcOrgExtMapPo> orgExtMapPos = new ArrayList<>();
        // 企业信息
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = new ArrayList<>();
        // 企业默认联系人信息
        List<UmcEnterpriseContactPo> enterpriseContactPos = new ArrayList<>();
        // 企业默认账套信息
        List<UmcEnterpriseAccountPo> enterpriseAccountPos = new ArrayList<>();
        // 需要下次处理的信息
        List<Long> nextProcessList = new ArrayList<>();
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();
        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            // A child whose parent is created in this same batch is deferred and resolved on a
            // later run, once the parent is stored and appears in existMap.
            if (null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            // Class 4 records with isMerchant "0" are deferred rather than created.
            if ("4".equals(umcOrgInfoSyncTmp.getOrgClass()) && "0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            // Records with the configured ycExtOrgCode are neither built nor deferred, so they are
            // absent from both the response and the state update.
            if(ycExtOrgCode.equals(umcOrgInfoSyncTmp.getExtOrgCode())){
                continue;
            }
            UmcOrgInfoPo umcOrgInfoPo = null;

            // All builders only append to in-memory lists, apart from mapper lookups and the
            // optional updateUpOrg call. A failure defers this one record, and rows already
            // appended for it by earlier builders are removed from their lists.
            int orgSize = orgInfoPos.size(), tagSize = orgTagRelPos.size(), extSize = orgExtMapPos.size(), entSize = enterpriseInfoPos.size(), contactSize = enterpriseContactPos.size();
            try {
                umcOrgInfoPo = createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.ADD);
                createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            } catch (Exception e) {
                orgInfoPos.subList(orgSize, orgInfoPos.size()).clear();
                orgTagRelPos.subList(tagSize, orgTagRelPos.size()).clear();
                orgExtMapPos.subList(extSize, orgExtMapPos.size()).clear();
                enterpriseInfoPos.subList(entSize, enterpriseInfoPos.size()).clear();
                enterpriseContactPos.subList(contactSize, enterpriseContactPos.size()).clear();
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                e.printStackTrace();
                continue;
            }
            // Each response item is built from the finished org plus the staging id, so the caller
            // can match every created org to its staging row.
            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo, UmcOrgInfoSyncDealBo.class);
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);

        }

        // Writes happen in this order: orgs, tags, extensions, enterprises, contacts, accounts.
        // Each write is skipped when its list is empty.
        if (!CollectionUtils.isEmpty(orgInfoPos)) {
            umcOrgInfoMapper.insertBatch(orgInfoPos);
        }
        if (!CollectionUtils.isEmpty(orgTagRelPos)) {
            umcOrgTagRelMapper.insertBatch(orgTagRelPos);
        }
        if (!CollectionUtils.isEmpty(orgExtMapPos)) {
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
        // Deferred ids are marked NEXT_PROCESSING. This method does not change the state of the
        // records it built.
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        updateOrgInfoSyncTempState(umcEnterpriseInfo);

        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        // orgTagRels lists every tag relation inserted in this run.
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(orgTagRelPos, UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;
    }

    /**
     * Builds staged records with the UPDATE deal type, so each orgId comes from the staging record
     * instead of a new sequence value. There is no class 4 or ycExtOrgCode filter here. A record
     * whose build throws is deferred, and existing child rows are merged rather than replaced.
     */
    @Override
    public UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        Map<String, UmcOrgInfoPo> existMap = getUmcOrgInfoPoMap(umcEnterpriseInfoDo.getOrgInfoSyncTmpList());
        // 机构信息
        List<UmcOrgInfoPo> orgInfoPos = new ArrayList<>();
        // 机构标签关联信息
        List<UmcOrgTagRelPo> orgTagRelPos = new ArrayList<>();
        // 机构扩展信息
        List<UmcOrgExtMapPo> orgExtMapPos = new ArrayList<>();
        // 企业信息
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = new ArrayList<>();
        // 企业默认联系人信息
        List<UmcEnterpriseContactPo> enterpriseContactPos = new ArrayList<>();
        // 企业默认账套信息
        List<UmcEnterpriseAccountPo> enterpriseAccountPos = new ArrayList<>();
        // 需要下次处理的信息
        List<Long> nextProcessList = new ArrayList<>();
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();
        // Collects only the tag relations that are inserted, so the response lists new tags, not
        // updated ones.
        List<UmcOrgTagRelPo> dealOrgTagRelPos = new ArrayList<>();
        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            if (null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            UmcOrgInfoPo umcOrgInfoPo = null;

            try {
                umcOrgInfoPo = createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.UPDATE);
                createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            } catch (Exception e) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                e.printStackTrace();
                continue;
            }
            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo, UmcOrgInfoSyncDealBo.class);
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);
        }
        if (!CollectionUtils.isEmpty(orgInfoPos)) {
            // Orgs are updated one at a time by id. No insert fallback exists for an orgId that is
            // not stored.
            orgInfoPos.forEach(orgInfoPo -> umcOrgInfoMapper.updateById(orgInfoPo));
        }
        if (!CollectionUtils.isEmpty(orgTagRelPos)) {
            UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
            umcOrgTagRelPo.setDelFlag("0");
            // Existing live tag relations are loaded for every org built in this run, whether or
            // not that org produced new tags.
            umcOrgTagRelPo.setOrgIds(orgInfoPos.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            List<UmcOrgTagRelPo> umcOrgTagRelPos = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
            if (CollectionUtils.isEmpty(umcOrgTagRelPos)) {
                umcOrgTagRelMapper.insertBatch(orgTagRelPos);
                dealOrgTagRelPos.addAll(orgTagRelPos);
            } else {
                // Tags are matched on orgId concatenated with tagId, so org 7 with tag 3 has key
                // "73". toMap is given no merge function, so two stored relations with the same
                // key throw IllegalStateException.
                Map<String, UmcOrgTagRelPo> umcOrgTagRelPoMap = umcOrgTagRelPos.stream().collect(Collectors.toMap(tag -> Convert.toStr(tag.getOrgId()) + Convert.toStr(tag.getTagId()), Function.identity()));
                List<UmcOrgTagRelPo> adds = orgTagRelPos.stream().filter(tagRelPo -> !umcOrgTagRelPoMap.containsKey(Convert.toStr(tagRelPo.getOrgId()) + Convert.toStr(tagRelPo.getTagId()))).collect(Collectors.toList());
                List<UmcOrgTagRelPo> updates = orgTagRelPos.stream().filter(tagRelPo -> umcOrgTagRelPoMap.containsKey(Convert.toStr(tagRelPo.getOrgId()) + Convert.toStr(tagRelPo.getTagId()))).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)) {
                    umcOrgTagRelMapper.insertBatch(adds);
                    dealOrgTagRelPos.addAll(adds);
                }
                if (!CollectionUtils.isEmpty(updates)) {
                    for (UmcOrgTagRelPo update : updates) {
                        UmcOrgTagRelPo umcOrgTagRel = umcOrgTagRelPoMap.get(Convert.toStr(update.getOrgId()) + Convert.toStr(update.getTagId()));
                        // A matched relation takes the stored relId before updateById, so it
                        // overwrites the row that already exists. The relId drawn by
                        // createOrgTagRelPo is replaced.
                        update.setRelId(umcOrgTagRel.getRelId());
                        umcOrgTagRelMapper.updateById(update);
                    }
                }
            }
        }
        if (!CollectionUtils.isEmpty(orgExtMapPos)) {
            UmcOrgExtMapPo set = new UmcOrgExtMapPo();
            set.setDelFlag("0");
            // The lookup covers every org that produced extension rows, and only stored rows with
            // delFlag "0" are considered.
            set.setOrgIds(orgExtMapPos.stream().map(UmcOrgExtMapPo::getOrgId).collect(Collectors.toList()));
            List<UmcOrgExtMapPo> orgExtMapPoList = umcOrgExtMapMapper.getList(set);
            if (CollectionUtils.isEmpty(orgExtMapPoList)) {
                umcOrgExtMapMapper.insertBatch(orgExtMapPos);
            } else {
                // Ext-map rows are matched on orgId plus fieldCode. Rows that already exist are
                // updated in place by their stored id instead of being re-inserted.
                Map<String, UmcOrgExtMapPo> umcOrgExtMapPoMap = orgExtMapPoList.stream().collect(Collectors.toMap(ext -> Convert.toStr(ext.getOrgId()) + ext.getFieldCode(), Function.identity()));
                List<UmcOrgExtMapPo> adds = orgExtMapPos.stream().filter(orgInfoPo -> !umcOrgExtMapPoMap.containsKey(Convert.toStr(orgInfoPo.getOrgId()) + orgInfoPo.getFieldCode())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)) {

                    umcOrgExtMapMapper.insertBatch(adds);
                }
                orgExtMapPos.stream().filter(orgInfoPo -> umcOrgExtMapPoMap.containsKey(Convert.toStr(orgInfoPo.getOrgId()) + orgInfoPo.getFieldCode())).forEach(update -> {
                    // The stored id replaces the fresh sequence id from createOrgExtMapPo, so
                    // updateById targets the existing row.
                    update.setId(umcOrgExtMapPoMap.get(Convert.toStr(update.getOrgId()) + update.getFieldCode()).getId());
                    umcOrgExtMapMapper.updateById(update);
                });
            }
        }
        if (!CollectionUtils.isEmpty(enterpriseInfoPos)) {
            // Each enterprise row built for a record goes through updateById without any lookup
            // first.
            enterpriseInfoPos.forEach(enterpriseInfoPo -> umcEnterpriseInfoMapper.updateById(enterpriseInfoPo));
        }
        if (!CollectionUtils.isEmpty(enterpriseContactPos)) {
            UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
            umcEnterpriseContactPo.setDelFlag("0");
            // Existing live contacts are loaded by the ids of every org built in this run.
            umcEnterpriseContactPo.setOrgIds(orgInfoPos.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            List<UmcEnterpriseContactPo> umcEnterpriseContactPos = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
            if (CollectionUtils.isEmpty(umcEnterpriseContactPos)) {
                umcEnterpriseContactMapper.insertBatch(enterpriseContactPos);
            } else {
                // The map is keyed by orgId, so it assumes at most one live contact per org. A
                // second contact for the same org makes toMap throw IllegalStateException.
                Map<Long, UmcEnterpriseContactPo> contractMap = umcEnterpriseContactPos.stream().collect(Collectors.toMap(UmcEnterpriseContactPo::getOrgId, Function.identity()));
                List<UmcEnterpriseContactPo> adds = enterpriseContactPos.stream().filter(enterpriseInfoPo -> !contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                List<UmcEnterpriseContactPo> updates = enterpriseContactPos.stream().filter(enterpriseInfoPo -> contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)) {
                    umcEnterpriseContactMapper.insertBatch(adds);
                }
                if (!CollectionUtils.isEmpty(updates)) {
                    for (UmcEnterpriseContactPo enterpriseContactPo : updates) {
                        UmcEnterpriseContactPo umcEnterpriseContact = new UmcEnterpriseContactPo();
                        // A matched contact keeps its stored contactId and has only name, phone,
                        // email, tel, update time and delFlag rewritten. The new contactId from
                        // createEnterpriseContactPo is dropped.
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
        // Orgs whose staging delFlag was "1" also have all their extension rows flagged "1" by
        // orgId, covering stored rows that this run's extension list did not include.
        List<UmcOrgInfoPo> deleteOrgIds = orgInfoPos.stream().filter(orgInfoPo -> "1".equals(orgInfoPo.getDelFlag())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(deleteOrgIds)) {
            UmcOrgExtMapPo set = new UmcOrgExtMapPo();
            set.setDelFlag("1");
            UmcOrgExtMapPo where = new UmcOrgExtMapPo();
            where.setOrgIds(deleteOrgIds.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            umcOrgExtMapMapper.updateBy(set, where);
        }
        // Deferred ids are marked NEXT_PROCESSING, as in batchCreateOrgInfo. Built records keep
        // their state.
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        updateOrgInfoSyncTempState(umcEnterpriseInfo);

        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(dealOrgTagRelPos, UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;
    }

    @Override
    public void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Does nothing when the id list is empty or null. getOrgInfoSyncTmp must not be null,
        // because it is dereferenced first. Otherwise dealResult is set on all listed staging rows
        // in one update.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds())) {
            UmcOrgInfoSyncTmpPO set = new UmcOrgInfoSyncTmpPO();
            set.setDealResult(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getDealResult());
            UmcOrgInfoSyncTmpPO where = new UmcOrgInfoSyncTmpPO();
            where.setIds(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds());
            umcOrgInfoSyncTmpMapper.updateBy(set, where);

        }
    }

    /**
     * Pages enterprises through qryNoBlackListEnterprise with the query passed unconverted, then
     * applies the standard paging fields.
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

    @Override
    public void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // An empty or null id list deletes nothing, which keeps an empty filter from reaching
        // deleteBy.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds())) {
            UmcOrgInfoSyncTmpPO set = new UmcOrgInfoSyncTmpPO();
            set.setIds(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds());
            umcOrgInfoSyncTmpMapper.deleteBy(set);
        }
    }

    private void createDefaultAccountPo(List<UmcEnterpriseAccountPo> umcEnterpriseAccountPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // 创建默认账套
        if (UmcStatusConstant.IsCreateDefaultAccount.YES.equals(umcOrgInfoSyncTmp.getIsCreateDefaultAccount())) {
            UmcEnterpriseAccountPo umcEnterpriseAccountPo = new UmcEnterpriseAccountPo();
            // The account name is the org name plus a fixed suffix. Type "01", shadow flag "0",
            // check status "1" and owner COMPANY are fixed. delFlag follows the org, so a deleted
            // org gets a deleted account.
            umcEnterpriseAccountPo.setAccountId(Sequence.getInstance().nextId());
            umcEnterpriseAccountPo.setTenantId(umcOrgInfoPo.getTenantId());
            umcEnterpriseAccountPo.setOrgId(umcOrgInfoPo.getOrgId());
            umcEnterpriseAccountPo.setAccountName(umcOrgInfoPo.getOrgName() + "账套");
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
            umcEnterpriseAccountPos.add(umcEnterpriseAccountPo);
        }
    }

    private void createEnterpriseContactPo(List<UmcEnterpriseContactPo> umcEnterpriseContactPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // Always adds one contact per record with a fresh contactId, even when the staging record
        // has no contact data. In batchUpdateOrgInfo that id is replaced when the org already has
        // a live contact.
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
        umcEnterpriseContactPos.add(umcEnterpriseContactPo);
    }

    private void createEnterpriseInfoPo(List<UmcEnterpriseInfoPo> umcEnterpriseInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // Maps the staging record onto an enterprise row that shares the org's id and tenant.
        // legalPersonCertNo goes into legalCertificateNum, and the spelling
        // getBusinessIicenseStartDate is used on both sides.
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
        umcEnterpriseInfoPo.setOrgNature(umcOrgInfoSyncTmp.getOrgNature());
        umcEnterpriseInfoPo.setCreditNo(umcOrgInfoSyncTmp.getCreditNo());
        umcEnterpriseInfoPo.setBusinessLicense(umcOrgInfoSyncTmp.getBusinessLicense());
        umcEnterpriseInfoPo.setBusinessIicenseStartDate(umcOrgInfoSyncTmp.getBusinessIicenseStartDate());
        umcEnterpriseInfoPo.setBusinessLicenseEndDate(umcOrgInfoSyncTmp.getBusinessLicenseEndDate());
        umcEnterpriseInfoPo.setBusinessScope(umcOrgInfoSyncTmp.getBusinessScope());
        umcEnterpriseInfoPo.setLegalCertificateNum(umcOrgInfoSyncTmp.getLegalPersonCertNo());
        umcEnterpriseInfoPo.setIsShopOrg(umcOrgInfoSyncTmp.getIsShopOrg());
        // Access status is set to "1", with the current time from hutool DateUtil.now as a
        // formatted string. This happens on every call, updates included.
        umcEnterpriseInfoPo.setSupplierAccessStatus("1");
        umcEnterpriseInfoPo.setSupplierAccessTime(DateUtil.now());
        umcEnterpriseInfoPo.setDelFlag(umcOrgInfoPo.getDelFlag());
        // Audit fields come from the org object, which holds create fields on ADD and update
        // fields on UPDATE. The other builders read audit fields from the staging record instead.
        umcEnterpriseInfoPo.setCreateOperId(umcOrgInfoPo.getCreateOperId());
        umcEnterpriseInfoPo.setCreateOperName(umcOrgInfoPo.getCreateOperName());
        umcEnterpriseInfoPo.setCreateTime(umcOrgInfoPo.getCreateTime());
        umcEnterpriseInfoPo.setUpdateOperId(umcOrgInfoPo.getUpdateOperId());
        umcEnterpriseInfoPo.setUpdateOperName(umcOrgInfoPo.getUpdateOperName());
        umcEnterpriseInfoPo.setUpdateTime(umcOrgInfoPo.getUpdateTime());
        umcEnterpriseInfoPos.add(umcEnterpriseInfoPo);
    }

    private void createOrgExtMapPo(List<UmcOrgExtMapPo> orgExtMapPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // A blank extField adds nothing. Malformed JSON makes parseArray throw, and the batch
        // callers catch that and defer the record.
        if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getExtField())) {
            JSONArray jsonArray = JSONObject.parseArray(umcOrgInfoSyncTmp.getExtField());
            for (int i = 0; i < jsonArray.size(); i++) {
                // Each array element produces one row with a fresh id. For
                // [{"fieldCode":"a","fieldName":"A","fieldValue":"1"}] one row with code a is
                // added.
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

    private void createOrgTagRelPo(List<UmcOrgTagRelPo> umcOrgTagRelPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // isProfess is read one character at a time, and each character becomes a tag id. "13"
        // therefore yields tags "1" and "3", a tag id longer than one character cannot be
        // expressed, and a repeated character yields duplicate relations.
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
                // A missing staging create time falls back to the current time. Update time is
                // copied without any fallback.
                if (null == umcOrgInfoSyncTmp.getCreateTime()) {
                    umcOrgTagRelPo.setCreateTime(new Date());
                }
                umcOrgTagRelPo.setUpdateOperId(umcOrgInfoSyncTmp.getUpdateOperId());
                umcOrgTagRelPo.setUpdateOperName(umcOrgInfoSyncTmp.getUpdateOperName());
                umcOrgTagRelPo.setUpdateTime(umcOrgInfoSyncTmp.getUpdateTime());
                umcOrgTagRelPo.setTagStatus("1");
                umcOrgTagRelPos.add(umcOrgTagRelPo);
            }
        }
    }

    // 创建机构信息对象
    private UmcOrgInfoPo createUmcOrgInfoPo(Map<String, UmcOrgInfoPo> existMap, List<UmcOrgInfoPo> umcOrgInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, Integer dealType) {
        // Builds one org object and appends it to the list passed in. ADD draws a new orgId from
        // Sequence, and UPDATE keeps the staging record's orgId.
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            umcOrgInfoPo.setOrgId(Sequence.getInstance().nextId());
        } else {
            umcOrgInfoPo.setOrgId(umcOrgInfoSyncTmp.getOrgId());
        }
        if (null != umcOrgInfoSyncTmp.getTenantId()) {
            umcOrgInfoPo.setTenantId(umcOrgInfoSyncTmp.getTenantId());
        } else {
            // A staging record without a tenant falls back to this fixed tenant id. Every child
            // row built afterwards copies the same tenant from the org.
            umcOrgInfoPo.setTenantId(10000L);
        }
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            // ADD branch. Top-level records take their parent id and path prefix from their class
            // (1, 2 or 4). Any other class at top level leaves the path null, so the depth step
            // later throws and the caller defers the record.
            if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                // 顶层机构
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
                // A non-top-level record takes the existMap parent and extends its path, so a
                // parent path "1-5-" and new id 9 give "1-5-9-".
                umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath() + umcOrgInfoPo.getOrgId() + "-");
            }
            umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            umcOrgInfoPo.setExtOrgId(umcOrgInfoSyncTmp.getExtOrgId());
            umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
            //机构层级
            umcOrgInfoPo.setDeep(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getDeep() + 1);
            // Non-company orgs whose isMerchant is not "0" take their company id from an ancestor.
            // Companies and records with isMerchant "0" are their own company.
            if (!(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType())) && !"0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                UmcOrgInfoPo umcOrgInfo = new UmcOrgInfoPo();
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {

                    // 顶层机构
                    if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        // At top level, getParentNoDepartmentId is searched with the class prefix
                        // alone, because no stored parent path is involved there.
                        umcOrgInfo.setOrgTreePath(outPersonageUserPath);
                    } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(outEnterpriseUserPath);
                    } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(innerEnterpriseUserPath);
                    }
                } else {
                    umcOrgInfo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath());
                }
                if (updateUpOrgTypeEnable) {
                    UmcOrgInfoPo upOrgPo = new UmcOrgInfoPo();
                    upOrgPo.setParentId(umcOrgInfoPo.getParentId());
                    umcOrgInfoMapper.updateUpOrg(upOrgPo);
                    umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getParentId());
                } else {
                    // getParentNoDepartmentId receives a filter that holds only the parent's tree
                    // path.
                    umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
                }
            } else {
                umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgId());
            }
        } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass()) && !"0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
            if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                // 顶层机构
                umcOrgInfoPo.setParentId(innerEnterpriseUserParentId);
                umcOrgInfoPo.setOrgTreePath(innerEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
            } else {
                umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath() + umcOrgInfoPo.getOrgId() + "-");
            }
            umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType())) {
                umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgId());
            } else {
                UmcOrgInfoPo umcOrgInfo = new UmcOrgInfoPo();
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                    // 顶层机构
                    umcOrgInfo.setOrgTreePath(innerEnterpriseUserPath);
                } else {
                    umcOrgInfo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath());
                }
                umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
            }
        } else {
            // The remaining UPDATE records follow the same parent, path, code and company rules as
            // ADD, without the parent-depth step.
            if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                // 顶层机构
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
            umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            umcOrgInfoPo.setExtOrgId(umcOrgInfoSyncTmp.getExtOrgId());
            umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
            if (!(UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType())) && !"0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                UmcOrgInfoPo umcOrgInfo = new UmcOrgInfoPo();
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                    // 顶层机构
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
                if (updateUpOrgTypeEnable) {
                    UmcOrgInfoPo upOrgPo = new UmcOrgInfoPo();
                    upOrgPo.setParentId(umcOrgInfoPo.getParentId());
                    umcOrgInfoMapper.updateUpOrg(upOrgPo);
                    umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getParentId());
                } else {
                    umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
                }
            } else {
                umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgId());
            }
        }
        // 判断外部机构公司类型
        judgeExtOrgCompanyType(umcOrgInfoSyncTmp, umcOrgInfoPo, dealType);
        // Depth is the number of path segments. split drops the trailing empty segment, so
        // "1-5-9-" gives 3.
        umcOrgInfoPo.setDeep(umcOrgInfoPo.getOrgTreePath().split("-").length);
        umcOrgInfoPo.setOrgType(umcOrgInfoSyncTmp.getOrgType());
        umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
        umcOrgInfoPo.setOrgName(umcOrgInfoSyncTmp.getOrgName());
        umcOrgInfoPo.setOrgAlias(umcOrgInfoSyncTmp.getOrgAlias());
        umcOrgInfoPo.setIsVirtual(umcOrgInfoSyncTmp.getIsVirtual());
        umcOrgInfoPo.setOrgStatus(umcOrgInfoSyncTmp.getOrgStatus());
        umcOrgInfoPo.setOrgSort(umcOrgInfoSyncTmp.getOrgSort());
        // Only the audit fields for the current deal type are set: create fields on ADD, update
        // fields on UPDATE. Both use operator id 1 and a fixed name.
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            umcOrgInfoPo.setCreateOperId(1L);
            umcOrgInfoPo.setCreateOperName("系统管理员");
            umcOrgInfoPo.setCreateTime(new Date());
        } else {
            umcOrgInfoPo.setUpdateOperId(1L);
            umcOrgInfoPo.setUpdateOperName("系统管理员");
            umcOrgInfoPo.setUpdateTime(new Date());
        }
        // A blank staging delFlag becomes "0". Every builder that runs after this one copies the
        // resulting flag.
        if (StringUtils.isBlank(umcOrgInfoSyncTmp.getDelFlag())) {
            umcOrgInfoPo.setDelFlag("0");
        } else {
            umcOrgInfoPo.setDelFlag(umcOrgInfoSyncTmp.getDelFlag());
        }
        umcOrgInfoPos.add(umcOrgInfoPo);
        return umcOrgInfoPo;
    }

    /**
     * 根据外部机构树路径判断外部机构公司类型
     */
    private void judgeExtOrgCompanyType(UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo, Integer dealType) {
        log.info("分割机构树路径:{}", JSON.toJSONString(umcOrgInfoSyncTmp.getExtOrgTreePath()));
        // Only a non-empty external path is examined. A dash segment containing C contributes C,
        // otherwise one containing D contributes D, and other segments contribute nothing.
        // "C01-C02-D03" gives "CCD".
        if (StringUtils.isNotEmpty(umcOrgInfoSyncTmp.getExtOrgTreePath())) {
            String[] arr = umcOrgInfoSyncTmp.getExtOrgTreePath().split("-");
            // Skips paths that split into no segments, such as a path made only of dashes.
            if (arr.length > 0 && !arr[arr.length - 1].isEmpty()) {
                List<String> extOrgPathInfo = new ArrayList<>(Arrays.asList(arr));
                StringBuilder sb = new StringBuilder();
                for (String s : extOrgPathInfo) {
                    if (s.contains("C")) {
                        sb.append("C");
                    } else if (s.contains("D")) {
                        sb.append("D");
                    }
                }
                // For pattern C, extField5 is "0" for the head office ext code and "1" otherwise.
                // On UPDATE with an empty staging extOrgCode, extField5 is left unset.
                switch (sb.toString()) {
                    case "C":
                        //判断当前机构是否为总部机构
                        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
                            if (headOfficeOrgCode.equals(umcOrgInfoSyncTmp.getExtOrgCode())) {
                                umcOrgInfoPo.setExtField5("0");
                            } else {
                                umcOrgInfoPo.setExtField5("1");
                            }

                        }
                        if (UmcCommConstant.SyncDealType.UPDATE.equals(dealType)) {
                            if (!StringUtils.isEmpty(umcOrgInfoSyncTmp.getExtOrgCode())) {
                                if (headOfficeOrgCode.equals(umcOrgInfoSyncTmp.getExtOrgCode())) {
                                    umcOrgInfoPo.setExtField5("0");
                                } else {
                                    umcOrgInfoPo.setExtField5("1");
                                }
                            }
                        }
                        break;
                    case "CC":
                        // For CC, a company gets "2" and a department or bureau gets "3". Any
                        // other org type leaves extField5 unset.
                        if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType())) {
                            //机构路径为CC且自身为公司
                            umcOrgInfoPo.setExtField5("2");
                        }
                        if (UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(umcOrgInfoSyncTmp.getOrgType())
                                || UmcCommConstant.EnterpriseOrgType.TYPE_BUREAU.equals(umcOrgInfoSyncTmp.getOrgType())) {
                            umcOrgInfoPo.setExtField5("3");
                        }
                        break;
                    // CD has no break and continues into default, which sets the same "3". Longer
                    // patterns and the empty pattern also reach default.
                    case "CD":
                        umcOrgInfoPo.setExtField5("3");
                    default:
                        umcOrgInfoPo.setExtField5("3");
                        break;
                }
                log.info("外部机构公司类型:{}", JSON.toJSONString(umcOrgInfoPo.getExtField5()));
            }
        }
    }

    // 获取本次同步中父级机构已有的机构信息
    private Map<String, UmcOrgInfoPo> getUmcOrgInfoPoMap(List<UmcOrgInfoSyncTmp> umcOrgInfoSyncTempList) {
        // Looks up stored orgs whose extOrgId is among the staged parent codes, so a staged
        // parentCode refers to the parent's external id, not its internal orgId.
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setExtOrgIds(umcOrgInfoSyncTempList.stream().map(UmcOrgInfoSyncTmp::getParentCode).collect(Collectors.toList()));
        List<UmcOrgInfoPo> umcOrgInfoMapperList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        if (CollectionUtils.isEmpty(umcOrgInfoMapperList)) {
            return new HashMap<>(0);
        }
        // toMap is given no merge function, so two stored orgs sharing an extOrgId throw
        // IllegalStateException. This happens before the batch loop, outside its per-record catch.
        return umcOrgInfoMapperList.stream().collect(Collectors.toMap(UmcOrgInfoPo::getExtOrgId, o -> o));

    }

    /**
     * Passes the orgIds list straight to the mapper and converts every returned row.
     */
    @Override
    public UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcOrgInfoRspBo umcOrgInfoRspBo = new UmcOrgInfoRspBo();
        //获取机构信息
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo.getOrgIds());
        List<UmcOrgInfo> umcOrgInfoList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
        umcOrgInfoRspBo.setRows(umcOrgInfoList);
        return umcOrgInfoRspBo;
    }

    /**
     * Passes the domain object to updateAllExtend without conversion or normalization.
     */
    @Override
    public void updateALlExtendOrg(UmcOrgInfo orgInfo) {
        umcOrgInfoMapper.updateAllExtend(orgInfo);

    }

    @Override
    public void updateExtendOrgInfo(UmcOrgInfo orgInfo) {
        // The where object takes whichever of orgId, orgIds, extOrgId, extOrgIds, extOrgCodes and
        // extOrgCode the caller set. The full converted object forms the set part, and both are
        // normalized before updateBy.
        UmcOrgInfoPo setPo = UmcRu.js(orgInfo, UmcOrgInfoPo.class);
        UmcOrgInfoPo wherePo = new UmcOrgInfoPo();
        wherePo.setOrgId(orgInfo.getOrgId());
        wherePo.setOrgIds(orgInfo.getOrgIds());
        wherePo.setExtOrgId(orgInfo.getExtOrgId());
        wherePo.setExtOrgIds(orgInfo.getExtOrgIds());
        wherePo.setExtOrgCodes(orgInfo.getExtOrgCodes());
        wherePo.setExtOrgCode(orgInfo.getExtOrgCode());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcOrgInfoMapper.updateBy(setPo, wherePo);
    }

    @Override
    public UmcOrgInfoRspBo getExtOrgInfoByIds(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        UmcOrgInfoRspBo umcOrgInfoRspBo = new UmcOrgInfoRspBo();
        // Loads orgs by any of orgIds, extOrgIds or credit numbers. With no orgs found, rows stay
        // unset.
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getExtOrgInfoByIds(umcOrgInfoQryBo.getOrgIds(), umcOrgInfoQryBo.getExtOrgIds(), umcOrgInfoQryBo.getCreditNoList());
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            List<UmcOrgInfo> umcOrgInfoList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
            //获取机构ID集合
            List<String> extOrgIds = umcOrgInfoPoList.stream().map(UmcOrgInfoPo::getExtOrgId).distinct().collect(Collectors.toList());
            //查询银行信息列表
            UmcEnterpriseBankPo umcEnterpriseBankPo = new UmcEnterpriseBankPo();
            // Bank rows are linked to orgs by bank extField1 equal to the org's extOrgId.
            umcEnterpriseBankPo.setExtField1List(extOrgIds);
            List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = umcEnterpriseBankMapper.getList(umcEnterpriseBankPo);
            if (!CollectionUtils.isEmpty(umcEnterpriseBankPoList)) {
                //银行数据塞入map
                Map<String, UmcEnterpriseBankPo> extMap = umcEnterpriseBankPoList.stream().collect(Collectors.toMap(UmcEnterpriseBankPo::getExtField1, o -> o, (o1, o2) -> o1));
                //遍历机构信息列表设置银行信息
                umcOrgInfoList.forEach(umcOrgInfo -> {
                    // Orgs without an extOrgId, or without a matching bank row, keep their bank
                    // fields as converted.
                    if (!StringUtils.isBlank(umcOrgInfo.getExtOrgId())) {
                        UmcEnterpriseBankPo umcEnterpriseBankPo1 = extMap.get(umcOrgInfo.getExtOrgId());
                        if (null != umcEnterpriseBankPo1) {
                            umcOrgInfo.setBankAccount(umcEnterpriseBankPo1.getBankAccount());
                            umcOrgInfo.setBankName(umcEnterpriseBankPo1.getBankName());
                        }
                    }
                });
            }

            umcOrgInfoRspBo.setRows(umcOrgInfoList);
        }
        return umcOrgInfoRspBo;
    }

    @Override
    public void updateBatchExtendOrg(List<UmcOrgInfo> umcOrgInfos) {
        // Calls updateExtendOrgInfo once per org. Null or empty input does nothing.
        if (!CollectionUtils.isEmpty(umcOrgInfos)) {
            for (UmcOrgInfo umcOrgInfo : umcOrgInfos) {
                updateExtendOrgInfo(umcOrgInfo);
            }

        }

    }

    @Override
    public UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(UmcQrySupByCommodityTypeReqBo reqBo) {
        // The response starts as a success. If qryType is neither ALL nor ONE_OF_THEM, the list
        // stays null and the response is returned without suppliers.
        UmcQrySupByCommodityTypeRspBo rspBo = UmcRu.success(UmcQrySupByCommodityTypeRspBo.class);
        List<UmcOrgInfoPo> umcOrgInfoPoList = null;
        if (UmcCommConstant.QrySupQueryType.ALL.equals(reqBo.getQryType())) {
            UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
            umcOrgInfoPo.setCommodityTypeIds(reqBo.getCommodityTypeIds());
            umcOrgInfoPoList = umcOrgInfoMapper.qrySupByCommodityTypeAll(umcOrgInfoPo);
        }
        if (UmcCommConstant.QrySupQueryType.ONE_OF_THEM.equals(reqBo.getQryType())) {
            UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
            umcOrgInfoPo.setCommodityTypeIds(reqBo.getCommodityTypeIds());
            umcOrgInfoPoList = umcOrgInfoMapper.qrySupByCommodityTypeOneOfThem(umcOrgInfoPo);
        }
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
            umcEnterpriseInfoPo.setOrgIds(umcOrgInfoPoList.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            // The matched supplier orgs are reloaded as enterprise rows, and those rows, not the
            // org rows, form the response.
            List<UmcEnterpriseInfoPo> umcEnterpriseInfoPos = umcEnterpriseInfoMapper.getOrgListByIds(umcEnterpriseInfoPo);
            if (!CollectionUtils.isEmpty(umcEnterpriseInfoPos)) {
                UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
                umcEnterpriseContactPo.setOrgIds(umcEnterpriseInfoPos.stream().map(UmcEnterpriseInfoPo::getOrgId).collect(Collectors.toList()));
                // Contacts are ordered by a.contact_id, so the first contact in each org's group
                // is the one with the lowest contact id.
                umcEnterpriseContactPo.setOrderBy("a.contact_id");
                List<UmcEnterpriseContactPo> umcEnterpriseContactPos = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
                if (!CollectionUtils.isEmpty(umcEnterpriseContactPos)) {
                    Map<Long, List<UmcEnterpriseContactPo>> contactMap = umcEnterpriseContactPos.stream().collect(Collectors.groupingBy(UmcEnterpriseContactPo::getOrgId));
                    umcEnterpriseInfoPos.forEach(umcEnterpriseInfo -> {
                        List<UmcEnterpriseContactPo> umcEnterpriseContactList = contactMap.get(umcEnterpriseInfo.getOrgId());
                        if (!CollectionUtils.isEmpty(umcEnterpriseContactList)) {
                            // An enterprise receives the name and phone of its first contact.
                            // Enterprises without a contact keep the values the enterprise query
                            // returned.
                            umcEnterpriseInfo.setContactName(umcEnterpriseContactList.get(0).getContactName());
                            umcEnterpriseInfo.setPhoneNumber(umcEnterpriseContactList.get(0).getPhoneNumber());
                        }
                    });
                }
            }
            rspBo.setUmcOrgInfoBos(UmcRu.jsl(umcEnterpriseInfoPos, UmcSupplierBo.class));
        }
        return rspBo;
    }
}
