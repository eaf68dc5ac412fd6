/*
 * Imports one page of people for an optional organisation from the master data personnel service,
 * stores them with their positions in a temporary store, and publishes one message for each other
 * page of the result. onMessage takes a cache key named after the message id as a per-delivery
 * lock, parses the content and hands it to dealImportOrgPerson. That method builds the query,
 * checks the response code, and passes the page data to savePersonToTmp, which maps every entry
 * through buildPersonJson and buildPersonPositionJson. It then republishes the same query with
 * each other page number. Any exception on this path makes the message come back later.
 */
package com.zenronix.dyc.atom.consumer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.atom.common.bo.UmcMdmImportPerInfoReqBO;
import com.zenronix.dyc.atom.mdm.api.MdmPersonelAtomService;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomReqBo;
import com.zenronix.dyc.atom.mdm.bo.MdmPersonelAtomRspBo;
import com.zenronix.dyc.atom.transaction.api.UmcMdmSavePersonTmpService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmPersonBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmPersonPositionsBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSavePersonTmpReqBO;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 组织下人员同步
 */
public class MdmImportPerInfoByOrgConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {


    private static final Logger log = LoggerFactory.getLogger(MdmImportPerInfoByOrgConsumer.class);

    /**
     * Used only as a short-lived lock keyed by message id, so two deliveries of the same message
     * do not run at once.
     */
    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private MdmPersonelAtomService mdmPersonelAtomService;

    /**
     * Producer bean chosen by name; dealImportOrgPerson uses it to publish one query message per
     * remaining page.
     */
    @Resource(name = "mdmImportPerInfoMqServiceProvider")
    private ProxyMessageProducer mdmImportPerInfoMqServiceProvider;

    @Autowired
    private UmcMdmSavePersonTmpService umcMdmSavePersonTmpService;

    /**
     * Topic for the page messages; when the property is not set, the default is the property key
     * itself.
     */
    @Value("${MDM_IMPORT_PER_INFO_TOPIC:MDM_IMPORT_PER_INFO_TOPIC}")
    private String MDM_IMPORT_PER_INFO_TOPIC;

    /**
     * Tag for the page messages, with the same fallback to the key text as the topic.
     */
    @Value("${MDM_IMPORT_PER_INFO_TAG:MDM_IMPORT_PER_INFO_TAG}")
    private String MDM_IMPORT_PER_INFO_TAG;

    /**
     * Returns CONSUME_SUCCESS after a full import and also when the lock is already held. Returns
     * RECONSUME_LATER for any exception thrown after the lock is taken.
     */
    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("导入主数据平台组织下人员数据消费者开始------------------入参:{}", JSON.toJSONString(message));
        //防重，以消息级别
        Long count = cacheClient.setnx(message.getMessageId(), message.getMessageId());
        // setnx yields 1 only when this call created the key. Any other count means another
        // delivery with this id holds it, so the message is acknowledged without doing any work.
        if (count != 1) {
            log.info("导入主数据平台组织下人员数据消费正在处理请勿重复发起:{}", JSON.toJSONString(message));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        try {
            //有效期2分钟防重，消费者建议设置有效期，若不设置有效期，需要主动del key
            cacheClient.expire(message.getMessageId(), 120);
            // A body that is not valid JSON for the request type throws here and is handled like
            // any other failure.
            UmcMdmImportPerInfoReqBO reqBO = JSON.parseObject(message.getContent(), UmcMdmImportPerInfoReqBO.class);
            log.info("导入主数据平台组织下人员数据消费者入参:{}", JSON.toJSONString(reqBO));
            dealImportOrgPerson(reqBO);
        } catch (Exception e) {
            e.printStackTrace();
            // This also covers the RuntimeExceptions that dealImportOrgPerson throws for a bad
            // response code or a failed send.
            return ProxyConsumerStatus.RECONSUME_LATER;
        } finally {
            // The key is removed on success, on failure and on the duplicate-free path alike.
            // Duplicates are therefore blocked only while a delivery is in progress, not after it
            // finishes.
            cacheClient.delete(message.getMessageId());
        }
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }


