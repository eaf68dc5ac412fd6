/*
 * Persists and reads the enterprise side of the user centre: enterprise records, organisations
 * with their tag links and extension fields, invoices, bank accounts, contacts, supplier
 * information, external approval results and the staging table used to sync organisations from an
 * outside source. Most methods turn the incoming object into a persistence object with UmcRu.js or
 * UmcRu.jsl, call one mapper, and wrap the rows in a response object, with paged queries reading
 * totals back from a Page the mapper fills. The sync path is the involved part: addOrgInfoSyncTemp
 * stages rows, batchCreateOrgInfo or batchUpdateOrgInfo turns staged rows whose parent
 * organisation already exists into org, tag, extension, enterprise, contact and account rows, and
 * every row whose parent is missing is marked for a later round through
 * updateOrgInfoSyncTempState. Tree paths, parent ids and the top-level parent code come from the
 * orgSync configuration properties.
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
 * Spring service with one injected mapper per table; beyond the configuration values it keeps no
 * state between calls, so each method works only on its arguments and the database.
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
     * The three tree-path settings are dash-separated id lists ending in a dash; a new top-level
     * org's path is one of them with its own id and a dash appended. Which one is used depends on
     * org class "1", "2" or "4".
     */
    @Value("${orgSync.outPersonageUserPath:1-305775845729763327-305775845729763333-}")
    private String outPersonageUserPath;

    @Value("${orgSync.outEnterpriseUserPath:1-305775845729763327-305775845729763332-}")
    private String outEnterpriseUserPath;

    @Value("${orgSync.innerEnterpriseUserPath:1-305775845729763327-305775845729763331-}")
    private String innerEnterpriseUserPath;

    /**
     * Each parent-id default equals the last id segment of the matching path default, so a
     * top-level org's parentId and orgTreePath point to the same node; changing one property
     * without the other breaks that match.
     */
    @Value("${orgSync.outPersonageUserParentId:305775845729763333}")
    private Long outPersonageUserParentId;

    @Value("${orgSync.outEnterpriseUserParentId:305775845729763332}")
    private Long outEnterpriseUserParentId;

    @Value("${orgSync.innerEnterpriseUserParentId:305775845729763331}")
    private Long innerEnterpriseUserParentId;

    /**
     * Parent code that marks a staged org as top level. A staged row is still deferred unless an
     * organisation whose orgCode equals this value exists, because getUmcOrgInfoPoMap only finds
     * existing orgs and the deep of that org is read.
     */
    @Value("${orgSync.topParentCode:root}")
    private String topParentCode;

    /**
     * Upsert keyed on the external audit id: a count of rows with that audit id decides between
     * update and insert, and in both branches the stored row is built by serialising the input to
     * JSON and parsing it back as the persistence type, so only fields with matching names carry
     * over.
     */
    @Override
    public UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo umcExternalOrgInfo) {
        //用于存储外置审批结果，根据外置审批流水id判断，如果存在则更新，不存在则插入
        UmcExternalOrgInfoPo umcExternalOrgInfoPo = new UmcExternalOrgInfoPo();
        umcExternalOrgInfoPo.setAuditId(umcExternalOrgInfo.getAuditId());//外置审批流水id
        // The probe object carries only the audit id, so the count and the list below match on
        // that field alone.
        int checkBy = umcExternalOrgInfoMapper.getCheckBy(umcExternalOrgInfoPo);
        if (checkBy > 0) {
            List<UmcExternalOrgInfoPo> list = umcExternalOrgInfoMapper.getList(umcExternalOrgInfoPo);
            // When several rows share the audit id, only the first row returned by getList is used
            // as the update condition.
            UmcExternalOrgInfoPo umcExternalOrgInfoPo2 = list.get(0);
            UmcExternalOrgInfoPo umcExternalOrgInfoPo1 = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.updateBy(umcExternalOrgInfoPo1, umcExternalOrgInfoPo2);
        } else {
            UmcExternalOrgInfoPo umcExternalOrgInfoPo1 = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.insert(umcExternalOrgInfoPo1);
        }
        // Callers receive null from both branches; the upsert result is not reported back.
        return null;
    }

    /**
     * A null query or a null audit id throws ZTBusinessException before any database call.
     */
    @Override
    public UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo umcExternalOrgInfoQryBo) {
        if (!ObjectUtil.isEmpty(umcExternalOrgInfoQryBo) && umcExternalOrgInfoQryBo.getAuditId() != null) {
            //根据审批id拿出对应的单据数据
            UmcExternalOrgInfoPo umcExternalOrgInfoPo = new UmcExternalOrgInfoPo();
            umcExternalOrgInfoPo.setAuditId(umcExternalOrgInfoQryBo.getAuditId());
            UmcExternalOrgInfoPo modelBy = umcExternalOrgInfoMapper.getModelBy(umcExternalOrgInfoPo);
            UmcExternalOrgInfo umcExternalOrgInfo = new UmcExternalOrgInfo();
            // A found row is converted by the same JSON round trip as in addExternalOrgInfo; with
            // no row an empty UmcExternalOrgInfo is returned instead of null, so callers must
            // check its fields rather than the reference.
            if (ObjectUtil.isNotEmpty(modelBy)) {
                UmcExternalOrgInfo umcExternalOrgInfo1 = JSONObject.parseObject(JSONObject.toJSONString(modelBy),UmcExternalOrgInfo.class);
                return umcExternalOrgInfo1;
            }
            return umcExternalOrgInfo;
        } else {
            throw new ZTBusinessException("审批单ID不能为空");
        }
    }


    /**
     * Single insert; the input object itself is returned, so any key the mapper assigns on the
     * persistence object is not reflected in the result.
     */
    @Override
    public UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoDo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(enterpriseInfoDo, UmcEnterpriseInfoPo.class);
        umcEnterpriseInfoMapper.insert(umcEnterpriseInfoPo);
        return enterpriseInfoDo;
    }

    @Override
    public UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap) {
        UmcEnterpriseExtMapPo umcEnterpriseExtMapPo = UmcRu.js(enterpriseExtMap, UmcEnterpriseExtMapPo.class);
        // A missing extId is filled with IdUtil.nextId() before insert, while a caller-supplied id
        // is kept as is.
        if (null == umcEnterpriseExtMapPo.getExtId()) {
            umcEnterpriseExtMapPo.setExtId(IdUtil.nextId());
        }
        umcEnterpriseExtMapMapper.insert(umcEnterpriseExtMapPo);
        return enterpriseExtMap;
    }

    /**
     * Batch insert of the enterprise's extension list; unlike the single-object variant, no ids
     * are generated here, so each entry needs its extId already set.
     */
    @Override
    public void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseExt(), UmcEnterpriseExtMapPo.class);
        umcEnterpriseExtMapMapper.insertBatch(umcEnterpriseExtMapPoList);
    }

    @Override
    public UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap setExtMap) {
        // Blank fieldCode skips the update and returns the input unchanged; otherwise every row
        // matching both fieldCode and fieldName receives the set values.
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
     * The extension rows are returned inside a fresh UmcEnterpriseInfoDo through its enterpriseExt
     * list, the same list createEnterpriseExtMap(UmcEnterpriseInfoDo) reads.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo qryBo) {
        UmcEnterpriseExtMapPo umcEnterpriseExtMapPo = UmcRu.js(qryBo,UmcEnterpriseExtMapPo.class);
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPoList = umcEnterpriseExtMapMapper.getList(umcEnterpriseExtMapPo);
        List<UmcEnterpriseExtMap> jsl = UmcRu.jsl(umcEnterpriseExtMapPoList, UmcEnterpriseExtMap.class);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseExt(jsl);
        return rspDo;
    }

    /**
     * The org row is inserted first, then tag links and extension fields in batches; empty or null
     * sub-lists are skipped so insertBatch never receives an empty list.
     */
    @Override
    public UmcOrgInfo createOrgInfo(UmcOrgInfo orgInfo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(orgInfo, UmcOrgInfoPo.class);
        // The persistence object passes through StrUtil.noNullStringAttr before insert, as also
        // done before the org, invoice and bank updates below.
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

    @Override
    public UmcOrgTagRel createOrgTagTel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        return orgTagRel;
    }

    @Override
    public UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice) {
        UmcEnterpriseInvoicePo umcEnterpriseInvoicePo = UmcRu.js(enterpriseInvoice, UmcEnterpriseInvoicePo.class);
        StrUtil.noNullStringAttr(umcEnterpriseInvoicePo);
        umcEnterpriseInvoiceMapper.insert(umcEnterpriseInvoicePo);
        return enterpriseInvoice;
    }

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

    @Override
    public void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseContactList(), UmcEnterpriseContactPo.class);
        umcEnterpriseContactMapper.insertBatch(umcEnterpriseContactPoList);
    }

    /**
     * Updates the enterprise row matched by orgId only; every other value of the input goes into
     * the set object.
     */
    @Override
    public void updateEnterpriseInfo(UmcEnterpriseInfoDo set) {
        UmcEnterpriseInfoPo setPo = UmcRu.js(set, UmcEnterpriseInfoPo.class);
        UmcEnterpriseInfoPo wherePo = new UmcEnterpriseInfoPo();
        wherePo.setOrgId(set.getOrgId());
        umcEnterpriseInfoMapper.updateBy(setPo, wherePo);
    }

    @Override
    public void updateOrgInfo(UmcOrgInfo set) {
        // Org row is matched by orgId, then each extension entry is updated separately by its own
        // id, so entries without an id are not inserted by this method.
        UmcOrgInfoPo setPo = UmcRu.js(set, UmcOrgInfoPo.class);
        UmcOrgInfoPo wherePo = new UmcOrgInfoPo();
        wherePo.setOrgId(set.getOrgId());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcOrgInfoMapper.updateBy(setPo, wherePo);
        //同时更新组织扩展信息
        if(ObjectUtil.isNotEmpty(set.getOrgExtMapList())){
            // Runs only when the extension list is non-empty; an empty list leaves existing
            // extension rows untouched.
            List<UmcOrgExtMapPo> umcOrgExtMapPoList = UmcRu.jsl(set.getOrgExtMapList(), UmcOrgExtMapPo.class);
            for (UmcOrgExtMapPo umcOrgExtMapPo:umcOrgExtMapPoList){
                umcOrgExtMapMapper.updateById(umcOrgExtMapPo);
            }
        }
    }

    @Override
    public void updateOrgTagTel(UmcOrgTagRel orgTagRel) {
        // Updates by the tag link's own id; use updateOrgTagIdRel to update by org and tag
        // instead.
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.updateById(umcOrgTagRelPo);
    }

    @Override
    public void updateEnterpriseInvoice(UmcEnterpriseInvoice set) {
        // A null invoiceId makes the call a no-op, which keeps an update condition without a key
        // from reaching the mapper.
        if(set.getInvoiceId() != null) {
            UmcEnterpriseInvoicePo setPo = UmcRu.js(set, UmcEnterpriseInvoicePo.class);
            UmcEnterpriseInvoicePo wherePo = new UmcEnterpriseInvoicePo();
            wherePo.setInvoiceId(set.getInvoiceId());
            StrUtil.noNullStringAttr(setPo);
            StrUtil.noNullStringAttr(wherePo);
            umcEnterpriseInvoiceMapper.updateBy(setPo, wherePo);
        }
    }

    @Override
    public void updateEnterpriseBank(UmcEnterpriseBank set) {
        // Same guard as the invoice update: without bankId nothing is written.
        if(set.getBankId() != null) {
            UmcEnterpriseBankPo setPo = UmcRu.js(set, UmcEnterpriseBankPo.class);
            UmcEnterpriseBankPo wherePo = new UmcEnterpriseBankPo();
            wherePo.setBankId(set.getBankId());
            StrUtil.noNullStringAttr(setPo);
            StrUtil.noNullStringAttr(wherePo);
            umcEnterpriseBankMapper.updateBy(setPo, wherePo);
        }
    }

    @Override
    public void updateEnterpriseContact(UmcEnterpriseContact set) {
        // Without contactId nothing is written; unlike the invoice and bank updates the objects
        // here do not go through StrUtil.noNullStringAttr.
        if(set.getContactId() != null) {
            UmcEnterpriseContactPo setPo = UmcRu.js(set, UmcEnterpriseContactPo.class);
            UmcEnterpriseContactPo wherePo = new UmcEnterpriseContactPo();
            wherePo.setContactId(set.getContactId());
            umcEnterpriseContactMapper.updateBy(setPo, wherePo);
        }
    }

    /**
     * Single-row lookup by whatever fields the query sets; returns null when no row matches,
     * unlike getOrgInfo which throws.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(qryBo, UmcEnterpriseInfoPo.class);
        umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInfoPo)?UmcRu.js(umcEnterpriseInfoPo, UmcEnterpriseInfoDo.class):null;
    }

    @Override
    public UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        // A missing org throws business error 203005, while getOrgInfoByOrgId returns null
        // instead. Tags and extension fields are loaded by the found row's id.
        if (null == umcOrgInfoPo) {
            throw new BaseBusinessException("203005","企业机构信息查询为空");
        }
        UmcOrgInfo orgInfo = UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);
        UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
        umcOrgTagRelPo.setOrgId(umcOrgInfoPo.getOrgId());
        // Tag links and extension fields are attached only when found; with none, those lists keep
        // whatever the converted object holds.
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

    @Override
    public UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo qryBo) {
        UmcEnterpriseInvoicePo umcEnterpriseInvoicePo = UmcRu.js(qryBo, UmcEnterpriseInvoicePo.class);
        umcEnterpriseInvoicePo = umcEnterpriseInvoiceMapper.getModelBy(umcEnterpriseInvoicePo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInvoicePo)?UmcRu.js(umcEnterpriseInvoicePo, UmcEnterpriseInvoice.class):null;
    }

    @Override
    public UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo qryBo) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(qryBo, UmcEnterpriseBankPo.class);
        umcEnterpriseBankPo = umcEnterpriseBankMapper.getModelBy(umcEnterpriseBankPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseBankPo)?UmcRu.js(umcEnterpriseBankPo, UmcEnterpriseBank.class):null;
    }

    @Override
    public UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo qryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(qryBo, UmcEnterpriseContactPo.class);
        umcEnterpriseContactPo = umcEnterpriseContactMapper.getModelBy(umcEnterpriseContactPo);
        return ObjectUtil.isEmpty(umcEnterpriseContactPo)?null:UmcRu.js(umcEnterpriseContactPo, UmcEnterpriseContact.class);
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo qryBo) {
        // An empty or null mapper result is replaced by an empty list, so rows is never null.
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(qryBo, UmcEnterpriseInfoPo.class);
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getList(umcEnterpriseInfoPo);
        List<UmcEnterpriseInfoDo> list = ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList)?UmcRu.jsl(umcEnterpriseInfoPoList, UmcEnterpriseInfoDo.class):new ArrayList<>(0);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(list);
        return rspBo;
    }

    /**
     * Each returned org triggers one extra tag-link query, so a list of 50 orgs costs 51 queries;
     * extension fields are not loaded here.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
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
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setRows(enterpriseOrgList);
        return rspBo;
    }

    @Override
    public UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo qryBo) {
        // The query object passes through StrUtil.noNullStringAttr before being used as the
        // filter.
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(qryBo, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(umcOrgTagRelPo);
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
        List<UmcOrgTagRel> list = CollectionUtils.isEmpty(umcOrgTagRelPoList)?new ArrayList<>(0):UmcRu.jsl(umcOrgTagRelPoList, UmcOrgTagRel.class);
        UmcOrgInfo orgInfo = new UmcOrgInfo();
        orgInfo.setOrgTagRelList(list);
        return orgInfo;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo qryBo) {
        // Invoice, bank and contact list lookups all return the rows inside a new
        // UmcEnterpriseInfoDo and use an empty list when nothing matches.
        UmcEnterpriseInvoicePo enterpriseInvoicePo = UmcRu.js(qryBo, UmcEnterpriseInvoicePo.class);
        List<UmcEnterpriseInvoicePo> umcEnterpriseInvoicePoList = umcEnterpriseInvoiceMapper.getList(enterpriseInvoicePo);
        List<UmcEnterpriseInvoice> list = ObjectUtil.isNotEmpty(umcEnterpriseInvoicePoList)?UmcRu.jsl(umcEnterpriseInvoicePoList, UmcEnterpriseInvoice.class):new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseInvoiceList(list);
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo qryBo) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(qryBo, UmcEnterpriseBankPo.class);
        List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = umcEnterpriseBankMapper.getList(umcEnterpriseBankPo);
        List<UmcEnterpriseBank> banks = ObjectUtil.isNotEmpty(umcEnterpriseBankPoList)?UmcRu.jsl(umcEnterpriseBankPoList, UmcEnterpriseBank.class):new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseBankList(banks);
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo qryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(qryBo, UmcEnterpriseContactPo.class);
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
        List<UmcEnterpriseContact> list = ObjectUtil.isNotEmpty(umcEnterpriseContactPoList)?UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class):new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseContactList(list);
        return rspDo;
    }

    /**
     * Paged pattern shared by the methods below: a Page built from pageNo and pageSize goes to the
     * mapper, and afterwards its page number, page count (total) and row count (recordsTotal) are
     * copied into the response.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(qryBo, UmcEnterpriseInfoPo.class);
        Page<UmcEnterpriseInfoPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getListPage(umcEnterpriseInfoPo,page);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList)?UmcRu.jsl(umcEnterpriseInfoPoList,UmcEnterpriseInfoDo.class):new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPage(umcOrgInfoPo,page);
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList)?UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class):new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo qryBo) {
        // Same paging as getOrgInfoPageList, but the mapper's tag-aware query filters the orgs.
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPageByOrgTag(umcOrgInfoPo,page);
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList)?UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class):new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo qryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(qryBo, UmcEnterpriseContactPo.class);
        Page<UmcEnterpriseContactPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getListPage(umcEnterpriseContactPo,page);
        UmcEnterpriseContactRspBo rspBo = new UmcEnterpriseContactRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcEnterpriseContactPoList)?UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class):new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Builds a full name for each requested org by resolving every id in its orgTreePath to a
     * name; an empty org lookup returns an empty map rather than null.
     */
    @Override
    public UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo orgIds) {
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        Map<Long,String> orgFullNameMap = new HashMap<>();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgIds(orgIds.getOrgIds());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
            return rspDo;
        }
        //组织树路径去重
        List<String> orgIdStrList = new ArrayList<>();
        for(UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList){
            // String.split drops trailing empty strings, so a path such as "1-5-9-" yields ids
            // "1", "5" and "9".
            orgIdStrList.addAll(Arrays.asList(orgInfoPo.getOrgTreePath().split("-")));
        }
        // Ids shared by several paths are queried once; for paths "1-5-9-" and "1-5-7-" the second
        // query asks for 1, 5, 9 and 7.
        Set<String> orgSet = new HashSet<>(orgIdStrList);
        // The deduplicated string ids are turned into a Long list through UmcRu.jsl before being
        // used as the org id filter.
        List<Long> orgIdList = UmcRu.jsl(new ArrayList<>(orgSet),Long.class);
        //获取组织树路径id对应的组织名称
        UmcOrgInfoPo umcOrgInfoPo1 = new UmcOrgInfoPo();
        umcOrgInfoPo1.setOrgIds(orgIdList);
        List<UmcOrgInfoPo> aboutOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo1);
        if(!CollectionUtils.isEmpty(aboutOrgInfoPoList)){
            // Keyed by the id as a string so the split path segments can be looked up directly;
            // Collectors.toMap throws IllegalStateException if two rows share an org id.
            Map<String,String> orgIdAndOrgNameMap = aboutOrgInfoPoList.stream().collect(Collectors.toMap(po -> po.getOrgId().toString(), UmcOrgInfoPo::getOrgName));
            for(UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList){
                String orgTree = orgInfoPo.getOrgTreePath();  //组织树路径（id）
                // Names are joined in path order: with names A, B and C for ids 1, 5 and 9, path
                // "1-5-9-" becomes "A-B-C".
                String[] orgTrees = orgTree.split("-");
                List<String> orgNameList = new ArrayList<>();
                for(String orgIdStr : orgTrees){
                    orgNameList.add(orgIdAndOrgNameMap.get(orgIdStr));
                }
                //拼接成路径名称
                String orgFullName = "";
                if(!CollectionUtils.isEmpty(orgNameList)){
                    orgFullName = String.join("-",orgNameList);
                }
                // Keyed by the requested org's id; when the name query returns nothing, no org
                // gets an entry and the map stays empty.
                orgFullNameMap.put(orgInfoPo.getOrgId(),orgFullName);
            }
        }
        rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
        return rspDo;
    }

    /**
     * Returns only the number of matching orgs, carried in the number field, not the rows
     * themselves.
     */
    @Override
    public UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        int checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(checkBy);
        return rspDo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgList(UmcEnterpriseOrgQryBo qryBo) {
        // Each joined row is converted twice, once into the enterprise object and once into the
        // nested org object, so fields present in both come from the same row.
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgList(umcEnterpriseOrgPo);
        List<UmcEnterpriseInfoDo> enterpriseInfoDoList = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if(!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)){
            for(UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList){
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo,UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo,UmcOrgInfo.class);
                enterpriseInfoDo.setOrgInfo(orgInfo);
                enterpriseInfoDoList.add(enterpriseInfoDo);
            }
        }
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(enterpriseInfoDoList);
        return rspBo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo qryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPage(umcEnterpriseOrgPo,page);
        List<UmcEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if(!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)){
            for(UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList){
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo,UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo,UmcOrgInfo.class);
                // supStatus is copied onto the org object explicitly after conversion.
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                // The joined row carries tag ids as one comma-separated string; "A,B" for org 7
                // becomes two tag links, both with orgId 7, and an empty string leaves the tag
                // list unset.
                if(!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())){
                    List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
                    List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map(item->{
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
     * Identical handling to getEnterpriseOrgListPage; only the mapper query differs.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo qryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPageByApply(umcEnterpriseOrgPo,page);
        List<UmcEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if(!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)){
            for(UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList){
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo,UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo,UmcOrgInfo.class);
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                if(!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())){
                    List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
                    List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map(item->{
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
     * Chooses the update condition: the link's relId when present, otherwise the org and tag pair;
     * with all three null nothing is updated.
     */
    @Override
    public void updateOrgTagIdRel(UmcOrgTagRel set) {
        UmcOrgTagRelPo setPo = UmcRu.js(set, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(setPo);
        UmcOrgTagRelPo wherePo = new UmcOrgTagRelPo();
        if(set.getRelId() != null) {
            wherePo.setRelId(set.getRelId());
            umcOrgTagRelMapper.updateBy(setPo, wherePo);
        } else if(set.getOrgId() != null || set.getTagId() != null){
            wherePo.setOrgId(set.getOrgId());
            wherePo.setTagId(set.getTagId());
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
     * Batch insert of the org's tag links; no relIds are generated here, so each link must already
     * carry one if the table needs it.
     */
    @Override
    public void createOrgTagIdRel(UmcOrgInfo orgTagRelList) {
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = UmcRu.jsl(orgTagRelList.getOrgTagRelList(), UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insertBatch(umcOrgTagRelPoList);
    }

    /**
     * Primary-key lookup that returns null when absent, the null-returning counterpart to
     * getOrgInfo.
     */
    @Override
    public UmcOrgInfo getOrgInfoByOrgId(Long orgId) {
        UmcOrgInfoPo umcOrgInfoPo = umcOrgInfoMapper.getModelById(orgId);
        if (null == umcOrgInfoPo) {
            return null;
        }
        return UmcRu.js(umcOrgInfoPo,UmcOrgInfo.class);
    }

    @Override
    public UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {
        // Only the orgIds filter is copied from the query; any other query fields are ignored.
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
        // Lookup by name and apply status only; the mapper result goes to UmcRu.js even when no
        // row matches.
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgName(umcOrgInfoQryBo.getOrgName());
        umcOrgInfoPo.setApplyStatus(umcOrgInfoQryBo.getApplyStatus());
        umcOrgInfoPo = umcOrgInfoMapper.getModelBySupplierName(umcOrgInfoPo);
        return UmcRu.js(umcOrgInfoPo,UmcOrgInfo.class);
    }

    /**
     * Response code "0000" is set up front, so an empty result still reports that code, with only
     * the description changed.
     */
    @Override
    public UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo qryBo) {
        UmcSupplierInfoQryListRsp rsp = new UmcSupplierInfoQryListRsp();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        UmcDycSupplierInfoQryPo qryPo = UmcRu.js(qryBo,UmcDycSupplierInfoQryPo.class);
        Page<UmcSupplierInfoPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcSupplierInfoPo> list = umcOrgInfoMapper.supplierInfoQryList(qryPo,page);
        // On an empty result the method returns before rows and paging fields are set, so they
        // keep their defaults.
        if(CollectionUtils.isEmpty(list)){
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }
        List<UmcSupplierInfo> jsl = UmcRu.jsl(list, UmcSupplierInfo.class);
        rsp.setRows(jsl);
        // Page number comes from the request here, while the totals come from the filled Page.
        rsp.setPageNo(qryBo.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        return rsp;
    }

    /**
     * Counts existing orgs by name and by code, and enterprises by credit number, each within the
     * tenant and excluding the given org id; each count is stored under the checked value itself.
     */
    @Override
    public UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgExistBo) {
        //检验名称、编码、信用代码唯一性
        Map<String,Integer> map = new HashMap<>();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setTenantId(umcCheckOrgExistBo.getTenantId());
        // notOrgId keeps the org being edited from counting as a duplicate of itself; a count of 0
        // for every key means all values are free.
        umcOrgInfoPo.setNotOrgId(umcCheckOrgExistBo.getOrgId());
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getOrgName())) {
            umcOrgInfoPo.setOrgName(umcCheckOrgExistBo.getOrgName());
            Integer checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
            map.put(umcCheckOrgExistBo.getOrgName(),checkBy);
        }
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getOrgCode())) {
            // The same probe is reused, so the name is cleared first; otherwise the code count
            // would also require a name match.
            umcOrgInfoPo.setOrgName(null);
            umcOrgInfoPo.setOrgCode(umcCheckOrgExistBo.getOrgCode());
            int checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
            map.put(umcCheckOrgExistBo.getOrgCode(),checkBy);
        }
        // Keys are the raw values, so if name and credit number are the same string the later
        // count replaces the earlier one in the map.
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getCreditNo())) {
            UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
            umcEnterpriseInfoPo.setCreditNo(umcCheckOrgExistBo.getCreditNo());
            umcEnterpriseInfoPo.setTenantId(umcCheckOrgExistBo.getTenantId());
            umcEnterpriseInfoPo.setNotOrgId(umcCheckOrgExistBo.getOrgId());
            int checkBy = umcEnterpriseInfoMapper.getCheckBy(umcEnterpriseInfoPo);
            map.put(umcCheckOrgExistBo.getCreditNo(),checkBy);
        }
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setCheckEnterpriseExistMap(map);
        return rspDo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        // Paged query that passes the request object straight to the mapper instead of a converted
        // persistence object.
        Page<UmcEnterpriseInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(),enterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> enterpriseInfoPos= umcEnterpriseInfoMapper.getOrgTagList(enterpriseOrgQryBo,page);
        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(enterpriseInfoPos,UmcEnterpriseInfoDo.class));
        return basePageRspBo;
    }

    @Override
    public UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        // Count-only check returned in the number field, like getCheckOrgInfo but against
        // enterprise rows.
        int checkBy = umcEnterpriseInfoMapper.getCheckBy(UmcRu.js(umcEnterpriseInfoQryBo,UmcEnterpriseInfoPo.class));
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(checkBy);
        return rspDo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        // Signed-supplier rows are read as org rows and returned as enterprise objects.
        Page<UmcOrgInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(),enterpriseOrgQryBo.getPageSize());
        List<UmcOrgInfoPo> signSupList = umcOrgInfoMapper.getSignSupList(UmcRu.js(enterpriseOrgQryBo,UmcOrgInfoPo.class),page);
        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(signSupList,UmcEnterpriseInfoDo.class));
        return basePageRspBo;
    }

    @Override
    public void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformations) {
        // The whole row list goes to a single insert call.
        umcSupplierInformationMapper.insert(UmcRu.jsl(umcSupplierInformations.getRows(),UmcSupplierInformationPO.class));
    }

    @Override
    public UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation) {
        List<UmcSupplierInformationPO> umcSupplierInformationPOS = umcSupplierInformationMapper.selectList(UmcRu.js(umcSupplierInformation,UmcSupplierInformationPO.class));
        List<UmcSupplierInformation> jsl = UmcRu.jsl(umcSupplierInformationPOS, UmcSupplierInformation.class);
        UmcSupplierInformationRspBo rspBo = new UmcSupplierInformationRspBo();
        rspBo.setRows(jsl);
        return rspBo;
    }

    @Override
    public UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation) {
        // The number of deleted rows is returned in the number field, so 0 means nothing matched.
        int i = umcSupplierInformationMapper.deleteById(UmcRu.js(umcSupplierInformation, UmcSupplierInformationPO.class));
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(i);
        return rspDo;
    }

    @Override
    public UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo qryBo) {
        // The mapper returns UmcSupplierInfo rows directly; they still pass through UmcRu.jsl
        // before being set as rows.
        Page<UmcSupplierInfoQryBo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcSupplierInfo> umcSupplierInfoList = umcEnterpriseInfoMapper.selectDirectoriesList(qryBo, page);
        UmcSupplierInfoQryListRsp basePageRspBo = new UmcSupplierInfoQryListRsp();
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(umcSupplierInfoList, UmcSupplierInfo.class));
        return basePageRspBo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoPo infoPo = new UmcEnterpriseInfoPo();
        infoPo.setOrgId(qryBo.getOrgId());
        // Child orgs of the given orgId are converted by a JSON round trip, so only fields whose
        // names match UmcEnterpriseInfoDo survive.
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDos = JSONObject.parseArray(JSONObject.toJSONString(umcEnterpriseInfoMapper.selectChildrenOrg(infoPo)), UmcEnterpriseInfoDo.class);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(umcEnterpriseInfoDos);
        return rspBo;
    }

    /**
     * Stages incoming org records for later processing by the batch create and update methods; the
     * whole list goes into one batch insert, skipped when it is empty.
     */
    @Override
    public void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpPOS = umcEnterpriseInfoDo.getOrgInfoSyncTmpList().stream().map(umcOrgInfoSyncTmp -> {
            UmcOrgInfoSyncTmpPO orgInfoSyncTmpPO = UmcRu.js(umcOrgInfoSyncTmp, UmcOrgInfoSyncTmpPO.class);
            // Each staged row gets a new id and the current time as sync time, regardless of any
            // values sent in.
            orgInfoSyncTmpPO.setId(Sequence.getInstance().nextId());
            orgInfoSyncTmpPO.setSyncTime(new Date());
            // A row without a result starts as TO_DEAL; a result sent by the caller is kept.
            if (null == umcOrgInfoSyncTmp.getDealResult()) {
                orgInfoSyncTmpPO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
            }
            if (!CollectionUtils.isEmpty(umcOrgInfoSyncTmp.getUmcSyncExtBoList())) {
                // Extension entries are stored as a JSON array string in extField, which
                // createOrgExtMapPo later parses back using the fieldCode, fieldName and
                // fieldValue keys.
                orgInfoSyncTmpPO.setExtField(JSONObject.toJSONString(umcOrgInfoSyncTmp.getUmcSyncExtBoList()));
            }
            return orgInfoSyncTmpPO;
        }).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(umcOrgInfoSyncTmpPOS)) {
            umcOrgInfoSyncTmpMapper.insertBatch(umcOrgInfoSyncTmpPOS);
        }
    }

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
     * Creates orgs from staged rows whose parent already exists, building all related rows in
     * memory first and then inserting them table by table; deferred rows are marked
     * NEXT_PROCESSING, and the created orgs plus their tag links are returned.
     */
    @Override
    public UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        //校验父组织存不存在，不存在的放到下一轮处理，存在的插入
        Map<String, UmcOrgInfoPo> existMap = getUmcOrgInfoPoMap(umcEnterpriseInfoDo.getOrgInfoSyncTmpList());
        // One list per target table; ids are generated while the rows are built, so the linked
        // rows can carry the new orgId before any insert runs.
        List<UmcOrgInfoPo> orgInfoPos = new ArrayList<>();
        List<UmcOrgTagRelPo> orgTagRelPos = new ArrayList<>();
        List<UmcOrgExtMapPo> orgExtMapPos = new ArrayList<>();
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = new ArrayList<>();
        List<UmcEnterpriseContactPo> enterpriseContactPos = new ArrayList<>();
        List<UmcEnterpriseAccountPo> enterpriseAccountPos = new ArrayList<>();
        List<Long> nextProcessList = new ArrayList<>();
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();
        // The existence map was built before any insert, so a child whose parent is created in
        // this same batch is deferred to a later round.
        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            //如果父组织已存在则继续处理，否则放入下一批次
            if (null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                // Deferred rows only have their ids collected; they are marked in one update after
                // the inserts.
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
                //企业用户中的库合作单位为否时，不同步，放入下一批次
            } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass()) && "0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                // Class "4" rows with isMerchant "0" are deferred as well, even though their
                // parent exists.
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }

            // The helper also appends the org to orgInfoPos; the returned object supplies orgId,
            // tenant and delFlag to the other builders.
            UmcOrgInfoPo umcOrgInfoPo = createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.ADD);
            //标签信息转换为标签关系信息
            createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            //如果扩展字段不为空，则放入组织扩展列表中
            createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            //企业信息中相关信息(联系人、电话、邮箱)存入企业信息字段
            createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            //根据组织信息生成联系人信息
            createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            //如果需要创建默认账套，则生成账套信息
            createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            // The result entry is built from the new org row and tagged with the staged row's id
            // so the caller can match the two.
            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo, UmcOrgInfoSyncDealBo.class);
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);
        }
        // Org rows are inserted before the rows that reference them by orgId; empty lists are
        // skipped.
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
        // Only the deferred ids are marked here; updateOrgInfoSyncTempState does nothing if none
        // were deferred, and processed rows keep their result.
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        updateOrgInfoSyncTempState(umcEnterpriseInfo);
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(orgTagRelPos, UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;
    }

    /**
     * Same flow as batchCreateOrgInfo but updates existing orgs by the staged row's orgId; tag
     * links and contacts are merged with stored rows, extension fields are only added, and orgs
     * flagged deleted have their extension rows flagged too.
     */
    @Override
    public UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        //校验父组织存不存在，不存在的放到下一轮处理，存在的更新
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
        // Only rows with a missing parent are deferred here; the class "4" and isMerchant "0"
        // check instead narrows which fields createUmcOrgInfoPo sets.
        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            //如果父组织已存在则继续处理，否则放入下一批次
            if (null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }

            UmcOrgInfoPo umcOrgInfoPo = createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.UPDATE);
            //标签信息转换为标签关系信息
            createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            //如果扩展字段不为空，则放入组织扩展列表中
            createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            //企业信息中相关信息(联系人、电话、邮箱)存入企业信息字段
            createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            //根据组织信息生成联系人信息
            createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            //如果需要创建默认账套，则生成账套信息
            createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);

            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo, UmcOrgInfoSyncDealBo.class);
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);
        }
        //机构信息更新
        if (!CollectionUtils.isEmpty(orgInfoPos)) {
            // Each org is updated on its own by id; there is no batch update.
            orgInfoPos.forEach(orgInfoPo -> {
                umcOrgInfoMapper.updateById(orgInfoPo);
            });
        }
        //机构标签更新
        if (!CollectionUtils.isEmpty(orgTagRelPos)) {
            // Loads the undeleted tag links of all touched orgs once, so the merge below needs one
            // query instead of one per org.
            UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
            umcOrgTagRelPo.setDelFlag("0");
            umcOrgTagRelPo.setOrgIds(orgTagRelPos.stream().map(UmcOrgTagRelPo::getOrgId).collect(Collectors.toList()));
            List<UmcOrgTagRelPo> umcOrgTagRelPos = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
            //如果库内为空则直接新增
            if (CollectionUtils.isEmpty(umcOrgTagRelPos)) {
                umcOrgTagRelMapper.insertBatch(orgTagRelPos);
                dealOrgTagRelPos.addAll(orgTagRelPos);
                //比对库内已有，不存在则新增，存在则更新
            } else {
                // Keys join orgId and tagId as strings, for example org 12 with tag "3" gives
                // "123"; stored links matching a new link are updated, the rest of the new links
                // are inserted.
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
                        // The update keeps the stored link's relId in place of the freshly
                        // generated one, so updateById hits the existing row.
                        update.setRelId(umcOrgTagRel.getRelId());
                        umcOrgTagRelMapper.updateById(update);
                    }
                }
            }
        }
        // Extension rows are compared by orgId plus fieldCode, and only new pairs are inserted;
        // stored pairs keep their old value.
        if (!CollectionUtils.isEmpty(orgExtMapPos)) {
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
        if (!CollectionUtils.isEmpty(enterpriseInfoPos)) {
            enterpriseInfoPos.forEach(enterpriseInfoPo -> {
                umcEnterpriseInfoMapper.updateById(enterpriseInfoPo);
            });
        }
        // Contacts are matched one per org: an org with a stored undeleted contact gets it
        // updated, others get the new contact inserted.
        if (!CollectionUtils.isEmpty(enterpriseContactPos)) {
            UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
            umcEnterpriseContactPo.setDelFlag("0");
            umcEnterpriseContactPo.setOrgIds(enterpriseContactPos.stream().map(UmcEnterpriseContactPo::getOrgId).collect(Collectors.toList()));
            List<UmcEnterpriseContactPo> umcEnterpriseContactPos = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
            if (CollectionUtils.isEmpty(umcEnterpriseContactPos)) {
                umcEnterpriseContactMapper.insertBatch(enterpriseContactPos);
            } else {
                // Collectors.toMap throws IllegalStateException if one org has two undeleted
                // contacts.
                Map<Long, UmcEnterpriseContactPo> contractMap = umcEnterpriseContactPos.stream().collect(Collectors.toMap(UmcEnterpriseContactPo::getOrgId, Function.identity()));
                List<UmcEnterpriseContactPo> adds = enterpriseContactPos.stream().filter(enterpriseInfoPo -> !contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                List<UmcEnterpriseContactPo> updates = enterpriseContactPos.stream().filter(enterpriseInfoPo -> contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)) {
                    umcEnterpriseContactMapper.insertBatch(adds);
                }
                if (!CollectionUtils.isEmpty(updates)) {
                    for (UmcEnterpriseContactPo enterpriseContactPo : updates) {
                        UmcEnterpriseContactPo umcEnterpriseContact = new UmcEnterpriseContactPo();
                        // Only name, phone, email, tel, update time and delete flag are written,
                        // onto the stored contact's id.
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
        //如果机构本身为删除态则删除扩展信息
        List<UmcOrgInfoPo> deleteOrgIds = orgInfoPos.stream().filter(orgInfoPo -> "1".equals(orgInfoPo.getDelFlag())).collect(Collectors.toList());
        // Runs after the extension inserts, so fields just added for an org flagged "1" are also
        // flagged deleted.
        if (!CollectionUtils.isEmpty(deleteOrgIds)) {
            UmcOrgExtMapPo set = new UmcOrgExtMapPo();
            set.setDelFlag("1");
            UmcOrgExtMapPo where = new UmcOrgExtMapPo();
            where.setOrgIds(deleteOrgIds.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            umcOrgExtMapMapper.updateBy(set, where);
        }


        // Deferred rows are marked NEXT_PROCESSING as in batchCreateOrgInfo.
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        updateOrgInfoSyncTempState(umcEnterpriseInfo);
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        // Only tag links that were inserted are returned, not those that were updated.
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(dealOrgTagRelPos, UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;
    }

    /**
     * Writes the given result onto every staged row whose id is in the list; an empty id list
     * skips the update, but the nested org sync object must not be null.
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

    @Override
    public BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        // Paged enterprise query with the request passed directly to the mapper.
        Page<UmcEnterpriseInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(),enterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> enterpriseInfoPos= umcEnterpriseInfoMapper.qryNoBlackListEnterprise(enterpriseOrgQryBo,page);
        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());
        basePageRspBo.setRows(UmcRu.jsl(enterpriseInfoPos,UmcEnterpriseInfoDo.class));
        return basePageRspBo;
    }

    @Override
    public void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Deletes staged rows by id; an empty id list deletes nothing.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds())) {
            UmcOrgInfoSyncTmpPO set = new UmcOrgInfoSyncTmpPO();
            set.setIds(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds());
            umcOrgInfoSyncTmpMapper.deleteBy(set);
        }
    }

    /**
     * Adds an account row only when the staged row's isCreateDefaultAccount equals YES; the name
     * is the org name plus "账套".
     */
    private void createDefaultAccountPo(List<UmcEnterpriseAccountPo> enterpriseAccountPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        //如果需要创建默认账套，则生成账套信息
        if (UmcStatusConstant.IsCreateDefaultAccount.YES.equals(umcOrgInfoSyncTmp.getIsCreateDefaultAccount())) {
            UmcEnterpriseAccountPo umcEnterpriseAccountPo = new UmcEnterpriseAccountPo();
            umcEnterpriseAccountPo.setAccountId(Sequence.getInstance().nextId());
            umcEnterpriseAccountPo.setTenantId(umcOrgInfoPo.getTenantId());
            umcEnterpriseAccountPo.setOrgId(umcOrgInfoPo.getOrgId());
            // Type "01", shadow flag "0", check status "1" and owner "COMPANY" are fixed for every
            // generated account.
            umcEnterpriseAccountPo.setAccountName(umcOrgInfoPo.getOrgName() + "账套");
            umcEnterpriseAccountPo.setAccountType("01");
            //暂时定为否
            umcEnterpriseAccountPo.setIsShadowAccount("0");
            umcEnterpriseAccountPo.setOrgCertificateCode(umcOrgInfoSyncTmp.getOrgCertificateCode());
            umcEnterpriseAccountPo.setContact(umcOrgInfoSyncTmp.getLinkMan());
            //联系人电话与telephone保持一致
            umcEnterpriseAccountPo.setTelephone(umcOrgInfoSyncTmp.getTelephone());
            umcEnterpriseAccountPo.setCheckStatus("1");
            umcEnterpriseAccountPo.setAccountOwner("COMPANY");
            // The delete flag follows the org, so an org staged as deleted gets a deleted account.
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
     * Builds exactly one contact per processed org with a new id; in the update flow that id is
     * replaced by the stored contact's id when one exists.
     */
    private void createEnterpriseContactPo(List<UmcEnterpriseContactPo> enterpriseContactPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        //根据组织信息生成联系人信息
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
     * Copies the staged enterprise fields onto a row keyed by the org's id; in batchUpdateOrgInfo
     * this row goes to updateById, so the orgId is its key there.
     */
    private void createEnterpriseInfoPo(List<UmcEnterpriseInfoPo> enterpriseInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        //企业信息中相关信息(联系人、电话、邮箱)存入企业信息字段。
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
        // Every synced enterprise is stamped with access status "1" and the current time as a
        // string from DateUtil.now().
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
     * Expects extField to be a JSON array of objects with fieldCode, fieldName and fieldValue, the
     * format addOrgInfoSyncTemp writes; a blank value adds no rows.
     */
    private void createOrgExtMapPo(List<UmcOrgExtMapPo> orgExtMapPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        //如果扩展字段不为空，则放入组织扩展列表中
        if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getExtField())) {
            // Text that is not a JSON array makes parseArray throw, which aborts the whole batch
            // before any insert.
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
     * Every character of isProfess becomes one tag link, each with a new relId and tag status "1".
     */
    private void createOrgTagRelPo(List<UmcOrgTagRelPo> orgTagRelPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        //标签信息转换为标签关系信息
        if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getIsProfess())) {
            for (int i = 0; i < umcOrgInfoSyncTmp.getIsProfess().length(); i++) {
                UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
                umcOrgTagRelPo.setRelId(Sequence.getInstance().nextId());
                umcOrgTagRelPo.setOrgId(umcOrgInfoPo.getOrgId());
                umcOrgTagRelPo.setTenantId(umcOrgInfoPo.getTenantId());
                // Example: isProfess "13" yields tags "1" and "3"; a tag id longer than one
                // character cannot be expressed this way.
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
     * Builds the org row for a staged record and appends it to orgInfoPos; ADD gets a new id and
     * full hierarchy, UPDATE keeps the staged orgId and sets hierarchy only for class "4" rows
     * whose isMerchant is not "0".
     */
    private UmcOrgInfoPo createUmcOrgInfoPo(Map<String, UmcOrgInfoPo> existMap, List<UmcOrgInfoPo> orgInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, Integer dealType) {
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // New orgs get a generated id here, which the tree path and a company's own companyId
        // reuse below.
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            umcOrgInfoPo.setOrgId(Sequence.getInstance().nextId());
        } else {
            umcOrgInfoPo.setOrgId(umcOrgInfoSyncTmp.getOrgId());
        }
        // A missing tenant falls back to 10000.
        if (null != umcOrgInfoSyncTmp.getTenantId()) {
            umcOrgInfoPo.setTenantId(umcOrgInfoSyncTmp.getTenantId());
        } else {
            umcOrgInfoPo.setTenantId(10000L);
        }
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            //如果为顶级部门(root)则treePath以 个人用户or外部供应商or内部组织 自定义Id作为父id，否则直接以父级部门作为父id
            if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                // For a top-level org the parent is one of the configured nodes chosen by class
                // "1", "2" or "4"; any other class leaves parentId and orgTreePath unset.
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(outPersonageUserParentId);
                } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(outEnterpriseUserParentId);
                } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(innerEnterpriseUserParentId);
                }
                // Example: with path "1-5-" and new id 9 the tree path is "1-5-9-".
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(outPersonageUserPath + umcOrgInfoPo.getOrgId() + "-");
                } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(outEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(innerEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                }
            } else {
                // Below the top level the parent comes from existMap, which the callers checked
                // before calling, so the lookup is not null.
                umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath() + umcOrgInfoPo.getOrgId() + "-");
            }
            umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
            // Depth is the parent's depth plus one, so a parent at depth 2 gives 3; for a
            // top-level org the depth of the org coded topParentCode is used.
            umcOrgInfoPo.setDeep(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getDeep() + 1);
            //如果是公司组织，公司id为自己，否则为父组织中公司的id
            if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType())) {
                // A company points to itself; any other type gets the company id that
                // getParentNoDepartmentId returns for the parent's tree path.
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
                // For a top-level non-company org the query uses the configured class path,
                // otherwise the parent's stored path.
                umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
            }
        } else {
            //更新的情况下，只有对象为内部组织，并且是否合作单位为是的情况下，更新组织层级信息
            if ("4".equals(umcOrgInfoSyncTmp.getOrgClass()) && !"0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                // Same hierarchy rules as in ADD, except extOrgCode is not set inside this block;
                // it is still set for both flows just below.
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
                umcOrgInfoPo.setDeep(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getDeep() + 1);
                //如果是公司组织，公司id为自己，否则为父组织中公司的id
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
        }
        // These fields are copied for both flows, so an update always overwrites name, type,
        // status, sort and audit fields from the staged row.
        umcOrgInfoPo.setOrgType(umcOrgInfoSyncTmp.getOrgType());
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
        // A blank delete flag becomes "0"; the chosen flag is then copied by the other builders
        // onto tags, extensions, enterprise, contact and account rows.
        if (StringUtils.isBlank(umcOrgInfoSyncTmp.getDelFlag())) {
            umcOrgInfoPo.setDelFlag("0");
        } else {
            umcOrgInfoPo.setDelFlag(umcOrgInfoSyncTmp.getDelFlag());
        }
        orgInfoPos.add(umcOrgInfoPo);
        return umcOrgInfoPo;
    }

    /**
     * Maps orgCode to the existing org for every parent code in the batch; an empty result gives
     * an empty map, so every row is deferred.
     */
    private Map<String, UmcOrgInfoPo> getUmcOrgInfoPoMap(List<UmcOrgInfoSyncTmp> umcOrgInfoSyncTempList) {
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // Parent codes are passed with duplicates; the query filters by the list.
        umcOrgInfoPo.setOrgCodes(umcOrgInfoSyncTempList.stream().map(UmcOrgInfoSyncTmp::getParentCode).collect(Collectors.toList()));
        List<UmcOrgInfoPo> umcOrgInfoMapperList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        if (CollectionUtils.isEmpty(umcOrgInfoMapperList)) {
            return new HashMap<>(0);
        }
        // Collectors.toMap throws IllegalStateException if two stored orgs share an orgCode among
        // those returned.
        return umcOrgInfoMapperList.stream().collect(Collectors.toMap(UmcOrgInfoPo::getOrgCode, o -> o));
    }

    @Override
    public UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcOrgInfoRspBo umcOrgInfoRspBo = new UmcOrgInfoRspBo();
        // The mapper result goes to UmcRu.jsl and is set as rows without an empty check.
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo.getOrgIds());
        List<UmcOrgInfo> umcOrgInfoList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
        umcOrgInfoRspBo.setRows(umcOrgInfoList);
        return umcOrgInfoRspBo;
    }
}
