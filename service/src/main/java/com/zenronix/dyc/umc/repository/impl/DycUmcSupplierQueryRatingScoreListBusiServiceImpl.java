/*
 * Returns one page of supplier ratings for a member. Each stored rating becomes a list row with a
 * status label from the SCORE_STATUS dictionary and a cycle name built from the year and the
 * quarter or month. The request is copied onto a rating probe, which is queried with a Page built
 * from the request's page number and size. The page totals are then read from that Page onto the
 * response. Dictionaries are loaded only when the page has rows.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierQueryRatingScoreListBusiService;
import com.zenronix.dyc.umc.model.score.qrybo.DycUmcSupplierQueryRatingScoreListBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierQueryRatingScoreListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetTeamMemberMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.score.bo.RatingScoreListBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierQueryRatingScoreListBusiServiceImpl implements DycUmcSupplierQueryRatingScoreListBusiService {
    @Autowired
    private AssessmentRatingScoreMapper assessmentRatingScoreMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private AssessmentScoreRecordTargetTeamMemberMapper assessmentScoreRecordTargetTeamMemberMapper;
    @Override
    public DycUmcSupplierQueryRatingScoreListBusiRspBO queryScoreList(DycUmcSupplierQueryRatingScoreListBusiReqBO reqBO) {
        DycUmcSupplierQueryRatingScoreListBusiRspBO rspBO=new DycUmcSupplierQueryRatingScoreListBusiRspBO();
        AssessmentRatingScorePO assessmentRatingScorePO=new AssessmentRatingScorePO();
        BeanUtils.copyProperties(reqBO,assessmentRatingScorePO);
        // Set explicitly after the bulk copy, so the probe holds the request's memIdIn whatever
        // the copy did for that property.
        assessmentRatingScorePO.setMemIdIn(reqBO.getMemIdIn());
        // Page number and size come straight from the request. The totals below are read from this
        // object after the query that received it.
        Page<AssessmentRatingScorePO> page=new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<AssessmentRatingScorePO> assessmentRatingScorePOS=assessmentRatingScoreMapper.selectRatingList(assessmentRatingScorePO,page);
        List<RatingScoreListBO> ratingScoreListBOS=new ArrayList<>();
        if(!CollectionUtils.isEmpty(assessmentRatingScorePOS)){
            //评分码值-字典
            Map<String, String> scoreStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SCORE_STATUS");
            //评分年周期-字典
            Map<String , String> yearCycle=dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","YEAR_CYCLE");
            for(AssessmentRatingScorePO ratingScorePO:assessmentRatingScorePOS){
                RatingScoreListBO ratingScoreListBO=new RatingScoreListBO();
                BeanUtils.copyProperties(ratingScorePO,ratingScoreListBO);
                //设置显示描述
                if(null!=ratingScorePO.getScoreStatus()){
                    // A status with no dictionary entry gives a null label. A null status leaves
                    // the label unset.
                    ratingScoreListBO.setScoreStatusStr(scoreStatusMap.get(ratingScorePO.getScoreStatus()));
                }
                //评分周期名称
                if(null!=ratingScorePO.getYear()){
                    // The same rule as the detail query applies: the year alone, or
                    // year-quarterMonth when both are present.
                    ratingScoreListBO.setRatingRuleCycleName(ratingScorePO.getYear());
                    if(null!=ratingScorePO.getQuarterMonth()){
                        ratingScoreListBO.setRatingRuleCycleName(ratingScorePO.getYear()+"-"+ratingScorePO.getQuarterMonth());
                    }
                }

                ratingScoreListBOS.add(ratingScoreListBO);
            }
        }
        // With no rows, rows is left unset rather than set to an empty list.
        if(!CollectionUtils.isEmpty(ratingScoreListBOS)){
            rspBO.setRows(ratingScoreListBOS);
        }
        // Paging fields are filled even for an empty result.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
