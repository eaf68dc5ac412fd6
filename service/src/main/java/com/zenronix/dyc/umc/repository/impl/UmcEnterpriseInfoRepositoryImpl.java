/*
 * Implements the enterprise repository as a Spring service over injected mappers, covering
 * organisations, enterprise records and their child rows: contacts, banks, invoices, tags, ext
 * fields, attachments, accounts and role distributions. Many methods convert the incoming BO or DO
 * to a PO with UmcRu or AuthRu, pass it to one mapper as a filter, set object or where object, and
 * convert the result back. Paged methods hand the mapper a Page and read its totals afterwards.
 * The apply methods copy industries, categories, business scope and attachments from apply tables
 * into live tables by deleting and reinserting. The org sync flow stages rows with
 * addOrgInfoSyncTemp, then runs batchCreateOrgInfo or batchUpdateOrgInfo, which resolve parents
 * through getUmcOrgInfoPoMap, build POs into lists with the private builders, write those lists in
 * dependency order and mark deferred rows through updateOrgInfoSyncTempState.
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
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgRoleInfoQryRspBo;
import com.zenronix.dyc.authority.repository.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.settled.bo.UmcEnterpriseContactSaveReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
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
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateSyncOrgDealResultServiceReqBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcQryOrgInfoSyncTempListRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcBatchAddOrg;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseContact;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseInvoice;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfoRspBO;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgCodeRel;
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
import com.zenronix.dyc.umc.repository.dao.UmcInvoiceInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgCodeRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoSyncTmpMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInformationMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeApplyMapper;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessCategoryApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessIndustryApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierBusinessIndustryMapper;
import com.zenronix.dyc.umc.repository.po.UmcDycSupplierInfoQryPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBankPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInvoicePo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcExternalOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgCodeRelPO;
import com.zenronix.dyc.umc.repository.po.UmcOrgExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoSyncTmpPO;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierInformationPO;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopeApplyPO;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopePO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessCategoryApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessIndustryApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierBusinessIndustryPO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDataComparisonRspBO;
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

@Service
public class UmcEnterpriseInfoRepositoryImpl implements UmcEnterpriseInfoRepository {

    /**
     * Enterprise table mapper. Updates here key it by orgId, and it also serves the joined
     * enterprise-plus-org list and page queries, the credit number existence check and the sync
     * batch writes.
     */
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    /**
     * Org ext field rows, one per org and fieldCode, holding fieldName and fieldValue. Single rows
     * are updated by their own id, and sync soft-deletes them by org id list.
     */
    @Autowired
    private UmcOrgExtMapMapper umcOrgExtMapMapper;
    /**
     * Org table mapper, used for plain lookups, tree paths, company resolution through
     * getParentNoDepartmentId, tree path rewrites and the sync batch writes.
     */
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    /**
     * Org tag relation rows, keyed by relId or by the pair of orgId and tagId. Sync creates them
     * with tagStatus "1".
     */
    @Autowired
    private UmcOrgTagRelMapper umcOrgTagRelMapper;
    /**
     * Invoice rows of an enterprise, updated by invoiceId.
     */
    @Autowired
    private UmcEnterpriseInvoiceMapper umcEnterpriseInvoiceMapper;
    /**
     * Contact rows of an enterprise. extField1 separates contact kinds in this class: sync
     * contacts leave it blank, the drop-down list reads kind "1" and saveContact manages kind "3".
     */
    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;
    /**
     * Bank rows of an enterprise, updated by bankId. getExtOrgInfoByIds also matches them to orgs
     * through extField1.
     */
    @Autowired
    private UmcEnterpriseBankMapper umcEnterpriseBankMapper;
    /**
     * Supplier information rows, inserted as a list and read or deleted through converted POs.
     */
    @Autowired
    private UmcSupplierInformationMapper umcSupplierInformationMapper;
    /**
     * Enterprise ext map rows. Single updates match them by fieldCode together with fieldName.
     */
    @Autowired
    private UmcEnterpriseExtMapMapper umcEnterpriseExtMapMapper;

    /**
     * Sync staging rows. Each row carries the org data of one sync record and its deal result, and
     * is read back by the batch sync methods.
     */
    @Autowired
    private UmcOrgInfoSyncTmpMapper umcOrgInfoSyncTmpMapper;

    /**
     * Enterprise account rows. This class only inserts them, from sync default accounts and from
     * addOrg.
     */
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;
    /**
     * External org info rows, looked up by audit id.
     */
    @Autowired
    private UmcExternalOrgInfoMapper umcExternalOrgInfoMapper;

    /**
     * Invoice info rows. This class only batch-inserts them, inside addOrg.
     */
    @Autowired
    private UmcInvoiceInfoMapper umcInvoiceInfoMapper;

    /**
     * Org code relation rows used by dealOrgCodeRel, matched by orgCode.
     */
    @Autowired
    private UmcOrgCodeRelMapper umcOrgCodeRelMapper;

    /**
     * Live industry rows of a business unit. updateEnterpriseIndustryByApply deletes them per
     * business id and refills them from the apply table.
     */
    @Autowired
    private UmcSupplierBusinessIndustryMapper umcSupplierBusinessIndustryMapper;
    /**
     * Industry rows attached to an apply. They are only read, by apply id.
     */
    @Autowired
    private UmcSupplierBusinessIndustryApplyMapper umcSupplierBusinessIndustryApplyMapper;
    /**
     * Live category rows of a business unit, replaced per business id from the apply table.
     */
    @Autowired
    private UmcSupplierBusinessCategoryMapper umcSupplierBusinessCategoryMapper;
    /**
     * Category rows attached to an apply. They are only read, by apply id.
     */
    @Autowired
    private UmcSupplierBusinessCategoryApplyMapper umcSupplierBusinessCategoryApplyMapper;
    /**
     * Live business scope row of an org. It is deleted by orgId and reinserted from the apply.
     */
    @Autowired
    private EnterpriseBusinessScopeMapper enterpriseBusinessScopeMapper;
    /**
     * Business scope row of an apply, read with getModelBy by apply id.
     */
    @Autowired
    private EnterpriseBusinessScopeApplyMapper enterpriseBusinessScopeApplyMapper;
    /**
     * Attachment rows. objId points at an enterprise or an apply, and objType together with
     * attachmentType say what they are.
     */
    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;
    /**
     * Tree path prefix for sync rows of orgClass "1" whose parent code equals topParentCode. The
     * org id and a "-" are appended directly to it, so the configured value must end with its own
     * dash for the result to split cleanly.
     */
    @Value("${orgSync.outPersonageUserPath:1-305775845729763327-305775845729763333-}")
    private String outPersonageUserPath;

    /**
     * Tree path prefix for top-level sync rows of orgClass "2". It is used the same way as the
     * orgClass "1" prefix, and also as the search path for company resolution.
     */
    @Value("${orgSync.outEnterpriseUserPath:1-305775845729763327-305775845729763332-}")
    private String outEnterpriseUserPath;

    /**
     * Tree path prefix for top-level sync rows of orgClass "4". The update branch for class 4
     * merchants also uses it when their parent code is topParentCode.
     */
    @Value("${orgSync.innerEnterpriseUserPath:1-305775845729763327-305775845729763331-}")
    private String innerEnterpriseUserPath;

    /**
     * Parent id given to top-level orgClass "1" sync rows, in both add mode and update mode.
     */
    @Value("${orgSync.outPersonageUserParentId:305775845729763333}")
    private Long outPersonageUserParentId;

    /**
     * Parent id given to top-level orgClass "2" sync rows, in both add mode and update mode.
     */
    @Value("${orgSync.outEnterpriseUserParentId:305775845729763332}")
    private Long outEnterpriseUserParentId;

    /**
     * Parent id given to top-level orgClass "4" sync rows, including class 4 merchants in update
     * mode.
     */
    @Value("${orgSync.innerEnterpriseUserParentId:305775845729763331}")
    private Long innerEnterpriseUserParentId;

    /**
     * Parent code value that marks a sync row as top-level. Such rows take their parent id and
     * path prefix from the configured values above instead of from existMap.
     */
    @Value("${orgSync.topParentCode:root}")
    private String topParentCode;
    /**
     * When true, syncing a non-company merchant org calls updateUpOrg on its parent and uses the
     * parent id as companyId. When false, companyId comes from getParentNoDepartmentId.
     */
    @Value("${umc.update.up.org.type.enable:false}")
    private boolean updateUpOrgTypeEnable;
    /**
     * When true, an update whose rebuilt tree path differs from the temp row's oldOrgTreePath
     * triggers the path rewrite and is recorded in the returned list.
     */
    @Value("${umc.update.orgTreePath.enable:false}")
    private boolean updateOrgTreePathEnable;

    /**
     * Selects the path rewrite mode. "2" runs updateByOrgTree on both users and orgs with the old
     * and new path, and any other value only updates users whose orgId is this org.
     */
    @Value("${umc.update.orgTreePath.type:1}")
    private String updateOrgTreePathType;
    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    /**
     * User table mapper, used for tree path rewrites during sync and for realigning users to their
     * company in dataComparison.
     */
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    /**
     * Stores external org info keyed by audit id, updating the first matching row or inserting a
     * new one.
     */
    @Override
    public UmcExternalOrgInfoRspBO addExternalOrgInfo(UmcExternalOrgInfo umcExternalOrgInfo) {
        UmcExternalOrgInfoPo umcExternalOrgInfoPo=new UmcExternalOrgInfoPo();
        umcExternalOrgInfoPo.setAuditId(umcExternalOrgInfo.getAuditId());
        // When a record with this audit id already exists, the first match is updated using the
        // whole incoming object. Otherwise a new row is inserted. Either way the method returns
        // null.
        int checkBy= umcExternalOrgInfoMapper.getCheckBy(umcExternalOrgInfoPo);
        if(checkBy>0){
          List<UmcExternalOrgInfoPo> list= umcExternalOrgInfoMapper.getList(umcExternalOrgInfoPo);
          // The count above used the same filter object, which is why index 0 is expected to exist
          // once the count is positive.
          UmcExternalOrgInfoPo umcExternalOrgInfoPo2=list.get(0);
          // The whole incoming object goes through a fastjson round trip into a PO, so fields are
          // carried over by matching property names. The stored row then serves as the where
          // object.
          umcExternalOrgInfoPo=JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo),UmcExternalOrgInfoPo.class);
          umcExternalOrgInfoMapper.updateBy(umcExternalOrgInfoPo,umcExternalOrgInfoPo2);
        }else {
            // The insert path uses the same JSON round trip, so the inserted PO holds every
            // matching property of the input, not just the audit id.
            umcExternalOrgInfoPo=JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfo),UmcExternalOrgInfoPo.class);
            umcExternalOrgInfoMapper.insert(umcExternalOrgInfoPo);
        }

        return null;
    }

    @Override
    public UmcExternalOrgInfo qryExternalOrgInfo(UmcExternalOrgInfoQryBo umcExternalOrgInfoQryBo) {
        // The audit id is mandatory. With no match, an empty object is returned rather than null.
        if (ObjectUtil.isEmpty(umcExternalOrgInfoQryBo) || umcExternalOrgInfoQryBo.getAuditId() == null) {
            throw new ZTBusinessException("审批单ID不能为空");
        }
        UmcExternalOrgInfoPo umcExternalOrgInfoPo=new UmcExternalOrgInfoPo();
        umcExternalOrgInfoPo.setAuditId(umcExternalOrgInfoQryBo.getAuditId());
      UmcExternalOrgInfoPo umcExternalOrgInfoPo1=  umcExternalOrgInfoMapper.getModelBy(umcExternalOrgInfoPo);
        UmcExternalOrgInfo umcExternalOrgInfo = new UmcExternalOrgInfo();
      if (ObjectUtil.isNotEmpty(umcExternalOrgInfoPo1)){
          // The stored PO reaches the caller through a fastjson round trip, so only properties
          // whose names match on UmcExternalOrgInfo come back.
          UmcExternalOrgInfo umcExternalOrgInfo1=JSONObject.parseObject(JSONObject.toJSONString(umcExternalOrgInfoPo1),UmcExternalOrgInfo.class);
          return umcExternalOrgInfo1;
      }
        return umcExternalOrgInfo;
    }

    /**
     * Inserts one enterprise row from the DO. The caller's DO is returned unchanged, and the PO
     * built here is not read back after the insert.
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
        // An extId is generated only when the input has none. The generated id stays on the PO and
        // does not reach the returned object, which is the caller's input.
        if (null == umcEnterpriseExtMapPo.getExtId()) {
            umcEnterpriseExtMapPo.setExtId(IdUtil.nextId());
        }
        umcEnterpriseExtMapMapper.insert(umcEnterpriseExtMapPo);
        return enterpriseExtMap;
    }

    @Override
    public void createEnterpriseExtMap(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // No empty check runs before insertBatch, so whether an empty or missing ext list is
        // accepted depends on the mapper. The invoice, bank and contact batch variants below
        // behave the same way.
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseExt(), UmcEnterpriseExtMapPo.class);
        umcEnterpriseExtMapMapper.insertBatch(umcEnterpriseExtMapPoList);
    }

    @Override
    public UmcEnterpriseExtMap updateEnterpriseExtMap(UmcEnterpriseExtMap setExtMap) {
        // A blank field code makes this a no-op, because the update is keyed by code and name.
        if (StringUtils.isEmpty(setExtMap.getFieldCode())) {
            return setExtMap;
        }
        // The set object carries every converted field, code and name included, while the where
        // object restricts the update to rows with this code and name. Every row sharing that pair
        // is therefore updated.
        UmcEnterpriseExtMapPo set = UmcRu.js(setExtMap, UmcEnterpriseExtMapPo.class);
        UmcEnterpriseExtMapPo where = new UmcEnterpriseExtMapPo();
        where.setFieldCode(setExtMap.getFieldCode());
        where.setFieldName(setExtMap.getFieldName());
        umcEnterpriseExtMapMapper.updateBy(set, where);
        return setExtMap;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseExtMapList(UmcEnterpriseExtMapQryBo qryBo) {
        // The query BO converted to a PO is the whole filter. The rows come back inside a fresh DO
        // whose only filled field is enterpriseExt.
        UmcEnterpriseExtMapPo umcEnterpriseExtMapPo = UmcRu.js(qryBo, UmcEnterpriseExtMapPo.class);
        List<UmcEnterpriseExtMapPo> umcEnterpriseExtMapPoList = umcEnterpriseExtMapMapper.getList(umcEnterpriseExtMapPo);
        List<UmcEnterpriseExtMap> jsl = UmcRu.jsl(umcEnterpriseExtMapPoList, UmcEnterpriseExtMap.class);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseExt(jsl);
        return rspDo;
    }

    @Override
    public UmcOrgInfo createOrgInfo(UmcOrgInfo orgInfo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(orgInfo, UmcOrgInfoPo.class);
        // Null string fields are normalised before the insert. Tag and ext rows are inserted only
        // when the input lists are non-empty.
        StrUtil.noNullStringAttr(umcOrgInfoPo);
        umcOrgInfoMapper.insert(umcOrgInfoPo);
        if (ObjectUtil.isNotEmpty(orgInfo.getOrgTagRelList())) {
            // Tag and ext lists are converted and inserted as given. Their orgId fields are not
            // filled from the org here, so the caller must set them.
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
     * Inserts a single tag relation as given and returns the input.
     */
    @Override
    public UmcOrgTagRel createOrgTagTel(UmcOrgTagRel orgTagRel) {
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        return orgTagRel;
    }

    @Override
    public UmcEnterpriseInvoice createEnterpriseInvoice(UmcEnterpriseInvoice enterpriseInvoice) {
        UmcEnterpriseInvoicePo umcEnterpriseInvoicePo = UmcRu.js(enterpriseInvoice, UmcEnterpriseInvoicePo.class);
        // As with orgs, null string fields of the invoice are normalised by
        // StrUtil.noNullStringAttr before the insert.
        StrUtil.noNullStringAttr(umcEnterpriseInvoicePo);
        umcEnterpriseInvoiceMapper.insert(umcEnterpriseInvoicePo);
        return enterpriseInvoice;
    }

    @Override
    public void createEnterpriseInvoice(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Batch insert of the DO's invoice list with no normalisation, unlike the single invoice
        // insert above.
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
        // Batch insert of the DO's bank list, converted as given with no empty check.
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
        // Batch insert of the DO's contact list, converted as given with no empty check.
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = UmcRu.jsl(umcEnterpriseInfoDo.getEnterpriseContactList(), UmcEnterpriseContactPo.class);
        umcEnterpriseContactMapper.insertBatch(umcEnterpriseContactPoList);
    }

    @Override
    public void updateEnterpriseInfo(UmcEnterpriseInfoDo set) {
        UmcEnterpriseInfoPo setPo = UmcRu.js(set, UmcEnterpriseInfoPo.class);
        UmcEnterpriseInfoPo wherePo = new UmcEnterpriseInfoPo();
        // The enterprise row is matched by orgId alone. Every other converted field of the DO
        // becomes part of the set object.
        wherePo.setOrgId(set.getOrgId());
        umcEnterpriseInfoMapper.updateBy(setPo, wherePo);

        // Attachments change only when a non-empty list is given. All attachments of this org with
        // obj type "2" are first flagged deleted, then the new list is inserted. With a null or
        // empty list the existing attachments stay untouched.
        if (!CollectionUtils.isEmpty(set.getUmcAccessoryBoList())) {
            UmcAccessoryPO setAccessoryPO = new UmcAccessoryPO();
            setAccessoryPO.setDelFlag(UmcCommConstant.SupIsDelFlag.YES);
            UmcAccessoryPO whereAccessoryPO = new UmcAccessoryPO();
            whereAccessoryPO.setObjId(set.getOrgId());
            whereAccessoryPO.setObjType("2");
            umcAccessoryMapper.updateBy(setAccessoryPO, whereAccessoryPO);

            // The new attachment rows are inserted exactly as converted. Their objId and objType
            // are not set here, so the caller's list must carry them for the rows to belong to
            // this org.
            umcAccessoryMapper.insertBatch(UmcRu.jsl(set.getUmcAccessoryBoList(), UmcAccessoryPO.class));
        }
    }

    @Override
    public void updateOrgInfo(UmcOrgInfo set) {
        UmcOrgInfoPo setPo = UmcRu.js(set, UmcOrgInfoPo.class);
        UmcOrgInfoPo wherePo = new UmcOrgInfoPo();
        wherePo.setOrgId(set.getOrgId());
        // Both the set and where objects are normalised. Ext rows are then updated one by one by
        // their own ids, and no ext rows are inserted here.
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcOrgInfoMapper.updateBy(setPo, wherePo);
        if (ObjectUtil.isNotEmpty(set.getOrgExtMapList())) {
            List<UmcOrgExtMapPo> umcOrgExtMapPoList = UmcRu.jsl(set.getOrgExtMapList(), UmcOrgExtMapPo.class);
            for (UmcOrgExtMapPo umcOrgExtMapPo : umcOrgExtMapPoList) {
                // Each ext row is matched by its own id, so the list items must carry ids. Items
                // whose ids match nothing change nothing.
                umcOrgExtMapMapper.updateById(umcOrgExtMapPo);
            }
        }
    }

    @Override
    public void updateOrgTagTel(UmcOrgTagRel orgTagRel) {
        // Updates a tag relation matched by its own id, with every converted field as the new
        // values.
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.updateById(umcOrgTagRelPo);
    }

    @Override
    public void updateEnterpriseInvoice(UmcEnterpriseInvoice set) {
        // Without an invoice id there is no key, so the call is ignored. The bank and contact
        // updates follow the same rule.
        if (set.getInvoiceId() == null) {
            return;
        }
        UmcEnterpriseInvoicePo setPo = UmcRu.js(set, UmcEnterpriseInvoicePo.class);
        UmcEnterpriseInvoicePo wherePo = new UmcEnterpriseInvoicePo();
        wherePo.setInvoiceId(set.getInvoiceId());
        // Set and where objects are normalised the same way as on insert. The where object holds
        // only the invoice id.
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcEnterpriseInvoiceMapper.updateBy(setPo, wherePo);
    }

    @Override
    public void updateEnterpriseBank(UmcEnterpriseBank set) {
        if (set.getBankId() == null) {
            return;
        }
        // Same shape as the invoice update: bankId is the only where criterion and both objects
        // are normalised.
        UmcEnterpriseBankPo setPo = UmcRu.js(set, UmcEnterpriseBankPo.class);
        UmcEnterpriseBankPo wherePo = new UmcEnterpriseBankPo();
        wherePo.setBankId(set.getBankId());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcEnterpriseBankMapper.updateBy(setPo, wherePo);
    }

    @Override
    public void updateEnterpriseContact(UmcEnterpriseContact set) {
        // The contact id wins as the key. Without it, orgId and extField1 together form the where
        // clause. If all three are null, nothing is updated.
        if (set.getContactId() != null) {
            // With a contact id, all other fields of the input, orgId and extField1 included, are
            // written as new values.
            UmcEnterpriseContactPo setPo = UmcRu.js(set, UmcEnterpriseContactPo.class);
            UmcEnterpriseContactPo wherePo = new UmcEnterpriseContactPo();
            wherePo.setContactId(set.getContactId());
            umcEnterpriseContactMapper.updateBy(setPo, wherePo);
        } else if (set.getOrgId() != null || set.getExtField1() != null) {
            UmcEnterpriseContactPo setPo = UmcRu.js(set, UmcEnterpriseContactPo.class);
            UmcEnterpriseContactPo wherePo = new UmcEnterpriseContactPo();
            wherePo.setOrgId(set.getOrgId());
            wherePo.setExtField1(set.getExtField1());
            umcEnterpriseContactMapper.updateBy(setPo, wherePo);
        }
    }

    /**
     * Object type of the attachments kept on an enterprise (obj_id = org id).
     */
    private static final String ENTERPRISE_ACCESSORY_OBJ_TYPE = "12";

    @Override
    public void updateEnterpriseIndustryByApply(UmcEnterpriseInfoDo enterpriseInfoDo) {
        // The industries of each business unit named in the apply are replaced by the apply's
        // rows. An apply without industry rows leaves the live rows as they are.
        if (enterpriseInfoDo == null || enterpriseInfoDo.getApplyId() == null) {
            return;
        }
        UmcSupplierBusinessIndustryApplyPO applyQry = new UmcSupplierBusinessIndustryApplyPO();
        applyQry.setApplyId(enterpriseInfoDo.getApplyId());
        List<UmcSupplierBusinessIndustryApplyPO> applyList = umcSupplierBusinessIndustryApplyMapper.getList(applyQry);
        if (CollectionUtils.isEmpty(applyList)) {
            return;
        }
        // Business ids are collected into a set, so each business unit's live rows are deleted
        // once even when the apply holds several rows for it. Apply rows with a null business id
        // take no part in the delete or in the insert.
        Set<Long> businessIds = applyList.stream().map(UmcSupplierBusinessIndustryApplyPO::getBusinessId)
                .filter(ObjectUtil::isNotNull).collect(Collectors.toSet());
        // Deletes run before any insert so the new rows are not removed again. For example, apply
        // rows (b1, i1) and (b1, i2) delete all of b1's industries once and then insert two rows
        // for b1.
        for (Long businessId : businessIds) {
            UmcSupplierBusinessIndustryPO deletePo = new UmcSupplierBusinessIndustryPO();
            deletePo.setBusinessId(businessId);
            umcSupplierBusinessIndustryMapper.deleteBy(deletePo);
        }
        // One timestamp is shared by every row inserted in this call.
        Date now = new Date();
        List<UmcSupplierBusinessIndustryPO> insertList = new ArrayList<>();
        for (UmcSupplierBusinessIndustryApplyPO applyPo : applyList) {
            if (applyPo.getBusinessId() == null) {
                continue;
            }
            UmcSupplierBusinessIndustryPO po = new UmcSupplierBusinessIndustryPO();
            // Each copied row gets a new id from IdUtil. The apply row's own id is not reused.
            po.setBusinessIndustryId(IdUtil.nextId());
            po.setBusinessId(applyPo.getBusinessId());
            po.setIndustryId(applyPo.getIndustryId());
            po.setIndustryCode(applyPo.getIndustryCode());
            po.setIndustryName(applyPo.getIndustryName());
            po.setCreateTime(now);
            // The enterprise's updater becomes the creator of the copied rows, passed through
            // Convert.toStr because the live row holds the operator as a string.
            po.setCreateOperId(Convert.toStr(enterpriseInfoDo.getUpdateOperId()));
            insertList.add(po);
        }
        if (!insertList.isEmpty()) {
            umcSupplierBusinessIndustryMapper.insertBatch(insertList);
        }
    }

    @Override
    public void updateEnterpriseCategoryByApply(UmcEnterpriseInfoDo enterpriseInfoDo) {
        // Same rule as the industries: per business unit of the apply, the live categories are
        // replaced; an apply without category rows changes nothing.
        if (enterpriseInfoDo == null || enterpriseInfoDo.getApplyId() == null) {
            return;
        }
        UmcSupplierBusinessCategoryApplyPO applyQry = new UmcSupplierBusinessCategoryApplyPO();
        applyQry.setApplyId(enterpriseInfoDo.getApplyId());
        List<UmcSupplierBusinessCategoryApplyPO> applyList = umcSupplierBusinessCategoryApplyMapper.getList(applyQry);
        if (CollectionUtils.isEmpty(applyList)) {
            return;
        }
        // Business ids are deduplicated and null ids are dropped exactly as for industries, so
        // each unit's categories are deleted once before the copies go in.
        Set<Long> businessIds = applyList.stream().map(UmcSupplierBusinessCategoryApplyPO::getBusinessId)
                .filter(ObjectUtil::isNotNull).collect(Collectors.toSet());
        for (Long businessId : businessIds) {
            UmcSupplierBusinessCategoryPO deletePo = new UmcSupplierBusinessCategoryPO();
            deletePo.setBusinessId(businessId);
            umcSupplierBusinessCategoryMapper.deleteBy(deletePo);
        }
        Date now = new Date();
        List<UmcSupplierBusinessCategoryPO> insertList = new ArrayList<>();
        for (UmcSupplierBusinessCategoryApplyPO applyPo : applyList) {
            if (applyPo.getBusinessId() == null) {
                continue;
            }
            UmcSupplierBusinessCategoryPO po = new UmcSupplierBusinessCategoryPO();
            // Each copied category row gets a fresh id, the current shared timestamp and the
            // updater as creator, with code and name taken from the apply row.
            po.setBusinessCategoryId(IdUtil.nextId());
            po.setBusinessId(applyPo.getBusinessId());
            po.setCategoryId(applyPo.getCategoryId());
            po.setCategoryCode(applyPo.getCategoryCode());
            po.setCategoryName(applyPo.getCategoryName());
            po.setCreateTime(now);
            po.setCreateOperId(Convert.toStr(enterpriseInfoDo.getUpdateOperId()));
            insertList.add(po);
        }
        if (!insertList.isEmpty()) {
            umcSupplierBusinessCategoryMapper.insertBatch(insertList);
        }
    }

    @Override
    public void updateEnterpriseBusinessScopeByApply(UmcEnterpriseInfoDo enterpriseInfoDo) {
        // The org keeps one business scope row; the apply's row replaces it. Without an apply row
        // the live row stays.
        if (enterpriseInfoDo == null || enterpriseInfoDo.getApplyId() == null || enterpriseInfoDo.getOrgId() == null) {
            return;
        }
        EnterpriseBusinessScopeApplyPO applyQry = new EnterpriseBusinessScopeApplyPO();
        applyQry.setApplyId(enterpriseInfoDo.getApplyId());
        EnterpriseBusinessScopeApplyPO applyPo = enterpriseBusinessScopeApplyMapper.getModelBy(applyQry);
        if (applyPo == null) {
            return;
        }
        // Deleting by orgId removes every scope row of the org before the single insert. After a
        // successful call the org has one scope row, with the apply's text.
        EnterpriseBusinessScopePO deletePo = new EnterpriseBusinessScopePO();
        deletePo.setOrgId(enterpriseInfoDo.getOrgId());
        enterpriseBusinessScopeMapper.deleteBy(deletePo);
        EnterpriseBusinessScopePO insertPo = new EnterpriseBusinessScopePO();
        insertPo.setOrgId(enterpriseInfoDo.getOrgId());
        insertPo.setBusinessScope(applyPo.getBusinessScope());
        // Only orgId and businessScope are set on the new row. No id is assigned here.
        enterpriseBusinessScopeMapper.insert(insertPo);
    }

    @Override
    public void updateEnterpriseAccessoryByApply(UmcEnterpriseInfoDo enterpriseInfoDo) {
        // The apply's attachments are umc_accessory rows with obj_id = apply id, their kind
        // (PLANT_PHOTO, OFFICE_PHOTOS, ...) in attachment_type or, as the change apply writes
        // them, in obj_type. For each kind the apply carries, the org's attachments of that kind
        // are replaced by copies of the apply's; kinds absent from the apply are left alone.
        if (enterpriseInfoDo == null || enterpriseInfoDo.getApplyId() == null || enterpriseInfoDo.getOrgId() == null) {
            return;
        }
        UmcAccessoryPO applyQry = new UmcAccessoryPO();
        applyQry.setObjId(enterpriseInfoDo.getApplyId());
        List<UmcAccessoryPO> applyList = umcAccessoryMapper.getList(applyQry);
        if (CollectionUtils.isEmpty(applyList)) {
            return;
        }
        Date now = new Date();
        Set<String> types = new HashSet<>();
        List<UmcAccessoryPO> insertList = new ArrayList<>();
        for (UmcAccessoryPO applyPo : applyList) {
            // attachmentType is preferred over objType. For example, an apply row with a blank
            // attachmentType and objType "PLANT_PHOTO" is copied as kind PLANT_PHOTO.
            String type = StringUtils.isNotBlank(applyPo.getAttachmentType()) ? applyPo.getAttachmentType() : applyPo.getObjType();
            // Rows with neither value are skipped, and no kind is cleared on their account.
            if (StringUtils.isBlank(type)) {
                continue;
            }
            // A set of kinds means each kind's old rows are deleted once even when several apply
            // rows share that kind.
            types.add(type);
            UmcAccessoryPO po = new UmcAccessoryPO();
            po.setId(IdUtil.nextId());
            po.setObjId(enterpriseInfoDo.getOrgId());
            // The copy points at the org with the enterprise object type, so it is found by the
            // org's attachment queries rather than by the apply's.
            po.setObjType(ENTERPRISE_ACCESSORY_OBJ_TYPE);
            po.setAttachmentType(type);
            po.setTenantId(applyPo.getTenantId());
            po.setAccessoryId(applyPo.getAccessoryId());
            po.setAccessoryName(applyPo.getAccessoryName());
            po.setAccessoryUrl(applyPo.getAccessoryUrl());
            po.setAttachmentStore(applyPo.getAttachmentStore());
            po.setRemark(applyPo.getRemark());
            po.setCreateTime(now);
            po.setCreateOperId(Convert.toStr(enterpriseInfoDo.getUpdateOperId()));
            insertList.add(po);
        }
        // Deletes run after every copy is built but before the insert. They match by objId and
        // attachmentType only, so the org's old rows of that kind go regardless of their objType.
        for (String type : types) {
            UmcAccessoryPO deletePo = new UmcAccessoryPO();
            deletePo.setObjId(enterpriseInfoDo.getOrgId());
            deletePo.setAttachmentType(type);
            umcAccessoryMapper.deleteBy(deletePo);
        }
        if (!insertList.isEmpty()) {
            umcAccessoryMapper.insertBatch(insertList);
        }
    }

    /**
     * Reads one enterprise row with the converted query BO as filter. An empty result is returned
     * as null rather than as an empty DO.
     */
    @Override
    public UmcEnterpriseInfoDo getEnterpriseInfo(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(qryBo, UmcEnterpriseInfoPo.class);
        umcEnterpriseInfoPo = umcEnterpriseInfoMapper.getModelBy(umcEnterpriseInfoPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseInfoPo) ? UmcRu.js(umcEnterpriseInfoPo, UmcEnterpriseInfoDo.class) : null;
    }

    @Override
    public UmcOrgInfo getOrgInfo(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        if (null == umcOrgInfoPo) {
            // A missing org raises business error 203005 rather than returning null.
            throw new BaseBusinessException("203005", "企业机构信息查询为空");
        }
        // The org PO is converted before tags and ext rows are attached to the converted object.
        // The PO's orgId keys both follow-up queries.
        UmcOrgInfo orgInfo = UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);

        UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();

        umcOrgTagRelPo.setOrgId(umcOrgInfoPo.getOrgId());
        // Only active tags (status "1") are attached. Ext rows are attached whatever their state.
        umcOrgTagRelPo.setTagStatus("1");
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
        // Same null-on-miss rule as getEnterpriseInfo. The bank and contact single lookups below
        // follow it as well.
        return ObjectUtil.isNotEmpty(umcEnterpriseInvoicePo) ? UmcRu.js(umcEnterpriseInvoicePo, UmcEnterpriseInvoice.class) : null;
    }

    @Override
    public UmcEnterpriseBank getEnterpriseBank(UmcEnterpriseBankQryBo qryBo) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(qryBo, UmcEnterpriseBankPo.class);
        umcEnterpriseBankPo = umcEnterpriseBankMapper.getModelBy(umcEnterpriseBankPo);
        return ObjectUtil.isNotEmpty(umcEnterpriseBankPo) ? UmcRu.js(umcEnterpriseBankPo, UmcEnterpriseBank.class) : null;
    }

    @Override
    public UmcEnterpriseContact getEnterpriseContact(UmcEnterpriseContactQryBo qryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(qryBo, UmcEnterpriseContactPo.class);
        umcEnterpriseContactPo = umcEnterpriseContactMapper.getModelBy(umcEnterpriseContactPo);
        return ObjectUtil.isEmpty(umcEnterpriseContactPo) ? null : UmcRu.js(umcEnterpriseContactPo, UmcEnterpriseContact.class);
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoList(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(qryBo, UmcEnterpriseInfoPo.class);
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getList(umcEnterpriseInfoPo);
        // A null or empty result becomes an empty list, so rows in the response is never null.
        List<UmcEnterpriseInfoDo> list = ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList) ? UmcRu.jsl(umcEnterpriseInfoPoList, UmcEnterpriseInfoDo.class) : new ArrayList<>(0);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(list);
        return rspBo;
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoList(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        List<UmcOrgInfo> enterpriseOrgList = new ArrayList<>(0);
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            enterpriseOrgList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
        }
        // Tags are attached unless queryRel is explicitly FALSE, so a null queryRel counts as
        // true. With n orgs in the result, n extra tag queries run.
        if (!CollectionUtils.isEmpty(enterpriseOrgList) && !Boolean.FALSE.equals(qryBo.getQueryRel())) {
            // One tag query runs per org in the result, and all tags are attached regardless of
            // status.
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
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(qryBo, UmcOrgTagRelPo.class);

        // The filter PO is normalised the same way the write paths normalise their objects before
        // the query runs.
        StrUtil.noNullStringAttr(umcOrgTagRelPo);
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = umcOrgTagRelMapper.getList(umcOrgTagRelPo);
        List<UmcOrgTagRel> list = CollectionUtils.isEmpty(umcOrgTagRelPoList) ? new ArrayList<>(0) : UmcRu.jsl(umcOrgTagRelPoList, UmcOrgTagRel.class);
        UmcOrgInfo orgInfo = new UmcOrgInfo();
        orgInfo.setOrgTagRelList(list);
        return orgInfo;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseInvoiceList(UmcEnterpriseInvoiceQryBo qryBo) {
        UmcEnterpriseInvoicePo enterpriseInvoicePo = UmcRu.js(qryBo, UmcEnterpriseInvoicePo.class);
        List<UmcEnterpriseInvoicePo> umcEnterpriseInvoicePoList = umcEnterpriseInvoiceMapper.getList(enterpriseInvoicePo);
        // Each list lookup returns its rows inside a fresh UmcEnterpriseInfoDo, with an empty list
        // rather than null when nothing matches. The bank and contact variants below do the same.
        List<UmcEnterpriseInvoice> list = ObjectUtil.isNotEmpty(umcEnterpriseInvoicePoList) ? UmcRu.jsl(umcEnterpriseInvoicePoList, UmcEnterpriseInvoice.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseInvoiceList(list);
        return rspDo;
    }


    @Override
    public UmcEnterpriseInfoDo getEnterpriseBankList(UmcEnterpriseBankQryBo qryBo) {
        UmcEnterpriseBankPo umcEnterpriseBankPo = UmcRu.js(qryBo, UmcEnterpriseBankPo.class);
        List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = umcEnterpriseBankMapper.getList(umcEnterpriseBankPo);
        List<UmcEnterpriseBank> banks = ObjectUtil.isNotEmpty(umcEnterpriseBankPoList) ? UmcRu.jsl(umcEnterpriseBankPoList, UmcEnterpriseBank.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseBankList(banks);
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoDo getEnterpriseContactList(UmcEnterpriseContactQryBo qryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(qryBo, UmcEnterpriseContactPo.class);
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
        List<UmcEnterpriseContact> list = ObjectUtil.isNotEmpty(umcEnterpriseContactPoList) ? UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class) : new ArrayList<>(0);
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setEnterpriseContactList(list);
        return rspDo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseInfoPageList(UmcEnterpriseInfoQryBo qryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = UmcRu.js(qryBo, UmcEnterpriseInfoPo.class);
        // The mapper fills the totals on the page object, so the totals must be read after the
        // query.
        Page<UmcEnterpriseInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseInfoPo> umcEnterpriseInfoPoList = umcEnterpriseInfoMapper.getListPage(umcEnterpriseInfoPo, page);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setPageNo(page.getPageNo());
        // total holds the page count and recordsTotal the row count, both as filled in by the
        // mapper. Every paged method in this class maps the page this way.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcEnterpriseInfoPoList) ? UmcRu.jsl(umcEnterpriseInfoPoList, UmcEnterpriseInfoDo.class) : new ArrayList<>(0));
        return rspBo;
    }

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

    @Override
    public UmcOrgInfoRspBo getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        // Paged like getOrgInfoPageList, but the mapper's tag-based query picks the rows.
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListPageByOrgTag(umcOrgInfoPo, page);
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList) ? UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcEnterpriseContactRspBo getEnterpriseContactPageList(UmcEnterpriseContactQryBo qryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = UmcRu.js(qryBo, UmcEnterpriseContactPo.class);
        Page<UmcEnterpriseContactPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseContactPo> umcEnterpriseContactPoList = umcEnterpriseContactMapper.getListPage(umcEnterpriseContactPo, page);
        UmcEnterpriseContactRspBo rspBo = new UmcEnterpriseContactRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Contact pages use the same page-to-response mapping, with an empty list when the page
        // holds no rows.
        rspBo.setRows(!CollectionUtils.isEmpty(umcEnterpriseContactPoList) ? UmcRu.jsl(umcEnterpriseContactPoList, UmcEnterpriseContact.class) : new ArrayList<>(0));
        return rspBo;
    }


    @Override
    public UmcEnterpriseInfoDo getOrgFullNameByOrgIds(UmcEnterpriseInfoDo orgIds) {
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        Map<Long, String> orgFullNameMap = new HashMap<>();
        // no org asked for, none answered (an empty id list would read every org)
        if (CollectionUtils.isEmpty(orgIds.getOrgIds())) {
            rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
            return rspDo;
        }
        //查询出所有orgId
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // Each org's tree path is split into ancestor ids, then every ancestor's name is fetched
        // in one query.
        umcOrgInfoPo.setOrgIds(orgIds.getOrgIds());
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
            return rspDo;
        }
        //查询出所有树多有id
        List<String> orgIdStrList = new ArrayList<>();
        for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
            // orgTreePath must be non-null for every org returned. A path like "1-5-9-"
            // contributes ids 1, 5 and 9.
            orgIdStrList.addAll(Arrays.asList(orgInfoPo.getOrgTreePath().split("-")));
        }

        //所有orgId去重
        Set<String> orgSet = new HashSet<>(orgIdStrList);
        // The distinct id strings are converted to Longs through UmcRu.jsl. Set order is
        // arbitrary, but only membership matters for the name lookup below.
        List<Long> orgIdList = UmcRu.jsl(new ArrayList<>(orgSet), Long.class);

        //根据orgId查询出所有机构信息
        UmcOrgInfoPo umcOrgInfoPo1 = new UmcOrgInfoPo();
        umcOrgInfoPo1.setOrgIds(orgIdList);
        List<UmcOrgInfoPo> aboutOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo1);

        if (!CollectionUtils.isEmpty(aboutOrgInfoPoList)) {

            //Map<orgId,orgName>
            Map<String, String> orgIdAndOrgNameMap = aboutOrgInfoPoList.stream().collect(Collectors.toMap(po -> po.getOrgId().toString(), UmcOrgInfoPo::getOrgName));

            // Name keys are the org ids as strings, so they match the split path segments directly
            // without parsing.
            for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                String orgTree = orgInfoPo.getOrgTreePath();
                String[] orgTrees = orgTree.split("-");
                List<String> orgNameList = new ArrayList<>();
                for (String orgIdStr : orgTrees) {
                    // Path segments whose org was not returned by the second query are skipped.
                    if (orgIdAndOrgNameMap.get(orgIdStr) != null) {
                        //不拼接名称为root的机构
                        if (!orgIdAndOrgNameMap.get(orgIdStr).equals("root")) {
                            orgNameList.add(orgIdAndOrgNameMap.get(orgIdStr));
                        }
                    }
                }

                String orgFullName = "";
                if (!CollectionUtils.isEmpty(orgNameList)) {
                    // Names are joined in path order. For path "1-5-9-", where 1 is named root, 5
                    // is A and 9 is B, the full name is "A-B". An org whose ancestors are all
                    // unknown or root maps to "".
                    orgFullName = String.join("-", orgNameList);
                }

                // Every org from the first query gets an entry in the map, even when its name list
                // is empty.
                orgFullNameMap.put(orgInfoPo.getOrgId(), orgFullName);
            }
        }

        rspDo.setOrgFullNameByOrgIds(orgFullNameMap);
        return rspDo;
    }

    /**
     * Counts orgs matching the converted filter and returns the count in the DO's number field.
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
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);

        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgList(umcEnterpriseOrgPo);

        // The list size is read before the empty check, so the mapper is expected to return a
        // non-null list.
        List<UmcEnterpriseInfoDo> enterpriseInfoDoList = new ArrayList<>(umcEnterpriseOrgPoList.size());

        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                // The same joined row is converted twice, once as the enterprise DO and once as
                // its nested org info.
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

    @Override
    public UmcEnterpriseOrgQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgQryBo qryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);

        Page<UmcEnterpriseOrgPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcEnterpriseOrgPoList;
        // "1" selects the ext-field query. Any other value, including null, uses the plain paged
        // query.
        if ("1".equals(Convert.toStr(qryBo.getIsUseExtFieldQry()))) {
            umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgExtListPage(umcEnterpriseOrgPo, page);
        } else {
            umcEnterpriseOrgPoList = umcEnterpriseInfoMapper.getEnterpriseOrgListPage(umcEnterpriseOrgPo, page);
        }

        // The capacity is the row count, so a null list from the mapper would fail here before the
        // empty check.
        List<UmcEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());

        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)) {
            for (UmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                // Org-side ext fields come from the orgExtField columns, because the joined row
                // also carries enterprise ext fields under the plain names.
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
                if(!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())){
                    // orgTagRel is a comma-separated list of tag ids, for example "1,3", which
                    // becomes two relations for this org.
                    List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
                    List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map(item -> {
                        UmcOrgTagRel orgTagRel = new UmcOrgTagRel();
                        orgTagRel.setOrgId(enterpriseOrgPo.getOrgId());
                        // Tag ids are the raw split strings. For "1, 3" the second id is " 3",
                        // leading space included.
                        orgTagRel.setTagId(item);
                        return orgTagRel;
                    }).collect(Collectors.toList());
                    orgInfo.setOrgTagRelList(orgTagRelList);
                }
                enterpriseInfoDo.setOrgInfo(orgInfo);
                // isFinanceOrg is read from the org's second ext field.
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
                // Unlike getEnterpriseOrgListPage, the org ext fields, the parent name and
                // isFinanceOrg are not remapped here. The nested org keeps whatever UmcRu.js
                // copied from the joined row.
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                if(!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())){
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


    @Override
    public void updateOrgTagIdRel(UmcOrgTagRel set) {
        UmcOrgTagRelPo setPo = UmcRu.js(set, UmcOrgTagRelPo.class);
        // The set object is normalised before the key is chosen, so both branches write normalised
        // values. The where object is normalised only in the orgId and tagId branch.
        StrUtil.noNullStringAttr(setPo);
        UmcOrgTagRelPo wherePo = new UmcOrgTagRelPo();
        // relId wins as the key. Otherwise orgId and tagId together form the where clause. If
        // neither is given, nothing is updated.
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

    @Override
    public UmcOrgTagRel createOrgTagIdRel(UmcOrgTagRel orgTagRel) {
        // Inserts one tag relation as given and returns the input.
        UmcOrgTagRelPo umcOrgTagRelPo = UmcRu.js(orgTagRel, UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
        return orgTagRel;
    }

    @Override
    public void createOrgTagIdRel(UmcOrgInfo orgTagRelList) {
        // Batch insert of the org's tag list, converted as given with no empty check.
        List<UmcOrgTagRelPo> umcOrgTagRelPoList = UmcRu.jsl(orgTagRelList.getOrgTagRelList(), UmcOrgTagRelPo.class);
        umcOrgTagRelMapper.insertBatch(umcOrgTagRelPoList);
    }

    /**
     * Reads an org by primary key and returns null when it is missing, unlike getOrgInfo, which
     * throws.
     */
    @Override
    public UmcOrgInfo getOrgInfoByOrgId(Long orgId) {
        UmcOrgInfoPo umcOrgInfoPo = umcOrgInfoMapper.getModelById(orgId);
        if (null == umcOrgInfoPo) {
            return null;
        }
        return UmcRu.js(umcOrgInfoPo, UmcOrgInfo.class);
    }

    @Override
    public UmcEnterpriseInfoDo qryEnterPriseContractInfo(UmcEnterpriseContactQryBo umcEnterpriseContactQryBo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
        // Only orgIds from the query is used as the filter. The contacts of all listed orgs come
        // back in one list.
        umcEnterpriseContactPo.setOrgIds(umcEnterpriseContactQryBo.getOrgIds());
        List<UmcEnterpriseContactPo> umcEnterpriseContactMapperList = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
        List<UmcEnterpriseContact> enterpriseContacts = UmcRu.jsl(umcEnterpriseContactMapperList, UmcEnterpriseContact.class);
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setEnterpriseContactList(enterpriseContacts);
        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcOrgInfo getOrgInfoBySupplierName(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // Only name and apply status are passed to the mapper's supplier-name lookup. Other query
        // fields are ignored.
        umcOrgInfoPo.setOrgName(umcOrgInfoQryBo.getOrgName());
        umcOrgInfoPo.setApplyStatus(umcOrgInfoQryBo.getApplyStatus());
        umcOrgInfoPo = umcOrgInfoMapper.getModelBySupplierName(umcOrgInfoPo);
        // A missing org is passed straight to the converter, so what comes back for no match
        // depends on UmcRu.js.
        return UmcRu.js(umcOrgInfoPo,UmcOrgInfo.class);
    }


    @Override
    public UmcSupplierInfoQryListRsp supplierInfoQryList(UmcDycSupplierInfoQryBo qryBo) {

        UmcSupplierInfoQryListRsp rsp=new UmcSupplierInfoQryListRsp();
        // The response starts as success. An empty result returns early with only a changed
        // description and no paging fields set.
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");

        UmcDycSupplierInfoQryPo qryPo= UmcRu.js(qryBo,UmcDycSupplierInfoQryPo.class);
        Page<UmcSupplierInfoPo> page = new Page<UmcSupplierInfoPo>(qryBo.getPageNo(), qryBo.getPageSize());

        List<UmcSupplierInfoPo> list=umcOrgInfoMapper.supplierInfoQryList(qryPo,page);
        if(CollectionUtils.isEmpty(list)){
            rsp.setRespDesc("查询结果为空");
            return rsp;
        }

        List<UmcSupplierInfo> jsl = UmcRu.jsl(list, UmcSupplierInfo.class);
        rsp.setRows(jsl);
        // pageNo echoes the request, while record and page totals come from the page that the
        // mapper filled.
        rsp.setPageNo(qryBo.getPageNo());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setTotal(page.getTotalPages());

        return rsp;
    }

    @Override
    public UmcEnterpriseInfoDo checkEnterpriseExist(UmcCheckOrgExistBo umcCheckOrgExistBo) {
        Map<String, Integer> map = new HashMap<>();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setTenantId(umcCheckOrgExistBo.getTenantId());
        // notOrgId excludes the org itself, so an edit does not count its own name, code or credit
        // number.
        umcOrgInfoPo.setNotOrgId(umcCheckOrgExistBo.getOrgId());
        // 根据企业名查找机构ID
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getOrgName())) {
            umcOrgInfoPo.setOrgName(umcCheckOrgExistBo.getOrgName());
            Integer checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
            // Counts are keyed by the submitted value, so if the name and code are equal strings,
            // the later check overwrites the earlier one.
            map.put(umcCheckOrgExistBo.getOrgName(), checkBy);
        }
        // 根据机构编号查找机构ID
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getOrgCode())) {
            // The name is cleared so that the code is checked on its own, because the same query
            // object is reused.
            umcOrgInfoPo.setOrgName(null);
            umcOrgInfoPo.setOrgCode(umcCheckOrgExistBo.getOrgCode());
            int checkBy = umcOrgInfoMapper.getCheckBy(umcOrgInfoPo);
            map.put(umcCheckOrgExistBo.getOrgCode(), checkBy);
        }
        // 根据统一信用代码查找机构ID
        if (!StringUtils.isBlank(umcCheckOrgExistBo.getCreditNo())) {
            UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
            umcEnterpriseInfoPo.setCreditNo(umcCheckOrgExistBo.getCreditNo());
            umcEnterpriseInfoPo.setTenantId(umcCheckOrgExistBo.getTenantId());
            umcEnterpriseInfoPo.setNotOrgId(umcCheckOrgExistBo.getOrgId());
            // The credit number check runs against the enterprise table with its own query object,
            // so the name and code criteria do not apply to it. For name "A", code "C1" and credit
            // number "X", the map holds A, C1 and X, each mapped to its match count.
            int checkBy = umcEnterpriseInfoMapper.getCheckBy(umcEnterpriseInfoPo);
            map.put(umcCheckOrgExistBo.getCreditNo(), checkBy);
        }
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setCheckEnterpriseExistMap(map);
        return rspDo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getOrgTagList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        Page<UmcEnterpriseInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        // The query BO goes to the mapper unconverted, with the page for totals.
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = umcEnterpriseInfoMapper.getOrgTagList(enterpriseOrgQryBo, page);

        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());

        // Rows are converted directly from the mapper's list, with no empty-list substitution
        // here.
        basePageRspBo.setRows(UmcRu.jsl(enterpriseInfoPos, UmcEnterpriseInfoDo.class));

        return basePageRspBo;
    }

    @Override
    public UmcEnterpriseInfoDo getCheckByEnterpriseInfo(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        // Counts enterprise rows matching the converted query and returns the count in the DO's
        // number field.
        int checkBy = umcEnterpriseInfoMapper.getCheckBy(UmcRu.js(umcEnterpriseInfoQryBo,UmcEnterpriseInfoPo.class));
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        rspDo.setNumber(checkBy);
        return rspDo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo getSignSupList(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        Page<UmcOrgInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        // Sign-up suppliers are paged from the org mapper with the converted query, and totals are
        // read afterwards.
        List<UmcOrgInfoPo> signSupList = umcOrgInfoMapper.getSignSupList(UmcRu.js(enterpriseOrgQryBo, UmcOrgInfoPo.class), page);

        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setRecordsTotal(page.getTotalCount());

        basePageRspBo.setRows(UmcRu.jsl(signSupList, UmcEnterpriseInfoDo.class));

        return basePageRspBo;
    }

    @Override
    public void createSupInformationList(UmcSupplierInformationRspBo umcSupplierInformations) {
        // The whole converted list goes to the mapper's insert in a single call.
        umcSupplierInformationMapper.insert(UmcRu.jsl(umcSupplierInformations.getRows(),UmcSupplierInformationPO.class));
    }

    @Override
    public UmcSupplierInformationRspBo getSupInformationList(UmcSupplierInformation umcSupplierInformation) {
        // The converted input is the filter for selectList, and the rows come back inside a fresh
        // response BO.
        List<UmcSupplierInformationPO> umcSupplierInformationPOS = umcSupplierInformationMapper.selectList(UmcRu.js(umcSupplierInformation, UmcSupplierInformationPO.class));
        List<UmcSupplierInformation> jsl = UmcRu.jsl(umcSupplierInformationPOS, UmcSupplierInformation.class);
        UmcSupplierInformationRspBo rspBo=new UmcSupplierInformationRspBo();
        rspBo.setRows(jsl);
        return rspBo;
    }

    @Override
    public UmcEnterpriseInfoDo deleteSupInformationById(UmcSupplierInformation umcSupplierInformation) {
        // The int from deleteById is returned in the DO's number field.
        int i = umcSupplierInformationMapper.deleteById(UmcRu.js(umcSupplierInformation, UmcSupplierInformationPO.class));
        UmcEnterpriseInfoDo rspDo =new UmcEnterpriseInfoDo();
        rspDo.setNumber(i);
        return rspDo;
    }

    @Override
    public UmcSupplierInfoQryListRsp qrySupplierDirectories(UmcSupplierInfoQryBo qryBo) {
        Page<UmcSupplierInfoQryBo> page = new Page<UmcSupplierInfoQryBo>(qryBo.getPageNo(), qryBo.getPageSize());
        // The mapper already returns UmcSupplierInfo rows, and UmcRu.jsl converts them to the same
        // type before they are set on the response.
        List<UmcSupplierInfo> umcSupplierInfoList = umcEnterpriseInfoMapper.selectDirectoriesList(qryBo,page);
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
        // Only orgId filters the child lookup. The result is converted through a fastjson round
        // trip rather than through UmcRu.
        List<UmcEnterpriseInfoDo> umcEnterpriseInfoDos = JSONObject.parseArray(JSONObject.toJSONString(umcEnterpriseInfoMapper.selectChildrenOrg(infoPo)), UmcEnterpriseInfoDo.class);
        UmcEnterpriseOrgQryRspBo rspBo =new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(umcEnterpriseInfoDos);
        return rspBo;
    }

    @Override
    public void addOrgInfoSyncTemp(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Every temp row gets a new sequence id and the current sync time, and dealNum is set to
        // TO_DEAL. A caller-supplied dealResult is kept; only a null dealResult is defaulted to
        // TO_DEAL.
        List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpPOS = umcEnterpriseInfoDo.getOrgInfoSyncTmpList().stream().map(umcOrgInfoSyncTmp -> {
            UmcOrgInfoSyncTmpPO orgInfoSyncTmpPO = UmcRu.js(umcOrgInfoSyncTmp, UmcOrgInfoSyncTmpPO.class);
            // One sequence id is taken per staged row inside the stream, so ids follow the input
            // order.
            orgInfoSyncTmpPO.setId(Sequence.getInstance().nextId());
            orgInfoSyncTmpPO.setSyncTime(new Date());
            orgInfoSyncTmpPO.setDealNum(UmcStatusConstant.SyncDealResult.TO_DEAL);
            if (null == umcOrgInfoSyncTmp.getDealResult()) {
                orgInfoSyncTmpPO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
            }

            // The ext list is stored as a JSON array string. createOrgExtMapPo later parses it
            // back, reading fieldCode, fieldName and fieldValue.
            if (!CollectionUtils.isEmpty(umcOrgInfoSyncTmp.getUmcSyncExtBoList())) {
                orgInfoSyncTmpPO.setExtField(JSONObject.toJSONString(umcOrgInfoSyncTmp.getUmcSyncExtBoList()));
            }
            return orgInfoSyncTmpPO;
        }).collect(Collectors.toList());
        // An empty input list produces no insert, but a null list fails earlier, at the stream
        // call.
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

        // The page number echoes the request, while the totals come from the page object that the
        // mapper filled.
        umcQryOrgInfoSyncTempListRspBo.setPageNo(orgInfoSyncTempListReqBo.getPageNo());
        umcQryOrgInfoSyncTempListRspBo.setRecordsTotal(poPage.getTotalCount());
        umcQryOrgInfoSyncTempListRspBo.setTotal(poPage.getTotalPages());
        umcQryOrgInfoSyncTempListRspBo.setRows(UmcRu.jsl(umcOrgInfoSyncTmpMapperListPage, UmcOrgInfoSyncTmp.class));
        // The response is always marked success, and an empty page still returns code "0000".
        umcQryOrgInfoSyncTempListRspBo.setRespCode("0000");
        umcQryOrgInfoSyncTempListRspBo.setRespDesc("成功");
        return umcQryOrgInfoSyncTempListRspBo;
    }

    @Override
    public UmcOrgInfoSyncDealRspBo batchCreateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // existMap holds stored orgs keyed by extOrgId and is loaded once for all parent codes in
        // the batch. It is not extended with orgs built in the loop.
        Map<String, UmcOrgInfoPo> existMap = this.getUmcOrgInfoPoMap(umcEnterpriseInfoDo.getOrgInfoSyncTmpList());

        List<UmcOrgInfoPo> orgInfoPos = new ArrayList<>();
        List<UmcOrgTagRelPo> orgTagRelPos = new ArrayList<>();
        List<UmcOrgExtMapPo> orgExtMapPos = new ArrayList<>();
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = new ArrayList<>();
        List<UmcEnterpriseContactPo> enterpriseContactPos = new ArrayList<>();
        List<UmcEnterpriseAccountPo> enterpriseAccountPos = new ArrayList<>();
        List<Long> nextProcessList = new ArrayList<>();

        // One deal record is collected per built org, linking it to its temp row id.
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();

        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            // 如果父id不存在,则走下一步
            if (null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            // 如果机构类别为4并且不是商户，则留待下一步处理
            if ("4".equals(umcOrgInfoSyncTmp.getOrgClass()) && "0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }

            UmcOrgInfoPo umcOrgInfoPo = null;
            // List sizes are recorded before the row is built so that a failure can cut every list
            // back to these lengths. For example, with 3 orgs queued, a fourth row that fails
            // after queuing its org is trimmed back to 3.
            int orgSize = orgInfoPos.size();
            int tagSize = orgTagRelPos.size();
            int extSize = orgExtMapPos.size();
            int enterpriseSize = enterpriseInfoPos.size();
            int contactSize = enterpriseContactPos.size();
            int accountSize = enterpriseAccountPos.size();
            try {
                // Each row is built into in-memory lists first. Nothing is written until the loop
                // ends, so orgs created in this same batch cannot serve as parents for other rows
                // in the batch.
                if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getExtField())) {
                    // The parsed array is discarded. The parse only makes malformed ext JSON throw
                    // here, before anything is queued for this row.
                    JSONObject.parseArray(umcOrgInfoSyncTmp.getExtField(), JSONObject.class);
                }
                // A throwaway list is passed for path changes, because add mode never records any.
                umcOrgInfoPo = this.createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.ADD,new ArrayList<>());
                this.createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                this.createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                this.createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo,
                        UmcCommConstant.SyncDealType.ADD);
                this.createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                this.createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            } catch (Exception e) {
                // A row left for the next run drops anything already built for it.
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
            // The deal record is converted from the built org PO and then tagged with the temp row
            // id.
            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo,UmcOrgInfoSyncDealBo.class);
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);
        }

        // Inserts run in dependency order: orgs first, then the rows that reference orgId. Empty
        // lists are skipped, because a batch insert of nothing is not issued.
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
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        // Deferred ids get NEXT_PROCESSING. If nothing was deferred, updateOrgInfoSyncTempState
        // does nothing.
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        this.updateOrgInfoSyncTempState(umcEnterpriseInfo);
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        // The returned tag relations are the ones built in this call, so callers can react to
        // newly created tags.
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(orgTagRelPos, UmcOrgTagRel.class));
        return umcOrgInfoSyncDealRspBo;
    }

    @Override
    public UmcOrgInfoSyncDealRspBo batchUpdateOrgInfo(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Parents come from the stored orgs only, exactly as in add mode.
        Map<String, UmcOrgInfoPo> existMap = this.getUmcOrgInfoPoMap(umcEnterpriseInfoDo.getOrgInfoSyncTmpList());

        List<UmcOrgInfoPo> orgInfoPos = new ArrayList<>();
        List<UmcOrgTagRelPo> orgTagRelPos = new ArrayList<>();
        List<UmcOrgExtMapPo> orgExtMapPos = new ArrayList<>();
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = new ArrayList<>();
        List<UmcEnterpriseContactPo> enterpriseContactPos = new ArrayList<>();
        List<UmcEnterpriseAccountPo> enterpriseAccountPos = new ArrayList<>();
        List<UmcOrgInfoPo> updateOrgTreePathList = new ArrayList<>();
        List<Long> nextProcessList = new ArrayList<>();
        List<UmcOrgInfoSyncDealBo> dealRspBoList = new ArrayList<>();
        List<UmcOrgTagRelPo> dealOrgTagRelPos = new ArrayList<>();
        // Unlike add mode, rows are not deferred because of their org class. The builder's update
        // branch handles class 4 merchants itself.
        for (UmcOrgInfoSyncTmp umcOrgInfoSyncTmp : umcEnterpriseInfoDo.getOrgInfoSyncTmpList()) {
            // 如果父id不存在,则走下一步
            if (null == existMap.get(umcOrgInfoSyncTmp.getParentCode())) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                continue;
            }
            UmcOrgInfoPo umcOrgInfoPo = null;
            try {
                // Update mode reuses the same builder. Tree-path rewrites may already be executed
                // inside it, before the batched updates below run.
                if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getExtField())) {
                    JSONObject.parseArray(umcOrgInfoSyncTmp.getExtField(), JSONObject.class);
                }
                umcOrgInfoPo = this.createUmcOrgInfoPo(existMap, orgInfoPos, umcOrgInfoSyncTmp, UmcCommConstant.SyncDealType.UPDATE,updateOrgTreePathList);
                this.createOrgTagRelPo(orgTagRelPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                this.createOrgExtMapPo(orgExtMapPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                this.createEnterpriseInfoPo(enterpriseInfoPos, umcOrgInfoSyncTmp, umcOrgInfoPo,
                        UmcCommConstant.SyncDealType.UPDATE);
                this.createEnterpriseContactPo(enterpriseContactPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
                this.createDefaultAccountPo(enterpriseAccountPos, umcOrgInfoSyncTmp, umcOrgInfoPo);
            } catch (Exception e) {
                nextProcessList.add(umcOrgInfoSyncTmp.getId());
                e.printStackTrace();
                continue;
            }
            // Successful rows produce the same deal record as in add mode, carrying the org PO
            // fields and the temp row id.
            UmcOrgInfoSyncDealBo umcOrgInfoSyncDealBo = UmcRu.js(umcOrgInfoPo,UmcOrgInfoSyncDealBo.class);
            umcOrgInfoSyncDealBo.setTempId(umcOrgInfoSyncTmp.getId());
            dealRspBoList.add(umcOrgInfoSyncDealBo);
        }
        if (!CollectionUtils.isEmpty(orgInfoPos)) {
            // Org rows are updated one by one by id. No insert happens, so an org id with no
            // matching row changes nothing.
            orgInfoPos.forEach(orgInfoPo -> {
                umcOrgInfoMapper.updateById(orgInfoPo);
            });
        }

        if (!CollectionUtils.isEmpty(orgTagRelPos)) {
            // Existing tag relations are loaded for the updated org ids, counting only those with
            // delete flag "0". Incoming relations are then split into inserts and updates.
            UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
            umcOrgTagRelPo.setDelFlag("0");
            umcOrgTagRelPo.setOrgIds(orgInfoPos.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            List<UmcOrgTagRelPo> umcOrgTagRelPos = umcOrgTagRelMapper.getList(umcOrgTagRelPo);

            // With no live relation for these orgs, every built relation is inserted and reported
            // back.
            if (CollectionUtils.isEmpty(umcOrgTagRelPos)) {
                umcOrgTagRelMapper.insertBatch(orgTagRelPos);
                dealOrgTagRelPos.addAll(orgTagRelPos);
            } else {
                // The key concatenates orgId and tagId as strings, for example org 12 with tag "3"
                // gives "123". Collectors.toMap throws IllegalStateException if two live rows
                // produce the same key.
                Map<String, UmcOrgTagRelPo> umcOrgTagRelPoMap = umcOrgTagRelPos.stream()
                        .collect(Collectors.toMap(tag -> Convert.toStr(tag.getOrgId()) + Convert.toStr(tag.getTagId()), Function.identity()));

                // Each incoming relation falls into exactly one of the two lists. For example, if
                // org 12 already has tag 1 and the sync brings tags 1 and 3, tag 1 is updated and
                // tag 3 is inserted.
                List<UmcOrgTagRelPo> adds = orgTagRelPos.stream()
                        .filter(tagRelPo -> !umcOrgTagRelPoMap.containsKey(Convert.toStr(tagRelPo.getOrgId()) + Convert.toStr(tagRelPo.getTagId())))
                        .collect(Collectors.toList());

                List<UmcOrgTagRelPo> updates = orgTagRelPos.stream()
                        .filter(tagRelPo -> umcOrgTagRelPoMap.containsKey(Convert.toStr(tagRelPo.getOrgId()) + Convert.toStr(tagRelPo.getTagId())))
                        .collect(Collectors.toList());

                if (!CollectionUtils.isEmpty(adds)) {
                    umcOrgTagRelMapper.insertBatch(adds);
                    dealOrgTagRelPos.addAll(adds);
                }
                if (!CollectionUtils.isEmpty(updates)) {
                    for (UmcOrgTagRelPo update : updates) {
                        UmcOrgTagRelPo umcOrgTagRel = umcOrgTagRelPoMap.get(Convert.toStr(update.getOrgId()) + Convert.toStr(update.getTagId()));
                        // An existing relation keeps its relId, so the update overwrites that row
                        // in place. Updated relations are not added to dealOrgTagRelPos; only
                        // inserts are reported back.
                        update.setRelId(umcOrgTagRel.getRelId());
                        umcOrgTagRelMapper.updateById(update);
                    }
                }
            }
        }

        if (!CollectionUtils.isEmpty(orgExtMapPos)) {
            UmcOrgExtMapPo set = new UmcOrgExtMapPo();
            set.setDelFlag("0");
            // Ext rows are looked up by the ext rows' own org ids, unlike tags and contacts, which
            // use the org list.
            set.setOrgIds(orgExtMapPos.stream().map(UmcOrgExtMapPo::getOrgId).collect(Collectors.toList()));
            List<UmcOrgExtMapPo> orgExtMapPoList = umcOrgExtMapMapper.getList(set);

            // With no live ext rows for these orgs, every built ext row is inserted.
            if (CollectionUtils.isEmpty(orgExtMapPoList)) {
                umcOrgExtMapMapper.insertBatch(orgExtMapPos);
            } else {
                // The key is orgId plus fieldCode. Missing fields are inserted; existing ext rows
                // are updated in place by their stored id.
                Map<String, UmcOrgExtMapPo> umcOrgExtMapPoMap = orgExtMapPoList.stream().collect(Collectors.toMap(ext -> Convert.toStr(ext.getOrgId()) + ext.getFieldCode(), Function.identity()));
                // Adds are built rows whose orgId and fieldCode pair has no live row yet.
                List<UmcOrgExtMapPo> adds = orgExtMapPos.stream()
                        .filter(orgInfoPo -> !umcOrgExtMapPoMap.containsKey(Convert.toStr(orgInfoPo.getOrgId()) + orgInfoPo.getFieldCode()))
                        .collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)) {
                    umcOrgExtMapMapper.insertBatch(adds);
                }
                // Matching rows take the stored id in place of the fresh sequence id set by
                // createOrgExtMapPo, so updateById overwrites the existing row.
                orgExtMapPos.stream().filter(orgInfoPo -> umcOrgExtMapPoMap.containsKey(Convert.toStr(orgInfoPo.getOrgId()) + orgInfoPo.getFieldCode())).forEach(update -> {
                    update.setId(umcOrgExtMapPoMap.get(Convert.toStr(update.getOrgId()) + update.getFieldCode()).getId());
                    umcOrgExtMapMapper.updateById(update);
                });
            }
        }
        // Enterprise rows are updated by id only. Missing enterprise rows are not created on
        // update.
        if (!CollectionUtils.isEmpty(enterpriseInfoPos)) {
            enterpriseInfoPos.forEach(enterpriseInfoPo -> {
                umcEnterpriseInfoMapper.updateById(enterpriseInfoPo);
            });
        }

        if (!CollectionUtils.isEmpty(enterpriseContactPos)) {
            UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
            umcEnterpriseContactPo.setDelFlag("0");
            umcEnterpriseContactPo.setOrgIds(orgInfoPos.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            List<UmcEnterpriseContactPo> umcEnterpriseContactPos = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);

            // With no live contacts for these orgs, every built contact is inserted with its new
            // contact id.
            if (CollectionUtils.isEmpty(umcEnterpriseContactPos)) {
                umcEnterpriseContactMapper.insertBatch(enterpriseContactPos);
            } else {
                // Live contacts without a type, as built by sync, are matched one per org.
                // Collectors.toMap throws if an org already has two such contacts.
                Map<Long, UmcEnterpriseContactPo> contractMap = umcEnterpriseContactPos.stream().filter(contact -> StringUtils.isBlank(contact.getExtField1())).collect(Collectors.toMap(UmcEnterpriseContactPo::getOrgId, Function.identity()));
                // Orgs without a live untyped contact get theirs inserted, and the others are
                // updated in place. For example, if org 5 has one and org 6 has none, org 5's
                // contact is updated and org 6's inserted.
                List<UmcEnterpriseContactPo> adds = enterpriseContactPos.stream()
                        .filter(enterpriseInfoPo -> !contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                List<UmcEnterpriseContactPo> updates = enterpriseContactPos.stream()
                        .filter(enterpriseInfoPo -> contractMap.containsKey(enterpriseInfoPo.getOrgId())).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(adds)) {
                    umcEnterpriseContactMapper.insertBatch(adds);
                }
                if (!CollectionUtils.isEmpty(updates)) {
                    for (UmcEnterpriseContactPo enterpriseContactPo : updates) {
                        // Only the contact id, name, phone, email, tel, update time and delete
                        // flag are copied. The incoming contact's freshly generated contactId is
                        // discarded in favour of the stored one.
                        UmcEnterpriseContactPo umcEnterpriseContact = new UmcEnterpriseContactPo();
                        // The stored contact id is the key, so updateById rewrites the org's
                        // existing untyped contact.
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
        // Orgs synced with delete flag "1" also get all their ext rows soft-deleted, whatever was
        // inserted above.
        List<UmcOrgInfoPo> deleteOrgIds = orgInfoPos.stream().filter(orgInfoPo -> "1".equals(orgInfoPo.getDelFlag())).collect(Collectors.toList());

        if (!CollectionUtils.isEmpty(deleteOrgIds)) {
            UmcOrgExtMapPo set = new UmcOrgExtMapPo();
            set.setDelFlag("1");
            UmcOrgExtMapPo where = new UmcOrgExtMapPo();
            where.setOrgIds(deleteOrgIds.stream().map(UmcOrgInfoPo::getOrgId).collect(Collectors.toList()));
            umcOrgExtMapMapper.updateBy(set, where);
        }

        // Deferred ids are marked for the next run exactly as in add mode.
        UmcEnterpriseInfoDo umcEnterpriseInfo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(nextProcessList);
        umcOrgInfoSyncTmp.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcEnterpriseInfo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        this.updateOrgInfoSyncTempState(umcEnterpriseInfo);
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = new UmcOrgInfoSyncDealRspBo();
        umcOrgInfoSyncDealRspBo.setDealRspBoList(dealRspBoList);
        umcOrgInfoSyncDealRspBo.setOrgTagRels(UmcRu.jsl(dealOrgTagRelPos, UmcOrgTagRel.class));
        // Lists every org whose tree path was rewritten during this call.
        umcOrgInfoSyncDealRspBo.setUpdateOrgTreePathList(UmcRu.jsl(updateOrgTreePathList,UmcOrgInfo.class));
        return umcOrgInfoSyncDealRspBo;
    }

    @Override
    public void updateOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // The state update is skipped entirely when no ids are given. Without this guard, an empty
        // where clause could update every temp row.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds())) {
            UmcOrgInfoSyncTmpPO set = new UmcOrgInfoSyncTmpPO();
            set.setDealResult(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getDealResult());
            // dealTime is copied as given. The batch methods here do not set it on the object they
            // pass.
            set.setDealTime(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getDealTime());
            UmcOrgInfoSyncTmpPO where = new UmcOrgInfoSyncTmpPO();
            where.setIds(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds());
            umcOrgInfoSyncTmpMapper.updateBy(set, where);
        }
    }

    @Override
    public BasePageRspBo<UmcEnterpriseInfoDo> qryNoBlackListEnterprise(UmcEnterpriseOrgQryBo enterpriseOrgQryBo) {
        // The declared return is the base page type, and an UmcEnterpriseOrgQryRspBo is built and
        // returned.
        Page<UmcEnterpriseInfoPo> page = new Page<>(enterpriseOrgQryBo.getPageNo(), enterpriseOrgQryBo.getPageSize());
        List<UmcEnterpriseInfoPo> enterpriseInfoPos = umcEnterpriseInfoMapper.qryNoBlackListEnterprise(enterpriseOrgQryBo, page);

        UmcEnterpriseOrgQryRspBo basePageRspBo = new UmcEnterpriseOrgQryRspBo();
        basePageRspBo.setPageNo(page.getPageNo());
        basePageRspBo.setTotal(page.getTotalPages());
        basePageRspBo.setRecordsTotal(page.getTotalCount());

        basePageRspBo.setRows(UmcRu.jsl(enterpriseInfoPos, UmcEnterpriseInfoDo.class));

        return basePageRspBo;
    }

    public void deleteOrgInfoSyncTempState(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Temp rows are deleted by id list or by batch id. If both are empty, nothing is deleted.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds()) || ObjectUtil.isNotEmpty(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getBatchId())) {
            UmcOrgInfoSyncTmpPO set = new UmcOrgInfoSyncTmpPO();
            // Both criteria go into one query object, so when both are set the mapper receives ids
            // and batch id together.
            set.setIds(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getIds());
            set.setBatchId(umcEnterpriseInfoDo.getOrgInfoSyncTmp().getBatchId());
            umcOrgInfoSyncTmpMapper.deleteBy(set);
        }
    }

    /**
     * 同步默认账套
     *
     * @param enterpriseAccountPos
     * @param umcOrgInfoSyncTmp
     * @param umcOrgInfoPo
     */
    private void createDefaultAccountPo(List<UmcEnterpriseAccountPo> enterpriseAccountPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        // A default account is created only when the temp row asks for one. Its name is the org
        // name followed by "账套", for example "甲公司" becomes "甲公司账套".
        if (UmcStatusConstant.IsCreateDefaultAccount.YES.equals(umcOrgInfoSyncTmp.getIsCreateDefaultAccount())) {
            UmcEnterpriseAccountPo umcEnterpriseAccountPo = new UmcEnterpriseAccountPo();
            // The account takes tenant, org id and delete flag from the built org, so it follows
            // the org's state.
            umcEnterpriseAccountPo.setAccountId(Sequence.getInstance().nextId());
            umcEnterpriseAccountPo.setTenantId(umcOrgInfoPo.getTenantId());
            umcEnterpriseAccountPo.setOrgId(umcOrgInfoPo.getOrgId());
            umcEnterpriseAccountPo.setAccountName(umcOrgInfoPo.getOrgName() + "账套");
            // Account type, shadow flag, check status and owner are fixed values for every synced
            // default account.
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
     * 同步联系人信息
     *
     * @param enterpriseContactPos 新增列表
     * @param umcOrgInfoSyncTmp    同步临时表数据
     * @param umcOrgInfoPo         组织信息
     */
    private void createEnterpriseContactPo(List<UmcEnterpriseContactPo> enterpriseContactPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
        // Each call allocates a new contact id. On update, batchUpdateOrgInfo swaps in the stored
        // id when the org already has a contact.
        umcEnterpriseContactPo.setContactId(Sequence.getInstance().nextId());
        // Org id, tenant and delete flag come from the built org, and the contact details come
        // from the temp row.
        umcEnterpriseContactPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcEnterpriseContactPo.setTenantId(umcOrgInfoPo.getTenantId());
        umcEnterpriseContactPo.setContactName(umcOrgInfoSyncTmp.getLinkMan());
        umcEnterpriseContactPo.setPhoneNumber(umcOrgInfoSyncTmp.getTelephone());
        umcEnterpriseContactPo.setTel(umcOrgInfoSyncTmp.getTel());
        umcEnterpriseContactPo.setEmail(umcOrgInfoSyncTmp.getMailBox());
        // The contact inherits the org's delete flag, so a synced deleted org yields a deleted
        // contact.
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
     * 同步企业信息
     *
     * @param enterpriseInfoPos 新增列表
     * @param umcOrgInfoSyncTmp 同步临时表数据
     * @param umcOrgInfoPo      组织信息
     */
    private void createEnterpriseInfoPo(List<UmcEnterpriseInfoPo> enterpriseInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo, Integer dealType) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        // The enterprise row shares the org's id and tenant. In update mode batchUpdateOrgInfo
        // writes it with updateById under that id.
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
        // 将供应商状态修改为申请过
        umcEnterpriseInfoPo.setSupplierAccessStatus("1");
        // The access time is set to DateUtil.now(), a formatted string of the current time, on
        // both add and update.
        umcEnterpriseInfoPo.setSupplierAccessTime(DateUtil.now());

        umcEnterpriseInfoPo.setDelFlag(umcOrgInfoPo.getDelFlag());
        // Audit fields come from the org PO, so on add only the create fields are filled and on
        // update only the update fields.
        umcEnterpriseInfoPo.setCreateOperId(umcOrgInfoPo.getCreateOperId());
        umcEnterpriseInfoPo.setCreateOperName(umcOrgInfoPo.getCreateOperName());
        umcEnterpriseInfoPo.setCreateTime(umcOrgInfoPo.getCreateTime());
        umcEnterpriseInfoPo.setUpdateOperId(umcOrgInfoPo.getUpdateOperId());
        umcEnterpriseInfoPo.setUpdateOperName(umcOrgInfoPo.getUpdateOperName());
        umcEnterpriseInfoPo.setUpdateTime(umcOrgInfoPo.getUpdateTime());
        // isAbroad is set to "0" only on add, so updates leave the stored value alone.
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            umcEnterpriseInfoPo.setIsAbroad("0");
        }
        enterpriseInfoPos.add(umcEnterpriseInfoPo);
    }

    /**
     * 同步机构扩展字典信息
     *
     * @param orgExtMapPos      新增列表
     * @param umcOrgInfoSyncTmp 同步临时表数据
     * @param umcOrgInfoPo      组织信息
     */
    private void createOrgExtMapPo(List<UmcOrgExtMapPo> orgExtMapPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getExtField())) {
            // extField must be a JSON array of objects. Malformed JSON throws, and the caller then
            // defers the row.
            JSONArray jsonArray = JSONObject.parseArray(umcOrgInfoSyncTmp.getExtField());
            // Each array element becomes one ext row with a fresh sequence id. For example, an
            // array holding one object with fieldCode "a" yields one row with code "a".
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
     * 同步机构标签关系表信息
     *
     * @param orgTagRelPos      新增列表
     * @param umcOrgInfoSyncTmp 同步临时表数据
     * @param umcOrgInfoPo      组织信息
     */
    private void createOrgTagRelPo(List<UmcOrgTagRelPo> orgTagRelPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, UmcOrgInfoPo umcOrgInfoPo) {
        if (!StringUtils.isBlank(umcOrgInfoSyncTmp.getIsProfess())) {
            // Each character of isProfess is a separate tag id. For example, "13" yields two
            // relations, with tags "1" and "3". Multi-character tag ids cannot be expressed this
            // way.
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
                // Every synced relation is written active, and getOrgInfo lists only such tags.
                umcOrgTagRelPo.setTagStatus("1");
                orgTagRelPos.add(umcOrgTagRelPo);
            }
        }

    }

    /**
     * 处理机构信息
     *
     * @param existMap              父级机构，以外部机构ID为键
     * @param orgInfoPos            新增列表
     * @param umcOrgInfoSyncTmp     同步临时表数据
     * @param dealType              新增|更新
     * @param updateOrgTreePathList 树路径有变更的机构
     */
    private UmcOrgInfoPo createUmcOrgInfoPo(Map<String, UmcOrgInfoPo> existMap, List<UmcOrgInfoPo> orgInfoPos, UmcOrgInfoSyncTmp umcOrgInfoSyncTmp, Integer dealType,List<UmcOrgInfoPo> updateOrgTreePathList) {
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            // An add always allocates a fresh id. An update reuses the org id already stored on
            // the temp row, so that id must be set for updates.
            umcOrgInfoPo.setOrgId(Sequence.getInstance().nextId());
        } else {
            umcOrgInfoPo.setOrgId(umcOrgInfoSyncTmp.getOrgId());
        }
        if (null != umcOrgInfoSyncTmp.getTenantId()) {
            umcOrgInfoPo.setTenantId(umcOrgInfoSyncTmp.getTenantId());
        } else {
            // Rows without a tenant fall back to tenant 10000.
            umcOrgInfoPo.setTenantId(10000L);
        }
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            // When the parent code equals the configured topParentCode, the parent is not looked
            // up in existMap. The parent id and path prefix come from configuration, chosen by
            // orgClass: "1" uses the outPersonage settings, "2" the outEnterprise settings, "4"
            // the innerEnterprise settings. Any other class leaves parentId and orgTreePath unset,
            // and the depth count at the end then fails on the null path.
            if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                if("1".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    umcOrgInfoPo.setParentId(outPersonageUserParentId);
                }else if("2".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    umcOrgInfoPo.setParentId(outEnterpriseUserParentId);
                }else if("4".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    umcOrgInfoPo.setParentId(innerEnterpriseUserParentId);
                }

                if("1".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    // A tree path is the parent's path plus this org's id plus a trailing "-".
                    // With configured prefix "1-5-" and new id 9, the path is "1-5-9-". The
                    // trailing dash is what lets child paths be appended and lets prefix matches
                    // on paths work.
                    umcOrgInfoPo.setOrgTreePath(outPersonageUserPath + umcOrgInfoPo.getOrgId() + "-");
                }else if("2".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    umcOrgInfoPo.setOrgTreePath(outEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                }else if("4".equals(umcOrgInfoSyncTmp.getOrgClass())){
                    umcOrgInfoPo.setOrgTreePath(innerEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                }
            } else {
                // Under a non-top parent, existMap must hold the parent code. Callers guarantee
                // this by skipping rows whose parent is missing before they call this method.
                umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath()
                        + umcOrgInfoPo.getOrgId() + "-");
            }
            // Org type and external ids are set only in add mode. The update branches below set
            // the code and ext ids instead and leave orgType unset.
            umcOrgInfoPo.setOrgType(umcOrgInfoSyncTmp.getOrgType());
            umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            umcOrgInfoPo.setExtOrgId(umcOrgInfoSyncTmp.getExtOrgId());
            umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
            // The parent's depth plus one is only provisional. The final depth is recomputed from
            // the tree path near the end of this method.
            umcOrgInfoPo.setDeep(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getDeep() + 1);
            // 设置公司id
            if (!UmcCommConstant.EnterpriseOrgType.TYPE_COMPANY.equals(umcOrgInfoSyncTmp.getOrgType()) && !"0".equals(umcOrgInfoSyncTmp.getIsMerchant())) {
                UmcOrgInfoPo umcOrgInfo = new UmcOrgInfoPo();
                // umcOrgInfo is only a query carrier. It holds the parent's tree path so that
                // getParentNoDepartmentId can search that ancestry for the nearest org that is not
                // a department.
                if(topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())){
                    if("1".equals(umcOrgInfoSyncTmp.getOrgClass())){
                        umcOrgInfo.setOrgTreePath(outPersonageUserPath);
                    }else if("2".equals(umcOrgInfoSyncTmp.getOrgClass())){
                        umcOrgInfo.setOrgTreePath(outEnterpriseUserPath);
                    }else if("4".equals(umcOrgInfoSyncTmp.getOrgClass())){
                        umcOrgInfo.setOrgTreePath(innerEnterpriseUserPath);
                    }
                }else {
                    umcOrgInfo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath());
                }
                // 同步机构时是否修改上级组织类型为公司
                if(updateUpOrgTypeEnable){
                    UmcOrgInfoPo upOrgPo=new UmcOrgInfoPo();
                    upOrgPo.setParentId(umcOrgInfoPo.getParentId());
                    // This mapper call runs immediately, while the org itself is only queued for
                    // the batch write at the end of the caller's loop.
                    umcOrgInfoMapper.updateUpOrg(upOrgPo);
                    // With the switch on, the parent becomes the company of the new org.
                    umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getParentId());
                }else{
                    // The search path is the parent's path, so the new org's own id is not part of
                    // it.
                    umcOrgInfoPo.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(umcOrgInfo));
                }
            } else {
                // Company-type orgs and non-merchants point companyId at themselves.
                umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgId());
            }

        } else {
            // 机构类别为4且不是商户时，重新设置父级和树路径
            if("4".equals(umcOrgInfoSyncTmp.getOrgClass()) && !"0".equals(umcOrgInfoSyncTmp.getIsMerchant())){
                // Top-level class 4 merchants always take the inner enterprise parent id and path
                // prefix, whatever the switch below decides.
                if(topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())){
                    umcOrgInfoPo.setParentId(innerEnterpriseUserParentId);
                    umcOrgInfoPo.setOrgTreePath(innerEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                }else {
                    umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                    // 树路径-原路径 + 自身id + "-"
                    umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath()
                            + umcOrgInfoPo.getOrgId() + "-");
                }
                // In this branch only orgCode is refreshed here. extOrgCode is set later for every
                // row, and extOrgId stays unset on the PO.
                umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
            }else {
                // Other update rows rebuild parent and path the same way as add mode, then refresh
                // code and both external ids.
                if (topParentCode.equals(umcOrgInfoSyncTmp.getParentCode())) {
                    if("1".equals(umcOrgInfoSyncTmp.getOrgClass())){
                        umcOrgInfoPo.setParentId(outPersonageUserParentId);
                    }else if("2".equals(umcOrgInfoSyncTmp.getOrgClass())){
                        umcOrgInfoPo.setParentId(outEnterpriseUserParentId);
                    }else if("4".equals(umcOrgInfoSyncTmp.getOrgClass())){
                        umcOrgInfoPo.setParentId(innerEnterpriseUserParentId);
                    }

                    if("1".equals(umcOrgInfoSyncTmp.getOrgClass())){
                        umcOrgInfoPo.setOrgTreePath(outPersonageUserPath + umcOrgInfoPo.getOrgId() + "-");
                    }else if("2".equals(umcOrgInfoSyncTmp.getOrgClass())){
                        umcOrgInfoPo.setOrgTreePath(outEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                    }else if("4".equals(umcOrgInfoSyncTmp.getOrgClass())){
                        umcOrgInfoPo.setOrgTreePath(innerEnterpriseUserPath + umcOrgInfoPo.getOrgId() + "-");
                    }
                } else {
                    umcOrgInfoPo.setParentId(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgId());
                    // 树路径-原路径 + 自身id + "-"
                    umcOrgInfoPo.setOrgTreePath(existMap.get(umcOrgInfoSyncTmp.getParentCode()).getOrgTreePath()
                            + umcOrgInfoPo.getOrgId() + "-");
                }
                umcOrgInfoPo.setOrgCode(umcOrgInfoSyncTmp.getOrgCode());
                umcOrgInfoPo.setExtOrgId(umcOrgInfoSyncTmp.getExtOrgId());
                umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
            }

            // 是否更新所有上下级组织树路径
            if(updateOrgTreePathEnable && !umcOrgInfoSyncTmp.getOldOrgTreePath().equals(umcOrgInfoPo.getOrgTreePath())){
                // Type "2" rewrites the old path prefix to the new one across both user and org
                // rows, which moves the whole subtree. Any other type only rewrites users attached
                // directly to this org. Both types record the org in updateOrgTreePathList so that
                // callers can follow up.
                if("2".equals(updateOrgTreePathType)){
                    UmcUserInfoPo updateOrgTreePath1=new UmcUserInfoPo();
                    updateOrgTreePath1.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
                    updateOrgTreePath1.setOldOrgTreePath(umcOrgInfoSyncTmp.getOldOrgTreePath());
                    umcUserInfoMapper.updateByOrgTree(updateOrgTreePath1);

                    UmcOrgInfoPo updateOrgTreePath2=new UmcOrgInfoPo();
                    updateOrgTreePath2.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
                    updateOrgTreePath2.setOldOrgTreePath(umcOrgInfoSyncTmp.getOldOrgTreePath());
                    umcOrgInfoMapper.updateByOrgTree(updateOrgTreePath2);
                    updateOrgTreePathList.add(umcOrgInfoPo);
                }else {
                    UmcUserInfoPo setBO = new UmcUserInfoPo();
                    setBO.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
                    UmcUserInfoPo whereBO = new UmcUserInfoPo();
                    whereBO.setOrgId(umcOrgInfoPo.getOrgId());
                    umcUserInfoMapper.updateBy(setBO, whereBO);
                    updateOrgTreePathList.add(umcOrgInfoPo);
                }
                // The old path and the mode travel on the PO so that the caller of the sync can
                // see what was rewritten.
                umcOrgInfoPo.setOldOrgTreePath(umcOrgInfoSyncTmp.getOldOrgTreePath());
                umcOrgInfoPo.setUpdateOrgTreePathType(updateOrgTreePathType);
            }
        }
        // Depth is recounted from the finished tree path, so it overrides any depth set earlier in
        // this method. String.split drops trailing empty strings: "1-5-9-" splits into
        // ["1","5","9"], which gives depth 3. Every branch above must therefore leave a non-null
        // orgTreePath, or this line throws a NullPointerException.
        umcOrgInfoPo.setDeep(umcOrgInfoPo.getOrgTreePath().split("-").length);
        // extOrgCode is set again for every row, so class 4 merchant updates carry it too.
        umcOrgInfoPo.setExtOrgCode(umcOrgInfoSyncTmp.getExtOrgCode());
        umcOrgInfoPo.setOrgName(umcOrgInfoSyncTmp.getOrgName());
        umcOrgInfoPo.setOrgAlias(umcOrgInfoSyncTmp.getOrgAlias());
        umcOrgInfoPo.setIsVirtual(umcOrgInfoSyncTmp.getIsVirtual());
        umcOrgInfoPo.setOrgStatus(umcOrgInfoSyncTmp.getOrgStatus());
        umcOrgInfoPo.setOrgSort(umcOrgInfoSyncTmp.getOrgSort());
        if (UmcCommConstant.SyncDealType.ADD.equals(dealType)) {
            // Sync writes are attributed to operator 1 with a fixed name. Adds set only the create
            // fields and updates set only the update fields.
            umcOrgInfoPo.setCreateOperId(1L);
            umcOrgInfoPo.setCreateOperName("系统管理员");
            umcOrgInfoPo.setCreateTime(new Date());
        } else {
            umcOrgInfoPo.setUpdateOperId(1L);
            umcOrgInfoPo.setUpdateOperName("系统管理员");
            umcOrgInfoPo.setUpdateTime(new Date());
        }
        // A blank delete flag means not deleted ("0"). The flag then propagates to the tag, ext,
        // enterprise, contact and account rows built from this org.
        if (StringUtils.isBlank(umcOrgInfoSyncTmp.getDelFlag())) {
            umcOrgInfoPo.setDelFlag("0");
        } else {
            umcOrgInfoPo.setDelFlag(umcOrgInfoSyncTmp.getDelFlag());
        }
        // The PO is queued for the batched write before returning. Callers must not add it again.
        orgInfoPos.add(umcOrgInfoPo);
        return umcOrgInfoPo;
    }

    /**
     * 按父级编码查询已存在的机构，以外部机构ID为键
     *
     * @param umcOrgInfoSyncTempList
     */
    private Map<String, UmcOrgInfoPo> getUmcOrgInfoPoMap(List<UmcOrgInfoSyncTmp> umcOrgInfoSyncTempList) {
        // The temp rows' parent codes are matched against extOrgId, so a parent code is the
        // external id of an org that already exists.
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // Parent codes are passed as one list. The map built below has one entry per matching org,
        // however often a code repeats in the batch.
        umcOrgInfoPo.setExtOrgIds(umcOrgInfoSyncTempList.stream().map(UmcOrgInfoSyncTmp::getParentCode).collect(Collectors.toList()));
        List<UmcOrgInfoPo> umcOrgInfoMapperList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        // An empty map here means every row in the batch lacks a parent and is deferred. The only
        // exception is a top-level parent code that is itself present as an org.
        if (CollectionUtils.isEmpty(umcOrgInfoMapperList)) {
            return new HashMap<>(0);
        }
        // Collectors.toMap throws IllegalStateException if two existing orgs share an extOrgId,
        // and it throws NullPointerException if a matching org has a null extOrgId. Either failure
        // aborts the whole batch before any row is processed.
        return umcOrgInfoMapperList.stream().collect(Collectors.toMap(UmcOrgInfoPo::getExtOrgId, o -> o));
    }


    @Override
    public UmcOrgInfoRspBo batchQueryOrgInfoListByOrgIds(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        UmcOrgInfoRspBo umcOrgInfoRspBo = new UmcOrgInfoRspBo();
        // The id list goes straight to the mapper, and the rows are converted without an empty
        // check.
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo.getOrgIds());
        List<UmcOrgInfo> umcOrgInfoList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
        umcOrgInfoRspBo.setRows(umcOrgInfoList);
        return umcOrgInfoRspBo;
    }

    @Override
    public void updateALlExtendOrg(UmcOrgInfo set) {
        // The UmcOrgInfo goes to the mapper unconverted.
        umcOrgInfoMapper.updateAllExtend(set);
    }

    @Override
    public void updateExtendOrgInfo(UmcOrgInfo set) {
        UmcOrgInfoPo setPo = UmcRu.js(set, UmcOrgInfoPo.class);
        UmcOrgInfoPo wherePo = new UmcOrgInfoPo();
        // Every identifying criterion given is copied into the where object. The set object is the
        // full conversion of the input, so it carries the same ids as values.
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

    @Override
    public UmcOrgInfoRspBo getExtOrgInfoByIds(UmcOrgInfoQryBo umcOrgInfoQryBo) {
        UmcOrgInfoRspBo umcOrgInfoRspBo = new UmcOrgInfoRspBo();
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getExtOrgInfoByIds(umcOrgInfoQryBo.getOrgIds(), umcOrgInfoQryBo.getExtOrgIds(), umcOrgInfoQryBo.getCreditNoList());
        if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            List<UmcOrgInfo> umcOrgInfoList = UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
            // Distinct external org ids of the found orgs are the keys for the bank lookup.
            List<String> extOrgIds = umcOrgInfoPoList.stream().map(UmcOrgInfoPo::getExtOrgId).distinct().collect(Collectors.toList());
            UmcEnterpriseBankPo umcEnterpriseBankPo = new UmcEnterpriseBankPo();
            umcEnterpriseBankPo.setExtField1List(extOrgIds);
            List<UmcEnterpriseBankPo> umcEnterpriseBankPoList = umcEnterpriseBankMapper.getList(umcEnterpriseBankPo);
            if (!CollectionUtils.isEmpty(umcEnterpriseBankPoList)) {
                // Bank rows are matched to orgs by extField1 equal to the org's extOrgId. When
                // several bank rows share an extField1, the first one returned is kept.
                Map<String, UmcEnterpriseBankPo> extMap = umcEnterpriseBankPoList.stream().collect(Collectors.toMap(UmcEnterpriseBankPo::getExtField1, o -> o, (o1, o2) -> o1));
                umcOrgInfoList.forEach(umcOrgInfo -> {
                    // Orgs without an extOrgId get no bank data.
                    if (!StringUtils.isBlank(umcOrgInfo.getExtOrgId())) {
                        UmcEnterpriseBankPo umcEnterpriseBankPo1 = extMap.get(umcOrgInfo.getExtOrgId());
                        if (null != umcEnterpriseBankPo1) {
                            umcOrgInfo.setBankAccount(umcEnterpriseBankPo1.getBankAccount());
                            umcOrgInfo.setBankName(umcEnterpriseBankPo1.getBankName());
                        }
                    }
                });
            }
            // With no matching org, rows stays unset rather than becoming an empty list.
            umcOrgInfoRspBo.setRows(umcOrgInfoList);
        }
        return umcOrgInfoRspBo;
    }

    @Override
    public void updateBatchExtendOrg(List<UmcOrgInfo> umcOrgInfos) {
        // One update runs per org, each with its own criteria. A null or empty list does nothing.
        if (!CollectionUtils.isEmpty(umcOrgInfos)) {
            for (UmcOrgInfo umcOrgInfo : umcOrgInfos) {
                updateExtendOrgInfo(umcOrgInfo);
            }
        }
    }

    @Override
    public UmcQrySupByCommodityTypeRspBo qrySupByCommodityType(UmcQrySupByCommodityTypeReqBo reqBo) {
        UmcQrySupByCommodityTypeRspBo rspBo = UmcRu.success(UmcQrySupByCommodityTypeRspBo.class);
        List<UmcOrgInfoPo> umcOrgInfoPoList = null;
        // A query type that is neither ALL nor ONE_OF_THEM leaves the list null and returns an
        // empty success response.
        if (UmcCommConstant.QrySupQueryType.ALL.equals(reqBo.getQryType())) {
            UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
            umcOrgInfoPo.setCommodityTypeIds(reqBo.getCommodityTypeIds());
            // ALL and ONE_OF_THEM call different mapper queries with the same commodity type ids.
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
            List<UmcEnterpriseInfoPo> umcEnterpriseInfoPos = umcEnterpriseInfoMapper.getOrgListByIds(umcEnterpriseInfoPo);
            if (!CollectionUtils.isEmpty(umcEnterpriseInfoPos)) {
                UmcEnterpriseContactPo umcEnterpriseContactPo = new UmcEnterpriseContactPo();
                umcEnterpriseContactPo.setOrgIds(umcEnterpriseInfoPos.stream().map(UmcEnterpriseInfoPo::getOrgId).collect(Collectors.toList()));
                // Contacts are ordered by id, so the first contact in each org group is the one
                // with the lowest id.
                umcEnterpriseContactPo.setOrderBy("a.contact_id");
                List<UmcEnterpriseContactPo> umcEnterpriseContactPos = umcEnterpriseContactMapper.getList(umcEnterpriseContactPo);
                if (!CollectionUtils.isEmpty(umcEnterpriseContactPos)) {
                    // groupingBy keeps the query order inside each org's list, so index 0 is the
                    // earliest contact.
                    Map<Long, List<UmcEnterpriseContactPo>> contactMap = umcEnterpriseContactPos.stream().collect(Collectors.groupingBy(UmcEnterpriseContactPo::getOrgId));
                    umcEnterpriseInfoPos.forEach(umcEnterpriseInfo -> {
                        // Orgs with no contact keep their contact name and phone unset.
                        List<UmcEnterpriseContactPo> umcEnterpriseContactList = contactMap.get(umcEnterpriseInfo.getOrgId());
                        if (!CollectionUtils.isEmpty(umcEnterpriseContactList)) {
                            umcEnterpriseInfo.setContactName(umcEnterpriseContactList.get(0).getContactName());
                            umcEnterpriseInfo.setPhoneNumber(umcEnterpriseContactList.get(0).getPhoneNumber());
                        }
                    });
                }
            }
            // The enterprise rows, given their first contact's name and phone where one exists,
            // are converted to supplier BOs.
            rspBo.setUmcOrgInfoBos(UmcRu.jsl(umcEnterpriseInfoPos, UmcSupplierBo.class));
        }
        return rspBo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo qryOrgDropDownTree(UmcEnterpriseOrgQryBo qryBo) {
        UmcEnterpriseOrgPo qryPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);
        // The converted query goes to the tree query, and a null or empty result becomes an empty
        // list.
        List<UmcEnterpriseOrgPo> umcOrgInfoPos = umcOrgInfoMapper.qryOrgDropDownTree(qryPo);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setRows(CollectionUtils.isEmpty(umcOrgInfoPos) ? new ArrayList<>() : UmcRu.jsl(umcOrgInfoPos, UmcEnterpriseInfoDo.class));
        return rspBo;
    }

    @Override
    public UmcEnterpriseOrgQryRspBo qryOrgDropDownList(UmcEnterpriseOrgQryBo qryBo) {
        UmcEnterpriseOrgPo qryPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);
        // The page is built through setters rather than the constructor, but it is filled by the
        // mapper in the same way.
        Page<UmcEnterpriseOrgPo> page = new Page<UmcEnterpriseOrgPo>();
        page.setPageNo(qryBo.getPageNo());
        page.setPageSize(qryBo.getPageSize());
        List<UmcEnterpriseOrgPo> umcOrgInfoPos = umcOrgInfoMapper.qryOrgDropDownList(qryPo, page);
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcOrgInfoPos) ? UmcRu.jsl(umcOrgInfoPos, UmcEnterpriseInfoDo.class) : new ArrayList<>(0));
        // 查询联系人  供应商名称、联系人名称
        if (ObjectUtil.isNotEmpty(rspBo.getRows()) && "1".equals(qryBo.getQueryContact())) {
            UmcEnterpriseContactPo queryContactPO = new UmcEnterpriseContactPo();
            queryContactPO.setOrgIds(rspBo.getRows().stream().map(UmcEnterpriseInfoDo::getOrgId).collect(Collectors.toList()));
            // Only contacts whose extField1 is "1" are looked up for the listed orgs.
            queryContactPO.setExtField1("1");
            // Collectors.toMap throws IllegalStateException if an org has two such contacts.
            Map<Long, UmcEnterpriseContactPo> supplierContactMap = umcEnterpriseContactMapper.getList(queryContactPO).stream().collect(Collectors.toMap(UmcEnterpriseContactPo::getOrgId, Function.identity()));
            for (UmcEnterpriseInfoDo enterpriseInfoDo : rspBo.getRows()) {
                // Rows with no matching contact keep their contact fields unset.
                if (supplierContactMap.containsKey(enterpriseInfoDo.getOrgId())) {
                    enterpriseInfoDo.setContactName(supplierContactMap.get(enterpriseInfoDo.getOrgId()).getContactName());
                    enterpriseInfoDo.setContactPhone(supplierContactMap.get(enterpriseInfoDo.getOrgId()).getPhoneNumber());
                }
            }
        }
        return rspBo;
    }

    @Override
    public List<UmcOrgInfo> judgeOrgExistOrNot(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo qryPO = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        // Orgs are fetched once for all names and then matched in memory by exact string equality.
        // For names "A" and "B" with only A stored, A is marked existing with its id, code and
        // depth, and B is marked non-existent.
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.queryOrgByOrgName(qryPO);
        List<UmcOrgInfo> list = new ArrayList<>();
        // The result has one entry per requested name in request order. The first org with an
        // equal name wins. Names with no match are flagged as non-existent but keep the requested
        // name.
        for (String orgName : qryBo.getOrgNames()) {
            UmcOrgInfo umcOrgInfo = new UmcOrgInfo();
            umcOrgInfo.setExistFlag(UmcCommConstant.existFlag.NON_EXISTENCE);
            umcOrgInfo.setOrgName(orgName);
            for (UmcOrgInfoPo umcOrgInfoPo : umcOrgInfoPoList) {
                if (orgName.equals(umcOrgInfoPo.getOrgName())) {
                    umcOrgInfo.setExistFlag(UmcCommConstant.existFlag.EXISTENCE);
                    umcOrgInfo.setOrgId(umcOrgInfoPo.getOrgId());
                    umcOrgInfo.setOrgCode(umcOrgInfoPo.getOrgCode());
                    umcOrgInfo.setOrgName(umcOrgInfoPo.getOrgName());
                    umcOrgInfo.setDeep(umcOrgInfoPo.getDeep());
                    break;
                }
            }
            list.add(umcOrgInfo);
        }
        return list;
    }

    @Override
    public List<UmcOrgCodeRel> dealOrgCodeRel(List<UmcOrgCodeRel> list) {
        // All submitted codes are looked up in one query, which decides between the first-run path
        // and the update path.
        List<String> orgCodeList = list.stream().map(UmcOrgCodeRel::getOrgCode).collect(Collectors.toList());
        UmcOrgCodeRelPO qryBO = new UmcOrgCodeRelPO();
        qryBO.setOrgCodeList(orgCodeList);
        List<UmcOrgCodeRelPO> relPOList = umcOrgCodeRelMapper.getList(qryBO);
        List<UmcOrgCodeRelPO> addList = new ArrayList<>();
        // 新增
        if (CollectionUtils.isEmpty(relPOList)) {
            for (UmcOrgCodeRel item : list) {
                // Only items whose orgType equals the fixed unit value are stored. Every other
                // item is reported with status "0" and the fixed not-handled text, and is written
                // nowhere.
                if ("单位".equals(item.getOrgType())) {
                    item.setSynStatus("0");
                    item.setSynResult("同步成功");
                    UmcOrgCodeRelPO addBO = UmcRu.js(item, UmcOrgCodeRelPO.class);
                    addBO.setRelId(IdUtil.nextId());
                    addList.add(addBO);
                } else {
                    item.setSynStatus("0");
                    item.setSynResult("不处理该类别部门数据");
                }
            }
            if (!CollectionUtils.isEmpty(addList)) {
                umcOrgCodeRelMapper.insertBatch(addList);
            }
        } else {
            // 更新
            Map<String, UmcOrgCodeRelPO> codeRelPOMap = relPOList.stream().collect(Collectors.toMap(UmcOrgCodeRelPO::getOrgCode, Function.identity()));
            // The map built just above throws IllegalStateException if the stored rows repeat an
            // orgCode.
            for (UmcOrgCodeRel item : list) {
                if ("单位".equals(item.getOrgType())) {
                    item.setSynStatus("0");
                    item.setSynResult("同步成功");
                    if (codeRelPOMap.containsKey(item.getOrgCode())) {
                        // Only the external code, status, name and type are refreshed on the
                        // stored row. Its relId and other fields stay as loaded.
                        UmcOrgCodeRelPO updatePO = codeRelPOMap.get(item.getOrgCode());
                        updatePO.setExtOrgCode(item.getExtOrgCode());
                        updatePO.setOrgStatus(item.getOrgStatus());
                        updatePO.setOrgName(item.getOrgName());
                        updatePO.setOrgType(item.getOrgType());
                        int i = umcOrgCodeRelMapper.updateById(updatePO);
                        // An update that touches no row flips the item's status to failed ("1").
                        // All other handled items report status "0".
                        if (i < 1) {
                            item.setSynStatus("1");
                            item.setSynResult("同步失败");
                        }
                    } else {
                        // Codes not stored yet are queued for insert with a new relId.
                        UmcOrgCodeRelPO addPO = UmcRu.js(item, UmcOrgCodeRelPO.class);
                        addPO.setRelId(IdUtil.nextId());
                        addList.add(addPO);
                    }
                } else {
                    item.setSynStatus("0");
                    item.setSynResult("不处理该类别部门数据");
                }
            }
            // New codes found during the update pass are inserted together at the end.
            if (!CollectionUtils.isEmpty(addList)) {
                umcOrgCodeRelMapper.insertBatch(addList);
            }
        }
        // The input items themselves are returned, with status and result text filled in.
        return list;
    }

    @Override
    public void addOrg(UmcBatchAddOrg umcBatchAddOrg) {
        // A null batch is ignored. Each list is inserted only when it is non-empty, with orgs
        // first.
        if (null != umcBatchAddOrg) {
            if (!CollectionUtils.isEmpty(umcBatchAddOrg.getOrgInfoList())) {
                umcOrgInfoMapper.insertBatch(UmcRu.jsl(umcBatchAddOrg.getOrgInfoList(), UmcOrgInfoPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddOrg.getOrgTagRelList())) {
                umcOrgTagRelMapper.insertBatch(UmcRu.jsl(umcBatchAddOrg.getOrgTagRelList(), UmcOrgTagRelPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddOrg.getEnterpriseInfoDoList())) {
                umcEnterpriseInfoMapper.insertBatch(UmcRu.jsl(umcBatchAddOrg.getEnterpriseInfoDoList(), UmcEnterpriseInfoPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddOrg.getEnterpriseBankList())) {
                umcEnterpriseBankMapper.insertBatch(UmcRu.jsl(umcBatchAddOrg.getEnterpriseBankList(), UmcEnterpriseBankPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddOrg.getEnterpriseAccountDoList())) {
                umcEnterpriseAccountMapper.insertBatch(UmcRu.jsl(umcBatchAddOrg.getEnterpriseAccountDoList(), UmcEnterpriseAccountPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddOrg.getEnterpriseContactList())) {
                umcEnterpriseContactMapper.insertBatch(UmcRu.jsl(umcBatchAddOrg.getEnterpriseContactList(), UmcEnterpriseContactPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddOrg.getInvoiceInfoDoList())) {
                umcInvoiceInfoMapper.insertBatch(UmcRu.jsl(umcBatchAddOrg.getInvoiceInfoDoList(), UmcInvoiceInfoPo.class));
            }
        }
    }

    @Override
    public UmcOrgInfoRspBo getOrgInfoByExtOrgCode(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo qryPO = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        // The converted query goes to the external code lookup, and a null or empty result becomes
        // an empty list.
        List<UmcOrgInfoPo> list = umcOrgInfoMapper.getOrgInfoByExtOrgCode(qryPO);
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setRows(CollectionUtils.isEmpty(list) ? new ArrayList<>() : UmcRu.jsl(list, UmcOrgInfo.class));
        return rspBo;
    }

    @Override
    public UmcDataComparisonRspBO dataComparison(UmcDataComparisonReqBO reqBO) {
        List<UmcDataComparisonBO> comparisonBOList = new ArrayList<>();
        // Orgs returned by the org-side comparison become their own company.
        List<UmcOrgInfoPo> orgInfoList = umcOrgInfoMapper.dataComparisonByOrg();
        if (!CollectionUtils.isEmpty(orgInfoList)) {
            for (UmcOrgInfoPo orgInfoPo : orgInfoList) {
                UmcOrgInfoPo updateOrg = new UmcOrgInfoPo();
                updateOrg.setOrgId(orgInfoPo.getOrgId());
                updateOrg.setCompanyId(orgInfoPo.getOrgId());
                umcOrgInfoMapper.updateById(updateOrg);
                UmcDataComparisonBO comparisonOrgBO = new UmcDataComparisonBO();
                comparisonOrgBO.setOrgId(orgInfoPo.getOrgId());
                comparisonOrgBO.setCompanyId(orgInfoPo.getOrgId());
                comparisonOrgBO.setOrgType(orgInfoPo.getOrgType());
                comparisonBOList.add(comparisonOrgBO);
            }
        }

        // Departments are processed after the company-level orgs, and each gets one update by id.
        List<UmcOrgInfoPo> deptInfoList = umcOrgInfoMapper.dataComparisonByDept();
        if (!CollectionUtils.isEmpty(deptInfoList)) {
            for (UmcOrgInfoPo deptInfoPo : deptInfoList) {
                UmcOrgInfoPo updateOrg = new UmcOrgInfoPo();
                updateOrg.setOrgId(deptInfoPo.getOrgId());
                // Each department's company is resolved through its ancestry, one lookup per
                // department.
                updateOrg.setCompanyId(umcOrgInfoMapper.getParentNoDepartmentId(deptInfoPo));
                umcOrgInfoMapper.updateById(updateOrg);
                UmcDataComparisonBO comparisonOrgBO = new UmcDataComparisonBO();
                comparisonOrgBO.setOrgId(deptInfoPo.getOrgId());
                // The resolved company id is read back from the update object for the report.
                comparisonOrgBO.setCompanyId(updateOrg.getCompanyId());
                comparisonOrgBO.setOrgType(deptInfoPo.getOrgType());
                comparisonBOList.add(comparisonOrgBO);
            }
        }

        if(!CollectionUtils.isEmpty(comparisonBOList)){
            // Users are then realigned to their org's company, one update per org.
            for (UmcDataComparisonBO dataComparisonBO : comparisonBOList) {
                UmcUserInfoPo setBO = new UmcUserInfoPo();
                setBO.setCompanyId(dataComparisonBO.getCompanyId());
                UmcUserInfoPo whereBO = new UmcUserInfoPo();
                whereBO.setOrgId(dataComparisonBO.getOrgId());
                // Users are matched by orgId. For example, org 7 resolved to company 3 sets
                // companyId 3 on every user of org 7.
                umcUserInfoMapper.updateBy(setBO, whereBO);
            }
        }

        UmcDataComparisonRspBO rspBO = UmcRu.success(UmcDataComparisonRspBO.class);
        rspBO.setComparisonBOList(comparisonBOList);
        return rspBO;
    }

    /**
     * Despite the method name, this soft-deletes: each listed org-path and role pair gets delFlag
     * "1".
     */
    @Override
    public UmcEnterpriseInfoDo updateOrgRoleList(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // 删除
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getAuthDistributeList())) {
            // Each pair is matched by orgTreePath and roleId only, and one update runs per listed
            // item.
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
        UmcEnterpriseInfoDo rspDo = new UmcEnterpriseInfoDo();
        SysAuthDistributePo roleListwherePo = new SysAuthDistributePo();
        roleListwherePo.setOrgTreePath(qryBo.getOrgTreePath());
        roleListwherePo.setDisAgFLagList(qryBo.getDisAgFLagList());
        // Roles assigned directly to the org are queried with orgExtend 0, then inherited roles
        // with orgExtend 1, reusing the same filter object.
        roleListwherePo.setOrgExtend(0);
        roleListwherePo.setTagIdList(qryBo.getTagIdList());
        roleListwherePo.setRoleStatus(qryBo.getRoleStatus());
        roleListwherePo.setIsTimeRange(qryBo.getIsTimeRange());
        List<SysAuthRoleInfoPo> orgRoleList = sysAuthDistributeMapper.getRoleListBy(roleListwherePo);
        // 采用map按角色ID去重
        Map<Long, SysAuthRoleInfoPo> orgRoleMaps = orgRoleList.stream().collect(Collectors.toMap(SysAuthRoleInfoPo::getRoleId, Function.identity(), (e1, e2) -> e2));
        // The path is set again though unchanged. Only orgExtend differs between the two queries.
        roleListwherePo.setOrgTreePath(qryBo.getOrgTreePath());
        roleListwherePo.setOrgExtend(1);
        List<SysAuthRoleInfoPo> orgExtendRoleList = sysAuthDistributeMapper.getRoleListBy(roleListwherePo);
        Map<Long, SysAuthRoleInfoPo> orgExtendRoleMaps = orgExtendRoleList.stream().collect(Collectors.toMap(SysAuthRoleInfoPo::getRoleId, Function.identity(), (e1, e2) -> e2));
        // 合并
        orgRoleMaps.putAll(orgExtendRoleMaps);
        // Values come from a HashMap, so the order of the returned roles is not defined.
        List<SysAuthRoleInfoPo> rspList = new ArrayList<>(orgRoleMaps.values());

        rspDo.setOrgRoleList(AuthRu.jsl(rspList, SysRoleInfoSubDo.class));
        return rspDo;
    }

    /**
     * Role distribution mapper used by the role list, role insert and soft-delete methods. It is
     * declared after its users, which field injection allows.
     */
    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;

    @Override
    public UmcEnterpriseInfoQryRspBo getOrgPageList(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        UmcOrgInfoPo sysApplicationPo = AuthRu.js(umcEnterpriseInfoQryBo, UmcOrgInfoPo.class);
        // Page size and number are set separately because this Page is built with its no-argument
        // constructor.
        Page<UmcOrgInfoPo> page = new Page<>();
        page.setPageSize(umcEnterpriseInfoQryBo.getPageSize());
        page.setPageNo(umcEnterpriseInfoQryBo.getPageNo());
        // The mapper fills the page's totals during the query, so they are read only after it.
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
        // Orgs are selected by role through the converted query, with no paging.
        List<UmcOrgInfoPo> listPage = umcOrgInfoMapper.getListByRole(sysApplicationPo);
        UmcEnterpriseInfoQryRspBo rspDo = new UmcEnterpriseInfoQryRspBo();
        rspDo.setRows(AuthRu.jsl(listPage, UmcEnterpriseInfoDo.class));
        return rspDo;
    }

    @Override
    public UmcEnterpriseInfoDo getOrgInfoDetails(UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo) {
        UmcOrgInfoPo wherePo = AuthRu.js(umcEnterpriseInfoQryBo, UmcOrgInfoPo.class);
        // A missing org is passed to AuthRu.js as is, so the result for no match depends on that
        // converter.
        UmcOrgInfoPo modelBy = umcOrgInfoMapper.getModelBy(wherePo);
        UmcEnterpriseInfoDo rspBo = AuthRu.js(modelBy, UmcEnterpriseInfoDo.class);
        return rspBo;
    }

    @Override
    public UmcEnterpriseInfoQryRspBo getLowLevelorgNum(UmcEnterpriseInfoDo qryDo) {
        // The org id list goes straight to the mapper, and its rows come back as enterprise DOs.
        List<UmcOrgInfoPo> list = umcOrgInfoMapper.getLowLevelorgNum(qryDo.getOrgIds());
        UmcEnterpriseInfoQryRspBo rspBo = new UmcEnterpriseInfoQryRspBo();
        rspBo.setRows(AuthRu.jsl(list, UmcEnterpriseInfoDo.class));
        return rspBo;
    }

    @Override
    public UmcEnterpriseInfoQryRspBo getList(UmcEnterpriseInfoDo qryDo) {
        // The whole DO, converted to an org PO, is the filter.
        List<UmcOrgInfoPo> list = umcOrgInfoMapper.getList(AuthRu.js(qryDo, UmcOrgInfoPo.class));
        UmcEnterpriseInfoQryRspBo rspBo = new UmcEnterpriseInfoQryRspBo();
        rspBo.setRows(AuthRu.jsl(list, UmcEnterpriseInfoDo.class));
        return rspBo;
    }

    @Override
    public SysOrgRoleInfoQryRspBo getDistributePowerRoleList(UmcUserInfoQryBo userRoleInfo) {
        SysAuthDistributePo roleListPo = new SysAuthDistributePo();
        // Roles are filtered by user id and org id only.
        roleListPo.setUserId(userRoleInfo.getUserId());
        roleListPo.setOrgId(userRoleInfo.getOrgId());
        List<SysAuthRoleInfoPo> orgRoleList = umcOrgInfoMapper.getDistributePowerRoleList(roleListPo);
        List<SysRoleInfoSubDo> sysRoleInfoSubDoList = AuthRu.jsl(orgRoleList,SysRoleInfoSubDo.class);
        SysOrgRoleInfoQryRspBo sysOrgRoleInfoQryRspBo = new SysOrgRoleInfoQryRspBo();
        sysOrgRoleInfoQryRspBo.setSysRoleInfoSubDos(sysRoleInfoSubDoList);
        return sysOrgRoleInfoQryRspBo;
    }

    @Override
    public UmcEnterpriseInfoDo addOrgRoleList(UmcEnterpriseInfoDo umcEnterpriseInfoDo) {
        // Listed role distributions are inserted in one batch. A null or empty list inserts
        // nothing, and the input is returned either way.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoDo.getAuthDistributeList())) {
            List<SysAuthDistributePo> addPo = AuthRu.jsl(umcEnterpriseInfoDo.getAuthDistributeList(), SysAuthDistributePo.class);
            sysAuthDistributeMapper.insertBatch(addPo);
        }
        return umcEnterpriseInfoDo;
    }

    @Override
    public UmcEnterpriseInfoDo getOrgTagList(UmcOrgTagRelQryBo umcOrgTagRelQryBo) {

        // The converted query filters tag relations, which come back in the DO's orgTagList.
        UmcOrgTagRelPo wherePo = AuthRu.js(umcOrgTagRelQryBo, UmcOrgTagRelPo.class);
        List<UmcOrgTagRelPo> list = umcOrgTagRelMapper.getList(wherePo);
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setOrgTagList(AuthRu.jsl(list, UmcOrgTagRel.class));
        return umcEnterpriseInfoDo;
    }

    @Override
    public List<UmcOrgInfo> getAllOrgInfoList() {
        UmcOrgInfoPo wherePo = new UmcOrgInfoPo();
        // Only orgs whose delete flag is "0" are returned, or an empty list when there are none.
        wherePo.setDelFlag("0");
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(wherePo);
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            return new ArrayList<>(0);
        }
        return UmcRu.jsl(umcOrgInfoPoList, UmcOrgInfo.class);
    }

    @Override
    public int qryOrgInfoSyncTempCount(UmcQryOrgInfoSyncTempListReqBo orgInfoSyncTempListReqBo) {
        UmcOrgInfoSyncTmpPO qryUmcOrgInfoSyncTmpPo = UmcRu.js(orgInfoSyncTempListReqBo, UmcOrgInfoSyncTmpPO.class);
        // Counts staged rows matching the converted request, for example for a progress check
        // before a sync run.
        return umcOrgInfoSyncTmpMapper.getCheckBy(qryUmcOrgInfoSyncTmpPo);
    }

    /**
     * Moves every temp row with the old deal result to the new one, with no other filter on the
     * rows.
     */
    @Override
    public void updateSyncOrgDealResult(UmcUpdateSyncOrgDealResultServiceReqBo reqBo) {
        UmcOrgInfoSyncTmpPO set = new UmcOrgInfoSyncTmpPO();
        set.setDealResult(reqBo.getDealResultNew());

        UmcOrgInfoSyncTmpPO where = new UmcOrgInfoSyncTmpPO();
        where.setDealResult(reqBo.getDealResultOld());
        umcOrgInfoSyncTmpMapper.updateBy(set, where);
    }

    @Override
    public void saveContact(UmcEnterpriseContactSaveReqBo umcEnterpriseContactSaveReqBo) {
        UmcEnterpriseContactPo set = new UmcEnterpriseContactPo();
        // Existing contacts of kind "3" for the org are soft-deleted first, then the submitted
        // ones are inserted as kind "3", so the call replaces that kind's list.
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
            // Tenant is fixed at 10000, the same fallback tenant the sync builder uses.
            umcEnterpriseContactPo.setTenantId(10000L);
            umcEnterpriseContactPo.setDelFlag("0");
            umcEnterpriseContactPo.setContactName(umcEnterpriseContactBo.getContactName());
            umcEnterpriseContactPo.setPhoneNumber(umcEnterpriseContactBo.getPhoneNumber());
            umcEnterpriseContactPo.setTel(umcEnterpriseContactBo.getTel());
            umcEnterpriseContactPo.setExtField1("3");
            umcEnterpriseContactPo.setContactId(Sequence.getInstance().nextId());
            umcEnterpriseContactPos.add(umcEnterpriseContactPo);
        }
        // insertBatch is called without an empty check, after the soft delete has already run.
        umcEnterpriseContactMapper.insertBatch(umcEnterpriseContactPos);

    }

    @Override
    public void clearLimitSupplier() {
        // Delegates entirely to the mapper, which receives no criteria from this class.
        umcEnterpriseInfoMapper.clearLimitSupplier();
    }
}
