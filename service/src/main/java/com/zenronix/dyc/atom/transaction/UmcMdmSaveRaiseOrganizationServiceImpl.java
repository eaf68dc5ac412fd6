/*
 * Processes a batch of organization records pulled from master data and returns one sync status
 * per record. Each record is matched by its buss_sys_id against ExtField3 of local organizations.
 * A match is updated in place. A record whose parent is known locally is inserted under that
 * parent if the parent's tree path contains the configured organization id. A record with no local
 * parent is checked by walking up the master-data parent chain, and if it falls under that
 * organization a message is sent asking for it to be imported. An audit row is built for every
 * record and all audit rows are batch-inserted after the loop.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.mdm.api.MdmOrganizationAtomService;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmOrganizationAtomRspBo;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSaveRaiseOrganizationService;
import com.zenronix.dyc.atom.transaction.bo.MdmSyncUmRspDataInfo;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaiseOrganizationReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaiseOrganizationRspBO;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryListBo;
import com.zenronix.dyc.authority.repository.dao.SysOrgInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgTagRelMapper;
import com.zenronix.dyc.authority.repository.po.SysOrgInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgTagRelPo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.BussSysIdTmpMapper;
import com.zenronix.dyc.umc.repository.dao.MdmOrgTmpMapper;
import com.zenronix.dyc.umc.repository.dao.MdmOrgTmpRaiseMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelMapper;
import com.zenronix.dyc.umc.repository.po.MdmOrgTmpRaisePO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Description: 拉取进来的部门
 */
@Service
public class UmcMdmSaveRaiseOrganizationServiceImpl implements UmcMdmSaveRaiseOrganizationService {

    private static final Logger log = LoggerFactory.getLogger(UmcMdmSaveRaiseOrganizationServiceImpl.class);

    /************************** umc库 **************************/
    /**
     * org组织基本信息
     */
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    /**
     * Enterprise rows share the org id of the UMC organization row; insertOrgInfo creates one and
     * updateOrgInfo updates it.
     */
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    /**
     * UMC_ORG_TAG_REL
     */
    @Autowired
    private UmcOrgTagRelMapper umcOrgTagRelMapper;

    /******************** authority库 **********************/
    /**
     * org组织基本信息
     */
    @Autowired
    private SysOrgInfoMapper sysOrgInfoMapper;
    /**
     * SYS_ORG_TAG_REL
     */
    @Autowired
    private SysOrgTagRelMapper sysOrgTagRelMapper;

    //主数据-组织查询API
    @Autowired
    private MdmOrganizationAtomService mdmOrganizationAtomService;

    //主数据-组织临时表
    @Autowired
    private MdmOrgTmpMapper mdmOrgTmpMapper;

    //指定的上级组织ID，其下级组织才做同步
    @Value("${mdm.zycmJyOrgId:1344318829892136960}")
    private Long zycmJyOrgId;

    @Autowired
    private BussSysIdTmpMapper bussSysIdTmpMapper;

    //主数据-组织信息-生产者
    @Resource(name = "mdmImportOrgInfoMqServiceProvider")
    private ProxyMessageProducer mdmImportOrgInfoMqServiceProvider;

    //主数据-组织信息-Topic
    @Value("${MDM_IMPORT_ORG_INFO_TOPIC:MDM_IMPORT_ORG_INFO_TOPIC}")
    private String MDM_IMPORT_ORG_INFO_TOPIC;

    //主数据-组织信息-Tag
    @Value("${MDM_IMPORT_ORG_INFO_TAG:MDM_IMPORT_ORG_INFO_TAG}")
    private String MDM_IMPORT_ORG_INFO_TAG;

    /**
     * Receives one audit row per input record, written together in a single insertBatch after the
     * loop.
     */
    @Autowired
    private MdmOrgTmpRaiseMapper mdmOrgTmpRaiseMapper;

