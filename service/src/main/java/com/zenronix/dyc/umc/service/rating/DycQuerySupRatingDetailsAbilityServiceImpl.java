/*
 * Builds the rating detail view of one supplier inspection and serves it through a single POST
 * endpoint. The method first loads the inspection. It then loads the weight relations that assign
 * rating items to team members, the score items recorded against those relations, the total score,
 * attachments, estimated scores and the rule item rows. It joins all of these in memory through
 * string keys of the form indicatorsId-ratingIndexId-scoringDetailId. In average-score mode,
 * relations and score items are read across the related inspections instead of the inspection
 * itself. Each visible rule item gets its scorers, averaged scores and team list, and the flat
 * item list can then be nested into a dimension, index and detail tree.
 */
package com.zenronix.dyc.umc.service.rating;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupEstimatedScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionWeightRelationMapper;
import com.zenronix.dyc.umc.repository.dao.SupRatingRelationMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesStaticDataMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesTeamMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesTeamStaticDataMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;
import com.zenronix.dyc.umc.repository.po.SupEstimatedScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreItemPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;
import com.zenronix.dyc.umc.repository.po.SupRatingRelationPO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesStaticDataPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesTeamStaticDataPO;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamMembersBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
import com.zenronix.dyc.umc.service.rating.bo.DycSupRatingDetailsAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycSupRatingDetailsAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingDetailsAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemTeamBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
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
 * Spring REST controller for the rating details service; its only fields are injected mappers and
 * a dictionary service, so nothing is kept between calls.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingDetailsAbilityService")
