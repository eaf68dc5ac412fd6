/*
 * Persistence layer for enterprises, organizations, org tags, extension fields, invoices, bank
 * accounts, contacts, supplier information, external org audit records and role distributions,
 * each call delegating to one or more mappers. Typical methods turn a request into a PO used as
 * insert data or query criterion, call the mapper, and wrap the rows in a response object, copying
 * page number, page count and total count from the Page handed to the mapper. The org sync flow
 * stages rows with addOrgInfoSyncTemp. Then batchCreateOrgInfo or batchUpdateOrgInfo resolve
 * parents through getUmcOrgInfoPoMap, build rows with the private builders, write them in batches
 * and flag rows they could not place for next processing.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.repository.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgTypeInfoMapper;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgTypeInfoPo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.SysOrgRoleInfoQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcCheckOrgExistBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcDycSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseContactRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseExtMapQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryRspBo;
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
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring service bean, which is a shared singleton by default. Besides the
 * injected mappers, its only fields are the orgSync and umc configuration values, so calls share
 * no other state.
 */
@Service
public class UmcEnterpriseInfoRepositoryImpl implements UmcEnterpriseInfoRepository {

    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    @Autowired
    private UmcOrgExtMapMapper umcOrgExtMapMapper;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private UmcOrgTagRelMapper umcOrgTagRelMapper;
    @Autowired
    private SysOrgTypeInfoMapper sysOrgTypeInfoMapper;
    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;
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

    /**
     * Tree-path prefix for top-level rows of orgClass "1". createUmcOrgInfoPo appends the new org
     * id and a dash to it, so the prefix ends in a dash. The same prefix on its own is the
     * ancestor path handed to getParentNoDepartmentId. The value comes from the
     * orgSync.outPersonageUserPath property, with a built-in default.
     */
    @Value("${orgSync.outPersonageUserPath:1-305775845729763327-305775845729763333-}")
    private String outPersonageUserPath;

    /**
     * Same role as the prefix above, for orgClass "2" rows whose parent code equals topParentCode.
     */
    @Value("${orgSync.outEnterpriseUserPath:1-305775845729763327-305775845729763332-}")
    private String outEnterpriseUserPath;

    /**
     * Same role for orgClass "4" rows. It is also the only prefix that the update branch of
     * createUmcOrgInfoPo uses for class "4" rows that are not flagged isMerchant "0".
     */
    @Value("${orgSync.innerEnterpriseUserPath:1-305775845729763327-305775845729763331-}")
    private String innerEnterpriseUserPath;

    /**
     * Parent id given to top-level orgClass "1" rows. It is configured separately from
     * outPersonageUserPath, and nothing here checks that this id matches the last id of that path.
     */
    @Value("${orgSync.outPersonageUserParentId:305775845729763333}")
    private Long outPersonageUserParentId;

    /**
     * Parent id given to top-level orgClass "2" rows, set alongside outEnterpriseUserPath on the
     * same org.
     */
    @Value("${orgSync.outEnterpriseUserParentId:305775845729763332}")
    private Long outEnterpriseUserParentId;

    /**
     * Parent id given to top-level orgClass "4" rows, set alongside innerEnterpriseUserPath on the
     * same org.
     */
    @Value("${orgSync.innerEnterpriseUserParentId:305775845729763331}")
    private Long innerEnterpriseUserParentId;

    /**
     * Parent code that marks a sync row as top-level, so that its parent id and tree path come
     * from the settings above. The batch methods still require existMap to hold an org whose
     * extOrgId equals this code. A row without a match is sent to next processing, and the add
     * branch reads that org's deep value.
     */
    @Value("${orgSync.topParentCode:root}")
    private String topParentCode;