    /**
     * The returned status list has one entry per input record, in input order. A failure in one
     * record is recorded on that record and does not stop the rest. A null input list throws
     * NullPointerException at the loop before anything is written.
     */
    @Override
    public UmcMdmSaveRaiseOrganizationRspBO saveRaiseOrganization(UmcMdmSaveRaiseOrganizationReqBO reqBO) {
        // Entries hold code and uuid from the input so the caller can match each result to what it
        // sent.
        List<MdmSyncUmRspDataInfo> mdmRspDataInfoList = new ArrayList<>();
        // Audit rows for the temporary raise table; each row's dealDesc or dealStatus is filled in
        // while its record is processed.
        List<MdmOrgTmpRaisePO> mdmOrgTmpRaisePOList = new ArrayList<>();
        for (UmcOrgQryListBo umcOrgQryListBo : reqBO.getUmcOrgQryListBos()) {
            MdmSyncUmRspDataInfo mdmSyncUmRspDataInfo = new MdmSyncUmRspDataInfo();
            //返回数据
            mdmSyncUmRspDataInfo.setCode(umcOrgQryListBo.getOrg_code());
            mdmSyncUmRspDataInfo.setUuid(umcOrgQryListBo.getUuid());
            //默认成功
            mdmSyncUmRspDataInfo.setSynstatus("0");
            mdmSyncUmRspDataInfo.setSynresult("成功");
            //添加返回数据
            mdmRspDataInfoList.add(mdmSyncUmRspDataInfo);

            //保存MDM组织信息临时表PO
            MdmOrgTmpRaisePO mdmOrgTmpRaisePO = buildMdmOrgTmpRaisePO(umcOrgQryListBo);
            // Every audit row in this call carries the request's puuid, which groups the batch.
            mdmOrgTmpRaisePO.setPuuid(reqBO.getPuuid());
            // The row is added before the try so that records which throw are still written, with
            // the failure details set in the catch.
            mdmOrgTmpRaisePOList.add(mdmOrgTmpRaisePO);

            // Any exception from the lookups, writes, master-data calls or message send ends up in
            // the catch below and fails only this record.
            try {
                //判断包含BUSS_SYS_ID
                UmcOrgInfoPo checkPo = new UmcOrgInfoPo();
                // ExtField3 holds the master-data buss_sys_id, as written by insertOrgInfo and
                // updateOrgInfo, so this finds a record already synced.
                checkPo.setExtField3(umcOrgQryListBo.getBuss_sys_id());
                UmcOrgInfoPo orgInfoPo = umcOrgInfoMapper.getModelBy(checkPo);
                if (null != orgInfoPo) {
                    //直接更新：若路由事务ID存在，更新该路由事务ID对应部门信息
                    updateOrgInfo(orgInfoPo, umcOrgQryListBo);
                    mdmOrgTmpRaisePO.setDealDesc("直接更新");
                    // Skips the parent checks; dealStatus keeps the "1" set by
                    // buildMdmOrgTmpRaisePO.
                    continue;
                }
                //判断包含BUSS_PARENT_ID
                UmcOrgInfoPo checkParentPo = new UmcOrgInfoPo();
                // The parent is looked up the same way, through its master-data id stored in
                // ExtField3.
                checkParentPo.setExtField3(umcOrgQryListBo.getBuss_parent_id());
                UmcOrgInfoPo parentOrgInfoPo = umcOrgInfoMapper.getModelBy(checkParentPo);
                if (null != parentOrgInfoPo) {
                    // The regex ".*id.*" is true when the configured id appears anywhere in the
                    // parent's tree path string, e.g. a path "1-1344318829892136960-55-" matches
                    // with the default id. A null tree path throws NullPointerException, which
                    // fails this record.
                    if (parentOrgInfoPo.getOrgTreePath().matches(".*" + zycmJyOrgId + ".*")) {
                        //插入新增：路由事务ID不存在，而它的上级部门存在，且上级部门属于指定组织的下级部门
                        insertOrgInfo(parentOrgInfoPo, umcOrgQryListBo);
                        mdmOrgTmpRaisePO.setDealDesc("插入新增");
                    } else {
                        // The parent exists but lies outside the configured subtree, so nothing is
                        // written for this record.
                        mdmOrgTmpRaisePO.setDealDesc("非示例集团下组织");
                    }
                } else {
                    // isZycmJyOrg climbs the master-data parent chain until it reaches an ancestor
                    // known locally. Each level is one remote query.
                    if (isZycmJyOrg(umcOrgQryListBo.getBuss_parent_id())) {
                        //通过主数据消息同步：路由事务ID和它的上级部门都不存在，但属于指定组织的下级部门
                        String puuid = UUID.randomUUID().toString().replaceAll("-", "");
                        MdmOrganizationAtomReqBo atomReqBo = new MdmOrganizationAtomReqBo();
                        atomReqBo.setPuuid(puuid);
                        atomReqBo.setBuss_sys_id(umcOrgQryListBo.getBuss_sys_id());
                        // Same paging values that getMdmOrgInfo uses for its direct query.
                        atomReqBo.setCountperpage(10);
                        atomReqBo.setCurrentpage(1);
                        log.info("组织增量同步消息入参:{}", JSON.toJSONString(atomReqBo));
                        // The message body is the JSON of the query request, published to the
                        // configured topic and tag.
                        ProxyMessage message = new ProxyMessage(MDM_IMPORT_ORG_INFO_TOPIC, MDM_IMPORT_ORG_INFO_TAG, JSON.toJSONString(atomReqBo));
                        try {
                            mdmImportOrgInfoMqServiceProvider.send(message);
                        } catch (Exception e) {
                            log.info("组织增量同步消息异常:{}", JSON.toJSONString(atomReqBo));
                            // The outer catch catches this, so the record gets status "1" and a
                            // message starting with "组织增量同步消息异常：".
                            throw new BaseBusinessException("8888", "组织增量同步消息异常：" + e.getMessage());
                        }

                        // Reached only after send returned without throwing.
                        mdmOrgTmpRaisePO.setDealDesc("通过主数据消息同步");
                    } else {
                        mdmOrgTmpRaisePO.setDealDesc("非示例集团下组织");
                    }
                }
            } catch (Exception e) {
                //异常
                mdmSyncUmRspDataInfo.setSynstatus("1");
                // The exception message becomes both the returned result and the audit
                // description.
                mdmSyncUmRspDataInfo.setSynresult(e.getMessage());

                // dealStatus "2" marks a failed record, against the default "1".
                mdmOrgTmpRaisePO.setDealStatus("2");
                mdmOrgTmpRaisePO.setDealDesc(e.getMessage());
            }
        }

        // The list is empty only when the input list was empty, because every record adds one row.
        if (!CollectionUtils.isEmpty(mdmOrgTmpRaisePOList)) {
            // Runs outside the per-record try, so an exception here leaves the method without
            // returning any response.
            mdmOrgTmpRaiseMapper.insertBatch(mdmOrgTmpRaisePOList);
        }
        UmcMdmSaveRaiseOrganizationRspBO rspBO = new UmcMdmSaveRaiseOrganizationRspBO();
        rspBO.setMdmRspDataInfoList(mdmRspDataInfoList);
        // The overall code is "0000" even when some records failed, so callers must check each
        // entry's synstatus.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;

    }

