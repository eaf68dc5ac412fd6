/*
 * Returns one page of assessment level settings with two display strings added to each row. The
 * score range is built from the lower and upper bounds and their inclusive flags. The measures
 * text is built from the rectification and restricted-trading flags, each translated through its
 * own dictionary. Only the request's paging values affect the query, because the criteria PO is
 * left empty.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.rresults.DycUmcSupplierQueryListLevelSetBusiService;
import com.zenronix.dyc.umc.model.rresults.qrybo.DycUmcSupplierQueryListLevelSetBusiReqBO;
import com.zenronix.dyc.umc.model.rresults.sub.DycUmcSupplierQueryListLevelSetBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentLevelSetMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentLevelSetPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierQueryListLevelSetBusiServiceImpl implements DycUmcSupplierQueryListLevelSetBusiService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierQueryListLevelSetBusiServiceImpl.class);
    @Autowired
    private AssessmentLevelSetMapper assessmentLevelSetMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    private static final String EXIST="1";//是

    private static final String STATUS = "1";//启用状态

    @Override
    public DycUmcSupplierQueryListLevelSetBusiRspBO queryList(DycUmcSupplierQueryListLevelSetBusiReqBO reqBO) {
        DycUmcSupplierQueryListLevelSetBusiRspBO rspBO=new DycUmcSupplierQueryListLevelSetBusiRspBO();
        Map<String, String> measuresMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_MEASURES");//措施字典
        Map<String, String> limitMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_LIMIT");//限制字典
        AssessmentLevelSetPO assessmentLevelSetPO=new AssessmentLevelSetPO();
        // pageNo and pageSize must be non-null. No other request field is copied into the
        // criteria, so every level row is eligible for the page.
        Page<AssessmentLevelSetPO> page=new Page<>(reqBO.getPageNo().intValue(),reqBO.getPageSize().intValue());
        List<AssessmentLevelSetPO> levelSetPOS=assessmentLevelSetMapper.selectList(assessmentLevelSetPO,page);
        List<AssessmentLevelSetBO> assessmentLevelSetBOS=new ArrayList<>();
        if(!CollectionUtils.isEmpty(levelSetPOS)){
            for (AssessmentLevelSetPO levelSetPO:levelSetPOS){
                AssessmentLevelSetBO assessmentLevelSetBO=new AssessmentLevelSetBO();
                BeanUtils.copyProperties(levelSetPO,assessmentLevelSetBO);
                // Each side stays empty when its inclusive flag is null, so the range can end up
                // with only one side or with neither.
                String scoreLow="";
                String scoreHigh="";
                //包含边界的用“≤”，不包含边界的用“<”
                if(null!=levelSetPO.getLevelScoreLow() && null!=levelSetPO.getLevelScoreHigh()){
                    //下限
                    if(null!=levelSetPO.getLevelScoreLowStatus() ){
                        // A flag of "1" means the bound is inclusive and uses "≤". Any other
                        // non-null value uses "<".
                        if (EXIST.equals(levelSetPO.getLevelScoreLowStatus())){
                            scoreLow=levelSetPO.getLevelScoreLow()+"≤";
                        }else{
                            scoreLow=levelSetPO.getLevelScoreLow()+"<";
                        }
                    }
                    //上限
                    if(null!=levelSetPO.getLevelScoreHighStatus() ){
                        if (EXIST.equals(levelSetPO.getLevelScoreHighStatus())){
                            scoreHigh="≤"+levelSetPO.getLevelScoreHigh();
                        }else{
                            scoreHigh="<"+levelSetPO.getLevelScoreHigh();
                        }

                    }
                    // Low 60 with flag "1" and high 80 with flag "0" gives "60≤ 得分 <80". If either
                    // bound is null the range is not set at all.
                    assessmentLevelSetBO.setScoreRange(scoreLow+" 得分 "+scoreHigh);
                }
                String measures="";//整改措施
                String limit="";//限制
                // 出参显示为“整改措施/限制交易”，整改措施为该等级是否开启“整改”状态，限制交易为该等级是否开启“限制交易”状态，
                // 若均开启则用“/”拼接两者
                String measure="";
                StringBuffer stringBuffer=new StringBuffer();
                // The dictionary lookup uses the status value "1" itself as the key, so the
                // measures dictionary needs an entry under code "1".
                if(null!=levelSetPO.getRectificationStatus() && STATUS.equals(levelSetPO.getRectificationStatus())){
                    measures=measuresMap.get(levelSetPO.getRectificationStatus());
                    measure=measures;
                }
                log.debug("整改出参翻译："+measures);
                if(null!=levelSetPO.getRestrictedTradingStatus() && STATUS.equals(levelSetPO.getRestrictedTradingStatus())){
                    limit=limitMap.get(levelSetPO.getRestrictedTradingStatus());
                    // When both flags are "1" this assignment replaces the rectification text, but
                    // the join below then overwrites it with both parts.
                    measure=limit;
                }
                log.debug("限制交易出参翻译1："+measures);
                if(null!=levelSetPO.getRestrictedTradingStatus() && null!=levelSetPO.getRectificationStatus()){
                    // With both flags "1" the result is the rectification text, "/", then the
                    // restriction text. With only one flag on, that flag's text is used alone, and
                    // with neither on, measures is an empty string.
                    if(STATUS.equals(levelSetPO.getRectificationStatus()) && STATUS.equals(levelSetPO.getRestrictedTradingStatus())){
                        measure=stringBuffer.append(measures).append("/").append(limit).toString();
                    }
                }
                assessmentLevelSetBO.setMeasures(measure);
                assessmentLevelSetBOS.add(assessmentLevelSetBO);
            }
        }
        // An empty page leaves rows unset instead of setting an empty list.
        if(!CollectionUtils.isEmpty(assessmentLevelSetBOS)) {
            rspBO.setRows(assessmentLevelSetBOS);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The totals come from the Page passed to selectList, so they must be read after the
        // query.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