    /**
     * Queries one page, saves its people, then fans out the other pages as messages. The save
     * happens before any page is queued, so a later send failure leaves this page already stored
     * when the message is retried.
     */
    private void dealImportOrgPerson(UmcMdmImportPerInfoReqBO reqBO) {
        // A random UUID with its hyphens removed (32 hex characters), sent as puuid and carried
        // unchanged into every queued page message.
        String puuid = UUID.randomUUID().toString().replaceAll("-", "");
        MdmPersonelAtomReqBo atomReqBo = new MdmPersonelAtomReqBo();
        atomReqBo.setBusiness_phone(reqBO.getBusiness_phone());
        atomReqBo.setCountperpage(reqBO.getCountperpage());
        atomReqBo.setCurrentpage(reqBO.getCurrentpage());
        // The organisation filter is added only for a non-empty org code, as
        // {"valuelist":[{"org_code":code,"specialitycode":"D01"}]}. Without one the query has no
        // multicode, and the value "D01" is fixed.
        if (!StringUtils.isEmpty(reqBO.getOrgCode())) {
            JSONArray valuelist = new JSONArray();
            JSONObject value = new JSONObject();
            value.put("org_code", reqBO.getOrgCode());
            value.put("specialitycode", "D01");
            valuelist.add(value);
            JSONObject multivalue = new JSONObject();
            multivalue.put("valuelist", valuelist);
            atomReqBo.setMulticode(multivalue);
        }
        atomReqBo.setPuuid(puuid);
        MdmPersonelAtomRspBo atomRspBo = mdmPersonelAtomService.getMdmPersonelAtom(atomReqBo);
        // Any response code other than "0000" throws, so the message is redelivered later.
        if (!"0000".equals(atomRspBo.getRespCode())) {
            throw new RuntimeException("主数据平台人员查询失败:" + atomRspBo.getRespCode());
        }
        if ("0000".equals(atomRspBo.getRespCode())) {
            JSONObject data = atomRspBo.getData();
            // A null data object means nothing is saved and no pages are queued, and the method
            // returns normally.
            if (null != data) {
                this.savePersonToTmp(data);
                JSONObject splitpage = data.getJSONObject("splitpage");
                // totalpages from the response's splitpage bounds the fan-out loop. With a value
                // of 0, or 1 when page 1 was fetched, no messages are sent.
                Integer totalpages = splitpage.getInteger("totalpages");
                // Queues every page but the one just saved (no current page asks for the first);
                // with totalpages 5 and page 1 saved it queues pages 2, 3, 4 and 5, reusing the
                // same request object each time.
                int fetchedPage = reqBO.getCurrentpage() == null ? 1 : reqBO.getCurrentpage();
                for (int pageNum = 1; pageNum <= totalpages; pageNum++) {
                    if (pageNum == fetchedPage) {
                        continue;
                    }
                    // Only currentpage changes between iterations. Phone, page size, multicode and
                    // puuid stay as set above.
                    atomReqBo.setCurrentpage(pageNum);
                    log.info("导入主数据平台人员数据消息入参:{}", JSON.toJSONString(atomReqBo));
                    // The request is serialized here, before the next iteration changes
                    // currentpage, so each message keeps its own page number.
                    ProxyMessage message = new ProxyMessage(MDM_IMPORT_PER_INFO_TOPIC, MDM_IMPORT_PER_INFO_TAG, JSON.toJSONString(atomReqBo));
                    // A failed send is logged and rethrown, so the message is redelivered.
                    try {
                        mdmImportPerInfoMqServiceProvider.send(message);
                    } catch (Exception e) {
                        log.info("创建导入主数据平台人员数据消息异常:{}", JSON.toJSONString(atomReqBo));
                        // Pages sent before the failing one are not withdrawn, so a retry can
                        // publish them again.
                        throw new RuntimeException(e);
                    }
                }
            }
        }

    }

    /**
     * Reads data.datainfos.datainfo and sends the whole page to the temporary store in one
     * savePersonTmp call. A null or empty array skips the call.
     */
    private void savePersonToTmp(JSONObject data) {
        JSONArray dataInfoArray = data.getJSONObject("datainfos").getJSONArray("datainfo");
        if (!CollectionUtils.isEmpty(dataInfoArray)) {
            List<UmcMdmPersonBO> mdmPersonList = new ArrayList<>();
            for (Object object : dataInfoArray) {
                // Each array element is cast straight to JSONObject; an element of any other type
                // throws and fails the whole message.
                JSONObject personJson = (JSONObject) object;
                UmcMdmPersonBO mdmPersonBO = this.buildPersonJson(personJson);
                mdmPersonList.add(mdmPersonBO);
            }
            // Every array element adds exactly one entry, so this list is non-empty whenever the
            // array was.
            if (!CollectionUtils.isEmpty(mdmPersonList)) {
                UmcMdmSavePersonTmpReqBO mdmPersonTmpReqBO = new UmcMdmSavePersonTmpReqBO();
                mdmPersonTmpReqBO.setMdmPersonList(mdmPersonList);
                umcMdmSavePersonTmpService.savePersonTmp(mdmPersonTmpReqBO);
            }
        }
    }

    /**
     * Copies each snake_case key of the entry into the matching field; a missing key leaves that
     * field null. The positions list is attached before it is filled, so it is never null and
     * stays empty when there is no positions object or its list is empty.
     */
    private UmcMdmPersonBO buildPersonJson(JSONObject personJson) {
        UmcMdmPersonBO umcMdmPersonBO = new UmcMdmPersonBO();
        umcMdmPersonBO.setPersonCode(personJson.getString("person_code"));
        umcMdmPersonBO.setPersonType(personJson.getString("person_type"));
        umcMdmPersonBO.setName(personJson.getString("name"));
        umcMdmPersonBO.setEnName(personJson.getString("en_name"));
        umcMdmPersonBO.setChinesePhoneticAlphabetOfName(personJson.getString("chinese_phonetic_alphabet_of_name"));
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
        umcMdmPersonBO.setMdmPersonPositionsBOList(mdmPersonPositionsBOList);
        JSONObject positions = personJson.getJSONObject("positions");
        if (positions != null) {
            JSONArray list = positions.getJSONArray("list");
            if (!CollectionUtils.isEmpty(list)) {
                for (Object position : list) {
                    JSONObject positionJson = (JSONObject) position;
                    // Each position is tagged with the owning person's code, which was read from
                    // person_code above.
                    UmcMdmPersonPositionsBO positionsBO = this.buildPersonPositionJson(umcMdmPersonBO.getPersonCode(), positionJson);
                    mdmPersonPositionsBOList.add(positionsBO);
                }
            }
        }
        return umcMdmPersonBO;
    }

    /**
     * Copies the position's snake_case keys into the matching fields, with missing keys giving
     * null. personCode comes from the parent person, not from the position JSON.
     */
    private UmcMdmPersonPositionsBO buildPersonPositionJson(String personCode, JSONObject positionJson) {
        UmcMdmPersonPositionsBO positionsBO = new UmcMdmPersonPositionsBO();
        positionsBO.setPersonCode(personCode);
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