    /**
     * Copies the master-data fields one to one into a new audit row. It gives the row a fresh id
     * and a create time, and sets dealStatus "1", which the caller overwrites with "2" only on
     * failure.
     */
    private MdmOrgTmpRaisePO buildMdmOrgTmpRaisePO(UmcOrgQryListBo umcOrgQryListBo) {
        MdmOrgTmpRaisePO mdmOrgTmpRaisePO = new MdmOrgTmpRaisePO();
        mdmOrgTmpRaisePO.setTmpId(IdUtil.nextId());
        mdmOrgTmpRaisePO.setCreateTime(new Date());
        mdmOrgTmpRaisePO.setDealStatus("1");
        mdmOrgTmpRaisePO.setOrgCode(umcOrgQryListBo.getOrg_code());
        mdmOrgTmpRaisePO.setOrgType(umcOrgQryListBo.getOrg_type());
        mdmOrgTmpRaisePO.setFullName(umcOrgQryListBo.getFull_name());
        mdmOrgTmpRaisePO.setShortName(umcOrgQryListBo.getShort_name());
        mdmOrgTmpRaisePO.setEngName(umcOrgQryListBo.getEng_name());
        mdmOrgTmpRaisePO.setEngShortName(umcOrgQryListBo.getEng_short_name());
        mdmOrgTmpRaisePO.setOrgDesc(umcOrgQryListBo.getOrg_desc());
        mdmOrgTmpRaisePO.setHrOrgStatus(umcOrgQryListBo.getHr_org_status());
        mdmOrgTmpRaisePO.setEffDate(umcOrgQryListBo.getEff_date());
        mdmOrgTmpRaisePO.setHrExpiryDate(umcOrgQryListBo.getHr_expiry_date());
        mdmOrgTmpRaisePO.setOrgMgrId(umcOrgQryListBo.getOrg_mgr_id());
        mdmOrgTmpRaisePO.setOrgMgrName(umcOrgQryListBo.getOrg_mgr_name());
        mdmOrgTmpRaisePO.setHrOrderNum(umcOrgQryListBo.getHr_order_num());
        mdmOrgTmpRaisePO.setBussUnit(umcOrgQryListBo.getBuss_unit());
        mdmOrgTmpRaisePO.setSourceSys(umcOrgQryListBo.getSource_sys());
        mdmOrgTmpRaisePO.setCmpLevel(umcOrgQryListBo.getCmp_level());
        mdmOrgTmpRaisePO.setBussParentId(umcOrgQryListBo.getBuss_parent_id());
        mdmOrgTmpRaisePO.setBussSysId(umcOrgQryListBo.getBuss_sys_id());
        mdmOrgTmpRaisePO.setOrgLeaderId(umcOrgQryListBo.getOrg_leader_id());
        mdmOrgTmpRaisePO.setOrgLeaderName(umcOrgQryListBo.getOrg_leader_name());
        mdmOrgTmpRaisePO.setPsOrgIdBack(umcOrgQryListBo.getPs_org_id_back());
        mdmOrgTmpRaisePO.setIfExOrg(umcOrgQryListBo.getIf_ex_org());
        mdmOrgTmpRaisePO.setDepLevel(umcOrgQryListBo.getDep_level());
        mdmOrgTmpRaisePO.setDeptType(umcOrgQryListBo.getDept_type());
        mdmOrgTmpRaisePO.setDeptNature(umcOrgQryListBo.getDept_nature());
        mdmOrgTmpRaisePO.setDeptClassify(umcOrgQryListBo.getDept_classify());
        mdmOrgTmpRaisePO.setProjectId(umcOrgQryListBo.getProject_id());
        mdmOrgTmpRaisePO.setBipOrgId(umcOrgQryListBo.getBip_org_id());
        mdmOrgTmpRaisePO.setCmpNature(umcOrgQryListBo.getCmp_nature());
        return mdmOrgTmpRaisePO;
    }