public class DycQuerySupRatingDetailsAbilityServiceImpl implements DycQuerySupRatingDetailsAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycQuerySupRatingDetailsAbilityServiceImpl.class);

    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @Autowired
    private SupInspectionTeamMemberMapper supInspectionTeamMemberMapper;

    /**
     * Supplies weight relations, each tying one item key to one team member; its
     * inspectionWeightRelationId is the join key for score items.
     */
    @Autowired
    private SupInspectionWeightRelationMapper supInspectionWeightRelationMapper;

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    /**
     * Returns the rule item rows tied to the inspection through relId, which drive the item list
     * in the response.
     */
    @Autowired
    private UmcSupplierAssessmentRatingRulesStaticDataMapper umcSupplierAssessmentRatingRulesStaticDataMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SupInspectionScoreItemMapper supInspectionScoreItemMapper;

    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper;

    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    /**
     * Supplies the related inspection ids and rule ids that are read in average-score mode.
     */
    @Autowired
    private SupRatingRelationMapper supRatingRelationMapper;

    @Autowired
    private SupEstimatedScoreMapper supEstimatedScoreMapper;

    @Autowired
    private UmcSupplierAssessmentRatingRulesTeamMapper umcSupplierAssessmentRatingRulesTeamMapper;

    @Autowired
    private UmcSupplierAssessmentRatingRulesTeamStaticDataMapper umcSupplierAssessmentRatingRulesTeamStaticDataMapper;

    /**
     * Read only to find the newest process instance for the inspection.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    /**
     * Reads inspectionId, userId, selectType, inspectionTeamUserId and returnLevelList from the
     * request, and throws BaseBusinessException 161004 when no inspection matches the id.
     */
    @Override
    @PostMapping("querySupRatingDetails")
    public DycSupRatingDetailsAbilityRspBO querySupRatingDetails(@RequestBody DycSupRatingDetailsAbilityReqBO reqBO) {
        DycSupRatingDetailsAbilityRspBO rspBO = new DycSupRatingDetailsAbilityRspBO();
        // The success code and description are set up front; a failure surfaces only as a thrown
        // exception, never as a different code in the response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        // The probe object is replaced by the mapper result, which is empty when no inspection has
        // this id.
        supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);
        if (ObjectUtil.isEmpty(supInspectionPO)){
            throw new BaseBusinessException("161004","查询评分失败");
        }
        // Copies same-named properties from the inspection into the response; the later reads of
        // getInspectionRuleId and getInspectionId on the response depend on this copy.
        BeanUtils.copyProperties(supInspectionPO, rspBO);
        //设置字典和评分人的逻辑
        Map<String,String > cycleMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SUPPLIER_ASSESSMENT_CYCLE");
        Map<String,String > modeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SUPPLIER_SCORE_METHOD");
        Map<String,String > integralMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SUPPLIER_INTEGRAL_TYPE");
        Map<String,String > ruleTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SUPPLIER_RATING_RULES_TYPE");
        Map<String,String > supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SUPPLIER_TYPE");
        rspBO.setRatingRulesCycle(supInspectionPO.getInspectionCycleType());
        rspBO.setRatingRulesCycleStr(ObjectUtil.isEmpty(cycleMap.get(supInspectionPO.getInspectionCycleType().toString()))?"":cycleMap.get(supInspectionPO.getInspectionCycleType().toString()));
        rspBO.setScoringPrincipleStr(ObjectUtil.isEmpty(integralMap.get(supInspectionPO.getScoringPrinciple().toString()))?"":integralMap.get(supInspectionPO.getScoringPrinciple().toString()));
        rspBO.setScoreMethod(supInspectionPO.getScoringMode());
        rspBO.setScoreMethodStr(ObjectUtil.isEmpty(modeMap.get(supInspectionPO.getScoringMode().toString()))?"":modeMap.get(supInspectionPO.getScoringMode().toString()));
        rspBO.setRatingRulesType(supInspectionPO.getScoringType().toString());
        rspBO.setRatingRulesTypeStr(ObjectUtil.isEmpty(ruleTypeMap.get(supInspectionPO.getScoringType().toString()))?"":ruleTypeMap.get(supInspectionPO.getScoringType().toString()));
        rspBO.setSupplierTypeStr(ObjectUtil.isEmpty(supplierTypeMap.get(supInspectionPO.getSupplierType().toString()))?"":supplierTypeMap.get(supInspectionPO.getSupplierType().toString()));
        // Looks the caller up as the leader of this inspection. A non-null result means the caller
        // is the leader, and that lifts the indicator filter on the rule item query further down.
        SupInspectionTeamMemberPO teamMemberPO = new SupInspectionTeamMemberPO();
        teamMemberPO.setInspectionId(reqBO.getInspectionId());
        teamMemberPO.setInspectionTeamUserId(reqBO.getUserId());
        teamMemberPO.setInspectionTeamUserType(SupCommConstants.INSPECTION_USER_IDENTITY.LEADER);
        teamMemberPO = supInspectionTeamMemberMapper.getModelBy(teamMemberPO);
        // For selectType 2 the label comes straight from inspectionStatus: "0" gives "待评分", "2"
        // gives "草稿", and any other value gives "已评分". Other select types leave the label empty so
        // that the item loop can fill it.
        if(reqBO.getSelectType()==2){
            rspBO.setInspectionStatusStr(supInspectionPO.getInspectionStatus().equals("0")?"待评分":supInspectionPO.getInspectionStatus().equals("2")? "草稿" : "已评分");
        }
        //查询停用状态
        Map<String, String> auditMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MEM_STOP_STATUS");

        AssessmentRatingRulesItemCatPO catPO = new AssessmentRatingRulesItemCatPO();
        List<Long> relInspectionIds = new ArrayList<>();
        List<Long> relInspectionRuleIds = new ArrayList<>();
        // In average-score mode the relation rows give the related inspection ids and their rule
        // ids, both kept in relation order.
        if(supInspectionPO.getScoringMode().equals(SupCommConstants.ScoreMethod.AVERAGE_SCORE)) {
            SupRatingRelationPO supRatingRelationPO = new SupRatingRelationPO();
            supRatingRelationPO.setInspectionId(supInspectionPO.getInspectionId());
            List<SupRatingRelationPO> supRatingRelationPOList = supRatingRelationMapper.getList(supRatingRelationPO);
            relInspectionIds = supRatingRelationPOList.stream().map(SupRatingRelationPO::getRelInspectionId).collect(Collectors.toList());
            relInspectionRuleIds = supRatingRelationPOList.stream().map(SupRatingRelationPO::getRelInspectionRuleId).collect(Collectors.toList());
        }
        //第一步 根据评分树查询所有的分配cat。用来获取评分详情。
        SupInspectionWeightRelationPO supInspectionWeightRelationPO = new SupInspectionWeightRelationPO();
        // Relations are filtered by the list of related inspection ids in average mode, and by the
        // single requested inspection otherwise.
        if(supInspectionPO.getScoringMode().equals(SupCommConstants.ScoreMethod.AVERAGE_SCORE)) {
            supInspectionWeightRelationPO.setInspectionIds(relInspectionIds);
        }else {
            supInspectionWeightRelationPO.setInspectionId(reqBO.getInspectionId());
        }
        // selectType 1 restricts relations to one team member in the query itself; every other
        // value fetches all members' relations.
        if(reqBO.getSelectType()==1){
            supInspectionWeightRelationPO.setInspectionTeamUserId(reqBO.getInspectionTeamUserId());
        }
        List<SupInspectionWeightRelationPO> supInspectionWeightRelationPOList = supInspectionWeightRelationMapper.getList(supInspectionWeightRelationPO);
        //对评分指标详情进行归类方便下面指标去取对应这个指标下的详情的关系id 当前登陆用户 还是领导
        Map<String,List<SupInspectionWeightRelationPO>> supInspectionWeightRelationPOMapList = supInspectionWeightRelationPOList.stream().collect(Collectors.groupingBy(o ->o .getIndicatorsId() + "-" + o.getRatingIndexId()+"-"+(ObjectUtil.isEmpty(o.getScoringDetailId())?"":o.getScoringDetailId())));

        SupInspectionScoreItemPO supInspectionScoreItemPO = new SupInspectionScoreItemPO();
        if(supInspectionPO.getScoringMode().equals(SupCommConstants.ScoreMethod.AVERAGE_SCORE)) {
            supInspectionScoreItemPO.setInspectionIds(relInspectionIds);
        }else {
            supInspectionScoreItemPO.setInspectionId(reqBO.getInspectionId());
        }
        // Score items are fetched only for the relations just read, in the same inspection scope.
        supInspectionScoreItemPO.setInspectionWeightRelationIds(supInspectionWeightRelationPOList.stream().map(SupInspectionWeightRelationPO::getInspectionWeightRelationId).collect(Collectors.toList()));
        List<SupInspectionScoreItemPO> supInspectionScoreItemPOS = supInspectionScoreItemMapper.getList(supInspectionScoreItemPO);
        // Score items are split by evaluation status: NORMAL items become the per-relation scores,
        // BACK items only contribute their return reasons, and any other status is not used.
        Map<Integer,List<SupInspectionScoreItemPO>> evaluationStatusMapList = supInspectionScoreItemPOS.stream().collect(Collectors.groupingBy(SupInspectionScoreItemPO::getEvaluationStatus));
        Map<Long,SupInspectionScoreItemPO> stringSupInspectionScoreItemPOMap = new HashMap<>();
        if(!ObjectUtil.isEmpty(evaluationStatusMapList.get(SupCommConstants.EvaluationStatus.NORMAL))){
            List<SupInspectionScoreItemPO> tempList = evaluationStatusMapList.get(SupCommConstants.EvaluationStatus.NORMAL);
            // Keyed by weight relation id; when a relation has several normal score items, the
            // first one returned wins.
            stringSupInspectionScoreItemPOMap = tempList.stream().collect(Collectors.toMap(SupInspectionScoreItemPO::getInspectionWeightRelationId, o -> o,(k1,k2) -> k1));
        }
        //获取打回的意见
        if(!ObjectUtil.isEmpty(evaluationStatusMapList.get(SupCommConstants.EvaluationStatus.BACK))) {
            List<SupInspectionScoreItemPO> tempList = evaluationStatusMapList.get(SupCommConstants.EvaluationStatus.BACK);
            List<String > list = tempList.stream().map(SupInspectionScoreItemPO::getReturnReason).collect(Collectors.toList());
            rspBO.setReturnReasonList(list);
        }
        //查询总分
        SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO();
        supInspectionScorePO.setInspectionId(reqBO.getInspectionId());
        supInspectionScorePO = supInspectionScoreMapper.getModelBy(supInspectionScorePO);
        // The final score is rounded half up to two places, so 87.456 becomes 87.46; a missing
        // score becomes zero.
        rspBO.setFinalScore(ObjectUtil.isEmpty(supInspectionScorePO.getFinalScore())?BigDecimal.ZERO:supInspectionScorePO.getFinalScore().setScale(2, RoundingMode.HALF_UP));
        rspBO.setInspectionConclusion(ObjectUtil.isEmpty(supInspectionScorePO.getInspectionConclusion())?"":supInspectionScorePO.getInspectionConclusion());
        // The inspectionResult fields keep the raw, possibly null values, while ratingLevel and
        // ratingLevelName fall back to an empty string.
        rspBO.setInspectionResult(supInspectionScorePO.getRatingLevel());
        rspBO.setInspectionResultStr(supInspectionScorePO.getRatingLevelName());
        rspBO.setRatingLevel(ObjectUtil.isEmpty(supInspectionScorePO.getRatingLevel())?"":supInspectionScorePO.getRatingLevel());
        rspBO.setRatingLevelName(ObjectUtil.isEmpty(supInspectionScorePO.getRatingLevelName())?"":supInspectionScorePO.getRatingLevelName());
        //查询附件信息
        UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
        // Attachments are looked up by the score row's inspection id. When there are none, the
        // attachment list is left unset rather than set to an empty list.
        umcAccessoryPO.setObjId(supInspectionScorePO.getInspectionId());
        List<UmcAccessoryPO> umcAccessoryPOList = umcAccessoryMapper.getList(umcAccessoryPO);
        List<DycSupInspectionAttachmentBO> supInspectionAttachmentBOList = new ArrayList<>();
        if(!ObjectUtil.isEmpty(umcAccessoryPOList)){
            for (UmcAccessoryPO accessoryPO : umcAccessoryPOList){
                DycSupInspectionAttachmentBO  supInspectionAttachmentBO = new DycSupInspectionAttachmentBO();
                supInspectionAttachmentBO.setAttachmentId(accessoryPO.getId());
                supInspectionAttachmentBO.setAttachmentName(accessoryPO.getAccessoryName());
                supInspectionAttachmentBO.setAttachmentUrl(accessoryPO.getAccessoryUrl());
                supInspectionAttachmentBOList.add(supInspectionAttachmentBO);
            }
            rspBO.setSupInspectionAttachmentListBO(supInspectionAttachmentBOList);
        }
        //去除不属于自己的指标-指标-详情
        List<SupInspectionWeightRelationPO> supInspectionSelfWeightRelationPOList = new ArrayList<>();
        // selectType 2 keeps all relations; any other value keeps only the requested team
        // member's. These self relations decide which item keys are shown.
        if(reqBO.getSelectType() == 2){
            supInspectionSelfWeightRelationPOList = supInspectionWeightRelationPOList;
        }else {
            supInspectionSelfWeightRelationPOList = supInspectionWeightRelationPOList.stream().filter(o -> o.getInspectionTeamUserId().equals(reqBO.getInspectionTeamUserId())).collect(Collectors.toList());
        }
        // The distinct indicator and index ids of the self relations, used to narrow the rule item
        // query.
        Set<Long > indicatorsIds = supInspectionSelfWeightRelationPOList.stream().map(SupInspectionWeightRelationPO::getIndicatorsId).collect(Collectors.toSet());
        Set<Long > ratingIndexIds = supInspectionSelfWeightRelationPOList.stream().map(SupInspectionWeightRelationPO::getRatingIndexId).collect(Collectors.toSet());
        // Item keys the caller may see; a rule item whose key is absent here is skipped in the
        // loop below.
        Set<String> containsKey = new HashSet<>();
        for (SupInspectionWeightRelationPO inspectionWeightRelationPO: supInspectionSelfWeightRelationPOList){
            String key = inspectionWeightRelationPO.getIndicatorsId() + "-" + inspectionWeightRelationPO.getRatingIndexId()+"-"+(ObjectUtil.isEmpty(inspectionWeightRelationPO.getScoringDetailId())?"":inspectionWeightRelationPO.getScoringDetailId());
            containsKey.add(key);
        }
        //查询预估得分
        SupEstimatedScorePO supEstimatedScorePO = new SupEstimatedScorePO();
        supEstimatedScorePO.setInspectionId(reqBO.getInspectionId());
        List<SupEstimatedScorePO> supEstimatedScorePOList = supEstimatedScoreMapper.getList(supEstimatedScorePO);
        Map<String,List<SupEstimatedScorePO>> stringListMap = supEstimatedScorePOList.stream().collect(Collectors.groupingBy(o -> o.getIndicatorsId() + "-" + o.getRatingIndexId()+"-"+(ObjectUtil.isEmpty(o.getScoringDetailId())?"":o.getScoringDetailId())));
        //查询已经评分的列表
        List<Long > ratedUserIds = new ArrayList<>();
        //得出cat指标列表
        UmcSupplierAssessmentRatingRulesStaticDataPO assessmentRatingListBO = new UmcSupplierAssessmentRatingRulesStaticDataPO();
        // In average mode the rule id comes from the first relation row, so at least one relation
        // must exist, or get(0) throws. Otherwise the inspection's own rule id is used.
        if(supInspectionPO.getScoringMode().equals(SupCommConstants.ScoreMethod.AVERAGE_SCORE)) {
            assessmentRatingListBO.setRatingRulesId(relInspectionRuleIds.get(0));
        }else {
            assessmentRatingListBO.setRatingRulesId(supInspectionPO.getInspectionRuleId());
        }
        // The indicator and index filters apply only when the self set is non-empty, the requested
        // team user id is not 1, and the caller is not the leader. In every other case all items
        // of the rule are returned. The requested team user id must be non-null here.
        if(!ObjectUtil.isEmpty(indicatorsIds)&& !reqBO.getInspectionTeamUserId().equals(1L) && ObjectUtil.isEmpty(teamMemberPO)){
            assessmentRatingListBO.setIndicatorsIds(new ArrayList<>(indicatorsIds));
        }
        if(!ObjectUtil.isEmpty(ratingIndexIds)&& !reqBO.getInspectionTeamUserId().equals(1L) && ObjectUtil.isEmpty(teamMemberPO)){
            assessmentRatingListBO.setRatingIndexIds(new ArrayList<>(ratingIndexIds));
        }
        // Rows are read with selectType 1 and relId set to the inspection, sorted by each level's
        // sort column so the flat list keeps rule order.
        assessmentRatingListBO.setSelectType(1);
        assessmentRatingListBO.setRelId(reqBO.getInspectionId());
        assessmentRatingListBO.setOrderBy("uaw.sort, uaws.sort,uawt.sort, suac.sort asc");
        List<UmcSupplierAssessmentRatingRulesStaticDataPO> assessmentRatingListBOS = umcSupplierAssessmentRatingRulesStaticDataMapper.selectIndexList(assessmentRatingListBO);
        List<AssessmentRatingListBO> returnAssessmentRatingListBOS = new ArrayList<>();

        //查询评估团队关系表
        UmcSupplierAssessmentRatingRulesTeamStaticDataPO rulesTeamPO = new UmcSupplierAssessmentRatingRulesTeamStaticDataPO();
        rulesTeamPO.setRatingRulesId(rspBO.getInspectionRuleId());
        rulesTeamPO.setRelId(rspBO.getInspectionId());
        List<UmcSupplierAssessmentRatingRulesTeamStaticDataPO> rulesTeamPOList =  umcSupplierAssessmentRatingRulesTeamStaticDataMapper.getList(rulesTeamPO);
        Map<Long,List<UmcSupplierAssessmentRatingRulesTeamStaticDataPO>> mapSecemd = new HashMap<>();
        Map<Long,List<UmcSupplierAssessmentRatingRulesTeamStaticDataPO>> mapThird = new HashMap<>();
        if(!CollectionUtils.isEmpty(rulesTeamPOList)){
            List<UmcSupplierAssessmentRatingRulesTeamStaticDataPO> secondTeam = rulesTeamPOList.stream().filter(a->a.getWeightSecondId() !=null).collect(Collectors.toList());
            List<UmcSupplierAssessmentRatingRulesTeamStaticDataPO> thirdTeam = rulesTeamPOList.stream().filter(a->a.getWeightThirdId() !=null).collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(secondTeam)){
                mapSecemd = secondTeam.stream().collect(Collectors.groupingBy(UmcSupplierAssessmentRatingRulesTeamStaticDataPO::getWeightSecondId));
            }
            if(!CollectionUtils.isEmpty(thirdTeam)){
                mapThird = thirdTeam.stream().collect(Collectors.groupingBy(UmcSupplierAssessmentRatingRulesTeamStaticDataPO::getWeightThirdId));
            }
        }
        if(!CollectionUtils.isEmpty(assessmentRatingListBOS)) {
            // Each rule row is enriched in place with scorers, scores, estimates and teams, then
            // copied into a response BO.
            for (UmcSupplierAssessmentRatingRulesStaticDataPO ratingListBO : assessmentRatingListBOS) {
                String key = ratingListBO.getIndicatorsId() + "-" + ratingListBO.getRatingIndexId()+"-"+(ObjectUtil.isEmpty(ratingListBO.getScoringDetailId())?"":ratingListBO.getScoringDetailId());
               if(!containsKey.contains(key)){
                    //不包含就跳过
                    continue;
                }
                // This takes the relations for the key from the full fetched set. Outside
                // selectType 1, every assigned scorer is therefore listed, not only the caller.
                List<SupInspectionWeightRelationPO> tempList = supInspectionWeightRelationPOMapList.get(key);
                List<Long> inspectionTeamUserIds = new ArrayList<>();
                List<DycSupInspectionTeamMembersBO>  dycSupInspectionTeamMembersBOS = new ArrayList<>();
                // Running sums of raw and weighted scores, plus the joined description, taken over
                // scored relations only.
                BigDecimal allScore = BigDecimal.ZERO;
                BigDecimal allWeightScore = BigDecimal.ZERO;
                String description = "";
                if(!ObjectUtil.isEmpty(tempList)){
                    for (SupInspectionWeightRelationPO inspectionWeightRelationPO : tempList){
                        inspectionTeamUserIds.add(inspectionWeightRelationPO.getInspectionTeamUserId());
                        DycSupInspectionTeamMembersBO dycSupInspectionTeamMembersBO = new DycSupInspectionTeamMembersBO();
                        //取该评分项的评分记录
                        SupInspectionScoreItemPO scoreItemPO = stringSupInspectionScoreItemPOMap.get(inspectionWeightRelationPO.getInspectionWeightRelationId());
                        dycSupInspectionTeamMembersBO.setInspectionTeamUserId(inspectionWeightRelationPO.getInspectionTeamUserId());
                        dycSupInspectionTeamMembersBO.setInspectionTeamUserName(inspectionWeightRelationPO.getInspectionTeamUserName());
                        dycSupInspectionTeamMembersBO.setTeamId(inspectionWeightRelationPO.getScoreTeamId());
                        dycSupInspectionTeamMembersBO.setTeamName(inspectionWeightRelationPO.getScoreTeamName());
                        dycSupInspectionTeamMembersBO.setInspectionWeightRelationId(inspectionWeightRelationPO.getInspectionWeightRelationId());
                        // A relation with no normal score item is marked "0". The first relation
                        // met in the whole loop sets the status label if it is still empty, and
                        // later relations never change it.
                        if(ObjectUtil.isEmpty(scoreItemPO)){
                            dycSupInspectionTeamMembersBO.setScoreStatus("0");
                            if (ObjectUtil.isEmpty(rspBO.getInspectionStatusStr())){
                                rspBO.setInspectionStatusStr("待评分");
                            }
                        }else {
                            ratedUserIds.add(inspectionWeightRelationPO.getInspectionTeamUserId());
                            dycSupInspectionTeamMembersBO.setScoreStatus("1");
                            if (ObjectUtil.isEmpty(rspBO.getInspectionStatusStr())){
                                rspBO.setInspectionStatusStr("已评分");
                            }
                            dycSupInspectionTeamMembersBO.setScoreResult(scoreItemPO.getScoreResult());
                            dycSupInspectionTeamMembersBO.setWeightScoreResult(scoreItemPO.getWeightScoreResult());
                            dycSupInspectionTeamMembersBO.setDescription(scoreItemPO.getDescription());
                            dycSupInspectionTeamMembersBO.setInspectionScoreItemId(scoreItemPO.getInspectionScoreItemId());
                            dycSupInspectionTeamMembersBO.setScoringCriteriaId(scoreItemPO.getInspectionScoreId());
                            //计算逻辑
                            if(null!=scoreItemPO.getScoreResult()) {
                                allScore = allScore.add(scoreItemPO.getScoreResult());
                            }
                            allWeightScore = allWeightScore.add(scoreItemPO.getWeightScoreResult());
                            // Descriptions are joined with ";". For example, "late" then "ok" give
                            // "late;ok". While the running text is empty no separator is added,
                            // and an empty description after a non-empty one leaves a trailing
                            // ";".
                            description = (ObjectUtil.isEmpty(description)?description:description+";") + (ObjectUtil.isEmpty(scoreItemPO.getDescription())?"":scoreItemPO.getDescription());
                        }
                        dycSupInspectionTeamMembersBOS.add(dycSupInspectionTeamMembersBO);

                    }
                }
                ratingListBO.setInspectionUserIds(inspectionTeamUserIds);
                ratingListBO.setDescription(description);
                ratingListBO.setInspectionScoreInfoList(dycSupInspectionTeamMembersBOS);
                //计算平均分和全部分数
                Long size = dycSupInspectionTeamMembersBOS.stream().filter(o -> o.getScoreStatus().equals("1")).count();
                if(size==0){
                    size = 1L;
                }
                // Division keeps two places rounded half up, so 200 / 3 gives 66.67. With no
                // relations at all, the sums are zero and are only rescaled.
                ratingListBO.setAverageScore(ObjectUtil.isEmpty(inspectionTeamUserIds)?allScore.setScale(2, RoundingMode.HALF_UP):allScore.divide(new BigDecimal(size),2,RoundingMode.HALF_UP));
                ratingListBO.setWeightScore(ObjectUtil.isEmpty(inspectionTeamUserIds)?allWeightScore.setScale(2, RoundingMode.HALF_UP):allWeightScore.divide(new BigDecimal(size),2,RoundingMode.HALF_UP));
                //拼接预估分数
                List<SupEstimatedScorePO> supEstimatedScorePOS = stringListMap.get(key);
                ratingListBO.setEstimatedScore(ObjectUtil.isEmpty(supEstimatedScorePOS)?null:supEstimatedScorePOS.get(0).getEstimatedScore());
                ratingListBO.setIndicatorsIdValue(ObjectUtil.isEmpty(supEstimatedScorePOS)?null:supEstimatedScorePOS.get(0).getMatchingResults());

                // A third-level team list takes precedence. Without one, the second-level list is
                // used, and with neither the team list stays unset. The JSON round trip turns the
                // rows into team BOs by matching field names.
                if(ratingListBO.getWeightThirdId()!=null){
                    if(mapThird.containsKey(ratingListBO.getWeightThirdId())){
                        List<AssessmentRatingRulesItemTeamBO> teamList = JSONObject.parseArray(JSON.toJSONString(mapThird.get(ratingListBO.getWeightThirdId())), AssessmentRatingRulesItemTeamBO.class);
                        ratingListBO.setTeamList(teamList);
                    }else if(mapSecemd.containsKey(ratingListBO.getWeightSecondId())){
                        List<AssessmentRatingRulesItemTeamBO> teamList = JSONObject.parseArray(JSON.toJSONString(mapSecemd.get(ratingListBO.getWeightSecondId())), AssessmentRatingRulesItemTeamBO.class);
                        ratingListBO.setTeamList(teamList);
                    }
                }else {
                    if(mapSecemd.containsKey(ratingListBO.getWeightSecondId())){
                        List<AssessmentRatingRulesItemTeamBO> teamList = JSONObject.parseArray(JSON.toJSONString(mapSecemd.get(ratingListBO.getWeightSecondId())), AssessmentRatingRulesItemTeamBO.class);
                        ratingListBO.setTeamList(teamList);
                    }
                }

                // A missing weight at any of the three levels defaults to "100".
                ratingListBO.setIndicatorsWeight(ObjectUtil.isEmpty(ratingListBO.getIndicatorsWeight())?"100": ratingListBO.getIndicatorsWeight());
                ratingListBO.setRatingIndexWeightSecond(ObjectUtil.isEmpty(ratingListBO.getRatingIndexWeightSecond())?"100": ratingListBO.getRatingIndexWeightSecond());
                ratingListBO.setRatingIndexWeightThird(ObjectUtil.isEmpty(ratingListBO.getRatingIndexWeightThird())?"100": ratingListBO.getRatingIndexWeightThird());
                AssessmentRatingListBO bo = new AssessmentRatingListBO();
                // Copies the enriched row into the response BO by property name. The items are set
                // on the response only when the rule query returned rows.
                BeanUtils.copyProperties(ratingListBO,bo);
                returnAssessmentRatingListBOS.add(bo);
            }
            rspBO.setInspectionItems(returnAssessmentRatingListBOS);
        }
        //获取人员信息
        SupInspectionTeamMemberPO supInspectionTeamMemberPO = new SupInspectionTeamMemberPO();
        supInspectionTeamMemberPO.setInspectionId(reqBO.getInspectionId());
        supInspectionTeamMemberPO.setChangeStatus(SupCommConstants.INSPECTION_USER_CHANGE_STATUS.NORMAL);
        List<SupInspectionTeamMemberPO> supInspectionTeamMemberPOList = supInspectionTeamMemberMapper.getList(supInspectionTeamMemberPO);
        List<DycSupInspectionTeamsBO> supInspectionTeamsBOS = JSONObject.parseArray(JSON.toJSONString(supInspectionTeamMemberPOList),DycSupInspectionTeamsBO.class);
        for (DycSupInspectionTeamsBO supInspectionTeamsBO : supInspectionTeamsBOS){
            // Status 1 maps to the dictionary key "01" and every other value to "00"; a missing
            // label becomes an empty string.
            String key = supInspectionTeamsBO.getStatus()==1?"01":"00";
            supInspectionTeamsBO.setStatusStr(ObjectUtil.isEmpty(auditMap.get(key))?"":auditMap.get(key));
            // allowChange is 1 for members who scored at least one item in this view, and 0
            // otherwise.
            if(ratedUserIds.contains(supInspectionTeamsBO.getInspectionTeamUserId())){
                supInspectionTeamsBO.setAllowChange(1);
            }else {
                supInspectionTeamsBO.setAllowChange(0);
            }
            // If several members are leaders, the last one in the list supplies the leader name
            // and phone.
            if(supInspectionTeamsBO.getInspectionTeamUserType().equals(SupCommConstants.INSPECTION_USER_IDENTITY.LEADER)){
                rspBO.setGroupLeaderName(supInspectionTeamsBO.getInspectionTeamUserName());
                rspBO.setGroupLeaderPhone(supInspectionTeamsBO.getPhone());
            }
        }
        // Members whose autoMark equals 0 are left out of the returned teams, though they still
        // counted for the leader fields above.
        rspBO.setInspectionTeams(supInspectionTeamsBOS.stream().filter(o -> !o.getAutoMark().equals(0)).collect(Collectors.toList()));

        // The tree is built only when returnLevelList is exactly 1, from the flat items already on
        // the response.
        if(reqBO.getReturnLevelList() !=null && reqBO.getReturnLevelList() == 1) {
            //开始构造指标列表
            List<AssessmentRatingListBO> inspectionItems = rspBO.getInspectionItems() == null ? new ArrayList<>() : rspBO.getInspectionItems();
            //组装数据---------------------------------详情
            Map<Long, List<AssessmentRatingListBO>> detailMap = inspectionItems.stream().filter(o -> o.getScoringDetailId() != null).collect(Collectors.groupingBy(AssessmentRatingListBO::getScoringDetailId));
            List<AssessmentRatingListBO> detailList = new ArrayList<>(inspectionItems.stream().filter(o -> o.getScoringDetailId() == null).collect(Collectors.toList()));
            for (Long key : detailMap.keySet()) {
                AssessmentRatingListBO ratingListBO = new AssessmentRatingListBO();
                ratingListBO.setScoringDetailId(key);
                ratingListBO.setScoringDetailName(detailMap.get(key).get(0).getScoringDetailName());
                ratingListBO.setRatingIndexId(detailMap.get(key).get(0).getRatingIndexId());
                ratingListBO.setRatingIndexName(detailMap.get(key).get(0).getRatingIndexName());
                ratingListBO.setAverageScore(detailMap.get(key).get(0).getAverageScore());
                ratingListBO.setIndicatorsId(detailMap.get(key).get(0).getIndicatorsId());
                ratingListBO.setIndicatorsName(detailMap.get(key).get(0).getIndicatorsName());
                ratingListBO.setChildren(detailMap.get(key));
                detailList.add(ratingListBO);
            }
            //组装数据---------------------------------指标
            Map<Long, List<AssessmentRatingListBO>> indexMap = detailList.stream().collect(Collectors.groupingBy(AssessmentRatingListBO::getRatingIndexId));
            List<AssessmentRatingListBO> indexList = new ArrayList<>(indexMap.size());
            for (Long key : indexMap.keySet()) {
                AssessmentRatingListBO ratingListBO = new AssessmentRatingListBO();
                ratingListBO.setRatingIndexId(key);
                ratingListBO.setRatingIndexName(indexMap.get(key).get(0).getRatingIndexName());
                ratingListBO.setIndicatorsId(indexMap.get(key).get(0).getIndicatorsId());
                ratingListBO.setIndicatorsName(indexMap.get(key).get(0).getIndicatorsName());
                ratingListBO.setChildren(indexMap.get(key));
                indexList.add(ratingListBO);
            }
            //组装数据---------------------------------维度
            Map<Long, List<AssessmentRatingListBO>> indicatorsMap = indexList.stream().collect(Collectors.groupingBy(AssessmentRatingListBO::getIndicatorsId));
            List<AssessmentRatingListBO> indicatorsList = new ArrayList<>(indicatorsMap.size());
            for (Long key : indicatorsMap.keySet()) {
                AssessmentRatingListBO ratingListBO = new AssessmentRatingListBO();
                ratingListBO.setIndicatorsId(key);
                ratingListBO.setIndicatorsName(indicatorsMap.get(key).get(0).getIndicatorsName());
                ratingListBO.setChildren(indicatorsMap.get(key));
                indicatorsList.add(ratingListBO);
            }
            rspBO.setIndicatorsList(indicatorsList);
        }
        //查询当前流程编号
        UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
        // Task instances of the inspection are read newest first by create_time. The newest one's
        // process instance id is returned, and the field stays unset when there is none.
        uocOrderTaskInstPo.setOrderId(reqBO.getInspectionId());
        uocOrderTaskInstPo.setOrderBy("create_time desc");
        List<UocOrderTaskInstPo> list = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
        if(!CollectionUtils.isEmpty(list)){
            rspBO.setProcInstId(list.get(0).getProcInstId());
        }
        return rspBO;
    }
}
