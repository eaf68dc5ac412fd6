/*
 * Copies a batch of people from a master-data feed into the local customer, user, role, tag and
 * authorization tables, one person at a time. For each person it validates the record and upserts
 * the customer row keyed by person code, then its sys_cust_info mirror. It then walks the person's
 * positions, and for each position whose organization code matches a local org it upserts a user
 * row and makes sure the default role, tag and authorization rows exist. The raw person and
 * positions are logged to the raise tables with the outcome. A failure is reported on that
 * person's response entry and the batch carries on.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.mdm.api.MdmPersonelAtomService;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSaveRaisePersonService;
import com.zenronix.dyc.atom.transaction.bo.MdmSyncUmRspDataInfo;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaisePersonReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveRaisePersonRspBO;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryListBo;
import com.zenronix.dyc.atom.transaction.bo.UmcPersonelQryPosBo;
import com.zenronix.dyc.authority.repository.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.authority.repository.dao.SysCustInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserTagRelMapper;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysCustInfoPo;
import com.zenronix.dyc.authority.repository.po.SysUserInfoPo;
import com.zenronix.dyc.authority.repository.po.SysUserTagRelPo;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcMdmPersonPositionsRaiseMapper;
import com.zenronix.dyc.umc.repository.dao.UmcMdmPersonRaiseMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserRoleRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserTagRelMapper;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcMdmPersonPositionsRaisePO;
import com.zenronix.dyc.umc.repository.po.UmcMdmPersonRaisePO;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserRoleRelPo;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelPo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * The private helpers must run in the order saveRaisePerson calls them, because each step keys on
 * the custId or userId that an earlier step put on the object it returns.
 */
@Service
public class UmcMdmSaveRaisePersonServiceImpl implements UmcMdmSaveRaisePersonService {

    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;
    @Autowired
    private UmcUserRoleRelMapper umcUserRoleRelMapper;
    @Autowired
    private UmcUserTagRelMapper umcUserTagRelMapper;
    @Autowired
    private SysUserInfoMapper sysUserInfoMapper;
    @Autowired
    private SysCustInfoMapper sysCustInfoMapper;
    @Autowired
    private SysUserTagRelMapper sysUserTagRelMapper;
    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private MdmPersonelAtomService mdmPersonelAtomService;

    /**
     * Only inserts of umc_cust_info and sys_cust_info carry this value. Update paths set the
     * password fields on the update object to null instead.
     */
    @Value("${mdm.initPassword:INIT_PASSWORD_HASH_PLACEHOLDER}")
    private String mdmInitPassword;

    /**
     * Paired with mdmInitPassword and handled the same way in saveOrUpdateSysCustInfo: it is
     * written on insert and nulled on update.
     */
    @Value("${mdm.initPasswordSalt:INIT_PASSWORD_SALT_PLACEHOLDER}")
    private String mdmInitPasswordSalt;

    /**
     * Used as the role id in both the umc_user_role_rel lookup and insert and the
     * sys_auth_distribute lookup and insert. Both tables therefore get the same value for every
     * user this class handles.
     */
    @Value("${caigoufangDefaultOrgId:632623961709236224}")
    private Long caigoufangDefaultOrgId;

    /**
     * These two raise mappers store the raw incoming person and position data along with the
     * processing outcome, whether the sync succeeded or not.
     */
    @Autowired
    private UmcMdmPersonRaiseMapper mdmMdmPersonRaiseMapper;
    @Autowired
    private UmcMdmPersonPositionsRaiseMapper mdmMdmPersonPositionsRaiseMapper;