    /**
     * 判断是否为指定组织的下级部门
     *
     * @param bussSysId
     * @return
     */
    private Boolean isZycmJyOrg(String bussSysId) {
        //调用主数据组织查询接口
        UmcOrgQryListBo mdmOrgInfo = getMdmOrgInfo(bussSysId);
        // Returns false when master data has no record for this id, which is what ends the upward
        // walk. Example: the record's parent P is unknown locally. Master data says P's parent is
        // Q, and Q is known locally with the configured id in its tree path, so the result is
        // true.
        if (null != mdmOrgInfo) {
            //判断是否属于指定组织下级
            UmcOrgInfoPo checkOrgInfoPo = new UmcOrgInfoPo();
            checkOrgInfoPo.setExtField3(mdmOrgInfo.getBuss_parent_id());
            checkOrgInfoPo = umcOrgInfoMapper.getModelBy(checkOrgInfoPo);
            if (null != checkOrgInfoPo) {
                // Same substring test on the tree path as in saveRaiseOrganization.
                if (checkOrgInfoPo.getOrgTreePath().matches(".*" + zycmJyOrgId + ".*")) {
                    return true;
                } else {
                    return false;
                }
            } else {
                // The ancestor is not known locally either, so the check repeats one level higher
                // using that ancestor's master-data id.
                return isZycmJyOrg(mdmOrgInfo.getBuss_parent_id());
            }
        } else {
            return false;
        }
    }