    /**
     * When true, a non-company sync row calls updateUpOrg with its parent id and takes the parent
     * id as its company id. When false, the company id comes from getParentNoDepartmentId over the
     * ancestor path. Defaults to false.
     */
    @Value("${umc.update.up.org.type.enable:false}")
    private boolean updateUpOrgTypeEnable;

    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    /**
     * Upserts one external org audit record keyed by auditId. A count above zero leads to an
     * update; otherwise a new row is inserted. The input reaches the PO through a fastjson round
     * trip, so only properties whose JSON names match UmcExternalOrgInfoPo carry over. Both
     * branches return null, so callers get no result object back.
     */
    @Override
    public UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo umcExternalOrgInfo) {
        UmcExternalOrgInfoPo umcExternalOrgInfoPo = new UmcExternalOrgInfoPo();
        umcExternalOrgInfoPo.setAuditId(umcExternalOrgInfo.getAuditId());
        // Only auditId is set on this probe, so both the count and the later getList look for rows
        // with the same audit id.
        int checkBy = umcExternalOrgInfoMapper.getCheckBy(umcExternalOrgInfoPo);
        if (checkBy > 0) {
            List<UmcExternalOrgInfoPo> list = umcExternalOrgInfoMapper.getList(umcExternalOrgInfoPo);
            // The first matching row, as a whole PO, serves as the where-criterion for updateBy.
            // get(0) relies on getList returning at least the row that the separate count query
            // found.
            UmcExternalOrgInfoPo umcExternalOrgInfoPo2 = list.get(0);
            UmcExternalOrgInfoPo umcExternalOrgInfoPo1 = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.updateBy(umcExternalOrgInfoPo1, umcExternalOrgInfoPo2);
        } else {
            UmcExternalOrgInfoPo umcExternalOrgInfoPo1 = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.insert(umcExternalOrgInfoPo1);
        }
        return null;
    }

    @Override
    public UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo umcExternalOrgInfoQryBo) {
        // A null request or a missing auditId stops here with a ZTBusinessException. Hutool's
        // isEmpty treats a plain bean as empty only when it is null.
        if (ObjectUtil.isEmpty(umcExternalOrgInfoQryBo) || umcExternalOrgInfoQryBo.getAuditId() == null) {
            throw new ZTBusinessException("审批单ID不能为空");
        }

        UmcExternalOrgInfoPo umcExternalOrgInfoPo1 = new UmcExternalOrgInfoPo();
        umcExternalOrgInfoPo1.setAuditId(umcExternalOrgInfoQryBo.getAuditId());
        // Only auditId is used as the criterion. The single result is then tested for emptiness
        // rather than compared with null.
        UmcExternalOrgInfoPo modelBy = umcExternalOrgInfoMapper.getModelBy(umcExternalOrgInfoPo1);

        UmcExternalOrgInfo umcExternalOrgInfo = new UmcExternalOrgInfo();
        // With no match, the method returns a new, blank UmcExternalOrgInfo instead of null.
        // Callers therefore see empty fields rather than a missing object.
        if (ObjectUtil.isNotEmpty(modelBy)) {
            UmcExternalOrgInfo umcExternalOrgInfo1 = JSONObject.parseObject(
                    JSONObject.toJSONString(modelBy), UmcExternalOrgInfo.class);

            return umcExternalOrgInfo1;
        } else {
            return umcExternalOrgInfo;
        }

    }

    @Override
    public UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {

        // Inserts the enterprise row and returns the same DO instance it was given.
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(umcEnterpriseInfoDo, UmcEnterpriseInfoPo.class);
        umcEnterpriseInfoMapper.insert(umcEnterpriseInfoPo);
        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMap) {

        UmcEnterpriseExtMapPo umcEnterpriseExtMapPo = UmcRu.js(umcEnterpriseExtMap, UmcEnterpriseExtMapPo.class);
        // An extId already on the input is kept. Only a missing one is filled from IdUtil.nextId,
        // and it is set on the PO that is inserted.
        if (null == umcEnterpriseExtMapPo.getExtId()) {
            umcEnterpriseExtMapPo.setExtId(IdUtil.nextId());
        }
        umcEnterpriseExtMapMapper.insert(umcEnterpriseExtMapPo);
        return umcEnterpriseExtMap;
    }

    @Override
    public void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {

        // The batch overload takes the enterpriseExt list as it stands. No extId is generated and
        // there is no empty check before insertBatch.
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseExt(), UmcEnterpriseExtMapPo.class);
        umcEnterpriseExtMapMapper.insertBatch(umcEnterpriseExtMapPoList);
    }

    @Override
    public UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap umcEnterpriseExtMap) {

        // Runs only when fieldCode is non-empty; otherwise nothing is written and the input is
        // returned as it came.
        if (!StringUtils.isEmpty(umcEnterpriseExtMap.getFieldCode())) {
            UmcEnterpriseExtMapPo set = UmcRu.js(umcEnterpriseExtMap, UmcEnterpriseExtMapPo.class);
            // Rows are matched on fieldCode together with fieldName. The full input supplies the
            // set side, so those two fields are also written back with the same values they were
            // matched on.
            UmcEnterpriseExtMapPo where = new UmcEnterpriseExtMapPo();
            where.setFieldCode(umcEnterpriseExtMap.getFieldCode());
            where.setFieldName(umcEnterpriseExtMap.getFieldName());
            umcEnterpriseExtMapMapper.updateBy(set, where);
        }

        return umcEnterpriseExtMap;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo umcEnterpriseExtMapQryBo) {

        // The PO that UmcRu.js returns for the query BO is the only criterion. The matches come
        // back inside the enterpriseExt list of a fresh DO.
        UmcEnterpriseExtMapPo umcEnterpriseExtMapPo = UmcRu.js(umcEnterpriseExtMapQryBo, UmcEnterpriseExtMapPo.class);
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPoList = umcEnterpriseExtMapMapper.getList(umcEnterpriseExtMapPo);

        List<UmcEnterpriseExtMap> jsl = UmcRu.jsl(umcEnterpriseExtMapPoList, UmcEnterpriseExtMap.class);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseExt(jsl);
        return rspDo;
    }

    @Override
    public UmcOrgInfo createOrgInfo(UmcOrgInfo umcOrgInfo) {

        // The org row is written first, then its tag relations, then its extension rows. Each
        // child list is inserted only when it is non-empty. Child rows are inserted as supplied;
        // nothing here copies the org's id onto them.
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(umcOrgInfo, UmcOrgInfoPo.class);
        StrUtil.noNullStringAttr(umcOrgInfoPo);
        umcOrgInfoMapper.insert(umcOrgInfoPo);

        if (ObjectUtil.isNotEmpty(umcOrgInfo.getOrgTagRelList())) {
            List<UmcOrgTagRelPo> umcOrgTagRelPoList = UmcRu.jsl(umcOrgInfo.getOrgTagRelList(), UmcOrgTagRelPo.class);
            umcOrgTagRelMapper.insertBatch(umcOrgTagRelPoList);
        }
        if (ObjectUtil.isNotEmpty(umcOrgInfo.getOrgExtMapList())) {
            List<UmcOrgExtMapPo> umcOrgExtMapPoList = UmcRu.jsl(umcOrgInfo.getOrgExtMapList(), UmcOrgExtMapPo.class);
            umcOrgExtMapMapper.insertBatch(umcOrgExtMapPoList);
        }

        return umcOrgInfo;
    }

    @Override
    public UmcOrgTagRel createOrgTagTel(UmcOrgTagRel umcOrgTagRel) {

        // Inserts a single tag relation and returns the input as it was passed.
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(umcOrgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        return umcOrgTagRel;
    }

    @Override
    public UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice umcEnterpriseInvoice) {

        // Inserts one invoice row after StrUtil.noNullStringAttr has run on its PO. The batch
        // overload below does not make that call.
        UmcEnterpriseInvoicePo umcEnterpriseInvoicePo = UmcRu.js(umcEnterpriseInvoice, UmcEnterpriseInvoicePo.class);
        StrUtil.noNullStringAttr(umcEnterpriseInvoicePo);
        umcEnterpriseInvoiceMapper.insert(umcEnterpriseInvoicePo);
        return umcEnterpriseInvoice;
    }

    @Override
    public void createEnterpriseInvoice(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {

        // Inserts the whole enterpriseInvoiceList in one insertBatch call, without an empty check.
        List<UmcEnterpriseInvoicePo> umcEnterpriseInvoicePoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseInvoiceList(), UmcEnterpriseInvoicePo.class);
        umcEnterpriseInvoiceMapper.insertBatch(umcEnterpriseInvoicePoList);
    }

    @Override
    public UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank umcEnterpriseBank) {

        // Inserts one bank row and returns the input unchanged.
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(umcEnterpriseBank, UmcEnterpriseBankPo.class);
        umcEnterpriseBankMapper.insert(umcEnterpriseBankPo);
        return umcEnterpriseBank;
    }

    @Override
    public void createEnterpriseBank(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {

        // Inserts the whole enterpriseBankList in one insertBatch call, without an empty check.
        List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseBankList(), UmcEnterpriseBankPo.class);
        umcEnterpriseBankMapper.insertBatch(umcEnterpriseBankPoList);
    }

    @Override
    public UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact umcEnterpriseContact) {

        // Inserts one contact row and returns the input unchanged.
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(umcEnterpriseContact, UmcEnterpriseContactPo.class);
        umcEnterpriseContactMapper.insert(umcEnterpriseContactPo);
        return umcEnterpriseContact;
    }

    @Override
    public void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {

        // Inserts the whole enterpriseContactList in one insertBatch call, without an empty check.
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseContactList(), UmcEnterpriseContactPo.class);
        umcEnterpriseContactMapper.insertBatch(umcEnterpriseContactPoList);
    }

    @Override
    public void updateEnterpriseInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {

        // The entire DO goes into the set side and only orgId into the criterion, so one call
        // rewrites the enterprise row of that org.
        UmcEnterpriseInfoPo set = UmcRu.js(umcEnterpriseInfoDo, UmcEnterpriseInfoPo.class);
        UmcEnterpriseInfoPo where = new UmcEnterpriseInfoPo();
        where.setOrgId(umcEnterpriseInfoDo.getOrgId());
        umcEnterpriseInfoMapper.updateBy(set, where);
    }

    @Override
    public void updateOrgInfo(UmcOrgInfo umcOrgInfo) {

        // Updates the org row by orgId, then each extension entry by its own id, with one
        // updateById call per entry. No insert call is made for extension entries.
        UmcOrgInfoPo set = UmcRu.js(umcOrgInfo, UmcOrgInfoPo.class);
        UmcOrgInfoPo where = new UmcOrgInfoPo();
        where.setOrgId(umcOrgInfo.getOrgId());
        StrUtil.noNullStringAttr(set);
        StrUtil.noNullStringAttr(where);
        umcOrgInfoMapper.updateBy(set, where);
        // 修改机构扩展信息
        if (ObjectUtil.isNotEmpty(umcOrgInfo.getOrgExtMapList())) {
            List<UmcOrgExtMapPo> umcOrgExtMapPoList = UmcRu.jsl(umcOrgInfo.getOrgExtMapList(), UmcOrgExtMapPo.class);

            for (UmcOrgExtMapPo umcOrgExtMapPo : umcOrgExtMapPoList) {
                umcOrgExtMapMapper.updateById(umcOrgExtMapPo);
            }
        }
    }

    @Override
    public void updateOrgTagTel(UmcOrgTagRel umcOrgTagRel) {

        // Updates one tag relation by the id carried in the input.
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(umcOrgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.updateById(umcOrgTagRelPo);
    }

    @Override
    public void updateEnterpriseInvoice(UmcEnterpriseInvoice umcEnterpriseInvoice) {

        // Does nothing when invoiceId is null, so this method never updates invoices by any other
        // field.
        if (umcEnterpriseInvoice.getInvoiceId() != null) {
            UmcEnterpriseInvoicePo set = UmcRu.js(umcEnterpriseInvoice, UmcEnterpriseInvoicePo.class);
            UmcEnterpriseInvoicePo where = new UmcEnterpriseInvoicePo();
            where.setInvoiceId(umcEnterpriseInvoice.getInvoiceId());
            StrUtil.noNullStringAttr(set);
            StrUtil.noNullStringAttr(where);
            umcEnterpriseInvoiceMapper.updateBy(set, where);
        }
    }

    @Override
    public void updateEnterpriseBank(UmcEnterpriseBank umcEnterpriseBank) {

        // Does nothing when bankId is null. Otherwise bankId alone selects the row, and the whole
        // bank object is the set side.
        if (umcEnterpriseBank.getBankId() != null) {
            UmcEnterpriseBankPo set = UmcRu.js(umcEnterpriseBank, UmcEnterpriseBankPo.class);
            UmcEnterpriseBankPo where = new UmcEnterpriseBankPo();
            where.setBankId(umcEnterpriseBank.getBankId());
            StrUtil.noNullStringAttr(set);
            StrUtil.noNullStringAttr(where);
            umcEnterpriseBankMapper.updateBy(set, where);
        }
    }

    @Override
    public void updateEnterpriseContact(UmcEnterpriseContact umcEnterpriseContact) {

        // With contactId present, exactly that contact is matched. Otherwise orgId and extField1
        // together form the criterion, and either of them may be null. When all three are null,
        // nothing is written.
        if (umcEnterpriseContact.getContactId() != null) {
            UmcEnterpriseContactPo set = UmcRu.js(umcEnterpriseContact, UmcEnterpriseContactPo.class);
            UmcEnterpriseContactPo where = new UmcEnterpriseContactPo();
            where.setContactId(umcEnterpriseContact.getContactId());
            umcEnterpriseContactMapper.updateBy(set, where);
        } else if (umcEnterpriseContact.getOrgId() != null || umcEnterpriseContact.getExtField1() != null) {
            UmcEnterpriseContactPo set = UmcRu.js(umcEnterpriseContact, UmcEnterpriseContactPo.class);
            UmcEnterpriseContactPo where = new UmcEnterpriseContactPo();
            where.setOrgId(umcEnterpriseContact.getOrgId());
            where.setExtField1(umcEnterpriseContact.getExtField1());
            umcEnterpriseContactMapper.updateBy(set, where);
        }
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {

        // Returns null rather than an empty DO when no row matches, unlike the external-org
        // lookup.
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(umcEnterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInfoPo) ? UmcRu.js(umcEnterpriseInfoPo, UmcEnterpriseInfoDo.class) : null;
    }

    @Override
    public UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo umcOrgInfoQryBo) {

        // Throws BaseBusinessException with code 203005 when no org matches, so callers either get
        // an org or an exception. getOrgInfoByOrgId returns null in the same case.
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(umcOrgInfoQryBo, UmcOrgInfoPo.class);
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        if (null == umcOrgInfoPo) {
            throw new BaseBusinessException("203005", "企业机构信息查询为空");
        }
        UmcOrgInfo umcOrgInfo = UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);
        UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
        umcOrgTagRelPo.setOrgId(umcOrgInfoPo.getOrgId());
        // Only tag relations with tagStatus "1" are attached. Relations with other statuses are
        // left out of the result.
        umcOrgTagRelPo.setTagStatus("1");
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
        if (!CollectionUtils.isEmpty(umcOrgTagRelPoList)) {
            List<UmcOrgTagRel> enterpriseOrgTagRelList = UmcRu.jsl(umcOrgTagRelPoList, UmcOrgTagRel.class);
            umcOrgInfo.setOrgTagRelList(enterpriseOrgTagRelList);
        }
        // All extension rows of the org are attached, with no status filter.
        UmcOrgExtMapPo umcOrgExtMapPo = new UmcOrgExtMapPo();
        umcOrgExtMapPo.setOrgId(umcOrgInfoPo.getOrgId());
        List<UmcOrgExtMapPo> umcOrgExtMapPoList = umcOrgExtMapMapper.getList(umcOrgExtMapPo);
        if (!CollectionUtils.isEmpty(umcOrgExtMapPoList)) {
            List<UmcOrgExtMap> orgExtMapList = UmcRu.jsl(umcOrgExtMapPoList, UmcOrgExtMap.class);
            umcOrgInfo.setOrgExtMapList(orgExtMapList);
        }
        // The third segment of the tree path names the org whose id, code, extOrgId and extField9
        // fill the professional company fields. For example, "1-100-200-300-" splits into 1, 100,
        // 200 and 300, because split drops the trailing empty piece, so org 200 is looked up. A
        // path with at most two segments is skipped, and a non-numeric third segment makes
        // Long.valueOf throw.
        if (!StringUtils.isBlank(umcOrgInfoPo.getOrgTreePath())) {
            String[] split = umcOrgInfoPo.getOrgTreePath().split("-");
            if (split.length > 2) {
                UmcOrgInfoPo orgInfoPo = new UmcOrgInfoPo();
                orgInfoPo.setOrgId(Long.valueOf(split[2]));
                orgInfoPo = umcOrgInfoMapper.getModelBy(orgInfoPo);
                // If that ancestor has no row, the professional fields stay unset and the org is
                // still returned.
                if (null != orgInfoPo) {
                    umcOrgInfo.setProfessionalCompanyId(orgInfoPo.getOrgId());
                    umcOrgInfo.setProfessionalExtCompanyId(orgInfoPo.getOrgCode());
                    umcOrgInfo.setProfessionalExtIamCompanyId(orgInfoPo.getExtOrgId());
                    umcOrgInfo.setProfessionalCompanyType(orgInfoPo.getExtField9());
                }
            }
        }

        return umcOrgInfo;
    }

    @Override
    public UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo umcEnterpriseInvoiceQryBo) {

        // Returns null when no invoice matches the query.
        UmcEnterpriseInvoicePo umcEnterpriseInvoicePo = UmcRu.js(umcEnterpriseInvoiceQryBo, UmcEnterpriseInvoicePo.class);
        umcEnterpriseInvoicePo = umcEnterpriseInvoiceMapper.getModelBy(umcEnterpriseInvoicePo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInvoicePo) ? UmcRu.js(umcEnterpriseInvoicePo, UmcEnterpriseInvoice.class) : null;
    }

    @Override
    public UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo umcEnterpriseBankQryBo) {

        // Returns null when no bank row matches the query.
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(umcEnterpriseBankQryBo, UmcEnterpriseBankPo.class);
        umcEnterpriseBankPo = umcEnterpriseBankMapper.getModelBy(umcEnterpriseBankPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseBankPo) ? UmcRu.js(umcEnterpriseBankPo, UmcEnterpriseBank.class) : null;
    }

    @Override
    public UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {

        // Returns null when no contact matches. The test is written the other way round from the
        // neighbouring getters, with the same result.
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(umcEnterpriseContactQryBo, UmcEnterpriseContactPo.class);
        umcEnterpriseContactPo = umcEnterpriseContactMapper.getModelBy(umcEnterpriseContactPo);
        return ObjectUtil.isEmpty(umcEnterpriseContactPo) ? null : UmcRu.js(umcEnterpriseContactPo, UmcEnterpriseContact.class);
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {

        // An empty or null mapper result becomes an empty list, so rows is never null.
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(umcEnterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getList(umcEnterpriseInfoPo);
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList = ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList) ?
                UmcRu.jsl(umcEnterpriseInfoPoList, UmcEnterpriseInfoDo.class) : new ArrayList<>(0);
        UmcEnterpriseOrgQryRspBo enterpriseInfoQryRspBo = new UmcEnterpriseOrgQryRspBo();
        enterpriseInfoQryRspBo.setRows(umcEnterpriseInfoDoList);
        return enterpriseInfoQryRspBo;
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo umcOrgInfoQryBo) {

        // Each org in the result triggers one more tag query, with no tagStatus filter, so a list
        // of n orgs costs n + 1 queries.
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(umcOrgInfoQryBo, UmcOrgInfoPo.class);
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        List<UmcOrgInfo> enterpriseOrgList = new ArrayList<>(0);
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            enterpriseOrgList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
            for (UmcOrgInfo enterpriseOrg : enterpriseOrgList) {
                UmcOrgTagRelPo enterpriseOrgTagRelPo = new UmcOrgTagRelPo();
                enterpriseOrgTagRelPo.setOrgId(enterpriseOrg.getOrgId());
                List<UmcOrgTagRelPo> enterpriseOrgTagRelPoList = umcOrgTagRelMapper.getList(enterpriseOrgTagRelPo);
                if (!CollectionUtils.isEmpty(enterpriseOrgTagRelPoList)) {
                    List<UmcOrgTagRel> enterpriseOrgTagRelList = UmcRu.jsl(enterpriseOrgTagRelPoList, UmcOrgTagRel.class);
                    enterpriseOrg.setOrgTagRelList(enterpriseOrgTagRelList);
                }
            }
        }
        UmcOrgInfoRspBo enterpriseOrgQryRspBo = new UmcOrgInfoRspBo();
        enterpriseOrgQryRspBo.setRows(enterpriseOrgList);
        return enterpriseOrgQryRspBo;
    }

    @Override
    public UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo umcOrgTagRelQryBo) {

        // The result, or an empty list when nothing matches, goes into a new UmcOrgInfo that
        // carries nothing but the tag list.
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(umcOrgTagRelQryBo, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(umcOrgTagRelPo);
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
        List<UmcOrgTagRel> umcOrgTagRelList = CollectionUtils.isEmpty(umcOrgTagRelPoList) ? new ArrayList<>(0) :
                UmcRu.jsl(umcOrgTagRelPoList, UmcOrgTagRel.class);
        UmcOrgInfo umcOrgInfo = new UmcOrgInfo();
        umcOrgInfo.setOrgTagRelList(umcOrgTagRelList);
        return umcOrgInfo;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo umcEnterpriseInvoiceQryBo) {

        // Wraps the matches in enterpriseInvoiceList of a new DO. No match gives an empty list,
        // never null.
        UmcEnterpriseInvoicePo enterpriseInvoicePo = UmcRu.js(umcEnterpriseInvoiceQryBo, UmcEnterpriseInvoicePo.class);
        List<UmcEnterpriseInvoicePo> umcEnterpriseInvoicePoList = umcEnterpriseInvoiceMapper.getList(enterpriseInvoicePo);
        List<UmcEnterpriseInvoice> umcEnterpriseInvoiceList = ObjectUtil.isNotEmpty(umcEnterpriseInvoicePoList) ?
                UmcRu.jsl(umcEnterpriseInvoicePoList, UmcEnterpriseInvoice.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseInvoiceList(umcEnterpriseInvoiceList);
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo umcEnterpriseBankQryBo) {

        // Wraps the matches in enterpriseBankList of a new DO. No match gives an empty list.
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(umcEnterpriseBankQryBo, UmcEnterpriseBankPo.class);
        List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = umcEnterpriseBankMapper.getList(umcEnterpriseBankPo);
        List<UmcEnterpriseBank> banks = ObjectUtil.isNotEmpty(umcEnterpriseBankPoList) ?
                UmcRu.jsl(umcEnterpriseBankPoList, UmcEnterpriseBank.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseBankList(banks);
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {

        // Wraps the matches in enterpriseContactList of a new DO. No match gives an empty list.
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(umcEnterpriseContactQryBo, UmcEnterpriseContactPo.class);
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
        List<UmcEnterpriseContact> umcEnterpriseContactList = ObjectUtil.isNotEmpty(umcEnterpriseContactPoList) ?
                UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseContactList(umcEnterpriseContactList);
        return rspDo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {

        // The mapper receives the Page, and its totals are read only after the call. total is the
        // page count, recordsTotal is the row count, and pageNo echoes the page.
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(umcEnterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        Page<UmcEnterpriseInfoPo> page = new Page<>(umcEnterpriseInfoQryBo.getPageNo(), umcEnterpriseInfoQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getListPage(umcEnterpriseInfoPo, page);
        UmcEnterpriseOrgQryRspBo enterpriseInfoQryRspBo = new UmcEnterpriseOrgQryRspBo();
        enterpriseInfoQryRspBo.setPageNo(page.getPageNo());
        enterpriseInfoQryRspBo.setTotal(page.getTotalPages());
        enterpriseInfoQryRspBo.setRecordsTotal(page.getTotalCount());
        enterpriseInfoQryRspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList) ? UmcRu.jsl(umcEnterpriseInfoPoList, UmcEnterpriseInfoDo.class) : new ArrayList<>(0));
        return enterpriseInfoQryRspBo;
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo umcOrgInfoQryBo) {

        // Same paging pattern for org rows. Tag relations are not attached here, unlike
        // getOrgInfoList.
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(umcOrgInfoQryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page<>(umcOrgInfoQryBo.getPageNo(), umcOrgInfoQryBo.getPageSize());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPage(umcOrgInfoPo, page);
        UmcOrgInfoRspBo enterpriseOrgQryRspBo = new UmcOrgInfoRspBo();
        enterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        enterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        enterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        enterpriseOrgQryRspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList) ? UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class) : new ArrayList<>(0));
        return enterpriseOrgQryRspBo;
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo umcOrgInfoQryBo) {

        // Same paging as getOrgInfoPageList, but through getListPageByOrgTag. Tag relations are
        // not attached to the rows.
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(umcOrgInfoQryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page<>(umcOrgInfoQryBo.getPageNo(), umcOrgInfoQryBo.getPageSize());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPageByOrgTag(umcOrgInfoPo, page);
        UmcOrgInfoRspBo enterpriseOrgQryRspBo = new UmcOrgInfoRspBo();
        enterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        enterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        enterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        enterpriseOrgQryRspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList) ? UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class) : new ArrayList<>(0));
        return enterpriseOrgQryRspBo;
    }

    @Override
    public UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {

        // Same paging pattern for contacts. An empty page gives an empty rows list.
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(umcEnterpriseContactQryBo, UmcEnterpriseContactPo.class);
        Page<UmcEnterpriseContactPo> page = new Page<>(umcEnterpriseContactQryBo.getPageNo(), umcEnterpriseContactQryBo.getPageSize());
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getListPage(umcEnterpriseContactPo, page);
        UmcEnterpriseContactRspBo enterpriseContactQryRspBo = new UmcEnterpriseContactRspBo();
        enterpriseContactQryRspBo.setPageNo(page.getPageNo());
        enterpriseContactQryRspBo.setTotal(page.getTotalPages());
        enterpriseContactQryRspBo.setRecordsTotal(page.getTotalCount());
        enterpriseContactQryRspBo.setRows(!CollectionUtils.isEmpty(umcEnterpriseContactPoList) ? UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class) : new ArrayList<>(0));
        return enterpriseContactQryRspBo;
    }

    @Override
    public UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {

        // Builds a dash-joined name chain for each requested org from the ids in its tree path.
        // For example, org 300 with path "1-100-300-" whose path orgs are named root, A and B
        // gives "A-B", and the map holds 300 -> "A-B". An empty org query returns an empty map.
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        // 机构Tree路径获取机构名称集合
        Map<Long, String> orgFullNameMap = new HashMap<>();

        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgIds(umcEnterpriseInfoDo.getOrgIds());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);

        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
            return rspDo;
        }

        // Collects every path segment of every requested org. The set removes repeats, so the
        // second query asks for each ancestor once.
        List<String> orgIdStrList = new ArrayList<>();
        for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
            orgIdStrList.addAll(Arrays.asList(orgInfoPo.getOrgTreePath().split("-")));
        }
        Set<String> orgSet = new HashSet<>(orgIdStrList);

        // The distinct segment strings pass through UmcRu.jsl to get the Long ids for the name
        // query.
        List<Long> orgIdList = UmcRu.jsl(new ArrayList<>(orgSet), Long.class);

        UmcOrgInfoPo umcOrgInfoPo1 = new UmcOrgInfoPo();
        umcOrgInfoPo1.setOrgIds(orgIdList);
        List<UmcOrgInfoPo> aboutOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo1);

        if (!CollectionUtils.isEmpty(aboutOrgInfoPoList)) {
            // Keys are orgId strings, so they match the split path segments directly.
            // Collectors.toMap throws if two rows share an orgId or if an orgName is null.
            Map<String, String> orgIdAndOrgNameMap = aboutOrgInfoPoList.stream().collect(Collectors.toMap(po -> po.getOrgId().toString(), UmcOrgInfoPo::getOrgName));
            for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                String orgTree = orgInfoPo.getOrgTreePath();
                // 第一层root跳过
                String[] orgTrees = orgTree.split("-");
                List<String> orgNameList = new ArrayList<>();
                // The root check compares names, not positions. Any segment whose org is named
                // exactly root is dropped, and so is any segment with no matching org.
                for (String orgIdStr : orgTrees) {
                    // 根据orgId获取orgName
                    if (orgIdAndOrgNameMap.get(orgIdStr) != null && !orgIdAndOrgNameMap.get(orgIdStr).equals("root")) {
                        orgNameList.add(orgIdAndOrgNameMap.get(orgIdStr));
                    }
                }
                // An org whose path yields no names maps to an empty string rather than being left
                // out of the map.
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

    @Override
    public UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo umcOrgInfoQryBo) {

        // Returns the match count in the DO's number field, with the query BO as the only
        // criterion.
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(umcOrgInfoQryBo, UmcOrgInfoPo.class);
        int checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(checkBy);
        return rspDo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo) {

        // Each joined row feeds two objects, an enterprise DO and the nested UmcOrgInfo, both
        // built from the same PO.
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
        UmcEnterpriseOrgQryRspBo enterpriseOrgQryRspBo = new UmcEnterpriseOrgQryRspBo();
        enterpriseOrgQryRspBo.setRows(enterpriseInfoDoList);
        return enterpriseOrgQryRspBo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(umcEnterpriseOrgQryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page<>(umcEnterpriseOrgQryBo.getPageNo(), umcEnterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList;
        // Convert.toStr lets either a numeric or a string flag of 1 select the extension-field
        // query. Any other value, including null, selects the plain paged query.
        if ("1".equals(Convert.toStr(umcEnterpriseOrgQryBo.getIsUseExtFieldQry()))) {
            umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgExtListPage(umcEnterpriseOrgPo, page);
        } else {
            umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPage(umcEnterpriseOrgPo, page);
        }
        List<UmcEnterpriseInfoDo> enterpriseInfoDoList = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                // The org object is built from the joined row. The sup status, the org extension
                // columns held as orgExtField1 to orgExtField10 and the parent name are then
                // copied in by hand under the org's own field names.
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                // 隶属关系
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                // 扩展字段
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
                // orgTagRel holds tag ids as one comma-separated string. "A,B" becomes two
                // UmcOrgTagRel objects with tagId A and B, each carrying the row's orgId. Tag
                // status and relation id are left unset.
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
                // isFinanceOrg on the enterprise DO takes the same orgExtField2 value that was
                // copied into the org's extField2.
                enterpriseInfoDo.setIsFinanceOrg(enterpriseOrgPo.getOrgExtField2());
                enterpriseInfoDoList.add(enterpriseInfoDo);
            }
        }
        UmcEnterpriseOrgQryRspBo enterpriseOrgQryRspBo = new UmcEnterpriseOrgQryRspBo();
        enterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        enterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        enterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        enterpriseOrgQryRspBo.setRows(enterpriseInfoDoList);
        return enterpriseOrgQryRspBo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(umcEnterpriseOrgQryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page<>(umcEnterpriseOrgQryBo.getPageNo(), umcEnterpriseOrgQryBo.getPageSize());
        // Same shape as getEnterpriseOrgListPage, but through getEnterpriseOrgListPageByApply.
        // Only the sup status and the tags are added by hand; neither the org extension fields nor
        // the parent name are copied.
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPageByApply(umcEnterpriseOrgPo, page);
        List<UmcEnterpriseInfoDo> enterpriseInfoDoList = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                // 隶属关系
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
                enterpriseInfoDoList.add(enterpriseInfoDo);
            }
        }
        UmcEnterpriseOrgQryRspBo enterpriseOrgQryRspBo = new UmcEnterpriseOrgQryRspBo();
        enterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        enterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        enterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        enterpriseOrgQryRspBo.setRows(enterpriseInfoDoList);
        return enterpriseOrgQryRspBo;
    }

    @Override
    public void updateOrgTagIdRel(UmcOrgTagRel umcOrgTagRel) {

        // The set side passes through StrUtil.noNullStringAttr before either branch. relId alone
        // is the criterion when present; otherwise orgId plus tagId are used, and either may be
        // null. With all three null, nothing is written.
        UmcOrgTagRelPo set = UmcRu.js(umcOrgTagRel, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(set);
        UmcOrgTagRelPo where = new UmcOrgTagRelPo();
        if (umcOrgTagRel.getRelId() != null) {
            where.setRelId(umcOrgTagRel.getRelId());
            umcOrgTagRelMapper.updateBy(set, where);
        } else if (umcOrgTagRel.getOrgId() != null || umcOrgTagRel.getTagId() != null) {
            where.setOrgId(umcOrgTagRel.getOrgId());
            where.setTagId(umcOrgTagRel.getTagId());
            StrUtil.noNullStringAttr(where);
            umcOrgTagRelMapper.updateBy(set, where);
        }
    }

    @Override
    public UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel umcOrgTagRel) {

        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(umcOrgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        return umcOrgTagRel;
    }

    @Override
    public void createOrgTagIdRel(UmcOrgInfo umcOrgInfo) {

        // Inserts the org's whole tag list in one call, without an empty check.
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = UmcRu.jsl(umcOrgInfo.getOrgTagRelList(), UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insertBatch(umcOrgTagRelPoList);

    }

    @Override
    public UmcOrgInfo getOrgInfoByOrgId(Long orgId) {
        // Returns null when the id has no row, unlike getOrgInfo, which throws.
        UmcOrgInfoPo umcOrgInfoPo = umcOrgInfoMapper.getModelById(orgId);
        if (null == umcOrgInfoPo) {
            return null;
        }
        return UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);
    }

    @Override
    public UmcEnterpriseInfoDo qryEnterPriseContractInfo
            (UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {

        // Only the orgIds list of the query becomes a criterion; every other field of the query BO
        // is ignored.
        UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
        umcEnterpriseContactPo.setOrgIds(umcEnterpriseContactQryBo.getOrgIds());
        List<UmcEnterpriseContactPo> umcEnterpriseContactMapperList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
        List<UmcEnterpriseContact> enterpriseContacts = UmcRu.jsl(umcEnterpriseContactMapperList, UmcEnterpriseContact.class);
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setEnterpriseContactList(enterpriseContacts);
        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        // Only orgName and applyStatus are copied into the criterion for getModelBySupplierName.
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgName(umcOrgInfoQryBo.getOrgName());
        umcOrgInfoPo.setApplyStatus(umcOrgInfoQryBo.getApplyStatus());
        umcOrgInfoPo = umcOrgInfoMapper.getModelBySupplierName(umcOrgInfoPo);
        return UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);
    }

    @Override
    public UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo umcDycSupplierInfoQryBo) {
        // The response starts as success with code 0000. An empty page keeps that code, changes
        // only the description, and returns without rows or paging totals.
        UmcSupplierInfoQryListRsp rsp = new UmcSupplierInfoQryListRsp();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        UmcDycSupplierInfoQryPo qryPo = UmcRu.js(umcDycSupplierInfoQryBo, UmcDycSupplierInfoQryPo.class);
        Page<UmcSupplierInfoPo> page = new Page<>(umcDycSupplierInfoQryBo.getPageNo(), umcDycSupplierInfoQryBo.getPageSize());
        List<UmcSupplierInfoPo> list = umcOrgInfoMapper.supplierInfoQryList(qryPo, page);
        if (CollectionUtils.isEmpty(list)){
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }
        List<UmcSupplierInfo> jsl = UmcRu.jsl(list, UmcSupplierInfo.class);
        rsp.setRows(jsl);
        // pageNo echoes the request, while recordsTotal and total come from the Page the mapper
        // received.
        rsp.setPageNo(umcDycSupplierInfoQryBo.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        return rsp;
    }

    @Override
    public UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgExistBo) {
        // For each non-blank input, counts the rows that already use it and keys the count by the
        // checked value itself. The request's orgId goes into notOrgId for all three checks, and
        // tenantId scopes them. For example, orgName X with one match and creditNo Y with none
        // gives {X=1, Y=0}. If two inputs are the same string, the later count replaces the
        // earlier one.
        Map<String, Integer> map = new HashMap<>();
        // 查询机构名称是否可用
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setTenantId(umcCheckOrgExistBo.getTenantId());
        umcOrgInfoPo.setNotOrgId(umcCheckOrgExistBo.getOrgId());
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getOrgName())) {
            umcOrgInfoPo.setOrgName(umcCheckOrgExistBo.getOrgName());
            Integer checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
            map.put(umcCheckOrgExistBo.getOrgName(), checkBy);
        }
        // 查询机构编号是否可用
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getOrgCode())) {
            // The same PO is reused, so orgName is cleared first and the code check counts by
            // code, tenant and notOrgId only.
            umcOrgInfoPo.setOrgName(null);
            umcOrgInfoPo.setOrgCode(umcCheckOrgExistBo.getOrgCode());
            int checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
            map.put(umcCheckOrgExistBo.getOrgCode(), checkBy);
        }
        // 查询社会信用代码是否可用
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getCreditNo())) {
            // The credit number is checked against enterprise rows, not org rows.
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

    @Override
    public UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {

        // The query BO goes to the mapper unchanged, together with the Page that supplies the
        // totals.
        Page<UmcEnterpriseInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = umcEnterpriseInfoMapper.getOrgTagList(enterpriseOrgQryBo, page);
        UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = new UmcEnterpriseOrgQryRspBo();
        umcEnterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        umcEnterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        umcEnterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        umcEnterpriseOrgQryRspBo.setRows(UmcRu.jsl(enterpriseInfoPos, UmcEnterpriseInfoDo.class));
        return umcEnterpriseOrgQryRspBo;
    }

    @Override
    public UmcEnterpriseInfoDo getCheckByEnterpriseInfo
            (UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        // Counts the matching enterprise rows and returns the count in number.
        int checkBy = umcEnterpriseInfoMapper.getCheckBy(UmcRu.js(umcEnterpriseInfoQryBo, UmcEnterpriseInfoPo.class));
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setNumber(checkBy);
        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        // Paged query through getSignSupList. The org rows are returned as enterprise DOs.
        Page<UmcOrgInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcOrgInfoPo> signSupList = umcOrgInfoMapper.getSignSupList(UmcRu.js(enterpriseOrgQryBo, UmcOrgInfoPo.class), page);
        UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = new UmcEnterpriseOrgQryRspBo();
        umcEnterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        umcEnterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        umcEnterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        umcEnterpriseOrgQryRspBo.setRows(UmcRu.jsl(signSupList, UmcEnterpriseInfoDo.class));
        return umcEnterpriseOrgQryRspBo;
    }

    @Override
    public void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformationRspBo) {
        // Passes the whole rows list to a single insert call.
        umcSupplierInformationMapper.insert(UmcRu.jsl(umcSupplierInformationRspBo.getRows(), UmcSupplierInformationPO.class));
    }

    @Override
    public UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation) {
        // selectList takes the given information object as its criterion, and the results are
        // wrapped in rows.
        List<UmcSupplierInformationPO> umcSupplierInformationPOS = umcSupplierInformationMapper.selectList(UmcRu.js(umcSupplierInformation, UmcSupplierInformationPO.class));
        List<UmcSupplierInformation> jsl = UmcRu.jsl(umcSupplierInformationPOS, UmcSupplierInformation.class);
        UmcSupplierInformationRspBo umcSupplierInformationRspBo = new UmcSupplierInformationRspBo();
        umcSupplierInformationRspBo.setRows(jsl);
        return umcSupplierInformationRspBo;
    }

    @Override
    public UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation) {
        // The number field carries the count that deleteById reports.
        int i = umcSupplierInformationMapper.deleteById(UmcRu.js(umcSupplierInformation, UmcSupplierInformationPO.class));
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setNumber(i);
        return umcEnterpriseInfoDo;
    }


    @Override
    public UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo umcSupplierInfoQryBo) {
        // The mapper already returns UmcSupplierInfo objects, which still pass through UmcRu.jsl
        // before they become rows.
        Page<UmcSupplierInfoQryBo> page = new Page<>(umcSupplierInfoQryBo.getPageNo(), umcSupplierInfoQryBo.getPageSize());
        List<UmcSupplierInfo> umcSupplierInfoList = umcEnterpriseInfoMapper.selectDirectoriesList(umcSupplierInfoQryBo, page);
        UmcSupplierInfoQryListRsp umcSupplierInfoQryListRsp = new UmcSupplierInfoQryListRsp();
        umcSupplierInfoQryListRsp.setTotal(page.getTotalPages());
        umcSupplierInfoQryListRsp.setPageNo(page.getPageNo());
        umcSupplierInfoQryListRsp.setRecordsTotal(page.getTotalCount());
        umcSupplierInfoQryListRsp.setRows(UmcRu.jsl(umcSupplierInfoList, UmcSupplierInfo.class));
        return umcSupplierInfoQryListRsp;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        // Only orgId is used. The rows of selectChildrenOrg reach enterprise DOs through a
        // fastjson round trip, so only properties with matching JSON names survive.
        UmcEnterpriseInfoPo infoPo = new UmcEnterpriseInfoPo();
        infoPo.setOrgId(umcEnterpriseInfoQryBo.getOrgId());
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDos = JSONObject.parseArray(JSONObject.toJSONString(umcEnterpriseInfoMapper.selectChildrenOrg(infoPo)), UmcEnterpriseInfoDo.class);
        UmcEnterpriseOrgQryRspBo umcEnterpriseInfoRspBo = new UmcEnterpriseOrgQryRspBo();
        umcEnterpriseInfoRspBo.setRows(umcEnterpriseInfoDos);
        return umcEnterpriseInfoRspBo;
    }

    @Override
    public void addOrgInfoSyncTemp(final UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Stages each incoming sync row with a new Sequence id, the current time as sync time, and
        // TO_DEAL when no deal result was supplied. The ext bo list, if any, is stored as a JSON
        // string in extField, which createOrgExtMapPo later parses using the keys fieldCode,
        // fieldName and fieldValue. An empty input produces no insert.
        List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpPOS = umcEnterpriseInfoDo.getOrgInfoSyncTmpList().stream().map(umcOrgInfoSyncTmp -> {
            UmcOrgInfoSyncTmpPO orgInfoSyncTmpPO = UmcRu.js(umcOrgInfoSyncTmp, UmcOrgInfoSyncTmpPO.class);
            orgInfoSyncTmpPO.setId(Sequence.getInstance().nextId());
            orgInfoSyncTmpPO.setSyncTime(new Date());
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

    @Override
    public UmcQryOrgInfoSyncTempListRspBo qryOrgInfoSyncTempList(UmcQryOrgInfoSyncTempListReqBo umcQryOrgInfoSyncTempListReqBo) {
        // Paged staging query through getListPageTemp. pageNo echoes the request, the totals come
        // from the Page, and the response is marked success with code 0000.
        UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO = UmcRu.js(umcQryOrgInfoSyncTempListReqBo, UmcOrgInfoSyncTmpPO.class);
        Page<UmcOrgInfoSyncTmpPO> poPage = new Page<>(umcQryOrgInfoSyncTempListReqBo.getPageNo(), umcQryOrgInfoSyncTempListReqBo.getPageSize());
        List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpMapperListPage = umcOrgInfoSyncTmpMapper.getListPageTemp(umcOrgInfoSyncTmpPO, poPage);
        UmcQryOrgInfoSyncTempListRspBo umcQryOrgInfoSyncTempListRspBo = new UmcQryOrgInfoSyncTempListRspBo();
        umcQryOrgInfoSyncTempListRspBo.setPageNo(umcQryOrgInfoSyncTempListReqBo.getPageNo());
        umcQryOrgInfoSyncTempListRspBo.setRecordsTotal(poPage.getTotalCount());
        umcQryOrgInfoSyncTempListRspBo.setTotal(poPage.getTotalPages());
        umcQryOrgInfoSyncTempListRspBo.setRows(UmcRu.jsl(umcOrgInfoSyncTmpMapperListPage, UmcOrgInfoSyncTmp.class));
        umcQryOrgInfoSyncTempListRspBo.setRespCode("0000");
        umcQryOrgInfoSyncTempListRspBo.setRespDesc("成功");
        return umcQryOrgInfoSyncTempListRspBo;
    }

    @Override
    public UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(final UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // existMap is built once, before the loop, from stored orgs whose extOrgId equals a row's
        // parent code. Orgs created in this batch are never added to it, so a child whose parent
        // arrives in the same batch is deferred rather than built in this call.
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
            // No stored parent: the row is deferred by adding its temp id to nextProcessList.
            if (null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            // Rows of orgClass 4 with isMerchant 0 are deferred as well and are never built by
            // this method.
            if ("4".equals(umcOrgInfoSyncTmp.getOrgClass()) && "0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            UmcOrgInfoPo umcOrgInfoPo = null;
            // All six builders run for one row before the next row is read. An exception sends the
            // row to next processing, drops anything already built for it, and is only printed.
            int orgSize = orgInfoPos.size();
            int tagSize = orgTagRelPos.size();
            int extSize = orgExtMapPos.size();
            int enterpriseSize = enterpriseInfoPos.size();
            int contactSize = enterpriseContactPos.size();
            int accountSize = enterpriseAccountPos.size();
            try {
                umcOrgInfoPo = createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.ADD);
                createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            } catch (Exception e) {
                // Example of the size snapshot: if orgInfoPos held 5 entries before this row and 6
                // when a later builder threw, subList(5, 6).clear() removes only the new org and
                // leaves earlier rows intact.
                orgInfoPos.subList(orgSize, orgInfoPos.size()).clear();
                orgTagRelPos.subList(tagSize, orgTagRelPos.size()).clear();
                orgExtMapPos.subList(extSize, orgExtMapPos.size()).clear();
                enterpriseInfoPos.subList(enterpriseSize, enterpriseInfoPos.size()).clear();
                enterpriseContactPos.subList(contactSize, enterpriseContactPos.size()).clear();
                enterpriseAccountPos.subList(accountSize, enterpriseAccountPos.size()).clear();
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                e.printStackTrace();
                continue;
            }
            // One deal result per built row, carrying the new org's fields and the temp id the row
            // came from.
            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo, UmcOrgInfoSyncDealBo.class);
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);
        }
        // Writes start only after every row is built. Orgs are written first and dependent rows
        // after, with one insertBatch per non-empty list.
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
        // Only the deferred ids get a new deal result here, NEXT_PROCESSING; rows that were built
        // keep the result they had. updateOrgInfoSyncTempState does nothing when the list is
        // empty.
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        updateOrgInfoSyncTempState(umcEnterpriseInfo);
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        // The tag relations returned are exactly the ones passed to insertBatch above.
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(orgTagRelPos, UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;
    }

    @Override
    public UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(final UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Mirrors batchCreateOrgInfo with the update deal type, but only a missing parent defers a
        // row; there is no orgClass or isMerchant check. Each child table is then reconciled
        // against its stored rows instead of being inserted outright.
        Map<String, UmcOrgInfoPo> existMap = getUmcOrgInfoPoMap(umcEnterpriseInfoDo.getOrgInfoSyncTmpList());
        List<UmcOrgInfoPo> orgInfoPos = new ArrayList<>();
        List<UmcOrgTagRelPo> orgTagRelPos = new ArrayList<>();
        List<UmcOrgExtMapPo> orgExtMapPos = new ArrayList<>();
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = new ArrayList<>();
        List<UmcEnterpriseContactPo> enterpriseContactPos = new ArrayList<>();
        List<UmcEnterpriseAccountPo> enterpriseAccountPos = new ArrayList<>();
        List<Long> nextProcessList = new ArrayList<>();
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();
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
            // Each org row is updated by its own orgId, one call per row.
            orgInfoPos.forEach(orgInfoPo -> umcOrgInfoMapper.updateById(orgInfoPo));
        }
        if (!CollectionUtils.isEmpty(orgTagRelPos)) {
            // Stored tag relations with delFlag 0 are loaded for all updated orgs and keyed by
            // orgId text followed by tagId text; orgId 12 and tagId 3 give the key "123". If none
            // are found, every built relation is inserted.
            UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
            umcOrgTagRelPo.setDelFlag("0");
            umcOrgTagRelPo.setOrgIds(orgInfoPos.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            List<UmcOrgTagRelPo> umcOrgTagRelPos = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
            if (CollectionUtils.isEmpty(umcOrgTagRelPos)) {
                umcOrgTagRelMapper.insertBatch(orgTagRelPos);
                dealOrgTagRelPos.addAll(orgTagRelPos);
            } else {
                // toMap throws IllegalStateException if two stored relations produce the same key.
                Map<String, UmcOrgTagRelPo> umcOrgTagRelPoMap = umcOrgTagRelPos.stream().collect(Collectors.toMap(tag -> Convert.toStr(tag.getOrgId()) + Convert.toStr(tag.getTagId()), Function.identity()));
                // The built relations are split into unknown keys, which are inserted, and known
                // keys, which update the stored row.
                List<UmcOrgTagRelPo> adds = orgTagRelPos.stream().filter(tagRelPo -> !umcOrgTagRelPoMap.containsKey(Convert.toStr(tagRelPo.getOrgId()) + Convert.toStr(tagRelPo.getTagId()))).collect(Collectors.toList());
                List<UmcOrgTagRelPo> updates = orgTagRelPos.stream().filter(tagRelPo -> umcOrgTagRelPoMap.containsKey(Convert.toStr(tagRelPo.getOrgId()) + Convert.toStr(tagRelPo.getTagId()))).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)) {
                    umcOrgTagRelMapper.insertBatch(adds);
                    dealOrgTagRelPos.addAll(adds);
                }
                if (!CollectionUtils.isEmpty(updates)) {
                    for (UmcOrgTagRelPo update : updates) {
                        UmcOrgTagRelPo umcOrgTagRel = umcOrgTagRelPoMap.get(Convert.toStr(update.getOrgId()) + Convert.toStr(update.getTagId()));
                        // The stored relId is copied onto the built relation so that updateById
                        // targets the stored row instead of the fresh relId the builder assigned.
                        // Updated relations are not added to dealOrgTagRelPos.
                        update.setRelId(umcOrgTagRel.getRelId());
                        umcOrgTagRelMapper.updateById(update);
                    }
                }
            }
        }
        if (!CollectionUtils.isEmpty(orgExtMapPos)) {
            // Extension rows are matched on orgId plus fieldCode among the stored rows with
            // delFlag 0. Only unmatched pairs are inserted; stored rows keep their old field
            // values.
            UmcOrgExtMapPo set = new UmcOrgExtMapPo();
            set.setDelFlag("0");
            set.setOrgIds(orgExtMapPos.stream().map(UmcOrgExtMapPo::getOrgId).collect(Collectors.toList()));
            List<UmcOrgExtMapPo> orgExtMapPoList = umcOrgExtMapMapper.getList(set);
            if (CollectionUtils.isEmpty(orgExtMapPoList)) {
                umcOrgExtMapMapper.insertBatch(orgExtMapPos);
            } else {
                Map<String, UmcOrgExtMapPo> umcOrgExtMapPoMap = orgExtMapPoList.stream().collect(Collectors.toMap(ext -> Convert.toStr(ext.getOrgId()) + ext.getFieldCode(), Function.identity()));
                List<UmcOrgExtMapPo> adds = orgExtMapPos.stream().filter(orgInfoPo -> !umcOrgExtMapPoMap.containsKey(Convert.toStr(orgInfoPo.getOrgId()) + orgInfoPo.getFieldCode())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)) {
                    umcOrgExtMapMapper.insertBatch(adds);
                }
            }
        }
        // Enterprise rows are updated one at a time by updateById, using the PO built for each
        // org.
        if (!CollectionUtils.isEmpty(enterpriseInfoPos)) {
            enterpriseInfoPos.forEach(enterpriseInfoPo -> umcEnterpriseInfoMapper.updateById(enterpriseInfoPo));
        }
        if (!CollectionUtils.isEmpty(enterpriseContactPos)) {
            // Contacts are matched per org. If no stored contact is found, every built one is
            // inserted. Otherwise orgs without a contact get an insert and orgs with one get an
            // update.
            UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
            umcEnterpriseContactPo.setDelFlag("0");
            umcEnterpriseContactPo.setOrgIds(orgInfoPos.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            List<UmcEnterpriseContactPo> umcEnterpriseContactPos = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
            if (CollectionUtils.isEmpty(umcEnterpriseContactPos)) {
                umcEnterpriseContactMapper.insertBatch(enterpriseContactPos);
            } else {
                // Keyed by orgId, so toMap throws IllegalStateException when an org already has
                // two contacts with delFlag 0.
                Map<Long, UmcEnterpriseContactPo> contractMap = umcEnterpriseContactPos.stream().collect(Collectors.toMap(UmcEnterpriseContactPo::getOrgId, Function.identity()));
                List<UmcEnterpriseContactPo> adds = enterpriseContactPos.stream().filter(enterpriseInfoPo -> !contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                List<UmcEnterpriseContactPo> updates = enterpriseContactPos.stream().filter(enterpriseInfoPo -> contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)) {
                    umcEnterpriseContactMapper.insertBatch(adds);
                }
                if (!CollectionUtils.isEmpty(updates)) {
                    for (UmcEnterpriseContactPo enterpriseContactPo : updates) {
                        // The update copies only name, phone number, email, tel, update time and
                        // delFlag onto the stored contactId. The builder's fresh contactId is not
                        // used.
                        UmcEnterpriseContactPo umcEnterpriseContact = new UmcEnterpriseContactPo();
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
        // Orgs whose sync row carries delFlag 1 have every extension row flagged 1 as well.
        // Extension rows newly inserted for those orgs already carried the org's delFlag.
        List<UmcOrgInfoPo> deleteOrgIds = orgInfoPos.stream().filter(orgInfoPo -> "1".equals(orgInfoPo.getDelFlag())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(deleteOrgIds)) {
            UmcOrgExtMapPo set = new UmcOrgExtMapPo();
            set.setDelFlag("1");
            UmcOrgExtMapPo where = new UmcOrgExtMapPo();
            where.setOrgIds(deleteOrgIds.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            umcOrgExtMapMapper.updateBy(set, where);
        }
        // Same deferral bookkeeping as in batchCreateOrgInfo: only the deferred ids are set to
        // NEXT_PROCESSING.
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        updateOrgInfoSyncTempState(umcEnterpriseInfo);
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        // Only the tag relations inserted in this call are returned; updated ones are left out.
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(dealOrgTagRelPos, UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;
    }

    @Override
    public void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Does nothing for an empty id list. Otherwise every listed staging row gets the given
        // deal result in one updateBy.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds())) {
            UmcOrgInfoSyncTmpPO set = new UmcOrgInfoSyncTmpPO();
            set.setDealResult(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getDealResult());
            UmcOrgInfoSyncTmpPO where = new UmcOrgInfoSyncTmpPO();
            where.setIds(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds());
            umcOrgInfoSyncTmpMapper.updateBy(set, where);
        }

    }

    @Override
    public BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        // Paged lookup through qryNoBlackListEnterprise. The UmcEnterpriseOrgQryRspBo built here
        // is returned as the generic page type.
        Page<UmcEnterpriseInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = umcEnterpriseInfoMapper.qryNoBlackListEnterprise(enterpriseOrgQryBo, page);
        UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = new UmcEnterpriseOrgQryRspBo();
        umcEnterpriseOrgQryRspBo.setPageNo(page.getPageNo());
        umcEnterpriseOrgQryRspBo.setTotal(page.getTotalPages());
        umcEnterpriseOrgQryRspBo.setRecordsTotal(page.getTotalCount());
        umcEnterpriseOrgQryRspBo.setRows(UmcRu.jsl(enterpriseInfoPos, UmcEnterpriseInfoDo.class));
        return umcEnterpriseOrgQryRspBo;
    }

    @Override
    public void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Deletes the listed staging rows in one deleteBy; an empty list deletes nothing.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds())) {
            UmcOrgInfoSyncTmpPO set = new UmcOrgInfoSyncTmpPO();
            set.setIds(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds());
            umcOrgInfoSyncTmpMapper.deleteBy(set);
        }
    }

    private void createDefaultAccountPo(List<UmcEnterpriseAccountPo> enterpriseAccountPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // Adds a default account only when the sync row asks for one with IsCreateDefaultAccount
        // YES. The name is the org name plus a fixed suffix, and the type, shadow flag, check
        // status and owner are fixed literals. The delFlag follows the org, so a deleted org gets
        // a deleted account.
        if (UmcStatusConstant.IsCreateDefaultAccount.YES.equals(umcOrgInfoSyncTmp.getIsCreateDefaultAccount())) {
            UmcEnterpriseAccountPo umcEnterpriseAccountPo = new UmcEnterpriseAccountPo();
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
            enterpriseAccountPos.add(umcEnterpriseAccountPo);
        }
    }

    private void createEnterpriseContactPo(List<UmcEnterpriseContactPo> enterpriseContactPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // Every built row gets exactly one contact, with a fresh Sequence id, the link man as
        // name, the telephone as phone number, and the org's tenant, id and delFlag. When the org
        // already has a contact, the update path uses the stored contact id instead.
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

    private void createEnterpriseInfoPo(List<UmcEnterpriseInfoPo> enterpriseInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // Copies the sync row's enterprise fields, marks supplier access "1" with the current time
        // as text from DateUtil.now, and takes the audit fields from the org PO.
        // createUmcOrgInfoPo sets only the create fields on add and only the update fields on
        // update, so the other pair stays null here.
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
        umcEnterpriseInfoPo.setSupplierAccessStatus("1");
        umcEnterpriseInfoPo.setSupplierAccessTime(DateUtil.now());
        umcEnterpriseInfoPo.setDelFlag(umcOrgInfoPo.getDelFlag());
        umcEnterpriseInfoPo.setCreateOperId(umcOrgInfoPo.getCreateOperId());
        umcEnterpriseInfoPo.setCreateOperName(umcOrgInfoPo.getCreateOperName());
        umcEnterpriseInfoPo.setCreateTime(umcOrgInfoPo.getCreateTime());
        umcEnterpriseInfoPo.setUpdateOperId(umcOrgInfoPo.getUpdateOperId());
        umcEnterpriseInfoPo.setUpdateOperName(umcOrgInfoPo.getUpdateOperName());
        umcEnterpriseInfoPo.setUpdateTime(umcOrgInfoPo.getUpdateTime());
        enterpriseInfoPos.add(umcEnterpriseInfoPo);
    }

    private void createOrgExtMapPo(List<UmcOrgExtMapPo> orgExtMapPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // Parses extField as a JSON array of objects with fieldCode, fieldName and fieldValue;
        // each element becomes one extension row with a fresh id. Blank text adds nothing.
        // Malformed JSON throws, and the batch callers catch that and defer the row.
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

    private void createOrgTagRelPo(List<UmcOrgTagRelPo> orgTagRelPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // Each character of isProfess becomes one tag id, so "13" yields tags 1 and 3, each with a
        // fresh relId, tagStatus 1 and the org's delFlag. A tag id longer than one character
        // cannot be expressed this way.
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
     * Builds one org PO for a sync row and appends it to orgInfoPos before returning, so the
     * caller's size snapshot covers it. Parent id, tree path and company id depend on the deal
     * type, on whether the parent code is topParentCode, on orgClass, and on orgType and
     * isMerchant. The deep value is always the final count of path segments.
     */
    private UmcOrgInfoPo createUmcOrgInfoPo(Map<String, UmcOrgInfoPo> existMap, List<UmcOrgInfoPo> orgInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, Integer dealType) {
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // Add takes a new Sequence id; update keeps the orgId already on the sync row.
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            umcOrgInfoPo.setOrgId(Sequence.getInstance().nextId());
        } else {
            umcOrgInfoPo.setOrgId(umcOrgInfoSyncTmp.getOrgId());
        }
        // A row without a tenant falls back to the fixed tenant id 10000.
        if (null != umcOrgInfoSyncTmp.getTenantId()) {
            umcOrgInfoPo.setTenantId(umcOrgInfoSyncTmp.getTenantId());
        } else {
            umcOrgInfoPo.setTenantId(10000L);
        }
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            // Top-level rows take their parent id and path prefix from the settings, chosen by
            // orgClass 1, 2 or 4. Any other class leaves both unset.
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
                // Below the top level, the parent is the stored org in existMap. With parent path
                // "1-100-" and new id 200, the path becomes "1-100-200-".
                umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath() + umcOrgInfoPo.getOrgId() + "-");
            }
            umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            umcOrgInfoPo.setExtOrgId(umcOrgInfoSyncTmp.getExtOrgId());
            umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
            // This deep value is overwritten at the end by the segment count, so "1-100-200-"
            // gives 3 whatever the parent's deep was.
            umcOrgInfoPo.setDeep(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getDeep() + 1);
            // A row that is not of the company org type and is not flagged isMerchant 0 takes its
            // company id from an ancestor. Otherwise the org is its own company.
            if (!UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType()) && !"0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                // This criterion holds only the parent's tree path, or the top-level prefix, for
                // getParentNoDepartmentId.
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
                // With the setting on, updateUpOrg is called with the parent id while the row is
                // still being built, before any batch insert, and the parent id becomes the
                // company id.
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
        } else {
            // On update, orgClass 4 rows not flagged isMerchant 0 use only the inner enterprise
            // setting at top level and leave extOrgId unset. A non-company row always looks up its
            // company id with getParentNoDepartmentId; updateUpOrgTypeEnable is not consulted
            // here.
            if ("4".equals(umcOrgInfoSyncTmp.getOrgClass()) && !"0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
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
                        umcOrgInfo.setOrgTreePath(innerEnterpriseUserPath);
                    } else {
                        umcOrgInfo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath());
                    }
                    umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
                }
            } else {
                // The remaining update rows follow the same parent, path and company rules as the
                // add branch, and also set orgCode, extOrgId and extOrgCode.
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
                umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
                umcOrgInfoPo.setExtOrgId(umcOrgInfoSyncTmp.getExtOrgId());
                umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
                if (!UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType()) && !"0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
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
        }
        // Deep is the number of path segments. split drops the trailing empty piece, so
        // "1-100-200-" gives 3.
        umcOrgInfoPo.setDeep(umcOrgInfoPo.getOrgTreePath().split("-").length);
        umcOrgInfoPo.setOrgType(umcOrgInfoSyncTmp.getOrgType());
        umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
        umcOrgInfoPo.setOrgName(umcOrgInfoSyncTmp.getOrgName());
        umcOrgInfoPo.setOrgAlias(umcOrgInfoSyncTmp.getOrgAlias());
        umcOrgInfoPo.setIsVirtual(umcOrgInfoSyncTmp.getIsVirtual());
        umcOrgInfoPo.setOrgStatus(umcOrgInfoSyncTmp.getOrgStatus());
        umcOrgInfoPo.setOrgSort(umcOrgInfoSyncTmp.getOrgSort());
        // Add fills only the create audit fields and update fills only the update ones, both with
        // the fixed operator id 1 and a fixed name. The child-row builders copy from these.
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            umcOrgInfoPo.setCreateOperId(1L);
            umcOrgInfoPo.setCreateOperName("系统管理员");
            umcOrgInfoPo.setCreateTime(new Date());
        } else {
            umcOrgInfoPo.setUpdateOperId(1L);
            umcOrgInfoPo.setUpdateOperName("系统管理员");
            umcOrgInfoPo.setUpdateTime(new Date());
        }
        // A blank delFlag on the sync row is stored as "0".
        if (StringUtils.isBlank(umcOrgInfoSyncTmp.getDelFlag())) {
            umcOrgInfoPo.setDelFlag("0");
        } else {
            umcOrgInfoPo.setDelFlag(umcOrgInfoSyncTmp.getDelFlag());
        }
        orgInfoPos.add(umcOrgInfoPo);
        return umcOrgInfoPo;
    }

    private Map<String, UmcOrgInfoPo> getUmcOrgInfoPoMap(List<UmcOrgInfoSyncTmp> umcOrgInfoSyncTempList) {
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // Looks up stored orgs whose extOrgId matches any row's parent code and keys them by
        // extOrgId. Repeated parent codes only repeat an entry in the criterion list. A stored
        // duplicate extOrgId makes toMap throw IllegalStateException, which escapes the batch
        // methods before their loops start.
        umcOrgInfoPo.setExtOrgIds(umcOrgInfoSyncTempList.stream().map(UmcOrgInfoSyncTmp::getParentCode).collect(Collectors.toList()));
        List<UmcOrgInfoPo> umcOrgInfoMapperList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        if (CollectionUtils.isEmpty(umcOrgInfoMapperList)) {
            return new HashMap<>(0);
        }
        return umcOrgInfoMapperList.stream().collect(Collectors.toMap(UmcOrgInfoPo::getExtOrgId, o -> o));
    }

    @Override
    public UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcOrgInfoRspBo umcOrgInfoRspBo = new UmcOrgInfoRspBo();

        // The orgIds list is handed straight to the mapper, and every returned row goes into rows.
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo.getOrgIds());
        List<UmcOrgInfo> umcOrgInfoList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
        umcOrgInfoRspBo.setRows(umcOrgInfoList);

        return umcOrgInfoRspBo;
    }

    @Override
    public void updateALlExtendOrg(UmcOrgInfo umcOrgInfo) {
        // The UmcOrgInfo goes to updateAllExtend with no conversion.
        umcOrgInfoMapper.updateAllExtend(umcOrgInfo);
    }

    @Override
    public void updateExtendOrgInfo(UmcOrgInfo umcOrgInfo) {
        // The criterion can combine orgId, orgIds, extOrgId, extOrgIds, extOrgCode and
        // extOrgCodes, whichever the caller filled. The whole input is also the set side.
        UmcOrgInfoPo set = UmcRu.js(umcOrgInfo, UmcOrgInfoPo.class);
        UmcOrgInfoPo where = new UmcOrgInfoPo();
        where.setOrgId(umcOrgInfo.getOrgId());
        where.setOrgIds(umcOrgInfo.getOrgIds());

        where.setExtOrgId(umcOrgInfo.getExtOrgId());
        where.setExtOrgIds(umcOrgInfo.getExtOrgIds());
        where.setExtOrgCodes(umcOrgInfo.getExtOrgCodes());
        where.setExtOrgCode(umcOrgInfo.getExtOrgCode());
        StrUtil.noNullStringAttr(set);
        StrUtil.noNullStringAttr(where);
        umcOrgInfoMapper.updateBy(set, where);
    }

    @Override
    public UmcOrgInfoRspBo getExtOrgInfoByIds(UmcOrgInfoQryBo umcOrgInfoQryBo) {

        UmcOrgInfoRspBo umcOrgInfoRspBo = new UmcOrgInfoRspBo();

        // Orgs are found from three id lists: org ids, external ids and credit numbers. No match
        // leaves rows unset on the response.
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getExtOrgInfoByIds(umcOrgInfoQryBo.getOrgIds(), umcOrgInfoQryBo.getExtOrgIds(), umcOrgInfoQryBo.getCreditNoList());
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            List<UmcOrgInfo> umcOrgInfoList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
            // Bank rows are found by extField1 equal to an org's extOrgId. Each org with a
            // non-blank extOrgId gets the account and bank name of its bank row. toMap throws
            // IllegalStateException if two bank rows share extField1.
            List<String> extOrgIds = umcOrgInfoPoList.stream().map(UmcOrgInfoPo::getExtOrgId).distinct().collect(Collectors.toList());
            // 根据extField1查询对应的账号和开户银行
            UmcEnterpriseBankPo umcEnterpriseBankPo = new UmcEnterpriseBankPo();
            umcEnterpriseBankPo.setExtField1List(extOrgIds);
            List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = umcEnterpriseBankMapper.getList(umcEnterpriseBankPo);
            if (!CollectionUtils.isEmpty(umcEnterpriseBankPoList)) {
                Map<String, UmcEnterpriseBankPo> extMap = umcEnterpriseBankPoList.stream().collect(Collectors.toMap(UmcEnterpriseBankPo::getExtField1, o -> o));
                umcOrgInfoList.forEach(umcOrgInfo -> {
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
        // Makes one updateExtendOrgInfo call per element; a null or empty list does nothing.
        if (!CollectionUtils.isEmpty(umcOrgInfos)) {
            for (UmcOrgInfo umcOrgInfo : umcOrgInfos) {
                updateExtendOrgInfo(umcOrgInfo);
            }
        }
    }

    @Override
    public UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(UmcQrySupByCommodityTypeReqBo umcQrySupByCommodityTypeReqBo) {
        // Suppliers are found by commodity type ids. ALL and ONE_OF_THEM select different mapper
        // queries. Any other type leaves the list null, so only the success response is returned.
        UmcQrySupByCommodityTypeRspBo rspBo = UmcRu.success(UmcQrySupByCommodityTypeRspBo.class);

        List<UmcOrgInfoPo> umcOrgInfoPoList = null;
        if (UmcCommConstant.QrySupQueryType.ALL.equals(umcQrySupByCommodityTypeReqBo.getQryType())) {
            UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
            umcOrgInfoPo.setCommodityTypeIds(umcQrySupByCommodityTypeReqBo.getCommodityTypeIds());
            umcOrgInfoPoList = umcOrgInfoMapper.qrySupByCommodityTypeAll(umcOrgInfoPo);
        }

        if (UmcCommConstant.QrySupQueryType.ONE_OF_THEM.equals(umcQrySupByCommodityTypeReqBo.getQryType())) {
            UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
            umcOrgInfoPo.setCommodityTypeIds(umcQrySupByCommodityTypeReqBo.getCommodityTypeIds());
            umcOrgInfoPoList = umcOrgInfoMapper.qrySupByCommodityTypeOneOfThem(umcOrgInfoPo);
        }

        // The matching orgs are turned into enterprise rows, and each row then gets the name and
        // phone number of its first contact.
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
            umcEnterpriseInfoPo.setOrgIds(umcOrgInfoPoList.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            List<UmcEnterpriseInfoPo> umcEnterpriseInfoPos = umcEnterpriseInfoMapper.getOrgListByIds(umcEnterpriseInfoPo);
            if (!CollectionUtils.isEmpty(umcEnterpriseInfoPos)) {
                UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
                umcEnterpriseContactPo.setOrgIds(umcEnterpriseInfoPos.stream().map(UmcEnterpriseInfoPo::getOrgId).collect(Collectors.toList()));
                // Contacts are ordered by contact_id, and groupingBy keeps that order within each
                // org. The first entry is therefore the lowest contact id under SQL's default
                // ascending order.
                umcEnterpriseContactPo.setOrderBy("a.contact_id");
                List<UmcEnterpriseContactPo> umcEnterpriseContactPos = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
                if (!CollectionUtils.isEmpty(umcEnterpriseContactPos)) {
                    Map<Long, List<UmcEnterpriseContactPo>> contactMap = umcEnterpriseContactPos.stream().
                            collect(Collectors.groupingBy(UmcEnterpriseContactPo::getOrgId));
                    umcEnterpriseInfoPos.forEach(umcEnterpriseInfo -> {
                        List<UmcEnterpriseContactPo> umcEnterpriseContactList = contactMap.get(umcEnterpriseInfo.getOrgId());
                        if (!CollectionUtils.isEmpty(umcEnterpriseContactList)) {
                            umcEnterpriseInfo.setContactName(umcEnterpriseContactList.get(0).getContactName());
                            umcEnterpriseInfo.setPhoneNumber(umcEnterpriseContactList.get(0).getPhoneNumber());
                        }
                    });
                }
            }
            // Rows are built from the enterprise list, so a supplier org without an enterprise row
            // is absent from the result.
            rspBo.setUmcOrgInfoBos(UmcRu.jsl(umcEnterpriseInfoPos, UmcSupplierBo.class));
        }
        return rspBo;
    }

    @Override
    public UmcEnterpriseInfoDo createOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // This overload uses AuthRu and the authority module's StrUtil. It inserts the org row
        // from the DO, then its tags when orgTagList is non-empty.
        UmcOrgInfoPo sysOrgInfoPo = AuthRu.js(umcEnterpriseInfoDo, UmcOrgInfoPo.class);
        com.zenronix.dyc.authority.utils.StrUtil.noNullStringAttr(sysOrgInfoPo);
        umcOrgInfoMapper.insert(sysOrgInfoPo);
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgTagList())) {
            List<UmcOrgTagRelPo> tagPoList = AuthRu.jsl(umcEnterpriseInfoDo.getOrgTagList(), UmcOrgTagRelPo.class);
            umcOrgTagRelMapper.insertBatch(tagPoList);
        }

        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcEnterpriseInfoDo modifyOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Updates by orgId, with the whole DO as the set side, and returns the DO unchanged.
        UmcOrgInfoPo sysOrgInfoPo = AuthRu.js(umcEnterpriseInfoDo, UmcOrgInfoPo.class);
        UmcOrgInfoPo wherePo = new UmcOrgInfoPo();
        wherePo.setOrgId(umcEnterpriseInfoDo.getOrgId());
        com.zenronix.dyc.authority.utils.StrUtil.noNullStringAttr(sysOrgInfoPo);
        com.zenronix.dyc.authority.utils.StrUtil.noNullStringAttr(wherePo);
        umcOrgInfoMapper.updateBy(sysOrgInfoPo, wherePo);
        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcEnterpriseInfoQryRspBo getOrgPageList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        UmcOrgInfoPo sysApplicationPo = AuthRu.js(umcEnterpriseInfoQryBo, UmcOrgInfoPo.class);
        // Here the Page is filled through setters rather than through the constructor used
        // elsewhere. The totals are read after the mapper call.
        Page<UmcOrgInfoPo> page = new Page<>();
        page.setPageSize(umcEnterpriseInfoQryBo.getPageSize());
        page.setPageNo(umcEnterpriseInfoQryBo.getPageNo());
        List<UmcOrgInfoPo> listPage = umcOrgInfoMapper.getListPage(sysApplicationPo, page);

        UmcEnterpriseInfoQryRspBo rspDo = new UmcEnterpriseInfoQryRspBo();
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setRows(AuthRu.jsl(listPage, UmcEnterpriseInfoDo.class));
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoQryRspBo getOrgListByRole(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        UmcOrgInfoPo sysApplicationPo = AuthRu.js(umcEnterpriseInfoQryBo, UmcOrgInfoPo.class);
        // Not paged despite the variable name: every row from getListByRole is returned.
        List<UmcOrgInfoPo> listPage = umcOrgInfoMapper.getListByRole(sysApplicationPo);
        UmcEnterpriseInfoQryRspBo rspDo = new UmcEnterpriseInfoQryRspBo();
        rspDo.setRows(AuthRu.jsl(listPage, UmcEnterpriseInfoDo.class));
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoDo getOrgInfoDetails(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        UmcOrgInfoPo wherePo = AuthRu.js(umcEnterpriseInfoQryBo, UmcOrgInfoPo.class);
        // The whole query BO is the criterion, and the single result comes back as an enterprise
        // DO.
        UmcOrgInfoPo modelBy = umcOrgInfoMapper.getModelBy(wherePo);
        UmcEnterpriseInfoDo rspBo = AuthRu.js(modelBy, UmcEnterpriseInfoDo.class);
        return rspBo;
    }

    @Override
    public UmcEnterpriseInfoDo getOrgTagList(UmcOrgTagRelQryBo umcOrgTagRelQryBo) {

        // Tag relations matching the query BO come back in the orgTagList of a new DO.
        UmcOrgTagRelPo wherePo = AuthRu.js(umcOrgTagRelQryBo, UmcOrgTagRelPo.class);
        List<UmcOrgTagRelPo> list = umcOrgTagRelMapper.getList(wherePo);
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setOrgTagList(AuthRu.jsl(list, UmcOrgTagRel.class));
        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcEnterpriseInfoDo addOrgTagList(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Inserts only when the tag list is non-empty, and returns the input either way.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgTagList())) {
            List<UmcOrgTagRelPo> addPo = AuthRu.jsl(umcEnterpriseInfoDo.getOrgTagList(), UmcOrgTagRelPo.class);
            umcOrgTagRelMapper.insertBatch(addPo);
        }
        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcEnterpriseInfoDo updateOrgTagList(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Each tag is updated where its orgId and tagId match, with the whole tag as the set side,
        // one call per tag.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgTagList())) {
            List<UmcOrgTagRelPo> updatePo = AuthRu.jsl(umcEnterpriseInfoDo.getOrgTagList(), UmcOrgTagRelPo.class);
            for (UmcOrgTagRelPo po : updatePo) {
                UmcOrgTagRelPo wherePo = new UmcOrgTagRelPo();
                wherePo.setOrgId(po.getOrgId());
                wherePo.setTagId(po.getTagId());
                umcOrgTagRelMapper.updateBy(po, wherePo);
            }
        }
        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcEnterpriseInfoDo addOrgRoleList(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Inserts role distribution rows only when the list is non-empty.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getAuthDistributeList())) {
            List<SysAuthDistributePo> addPo = AuthRu.jsl(umcEnterpriseInfoDo.getAuthDistributeList(), SysAuthDistributePo.class);
            sysAuthDistributeMapper.insertBatch(addPo);
        }
        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcEnterpriseInfoDo updateOrgRoleList(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // 删除
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getAuthDistributeList())) {
            // Nothing is inserted. Each entry soft-deletes the distributions that share its
            // orgTreePath and roleId by setting delFlag 1.
            List<SysAuthDistributePo> updatePo = AuthRu.jsl(umcEnterpriseInfoDo.getAuthDistributeList(), SysAuthDistributePo.class);
            for (SysAuthDistributePo po : updatePo) {
                SysAuthDistributePo wherePo = new SysAuthDistributePo();
                wherePo.setOrgTreePath(po.getOrgTreePath());
                wherePo.setRoleId(po.getRoleId());
                SysAuthDistributePo setPo = new SysAuthDistributePo();
                setPo.setDelFlag("1");
                sysAuthDistributeMapper.updateBy(setPo, wherePo);
            }
        }
        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcEnterpriseInfoDo getRoleInfoListByOrg(UmcEnterpriseInfoQryBo qryBo) {
        // Collects roles for an org tree path in two passes, with orgExtend 0 and then 1, using
        // the same tag, status and time-range filters in both.
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        SysAuthDistributePo roleListwherePo = new SysAuthDistributePo();
        roleListwherePo.setOrgTreePath(qryBo.getOrgTreePath());
        roleListwherePo.setDisAgFLagList(qryBo.getDisAgFLagList());
        roleListwherePo.setOrgExtend(0);
        roleListwherePo.setTagIdList(qryBo.getTagIdList());
        roleListwherePo.setRoleStatus(qryBo.getRoleStatus());
        roleListwherePo.setIsTimeRange(qryBo.getIsTimeRange());
        List<SysAuthRoleInfoPo> orgRoleList = sysAuthDistributeMapper.getRoleListBy(roleListwherePo);
        // 采用map按角色ID去重
        Map<Long, SysAuthRoleInfoPo> orgRoleMaps = orgRoleList.stream().collect(Collectors.toMap(SysAuthRoleInfoPo::getRoleId, Function.identity(), (e1, e2) -> e2));
        // The same criterion object is reused with only orgExtend changed; the path is set again
        // to the same value.
        roleListwherePo.setOrgTreePath(qryBo.getOrgTreePath());
        roleListwherePo.setOrgExtend(1);
        List<SysAuthRoleInfoPo> orgExtendRoleList = sysAuthDistributeMapper.getRoleListBy(roleListwherePo);
        Map<Long, SysAuthRoleInfoPo> orgExtendRoleMaps = orgExtendRoleList.stream().collect(Collectors.toMap(SysAuthRoleInfoPo::getRoleId, Function.identity(), (e1, e2) -> e2));
        // 合并
        orgRoleMaps.putAll(orgExtendRoleMaps);
        // putAll lets the orgExtend 1 record win for a role found in both passes, so role 5
        // appearing twice gives the second pass's record. Values come from a HashMap, so the order
        // of the list is not defined.
        List<SysAuthRoleInfoPo> rspList = new ArrayList<>(orgRoleMaps.values());

        rspDo.setOrgRoleList(AuthRu.jsl(rspList, SysRoleInfoSubDo.class));
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoQryRspBo getList(UmcEnterpriseInfoDo qryDo) {
        // The whole DO is the criterion; the rows come back as enterprise DOs, without paging.
        List<UmcOrgInfoPo> list = umcOrgInfoMapper.getList(AuthRu.js(qryDo, UmcOrgInfoPo.class));
        UmcEnterpriseInfoQryRspBo rspBo = new UmcEnterpriseInfoQryRspBo();
        rspBo.setRows(AuthRu.jsl(list, UmcEnterpriseInfoDo.class));
        return rspBo;
    }

    @Override
    public SysOrgRoleInfoQryRspBo getDistributePowerRoleList(UmcUserInfoQryBo userRoleInfo) {
        // Only userId and orgId from the query reach the mapper.
        SysAuthDistributePo roleListPo = new SysAuthDistributePo();
        roleListPo.setUserId(userRoleInfo.getUserId());
        roleListPo.setOrgId(userRoleInfo.getOrgId());
        List<SysAuthRoleInfoPo> orgRoleList = umcOrgInfoMapper.getDistributePowerRoleList(roleListPo);
        List<SysRoleInfoSubDo> sysRoleInfoSubDoList = AuthRu.jsl(orgRoleList,SysRoleInfoSubDo.class);
        SysOrgRoleInfoQryRspBo sysOrgRoleInfoQryRspBo = new SysOrgRoleInfoQryRspBo();
        sysOrgRoleInfoQryRspBo.setSysRoleInfoSubDos(sysRoleInfoSubDoList);
        return sysOrgRoleInfoQryRspBo;
    }

    @Override
    public UmcEnterpriseInfoQryRspBo getLowLevelorgNum(UmcEnterpriseInfoDo qryDo) {
        // Passes the orgIds list to getLowLevelorgNum and returns its rows as enterprise DOs.
        List<UmcOrgInfoPo> list = umcOrgInfoMapper.getLowLevelorgNum(qryDo.getOrgIds());
        UmcEnterpriseInfoQryRspBo rspBo = new UmcEnterpriseInfoQryRspBo();
        rspBo.setRows(AuthRu.jsl(list, UmcEnterpriseInfoDo.class));
        return rspBo;
    }

    private Map<Long, SysOrgTypeInfoPo> getSysOrgTypeInfoPoMap(List<Long> orgTypes) {
        // Maps org type rows by orgTypeId, or returns an empty map when none match. toMap throws
        // IllegalStateException on a repeated orgTypeId.
        SysOrgTypeInfoPo sysOrgTypeInfoPo = new SysOrgTypeInfoPo();
        sysOrgTypeInfoPo.setOrgTypeIds(orgTypes);
        List<SysOrgTypeInfoPo> sysOrgTypeInfoMapperList = sysOrgTypeInfoMapper.getList(sysOrgTypeInfoPo);
        if (!CollectionUtils.isEmpty(sysOrgTypeInfoMapperList)) {
            return sysOrgTypeInfoMapperList.stream().collect(Collectors.toMap(SysOrgTypeInfoPo::getOrgTypeId, o -> o));
        }
        return new HashMap<>(0);
    }
}
