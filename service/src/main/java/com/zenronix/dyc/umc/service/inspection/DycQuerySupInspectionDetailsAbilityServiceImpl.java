/*
 * Assembles the read-only detail view of one supplier inspection for a POST endpoint and returns
 * it as a single response object. The inspection row is loaded first, and its copied properties
 * seed the response. The other queries hang off that row: enable-order link, dictionaries, weight
 * relations, score items, overall score, addresses, attachments, the rating index list, enable
 * info and team members. selectType decides scope: 2 returns every member's scores and a status
 * derived from the inspection row, while 1 narrows relations and returned indexes to the
 * requesting team user. ratedUserIds, filled while merging scores into indexes, is read afterwards
 * to set each team member's allowChange, so the index loop must run before the team loop.
 */
package com.zenronix.dyc.umc.service.inspection;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreAddressMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionWeightRelationMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableInspectionRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreAddressPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreItemPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UmcEnableInspectionRelPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionDetailsAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionDetailsAbilityRspBO;
import com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionDetailsAbilityService;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionScoreAddressBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamMembersBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* @Description: 供应商考察详情查询接口
*/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionDetailsAbilityService")
public class DycQuerySupInspectionDetailsAbilityServiceImpl implements DycQuerySupInspectionDetailsAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycQuerySupInspectionDetailsAbilityServiceImpl.class);
    /**
     * The inspection row fetched through this mapper is the anchor for every other lookup; a
     * missing row aborts the request with code 161004.
     */
    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @Autowired
    private SupInspectionTeamMemberMapper supInspectionTeamMemberMapper;

    @Autowired
    private SupInspectionWeightRelationMapper supInspectionWeightRelationMapper;

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SupInspectionScoreItemMapper supInspectionScoreItemMapper;

    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper;

    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Autowired
    private UmcEnableInspectionRelMapper umcEnableInspectionRelMapper;

    @Autowired
    private SupInspectionScoreAddressMapper supInspectionScoreAddressMapper;

    /**
     * selectType 1：只查询指定考察组成员的评分项
     * selectType 2：查询全部评分项
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "querySupInspectionDetails")
    public DycSupInspectionDetailsAbilityRspBO querySupInspectionDetails(@RequestBody DycSupInspectionDetailsAbilityReqBO reqBO) {
        // The success code and text are set up front; every failure path throws
        // BaseBusinessException instead of returning a different code.
        DycSupInspectionDetailsAbilityRspBO rspBO = new DycSupInspectionDetailsAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        // getModelBy replaces the probe object with the stored row, so from here supInspectionPO
        // is the persisted inspection, not the request filter.
        supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);
        if(ObjectUtil.isEmpty(supInspectionPO)){
            throw new BaseBusinessException("161004","查询考察失败");
        }
        // Same-named properties are copied from the inspection row into the response; later steps
        // read rspBO.getInspectionId() and rspBO.getCategoryType(), so they depend on this copy
        // having run first.
        BeanUtils.copyProperties(supInspectionPO,rspBO);

        // Each dictionary map turns a stored code into its display label; a code absent from the
        // map yields null, not an empty string.
        Map<String, String> supTypeDict = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_TYPE");
        Map<String, String> enableStatusDict = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ENABLE_ORDER_STATUS");

        UmcEnableInspectionRelPO umcEnableInspectionRelPO = new UmcEnableInspectionRelPO();
        umcEnableInspectionRelPO.setInspectionId(rspBO.getInspectionId());
        // An inspection may have no enable-order link; then the enable id, number and status
        // fields keep whatever the property copy put there.
        umcEnableInspectionRelPO = umcEnableInspectionRelMapper.getModelByInspectionId(umcEnableInspectionRelPO);
        if(!ObjectUtil.isEmpty(umcEnableInspectionRelPO)){
            rspBO.setSupEnableInfoId(umcEnableInspectionRelPO.getSupEnableInfoId());
            rspBO.setSupEnableInfoNo(umcEnableInspectionRelPO.getSupEnableInfoNo());
            rspBO.setEnableStatus(umcEnableInspectionRelPO.getEnableStatus());
            rspBO.setEnableStatusStr(ObjectUtil.isEmpty(umcEnableInspectionRelPO.getEnableStatus()) ? "" : enableStatusDict.get(umcEnableInspectionRelPO.getEnableStatus()));
        }
        // The supplier type is converted with toString because dictionary keys are strings, so a
        // numeric type such as 3 is looked up as "3".
        rspBO.setSupplierTypeStr(ObjectUtil.isEmpty(supInspectionPO.getSupplierType()) ? "" : supTypeDict.get(supInspectionPO.getSupplierType().toString()));
        // For selectType 2 the status label comes straight from the row: "0" maps to 待处理, "2" to
        // 草稿 and any other value to 已评分. For selectType 1 the label stays unset here and is filled
        // later from score presence.
        if(reqBO.getSelectType() == 2){
            rspBO.setInspectionStatusStr(supInspectionPO.getInspectionStatus().equals("0") ? "待处理" : supInspectionPO.getInspectionStatus().equals("2")? "草稿" : "已评分");
        }
        // auditMap is not used until the team-member loop, where it labels each member's status.
        Map<String, String> auditMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MEM_STOP_STATUS");
        Map<String, String> categoryMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ENABLE_CATEGORY_TYPE");
        rspBO.setCategoryTypeStr(ObjectUtil.isEmpty(rspBO.getCategoryType()) ? "" : categoryMap.get(rspBO.getCategoryType()));

        SupInspectionWeightRelationPO supInspectionWeightRelationPO = new SupInspectionWeightRelationPO();
        supInspectionWeightRelationPO.setInspectionId(reqBO.getInspectionId());
        // Only selectType 1 passes the requesting team user id into the relation query; selectType
        // 2 asks for every relation of the inspection.
        if(reqBO.getSelectType() == 1){
            supInspectionWeightRelationPO.setInspectionTeamUserId(reqBO.getInspectionTeamUserId());
        }
        List<SupInspectionWeightRelationPO> supInspectionWeightRelationPOList = supInspectionWeightRelationMapper.getList(supInspectionWeightRelationPO);
        // Relations are grouped under "weightId-weightSecondId", for example weightId 5 and second
        // id 12 give "5-12". Each rating index row builds the same key later to find the members
        // assigned to it.
        Map<String, List<SupInspectionWeightRelationPO>> supInspectionWeightRelationPOMapList = supInspectionWeightRelationPOList.stream().collect(Collectors.groupingBy(o -> o.getWeightId() + "-" + o.getWeightSecondId()));

        SupInspectionScoreItemPO supInspectionScoreItemPO = new SupInspectionScoreItemPO();
        supInspectionScoreItemPO.setInspectionId(reqBO.getInspectionId());
        supInspectionScoreItemPO.setEvaluationStatus(SupCommConstants.EvaluationStatus.NORMAL);
        // Score items are requested only for the relation ids just fetched and only in NORMAL
        // evaluation status.
        supInspectionScoreItemPO.setInspectionWeightRelationIds(supInspectionWeightRelationPOList.stream().map(SupInspectionWeightRelationPO::getInspectionWeightRelationId).collect(Collectors.toList()));
        List<SupInspectionScoreItemPO> supInspectionScoreItemPOS = supInspectionScoreItemMapper.getList(supInspectionScoreItemPO);
        // Score items are keyed by relation id; if two items share a relation id, the first one
        // listed is kept.
        Map<Long, SupInspectionScoreItemPO> stringSupInspectionScoreItemPOMap = supInspectionScoreItemPOS.stream().collect(Collectors.toMap(SupInspectionScoreItemPO::getInspectionWeightRelationId, o -> o, (k1, k2) -> k1));
        SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO();
        supInspectionScorePO.setInspectionId(reqBO.getInspectionId());
        // The overall score row supplies the final score, conclusion, rating level and
        // recommendation shown at the top of the detail view.
        supInspectionScorePO = supInspectionScoreMapper.getModelBy(supInspectionScorePO);

        // A missing final score is shown as zero; otherwise it is rounded half-up to two places,
        // so 87.455 becomes 87.46.
        rspBO.setFinalScore(ObjectUtil.isEmpty(supInspectionScorePO.getFinalScore()) ? BigDecimal.ZERO : supInspectionScorePO.getFinalScore().setScale(2, BigDecimal.ROUND_HALF_UP));
        rspBO.setInspectionConclusion(ObjectUtil.isEmpty(supInspectionScorePO.getInspectionConclusion()) ? "" : supInspectionScorePO.getInspectionConclusion());
        // inspectionResult and its label take the raw rating level values, which may be null.
        // ratingLevel and ratingLevelName get the same values with empty ones replaced by "".
        rspBO.setInspectionResult(supInspectionScorePO.getRatingLevel());
        rspBO.setInspectionResultStr(supInspectionScorePO.getRatingLevelName());
        rspBO.setRatingLevel(ObjectUtil.isEmpty(supInspectionScorePO.getRatingLevel()) ? "" : supInspectionScorePO.getRatingLevel());
        rspBO.setRatingLevelName(ObjectUtil.isEmpty(supInspectionScorePO.getRatingLevelName()) ? "" : supInspectionScorePO.getRatingLevelName());
        rspBO.setRecommendOpinion(ObjectUtil.isEmpty(supInspectionScorePO.getRecommendOpinion()) ? "" : supInspectionScorePO.getRecommendOpinion());


        // 查询考察评分里面的多地址 考察评分地址表
        SupInspectionScoreAddressPO supInspectionScoreAddressPO = new SupInspectionScoreAddressPO();
        supInspectionScoreAddressPO.setInspectionId(reqBO.getInspectionId());
        // An inspection can carry several scored addresses; the list is attached only when at
        // least one row exists.
        List<SupInspectionScoreAddressPO> supInspectionScoreAddressPOS = supInspectionScoreAddressMapper.getList(supInspectionScoreAddressPO);
        if(!ObjectUtil.isEmpty(supInspectionScoreAddressPOS)){
            // 将实体更换
            rspBO.setDycSupInspectionScoreAddressBOS(
                    JSON.parseArray(JSON.toJSONString(supInspectionScoreAddressPOS), DycSupInspectionScoreAddressBO.class));
        }


        // 附件按考察ID来查询
        UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
        // Attachments are looked up with the inspection id taken from the score row as their
        // owning object id.
        umcAccessoryPO.setObjId(supInspectionScorePO.getInspectionId());
        List<UmcAccessoryPO> umcAccessoryPOList = umcAccessoryMapper.getList(umcAccessoryPO);
        List<DycSupInspectionAttachmentBO> supInspectionAttachmentBOList = new ArrayList<>();
        // The attachment list is set on the response only when rows exist, so an inspection
        // without attachments leaves that response field as it was.
        if(!ObjectUtil.isEmpty(umcAccessoryPOList)){
            for (UmcAccessoryPO accessoryPO:umcAccessoryPOList){
                DycSupInspectionAttachmentBO supInspectionAttachmentBO = new DycSupInspectionAttachmentBO();
                supInspectionAttachmentBO.setAttachmentId(accessoryPO.getId());
                supInspectionAttachmentBO.setAttachmentName(accessoryPO.getAccessoryName());
                supInspectionAttachmentBO.setAttachmentUrl(accessoryPO.getAccessoryUrl());
                supInspectionAttachmentBO.setCreateUserId(accessoryPO.getCreateOperId());
                supInspectionAttachmentBOList.add(supInspectionAttachmentBO);
            }

            rspBO.setSupInspectionAttachmentListBO(supInspectionAttachmentBOList);
        }

        // For selectType 1 only the requester's relations are kept. Their weight ids restrict the
        // index query, and their second-level ids decide which indexes are returned.
        List<SupInspectionWeightRelationPO> supInspectionSelfWeightRelationPOList = new ArrayList<>();
        if(reqBO.getSelectType() == 2){
            supInspectionSelfWeightRelationPOList = supInspectionWeightRelationPOList;
        }else{
            supInspectionSelfWeightRelationPOList = supInspectionWeightRelationPOList.stream().filter(o -> o.getInspectionTeamUserId().equals(reqBO.getInspectionTeamUserId())).collect(Collectors.toList());
        }
        Set<Long> weightIdList = supInspectionSelfWeightRelationPOList.stream().map(SupInspectionWeightRelationPO::getWeightId).collect(Collectors.toSet());
        Set<Long> weightSecondIdList = supInspectionSelfWeightRelationPOList.stream().map(SupInspectionWeightRelationPO::getWeightSecondId).collect(Collectors.toSet());
        // ratedUserIds collects the team user id of every relation that has a score item, across
        // all indexes; one id can appear several times.
        List<Long> ratedUserIds = new ArrayList<>();
        AssessmentRatingListBO assessmentRatingListBO = new AssessmentRatingListBO();
        assessmentRatingListBO.setRatingRulesId(supInspectionPO.getInspectionRuleId());
        assessmentRatingListBO.setWeightIdList(new ArrayList<>(weightIdList));
        // Rows come back ordered by the sort columns of the uaw, uaws and suac aliases, and the
        // returned inspection items keep that order.
        assessmentRatingListBO.setOrderBy("uaw.sort, uaws.sort, suac.sort asc");
        List<AssessmentRatingListBO> assessmentRatingListBOS = supplierAssessmentRatingRulesMapper.selectIndexList(assessmentRatingListBO);
        List<AssessmentRatingListBO> returnAssessmentRatingListBOS = new ArrayList<>();
        if(!CollectionUtils.isEmpty(assessmentRatingListBOS)){
            // The integral type is read from the first index row only and defaults to 2 when that
            // row has none.
            rspBO.setIntegralType(ObjectUtil.isEmpty(assessmentRatingListBOS.get(0).getIntegralType()) ? 2 : assessmentRatingListBOS.get(0).getIntegralType());
            for (AssessmentRatingListBO ratingListBO:assessmentRatingListBOS){
                String key = ratingListBO.getWeightId() + "-" + ratingListBO.getWeightSecondId();
                // Members for an index are taken from the map built from all fetched relations,
                // not from the requester-filtered list. An index with no assigned relation keeps
                // no scores, averages or member list.
                List<SupInspectionWeightRelationPO> tempList = supInspectionWeightRelationPOMapList.get(key);
                if(!ObjectUtil.isEmpty(tempList)){
                    List<Long> inspectionTeamUserIds = new ArrayList<>();
                    List<DycSupInspectionTeamMembersBO> dycSupInspectionTeamMembersBOS = new ArrayList<>();
                    BigDecimal allScore = BigDecimal.ZERO;
                    BigDecimal allWeightScore = BigDecimal.ZERO;
                    String description = "";
                    for (SupInspectionWeightRelationPO inspectionWeightRelationPO:tempList){
                        inspectionTeamUserIds.add(inspectionWeightRelationPO.getInspectionTeamUserId());
                        DycSupInspectionTeamMembersBO dycSupInspectionTeamMembersBO = new DycSupInspectionTeamMembersBO();
                        SupInspectionScoreItemPO scoreItemPO = stringSupInspectionScoreItemPOMap.get(inspectionWeightRelationPO.getInspectionWeightRelationId());
                        dycSupInspectionTeamMembersBO.setInspectionTeamUserId(inspectionWeightRelationPO.getInspectionTeamUserId());
                        dycSupInspectionTeamMembersBO.setInspectionTeamUserName(inspectionWeightRelationPO.getInspectionTeamUserName());
                        dycSupInspectionTeamMembersBO.setInspectionWeightRelationId(inspectionWeightRelationPO.getInspectionWeightRelationId());
                        // A relation without a NORMAL score item counts as unscored (status "0").
                        // The status label is written only while still empty, so under selectType
                        // 1 the first relation processed decides it: if that one is unscored the
                        // label reads 待评分 even when later ones are scored.
                        if(ObjectUtil.isEmpty(scoreItemPO)){
                            dycSupInspectionTeamMembersBO.setScoreStatus("0");
                            if(ObjectUtil.isEmpty(rspBO.getInspectionStatusStr())){
                                rspBO.setInspectionStatusStr("待评分");
                            }
                        }else{
                            ratedUserIds.add(inspectionWeightRelationPO.getInspectionTeamUserId());
                            dycSupInspectionTeamMembersBO.setScoreStatus("1");
                            if(ObjectUtil.isEmpty(rspBO.getInspectionStatusStr())){
                                rspBO.setInspectionStatusStr("已评分");
                            }
                            dycSupInspectionTeamMembersBO.setScoreResult(scoreItemPO.getScoreResult());
                            dycSupInspectionTeamMembersBO.setWeightScoreResult(scoreItemPO.getWeightScoreResult());
                            dycSupInspectionTeamMembersBO.setDescription(scoreItemPO.getDescription());
                            dycSupInspectionTeamMembersBO.setInspectionScoreItemId(scoreItemPO.getInspectionScoreItemId());
                            dycSupInspectionTeamMembersBO.setScoringCriteriaId(scoreItemPO.getInspectionScoreId());
                            dycSupInspectionTeamMembersBO.setCheckSelectId(scoreItemPO.getCheckSelectId());
                            // Raw and weighted scores are summed only over scored relations, so
                            // unscored members add nothing to either total.
                            allScore = allScore.add(scoreItemPO.getScoreResult());
                            allWeightScore = allWeightScore.add(scoreItemPO.getWeightScoreResult());
                            // Descriptions are joined with semicolons, and a separator is added
                            // only after a non-empty text. "A" then "B" gives "A;B", an empty text
                            // then "B" gives "B", and "A" then an empty text gives "A;".
                            description = (ObjectUtil.isEmpty(description) ? description : description+";")+ (ObjectUtil.isEmpty(scoreItemPO.getDescription()) ? "" : scoreItemPO.getDescription());
                        }
                        dycSupInspectionTeamMembersBOS.add(dycSupInspectionTeamMembersBO);
                    }

                    ratingListBO.setInspectionUserIds(inspectionTeamUserIds);
                    ratingListBO.setDescription(description);
                    ratingListBO.setInspectionScoreInfoList(dycSupInspectionTeamMembersBOS);
                    // The divisor is the number of scored members. When no one has scored it
                    // becomes 1, which avoids division by zero while the totals are still zero.
                    Long size = dycSupInspectionTeamMembersBOS.stream().filter(o -> o.getScoreStatus().equals("1")).count();
                    if(size == 0){
                        size = 1L;
                    }
                    // Averages divide by scored members only. With scores 80 and 91 and one
                    // unscored member, 171.00 / 2.00 gives 85.50, rounded half-up to two places.
                    // The weighted score is averaged the same way.
                    ratingListBO.setAverageScore(ObjectUtil.isEmpty(inspectionTeamUserIds) ? allScore.setScale(2, BigDecimal.ROUND_HALF_UP) : allScore.setScale(2, BigDecimal.ROUND_HALF_UP).divide(new BigDecimal(size).setScale(2, BigDecimal.ROUND_HALF_UP), 2, BigDecimal.ROUND_HALF_UP));
                    ratingListBO.setWeightScore(ObjectUtil.isEmpty(inspectionTeamUserIds) ? allWeightScore.setScale(2, BigDecimal.ROUND_HALF_UP) : allWeightScore.setScale(2, BigDecimal.ROUND_HALF_UP).divide(new BigDecimal(size).setScale(2, BigDecimal.ROUND_HALF_UP), 2, BigDecimal.ROUND_HALF_UP));
                }
                // Missing first-, second- and third-level weights are shown as "100".
                ratingListBO.setIndicatorsWeight(ObjectUtil.isEmpty(ratingListBO.getIndicatorsWeight()) ? "100" : ratingListBO.getIndicatorsWeight());
                ratingListBO.setRatingIndexWeightSecond(ObjectUtil.isEmpty(ratingListBO.getRatingIndexWeightSecond()) ? "100" : ratingListBO.getRatingIndexWeightSecond());
                ratingListBO.setRatingIndexWeightThird(ObjectUtil.isEmpty(ratingListBO.getRatingIndexWeightThird()) ? "100" : ratingListBO.getRatingIndexWeightThird());

                // Every index is still processed, and so still feeds ratedUserIds, but under
                // selectType 1 only indexes whose second-level weight id belongs to the
                // requester's relations are returned.
                if(reqBO.getSelectType() == 2 || weightSecondIdList.contains(ratingListBO.getWeightSecondId())){
                    returnAssessmentRatingListBOS.add(ratingListBO);
                }
            }
            // inspectionItems is set only when the rating rule produced index rows; otherwise the
            // response field is left untouched.
            rspBO.setInspectionItems(returnAssessmentRatingListBOS);
        }
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
        umcSupplierEnableInfoPO.setSupId(supInspectionPO.getSupplierId());
        umcSupplierEnableInfoPO.setPresenterId(supInspectionPO.getInspectionCompanyId());
        // Enable info is matched by supplier id and by the inspecting company as presenter; this
        // row, not the enable-order link above, drives hasApproval.
        umcSupplierEnableInfoPO = umcSupplierEnableInfoMapper.getModelBy(umcSupplierEnableInfoPO);
        List<String> dictList = Arrays.asList("CAO_GAO", "DAI_QUE_REN");
        Boolean hasApproval = false;
        // hasApproval is true only when an enable record exists and its status is non-empty and
        // neither CAO_GAO nor DAI_QUE_REN. A missing record or empty status leaves it false.
        if(!ObjectUtil.isEmpty(umcSupplierEnableInfoPO) && !ObjectUtil.isEmpty(umcSupplierEnableInfoPO.getEnableStatus())){
            if(!dictList.contains(umcSupplierEnableInfoPO.getEnableStatus())){
                hasApproval = true;
            }
        }

        rspBO.setHasApproval(hasApproval);

        SupInspectionTeamMemberPO supInspectionTeamMemberPO = new SupInspectionTeamMemberPO();
        supInspectionTeamMemberPO.setInspectionId(reqBO.getInspectionId());
        supInspectionTeamMemberPO.setChangeStatus(SupCommConstants.INSPECTION_USER_CHANGE_STATUS.NORMAL);
        // Only team members whose change status is NORMAL are listed.
        List<SupInspectionTeamMemberPO> supInspectionTeamMemberPOList = supInspectionTeamMemberMapper.getList(supInspectionTeamMemberPO);
        List<DycSupInspectionTeamsBO> supInspectionTeamsBOS = JSONObject.parseArray(JSON.toJSONString(supInspectionTeamMemberPOList), DycSupInspectionTeamsBO.class);
        for (DycSupInspectionTeamsBO supInspectionTeamsBO:supInspectionTeamsBOS){
            // Member status 1 is labelled with dictionary key "01" and any other value with "00";
            // a missing label becomes "".
            String key = supInspectionTeamsBO.getStatus() == 1 ? "01" : "00";
            supInspectionTeamsBO.setStatusStr(ObjectUtil.isEmpty(auditMap.get(key)) ? "" : auditMap.get(key));
            // allowChange is 1 for a member who has at least one scored relation in any index
            // processed above, and 0 otherwise.
            if(ratedUserIds.contains(supInspectionTeamsBO.getInspectionTeamUserId())){
                supInspectionTeamsBO.setAllowChange(1);
            }else{
                supInspectionTeamsBO.setAllowChange(0);
            }
            // The leader's name and phone go on the response; if several members are leaders, the
            // last one in the list wins.
            if (supInspectionTeamsBO.getInspectionTeamUserType().equals(SupCommConstants.INSPECTION_USER_IDENTITY.LEADER)){
                rspBO.setGroupLeaderName(supInspectionTeamsBO.getInspectionTeamUserName());
                rspBO.setGroupLeaderPhone(supInspectionTeamsBO.getPhone());
            }
        }

        // Members whose autoMark is 0 are removed only after the leader fields are set, so the
        // leader name can come from a member missing from the returned team list.
        supInspectionTeamsBOS = supInspectionTeamsBOS.stream().filter(o -> !o.getAutoMark().equals(0)).collect(Collectors.toList());
        rspBO.setInspectionTeams(supInspectionTeamsBOS);
        return rspBO;
    }

}