    /**
     * 调用主数据组织查询接口
     *
     * @param bussSysId
     * @return
     */
    private UmcOrgQryListBo getMdmOrgInfo(String bussSysId) {
        MdmOrganizationAtomReqBo atomReqBo = new MdmOrganizationAtomReqBo();
        atomReqBo.setBuss_sys_id(bussSysId);
        atomReqBo.setCountperpage(10);
        atomReqBo.setCurrentpage(1);

        MdmOrganizationAtomRspBo atomRspBo = mdmOrganizationAtomService.getMdmOrganizationAtom(atomReqBo);
        // Any response code other than "0000" gives null, the same as an empty result.
        if ("0000".equals(atomRspBo.getRespCode())) {
            //成功
            JSONObject data = atomRspBo.getData();
            // The records sit under data.datainfos.datainfo. If those keys are missing, the
            // resulting exception reaches the caller's per-record catch.
            JSONArray dataInfoArray = data.getJSONObject("datainfos").getJSONArray("datainfo");
            List<UmcOrgQryListBo> umcOrgQryListBos = dataInfoArray.toJavaList(UmcOrgQryListBo.class);
            if (!CollectionUtils.isEmpty(umcOrgQryListBos)) {
                // Up to 10 records may come back, but only the first is used.
                return umcOrgQryListBos.get(0);
            }
        }
        return null;
    }

    /**
     * 保存信息
     *
     * @param parentOrgInfoPo
     * @param umcOrgQryBo
     */
    private void insertOrgInfo(UmcOrgInfoPo parentOrgInfoPo, UmcOrgQryListBo umcOrgQryBo) {
        //umcOrgInfo
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // This one new id is also reused as OrgCode and as the last segment of the tree path.
        umcOrgInfoPo.setOrgId(IdUtil.nextId());
        //外部机构编码
        umcOrgInfoPo.setExtOrgCode(umcOrgQryBo.getOrg_code());
        //主数据中sys_id
        umcOrgInfoPo.setExtField3(umcOrgQryBo.getBuss_sys_id());
        //主数据中parent_id
        umcOrgInfoPo.setExtField4(umcOrgQryBo.getBuss_parent_id());
        //老erp组织中心记录中的ID
        umcOrgInfoPo.setExtField5(umcOrgQryBo.getPs_org_id_back());
        //机构名称
        umcOrgInfoPo.setOrgName(umcOrgQryBo.getFull_name());
        //机构别名
        umcOrgInfoPo.setOrgAlias(umcOrgQryBo.getShort_name());
        //公司层级
        umcOrgInfoPo.setExtField1(umcOrgQryBo.getCmp_level());
        //部门层级
        umcOrgInfoPo.setExtField2(umcOrgQryBo.getDept_level());
        //机构状态 A正常
        if (umcOrgQryBo.getHr_org_status().equals("A")) {
            // Example: status "A" gives OrgStatus "1", and any other value gives "0". A null
            // status throws before any insert, failing the record.
            umcOrgInfoPo.setOrgStatus("1");
        } else {
            umcOrgInfoPo.setOrgStatus("0");
        }
        //主数据类型 10、11 对应类型2，20、21 对应类型3
        if (umcOrgQryBo.getOrg_type().equals("10") || umcOrgQryBo.getOrg_type().equals("11")) {
            // For any org_type other than 10, 11, 20 or 21, OrgType stays null. The
            // getOrgType().equals check a few lines below then throws before the insert, so
            // nothing is written for that record.
            umcOrgInfoPo.setOrgType(2L);
        } else if (umcOrgQryBo.getOrg_type().equals("20") || umcOrgQryBo.getOrg_type().equals("21")) {
            umcOrgInfoPo.setOrgType(3L);
        }
        umcOrgInfoPo.setUpdateTime(new Date());
        umcOrgInfoPo.setOrgCode(umcOrgInfoPo.getOrgId().toString());
        umcOrgInfoPo.setDelFlag("0");

        umcOrgInfoPo.setTenantId(10000L);
        umcOrgInfoPo.setIsVirtual("0");
        umcOrgInfoPo.setCreateTime(new Date());
        // The new path is the parent's path plus the new id and a trailing "-". Example: parent
        // "100-200-" and new id 300 give "100-200-300-".
        umcOrgInfoPo.setOrgTreePath(parentOrgInfoPo.getOrgTreePath() + umcOrgInfoPo.getOrgId() + "-");
        umcOrgInfoPo.setParentId(parentOrgInfoPo.getOrgId());
        // Example: "100-200-300-" split on "-" gives 3 parts, because Java's split drops the
        // trailing empty string, so deep is 3.
        umcOrgInfoPo.setDeep(umcOrgInfoPo.getOrgTreePath().split("-").length);
        // A company (type 2) is its own company. A department (type 3) inherits the parent's
        // companyId.
        umcOrgInfoPo.setCompanyId(umcOrgInfoPo.getOrgType().equals(2L) ? umcOrgInfoPo.getOrgId() : parentOrgInfoPo.getCompanyId());
        // 存到Umc库ORG表中
        umcOrgInfoMapper.insert(umcOrgInfoPo);

        // UMC_ORG_TAG_REL表
        saveUmcOrgTagRel(umcOrgInfoPo);

        // 存到ORG表中
        SysOrgInfoPo sysOrgInfoPo = JUtil.js(umcOrgInfoPo, SysOrgInfoPo.class);
        // The authority-side row is a field copy of the UMC row, so both share the same orgId,
        // tree path and type.
        sysOrgInfoMapper.insert(sysOrgInfoPo);

        // 存到SYS_ORG_TAG_REL表
        saveSysOrgTagRel(sysOrgInfoPo);


        // 同步umc_enterprise_info表
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        // Keyed by the same orgId so that updateOrgInfo can later update it with updateById.
        umcEnterpriseInfoPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcEnterpriseInfoPo.setDelFlag("0");
        umcEnterpriseInfoPo.setOrgName(umcOrgQryBo.getFull_name());
        umcEnterpriseInfoPo.setOrgEnName(umcOrgQryBo.getEng_name());
        umcEnterpriseInfoPo.setOrgShortName(umcOrgQryBo.getShort_name());
        umcEnterpriseInfoPo.setEffDate(umcOrgQryBo.getEff_date());
        umcEnterpriseInfoPo.setUpdateTime(new Date());
        // Fixed values for every organization synced here: class "4", not a merchant, a shop
        // organization, tenant 10000.
        umcEnterpriseInfoPo.setOrgClass("4");
        umcEnterpriseInfoPo.setIsMerchant("0");
        umcEnterpriseInfoPo.setIsShopOrg("1");
        umcEnterpriseInfoPo.setTenantId(10000L);
        umcEnterpriseInfoPo.setCreateTime(new Date());
        umcEnterpriseInfoMapper.insert(umcEnterpriseInfoPo);
    }

