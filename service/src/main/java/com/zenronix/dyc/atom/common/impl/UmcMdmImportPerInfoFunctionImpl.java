/*
 * Imports person data from the master-data platform, either by fanning requests out per
 * organisation or by paging the platform directly. importPerInfo picks a route from the request: a
 * buss_sys_id finds the matching local org and queues one by-org message for each org returned
 * under its tree path; an orgCode alone queues one by-org message with the request unchanged; with
 * neither, dealImportOrgPerson queries the platform. That query's page is turned into person and
 * position objects by buildPersonJson and buildPersonPositionJson and saved through
 * savePersonToTmp, while every other page is queued on the per-page topic. Two producers each have
 * their own topic and tag pair.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.common.api.UmcMdmImportPerInfoFunction;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportPerInfoReqBO;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportPerInfoRspBO;
import com.zenronix.dyc.atom.mdm.api.MdmPersonelAtomService;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomRspBo;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSavePersonTmpService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmPersonBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmPersonPositionsBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonTmpReqBO;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入人员数据
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcMdmImportPerInfoFunction")
public class UmcMdmImportPerInfoFunctionImpl implements UmcMdmImportPerInfoFunction {

    private static final Logger log = LoggerFactory.getLogger(UmcMdmImportPerInfoFunctionImpl.class);

    @Autowired
    private MdmPersonelAtomService mdmPersonelAtomService;
    /**
     * Producer for the per-page platform requests sent by dealImportOrgPerson; the by-org messages
     * use the producer declared further down.
     */
    @Resource(name = "mdmImportPerInfoMqServiceProvider")
    private ProxyMessageProducer mdmImportPerInfoMqServiceProvider;

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    @Autowired
    private UmcMdmSavePersonTmpService umcMdmSavePersonTmpService;

    @Value("${MDM_IMPORT_PER_INFO_TOPIC:MDM_IMPORT_PER_INFO_TOPIC}")
    private String MDM_IMPORT_PER_INFO_TOPIC;
    @Value("${MDM_IMPORT_PER_INFO_TAG:MDM_IMPORT_PER_INFO_TAG}")
    private String MDM_IMPORT_PER_INFO_TAG;


    /**
     * Used by both the buss_sys_id and the orgCode routes of importPerInfo; each message body is
     * the caller's request serialised as JSON.
     */
    @Resource(name = "mdmImportPerInfoByOrgMqServiceProvider")
    private ProxyMessageProducer mdmImportPerInfoByOrgMqServiceProvider;

    @Value("${MDM_IMPORT_PER_INFO_BY_ORG_TOPIC:MDM_IMPORT_PER_INFO_BY_ORG_TOPIC}")
    private String MDM_IMPORT_PER_INFO_BY_ORG_TOPIC;
    @Value("${MDM_IMPORT_PER_INFO_BY_ORG_TAG:MDM_IMPORT_PER_INFO_BY_ORG_TAG}")
    private String MDM_IMPORT_PER_INFO_BY_ORG_TAG;

    @PostMapping("importPerInfo")
    public UmcMdmImportPerInfoRspBO importPerInfo(@RequestBody UmcMdmImportPerInfoReqBO reqBO) {
        // A non-empty buss_sys_id wins over orgCode; StringUtils.isEmpty treats both null and an
        // empty string as missing, so either falls through to the next check.
        if (!StringUtils.isEmpty(reqBO.getBuss_sys_id())) {
            UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
            // The buss_sys_id is matched against the local org's extField3 column.
            umcOrgInfoPo.setExtField3(reqBO.getBuss_sys_id());
            UmcOrgInfoPo checkOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
            // When no org matches, nothing is queued and the call still returns success.
            if (null != checkOrgInfoPo) {
                UmcOrgInfoPo qryOrgInfo = new UmcOrgInfoPo();
                qryOrgInfo.setOrgTreePath(checkOrgInfoPo.getOrgTreePath());
                // Only the page of orgs chosen by pageNo and pageSize is handled, so a large tree
                // takes several calls to cover.
                Page<UmcOrgInfoPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
                // The orgs come back from the mapper for the found org's tree path, and each one
                // yields exactly one message.
                List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getListByLikeOrgTreePath(qryOrgInfo, page);
                boolean sendFailed = false;
                for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                    // The same request object is overwritten and serialised on each pass, so each
                    // message carries one org's extField3 as its orgCode; with three orgs A, B and
                    // C, three messages go out with A, B and C, and reqBO keeps C afterwards.
                    reqBO.setOrgCode(orgInfoPo.getExtField3());

                    log.info("主数据人员消息入参:{}", JSON.toJSONString(reqBO));
                    // Each send goes to the by-org topic and tag, not the per-page pair used by
                    // dealImportOrgPerson.
                    ProxyMessage message = new ProxyMessage(MDM_IMPORT_PER_INFO_BY_ORG_TOPIC, MDM_IMPORT_PER_INFO_BY_ORG_TAG, JSON.toJSONString(reqBO));
                    try {
                        mdmImportPerInfoByOrgMqServiceProvider.send(message);
                    } catch (Exception e) {
                        sendFailed = true;
                        log.error("创建主数据人员消息消息异常:{}", JSON.toJSONString(reqBO), e);
                    }
                }
                // A failed send is logged and the loop goes on to the next org; the call then
                // ends in an error instead of reporting success.
                if (sendFailed) {
                    throw new RuntimeException("创建主数据人员消息消息异常");
                }
            }
        } else if (!StringUtils.isEmpty(reqBO.getOrgCode())) {
            // This route sends the request as received and fails the call at once, with the cause
            // kept, if the send throws.
            ProxyMessage message = new ProxyMessage(MDM_IMPORT_PER_INFO_BY_ORG_TOPIC, MDM_IMPORT_PER_INFO_BY_ORG_TAG, JSON.toJSONString(reqBO));
            try {
                mdmImportPerInfoByOrgMqServiceProvider.send(message);
            } catch (Exception e) {
                log.error("创建主数据人员消息消息异常:{}", JSON.toJSONString(reqBO), e);
                throw new RuntimeException("创建主数据人员消息消息异常", e);
            }
        } else {
            // Passing null leaves the multicode filter off, so the platform is searched by phone,
            // name and paging alone.
            dealImportOrgPerson(reqBO, null);
        }

        // Success is reported for every route that did not throw, including those that sent
        // nothing.
        UmcMdmImportPerInfoRspBO rspBO = new UmcMdmImportPerInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Queries one page of persons from the platform, saves that page and queues the rest; orgCode,
     * when set, narrows the query to one org.
     */
    private void dealImportOrgPerson(UmcMdmImportPerInfoReqBO reqBO, @Nullable String orgCode) {
        // A fresh 32-character id per call; every queued page reuses it, since only currentpage
        // changes on atomReqBo in the loop.
        String puuid = UUID.randomUUID().toString().replaceAll("-", "");
        MdmPersonelAtomReqBo atomReqBo = new MdmPersonelAtomReqBo();
        atomReqBo.setBusiness_phone(reqBO.getBusiness_phone());
        atomReqBo.setName(reqBO.getName());
        // Page size and page number are passed through from the caller, and the queued pages keep
        // the same page size so their numbering matches the totalpages reported here.
        atomReqBo.setCountperpage(reqBO.getCountperpage());
        atomReqBo.setCurrentpage(reqBO.getCurrentpage());

        if (!StringUtils.isEmpty(orgCode)) {
            // Builds multicode as {"valuelist":[{"org_code":orgCode,"specialitycode":"D01"}]}, a
            // single-entry filter.
            JSONArray valuelist = new JSONArray();
            JSONObject value = new JSONObject();
            value.put("org_code", orgCode);
            value.put("specialitycode", "D01");
            valuelist.add(value);

            JSONObject multivalue = new JSONObject();
            multivalue.put("valuelist",valuelist);
            atomReqBo.setMulticode(multivalue);
        }

        atomReqBo.setPuuid(puuid);
        MdmPersonelAtomRspBo atomRspBo = mdmPersonelAtomService.getMdmPersonelAtom(atomReqBo);
        // A non-"0000" reply or a null data block ends the method quietly, and importPerInfo still
        // reports success.
        if ("0000".equals(atomRspBo.getRespCode())) {
            // data holds both the persons of this page under datainfos and the paging totals under
            // splitpage.
            JSONObject data = atomRspBo.getData();
            if (null != data) {
                // The page just fetched is saved here directly. That is why the loop below skips
                // the current page and never queues it again. With totalpages 4 and currentpage 1,
                // page 1 is saved now and pages 2, 3 and 4 are queued.
                this.savePersonToTmp(data);

                JSONObject splitpage = data.getJSONObject("splitpage");
                Integer totalpages = splitpage.getInteger("totalpages");
                // No current page asks the platform for its first page.
                int fetchedPage = reqBO.getCurrentpage() == null ? 1 : reqBO.getCurrentpage();
                // sendFailed collects failures across the loop so one failed page does not stop
                // the others.
                boolean sendFailed = false;
                for (int pageNum = 1; pageNum <= totalpages; pageNum++) {
                    if (pageNum == fetchedPage) {
                        continue;
                    }
                    // Reusing atomReqBo keeps the puuid, filters and page size; only currentpage
                    // is changed, and the JSON is taken inside the loop so each message keeps its
                    // own page.
                    atomReqBo.setCurrentpage(pageNum);
                    log.info("导入主数据平台人员数据消息入参:{}", JSON.toJSONString(atomReqBo));
                    ProxyMessage message = new ProxyMessage(MDM_IMPORT_PER_INFO_TOPIC, MDM_IMPORT_PER_INFO_TAG, JSON.toJSONString(atomReqBo));
                    try {
                        // A failed send is logged and skipped, so that page is not imported by
                        // this call; the call then ends in an error.
                        mdmImportPerInfoMqServiceProvider.send(message);
                    } catch (Exception e) {
                        sendFailed = true;
                        log.error("创建导入主数据平台人员数据消息异常:{}", JSON.toJSONString(atomReqBo), e);
                    }
                }
                // The throw comes after every other page was attempted and after the fetched page
                // was already passed to savePersonTmp.
                if (sendFailed) {
                    throw new RuntimeException("创建导入主数据平台人员数据消息异常");
                }
            }
        }
    }

    /**
     * Gathers every entry of datainfos.datainfo into one list and saves it in a single
     * savePersonTmp call; an empty or missing datainfo array saves nothing.
     */
    private void savePersonToTmp(JSONObject data) {
        JSONArray dataInfoArray = data.getJSONObject("datainfos").getJSONArray("datainfo");
        if (!CollectionUtils.isEmpty(dataInfoArray)) {
            List<UmcMdmPersonBO> mdmPersonList = new ArrayList<>();
            for (Object object : dataInfoArray) {
                // Each entry is expected to be a JSON object; the cast throws ClassCastException
                // for any other element type.
                JSONObject personJson = (JSONObject) object;

                // One person object is built per entry, so the list has exactly as many items as
                // the array.
                UmcMdmPersonBO mdmPersonBO = buildPersonJson(personJson);
                mdmPersonList.add(mdmPersonBO);
            }

            if (!CollectionUtils.isEmpty(mdmPersonList)) {
                UmcMdmSavePersonTmpReqBO mdmPersonTmpReqBO = new UmcMdmSavePersonTmpReqBO();
                mdmPersonTmpReqBO.setMdmPersonList(mdmPersonList);
                umcMdmSavePersonTmpService.savePersonTmp(mdmPersonTmpReqBO);
            }
        }
    }

    /**
     * Copies the person fields by their snake_case keys; fastjson's getString yields null for a
     * missing key, so absent fields stay null rather than failing.
     */
    private UmcMdmPersonBO buildPersonJson(JSONObject personJson) {
        UmcMdmPersonBO umcMdmPersonBO = new UmcMdmPersonBO();
        umcMdmPersonBO.setPersonCode(personJson.getString("person_code"));
        umcMdmPersonBO.setPersonType(personJson.getString("person_type"));
        umcMdmPersonBO.setName(personJson.getString("name"));
        umcMdmPersonBO.setEnName(personJson.getString("en_name"));
        umcMdmPersonBO.setChinesePhoneticAlphabetOfName(personJson.getString("chinese_phonetic_alphabet_of_name"));
        // Keys are copied as text even for dates and flags; no parsing or checking happens here.
        umcMdmPersonBO.setEMail(personJson.getString("e_mail"));
        umcMdmPersonBO.setBusinessPhone(personJson.getString("business_phone"));
        umcMdmPersonBO.setTel1(personJson.getString("tel1"));
        umcMdmPersonBO.setTel2(personJson.getString("tel2"));
        umcMdmPersonBO.setOthPhone(personJson.getString("oth_phone"));
        umcMdmPersonBO.setDataStatus(personJson.getString("data_status"));
        umcMdmPersonBO.setSourceSys(personJson.getString("source_sys"));
        umcMdmPersonBO.setCertNation(personJson.getString("cert_nation"));
        umcMdmPersonBO.setMainCertType(personJson.getString("main_cert_type"));
        umcMdmPersonBO.setMainCertNum(personJson.getString("main_cert_num"));
        umcMdmPersonBO.setGender(personJson.getString("gender"));
        umcMdmPersonBO.setNationality(personJson.getString("nationality"));
        umcMdmPersonBO.setNationPlace(personJson.getString("nation_place"));
        umcMdmPersonBO.setNation(personJson.getString("nation"));
        umcMdmPersonBO.setPolStatus(personJson.getString("pol_status"));
        umcMdmPersonBO.setMariStatus(personJson.getString("mari_status"));
        umcMdmPersonBO.setExpirationDate(personJson.getString("expiration_date"));
        umcMdmPersonBO.setIfSeniorManager(personJson.getString("if_senior_manager"));
        umcMdmPersonBO.setIdentityOfSeniorManager(personJson.getString("identity_of_senior_manager"));
        umcMdmPersonBO.setStartDate(personJson.getString("start_date"));
        umcMdmPersonBO.setJoinDate(personJson.getString("join_date"));
        umcMdmPersonBO.setJoinSecGrpDate(personJson.getString("join_sec_grp_date"));
        umcMdmPersonBO.setJoinCmpDate(personJson.getString("join_cmp_date"));
        umcMdmPersonBO.setTrialEndDate(personJson.getString("trial_end_date"));
        umcMdmPersonBO.setLineMgr(personJson.getString("line_mgr"));
        umcMdmPersonBO.setHighestEducation(personJson.getString("highest_education"));
        umcMdmPersonBO.setIfOpenMail(personJson.getString("if_open_mail"));

        List<UmcMdmPersonPositionsBO> mdmPersonPositionsBOList = new ArrayList<>();
        // The list is attached before it is filled, so a person with no positions, or an empty
        // list, still ends up with an empty list rather than null.
        umcMdmPersonBO.setMdmPersonPositionsBOList(mdmPersonPositionsBOList);

        // Positions are read from positions.list; a missing positions object or an empty list just
        // skips the loop.
        JSONObject positions = personJson.getJSONObject("positions");
        if (positions != null) {
            JSONArray list = positions.getJSONArray("list");
            if (!CollectionUtils.isEmpty(list)) {
                for (Object object : list) {
                    JSONObject positionJson = (JSONObject) object;
                    //构造人员岗位信息数据
                    UmcMdmPersonPositionsBO positionsBO = buildPersonPositionJson(umcMdmPersonBO.getPersonCode(), positionJson);
                    mdmPersonPositionsBOList.add(positionsBO);
                }
            }
        }

        return umcMdmPersonBO;
    }

    /**
     * Copies one position's fields by key and stamps it with the owning person's code, which is
     * not read from the position JSON itself.
     */
    private UmcMdmPersonPositionsBO buildPersonPositionJson(String personCode, JSONObject positionJson) {
        UmcMdmPersonPositionsBO positionsBO = new UmcMdmPersonPositionsBO();
        positionsBO.setPersonCode(personCode);
        // Like the person fields, every value is taken as a string, and keys absent from the JSON
        // leave null.
        positionsBO.setOrganizationCode(positionJson.getString("organization_code"));
        positionsBO.setSourceSystemPersonnelStatus(positionJson.getString("source_system_personnel_status"));
        positionsBO.setEffectiveDate(positionJson.getString("effective_date"));
        positionsBO.setPersonClassify(positionJson.getString("person_classify"));
        positionsBO.setOrganizationView(positionJson.getString("organization_view"));
        positionsBO.setIfMainPost(positionJson.getString("if_main_post"));
        positionsBO.setPostSeq(positionJson.getString("post_seq"));
        positionsBO.setPositionId(positionJson.getString("position_id"));
        positionsBO.setPostId(positionJson.getString("post_id"));
        positionsBO.setSortingNumberWithinDepartments(positionJson.getString("sorting_number_within_departments"));
        positionsBO.setAccountCode(positionJson.getString("account_code"));
        positionsBO.setPositionName(positionJson.getString("position_name"));
        positionsBO.setPostName(positionJson.getString("post_name"));
        positionsBO.setOrgIdPath(positionJson.getString("org_id_path"));
        positionsBO.setPositionInTheCompany(positionJson.getString("position_in_the_company"));
        positionsBO.setPositionInTheCompanyName(positionJson.getString("position_in_the_company_name"));
        positionsBO.setClsInGroupId(positionJson.getString("cls_in_group_id"));
        positionsBO.setClsInGroupName(positionJson.getString("cls_in_group_name"));
        positionsBO.setPayEasId(positionJson.getString("pay_eas_id"));
        positionsBO.setPayEasDescr(positionJson.getString("pay_eas_descr"));
        positionsBO.setStandardPositionName(positionJson.getString("standard_position_name"));
        positionsBO.setStandardPositionId(positionJson.getString("standard_position_id"));
        positionsBO.setStandardPositionDesc(positionJson.getString("standard_position_desc"));
        positionsBO.setSuppleDuty1Desc(positionJson.getString("supple_duty1_desc"));
        positionsBO.setSuppleDuty2Desc(positionJson.getString("supple_duty2_desc"));
        positionsBO.setSuppleDuty2Id(positionJson.getString("supple_duty2_id"));
        positionsBO.setSeq1Desc(positionJson.getString("seq1_desc"));
        positionsBO.setSeq1Id(positionJson.getString("seq1_id"));
        positionsBO.setSeq2Desc(positionJson.getString("seq2_desc"));
        positionsBO.setSeq2Id(positionJson.getString("seq2_id"));
        positionsBO.setSeq3Desc(positionJson.getString("seq3_desc"));
        positionsBO.setSeq3Id(positionJson.getString("seq3_id"));
        positionsBO.setOnGuardStatus(positionJson.getString("on_guard_status"));
        positionsBO.setOnRegisterStatus(positionJson.getString("on_register_status"));
        positionsBO.setFeesBearOrgId(positionJson.getString("fees_bear_org_id"));
        positionsBO.setFeesBearOrgName(positionJson.getString("fees_bear_org_name"));
        positionsBO.setFeesBearDepId(positionJson.getString("fees_bear_dep_id"));
        positionsBO.setFeesBearDepName(positionJson.getString("fees_bear_dep_name"));

        return positionsBO;
    }
}
