/*
 * Returns one page of supplier rating score rows with display fields added. Request criteria and
 * optional score bounds go into an AssessmentRatingScorePO. One of two mapper queries then runs,
 * chosen by the requested score status. Each row gets its status, level and rule-type names from
 * dictionary and level-set maps, plus a scored/total progress count from two target counts. It
 * also gets a rating cycle string and, when a workflow record exists, the task and process
 * instance ids. Paging totals are taken from the shared Page after the query.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.rating.DycUmcSupplierQueryRatingListBusiService;
import com.zenronix.dyc.umc.model.rating.qrybo.DycUmcSupplierQueryRatingListBusiReqBO;
import com.zenronix.dyc.umc.model.rating.sub.DycUmcSupplierQueryRatingListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentLevelSetMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAuditLogMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentLevelSetPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetPO;
import com.zenronix.dyc.umc.repository.po.UmcTaskPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.rating.bo.QueryRatingListBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierQueryRatingListBusiServiceImpl implements DycUmcSupplierQueryRatingListBusiService {

    @Autowired
    private AssessmentRatingScoreMapper assessmentRatingScoreMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private AssessmentScoreRecordTargetMapper assessmentScoreRecordTargetMapper;
    @Autowired
    private AssessmentLevelSetMapper assessmentLevelSetMapper;
    @Autowired
    private UmcEnterpriseAuditLogMapper umcEnterpriseAuditLogMapper;

    /**
     * 已评分的枚举值
     */
    private static final String SCORESTATUS = "1";

    @Override
    public DycUmcSupplierQueryRatingListBusiRspBO queryRatingList(DycUmcSupplierQueryRatingListBusiReqBO reqBO) {
        DycUmcSupplierQueryRatingListBusiRspBO rspBO=new DycUmcSupplierQueryRatingListBusiRspBO();
        AssessmentRatingScorePO assessmentRatingScorePO=new AssessmentRatingScorePO();
        BeanUtils.copyProperties(reqBO,assessmentRatingScorePO);
        // pageNo and pageSize must be non-null. The Page is built before either query because both
        // mappers receive it and the totals are read from it afterwards.
        Page<AssessmentRatingScorePO> page=new Page<>(reqBO.getPageNo().intValue(),reqBO.getPageSize().intValue());
        List<AssessmentRatingScorePO> ratingScorePOS=null;
        //分数查询
        if(!StringUtils.isBlank(reqBO.getScoreMin())){
            assessmentRatingScorePO.setScoreMin(Double.parseDouble(reqBO.getScoreMin()));
        }
        if(!StringUtils.isBlank(reqBO.getScoreMax())){
            assessmentRatingScorePO.setScoreMax(Double.parseDouble(reqBO.getScoreMax()));
        }
        // Only the exact value "1" selects selectListScoreFullAssess. Any other value, an empty
        // string or null falls through to selectListScore.
        if(!StringUtils.isEmpty(reqBO.getScoreStatus()) && reqBO.getScoreStatus().equals(SCORESTATUS)){
            System.err.println("一评分");
            ratingScorePOS=assessmentRatingScoreMapper.selectListScoreFullAssess(assessmentRatingScorePO,page);
        }else{
            ratingScorePOS=assessmentRatingScoreMapper.selectListScore(assessmentRatingScorePO,page);
        }

        Map<String, String> scoreStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SCORE_STATUS");
        //查询等级集合
        Map<String, String> levelMap=new HashMap<>();
        AssessmentLevelSetPO assessmentLevelSetPO=new AssessmentLevelSetPO();
        // The level set is queried with an empty PO and turned into a levelCode to levelName map
        // for translating each row's scoreLevel.
        List<AssessmentLevelSetPO> assessmentLevelSetPOS=assessmentLevelSetMapper.selectRecList(assessmentLevelSetPO);
        if(!CollectionUtils.isEmpty(assessmentLevelSetPOS)){
            // Collectors.toMap throws IllegalStateException if two level rows share a levelCode,
            // so level codes must be unique for this call to succeed.
            levelMap=assessmentLevelSetPOS.stream().collect(Collectors.toMap(AssessmentLevelSetPO::getLevelCode,AssessmentLevelSetPO::getLevelName));
        }
        Map<String, String> ratingRuleTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "RATING_RULE_TYPE");
        if(!CollectionUtils.isEmpty(ratingScorePOS)){
            List<QueryRatingListBO> queryRatingListBOS=new ArrayList<>();
            for(AssessmentRatingScorePO ratingScorePO:ratingScorePOS){
                QueryRatingListBO queryRatingListBO=new QueryRatingListBO();
                BeanUtils.copyProperties(ratingScorePO,queryRatingListBO);
                if(null!=ratingScorePO.getScoreStatus()){//翻译评分状态
                    queryRatingListBO.setScoreStatusStr(scoreStatusMap.get(ratingScorePO.getScoreStatus()));
                }
                if(null!=ratingScorePO.getScoreLevel()){//翻译等级集合
                    queryRatingListBO.setScoreLevelStr(levelMap.get(ratingScorePO.getScoreLevel()));
                }
                if(null!=ratingScorePO.getRatingRulesType()){//翻译评分规则集合
                    queryRatingListBO.setRatingRulesTypeStr(ratingRuleTypeMap.get(ratingScorePO.getRatingRulesType()));
                }
                // The same PO is reused for both counts. The first count runs before
                // scoreTargetStatus is set, so it counts all targets of the rating, while the
                // second counts only targets with status "1". Swapping the order would make both
                // counts equal.
                AssessmentScoreRecordTargetPO scoreRecordTargetPO=new AssessmentScoreRecordTargetPO();
                scoreRecordTargetPO.setSupplierRatingId(ratingScorePO.getSupplierRatingId());
                Integer allScored=assessmentScoreRecordTargetMapper.countRatingStatus(scoreRecordTargetPO);
                scoreRecordTargetPO.setScoreTargetStatus("1");
                Integer scored=assessmentScoreRecordTargetMapper.countRatingStatus(scoreRecordTargetPO);
                // With 5 targets of which 3 have status "1", progress reads "3/5".
                queryRatingListBO.setScoringProgress(scored+"/"+allScored);//评分进度
                // When every target is scored the dictionary name is replaced by a fixed label,
                // unless scoreStatus is "3". A rating with no targets gives 0 and 0, which are
                // equal, so it also gets the label.
                if(allScored.equals(scored) && !"3".equals(queryRatingListBO.getScoreStatus())){
                    queryRatingListBO.setScoreStatusStr("已评分");//所有指标都评完分后变更状态为已评分
                }
                //评级周期
                if(null!=ratingScorePO.getQuarterMonth()){
                    // The cycle is the year, a dash and quarterMonth when quarterMonth is present,
                    // otherwise the year alone.
                    queryRatingListBO.setRatingCycle(ratingScorePO.getYear()+"-"+ratingScorePO.getQuarterMonth());
                }else{
                    queryRatingListBO.setRatingCycle(ratingScorePO.getYear());
                }
                if(queryRatingListBO.getSupplierRatingId()!= null) {
                    // This is one lookup per row, keyed by supplierRatingId. When it returns null,
                    // taskId and procInstId stay unset for that row.
                    UmcTaskPO procInstId = umcEnterpriseAuditLogMapper.procInst(queryRatingListBO.getSupplierRatingId());
                    if (procInstId != null) {
                        // 待办任务id
                        queryRatingListBO.setTaskId(procInstId.getTaskId());
                        // 审批实例id
                        queryRatingListBO.setProcInstId(procInstId.getProcInstId());
                    }
                }
                queryRatingListBOS.add(queryRatingListBO);
                rspBO.setRows(queryRatingListBOS);
            }
        }
        // Totals are read from the Page filled during the query. With no rows, rows stays unset
        // and only these fields are returned.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