    /**
     * 更新组织信息
     *
     * @param orgInfoPo
     * @param umcOrgQryBo
     */
    private void updateOrgInfo(UmcOrgInfoPo orgInfoPo, UmcOrgQryListBo umcOrgQryBo) {
        //umcOrgInfo
        UmcOrgInfoPo updatergInfoPo = new UmcOrgInfoPo();
        // Only the id is taken from the existing row. ParentId and OrgTreePath are not set, so a
        // changed buss_parent_id is recorded only in ExtField4.
        updatergInfoPo.setOrgId(orgInfoPo.getOrgId());
        //外部机构编码
        updatergInfoPo.setExtOrgCode(umcOrgQryBo.getOrg_code());
        //主数据中sys_id
        updatergInfoPo.setExtField3(umcOrgQryBo.getBuss_sys_id());
        //主数据中parent_id
        updatergInfoPo.setExtField4(umcOrgQryBo.getBuss_parent_id());
        //老erp组织中心记录中的ID
        updatergInfoPo.setExtField5(umcOrgQryBo.getPs_org_id_back());
        //机构名称
        updatergInfoPo.setOrgName(umcOrgQryBo.getFull_name());
        //机构别名
        updatergInfoPo.setOrgAlias(umcOrgQryBo.getShort_name());
        //公司层级
        updatergInfoPo.setExtField1(umcOrgQryBo.getCmp_level());
        //部门层级
        updatergInfoPo.setExtField2(umcOrgQryBo.getDept_level());
        //机构状态 A正常
        if (umcOrgQryBo.getHr_org_status().equals("A")) {
            // Same status and type mapping as insertOrgInfo.
            updatergInfoPo.setOrgStatus("1");
        } else {
            updatergInfoPo.setOrgStatus("0");
        }
        //主数据类型 10、11 对应类型2，20、21 对应类型3
        if (umcOrgQryBo.getOrg_type().equals("10") || umcOrgQryBo.getOrg_type().equals("11")) {
            updatergInfoPo.setOrgType(2L);
        } else if (umcOrgQryBo.getOrg_type().equals("20") || umcOrgQryBo.getOrg_type().equals("21")) {
            updatergInfoPo.setOrgType(3L);
        }
        // The UMC row is updated first and then mirrored into the authority table by a field copy
        // that carries the same orgId.
        updatergInfoPo.setUpdateTime(new Date());
        umcOrgInfoMapper.updateById(updatergInfoPo);

        SysOrgInfoPo updateSysOrgInfoPo = JUtil.js(updatergInfoPo, SysOrgInfoPo.class);
        sysOrgInfoMapper.updateById(updateSysOrgInfoPo);

        // The enterprise row is updated by orgId with names and effective date only; class,
        // merchant and shop flags stay as they were.
        UmcEnterpriseInfoPo updateUmcEnterpriseInfoPo = new UmcEnterpriseInfoPo();
        updateUmcEnterpriseInfoPo.setOrgId(updatergInfoPo.getOrgId());
        updateUmcEnterpriseInfoPo.setOrgName(umcOrgQryBo.getFull_name());
        updateUmcEnterpriseInfoPo.setOrgEnName(umcOrgQryBo.getEng_name());
        updateUmcEnterpriseInfoPo.setOrgShortName(umcOrgQryBo.getShort_name());
        updateUmcEnterpriseInfoPo.setEffDate(umcOrgQryBo.getEff_date());
        updateUmcEnterpriseInfoPo.setUpdateTime(new Date());
        umcEnterpriseInfoMapper.updateById(updateUmcEnterpriseInfoPo);

    }


