/*
 * Answers a rating-rule detail query by loading the rule's base record and building the response
 * from it. It then adds a cycle label from the system dictionary, the rule's item categories and
 * its indicator list. It finally attaches team lists to each indicator by matching second- and
 * third-level weight ids. Every step filters by the requested rule id, and the team step depends
 * on the indicator list having been set on the response first. A rule that is not found returns
 * early with a success code and no data.
 */
package com.zenronix.dyc.umc.service.rules;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.repository.UmcSysDicDictionaryRepository;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightSecondMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesTeamMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesWeightThirdMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesScopePO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesTeamPO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemTeamBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleQryDetailReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleQryDetailRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleQryDetailService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
 * 规则详情查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.DycSupplierEvaluateRuleQryDetailService")
public class DycSupplierEvaluateRuleQryDetailServiceImpl implements DycSupplierEvaluateRuleQryDetailService {
    private static final Logger log = LoggerFactory.getLogger(DycSupplierEvaluateRuleQryDetailServiceImpl.class);
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;
    @Autowired
    private AssessmentRatingRulesWeightMapper assessmentRatingRulesWeightMapper;
    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;
    @Autowired
    private AssessmentRatingRulesWeightSecondMapper assessmentRatingRulesWeightSecondMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesWeightThirdMapper umcSupplierAssessmentRatingRulesWeightThirdMapper;
    @Autowired
    private  UmcSupplierAssessmentRatingRulesTeamMapper umcSupplierAssessmentRatingRulesTeamMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesScopeMapper umcSupplierAssessmentRatingRulesScopeMapper;

    /**
     * Supplies the code-to-label map used to fill ratingRulesCycleStr for the rule's assessment
     * cycle.
     */
    @Autowired
    private UmcSysDicDictionaryRepository umcSysDicDictionaryRepository;
    @Override
    @PostMapping("qryEvaluateRuleDetail")
    public DycSupplierEvaluateRuleQryDetailRspBO qryEvaluateRuleDetail(@RequestBody DycSupplierEvaluateRuleQryDetailReqBO reqBO){
        // Builds the response step by step from separate queries on the same rule id, and each
        // later step fills its own fields on rspBO.
        DycSupplierEvaluateRuleQryDetailRspBO rspBO =new DycSupplierEvaluateRuleQryDetailRspBO();
        //查询规则基础信息
        SupplierAssessmentRatingRulesPO assessmentRatingRulesPO=new SupplierAssessmentRatingRulesPO();
        assessmentRatingRulesPO.setRatingRulesId(reqBO.getRatingRulesId());
        // The probe object carries only the rule id, so the mapper looks the rule up by id alone.
        SupplierAssessmentRatingRulesPO ratingRulesPO=supplierAssessmentRatingRulesMapper.seleteDetail(assessmentRatingRulesPO);
        if(ratingRulesPO==null){
            // A missing rule still gets respCode 0000, so callers can tell "not found" only by the
            // empty data fields and not by the code.
            rspBO =new DycSupplierEvaluateRuleQryDetailRspBO();
            rspBO.setRespCode("0000");
            return rspBO;
        }
        // The cycle count is copied into the number field before the bean copy so the response
        // carries it under ratingRulesNum.
        ratingRulesPO.setRatingRulesNum(ratingRulesPO.getRatingRulesCycleNum());
        // The copy matches properties by name, so it must run after ratingRulesNum is set or the
        // number field would be missing from the response.
        BeanUtils.copyProperties(ratingRulesPO,rspBO);

        SysDicDictionaryDo sysDicDictionaryDo=new SysDicDictionaryDo();
        sysDicDictionaryDo.setPCode("SUPPLIER_ASSESSMENT_CYCLE");
        // The dictionary entries under this parent code come back as a map from code string to
        // label, which is read below with the rule's cycle value.
        UmcDictionaryRspBo rulesCycleDictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);

        // The lookup uses the cycle value as a string key and is skipped when ratingRulesCycle
        // is null; the label is left unset when the key is absent.
        if (!rulesCycleDictionaryRspBo.getMap().isEmpty() && rspBO.getRatingRulesCycle() != null) {
            rspBO.setRatingRulesCycleStr(rulesCycleDictionaryRspBo.getMap().get(rspBO.getRatingRulesCycle().toString()));

        }

        //查询规则指标品类表


        AssessmentRatingRulesItemCatPO ratingRulesItemCatPO=new AssessmentRatingRulesItemCatPO();
        ratingRulesItemCatPO.setRatingRulesId(reqBO.getRatingRulesId());

        // Item categories are read from their own table by rule id and stay unset on the response
        // when the rule has none.
        List<AssessmentRatingRulesItemCatPO> ratingRulesItemCatPOS = assessmentRatingRulesItemCatMapper.selectRulesItemCatList(ratingRulesItemCatPO);
        if(!CollectionUtils.isEmpty(ratingRulesItemCatPOS)){

            // The round trip through JSON maps the persistence objects onto response objects by
            // field name; WriteMapNullValue keeps null fields in the JSON so they arrive as
            // explicit nulls.
            List<AssessmentRatingRulesItemCatBO> assessmentRatingRulesItemCatBOS=JSONObject.parseArray(JSONObject.toJSONString(ratingRulesItemCatPOS, SerializerFeature.WriteMapNullValue),AssessmentRatingRulesItemCatBO.class);

            rspBO.setRatingRulesItemCatBOS(assessmentRatingRulesItemCatBOS);
        }

