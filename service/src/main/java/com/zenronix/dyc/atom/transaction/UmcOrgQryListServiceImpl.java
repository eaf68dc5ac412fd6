/*
 * Imports organization records from the MDM master-data service into the local org, permission-org
 * and enterprise tables, or into a staging table when the request asks for it. saveMdmOrgList
 * fetches one page of records. For each record with no cache entry under "mdm_org_" plus its
 * business system id, it finds the parent in the cache or the org table, and reverseInsert fetches
 * and saves any missing ancestors first. buildUmcOrgInfo derives tree path, depth and company from
 * the parent, and saveOrgInfo writes all three tables before setting the cache entry. Cache keys
 * set during a call are collected so they can be removed if any record fails.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.mdm.api.MdmOrganizationAtomService;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomRspBo;
import com.zenronix.dyc.atom.transaction.api.UmcOrgQryListService;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryListBo;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryListReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryListRspBo;
import com.zenronix.dyc.authority.repository.dao.SysOrgInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgTagRelMapper;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgTagRelPo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.MdmOrgTmpMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelMapper;
import com.zenronix.dyc.umc.repository.po.MdmOrgTmpPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP under the service interface name, with each operation mapped to a POST path.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcOrgQryListService")
public class UmcOrgQryListServiceImpl implements UmcOrgQryListService {

    private static final Logger log = LoggerFactory.getLogger(UmcOrgQryListServiceImpl.class);

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    @Autowired
    private UmcOrgTagRelMapper umcOrgTagRelMapper;
    @Autowired
    private SysOrgInfoMapper sysOrgInfoMapper;
    @Autowired
    private SysOrgTagRelMapper sysOrgTagRelMapper;
    @Autowired
    private MdmOrganizationAtomService mdmOrganizationAtomService;
    @Autowired
    private MdmOrgTmpMapper mdmOrgTmpMapper;
    /**
     * Depth limit that saveMdmOrgList passes to reverseInsert. Since the first call starts at
     * depth 1, levels 1 through 10 run and a call at depth 11 throws, so at most ten missing
     * ancestors are fetched for one record.
     */
    private static final int maxDepth = 10;
    /**
     * Holds one entry per imported org, keyed "mdm_org_" plus the business system id, with the
     * saved org record as JSON. A record that already has an entry is skipped, and parent lookups
     * check here before the org table.
     */
    @Autowired
    private CacheClient cacheClient;

    @Override
    @PostMapping(value = "saveMdmOrgList")
    public UmcOrgQryListRspBo saveMdmOrgList(@RequestBody UmcOrgQryListReqBo reqBO) {
        //查询mdm主数据机构数据
        MdmOrganizationAtomRspBo response = mdmOrganizationAtomService.getMdmOrganizationAtom(JUtil.js(reqBO, MdmOrganizationAtomReqBo.class));
        JSONObject data = response.getData();
        // The records sit under data.datainfos.datainfo. If either level is absent, the chained
        // call fails before any record is processed.
        JSONArray dataInfoArray = data.getJSONObject("datainfos").getJSONArray("datainfo");
        List<UmcOrgQryListBo> umcOrgQryListBos = dataInfoArray.toJavaList(UmcOrgQryListBo.class);
        log.info("返回data数据：{}", JSONObject.toJSONString(umcOrgQryListBos));
        // Collects every cache key written during this call, including those written for ancestors
        // inside reverseInsert, so the catch block can remove them all.
        List<String> mdmOrgInfoRedisKeys = new ArrayList<>();
        try {
            for (UmcOrgQryListBo umcOrgQryListBo : umcOrgQryListBos) {
                //入参校验
                validate(umcOrgQryListBo);
                // When isInsertTmp is 1, each validated record is copied unchanged into the
                // staging table, with no cache check, no parent lookup and no tree building. A
                // null or any other value takes the full import path.
                if(null != reqBO.getIsInsertTmp() && reqBO.getIsInsertTmp() == 1){
                    MdmOrgTmpPO mdmOrgTmpPO = buildMdmOrgTmpPO(umcOrgQryListBo);
                    mdmOrgTmpMapper.insert(mdmOrgTmpPO);
                } else {
                    Object orgObject = cacheClient.get("mdm_org_" + umcOrgQryListBo.getBuss_sys_id());
                    // An existing cache entry means the record was already saved by an earlier
                    // call or earlier in this loop, so it is skipped without any update.
                    if (ObjectUtils.isEmpty(orgObject)) {
                        log.debug("没有机构的缓存信息，新增数据");
                        if (!StringUtils.isEmpty(umcOrgQryListBo.getBuss_parent_id())) {
                            UmcOrgInfoPo parentOrgInfoPo = null;
                            // The parent is looked up in the cache first. If it is not cached, the
                            // org table is searched by extField3, which buildUmcOrgInfo fills with
                            // the business system id.
                            Object object = cacheClient.get("mdm_org_" + umcOrgQryListBo.getBuss_parent_id());
                            if (!ObjectUtils.isEmpty(object)) {
                                String jsonString = JSONObject.toJSONString(object);
                                parentOrgInfoPo = JSONObject.parseObject(jsonString, UmcOrgInfoPo.class);
                            } else {
                                UmcOrgInfoPo checkPo = new UmcOrgInfoPo();
                                checkPo.setExtField3(umcOrgQryListBo.getBuss_parent_id());
                                parentOrgInfoPo = umcOrgInfoMapper.getModelBy(checkPo);
                            }
                            if (!ObjectUtils.isEmpty(parentOrgInfoPo)) {
                                UmcOrgInfoPo buildUmcOrgInfo = buildUmcOrgInfo(parentOrgInfoPo, umcOrgQryListBo);
                                SysOrgInfoPo buildSysOrgInfo = buildSysOrgInfo(buildUmcOrgInfo);
                                UmcEnterpriseInfoPo buildEnterpriseInfo = buildEnterpriseInfo(buildUmcOrgInfo, umcOrgQryListBo);
                                saveOrgInfo(buildUmcOrgInfo, buildSysOrgInfo, buildEnterpriseInfo, mdmOrgInfoRedisKeys);
                            } else {
                                // The parent exists in neither place, so reverseInsert fetches it,
                                // and recursively its own missing ancestors, from MDM and saves
                                // them. It returns the saved parent so this record can be attached
                                // under it.
                                UmcOrgInfoPo insertParentOrgInfo = reverseInsert(umcOrgQryListBo.getBuss_parent_id(), 1, maxDepth, mdmOrgInfoRedisKeys);
                                UmcOrgInfoPo buildUmcOrgInfo = buildUmcOrgInfo(insertParentOrgInfo, umcOrgQryListBo);
                                SysOrgInfoPo buildSysOrgInfo = buildSysOrgInfo(buildUmcOrgInfo);
                                UmcEnterpriseInfoPo buildEnterpriseInfo = buildEnterpriseInfo(buildUmcOrgInfo, umcOrgQryListBo);
                                saveOrgInfo(buildUmcOrgInfo, buildSysOrgInfo, buildEnterpriseInfo, mdmOrgInfoRedisKeys);
                            }
                        } else {
                            // A record without a parent id is attached under the org stored with
                            // id 1, which supplies the tree path prefix and company id.
                            UmcOrgInfoPo genOrgInfoPo = umcOrgInfoMapper.getModelById(1l);
                            UmcOrgInfoPo buildUmcOrgInfo = buildUmcOrgInfo(genOrgInfoPo, umcOrgQryListBo);
                            SysOrgInfoPo buildSysOrgInfo = buildSysOrgInfo(buildUmcOrgInfo);
                            UmcEnterpriseInfoPo buildEnterpriseInfo = buildEnterpriseInfo(buildUmcOrgInfo, umcOrgQryListBo);
                            saveOrgInfo(buildUmcOrgInfo, buildSysOrgInfo, buildEnterpriseInfo, mdmOrgInfoRedisKeys);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any cache entry left from this failed call would make a later call skip that record.
            // Deleting all collected keys lets a retry process those records again. Rows already
            // written to the tables are not removed here.
            for(String mdmOrgInfoRedisKey : mdmOrgInfoRedisKeys){
                cacheClient.delete(mdmOrgInfoRedisKey);
            }
            // Every exception from the loop is rethrown as a business exception, with the original
            // message appended.
            throw new ZTBusinessException("全量拉取组织数据失败：" + e.getMessage());
        }
        return getRspBo();
    }

    /**
     * Copies the MDM record field by field into the staging table row, with no conversion or
     * defaults.
     */
    private MdmOrgTmpPO buildMdmOrgTmpPO(UmcOrgQryListBo umcOrgQryListBo) {
        MdmOrgTmpPO mdmOrgTmpPO = new MdmOrgTmpPO();

        mdmOrgTmpPO.setOrgCode(umcOrgQryListBo.getOrg_code());
        mdmOrgTmpPO.setOrgType(umcOrgQryListBo.getOrg_type());
        mdmOrgTmpPO.setFullName(umcOrgQryListBo.getFull_name());
        mdmOrgTmpPO.setShortName(umcOrgQryListBo.getShort_name());
        mdmOrgTmpPO.setEngName(umcOrgQryListBo.getEng_name());
        mdmOrgTmpPO.setEngShortName(umcOrgQryListBo.getEng_short_name());
        mdmOrgTmpPO.setOrgDesc(umcOrgQryListBo.getOrg_desc());
        mdmOrgTmpPO.setHrOrgStatus(umcOrgQryListBo.getHr_org_status());
        mdmOrgTmpPO.setEffDate(umcOrgQryListBo.getEff_date());
        mdmOrgTmpPO.setHrExpiryDate(umcOrgQryListBo.getHr_expiry_date());
        mdmOrgTmpPO.setOrgMgrId(umcOrgQryListBo.getOrg_mgr_id());
        mdmOrgTmpPO.setOrgMgrName(umcOrgQryListBo.getOrg_mgr_name());
        mdmOrgTmpPO.setHrOrderNum(umcOrgQryListBo.getHr_order_num());
        mdmOrgTmpPO.setBussUnit(umcOrgQryListBo.getBuss_unit());
        mdmOrgTmpPO.setSourceSys(umcOrgQryListBo.getSource_sys());
        mdmOrgTmpPO.setCmpLevel(umcOrgQryListBo.getCmp_level());
        mdmOrgTmpPO.setBussParentId(umcOrgQryListBo.getBuss_parent_id());
        mdmOrgTmpPO.setBussSysId(umcOrgQryListBo.getBuss_sys_id());
        mdmOrgTmpPO.setOrgLeaderId(umcOrgQryListBo.getOrg_leader_id());
        mdmOrgTmpPO.setOrgLeaderName(umcOrgQryListBo.getOrg_leader_name());
        mdmOrgTmpPO.setPsOrgIdBack(umcOrgQryListBo.getPs_org_id_back());
        mdmOrgTmpPO.setIfExOrg(umcOrgQryListBo.getIf_ex_org());
        mdmOrgTmpPO.setDepLevel(umcOrgQryListBo.getDep_level());
        mdmOrgTmpPO.setDeptType(umcOrgQryListBo.getDept_type());
        mdmOrgTmpPO.setDeptNature(umcOrgQryListBo.getDept_nature());
        mdmOrgTmpPO.setDeptClassify(umcOrgQryListBo.getDept_classify());
        mdmOrgTmpPO.setCmpNature(umcOrgQryListBo.getCmp_nature());
        mdmOrgTmpPO.setProjectId(umcOrgQryListBo.getProject_id());
        mdmOrgTmpPO.setBipOrgId(umcOrgQryListBo.getBip_org_id());

        return mdmOrgTmpPO;
    }

    /**
     * Builds the enterprise row for an org already built by buildUmcOrgInfo, reusing its orgId so
     * saveOrUpdateOrgEnterpriseInfo can find an existing row by that id. Names and effective date
     * come from the MDM record. Class, merchant and shop flags, tenant and delete flag are fixed
     * values.
     */
    private UmcEnterpriseInfoPo buildEnterpriseInfo(UmcOrgInfoPo umcOrgInfoPo, UmcOrgQryListBo umcOrgQryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        umcEnterpriseInfoPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcEnterpriseInfoPo.setDelFlag("0");
        umcEnterpriseInfoPo.setOrgName(umcOrgQryBo.getFull_name());
        umcEnterpriseInfoPo.setOrgEnName(umcOrgQryBo.getEng_name());
        umcEnterpriseInfoPo.setOrgShortName(umcOrgQryBo.getShort_name());
        umcEnterpriseInfoPo.setEffDate(umcOrgQryBo.getEff_date());
        umcEnterpriseInfoPo.setUpdateTime(new Date());
        umcEnterpriseInfoPo.setOrgClass("4");
        umcEnterpriseInfoPo.setIsMerchant("0");
        umcEnterpriseInfoPo.setIsShopOrg("1");

        umcEnterpriseInfoPo.setTenantId(10000l);
        umcEnterpriseInfoPo.setCreateTime(new Date());
        return umcEnterpriseInfoPo;
    }

    /**
     * Derived from the fully built org record, so it must be called after buildUmcOrgInfo has set
     * the id, tree path and other fields.
     */
    private SysOrgInfoPo buildSysOrgInfo(UmcOrgInfoPo umcOrgInfoPo) {
        SysOrgInfoPo sysOrgInfoPo = JUtil.js(umcOrgInfoPo, SysOrgInfoPo.class);
        return sysOrgInfoPo;
    }

    /**
     * Builds the local org record for an MDM record under a given parent. The parent must be
     * non-null and carry its tree path, org id and company id.
     */
    private UmcOrgInfoPo buildUmcOrgInfo(UmcOrgInfoPo parentOrgInfoPo, UmcOrgQryListBo umcOrgQryBo) {

        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        UmcOrgInfoPo checkOrgInfoPo = new UmcOrgInfoPo();
        checkOrgInfoPo.setExtField3(umcOrgQryBo.getBuss_sys_id());
        // If a row with the same business system id already exists, its orgId is reused, so a
        // repeated import updates that row instead of creating a second one. Otherwise a new id
        // comes from IdUtil.nextId().
        checkOrgInfoPo = umcOrgInfoMapper.getModelBy(checkOrgInfoPo);
        if (null != checkOrgInfoPo) {
            umcOrgInfoPo.setOrgId(checkOrgInfoPo.getOrgId());
        } else {
            umcOrgInfoPo.setOrgId(IdUtil.nextId());
        }

        umcOrgInfoPo.setExtOrgCode(umcOrgQryBo.getOrg_code());
        umcOrgInfoPo.setExtField3(umcOrgQryBo.getBuss_sys_id());
        umcOrgInfoPo.setExtField4(umcOrgQryBo.getBuss_parent_id());
        umcOrgInfoPo.setExtField5(umcOrgQryBo.getPs_org_id_back());
        umcOrgInfoPo.setOrgName(umcOrgQryBo.getFull_name());
        umcOrgInfoPo.setOrgAlias(umcOrgQryBo.getShort_name());
        umcOrgInfoPo.setExtField1(umcOrgQryBo.getCmp_level());
        umcOrgInfoPo.setExtField2(umcOrgQryBo.getDept_level());

        //人事状态
        if (umcOrgQryBo.getHr_org_status().equals("A")) {
            // Only the exact status "A" gives status "1". Every other status gives "0".
            umcOrgInfoPo.setOrgStatus("1");
        } else {
            umcOrgInfoPo.setOrgStatus("0");
        }
        //组织类型为公司或部门,机构类型为（公司10，部门20，控股公司11，二级部门21）
        if (umcOrgQryBo.getOrg_type().equals("10") || umcOrgQryBo.getOrg_type().equals("11")) {
            // Types 10 and 11 map to 2 and types 20 and 21 map to 3. For any other type the org
            // type stays unset.
            umcOrgInfoPo.setOrgType(2l);
        } else if (umcOrgQryBo.getOrg_type().equals("20") || umcOrgQryBo.getOrg_type().equals("21")) {
            umcOrgInfoPo.setOrgType(3l);
        }
        umcOrgInfoPo.setUpdateTime(new Date());

        // The local org code is the numeric org id as text, while the MDM code is kept in
        // extOrgCode.
        umcOrgInfoPo.setOrgCode(umcOrgInfoPo.getOrgId().toString());
        umcOrgInfoPo.setDelFlag("0");
        umcOrgInfoPo.setTenantId(10000l);
        umcOrgInfoPo.setIsVirtual("0");
        umcOrgInfoPo.setCreateTime(new Date());
        // The path is the parent's path plus this id and a trailing dash. For example, a parent
        // path "1-5-" and id 9 give "1-5-9-".
        umcOrgInfoPo.setOrgTreePath(parentOrgInfoPo.getOrgTreePath() + umcOrgInfoPo.getOrgId() + "-");
        umcOrgInfoPo.setParentId(parentOrgInfoPo.getOrgId());
        // The depth is the number of path segments. "1-5-9-" splits into "1", "5" and "9", because
        // split drops the trailing empty piece, so deep is 3.
        umcOrgInfoPo.setDeep(umcOrgInfoPo.getOrgTreePath().split("-").length);
        // An org of type 2 is its own company. Any other org inherits the parent's company id,
        // which is why parents must be saved before their children.
        umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgType().equals(Long.valueOf(2)) ? umcOrgInfoPo.getOrgId() : parentOrgInfoPo.getCompanyId());
        return umcOrgInfoPo;
    }

    /**
     * The cache entry is set only after all three table writes return, so a record whose writes
     * throw gets no cache entry. Its key is added to the list right after it is set, for rollback
     * by the caller.
     */
    private void saveOrgInfo(UmcOrgInfoPo umcOrgInfoPo, SysOrgInfoPo sysOrgInfoPo, UmcEnterpriseInfoPo umcEnterpriseInfoPo, List<String> mdmOrgInfoRedisKeys) {
        saveOrUpdateOrgInfo(umcOrgInfoPo);
        saveOrUpdateSysOrgInfo(sysOrgInfoPo);
        saveOrUpdateOrgEnterpriseInfo(umcEnterpriseInfoPo);
        cacheClient.set("mdm_org_" + umcOrgInfoPo.getExtField3(), JSONObject.parseObject(JSON.toJSONString(umcOrgInfoPo)));
        mdmOrgInfoRedisKeys.add("mdm_org_" + umcOrgInfoPo.getExtField3());
    }

    /**
     * Rejects a record with an empty full name, org type or personnel status. buildUmcOrgInfo
     * calls equals on the type and status, so these checks must run before building. Records
     * fetched inside reverseInsert do not pass through this method.
     */
    private void validate(UmcOrgQryListBo umcOrgQryListBo) {
        String fullName = umcOrgQryListBo.getFull_name();
        if (StringUtils.isEmpty(fullName)) {
            throw new ZTBusinessException("组织全称不能为空" + umcOrgQryListBo.getBuss_sys_id());
        }
        String org_type = umcOrgQryListBo.getOrg_type();
        if (StringUtils.isEmpty(org_type)) {
            throw new ZTBusinessException("组织类型不能为空");
        }
        String hr_org_status = umcOrgQryListBo.getHr_org_status();
        if (StringUtils.isEmpty(hr_org_status)) {
            throw new ZTBusinessException("人事单位不能为空");
        }
    }

    /**
     * Fixed success response, returned only when every record in the page was processed without an
     * exception.
     */
    private UmcOrgQryListRspBo getRspBo() {
        UmcOrgQryListRspBo rspBo = new UmcOrgQryListRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * 新增组织-存储数据权限标签
     */
    private void saveSysOrgTagRel(SysOrgInfoPo sysOrgInfoPo) {
        // 机构权限设置，插入数据权限标签
        SysOrgTagRelPo sysOrgTagRelPo = new SysOrgTagRelPo();
        // Links the org id to tag 1 with an active status. A new relation id comes from Sequence
        // for each insert.
        sysOrgTagRelPo.setOrgId(sysOrgInfoPo.getOrgId());
        sysOrgTagRelPo.setDelFlag("0");
        sysOrgTagRelPo.setTagId(1l);
        sysOrgTagRelPo.setUpdateTime(new Date());
        sysOrgTagRelPo.setTagStatus("1");
        sysOrgTagRelPo.setRelId(Sequence.getInstance().nextId());
        sysOrgTagRelPo.setCreateTime(new Date());
        sysOrgTagRelMapper.insert(sysOrgTagRelPo);

    }

    /**
     * 新增组织-存储数据权限标签-中台
     */
    private void saveUmcOrgTagRel(UmcOrgInfoPo umcOrgInfoPo) {
        // 机构权限设置，插入数据权限标签
        UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
        // Same tag link as the permission side, stored in the org-side table with a tenant id and
        // the org's effective time.
        umcOrgTagRelPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcOrgTagRelPo.setDelFlag("0");
        umcOrgTagRelPo.setTagId("1");
        umcOrgTagRelPo.setUpdateTime(new Date());
        umcOrgTagRelPo.setEffTime(umcOrgInfoPo.getEffTime());
        umcOrgTagRelPo.setTagStatus("1");

        umcOrgTagRelPo.setTenantId(10000l);
        umcOrgTagRelPo.setRelId(Sequence.getInstance().nextId());
        umcOrgTagRelPo.setCreateTime(new Date());
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);

    }

    /**
     * 新增或更新机构中的企业信息
     */
    private void saveOrUpdateOrgEnterpriseInfo(UmcEnterpriseInfoPo enterpriseInfoPo) {
        UmcEnterpriseInfoPo checkPo = new UmcEnterpriseInfoPo();
        checkPo.setOrgId(enterpriseInfoPo.getOrgId());
        // Existence is decided by orgId alone, so at most one enterprise row per org is written by
        // this method.
        checkPo = umcEnterpriseInfoMapper.getModelBy(checkPo);
        if (checkPo != null) {    //如果不为空则更新
            umcEnterpriseInfoMapper.updateById(enterpriseInfoPo);
        } else {
            umcEnterpriseInfoMapper.insert(enterpriseInfoPo);
        }
    }

    /**
     * 新增或更新机构权限数据
     */
    private void saveOrUpdateSysOrgInfo(SysOrgInfoPo sysOrgInfoPo) {
        SysOrgInfoPo checkPo = new SysOrgInfoPo();
        checkPo.setOrgId(sysOrgInfoPo.getOrgId());
        checkPo = sysOrgInfoMapper.getModelBy(checkPo);
        if (checkPo == null) {
            // The tag relation is added only on first insert. An update leaves it alone, so
            // repeated imports do not add duplicate tag rows.
            sysOrgInfoMapper.insert(sysOrgInfoPo);
            this.saveSysOrgTagRel(sysOrgInfoPo);
        } else {
            sysOrgInfoMapper.updateById(sysOrgInfoPo);
        }
    }

    /**
     * 新增或更新机构信息
     */
    private void saveOrUpdateOrgInfo(UmcOrgInfoPo umcOrgInfoPo) {
        UmcOrgInfoPo checkPo = new UmcOrgInfoPo();
        checkPo.setOrgId(umcOrgInfoPo.getOrgId());
        checkPo = umcOrgInfoMapper.getModelBy(checkPo);
        if (checkPo == null) {
            // As with the permission record, the tag relation is written only when the org row is
            // new.
            umcOrgInfoMapper.insert(umcOrgInfoPo);
            this.saveUmcOrgTagRel(umcOrgInfoPo);
        } else {
            umcOrgInfoMapper.updateById(umcOrgInfoPo);
        }
    }

    //递归补录主数据机构信息
    private UmcOrgInfoPo reverseInsert(String extOrgId, int depth, int maxDepth, List<String> mdmOrgInfoRedisKeys) {
        // Each recursive call increases depth by one. Past maxDepth the import fails, which also
        // stops a parent chain that loops back on itself from recursing forever.
        if (depth > maxDepth) {
            throw new ZTBusinessException("MDM主数据机构查询数据深度超过最大深度");
        }
        UmcOrgQryListReqBo reqBo = new UmcOrgQryListReqBo();
        reqBo.setBuss_sys_id(extOrgId);
        // Only the first page is requested, and the first returned record is taken as the org with
        // this business system id.
        reqBo.setCountperpage(200);
        reqBo.setCurrentpage(1);
        MdmOrganizationAtomReqBo atomReqBo = JUtil.js(reqBo, MdmOrganizationAtomReqBo.class);
        MdmOrganizationAtomRspBo response = mdmOrganizationAtomService.getMdmOrganizationAtom(atomReqBo);
        JSONObject data = response.getData();
        JSONArray dataInfoArray = data.getJSONObject("datainfos").getJSONArray("datainfo");
        log.info("返回data数据：{}", data);
        List<UmcOrgQryListBo> dataInfoList = dataInfoArray.toJavaList(UmcOrgQryListBo.class);
        UmcOrgQryListBo umcOrgQryExPar = dataInfoList.isEmpty() ? null : dataInfoList.get(0);

        if (umcOrgQryExPar == null) {
            throw new ZTBusinessException("MDM主数据机构查询无数据");
        }
        UmcOrgInfoPo modelByPar = null;
        // An ancestor without a parent id ends the recursion and is attached under the org with id
        // 1, the same as a top-level record in saveMdmOrgList.
        if (StringUtils.isEmpty(umcOrgQryExPar.getBuss_parent_id())) {
            UmcOrgInfoPo genOrgInfoPo = umcOrgInfoMapper.getModelById(1l);
            UmcOrgInfoPo buildUmcOrgInfo = buildUmcOrgInfo(genOrgInfoPo, umcOrgQryExPar);
            SysOrgInfoPo buildSysOrgInfo = buildSysOrgInfo(buildUmcOrgInfo);
            UmcEnterpriseInfoPo buildEnterpriseInfo = buildEnterpriseInfo(buildUmcOrgInfo, umcOrgQryExPar);
            saveOrgInfo(buildUmcOrgInfo, buildSysOrgInfo, buildEnterpriseInfo, mdmOrgInfoRedisKeys);
            return buildUmcOrgInfo;
        } else {
            // The parent lookup order matches saveMdmOrgList: cache first, then the org table by
            // extField3.
            Object object = cacheClient.get("mdm_org_" + umcOrgQryExPar.getBuss_parent_id());
            if (object != null) {
                String jsonString = JSONArray.toJSONString(object);
                modelByPar = JSONObject.parseObject(jsonString, UmcOrgInfoPo.class);
            } else {
                UmcOrgInfoPo checkPo = new UmcOrgInfoPo();
                checkPo.setExtField3(umcOrgQryExPar.getBuss_parent_id());
                modelByPar = umcOrgInfoMapper.getModelBy(checkPo);
            }
        }
        if (modelByPar == null) {
            // The parent is still missing, so recurse one level up. The ancestor is saved before
            // this org because buildUmcOrgInfo needs its tree path and company id.
            UmcOrgInfoPo parentOrgInfoPo = reverseInsert(umcOrgQryExPar.getBuss_parent_id(), depth + 1, maxDepth, mdmOrgInfoRedisKeys);
            UmcOrgInfoPo buildUmcOrgInfo = buildUmcOrgInfo(parentOrgInfoPo, umcOrgQryExPar);
            SysOrgInfoPo buildSysOrgInfo = buildSysOrgInfo(buildUmcOrgInfo);
            UmcEnterpriseInfoPo buildEnterpriseInfo = buildEnterpriseInfo(buildUmcOrgInfo, umcOrgQryExPar);
            saveOrgInfo(buildUmcOrgInfo, buildSysOrgInfo, buildEnterpriseInfo, mdmOrgInfoRedisKeys);
            return buildUmcOrgInfo;
        } else {
            UmcOrgInfoPo buildUmcOrgInfo = buildUmcOrgInfo(modelByPar, umcOrgQryExPar);
            SysOrgInfoPo buildSysOrgInfo = buildSysOrgInfo(buildUmcOrgInfo);
            UmcEnterpriseInfoPo buildEnterpriseInfo = buildEnterpriseInfo(buildUmcOrgInfo, umcOrgQryExPar);
            // Each level is saved and its cache key recorded before returning, so the caller can
            // attach its child under the returned record.
            saveOrgInfo(buildUmcOrgInfo, buildSysOrgInfo, buildEnterpriseInfo, mdmOrgInfoRedisKeys);
            return buildUmcOrgInfo;
        }

    }
}