    /**
     * 插入组织标签关系表
     *
     * @param sysOrgInfoPo
     */
    private void saveSysOrgTagRel(SysOrgInfoPo sysOrgInfoPo) {
        SysOrgTagRelPo sysOrgTagRelPo = new SysOrgTagRelPo();
        sysOrgTagRelPo.setOrgId(sysOrgInfoPo.getOrgId());
        sysOrgTagRelPo.setDelFlag("0");
        // Tag id is fixed at 1, given as a Long here while the UMC tag table takes the string "1".
        sysOrgTagRelPo.setTagId(1L);
        sysOrgTagRelPo.setUpdateTime(new Date());
        sysOrgTagRelPo.setTagStatus("1");
        // Relation ids come from Sequence, not from IdUtil, which supplies the org ids.
        sysOrgTagRelPo.setRelId(Sequence.getInstance().nextId());
        sysOrgTagRelPo.setCreateTime(new Date());
        sysOrgTagRelMapper.insert(sysOrgTagRelPo);
    }

    /**
     * 插入组织标签关系表
     *
     * @param umcOrgInfoPo
     */
    private void saveUmcOrgTagRel(UmcOrgInfoPo umcOrgInfoPo) {
        UmcOrgTagRelPo umcOrgTagRelPo = new UmcOrgTagRelPo();
        umcOrgTagRelPo.setOrgId(umcOrgInfoPo.getOrgId());
        umcOrgTagRelPo.setDelFlag("0");
        // Every organization inserted by this service gets tag "1", with status "1" and tenant
        // 10000, matching the authority-side relation.
        umcOrgTagRelPo.setTagId("1");
        umcOrgTagRelPo.setUpdateTime(new Date());
        umcOrgTagRelPo.setEffTime(umcOrgInfoPo.getEffTime());
        umcOrgTagRelPo.setTagStatus("1");
        umcOrgTagRelPo.setTenantId(10000L);
        // A separate Sequence id from the one in saveSysOrgTagRel, so the two relation rows have
        // different relIds.
        umcOrgTagRelPo.setRelId(Sequence.getInstance().nextId());
        umcOrgTagRelPo.setCreateTime(new Date());
        umcOrgTagRelMapper.insert(umcOrgTagRelPo);
    }
}