    @Override
    public UmcMdmSaveRaisePersonRspBO saveRaisePerson(UmcMdmSaveRaisePersonReqBO reqBO) {
        // Holds one entry per input person, in input order. This is the only per-person result the
        // caller gets back.
        List<MdmSyncUmRspDataInfo> mdmRspDataInfoList = new ArrayList<>();
        for (UmcPersonelQryListBo umcPersonelQryListBo : reqBO.getUmcPersoneQryListBoList()) {
            // The entry starts out as success and is added before any processing. That way it is
            // in the response even when the person fails; the catch block then overwrites its
            // status and result.
            MdmSyncUmRspDataInfo mdmSyncUmRspDataInfo = new MdmSyncUmRspDataInfo();
            mdmSyncUmRspDataInfo.setCode(umcPersonelQryListBo.getPerson_code());
            mdmSyncUmRspDataInfo.setUuid(umcPersonelQryListBo.getUuid());
            mdmSyncUmRspDataInfo.setSynstatus("0");
            mdmSyncUmRspDataInfo.setSynresult("成功");
            mdmRspDataInfoList.add(mdmSyncUmRspDataInfo);
            // Status written to the raise log: "1" when every step finished, "2" when any step
            // threw. dealDesc carries the exception message in the failure case.
            String dealStatus = "1";
            String dealDesc = "同步成功";
            try {
                //参数验证
                validate1(umcPersonelQryListBo);
                //1.查询mdm人员账号主编码是否存在
                // ，是：修改逻辑执行会准备好数据给后面的方法使用；否则，新增用户进行创建逻辑处理。
                UmcCustInfoPo umcCustInfoPo = saveOrUpdateCustInfo(umcPersonelQryListBo);
                //2.创建sys_cust_info，内部进行判断修改、新增
                saveOrUpdateSysCustInfo(umcCustInfoPo);
                //3.循环后面的逻辑 positions（POS）
                for (UmcPersonelQryPosBo umcPersonelQryPosBo : umcPersonelQryListBo.getPositions()) {
                    //参数验证
                    validate2(umcPersonelQryPosBo);
                    //4.umcCustInfoPo()和MdmPersonelQryPosBo
                    //循环创建umc_user_info根据组织CODE比对org_id
                    //主岗、兼职岗位都会创建用户信息，组织不存在的岗位跳过
                    UmcUserInfoPo umcUserInfoPo = saveOrUpdateUserInfo(umcCustInfoPo, umcPersonelQryPosBo);
                    // A null user means no local org matched this position's organization code.
                    // The position is skipped without failing the person, so the relation steps
                    // below run only for matched positions.
                    if (null != umcUserInfoPo) {
                        //5.创建umc_user_role_rel
                        UmcUserRoleRelPo umcUserRoleRelPo = saveOrUpdateUserRoleRel(umcUserInfoPo);
                        //6.创建umc_user_tag_rel
                        saveOrUdateUserRel(umcUserInfoPo, umcUserRoleRelPo);
                        //7.创建sys_user_info
                        saveOrUpdateSysUserInfo(umcUserInfoPo);
                        //8.创建sys_user_tag_rel
                        saveOrUpdateSysUserRel(umcUserInfoPo, umcUserRoleRelPo);
                        //9.创建sys_auth_distribute
                        saveOrUpdateSysAuth(umcUserInfoPo, umcUserRoleRelPo);
                    }
                }
            } catch (Exception e) {
                // This catches every Exception, including validation errors and runtime errors
                // such as a NumberFormatException from the cert type. Rows already written for
                // this person are not undone here. If the exception has no message, both synresult
                // and dealDesc become null.
                mdmSyncUmRspDataInfo.setSynstatus("1");
                mdmSyncUmRspDataInfo.setSynresult(e.getMessage());
                dealStatus = "2";
                dealDesc = e.getMessage();
            } finally {
                // Runs for every person, whether it succeeded or failed, so each input gets a log
                // row. If this insert throws, the exception leaves the loop: the remaining people
                // are not processed and no response is returned.
                savePersonJson(umcPersonelQryListBo, dealStatus, dealDesc, reqBO.getPuuid());
            }
        }
        // The overall response is always "0000". Callers must read each entry's synstatus ("0" ok,
        // "1" failed) to find which people failed.
        UmcMdmSaveRaisePersonRspBO rspBO = new UmcMdmSaveRaisePersonRspBO();
        rspBO.setMdmRspDataInfoList(mdmRspDataInfoList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Writes one person log row plus one row per position. The position rows are linked to the
     * person by a shared tmpId.
     */
    private void savePersonJson(UmcPersonelQryListBo personJson, String dealStatus, String dealDesc, String puuid) {
        UmcMdmPersonRaisePO umcMdmPersonBO = new UmcMdmPersonRaisePO();
        // A fresh id on every call, so syncing the same person again adds new log rows instead of
        // replacing the old ones.
        umcMdmPersonBO.setTmpId(IdUtil.nextId());
        umcMdmPersonBO.setCreateTime(new Date());
        umcMdmPersonBO.setPuuid(puuid);
        umcMdmPersonBO.setDealStatus(dealStatus);
        umcMdmPersonBO.setDealDesc(dealDesc);
        umcMdmPersonBO.setPersonCode(personJson.getPerson_code());
        umcMdmPersonBO.setPersonType(personJson.getPerson_type());
        umcMdmPersonBO.setName(personJson.getName());
        umcMdmPersonBO.setEnName(personJson.getEn_name());
        umcMdmPersonBO.setChinesePhoneticAlphabetOfName(personJson.getChinese_phonetic_alphabet_of_name());
        umcMdmPersonBO.setEMail(personJson.getE_mail());
        umcMdmPersonBO.setBusinessPhone(personJson.getBusiness_phone());
        umcMdmPersonBO.setTel1(personJson.getTel1());
        umcMdmPersonBO.setTel2(personJson.getTel2());
        umcMdmPersonBO.setOthPhone(personJson.getOth_phone());
        umcMdmPersonBO.setDataStatus(personJson.getData_status());
        umcMdmPersonBO.setSourceSys(personJson.getSource_sys());
        umcMdmPersonBO.setCertNation(personJson.getCert_nation());
        umcMdmPersonBO.setMainCertType(personJson.getMain_cert_type());
        umcMdmPersonBO.setMainCertNum(personJson.getMain_cert_num());
        // The gender value is stored as its string form, and null stays null.
        umcMdmPersonBO.setGender(personJson.getGender() == null ? null : personJson.getGender().toString());
        umcMdmPersonBO.setNationality(personJson.getNationality());
        umcMdmPersonBO.setNationPlace(personJson.getNation_place());
        umcMdmPersonBO.setNation(personJson.getNation());
        umcMdmPersonBO.setPolStatus(personJson.getPol_status());
        umcMdmPersonBO.setMariStatus(personJson.getMari_status());
        umcMdmPersonBO.setExpirationDate(personJson.getExpiration_date());
        umcMdmPersonBO.setIfSeniorManager(personJson.getIf_senior_manager());
        umcMdmPersonBO.setIdentityOfSeniorManager(personJson.getIdentity_of_senior_manager());
        umcMdmPersonBO.setStartDate(personJson.getStart_date());
        umcMdmPersonBO.setJoinDate(personJson.getJoin_date());
        umcMdmPersonBO.setJoinSecGrpDate(personJson.getJoin_sec_grp_date());
        umcMdmPersonBO.setJoinCmpDate(personJson.getJoin_cmp_date());
        umcMdmPersonBO.setTrialEndDate(personJson.getTrial_end_date());
        umcMdmPersonBO.setLineMgr(personJson.getLine_mgr());
        umcMdmPersonBO.setHighestEducation(personJson.getHighest_education());
        umcMdmPersonBO.setIfOpenMail(personJson.getIf_open_mail());
        List<UmcMdmPersonPositionsRaisePO> mdmPersonPositionsBOList = new ArrayList<>();
        List<UmcPersonelQryPosBo> positions = personJson.getPositions();
        // Null or empty positions produce no position rows, but the person row is still inserted
        // below.
        if (!CollectionUtils.isEmpty(positions)) {
            for (UmcPersonelQryPosBo position : positions) {
                UmcMdmPersonPositionsRaisePO positionsBO = buildPersonPositionJson(umcMdmPersonBO.getPersonCode(), umcMdmPersonBO.getTmpId(), position);
                mdmPersonPositionsBOList.add(positionsBO);
            }
        }
        // The batch insert is skipped when there are no positions, so insertBatch is never called
        // with an empty list.
        if (!CollectionUtils.isEmpty(mdmPersonPositionsBOList)) {
            mdmMdmPersonPositionsRaiseMapper.insertBatch(mdmPersonPositionsBOList);
        }
        mdmMdmPersonRaiseMapper.insert(umcMdmPersonBO);
    }

    /**
     * Copies each position field one-to-one into a log row. personCode and tmpId come from the
     * parent person row so the two can be joined.
     */
    private UmcMdmPersonPositionsRaisePO buildPersonPositionJson(String personCode, Long tmpId, UmcPersonelQryPosBo positionJson) {
        UmcMdmPersonPositionsRaisePO positionsBO = new UmcMdmPersonPositionsRaisePO();
        positionsBO.setTmpId(tmpId);
        positionsBO.setPersonCode(personCode);
        positionsBO.setOrganizationCode(positionJson.getOrganization_code());
        positionsBO.setSourceSystemPersonnelStatus(positionJson.getSource_system_personnel_status());
        positionsBO.setEffectiveDate(positionJson.getEffective_date());
        positionsBO.setPersonClassify(positionJson.getPerson_classify());
        positionsBO.setOrganizationView(positionJson.getOrganization_view());
        positionsBO.setIfMainPost(positionJson.getIf_main_post());
        positionsBO.setPostSeq(positionJson.getPost_seq());
        positionsBO.setPositionId(positionJson.getPosition_id());
        positionsBO.setPostId(positionJson.getPost_id());
        positionsBO.setSortingNumberWithinDepartments(positionJson.getSorting_number_within_departments());
        positionsBO.setAccountCode(positionJson.getAccount_code());
        positionsBO.setPositionName(positionJson.getPosition_name());
        positionsBO.setPostName(positionJson.getPost_name());
        positionsBO.setOrgIdPath(positionJson.getOrg_id_path());
        positionsBO.setPositionInTheCompany(positionJson.getPosition_in_the_company());
        positionsBO.setPositionInTheCompanyName(positionJson.getPosition_in_the_company_name());
        positionsBO.setClsInGroupId(positionJson.getCls_in_group_id());
        positionsBO.setClsInGroupName(positionJson.getCls_in_group_name());
        positionsBO.setPayEasId(positionJson.getPay_eas_id());
        positionsBO.setPayEasDescr(positionJson.getPay_eas_descr());
        positionsBO.setStandardPositionName(positionJson.getStandard_position_name());
        positionsBO.setStandardPositionId(positionJson.getStandard_position_id());
        positionsBO.setStandardPositionDesc(positionJson.getStandard_position_desc());
        positionsBO.setSuppleDuty1Desc(positionJson.getSupple_duty1_desc());
        positionsBO.setSuppleDuty2Desc(positionJson.getSupple_duty2_desc());
        positionsBO.setSuppleDuty2Id(positionJson.getSupple_duty2_id());
        positionsBO.setSeq1Desc(positionJson.getSeq1_desc());
        positionsBO.setSeq1Id(positionJson.getSeq1_id());
        positionsBO.setSeq2Desc(positionJson.getSeq2_desc());
        positionsBO.setSeq2Id(positionJson.getSeq2_id());
        positionsBO.setSeq3Desc(positionJson.getSeq3_desc());
        positionsBO.setSeq3Id(positionJson.getSeq3_id());
        positionsBO.setOnGuardStatus(positionJson.getOn_guard_status());
        positionsBO.setOnRegisterStatus(positionJson.getOn_register_status());
        positionsBO.setFeesBearOrgId(positionJson.getFees_bear_org_id());
        positionsBO.setFeesBearOrgName(positionJson.getFees_bear_org_name());
        positionsBO.setFeesBearDepId(positionJson.getFees_bear_dep_id());
        positionsBO.setFeesBearDepName(positionJson.getFees_bear_dep_name());
        return positionsBO;
    }

    /**
     * Checks the four position fields the sync needs, and the first missing one throws. This runs
     * inside the position loop, so any positions before the failing one have already been written.
     */
    private void validate2(UmcPersonelQryPosBo umcPersonelQryPosBo) {
        String source_system_personnel_status = umcPersonelQryPosBo.getSource_system_personnel_status();
        if (StringUtils.isEmpty(source_system_personnel_status)) {
            throw new ZTBusinessException("源系统状态不能为空");
        }
        String organizationView = umcPersonelQryPosBo.getOrganization_view();
        if (StringUtils.isEmpty(organizationView)) {
            throw new ZTBusinessException("隶属组织视图不能为空");
        }
        // The organization code is converted with toString before the emptiness check. A null code
        // becomes null here rather than "null", so it fails validation.
        String organization_code = umcPersonelQryPosBo.getOrganization_code() == null ? null : umcPersonelQryPosBo.getOrganization_code().toString();
        if (StringUtils.isEmpty(organization_code)) {
            throw new ZTBusinessException("隶属组织不能为空");
        }
        String if_main_post = umcPersonelQryPosBo.getIf_main_post();
        if (StringUtils.isEmpty(if_main_post)) {
            throw new ZTBusinessException("是否主岗不能为空");
        }
    }


    /**
     * Checks the four person fields the sync needs, and the first empty one throws a business
     * exception whose message becomes synresult. A non-empty name also guarantees that the
     * substring(0, 1) in saveOrUpdateCustInfo cannot fail.
     */
    private void validate1(UmcPersonelQryListBo umcPersonelQryListBo) {
        String person_code = umcPersonelQryListBo.getPerson_code();
        if (StringUtils.isEmpty(person_code)) {
            throw new ZTBusinessException("人员账号主编码不能为空");
        }

        String person_type = umcPersonelQryListBo.getPerson_type();
        if (StringUtils.isEmpty(person_type)) {
            throw new ZTBusinessException("人员类型不能为空");
        }

        String name = umcPersonelQryListBo.getName();
        if (StringUtils.isEmpty(name)) {
            throw new ZTBusinessException("姓名不能为空");
        }

        String data_status = umcPersonelQryListBo.getData_status();
        if (StringUtils.isEmpty(data_status)) {
            throw new ZTBusinessException("数据状态不能为空");
        }
    }

    /**
     * Mirrors the umc user into sys_user_info, keyed only by userId. It inserts when no row exists
     * and otherwise updates the row with that userId.
     */
    private void saveOrUpdateSysUserInfo(UmcUserInfoPo umcUserInfoPo) {
        // The JSON round trip copies every property whose name matches between the two classes,
        // including the userId this method keys on.
        SysUserInfoPo sysUserInfoPo = JSON.parseObject(JSON.toJSONString(umcUserInfoPo), SysUserInfoPo.class);
        // Maps the umc stop status to the sys status. For example, a position with source status
        // "A" gets stopStatus "01", which becomes userStatus "1"; any other stop status becomes
        // "0".
        sysUserInfoPo.setUserStatus("01".equals(umcUserInfoPo.getStopStatus()) ? "1" : "0");
        SysUserInfoPo checkPo = new SysUserInfoPo();
        checkPo.setUserId(sysUserInfoPo.getUserId());
        SysUserInfoPo modelBy = sysUserInfoMapper.getModelBy(checkPo);
        if (null == modelBy) {
            sysUserInfoMapper.insert(sysUserInfoPo);
        } else {
            SysUserInfoPo where = new SysUserInfoPo();
            where.setUserId(sysUserInfoPo.getUserId());
            sysUserInfoMapper.updateBy(sysUserInfoPo, where);
        }
    }

    /**
     * Makes sure the user has the default role relation. The returned object is the probe plus
     * updateTime, and it has a relId only when a row was inserted.
     */
    @NotNull
    private UmcUserRoleRelPo saveOrUpdateUserRoleRel(UmcUserInfoPo umcUserInfoPo) {
        UmcUserRoleRelPo umcUserRoleRelPo = new UmcUserRoleRelPo();
        umcUserRoleRelPo.setUserId(umcUserInfoPo.getUserId());
        umcUserRoleRelPo.setRoleId(caigoufangDefaultOrgId);
        // Looks up by userId and the configured role id, so each user gets at most one such
        // relation from this code.
        UmcUserRoleRelPo userRoleRelMapperModelBy = umcUserRoleRelMapper.getModelBy(umcUserRoleRelPo);
        long relId = Sequence.getInstance().nextId();
        umcUserRoleRelPo.setUpdateTime(new Date());
        // Rows are only ever inserted here. An existing relation is left as it is, and the
        // updateTime set above is not written anywhere.
        if (null == userRoleRelMapperModelBy) {
            umcUserRoleRelPo.setRelId(relId);
            umcUserRoleRelPo.setCreateTime(new Date());
            umcUserRoleRelPo.setTenantId(10000L);
            umcUserRoleRelPo.setDelFlag("0");
            umcUserRoleRelPo.setTagId("1");
            umcUserRoleRelPo.setRoleName("采购方默认角色");
            umcUserRoleRelPo.setRoleId(caigoufangDefaultOrgId);
            umcUserRoleRelMapper.insert(umcUserRoleRelPo);
        }
        return umcUserRoleRelPo;
    }

    /**
     * Makes sure an authorization row exists for the user and the configured role id. It inserts
     * with both flags set to 1 and manage level 100, and never changes an existing row.
     */
    private void saveOrUpdateSysAuth(UmcUserInfoPo umcUserInfoPo, UmcUserRoleRelPo umcUserRoleRelPo) {
        SysAuthDistributePo sysAuthDistributePo = new SysAuthDistributePo();
        sysAuthDistributePo.setUserId(umcUserInfoPo.getUserId());
        sysAuthDistributePo.setRoleId(caigoufangDefaultOrgId);
        SysAuthDistributePo modelBy1 = sysAuthDistributeMapper.getModelBy(sysAuthDistributePo);
        if (null == modelBy1) {
            sysAuthDistributePo.setRoleId(caigoufangDefaultOrgId);
            sysAuthDistributePo.setAuthId(Sequence.getInstance().nextId());
            sysAuthDistributePo.setCreateTime(new Date());
            sysAuthDistributePo.setDisAgFlag(1);
            sysAuthDistributePo.setDisFlag(1);
            sysAuthDistributePo.setManageLevel(100);
            sysAuthDistributeMapper.insert(sysAuthDistributePo);
        }
    }

    /**
     * Makes sure sys_user_tag_rel has tag 1 for the user, marked as default. Here the tag id is
     * the Long 1L, while the umc tag table below uses the String "1".
     */
    private void saveOrUpdateSysUserRel(UmcUserInfoPo umcUserInfoPo, UmcUserRoleRelPo umcUserRoleRelPo) {
        SysUserTagRelPo sysUserTagRelPo = new SysUserTagRelPo();
        sysUserTagRelPo.setUserId(umcUserInfoPo.getUserId());
        sysUserTagRelPo.setTagId(1L);
        SysUserTagRelPo sysUserTagRelMapperModelBy = sysUserTagRelMapper.getModelBy(sysUserTagRelPo);
        if (sysUserTagRelMapperModelBy == null) {
            sysUserTagRelPo.setRelId(IdUtil.nextId());
            sysUserTagRelPo.setCreateTime(new Date());
            sysUserTagRelPo.setIsDefalt("1");
            sysUserTagRelPo.setTagId(1L);
            sysUserTagRelMapper.insert(sysUserTagRelPo);
        }
    }

    /**
     * Makes sure umc_user_tag_rel has tag "1" for the user, marked as default under tenant 10000.
     * The lookup is by userId and tag, so repeated syncs insert it only once.
     */
    private void saveOrUdateUserRel(UmcUserInfoPo umcUserInfoPo, UmcUserRoleRelPo umcUserRoleRelPo) {
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        umcUserTagRelPo.setUserId(umcUserInfoPo.getUserId());
        umcUserTagRelPo.setTagId("1");
        UmcUserTagRelPo userTagRelMapperModelBy = umcUserTagRelMapper.getModelBy(umcUserTagRelPo);
        if (userTagRelMapperModelBy == null) {
            umcUserTagRelPo.setRelId(IdUtil.nextId());
            umcUserTagRelPo.setCreateTime(new Date());
            umcUserTagRelPo.setIsDefalt("1");
            umcUserTagRelPo.setTagId("1");
            umcUserTagRelPo.setTenantId(10000L);
            umcUserTagRelMapper.insert(umcUserTagRelPo);
        }
    }

    /**
     * Returns null when no local org matches the position; otherwise it returns the inserted or
     * updated user row. The result is one user per person per org, identified by custId and orgId.
     */
    private UmcUserInfoPo saveOrUpdateUserInfo(UmcCustInfoPo umcCustInfoPo, UmcPersonelQryPosBo umcPersonelQryPosBo) {
        //Q1.查询对应组织信息是否存在,没有则直接返回null
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // Local orgs keep the master-data organization code in extField3, so the match is done on
        // the string form of the code.
        umcOrgInfoPo.setExtField3(String.valueOf(umcPersonelQryPosBo.getOrganization_code()));
        UmcOrgInfoPo umcOrgInfoMapperModelBy = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        if (umcOrgInfoMapperModelBy == null) {
            return null;
        }
        //Q2.查询用户信息是否存在
        UmcUserInfoPo checkUserInfo = new UmcUserInfoPo();
        // Two positions in the same org resolve to the same user row. The later position in the
        // list then updates it, and its values win.
        checkUserInfo.setCustId(umcCustInfoPo.getCustId());
        checkUserInfo.setOrgId(umcOrgInfoMapperModelBy.getOrgId());
        checkUserInfo = umcUserInfoMapper.getModelBy(checkUserInfo);
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setCustId(umcCustInfoPo.getCustId());
        umcUserInfoPo.setExtField3(umcPersonelQryPosBo.getOrganization_code());
        // Only "P" marks the main post. Every other value, including lowercase "p", gives "0".
        // mainCustId is the person's own custId in both cases.
        if ("P".equals(umcPersonelQryPosBo.getIf_main_post())) {
            umcUserInfoPo.setIsMain("1");
            umcUserInfoPo.setMainCustId(umcCustInfoPo.getCustId());
        } else {
            umcUserInfoPo.setIsMain("0");
            umcUserInfoPo.setMainCustId(umcCustInfoPo.getCustId());
        }
        umcUserInfoPo.setTenantId(10000L);
        umcUserInfoPo.setCompanyId(umcOrgInfoMapperModelBy.getCompanyId());
        umcUserInfoPo.setOrgId(umcOrgInfoMapperModelBy.getOrgId());
        umcUserInfoPo.setOrgTreePath(umcOrgInfoMapperModelBy.getOrgTreePath());
        umcUserInfoPo.setUserType("4");
        umcUserInfoPo.setAuthorityType("auth:default:manage");
        // The mapping is the same as for the customer. For example, status "A" gives stopStatus
        // "01" and anything else gives "00".
        if ("A".equals(umcPersonelQryPosBo.getSource_system_personnel_status())) {
            umcUserInfoPo.setStopStatus("01");
        } else {
            umcUserInfoPo.setStopStatus("00");
        }
        umcUserInfoPo.setDelFlag("0");
        // Post id, post name, position id and source status from the position go into extField3 to
        // extField6.
        umcUserInfoPo.setExtField3(umcPersonelQryPosBo.getPost_id());
        umcUserInfoPo.setExtField4(umcPersonelQryPosBo.getPost_name());
        umcUserInfoPo.setExtField5(umcPersonelQryPosBo.getPosition_id());
        umcUserInfoPo.setExtField6(umcPersonelQryPosBo.getSource_system_personnel_status());
        // A new user gets a Sequence id here. The later steps rely on this userId being set on the
        // returned object.
        if (checkUserInfo == null) {
            long user_Id = Sequence.getInstance().nextId();
            umcUserInfoPo.setUserId(user_Id);
            umcUserInfoPo.setTenantId(10000L);
            umcUserInfoPo.setCreateTime(new Date());
            umcUserInfoMapper.insert(umcUserInfoPo);
        } else {
            umcUserInfoPo.setUpdateTime(new Date());
            // On update the main-post flag is removed from the update object, so this call does
            // not write the isMain value computed above.
            umcUserInfoPo.setIsMain(null);
            umcUserInfoPo.setUserId(checkUserInfo.getUserId());
            UmcUserInfoPo where = new UmcUserInfoPo();
            where.setUserId(checkUserInfo.getUserId());
            umcUserInfoMapper.updateBy(umcUserInfoPo, where);
        }
        // Both branches leave userId set on this object, and every later step keys on it.
        return umcUserInfoPo;
    }

    /**
     * Upserts the customer row keyed by extCustId, which holds the person code. The returned
     * object carries the custId that the user and sys rows depend on.
     */
    private UmcCustInfoPo saveOrUpdateCustInfo(UmcPersonelQryListBo umcPersonelQryListBo) {
        UmcCustInfoPo checkPo = new UmcCustInfoPo();
        checkPo.setExtCustId(umcPersonelQryListBo.getPerson_code());
        UmcCustInfoPo modelBy = umcCustInfoMapper.getModelBy(checkPo);
        UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
        umcCustInfoPo.setExtCustId(umcPersonelQryListBo.getPerson_code());
        umcCustInfoPo.setWorkNo(umcPersonelQryListBo.getPerson_code());
        umcCustInfoPo.setDelFlag("0");
        umcCustInfoPo.setCustName(umcPersonelQryListBo.getName());
        umcCustInfoPo.setRegAccount(umcPersonelQryListBo.getPerson_code());
        umcCustInfoPo.setPasswd(mdmInitPassword);
        umcCustInfoPo.setIsPasswdValid("1");
        // The surname is the first character of the name; for example "张三" gives "张". validate1
        // has already ensured the name is not empty.
        umcCustInfoPo.setCustSurname(umcPersonelQryListBo.getName().substring(0, 1));
        umcCustInfoPo.setCustNickname(umcPersonelQryListBo.getName());
        // The office phone is tel1 when it is non-empty, otherwise tel2, even if tel2 is empty as
        // well.
        umcCustInfoPo.setOfficePhone(!StringUtils.isEmpty(umcPersonelQryListBo.getTel1()) ? umcPersonelQryListBo.getTel1() : umcPersonelQryListBo.getTel2());
        umcCustInfoPo.setRegMobile(umcPersonelQryListBo.getBusiness_phone());
        umcCustInfoPo.setRegEmail(umcPersonelQryListBo.getE_mail());
        umcCustInfoPo.setSex(umcPersonelQryListBo.getGender());
        // Data status "A" gives stop status "01" and cust status "1"; any other status gives "00"
        // and "0". custStatus is copied into sys_cust_info later.
        if ("A".equals(umcPersonelQryListBo.getData_status())) {
            umcCustInfoPo.setStopStatus("01");
            umcCustInfoPo.setCustStatus("1");
        } else {
            umcCustInfoPo.setStopStatus("00");
            umcCustInfoPo.setCustStatus("0");
        }
        umcCustInfoPo.setCustAffiliation("01");
        umcCustInfoPo.setCustType("4");
        umcCustInfoPo.setCustClassify("2");
        umcCustInfoPo.setIsOnline("1");
        // A null cert type becomes 0. An empty or non-numeric value throws NumberFormatException,
        // which fails the whole person in saveRaisePerson.
        umcCustInfoPo.setCertType(umcPersonelQryListBo.getMain_cert_type() != null ? Integer.parseInt(umcPersonelQryListBo.getMain_cert_type()) : 0);
        umcCustInfoPo.setCertNo(umcPersonelQryListBo.getMain_cert_num());
        umcCustInfoPo.setIsBlacklist("0");
        umcCustInfoPo.setUpdateTime(new Date());
        // A new customer gets an IdUtil id and the initial password.
        if (modelBy == null) {
            umcCustInfoPo.setCustId(IdUtil.nextId());
            umcCustInfoMapper.insert(umcCustInfoPo);
        } else {
            // An existing customer keeps its custId. The password is nulled on the update object
            // so the initial password is not written.
            umcCustInfoPo.setCustId(modelBy.getCustId());
            umcCustInfoPo.setPasswd(null);
            umcCustInfoMapper.updateById(umcCustInfoPo);
        }
        return umcCustInfoPo;
    }


    private void saveOrUpdateSysCustInfo(UmcCustInfoPo umcCustInfoPo) {

        SysCustInfoPo sysCustInfoPo = new SysCustInfoPo();
        sysCustInfoPo.setCustId(umcCustInfoPo.getCustId());
        // The login name is regAccount, which is the person code set in saveOrUpdateCustInfo.
        sysCustInfoPo.setLoginName(umcCustInfoPo.getRegAccount());
        sysCustInfoPo.setTenantId(10000L);
        sysCustInfoPo.setCustPassword(mdmInitPassword);
        sysCustInfoPo.setPasswordSalt(mdmInitPasswordSalt);
        sysCustInfoPo.setCustName(umcCustInfoPo.getCustName());
        sysCustInfoPo.setCellPhone(umcCustInfoPo.getRegMobile());
        sysCustInfoPo.setCustEmail(umcCustInfoPo.getRegEmail());
        sysCustInfoPo.setCustStatus(umcCustInfoPo.getCustStatus());
        sysCustInfoPo.setCustSource("0");
        sysCustInfoPo.setPasswordEffDate(new Date());
        SysCustInfoPo where = new SysCustInfoPo();
        where.setCustId(umcCustInfoPo.getCustId());
        where.setDelFlag("0");
        // Only a row that is not deleted counts as existing, and the same filter is reused as the
        // update condition below. With only a deleted row present, a new row is inserted.
        SysCustInfoPo modelBy = sysCustInfoMapper.getModelBy(where);
        if (modelBy == null) {
            sysCustInfoPo.setCreateTime(new Date());
            sysCustInfoMapper.insert(sysCustInfoPo);
        } else {
            sysCustInfoPo.setUpdateTime(new Date());
            // On update the password and salt are nulled on the update object, so only inserts
            // carry the configured initial values.
            sysCustInfoPo.setCustPassword(null);
            sysCustInfoPo.setPasswordSalt(null);
            sysCustInfoMapper.updateBy(sysCustInfoPo, where);
        }
    }
}
