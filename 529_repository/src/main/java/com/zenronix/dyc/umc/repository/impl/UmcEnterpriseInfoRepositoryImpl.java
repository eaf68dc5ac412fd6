/*
 * Reads and writes enterprise, org, tag, org-ext, invoice, bank, contact, accessory,
 * supplier-information and sync-staging records through per-table mappers, converting each request
 * object into a persistence object on the way in and results back into domain or response objects
 * on the way out. Most methods build a single query or set/where object, make one mapper call and
 * wrap the result; paged ones read page number, total pages and total count back from the Page
 * they passed in. The largest path is org sync. addOrgInfoSyncTemp stages rows; batchCreateOrgInfo
 * or batchUpdateOrgInfo then resolves parents by code, builds child rows through the private
 * helpers, batch-writes them and marks leftover rows for a later run.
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
import com.zenronix.dyc.umc.repository.dao.SysDicDictionaryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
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
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPo;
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
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQrySupByCommodityTypeRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcAccessoryBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcEnterpriseContactSaveReqBo;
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
     * Only batchUpdateOrgInfo logs, writing one step message before each part of building a row.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcEnterpriseInfoRepositoryImpl.class);

    /**
     * Each mapper serves one table family, and nothing here caches their results, so every method
     * call reaches its mapper again.
     */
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
     * Tree-path prefix for sync rows with orgClass "1" whose parentCode equals topParentCode. A
     * new org's path is this prefix, its own id and a trailing dash, so the prefix must itself end
     * with a dash to keep segments separated.
     */
    @Value("${orgSync.outPersonageUserPath:1-305775845729763327-305775845729763333-}")
    private String outPersonageUserPath;
    /**
     * Tree-path prefix for top-level sync rows with orgClass "2", used in the same way as the
     * class "1" prefix.
     */
    @Value("${orgSync.outEnterpriseUserPath:1-305775845729763327-305775845729763332-}")
    private String outEnterpriseUserPath;
    /**
     * Tree-path prefix for top-level sync rows with orgClass "4", used in the same way as the
     * other two prefixes.
     */
    @Value("${orgSync.innerEnterpriseUserPath:1-305775845729763327-305775845729763331-}")
    private String innerEnterpriseUserPath;
    /**
     * Parent id for top-level class "1" rows. Its default equals the last segment of the matching
     * path default, so the parent id and the computed tree path point at the same node.
     */
    @Value("${orgSync.outPersonageUserParentId:305775845729763333}")
    private Long outPersonageUserParentId;
    /**
     * Parent id for top-level class "2" rows. It pairs with outEnterpriseUserPath in the same way.
     */
    @Value("${orgSync.outEnterpriseUserParentId:305775845729763332}")
    private Long outEnterpriseUserParentId;
    /**
     * Parent id for top-level class "4" rows. It pairs with innerEnterpriseUserPath in the same
     * way.
     */
    @Value("${orgSync.innerEnterpriseUserParentId:305775845729763331}")
    private Long innerEnterpriseUserParentId;
    /**
     * Parent code that marks a staged row as top-level. getUmcOrgInfoPoMap must still return an
     * org whose orgCode equals this value. Otherwise both batch methods defer such rows before the
     * class-specific settings are ever consulted.
     */
    @Value("${orgSync.topParentCode:root}")
    private String topParentCode;
    /**
     * Chooses how a non-company org gets its companyId. When true, updateUpOrg is called with the
     * parent id and companyId becomes the parent id. When false, getParentNoDepartmentId is given
     * the parent's tree path.
     */
    @Value("${umc.update.up.org.type.enable:false}")
    private boolean updateUpOrgTypeEnable;
    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;
    /**
     * Accessory rows belong to an enterprise through objId equal to its orgId and objType "2".
     * updateEnterpriseInfo and getEnterpriseInfo both use that pairing.
     */
    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;
    /**
     * Read only on the UPDATE branch of createUmcOrgInfoPo. When false, the built row gets no
     * parentId, orgTreePath or deep, and no user or descendant paths are rewritten.
     */
    @Value("${umc.update.orgTreePath.enable:false}")
    private boolean updateOrgTreePathEnable;
    /**
     * When a row's tree path changes, "2" rewrites users and descendant orgs by mapping the old
     * path to the new one. Any other value sets the new path only on users whose orgId is that
     * org. The value is also copied onto the built row.
     */
    @Value("${umc.update.orgTreePath.type:1}")
    private String updateOrgTreePathType;
    /**
     * Used only while building UPDATE rows, to push a changed tree path or company id onto user
     * records.
     */
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    /**
     * Upserts an external org record keyed by auditId. A probe holding only auditId is counted
     * with getCheckBy. A positive count updates, using the first getList row as the where
     * argument; otherwise the input is inserted. Callers get null back on both paths.
     */
    @Override
    public UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo umcExternalOrgInfo) {
        UmcExternalOrgInfoPo umcExternalOrgInfoPo = new UmcExternalOrgInfoPo();
        umcExternalOrgInfoPo.setAuditId(umcExternalOrgInfo.getAuditId());
        int checkBy = umcExternalOrgInfoMapper.getCheckBy(umcExternalOrgInfoPo);
        if (checkBy > 0) {
            List<UmcExternalOrgInfoPo> list = umcExternalOrgInfoMapper.getList(umcExternalOrgInfoPo);

            // list.get(0) relies on getList returning a row whenever getCheckBy counted one. If
            // several rows match, only the first becomes the where argument.
            UmcExternalOrgInfoPo umcExternalOrgInfoPo2 = list.get(0);
            // The fastjson serialize-then-parse round trip copies properties whose JSON names
            // match between the domain object and the PO. Properties with no counterpart are not
            // carried over.
            UmcExternalOrgInfoPo umcExternalOrgInfoPo1 = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.updateBy(umcExternalOrgInfoPo1, umcExternalOrgInfoPo2);
        } else {
            UmcExternalOrgInfoPo umcExternalOrgInfoPo1 = JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo), UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.insert(umcExternalOrgInfoPo1);
        }
        return null;
    }

    /**
     * Rejects a null or empty query, or one without auditId, with ZTBusinessException. On a miss
     * it returns a fresh empty UmcExternalOrgInfo instead of null, so callers must test its fields
     * rather than the reference.
     */
    @Override
    public UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo umcExternalOrgInfoQryBo) {
        if (ObjectUtil.isEmpty(umcExternalOrgInfoQryBo) || umcExternalOrgInfoQryBo.getAuditId() == null) {
            throw new ZTBusinessException("审批单ID不能为空");
        }
        UmcExternalOrgInfoPo umcExternalOrgInfoPo = new UmcExternalOrgInfoPo();
        umcExternalOrgInfoPo.setAuditId(umcExternalOrgInfoQryBo.getAuditId());
        UmcExternalOrgInfoPo modelBy = umcExternalOrgInfoMapper.getModelBy(umcExternalOrgInfoPo);
        UmcExternalOrgInfo umcExternalOrgInfo = new UmcExternalOrgInfo();
        if (ObjectUtil.isNotEmpty(modelBy)) {
            UmcExternalOrgInfo umcExternalOrgInfo1 = JSONObject.parseObject(JSONObject.toJSONString(modelBy), UmcExternalOrgInfo.class);
            return umcExternalOrgInfo1;
        }
        return umcExternalOrgInfo;
    }

    /**
     * Inserts the enterprise row and then, if any are attached, its accessories in a separate
     * batch. Nothing here sets objId or objType on the accessories, so they must arrive filled.
     * The input object is returned as passed in.
     */
    @Override
    public UmcEnterpriseInfoDo createEnterpriseInfo(UmcEnterpriseInfoDo enterpriseInfoBus) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(enterpriseInfoBus, UmcEnterpriseInfoPo.class);
        umcEnterpriseInfoMapper.insert(umcEnterpriseInfoPo);
        if (!CollectionUtils.isEmpty(enterpriseInfoBus.getUmcAccessoryBoList())) {
            umcAccessoryMapper.insertBatch(UmcRu.jsl(enterpriseInfoBus.getUmcAccessoryBoList(), UmcAccessoryPo.class));
        }
        return enterpriseInfoBus;
    }

    /**
     * Calls IdUtil.nextId() for extId only when the caller left it null, so a caller-supplied id
     * is kept as is.
     */
    @Override
    public UmcEnterpriseExtMap createEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMapBus) {
        UmcEnterpriseExtMapPo umcEnterpriseExtMapPo = UmcRu.js(enterpriseExtMapBus, UmcEnterpriseExtMapPo.class);
        if (null == umcEnterpriseExtMapPo.getExtId()) {
            umcEnterpriseExtMapPo.setExtId(IdUtil.nextId());
        }
        umcEnterpriseExtMapMapper.insert(umcEnterpriseExtMapPo);
        return enterpriseExtMapBus;
    }

    /**
     * Passes the whole enterpriseExt list to insertBatch without an empty check. Unlike the
     * single-row overload, no extId is generated for any entry.
     */
    @Override
    public void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseExt(), UmcEnterpriseExtMapPo.class);
        umcEnterpriseExtMapMapper.insertBatch(umcEnterpriseExtMapPoList);
    }

    /**
     * Writes nothing unless fieldCode is non-empty. The where argument holds fieldCode and
     * fieldName from the same input, so rows are addressed by those two values rather than by
     * extId.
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
     * Wraps the ext rows matching the query into the enterpriseExt list of a fresh
     * UmcEnterpriseInfoDo; no other field is set on it.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo umcEnterpriseExtMapQryBo) {
        UmcEnterpriseExtMapPo umcEnterpriseExtMapPo = UmcRu.js(umcEnterpriseExtMapQryBo, UmcEnterpriseExtMapPo.class);
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPoList = umcEnterpriseExtMapMapper.getList(umcEnterpriseExtMapPo);
        List<UmcEnterpriseExtMap> jsl = UmcRu.jsl(umcEnterpriseExtMapPoList, UmcEnterpriseExtMap.class);

        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseExt(jsl);
        return rspDo;
    }

    /**
     * Inserts the org row first, then tag relations and org ext rows, each only when its list is
     * non-empty. These are three separate mapper calls, so a failure in a later insert does not
     * undo an earlier one within this method.
     */
    @Override
    public UmcOrgInfo createOrgInfo(UmcOrgInfo orgInfoBus) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(orgInfoBus, UmcOrgInfoPo.class);
        StrUtil.noNullStringAttr(umcOrgInfoPo);
        umcOrgInfoMapper.insert(umcOrgInfoPo);
        if (ObjectUtil.isNotEmpty(orgInfoBus.getOrgTagRelList())) {
            List<UmcOrgTagRelPo> umcOrgTagRelPoList = UmcRu.jsl(orgInfoBus.getOrgTagRelList(), UmcOrgTagRelPo.class);
            umcOrgTagRelMapper.insertBatch(umcOrgTagRelPoList);
        }
        if (ObjectUtil.isNotEmpty(orgInfoBus.getOrgExtMapList())) {
            List<UmcOrgExtMapPo> umcOrgExtMapPoList = UmcRu.jsl(orgInfoBus.getOrgExtMapList(), UmcOrgExtMapPo.class);
            umcOrgExtMapMapper.insertBatch(umcOrgExtMapPoList);
        }
        return orgInfoBus;
    }

    /**
     * Single-row tag relation insert; the input object is returned unchanged.
     */
    @Override
    public UmcOrgTagRel createOrgTagTel(UmcOrgTagRel orgTagRelBus) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRelBus, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        return orgTagRelBus;
    }

    /**
     * Single-row invoice insert. The PO passes through StrUtil.noNullStringAttr before the mapper
     * sees it, as it does in createOrgInfo.
     */
    @Override
    public UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoiceBus) {
        UmcEnterpriseInvoicePo umcEnterpriseInvoicePo = UmcRu.js(enterpriseInvoiceBus, UmcEnterpriseInvoicePo.class);
        StrUtil.noNullStringAttr(umcEnterpriseInvoicePo);
        umcEnterpriseInvoiceMapper.insert(umcEnterpriseInvoicePo);
        return enterpriseInvoiceBus;
    }

    /**
     * Batch invoice insert straight from enterpriseInvoiceList, with no empty check before
     * insertBatch.
     */
    @Override
    public void createEnterpriseInvoice(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseInvoicePo> umcEnterpriseInvoicePoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseInvoiceList(), UmcEnterpriseInvoicePo.class);
        umcEnterpriseInvoiceMapper.insertBatch(umcEnterpriseInvoicePoList);
    }

    /**
     * Single-row bank insert; the input object is returned unchanged.
     */
    @Override
    public UmcEnterpriseBank createEnterpriseBank(UmcEnterpriseBank enterpriseBankBus) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(enterpriseBankBus, UmcEnterpriseBankPo.class);
        umcEnterpriseBankMapper.insert(umcEnterpriseBankPo);
        return enterpriseBankBus;
    }

    /**
     * Batch bank insert straight from enterpriseBankList, with no empty check before insertBatch.
     */
    @Override
    public void createEnterpriseBank(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseBankList(), UmcEnterpriseBankPo.class);
        umcEnterpriseBankMapper.insertBatch(umcEnterpriseBankPoList);
    }

    /**
     * Single-row contact insert; the input object is returned unchanged.
     */
    @Override
    public UmcEnterpriseContact createEnterpriseContact(UmcEnterpriseContact enterpriseContactBus) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(enterpriseContactBus, UmcEnterpriseContactPo.class);
        umcEnterpriseContactMapper.insert(umcEnterpriseContactPo);
        return enterpriseContactBus;
    }

    /**
     * Batch contact insert straight from enterpriseContactList, with no empty check before
     * insertBatch.
     */
    @Override
    public void createEnterpriseContact(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseContactList(), UmcEnterpriseContactPo.class);
        umcEnterpriseContactMapper.insertBatch(umcEnterpriseContactPoList);
    }

    /**
     * Updates the enterprise row with a where argument holding only orgId. When accessories are
     * supplied, this org's existing objType "2" accessories first get SupIsDelFlag.YES and the new
     * list is inserted afterwards. A null or empty accessory list leaves existing accessories
     * untouched.
     */
    @Override
    public void updateEnterpriseInfo(UmcEnterpriseInfoDo set) {
        UmcEnterpriseInfoPo setPo = UmcRu.js(set, UmcEnterpriseInfoPo.class);
        UmcEnterpriseInfoPo wherePo = new UmcEnterpriseInfoPo();
        wherePo.setOrgId(set.getOrgId());
        umcEnterpriseInfoMapper.updateBy(setPo, wherePo);

        if (!CollectionUtils.isEmpty(set.getUmcAccessoryBoList())) {
            UmcAccessoryPo setAccessoryPO = new UmcAccessoryPo();
            setAccessoryPO.setDelFlag(UmcCommConstant.SupIsDelFlag.YES);
            UmcAccessoryPo whereAccessoryPO = new UmcAccessoryPo();
            whereAccessoryPO.setObjId(set.getOrgId());
            // The literal "2" must match the objType that getEnterpriseInfo reads, or replaced
            // accessories and listed accessories drift apart.
            whereAccessoryPO.setObjType("2");
            umcAccessoryMapper.updateBy(setAccessoryPO, whereAccessoryPO);

            umcAccessoryMapper.insertBatch(UmcRu.jsl(set.getUmcAccessoryBoList(), UmcAccessoryPo.class));
        }
    }

    /**
     * Updates the org row addressed by orgId, then calls updateById once for each ext entry. No
     * ext entries are inserted here, so new ext fields must arrive through createOrgInfo or the
     * sync batch.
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
            for(UmcOrgExtMapPo umcOrgExtMapPo: umcOrgExtMapPoList) {
                umcOrgExtMapMapper.updateById(umcOrgExtMapPo);
            }
        }
    }

    /**
     * Addresses the relation through updateById, so the input must carry the relation's id.
     */
    @Override
    public void updateOrgTagTel(UmcOrgTagRel orgTagRelBus) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRelBus, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.updateById(umcOrgTagRelPo);
    }

    /**
     * Silently writes nothing when invoiceId is null; the where argument holds only that id.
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
     * Silently writes nothing when bankId is null; the where argument holds only that id.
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
     * Chooses the where argument from what the input carries. contactId alone wins when present.
     * Otherwise orgId plus extField1 is used, which can address several contacts of one org at
     * once. With all three null, nothing is written.
     */
    @Override
    public void updateEnterpriseContact(UmcEnterpriseContact set) {
        if (set.getContactId() != null) {
            UmcEnterpriseContactPo setPo = UmcRu.js(set, UmcEnterpriseContactPo.class);
            UmcEnterpriseContactPo wherePo = new UmcEnterpriseContactPo();
            wherePo.setContactId(set.getContactId());
            umcEnterpriseContactMapper.updateBy(setPo, wherePo);
        } else {
            if (set.getOrgId() != null || set.getExtField1() != null) {
                UmcEnterpriseContactPo setPo = UmcRu.js(set, UmcEnterpriseContactPo.class);
                UmcEnterpriseContactPo wherePo = new UmcEnterpriseContactPo();
                wherePo.setOrgId(set.getOrgId());
                wherePo.setExtField1(set.getExtField1());
                umcEnterpriseContactMapper.updateBy(setPo, wherePo);
            }
        }
    }

    /**
     * Returns null when no enterprise matches. Otherwise it loads objType "2" accessories for the
     * found orgId and sets the list to null rather than empty when there are none.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(umcEnterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
        UmcEnterpriseInfoDo enterpriseInfoDo = ObjectUtil.isNotEmpty(umcEnterpriseInfoPo) ? UmcRu.js(umcEnterpriseInfoPo, UmcEnterpriseInfoDo.class) : null;
        if (ObjectUtil.isNotEmpty(enterpriseInfoDo)) {
            UmcAccessoryPo qryPO = new UmcAccessoryPo();
            qryPO.setObjId(enterpriseInfoDo.getOrgId());
            qryPO.setObjType("2");
            List<UmcAccessoryPo> list = umcAccessoryMapper.getList(qryPO);
            enterpriseInfoDo.setUmcAccessoryBoList(!CollectionUtils.isEmpty(list) ? UmcRu.jsl(list, UmcAccessoryBo.class) : null);
        }
        return enterpriseInfoDo;
    }

    /**
     * Unlike most getters, this one throws error 203005 when no org matches. Only tags with status
     * "1" are attached. Tags and ext fields are looked up by the id of the org found.
     */
    @Override
    public UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(umcOrgInfoQryBo, UmcOrgInfoPo.class);
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        if (null == umcOrgInfoPo) {
            throw new BaseBusinessException("203005", "企业机构信息查询为空");
        }
        UmcOrgInfo orgInfo = UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);

        UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
        umcOrgTagRelPo.setOrgId(orgInfo.getOrgId());
        umcOrgTagRelPo.setTagStatus("1");

        List<UmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
        if (!CollectionUtils.isEmpty(umcOrgTagRelPoList)) {
            List<UmcOrgTagRel> enterpriseOrgTagRelList = UmcRu.jsl(umcOrgTagRelPoList, UmcOrgTagRel.class);
            orgInfo.setOrgTagRelList(enterpriseOrgTagRelList);
        }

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
     * Returns null when no invoice matches; otherwise the single row returned by getModelBy.
     */
    @Override
    public UmcEnterpriseInvoice getEnterpriseInvoice(UmcEnterpriseInvoiceQryBo umcEnterpriseInvoiceQryBo) {
        UmcEnterpriseInvoicePo umcEnterpriseInvoicePo = UmcRu.js(umcEnterpriseInvoiceQryBo, UmcEnterpriseInvoicePo.class);
        umcEnterpriseInvoicePo = umcEnterpriseInvoiceMapper.getModelBy(umcEnterpriseInvoicePo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInvoicePo) ? UmcRu.js(umcEnterpriseInvoicePo, UmcEnterpriseInvoice.class) : null;
    }

    /**
     * Returns null when no bank row matches; otherwise the single row returned by getModelBy.
     */
    @Override
    public UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo umcEnterpriseBankQryBo) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(umcEnterpriseBankQryBo, UmcEnterpriseBankPo.class);
        umcEnterpriseBankPo = umcEnterpriseBankMapper.getModelBy(umcEnterpriseBankPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseBankPo) ? UmcRu.js(umcEnterpriseBankPo, UmcEnterpriseBank.class) : null;
    }

    /**
     * Returns null when no contact matches. The ternary is written the other way round from its
     * neighbours, but the result is the same.
     */
    @Override
    public UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(umcEnterpriseContactQryBo, UmcEnterpriseContactPo.class);
        umcEnterpriseContactPo = umcEnterpriseContactMapper.getModelBy(umcEnterpriseContactPo);
        return ObjectUtil.isEmpty(umcEnterpriseContactPo) ? null : UmcRu.js(umcEnterpriseContactPo, UmcEnterpriseContact.class);
    }

    /**
     * Unpaged list. An empty or null mapper result becomes an empty rows list, never null.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(umcEnterpriseInfoQryBo, UmcEnterpriseInfoPo.class);
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getList(umcEnterpriseInfoPo);
        List<UmcEnterpriseInfoDo> list = ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList) ? UmcRu.jsl(umcEnterpriseInfoPoList, UmcEnterpriseInfoDo.class)
                : new ArrayList<>(0);

        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(list);
        return rspBo;
    }

    /**
     * Unlike getOrgInfo, tags are loaded without a tagStatus filter and no ext fields are
     * attached. One tag query runs per org, so N orgs cost N+1 mapper calls.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(umcOrgInfoQryBo, UmcOrgInfoPo.class);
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

    /**
     * Returns tag relations wrapped in a fresh UmcOrgInfo whose orgTagRelList is empty rather than
     * null when nothing matches.
     */
    @Override
    public UmcOrgInfo getOrgTagRelList(UmcOrgTagRelQryBo umcOrgTagRelQryBo) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(umcOrgTagRelQryBo, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(umcOrgTagRelPo);
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
        List<UmcOrgTagRel> list = CollectionUtils.isEmpty(umcOrgTagRelPoList) ? new ArrayList<>(0) : UmcRu.jsl(umcOrgTagRelPoList, UmcOrgTagRel.class);

        UmcOrgInfo orgInfo = new UmcOrgInfo();
        orgInfo.setOrgTagRelList(list);
        return orgInfo;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo umcEnterpriseInvoiceQryBo) {
        UmcEnterpriseInvoicePo enterpriseInvoicePo = UmcRu.js(umcEnterpriseInvoiceQryBo, UmcEnterpriseInvoicePo.class);
        List<UmcEnterpriseInvoicePo> umcEnterpriseInvoicePoList = umcEnterpriseInvoiceMapper.getList(enterpriseInvoicePo);
        List<UmcEnterpriseInvoice> list = ObjectUtil.isNotEmpty(umcEnterpriseInvoicePoList) ? UmcRu.jsl(umcEnterpriseInvoicePoList, UmcEnterpriseInvoice.class)
                : new ArrayList<>(0);

        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseInvoiceList(list);
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo umcEnterpriseBankQryBo) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(umcEnterpriseBankQryBo, UmcEnterpriseBankPo.class);
        List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = umcEnterpriseBankMapper.getList(umcEnterpriseBankPo);
        List<UmcEnterpriseBank> banks = ObjectUtil.isNotEmpty(umcEnterpriseBankPoList) ? UmcRu.jsl(umcEnterpriseBankPoList, UmcEnterpriseBank.class) : new ArrayList<>(0);

        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseBankList(banks);
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(umcEnterpriseContactQryBo, UmcEnterpriseContactPo.class);
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
        List<UmcEnterpriseContact> list = ObjectUtil.isNotEmpty(umcEnterpriseContactPoList) ? UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class)
                : new ArrayList<>(0);

        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseContactList(list);
        return rspDo;
    }

    /**
     * The Page is built from the request's pageNo and pageSize and handed to the mapper. Page
     * number, total pages and total count are read back from it after the call, so they reflect
     * what the mapper filled in.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(umcEnterpriseInfoQryBo, UmcEnterpriseInfoPo.class);

        Page<UmcEnterpriseInfoPo> page = new Page<>(umcEnterpriseInfoQryBo.getPageNo(), umcEnterpriseInfoQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getListPage(umcEnterpriseInfoPo, page);

        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList) ? UmcRu.jsl(umcEnterpriseInfoPoList, UmcEnterpriseInfoDo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Same paging pattern as the enterprise list, over org rows. An empty page gives an empty rows
     * list.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoPageList(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(umcOrgInfoQryBo, UmcOrgInfoPo.class);

        Page<UmcOrgInfoPo> page = new Page<>(umcOrgInfoQryBo.getPageNo(), umcOrgInfoQryBo.getPageSize());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPage(umcOrgInfoPo, page);
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList) ? UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Same as getOrgInfoPageList except that getListPageByOrgTag selects the rows.
     */
    @Override
    public UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(umcOrgInfoQryBo, UmcOrgInfoPo.class);

        Page<UmcOrgInfoPo> page = new Page<>(umcOrgInfoQryBo.getPageNo(), umcOrgInfoQryBo.getPageSize());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPageByOrgTag(umcOrgInfoPo, page);
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList) ? UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Paged contact list using the same read-back of totals from the Page.
     */
    @Override
    public UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(umcEnterpriseContactQryBo, UmcEnterpriseContactPo.class);

        Page<UmcEnterpriseContactPo> page = new Page<>(umcEnterpriseContactQryBo.getPageNo(), umcEnterpriseContactQryBo.getPageSize());
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getListPage(umcEnterpriseContactPo, page);
        UmcEnterpriseContactRspBo rspBo = new UmcEnterpriseContactRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcEnterpriseContactPoList) ? UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Maps each requested orgId to its ancestor names joined with dashes. It loads the requested
     * orgs, splits every orgTreePath on "-", loads all ancestors in one query, then walks each
     * path in order. Example: path "1-20-35-" with names root, Group, Plant gives org 35 the value
     * "Group-Plant". An org whose path yields no names maps to "". If no requested org exists, the
     * map is empty.
     */
    @Override
    public UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        Map<Long, String> orgFullNameMap = new HashMap<>();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgIds(umcEnterpriseInfoDo.getOrgIds());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
            return rspDo;
        }
        //获取有用的所有机构ID  机构层级关系
        List<String> orgIdStrList = new ArrayList<>();
        for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
            // Every returned org needs a non-null orgTreePath, or split throws here.
            orgIdStrList.addAll(Arrays.asList(orgInfoPo.getOrgTreePath().split("-")));
        }
        // The Set drops ids shared by several paths, so the ancestor query names each org only
        // once.
        Set<String> orgSet = new HashSet<>(orgIdStrList);
        List<Long> orgIdList = UmcRu.jsl(new ArrayList<>(orgSet), Long.class);
        UmcOrgInfoPo umcOrgInfoPo1 = new UmcOrgInfoPo();
        umcOrgInfoPo1.setOrgIds(orgIdList);
        List<UmcOrgInfoPo> aboutOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo1);
        if (!CollectionUtils.isEmpty(aboutOrgInfoPoList)) {
            // Keys are orgId strings so that raw path segments can be looked up directly. A
            // duplicate orgId in the result would make toMap throw.
            Map<String, String> orgIdAndOrgNameMap = aboutOrgInfoPoList.stream().collect(Collectors.toMap(po -> po.getOrgId().toString(), UmcOrgInfoPo::getOrgName));
            for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                String orgTree = orgInfoPo.getOrgTreePath();
                String[] orgTrees = orgTree.split("-");
                List<String> orgNameList = new ArrayList<>();
                for (String orgIdStr : orgTrees) {
                    // An ancestor named exactly "root" is skipped, so the top node never leads a
                    // full name. Ids with no loaded org are skipped as well.
                    if (orgIdAndOrgNameMap.get(orgIdStr) != null && !orgIdAndOrgNameMap.get(orgIdStr).equals("root")) {
                        orgNameList.add(orgIdAndOrgNameMap.get(orgIdStr));
                    }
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
     * Returns only the getCheckBy count, in number, for whatever filters the query carries.
     */
    @Override
    public UmcEnterpriseInfoDo getCheckOrgInfo(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(umcOrgInfoQryBo, UmcOrgInfoPo.class);
        int checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(checkBy);
        return rspDo;
    }

    /**
     * Each joined row is converted twice: once into the outer UmcEnterpriseInfoDo and once into
     * the nested orgInfo. No tags or ext fields are added, unlike the paged variant.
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
     * Paged enterprise-org list. isUseExtFieldQry is compared after Convert.toStr, so both the
     * string "1" and the number 1 select the ext-field query. Both queries fill the same Page.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(umcEnterpriseOrgQryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page<>(umcEnterpriseOrgQryBo.getPageNo(), umcEnterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList;
        //是否使用扩展字段查询   1是
        if ("1".equals(Convert.toStr(umcEnterpriseOrgQryBo.getIsUseExtFieldQry()))) {
            umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgExtListPage(umcEnterpriseOrgPo, page);
        } else {
            umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPage(umcEnterpriseOrgPo, page);
        }

        List<UmcEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                // The joined row carries the org's own ext values as orgExtField1 to
                // orgExtField10. They are copied explicitly onto the nested org's extField1 to
                // extField10, together with supStatus and parentOrgName.
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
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
                // orgTagRel is a comma-separated list of tag ids. For example "1,3" yields two
                // UmcOrgTagRel entries with tagIds "1" and "3", both carrying this row's orgId; no
                // other relation fields are set.
                if (!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())) {
                    List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
                    List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map(
                            item -> {
                                UmcOrgTagRel orgTagRel = new UmcOrgTagRel();
                                orgTagRel.setOrgId(enterpriseOrgPo.getOrgId());
                                orgTagRel.setTagId(item);
                                return orgTagRel;
                            }
                    ).collect(Collectors.toList());
                    orgInfo.setOrgTagRelList(orgTagRelList);
                }
                enterpriseInfoDo.setOrgInfo(orgInfo);
                // isFinanceOrg on the outer object takes the same orgExtField2 value that was
                // placed in the nested org's extField2.
                enterpriseInfoDo.setIsFinanceOrg(enterpriseOrgPo.getOrgExtField2());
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
     * Same assembly as getEnterpriseOrgListPage, but rows come from
     * getEnterpriseOrgListPageByApply. Only supStatus and tags are added to the nested org: no ext
     * fields, parentOrgName or isFinanceOrg.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPageByApply(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(umcEnterpriseOrgQryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page<>(umcEnterpriseOrgQryBo.getPageNo(), umcEnterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPageByApply(umcEnterpriseOrgPo, page);

        List<UmcEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                if (!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())) {
                    List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
                    List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map(
                            item -> {
                                UmcOrgTagRel orgTagRel = new UmcOrgTagRel();
                                orgTagRel.setOrgId(enterpriseOrgPo.getOrgId());
                                orgTagRel.setTagId(item);
                                return orgTagRel;
                            }
                    ).collect(Collectors.toList());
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
     * Addresses relations by relId when present. Otherwise it uses orgId and tagId together, which
     * can cover all tags of an org or all orgs with a tag. With all three null, nothing is
     * written.
     */
    @Override
    public void updateOrgTagIdRel(UmcOrgTagRel set) {
        UmcOrgTagRelPo setPo = UmcRu.js(set, UmcOrgTagRelPo.class);
        StrUtil.noNullStringAttr(setPo);
        UmcOrgTagRelPo wherePo = new UmcOrgTagRelPo();
        if (set.getRelId() != null) {
            wherePo.setRelId(set.getRelId());
            umcOrgTagRelMapper.updateBy(setPo, wherePo);
        } else {
            if (set.getOrgId() != null || set.getTagId() != null) {
                wherePo.setOrgId(set.getOrgId());
                wherePo.setTagId(set.getTagId());
                StrUtil.noNullStringAttr(wherePo);
                umcOrgTagRelMapper.updateBy(setPo, wherePo);
            }
        }
    }

    /**
     * Same single insert as createOrgTagTel; the input object is returned unchanged.
     */
    @Override
    public UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRelBus) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRelBus, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        return orgTagRelBus;
    }

    /**
     * Batch insert of the org's orgTagRelList, with no empty check before insertBatch.
     */
    @Override
    public void createOrgTagIdRel(UmcOrgInfo orgTagRelList) {
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = UmcRu.jsl(orgTagRelList.getOrgTagRelList(), UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insertBatch(umcOrgTagRelPoList);
    }

    /**
     * Primary-key lookup that returns null on a miss instead of throwing as getOrgInfo does.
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
     * Only orgIds from the query is used as a filter; every other query field is ignored.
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
     * Filters on orgName and applyStatus only, and passes the mapper result to UmcRu.js without a
     * null check.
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
     * Always answers respCode "0000". An empty result is reported only through respDesc and leaves
     * rows, pageNo and totals unset. Unlike most paged methods here, pageNo is echoed from the
     * request rather than read from the Page.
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
        rsp.setPageNo(qryBo.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());
        return rsp;
    }

    /**
     * Maps each non-blank orgName, orgCode and creditNo to a match count within the tenant, with
     * notOrgId set to the given orgId. Name and code are counted in org info, creditNo in
     * enterprise info. If two inputs are the same string, the later count overwrites the earlier
     * one in the map.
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
            // The same PO served the name count, so orgName is cleared first to keep the code
            // count independent of the name.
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

        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setCheckEnterpriseExistMap(map);
        return rspDo;
    }

    /**
     * The query BO goes to the mapper as is, without conversion. Rows pass straight into UmcRu.jsl
     * with no empty check.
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
     * Returns only the enterprise getCheckBy count, in number.
     */
    @Override
    public UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        int checkBy = umcEnterpriseInfoMapper.getCheckBy(UmcRu.js(umcEnterpriseInfoQryBo, UmcEnterpriseInfoPo.class));
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(checkBy);
        return rspDo;
    }

    /**
     * Paged signed-supplier list of org rows, returned as UmcEnterpriseInfoDo rows.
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
     * Sends the whole rows list to a single insert call.
     */
    @Override
    public void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformations) {
        umcSupplierInformationMapper.insert(UmcRu.jsl(umcSupplierInformations.getRows(), UmcSupplierInformationPO.class));
    }

    /**
     * Every non-null field of the supplier information object is handed to selectList through the
     * PO; the result is wrapped without paging.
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
     * Returns the count reported by deleteById in number, so 0 means no row matched.
     */
    @Override
    public UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation) {
        int i = umcSupplierInformationMapper.deleteById(UmcRu.js(umcSupplierInformation, UmcSupplierInformationPO.class));
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(i);
        return rspDo;
    }

    /**
     * The mapper already returns domain objects. They are still passed through UmcRu.jsl before
     * being set as rows.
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
     * 方法描述：查询规划下的供应商
     *
     * @param enterpriseInfoQryBo
     * @return
     */
    @Override
    public UmcEnterpriseOrgQryRspBo queryPlanEnterprise(UmcEnterpriseInfoQryBo enterpriseInfoQryBo) {
        // Only orgId from the query is used. Child-org rows from selectChildrenOrg reach
        // UmcEnterpriseInfoDo through a fastjson round trip, which carries only properties whose
        // names match.
        UmcEnterpriseInfoPo infoPo = new UmcEnterpriseInfoPo();
        infoPo.setOrgId(enterpriseInfoQryBo.getOrgId());
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDos = JSONObject.parseArray(JSONObject.toJSONString(umcEnterpriseInfoMapper.selectChildrenOrg(infoPo)), UmcEnterpriseInfoDo.class);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(umcEnterpriseInfoDos);
        return rspBo;
    }

    /**
     * Stages sync rows. Each gets a fresh Sequence id, the current time as syncTime, and TO_DEAL
     * unless the caller set a dealResult. Its ext list is serialized as a JSON array into
     * extField, the string that createOrgExtMapPo later parses for fieldCode, fieldName and
     * fieldValue.
     */
    @Override
    public void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // orgInfoSyncTmpList must be non-null because it is streamed directly.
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
        // An empty input list produces no insert call.
        if (!CollectionUtils.isEmpty(umcOrgInfoSyncTmpPOS)) {
            umcOrgInfoSyncTmpMapper.insertBatch(umcOrgInfoSyncTmpPOS);
        }
    }

    /**
     * Paged staging query. It always reports success, and pageNo comes from the request rather
     * than the Page.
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
     * Makes one pass over the staged rows. existMap is loaded once before the loop and never
     * extended, so a child whose parent is created in the same batch is still deferred and can
     * only succeed on a later run. Built rows are batch-inserted per table after the loop, and
     * deferred ids are set to NEXT_PROCESSING.
     */
    @Override
    public UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        Map<String, UmcOrgInfoPo> existMap = getUmcOrgInfoPoMap(umcEnterpriseInfoDo.getOrgInfoSyncTmpList());
        List<UmcOrgInfoPo> orgInfoPos = new ArrayList<>();
        List<UmcOrgTagRelPo> orgTagRelPos = new ArrayList<>();
        List<UmcOrgExtMapPo> orgExtMapPos = new ArrayList<>();
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = new ArrayList<>();
        List<UmcEnterpriseContactPo> enterpriseContactPos = new ArrayList<>();
        List<UmcEnterpriseAccountPo> enterpriseAccountPos = new ArrayList<>();
        // Collects temp ids of rows whose parent was not found or whose build threw; they are
        // marked at the end instead of failing the batch.
        List<Long> nextProcessList = new ArrayList<>();
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();
        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            if (null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            UmcOrgInfoPo umcOrgInfoPo = null;
            // All child rows for a temp row are built inside one try. A failure defers that row,
            // and rows already appended for it are removed from the lists again.
            int orgSize = orgInfoPos.size();
            int tagSize = orgTagRelPos.size();
            int extSize = orgExtMapPos.size();
            int entSize = enterpriseInfoPos.size();
            int contactSize = enterpriseContactPos.size();
            int accountSize = enterpriseAccountPos.size();
            try {
                umcOrgInfoPo = createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.ADD, new ArrayList<>());
                createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            } catch (Exception e) {
                // Each subList(...).clear() truncates a list back to its recorded size. For
                // example, if two tags were added (size 5 to 7) before the enterprise step threw,
                // the tag list returns to 5.
                orgInfoPos.subList(orgSize, orgInfoPos.size()).clear();
                orgTagRelPos.subList(tagSize, orgTagRelPos.size()).clear();
                orgExtMapPos.subList(extSize, orgExtMapPos.size()).clear();
                enterpriseInfoPos.subList(entSize, enterpriseInfoPos.size()).clear();
                enterpriseContactPos.subList(contactSize, enterpriseContactPos.size()).clear();
                enterpriseAccountPos.subList(accountSize, enterpriseAccountPos.size()).clear();
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                e.printStackTrace();
                continue;
            }
            // Only rows that get this far appear in the response; deferred rows are visible only
            // through their staging status.
            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo, UmcOrgInfoSyncDealBo.class);
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);
        }
        // Each table gets at most one insertBatch, skipped when its list is empty. Orgs are
        // written first, then tags, ext rows, enterprises, contacts and accounts.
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
        //修改未处理数据状态
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        // updateOrgInfoSyncTempState does nothing for an empty id list, so a fully processed batch
        // leaves the staging rows' status as it was here.
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        updateOrgInfoSyncTempState(umcEnterpriseInfo);
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        // orgTagRelPos holds relations only for rows that completed, because relations of failed
        // rows were truncated from it.
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(orgTagRelPos, UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;
    }

    /**
     * Same per-row pass as batchCreateOrgInfo but with UPDATE, which keeps the temp row's orgId
     * and may rewrite user and descendant records inside createUmcOrgInfoPo. Afterwards, orgs and
     * enterprises are updated row by row. Tags, ext fields and contacts are reconciled against
     * live rows: missing ones are inserted, matching tags and contacts are updated, and matching
     * ext fields are left as they are.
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
        // Receives orgs whose tree path changed; createUmcOrgInfoPo appends to it.
        List<UmcOrgInfoPo> updateOrgTreePathList = new ArrayList<>();
        List<Long> nextProcessList = new ArrayList<>();
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();
        // Collects only relations inserted in this run, so tags that matched and were updated are
        // not returned in orgTagRels.
        List<UmcOrgTagRelPo> dealOrgTagRelPos = new ArrayList<>();
        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            if (null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            UmcOrgInfoPo umcOrgInfoPo = null;
            try {
                log.info("处理机构");
                umcOrgInfoPo = createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.UPDATE, updateOrgTreePathList);
                log.info("处理身份");
                createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                log.info("处理扩展");
                createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                log.info("处理企业");
                createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                log.info("处理企业联系人");
                createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                log.info("处理帐套");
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
            // One updateById per org row, in loop order.
            orgInfoPos.forEach(orgInfoPo -> umcOrgInfoMapper.updateById(orgInfoPo));
        }
        if (!CollectionUtils.isEmpty(orgTagRelPos)) {
            // Loads live relations (delFlag "0") for every org in the batch and keys them by the
            // orgId string followed by tagId. For example, org 42 with tag "3" gives "423".
            UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
            umcOrgTagRelPo.setDelFlag("0");
            umcOrgTagRelPo.setOrgIds(orgInfoPos.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            List<UmcOrgTagRelPo> umcOrgTagRelPos = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
            if (CollectionUtils.isEmpty(umcOrgTagRelPos)) {
                umcOrgTagRelMapper.insertBatch(orgTagRelPos);
                dealOrgTagRelPos.addAll(orgTagRelPos);
            } else {
                // toMap throws if two live relations produce the same key.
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
                        // The incoming relation carries a fresh relId from createOrgTagRelPo. It
                        // is replaced with the stored relId so that updateById addresses the
                        // existing row.
                        update.setRelId(umcOrgTagRel.getRelId());
                        umcOrgTagRelMapper.updateById(update);
                    }
                }

            }
        }
        if (!CollectionUtils.isEmpty(orgExtMapPos)) {
            // Ext rows are keyed by the orgId string plus fieldCode. Only incoming fields with no
            // live counterpart are inserted, so sync never changes the value of an existing ext
            // field.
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
            // createEnterpriseInfoPo fixes supplierAccessStatus to "1" and supplierAccessTime to
            // now, so every update run rewrites both on each enterprise.
            enterpriseInfoPos.forEach(enterpriseInfoPo -> umcEnterpriseInfoMapper.updateById(enterpriseInfoPo));
        }
        // Live contacts without a type, as built by sync, are matched one per org. toMap throws
        // if an org already has two such contacts. Orgs without one get the new contact inserted.
        if (!CollectionUtils.isEmpty(enterpriseContactPos)) {
            UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
            umcEnterpriseContactPo.setDelFlag("0");
            umcEnterpriseContactPo.setOrgIds(orgInfoPos.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            List<UmcEnterpriseContactPo> umcEnterpriseContactPos = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
            if (CollectionUtils.isEmpty(umcEnterpriseContactPos)) {
                umcEnterpriseContactMapper.insertBatch(enterpriseContactPos);
            } else {
                Map<Long, UmcEnterpriseContactPo> contractMap = umcEnterpriseContactPos.stream().filter(contact -> StringUtils.isBlank(contact.getExtField1())).collect(Collectors.toMap(UmcEnterpriseContactPo::getOrgId, Function.identity()));
                List<UmcEnterpriseContactPo> adds = enterpriseContactPos.stream().filter(enterpriseInfoPo -> !contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                List<UmcEnterpriseContactPo> updates = enterpriseContactPos.stream().filter(enterpriseInfoPo -> contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)) {
                    umcEnterpriseContactMapper.insertBatch(adds);
                }
                if (!CollectionUtils.isEmpty(updates)) {
                    for (UmcEnterpriseContactPo enterpriseContactPo : updates) {
                        UmcEnterpriseContactPo umcEnterpriseContact = new UmcEnterpriseContactPo();
                        // Only name, phone, email, tel, updateTime and delFlag are copied onto the
                        // stored contact's id. Its creator fields and extField1 are left as they
                        // were.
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
        // Orgs built with delFlag "1" count as deleted. Their ext rows are flagged "1" by orgId,
        // whichever way the earlier ext reconciliation went.
        List<UmcOrgInfoPo> deleteOrgIds = orgInfoPos.stream().filter(orgInfoPo -> "1".equals(orgInfoPo.getDelFlag())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(deleteOrgIds)) {
            UmcOrgExtMapPo set = new UmcOrgExtMapPo();
            set.setDelFlag("1");
            UmcOrgExtMapPo where = new UmcOrgExtMapPo();
            where.setOrgIds(deleteOrgIds.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            umcOrgExtMapMapper.updateBy(set, where);
        }

        //修改未处理数据状态
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        // Deferred rows are marked NEXT_PROCESSING here, just as in batchCreateOrgInfo.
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

    /**
     * A no-op for a null or empty id list. getOrgInfoSyncTmp() itself must be non-null, or the
     * first check throws.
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
     * Paged; the query BO goes straight to the mapper, and rows pass through UmcRu.jsl with no
     * empty check.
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
     * Same guard as the status update: nothing is deleted unless ids are present.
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
     * Passes the orgIds list straight to the mapper and wraps the result without paging.
     */
    @Override
    public UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcOrgInfoRspBo umcOrgInfoRspBo = new UmcOrgInfoRspBo();
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo.getOrgIds());
        List<UmcOrgInfo> umcOrgInfoList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
        umcOrgInfoRspBo.setRows(umcOrgInfoList);
        return umcOrgInfoRspBo;
    }

    /**
     * The domain object itself, not a PO, is handed to the mapper.
     */
    @Override
    public void updateALlExtendOrg(UmcOrgInfo set) {
        umcOrgInfoMapper.updateAllExtend(set);
    }

    /**
     * The where argument can address orgs by orgId, orgIds, extOrgId, extOrgIds, extOrgCode or
     * extOrgCodes, all copied from the same input that supplies the new values.
     */
    @Override
    public void updateExtendOrgInfo(UmcOrgInfo set) {
        UmcOrgInfoPo setPo = UmcRu.js(set, UmcOrgInfoPo.class);
        UmcOrgInfoPo wherePo = new UmcOrgInfoPo();
        wherePo.setOrgId(set.getOrgId());
        wherePo.setOrgIds(set.getOrgIds());
        wherePo.setExtOrgId(set.getExtOrgId());
        wherePo.setExtOrgIds(set.getExtOrgIds());
        wherePo.setExtOrgCodes(set.getExtOrgCodes());
        wherePo.setExtOrgCode(set.getExtOrgCode());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcOrgInfoMapper.updateBy(setPo, wherePo);
    }

    /**
     * Loads orgs by any of the three id lists, then takes bank account and bank name from bank
     * rows whose extField1 equals the org's extOrgId. Orgs with a blank extOrgId or no matching
     * bank keep those fields unset. rows stays unset when no org matches, and two bank rows with
     * the same extField1 make toMap throw.
     */
    @Override
    public UmcOrgInfoRspBo getExtOrgInfoByIds(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        UmcOrgInfoRspBo umcOrgInfoRspBo = new UmcOrgInfoRspBo();
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getExtOrgInfoByIds(umcOrgInfoQryBo.getOrgIds(), umcOrgInfoQryBo.getExtOrgIds(),
                umcOrgInfoQryBo.getCreditNoList());
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            List<UmcOrgInfo> umcOrgInfoList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
            List<String> extOrgIds = umcOrgInfoPoList.stream().map(UmcOrgInfoPo::getExtOrgId).distinct().collect(Collectors.toList());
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

    /**
     * Calls updateExtendOrgInfo once per entry, so N orgs cost N separate updates; an empty or
     * null list does nothing.
     */
    @Override
    public void updateBatchExtendOrg(List<UmcOrgInfo> umcOrgInfos) {
        if (!CollectionUtils.isEmpty(umcOrgInfos)) {
            for (UmcOrgInfo umcOrgInfo : umcOrgInfos) {
                updateExtendOrgInfo(umcOrgInfo);
            }
        }
    }

    /**
     * qryType ALL or ONE_OF_THEM picks one of two mapper queries. Any other value leaves the list
     * null and returns the success response without suppliers. Matching orgs are then loaded as
     * enterprises, and each takes name and phone from its first contact.
     */
    @Override
    public UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(UmcQrySupByCommodityTypeReqBo reqBo) {
        UmcQrySupByCommodityTypeRspBo rspBo = UmcRu.success(UmcQrySupByCommodityTypeRspBo.class);
        List<UmcOrgInfoPo> umcOrgInfoPoList = null;
        if (UmcCommConstant.QrySupQueryType.ALL.equals(reqBo.getQryType())) {//商品类型同时满足
            UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
            umcOrgInfoPo.setCommodityTypeIds(reqBo.getCommodityTypeIds());
            umcOrgInfoPoList = umcOrgInfoMapper.qrySupByCommodityTypeAll(umcOrgInfoPo);
        }
        if (UmcCommConstant.QrySupQueryType.ONE_OF_THEM.equals(reqBo.getQryType())) {//商品类型满足其一
            UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
            umcOrgInfoPo.setCommodityTypeIds(reqBo.getCommodityTypeIds());
            umcOrgInfoPoList = umcOrgInfoMapper.qrySupByCommodityTypeOneOfThem(umcOrgInfoPo);
        }
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
            umcEnterpriseInfoPo.setOrgIds(umcOrgInfoPoList.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            List<UmcEnterpriseInfoPo> umcEnterpriseInfoPos = umcEnterpriseInfoMapper.getOrgListByIds(umcEnterpriseInfoPo);
            if (!CollectionUtils.isEmpty(umcEnterpriseInfoPos)) {
                //查询联系人
                UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
                umcEnterpriseContactPo.setOrgIds(umcEnterpriseInfoPos.stream().map(UmcEnterpriseInfoPo::getOrgId).collect(Collectors.toList()));
                // The order column is passed as raw text referencing alias "a", so it must match
                // the alias in the mapper's SQL. With groupingBy keeping encounter order, get(0)
                // is the contact first in that order.
                umcEnterpriseContactPo.setOrderBy("a.contact_id");
                List<UmcEnterpriseContactPo> umcEnterpriseContactPos = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
                if (!CollectionUtils.isEmpty(umcEnterpriseContactPos)) {
                    Map<Long, List<UmcEnterpriseContactPo>> contactMap = umcEnterpriseContactPos.stream().collect(Collectors.groupingBy(UmcEnterpriseContactPo::getOrgId));
                    umcEnterpriseInfoPos.forEach(umcEnterpriseInfo -> {
                        List<UmcEnterpriseContactPo> umcEnterpriseContactList = contactMap.get(umcEnterpriseInfo.getOrgId());
                        if (!CollectionUtils.isEmpty(umcEnterpriseContactList)) {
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

    /**
     * Unpaged tree query; an empty result gives an empty rows list.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo qryOrgDropDownTree(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo) {
        UmcEnterpriseOrgPo qryPo = UmcRu.js(umcEnterpriseOrgQryBo, UmcEnterpriseOrgPo.class);
        List<UmcEnterpriseOrgPo> umcOrgInfoPos = umcOrgInfoMapper.qryOrgDropDownTree(qryPo);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(CollectionUtils.isEmpty(umcOrgInfoPos) ? new ArrayList<>() : UmcRu.jsl(umcOrgInfoPos, UmcEnterpriseInfoDo.class));
        return rspBo;
    }

    /**
     * Paged drop-down list. When queryContact is "1" and rows exist, each row takes contact name
     * and phone from its contact with extField1 "2". toMap throws if one org has two such
     * contacts.
     */
    @Override
    public UmcEnterpriseOrgQryRspBo qryOrgDropDownList(UmcEnterpriseOrgQryBo umcEnterpriseOrgQryBo) {
        UmcEnterpriseOrgPo qryPo = UmcRu.js(umcEnterpriseOrgQryBo, UmcEnterpriseOrgPo.class);
        Page<UmcEnterpriseOrgPo> page = new Page<>();
        page.setPageNo(umcEnterpriseOrgQryBo.getPageNo());
        page.setPageSize(umcEnterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcOrgInfoPos = umcOrgInfoMapper.qryOrgDropDownList(qryPo, page);

        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcOrgInfoPos) ? UmcRu.jsl(umcOrgInfoPos, UmcEnterpriseInfoDo.class) : new ArrayList<>(0));

        // 查询联系人
        if (ObjectUtil.isNotEmpty(rspBo.getRows()) && "1".equals(umcEnterpriseOrgQryBo.getQueryContact())) {
            UmcEnterpriseContactPo queryContactPO = new UmcEnterpriseContactPo();
            queryContactPO.setOrgIds(rspBo.getRows().stream().map(UmcEnterpriseInfoDo::getOrgId).collect(Collectors.toList()));
            queryContactPO.setExtField1("2");
            Map<Long, UmcEnterpriseContactPo> supplierContactMap = umcEnterpriseContactMapper.getList(queryContactPO)
                    .stream().collect(Collectors.toMap(UmcEnterpriseContactPo::getOrgId, Function.identity()));
            for (UmcEnterpriseInfoDo enterpriseInfoDo : rspBo.getRows()) {
                if (supplierContactMap.containsKey(enterpriseInfoDo.getOrgId())) {
                    enterpriseInfoDo.setContactName(supplierContactMap.get(enterpriseInfoDo.getOrgId()).getContactName());
                    enterpriseInfoDo.setContactPhone(supplierContactMap.get(enterpriseInfoDo.getOrgId()).getPhoneNumber());
                }
            }
        }
        return rspBo;
    }

    /**
     * Replaces an org's extField1 "3" contacts. Existing ones get delFlag "1", then each supplied
     * entry is inserted with a fresh Sequence id, delFlag "0" and only name, phone and tel copied.
     * The list must be non-null. An empty list still flags the old rows and calls insertBatch with
     * nothing.
     */
    @Override
    public void saveContact(UmcEnterpriseContactSaveReqBo umcEnterpriseContactSaveReqBo) {
        UmcEnterpriseContactPo set = new UmcEnterpriseContactPo();
        set.setDelFlag("1");
        UmcEnterpriseContactPo where = new UmcEnterpriseContactPo();
        where.setOrgId(umcEnterpriseContactSaveReqBo.getOrgId());
        where.setExtField1("3");
        StrUtil.noNullStringAttr(set);
        StrUtil.noNullStringAttr(where);
        umcEnterpriseContactMapper.updateBy(set, where);

        List<UmcEnterpriseContactPo> umcEnterpriseContactPos = new ArrayList<>();
        for(UmcEnterpriseContactBo umcEnterpriseContactBo: umcEnterpriseContactSaveReqBo.getUmcEnterpriseContactBoList()) {
            UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
            umcEnterpriseContactPo.setOrgId(umcEnterpriseContactSaveReqBo.getOrgId());
            // The tenant id is fixed to 10000, the same default createUmcOrgInfoPo uses when a
            // staged row has none.
            umcEnterpriseContactPo.setTenantId(10000L);
            umcEnterpriseContactPo.setDelFlag("0");
            umcEnterpriseContactPo.setContactName(umcEnterpriseContactBo.getContactName());
            umcEnterpriseContactPo.setPhoneNumber(umcEnterpriseContactBo.getPhoneNumber());
            umcEnterpriseContactPo.setTel(umcEnterpriseContactBo.getTel());
            umcEnterpriseContactPo.setExtField1("3");
            umcEnterpriseContactPo.setContactId(Sequence.getInstance().nextId());
            umcEnterpriseContactPos.add(umcEnterpriseContactPo);
        }
        umcEnterpriseContactMapper.insertBatch(umcEnterpriseContactPos);

    }

    /**
     * Delegates straight to the mapper with no arguments; this class adds no logic.
     */
    @Override
    public void clearLimitSupplier() {
        umcEnterpriseInfoMapper.clearLimitSupplier();
    }

    /**
     * Splits the path, for example "1-10-20-30-" into [1,10,20,30], loads those orgs and walks
     * from index 2 (id 20) toward the leaf. It returns the first org whose type is TYPE_COMPANY,
     * so the first two levels are never candidates. No company gives an empty UmcOrgInfo; no
     * loaded org at all throws ZTBusinessException.
     */
    @Override
    public UmcOrgInfo qrySecondaryOrg(String orgTreePath) {
        List<Long> orgIds = Arrays.stream(orgTreePath.split("-"))
                .filter(s -> !s.isEmpty()).map(Long::parseLong)
                .collect(Collectors.toList());
        UmcOrgInfoPo qryPO = new UmcOrgInfoPo();
        qryPO.setOrgIds(orgIds);
        List<UmcOrgInfoPo> orgInfoPos = umcOrgInfoMapper.getList(qryPO);
        if (ObjectUtil.isEmpty(orgInfoPos)) {
            throw new ZTBusinessException("机构树查询为空");
        }
        Map<Long, UmcOrgInfoPo> orgMap = orgInfoPos.stream().collect(Collectors.toMap(UmcOrgInfoPo::getOrgId, Function.identity()));
        for (int i = 2; i < orgIds.size(); i++) {
            if (orgMap.containsKey(orgIds.get(i))) {
                UmcOrgInfoPo orgInfoPo = orgMap.get(orgIds.get(i));
                if (UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(orgInfoPo.getOrgType())) {
                    return UmcRu.js(orgInfoPo, UmcOrgInfo.class);
                }
            }
        }
        return new UmcOrgInfo();
    }

    /**
     * Adds an account only when isCreateDefaultAccount is YES. Its name is the org name plus a
     * fixed suffix, and type, shadow flag, check status and owner are fixed literals. delFlag
     * follows the org's, and audit fields come from the staged row.
     */
    private void createDefaultAccountPo(List<UmcEnterpriseAccountPo> enterpriseAccountPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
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

    /**
     * Builds a contact only when linkMan or telephone is non-blank. It leaves extField1 unset, and
     * batchUpdateOrgInfo matches live contacts on exactly that blank extField1.
     */
    private void createEnterpriseContactPo(List<UmcEnterpriseContactPo> enterpriseContactPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getLinkMan()) || !StringUtils.isBlank(umcOrgInfoSyncTmp.getTelephone())) {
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

    }

    /**
     * Always adds one enterprise row per org, whatever its class or type. Unlike the other
     * helpers, its audit fields come from the built org rather than the staged row, so ADD rows
     * carry operator 1 and UPDATE rows carry only update fields.
     */
    private void createEnterpriseInfoPo(List<UmcEnterpriseInfoPo> enterpriseInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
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
        // The staged row's legalPersonCertNo is stored under the enterprise's legalCertificateNum.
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

    /**
     * Parses extField as a JSON array of objects with fieldCode, fieldName and fieldValue,
     * producing one ext row per element. For example,
     * [{"fieldCode":"a","fieldName":"A","fieldValue":"1"}] gives one row. Malformed JSON throws,
     * and the batch callers catch it and defer the row.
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
     * isProfess is read one character per tag, so "13" yields tags "1" and "3", each with its own
     * relId and tagStatus "1". A tag id longer than one character cannot be expressed this way.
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
     * Builds and appends the org row for one staged row. ADD draws a new orgId and computes
     * parent, path, depth and company. UPDATE keeps the staged orgId, recomputes the path only
     * when updateOrgTreePathEnable is set, and writes user records directly when path or company
     * changes. Those direct writes happen before the caller's batch writes and are not undone if
     * the row is later deferred.
     */
    private UmcOrgInfoPo createUmcOrgInfoPo(Map<String, UmcOrgInfoPo> existMap, List<UmcOrgInfoPo> orgInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, Integer dealType,List<UmcOrgInfoPo> updateOrgTreePathList) {
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            umcOrgInfoPo.setOrgId(Sequence.getInstance().nextId());
        } else {
            umcOrgInfoPo.setOrgId(umcOrgInfoSyncTmp.getOrgId());
        }
        // A staged row without a tenant gets tenant 10000; every child helper copies the tenant
        // from this org.
        if (null != umcOrgInfoSyncTmp.getTenantId()) {
            umcOrgInfoPo.setTenantId(umcOrgInfoSyncTmp.getTenantId());
        }else{
            umcOrgInfoPo.setTenantId(10000L);
        }
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            //1 计算父级ID 兼容新增，机构
            if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(outPersonageUserParentId);
                } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(outEnterpriseUserParentId);
                } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setParentId(innerEnterpriseUserParentId);
                }
                //2 计算机构路径
                if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(outPersonageUserPath + umcOrgInfoPo.getOrgId()+"-");
                } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(outEnterpriseUserPath + umcOrgInfoPo.getOrgId()+"-");
                } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                    umcOrgInfoPo.setOrgTreePath(innerEnterpriseUserPath + umcOrgInfoPo.getOrgId()+"-");
                }
            } else {
                //1 计算父级ID
                umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                //2 计算机构路径
                umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath() + umcOrgInfoPo.getOrgId()+"-");
            }
            //3 计算机构层级
            umcOrgInfoPo.setDeep(umcOrgInfoPo.getOrgTreePath().split("-").length);
            //4 计算所属公司ID
            if (!UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType()) && !"0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                UmcOrgInfoPo umcOrgInfo = new UmcOrgInfoPo();
                // The lookup path is the class prefix for top-level rows and the parent's stored
                // path otherwise. The new org's own id is never part of it.
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                    if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(outPersonageUserPath );
                    } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(outEnterpriseUserPath );
                    } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(innerEnterpriseUserPath );
                    }
                } else {
                    umcOrgInfo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath());
                }
                if (updateUpOrgTypeEnable) {
                    UmcOrgInfoPo upOrgPo = new UmcOrgInfoPo();
                    upOrgPo.setParentId(umcOrgInfoPo.getParentId());
                    // This mapper write happens while the row is still being built, before any
                    // batch insert.
                    umcOrgInfoMapper.updateUpOrg(upOrgPo);
                    umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getParentId());

                }else{
                    umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
                }
            } else {
                umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgId());
            }
        } else {
            // UPDATE path: when updateOrgTreePathEnable is off, parentId, orgTreePath and deep
            // stay null on the built row and no tree rewrite happens.
            if (updateOrgTreePathEnable) {
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                    if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfoPo.setParentId(outPersonageUserParentId);
                    } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfoPo.setParentId(outEnterpriseUserParentId);
                    } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfoPo.setParentId(innerEnterpriseUserParentId);
                    }
                    //2 计算机构路径
                    if ("1".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfoPo.setOrgTreePath(outPersonageUserPath + umcOrgInfoPo.getOrgId()+"-");
                    } else if ("2".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfoPo.setOrgTreePath(outEnterpriseUserPath + umcOrgInfoPo.getOrgId()+"-");
                    } else if ("4".equals(umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfoPo.setOrgTreePath(innerEnterpriseUserPath + umcOrgInfoPo.getOrgId()+"-");
                    }
                } else {
                    //1 计算父级ID
                    umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                    //2 计算机构路径
                    umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath() + umcOrgInfoPo.getOrgId()+"-");
                }
                //3 计算机构层级
                umcOrgInfoPo.setDeep(umcOrgInfoPo.getOrgTreePath().split("-").length);
                //判断是不是同一个上级
                if (!umcOrgInfoSyncTmp.getOldOrgTreePath().equals(umcOrgInfoPo.getOrgTreePath())) {
                    if ("2".equals(updateOrgTreePathType)) {
                        //修改用户机构树
                        UmcUserInfoPo updateOrgTreePath1 = new UmcUserInfoPo();
                        updateOrgTreePath1.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
                        updateOrgTreePath1.setOldOrgTreePath(umcOrgInfoSyncTmp.getOldOrgTreePath());
                        umcUserInfoMapper.updateByOrgTree(updateOrgTreePath1);
                        //修改后续部门树
                        UmcOrgInfoPo updateOrgTreePath2 = new UmcOrgInfoPo();
                        updateOrgTreePath2.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
                        updateOrgTreePath2.setOldOrgTreePath(umcOrgInfoSyncTmp.getOldOrgTreePath());
                        umcOrgInfoMapper.updateByOrgTree(updateOrgTreePath2);
                        updateOrgTreePathList.add(umcOrgInfoPo);
                    } else {
                        // With any type other than "2", only users whose orgId is this org get the
                        // new path; descendant orgs and their users keep their old paths.
                        UmcUserInfoPo setBO = new UmcUserInfoPo();
                        setBO.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
                        UmcUserInfoPo whereBO = new UmcUserInfoPo();
                        whereBO.setOrgId(umcOrgInfoPo.getOrgId());
                        umcUserInfoMapper.updateBy(setBO, whereBO);
                        updateOrgTreePathList.add(umcOrgInfoPo);
                    }
                    umcOrgInfoPo.setOldOrgTreePath(umcOrgInfoSyncTmp.getOldOrgTreePath());
                    umcOrgInfoPo.setUpdateOrgTreePathType(updateOrgTreePathType);
                }
            }
            //4 计算所属公司ID
            if (!UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType()) && !"0".equals( umcOrgInfoSyncTmp.getIsMerchant())) {
                UmcOrgInfoPo umcOrgInfo = new UmcOrgInfoPo();
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                    if ("1".equals( umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(outPersonageUserPath );
                    } else if ("2".equals( umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(outEnterpriseUserPath );
                    } else if ("4".equals( umcOrgInfoSyncTmp.getOrgClass())) {
                        umcOrgInfo.setOrgTreePath(innerEnterpriseUserPath );
                    }
                } else {
                    umcOrgInfo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath());
                }

                if (updateUpOrgTypeEnable) {
                    UmcOrgInfoPo upOrgPo = new UmcOrgInfoPo();
                    upOrgPo.setParentId(umcOrgInfoPo.getParentId());
                    umcOrgInfoMapper.updateUpOrg(upOrgPo);
                    umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getParentId());
                }else{
                    umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
                }

                // oldCompanyId must be non-null on the staged row when this branch runs. A changed
                // company is pushed to every user of this org.
                if (!umcOrgInfoSyncTmp.getOldCompanyId().equals(umcOrgInfoPo.getCompanyId())) {
                    UmcUserInfoPo setBO = new UmcUserInfoPo();
                    setBO.setCompanyId(umcOrgInfoPo.getCompanyId());
                    UmcUserInfoPo whereBO = new UmcUserInfoPo();
                    whereBO.setOrgId(umcOrgInfoPo.getOrgId());
                    umcUserInfoMapper.updateBy(setBO, whereBO);
                }
            } else {
                // Company-type and isMerchant "0" orgs are their own company on update too, and no
                // user records are touched for them.
                umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgId());
            }
        }
        // The descriptive fields are copied after the tree and company work, so the mapper calls
        // above see only ids and paths of the new row.
        umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
        umcOrgInfoPo.setExtOrgId(umcOrgInfoSyncTmp.getExtOrgId());
        umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
        umcOrgInfoPo.setOrgType(umcOrgInfoSyncTmp.getOrgType());
        umcOrgInfoPo.setOrgName(umcOrgInfoSyncTmp.getOrgName());
        umcOrgInfoPo.setOrgAlias(umcOrgInfoSyncTmp.getOrgAlias());
        umcOrgInfoPo.setIsVirtual(umcOrgInfoSyncTmp.getIsVirtual());
        umcOrgInfoPo.setOrgStatus(umcOrgInfoSyncTmp.getOrgStatus());
        umcOrgInfoPo.setOrgSort(umcOrgInfoSyncTmp.getOrgSort());
        umcOrgInfoPo.setExtField1(umcOrgInfoSyncTmp.getOrgExtField1());
        umcOrgInfoPo.setExtField2(umcOrgInfoSyncTmp.getOrgExtField2());
        umcOrgInfoPo.setExtField3(umcOrgInfoSyncTmp.getOrgExtField3());
        umcOrgInfoPo.setExtField4(umcOrgInfoSyncTmp.getOrgExtField4());
        umcOrgInfoPo.setExtField5(umcOrgInfoSyncTmp.getOrgExtField5());
        umcOrgInfoPo.setExtField6(umcOrgInfoSyncTmp.getOrgExtField6());
        umcOrgInfoPo.setExtField7(umcOrgInfoSyncTmp.getOrgExtField7());
        umcOrgInfoPo.setExtField8(umcOrgInfoSyncTmp.getOrgExtField8());
        umcOrgInfoPo.setExtField9(umcOrgInfoSyncTmp.getOrgExtField9());
        umcOrgInfoPo.setExtField10(umcOrgInfoSyncTmp.getOrgExtField10());
        // ADD sets only the create audit fields and UPDATE only the update ones, so an update row
        // reaches updateById with null create fields.
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            umcOrgInfoPo.setCreateOperId(1L);
            umcOrgInfoPo.setCreateOperName("系统管理员");
            umcOrgInfoPo.setCreateTime(new Date());
        } else {
            umcOrgInfoPo.setUpdateOperId(1L);
            umcOrgInfoPo.setUpdateOperName("系统管理员");
            umcOrgInfoPo.setUpdateTime(new Date());
        }
        // A blank delFlag becomes "0". The tag, ext, enterprise, contact and account helpers copy
        // this value, so a deleted org produces flagged child rows.
        if (StringUtils.isBlank(umcOrgInfoSyncTmp.getDelFlag())) {
            umcOrgInfoPo.setDelFlag("0");
        } else {
            umcOrgInfoPo.setDelFlag(umcOrgInfoSyncTmp.getDelFlag());
        }
        // The row is appended before return. On create, a later failure in the caller removes it
        // from the batch again.
        orgInfoPos.add(umcOrgInfoPo);
        return umcOrgInfoPo;
    }

    /**
     * Loads, in one query with qryDisableOrg "1", every org whose code is a parentCode of the
     * staged rows, and keys them by orgCode. Returns an empty map when none match. Two orgs with
     * the same code make toMap throw, and since this runs before the per-row try, that ends the
     * whole batch.
     */
    private Map<String, UmcOrgInfoPo> getUmcOrgInfoPoMap(List<UmcOrgInfoSyncTmp> umcOrgInfoSyncTempList) {
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setQryDisableOrg("1");
        umcOrgInfoPo.setOrgCodes(umcOrgInfoSyncTempList.stream().map(UmcOrgInfoSyncTmp::getParentCode).collect(Collectors.toList()));
        List<UmcOrgInfoPo> umcOrgInfoMapperList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        if (CollectionUtils.isEmpty(umcOrgInfoMapperList)) {
            return new HashMap<>(0);
        }
        return umcOrgInfoMapperList.stream().collect(Collectors.toMap(UmcOrgInfoPo::getOrgCode, o -> o));
    }
}