        AssessmentRatingListBO assessmentRatingListBO=new AssessmentRatingListBO();
        assessmentRatingListBO.setRatingRulesId(reqBO.getRatingRulesId());
        assessmentRatingListBO.setSelectType(1);
        // Indicators are sorted by indicator id so the list order is stable between calls.
        assessmentRatingListBO.setOrderBy("uaw.indicators_id asc");
        // Each indicator row carries a second-level weight id and may carry a third-level one; the
        // team matching below uses these ids.
        List<AssessmentRatingListBO> assessmentRatingListBOS=supplierAssessmentRatingRulesMapper.selectIndexList(assessmentRatingListBO);

        if(!CollectionUtils.isEmpty(assessmentRatingListBOS)){
            // The list is set only when rows exist, and the team block below reads it back from
            // rspBO rather than from the local variable.
            rspBO.setAssessmentRatingListBOS(assessmentRatingListBOS);
        }

        UmcSupplierAssessmentRatingRulesScopePO rulesScopePO=new UmcSupplierAssessmentRatingRulesScopePO();
        rulesScopePO.setRatingRulesId(reqBO.getRatingRulesId());
        List<UmcSupplierAssessmentRatingRulesScopePO> rulesScopePOList=umcSupplierAssessmentRatingRulesScopeMapper.getList(rulesScopePO);
        if (!CollectionUtils.isEmpty(rulesScopePOList)){  }
        //团队查询
        UmcSupplierAssessmentRatingRulesTeamPO rulesTeamPO=new UmcSupplierAssessmentRatingRulesTeamPO();
        rulesTeamPO.setRatingRulesId(reqBO.getRatingRulesId());
        // All team rows for the rule are loaded at once and then split by weight level in memory,
        // so no query runs per indicator.
        List<UmcSupplierAssessmentRatingRulesTeamPO> rulesTeamPOList= umcSupplierAssessmentRatingRulesTeamMapper.getList(rulesTeamPO);
        if(!CollectionUtils.isEmpty(rulesTeamPOList) && !CollectionUtils.isEmpty(rspBO.getAssessmentRatingListBOS())){
            // Both maps start empty rather than null, so the containsKey checks below simply fail
            // when no team rows exist at that level.
            Map<Long ,List<UmcSupplierAssessmentRatingRulesTeamPO>> mapSecemd=new HashMap<>();
            Map<Long ,List<UmcSupplierAssessmentRatingRulesTeamPO>> mapThird=new HashMap<>();
            // Team rows are indexed separately by second-level and third-level weight id; a row
            // carrying both ids appears in both maps.
            List<UmcSupplierAssessmentRatingRulesTeamPO> secondTeam=rulesTeamPOList.stream().filter(a->a.getWeightSecondId()!=null).collect(Collectors.toList());
            List<UmcSupplierAssessmentRatingRulesTeamPO> thirdTeam=rulesTeamPOList.stream().filter(a->a.getWeightThirdId()!=null).collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(secondTeam)){
                 mapSecemd= secondTeam.stream().collect(Collectors.groupingBy(UmcSupplierAssessmentRatingRulesTeamPO::getWeightSecondId));
            }
            if(!CollectionUtils.isEmpty(thirdTeam)){
                mapThird= thirdTeam.stream().collect(Collectors.groupingBy(UmcSupplierAssessmentRatingRulesTeamPO::getWeightThirdId));
            }
            // This loop reads the indicator list set above; the block is entered only when that
            // list is non-empty.
            for (AssessmentRatingListBO ratingListBO:rspBO.getAssessmentRatingListBOS()){
                if(ratingListBO.getWeightThirdId()!=null){
                    // A team bound to the third-level weight takes precedence; only when none
                    // exists does the indicator fall back to the team of its second-level weight.
                    if(mapThird.containsKey(ratingListBO.getWeightThirdId())){
                        // Team rows are converted to response objects by a JSON round trip,
                        // matching fields by name.
                        List<AssessmentRatingRulesItemTeamBO> teamList= JSONObject.parseArray(JSON.toJSONString( mapThird.get(ratingListBO.getWeightThirdId())),AssessmentRatingRulesItemTeamBO.class);
                        ratingListBO.setTeamList(teamList);
                        continue;
                    }
                    // Worked case: an indicator with third-level id 7 and second-level id 3, and
                    // no team under 7, receives the team rows grouped under 3.
                    if(mapSecemd.containsKey(ratingListBO.getWeightSecondId())){
                        List<AssessmentRatingRulesItemTeamBO> teamList=JSONObject.parseArray(JSON.toJSONString( mapSecemd.get(ratingListBO.getWeightSecondId())),AssessmentRatingRulesItemTeamBO.class);
                        ratingListBO.setTeamList(teamList);
                    }
                }else {
                    // Indicators without a third-level weight can only take the team of their
                    // second-level weight; when there is none, their team list stays unset.
                    if(mapSecemd.containsKey(ratingListBO.getWeightSecondId())){
                        List<AssessmentRatingRulesItemTeamBO> teamList=JSONObject.parseArray(JSON.toJSONString( mapSecemd.get(ratingListBO.getWeightSecondId())),AssessmentRatingRulesItemTeamBO.class);
                        ratingListBO.setTeamList(teamList);
                    }

                }

            }
        }
        // The success code is set whether or not any categories, indicators or teams were found.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
