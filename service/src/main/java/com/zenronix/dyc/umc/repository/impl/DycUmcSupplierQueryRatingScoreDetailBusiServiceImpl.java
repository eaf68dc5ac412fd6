/*
 * Builds the detail view of one supplier rating for a given member. It loads the rating record by
 * its rating id, copies it into the response, and adds a cycle name and a year label taken from
 * the YEAR_CYCLE dictionary. It then gathers two sets of scoring targets under the same rating and
 * member filter: first the member-scored targets from selectScoreMemList, then the
 * system-generated targets from selectSystemScoreList, which are appended after them in one list.
 * Each member-scored target gets option mappings parsed from JSON and the member's own
 * description. A missing rating stops the call with a business exception before any target query
 * runs.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierQueryRatingScoreDetailBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingScoreDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingScoreDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetTeamMemberMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetPO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetTeamMemberPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.score.bo.AssessmentScoreRecordTargetBO;
import com.zenronix.dyc.umc.service.score.bo.CodeValueMappingBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered under an explicit bean name, so lookups by that name resolve to this implementation.
 */
@Service("DycUmcSupplierQueryRatingScoreDetailBusiService")
public class DycUmcSupplierQueryRatingScoreDetailBusiServiceImpl implements DycUmcSupplierQueryRatingScoreDetailBusiService {

    @Autowired
    private AssessmentRatingScoreMapper assessmentRatingScoreMapper;
    @Autowired
    private AssessmentScoreRecordTargetMapper assessmentScoreRecordTargetMapper;
    @Autowired
    private AssessmentScoreRecordTargetTeamMemberMapper assessmentScoreRecordTargetTeamMemberMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;



    @Override
    public DycUmcSupplierQueryRatingScoreDetailBusiRspBO queryRatingDetail(DycUmcSupplierQueryRatingScoreDetailBusiReqBO reqBO) {
        DycUmcSupplierQueryRatingScoreDetailBusiRspBO rspBO=new DycUmcSupplierQueryRatingScoreDetailBusiRspBO();
        AssessmentRatingScorePO assessmentRatingScorePO=new AssessmentRatingScorePO();
        assessmentRatingScorePO.setSupplierRatingId(reqBO.getSupplierRatingId());
        // The probe passed to selectDetail has only the rating id set.
        AssessmentRatingScorePO ratingScorePO= assessmentRatingScoreMapper.selectDetail(assessmentRatingScorePO);
        if(null==ratingScorePO) {
            // A null result aborts with ZTBusinessException, so no partial response is ever
            // returned.
            throw new ZTBusinessException("未查询到评分信息");
        }
            // The dictionary is fetched before the year is checked, so it is loaded even when the
            // rating has no year.
            Map<String, String> yearCycle = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "YEAR_CYCLE");
        // Copies every property with a matching name and compatible type from the rating record
        // into the response. The derived fields below are set afterwards, so they replace any
        // copied value of the same name.
        BeanUtils.copyProperties(ratingScorePO,rspBO);

        // The cycle name is the year alone, or the year, a hyphen and the quarter or month when
        // that is present. For example, year A with quarterMonth B gives A-B.
        if(null!=ratingScorePO.getYear()){
            rspBO.setRatingRuleCycleName(ratingScorePO.getYear());
            if(null!=ratingScorePO.getQuarterMonth()){
                rspBO.setRatingRuleCycleName(ratingScorePO.getYear()+"-"+ratingScorePO.getQuarterMonth());
            }
            // The label is looked up with the year as key, so a year with no dictionary entry
            // leaves yearStr null.
            rspBO.setYearStr(yearCycle.get(ratingScorePO.getYear()));
        }

        AssessmentScoreRecordTargetPO scoreRecordTargetPO=new AssessmentScoreRecordTargetPO();
        // The rating id comes from the loaded record rather than the request. This same probe is
        // reused for the system query below.
        scoreRecordTargetPO.setSupplierRatingId(ratingScorePO.getSupplierRatingId());
        scoreRecordTargetPO.setMemId(reqBO.getMemIdIn());
        //外部打分项
        List<AssessmentScoreRecordTargetPO> assessmentScoreRecordTargetPOS=assessmentScoreRecordTargetMapper.selectScoreMemList(scoreRecordTargetPO);
        // When there are no member-scored targets, the target list stays unset here and is created
        // only if system targets are found.
        if(!CollectionUtils.isEmpty(assessmentScoreRecordTargetPOS)){
            List<AssessmentScoreRecordTargetBO> recordTargetBOS=new ArrayList<>();

            for(AssessmentScoreRecordTargetPO assessmentScoreRecordTargetPO:assessmentScoreRecordTargetPOS){
                AssessmentScoreRecordTargetBO assessmentScoreRecordTargetBO=new AssessmentScoreRecordTargetBO();
                BeanUtils.copyProperties(assessmentScoreRecordTargetPO,assessmentScoreRecordTargetBO);
                //设置选择码值
                if(null!=assessmentScoreRecordTargetPO.getScoringCriteriaFractionList()){
                    // The stored criteria are JSON array text parsed into code-value mapping
                    // objects. When the text is null, the mappings stay unset.
                    List<CodeValueMappingBO> mappingBOS=JSONObject.parseArray(assessmentScoreRecordTargetPO.getScoringCriteriaFractionList(),CodeValueMappingBO.class);
                    assessmentScoreRecordTargetBO.setMappingBOS(mappingBOS);
                }
                AssessmentScoreRecordTargetTeamMemberPO targetTeamMemberPO=new AssessmentScoreRecordTargetTeamMemberPO();
                targetTeamMemberPO.setMemId(reqBO.getMemIdIn());
                targetTeamMemberPO.setScoreTargetId(assessmentScoreRecordTargetPO.getScoreTargetId());
                // One query runs per target, filtered by member id and target id.
                List<AssessmentScoreRecordTargetTeamMemberPO> teamMemberPO=assessmentScoreRecordTargetTeamMemberMapper.selectRemark(targetTeamMemberPO);
                if(!CollectionUtils.isEmpty(teamMemberPO)) {
                    // Only the first matching row is used. The remark goes on the response, not on
                    // the target, so each target that has a member row overwrites it and the last
                    // one wins.
                    assessmentScoreRecordTargetBO.setScoreTargetDesc(teamMemberPO.get(0).getScoreTargetMemberDesc());
                    rspBO.setRemarks(teamMemberPO.get(0).getRemark());
                }
                recordTargetBOS.add(assessmentScoreRecordTargetBO);
            }
            rspBO.setAssessmentScoreRecordTargetBOS(recordTargetBOS);
        }
        //系统生成
        List<AssessmentScoreRecordTargetPO> ststemPOs=assessmentScoreRecordTargetMapper.selectSystemScoreList(scoreRecordTargetPO);
        if(!CollectionUtils.isEmpty(ststemPOs)){
            //转换时保留值为null的字段
            String jsonString = JSONObject.toJSONString(ststemPOs,SerializerFeature.WriteMapNullValue);
            // Converts the system rows to target BOs by matching JSON field names, instead of
            // BeanUtils. These entries get no mappings and no member description.
            List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS=JSONObject.parseArray(jsonString,AssessmentScoreRecordTargetBO.class);
            // Creates the list only if the member loop did not, so system targets always follow
            // the member-scored ones.
            if(null==rspBO.getAssessmentScoreRecordTargetBOS()){
                rspBO.setAssessmentScoreRecordTargetBOS(new ArrayList<>());
            }
            rspBO.getAssessmentScoreRecordTargetBOS().addAll(scoreRecordTargetBOS);
        }
        // Reached only when the rating was found, including when no targets of either kind exist.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
