/*
 * Returns one supplier rating-level configuration with its score bands and, when a score is given,
 * the band that score falls into. The business ID is first raised to its org's company. A
 * configuration is then found by ID or by filters, with a fallback to a global configuration. Each
 * band gets a readable score range and measures text. The score is matched against the bands in
 * list order and clamped to the lowest or highest band when it lies outside all of them.
 * Dictionary lookups finally turn the configuration's codes into labels.
 */
package com.zenronix.dyc.umc.service.level;

import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.repository.dao.AssessmentLevelSetMapper;
import com.zenronix.dyc.umc.repository.dao.SupRatingLevelConfigMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentLevelSetPO;
import com.zenronix.dyc.umc.repository.po.SupRatingLevelConfigPO;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetDetailQueryReqBo;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetDetailQueryRspBo;
import com.zenronix.dyc.umc.service.level.service.UmcSupplierLevelConfigSetDetailQueryService;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.level.service.UmcSupplierLevelConfigSetDetailQueryService")
public class UmcSupplierLevelConfigSetDetailQueryServiceImpl implements UmcSupplierLevelConfigSetDetailQueryService {

    @Autowired
    private SupRatingLevelConfigMapper supRatingLevelConfigMapper;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private AssessmentLevelSetMapper assessmentLevelSetMapper;


    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    /**
     * "1" serves both as the applicable scope of the first filtered lookup and as the yes flag for
     * inclusive bounds, rectification and trading restriction.
     */
    private static final String EXIST = "1";

    private static final String STATUS = "1";

    @Override
    @PostMapping("queryLevelConfigSetDetail")
    public UmcSupplierLevelConfigSetDetailQueryRspBo queryLevelConfigSetDetail(@RequestBody UmcSupplierLevelConfigSetDetailQueryReqBo reqBo) {
        UmcSupplierLevelConfigSetDetailQueryRspBo rspBo = new UmcSupplierLevelConfigSetDetailQueryRspBo();

        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgId(reqBo.getBusinessId());
        // The org id is replaced with its company id, so configurations are looked up at company
        // level; an unknown org keeps the given business id.
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        if (null != umcOrgInfoPo){
            reqBo.setBusinessId(umcOrgInfoPo.getCompanyId());
        }

        // With a config ID, the lookup is by that ID alone; otherwise the filters below are used,
        // and only configs with applicable scope "1" are matched at first.
        SupRatingLevelConfigPO levelConfigPO = new SupRatingLevelConfigPO();
        levelConfigPO.setRatingLevelConfigId(reqBo.getRatingLevelConfigId());
        if (null == reqBo.getRatingLevelConfigId()){
            levelConfigPO.setBusinessId(reqBo.getBusinessId());
            levelConfigPO.setApplyScope(reqBo.getApplyScope());
            levelConfigPO.setRatingDataSources(reqBo.getRatingDataSources());
            levelConfigPO.setApplicableScope(EXIST);
            levelConfigPO.setStatus(reqBo.getStatus());
        }
        SupRatingLevelConfigPO supRatingLevelConfigPO = supRatingLevelConfigMapper.getModelBy(levelConfigPO);
        // A config missing when looked up by ID ends with an empty success response; one missing
        // when looked up by filters triggers a second lookup.
        if (null == supRatingLevelConfigPO){
            if (null != reqBo.getRatingLevelConfigId()){
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("成功");
                return rspBo;
            }
            // The second lookup drops the business ID and asks for applicable scope "0", keeping
            // the request's scope, data sources and status filters.
            levelConfigPO.setBusinessId(null);
            levelConfigPO.setApplicableScope("0");
            supRatingLevelConfigPO = supRatingLevelConfigMapper.getModelBy(levelConfigPO);
            // If that lookup also finds nothing, the response carries only the success code and
            // description.
            if (null == supRatingLevelConfigPO){
                rspBo.setRespCode("0000");
                rspBo.setRespDesc("成功");
                return rspBo;
            }
        }
        //赋值
        rspBo = UmcRu.js(supRatingLevelConfigPO, UmcSupplierLevelConfigSetDetailQueryRspBo.class);
        AssessmentLevelSetPO assessmentLevelSetPO = new AssessmentLevelSetPO();
        assessmentLevelSetPO.setRatingLevelConfigId(supRatingLevelConfigPO.getRatingLevelConfigId());
        // The bands come in the mapper's order, and that order decides which band wins when
        // several match.
        List<AssessmentLevelSetPO> assessmentLevelSetPOList = assessmentLevelSetMapper.queryList(assessmentLevelSetPO);
        if (!CollectionUtils.isEmpty(assessmentLevelSetPOList)){
            List<AssessmentLevelSetBO> assessmentLevelSetBOS = UmcRu.jsl(assessmentLevelSetPOList, AssessmentLevelSetBO.class);
            // Both dictionaries are read once for all bands and supply the labels for
            // rectification and trading restriction.
            Map<String, String> measuresMap = iUmcSysDicDictionaryModel .queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "SUPPLIER_MEASURES"))
                    .getMap();
            Map<String, String> limitMap = iUmcSysDicDictionaryModel .queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "SUPPLIER_LIMIT"))
                    .getMap();
            // These track the band with the smallest lower bound and the band with the largest
            // upper bound, for when the score lies outside every band. Example: bands 0–60, 60–80
            // and 80–100 give lowest lower bound 0 and highest upper bound 100.
            BigDecimal scoreLowMax = null;
            BigDecimal scoreHighMax = null;
            boolean matched = false;
            AssessmentLevelSetBO scoreLowMaxBO = new AssessmentLevelSetBO();
            AssessmentLevelSetBO scoreHighMaxBO = new AssessmentLevelSetBO();
            for (AssessmentLevelSetBO assessmentLevelSetBO : assessmentLevelSetBOS){
                //获取分数最低值和最高值
                if (null == scoreLowMax){
                    scoreLowMax = new BigDecimal(assessmentLevelSetBO.getLevelScoreLow());
                    scoreLowMaxBO = assessmentLevelSetBO;
                } else {
                    // Strict comparisons here and below keep the earliest band when two bounds are
                    // equal.
                    if (scoreLowMax.compareTo(new BigDecimal(assessmentLevelSetBO.getLevelScoreLow())) > 0){
                        scoreLowMax = new BigDecimal(assessmentLevelSetBO.getLevelScoreLow());
                        scoreLowMaxBO = assessmentLevelSetBO;
                    }
                }
                if (null == scoreHighMax){
                    scoreHighMax = new BigDecimal(assessmentLevelSetBO.getLevelScoreHigh());
                    scoreHighMaxBO = assessmentLevelSetBO;
                } else {
                    if (scoreHighMax.compareTo(new BigDecimal(assessmentLevelSetBO.getLevelScoreHigh())) < 0){
                        scoreHighMax = new BigDecimal(assessmentLevelSetBO.getLevelScoreHigh());
                        scoreHighMaxBO = assessmentLevelSetBO;
                    }
                }

                //扩展字段
                //得分范围
                String scoreLow = "";
                String scoreHigh = "";
                // The range reads as lower bound, 得分, then upper bound, with ≤ for an inclusive
                // side (status "1") and < otherwise; a side with no status is left blank. Example:
                // low 60 inclusive and high 80 exclusive give "60≤ 得分 <80".
                if (null != assessmentLevelSetBO.getLevelScoreLow() && null != assessmentLevelSetBO.getLevelScoreHigh()){
                    if (null != assessmentLevelSetBO.getLevelScoreLowStatus()){
                        if (EXIST.equals(assessmentLevelSetBO.getLevelScoreLowStatus())){
                            scoreLow = assessmentLevelSetBO.getLevelScoreLow() + "≤";
                        }else {
                            scoreLow = assessmentLevelSetBO.getLevelScoreLow() + "<";
                        }
                    }
                    if (null != assessmentLevelSetBO.getLevelScoreHighStatus()){
                        if (EXIST.equals(assessmentLevelSetBO.getLevelScoreHighStatus())){
                            scoreHigh = "≤" + assessmentLevelSetBO.getLevelScoreHigh();
                        }else {
                            scoreHigh = "<" + assessmentLevelSetBO.getLevelScoreHigh();
                        }
                    }
                    assessmentLevelSetBO.setScoreRange(scoreLow + " 得分 " + scoreHigh);
                }

                //措施
                String measures = "";
                String limit = "";
                String measure = "";
                StringBuffer stringBuffer = new StringBuffer();
                // The flag value itself is the dictionary key, so every band with this flag set
                // shows the same label.
                if (null!=assessmentLevelSetBO.getRectificationStatus() && EXIST.equals(assessmentLevelSetBO.getRectificationStatus())){
                    measures = measuresMap.get(assessmentLevelSetBO.getRectificationStatus());
                    measure = measures;
                }
                if (null!=assessmentLevelSetBO.getRestrictedTradingStatus() && EXIST.equals(assessmentLevelSetBO.getRestrictedTradingStatus())){
                    limit = limitMap.get(assessmentLevelSetBO.getRestrictedTradingStatus());
                    measure = limit;
                }
                // With only rectification set, the text is its label; with only restriction, it is
                // the restriction label; with both, the two are joined by "/"; with neither, it
                // stays empty.
                if (null!=assessmentLevelSetBO.getRestrictedTradingStatus() && null!=assessmentLevelSetBO.getRectificationStatus()
                        && EXIST.equals(assessmentLevelSetBO.getRectificationStatus()) && EXIST.equals(assessmentLevelSetBO.getRestrictedTradingStatus())){
                    measure = stringBuffer.append(measures).append("/").append(limit).toString();
                }
                assessmentLevelSetBO.setMeasures(measure);

                //匹配等级
                if (reqBo.getScore() == null || matched){
                    continue;
                }
                BigDecimal lowScore = new BigDecimal(assessmentLevelSetBO.getLevelScoreLow());
                BigDecimal highScore = new BigDecimal(assessmentLevelSetBO.getLevelScoreHigh());
                // A score matches when it lies strictly between the bounds, or when it equals a
                // bound whose status is "1". Example: with bands 60–80 (upper exclusive) and
                // 80–100 (lower inclusive), a score of 80 fails the first band and matches the
                // second on its lower bound.
                if ((reqBo.getScore().compareTo(lowScore) > 0 && reqBo.getScore().compareTo(highScore) < 0) || (EXIST.equals(assessmentLevelSetBO.getLevelScoreLowStatus()) && reqBo.getScore().compareTo(lowScore) == 0)
                        || (EXIST.equals(assessmentLevelSetBO.getLevelScoreHighStatus()) && reqBo.getScore().compareTo(highScore) == 0)){
                    assessmentLevelSetBO.setIsMatch(EXIST);
                    rspBo.setMatchLevelId(assessmentLevelSetBO.getLevelId());
                    rspBo.setMatchLevelCode(assessmentLevelSetBO.getLevelCode());
                    rspBo.setMatchLevelName(assessmentLevelSetBO.getLevelName());
                    rspBo.setLevelScoreDesc(assessmentLevelSetBO.getLevelScoreDesc());
                    rspBo.setRectificationStatus(assessmentLevelSetBO.getRectificationStatus());
                    rspBo.setRestrictedTradingStatus(assessmentLevelSetBO.getRestrictedTradingStatus());
                    // The first matching band wins; later bands are still decorated but not matched.
                    matched = true;
                }
            }
            //没匹配到，分数低于最小值取最小等级，高于最大值取最大等级
            if (reqBo.getScore() != null && null == rspBo.getMatchLevelId()){
                // scoreLowMax is set because the band list is non-empty. Clamping applies only
                // outside the overall range: a score inside it that fits no band, such as 80 when
                // both neighbouring bands exclude 80, leaves the match fields null.
                if (reqBo.getScore().compareTo(scoreLowMax) < 0){
                    rspBo.setMatchLevelId(scoreLowMaxBO.getLevelId());
                    rspBo.setMatchLevelCode(scoreLowMaxBO.getLevelCode());
                    rspBo.setMatchLevelName(scoreLowMaxBO.getLevelName());
                    rspBo.setLevelScoreDesc(scoreLowMaxBO.getLevelScoreDesc());
                    rspBo.setRectificationStatus(scoreLowMaxBO.getRectificationStatus());
                    rspBo.setRestrictedTradingStatus(scoreLowMaxBO.getRestrictedTradingStatus());
                } else if (reqBo.getScore().compareTo(scoreHighMax) > 0){
                    rspBo.setMatchLevelId(scoreHighMaxBO.getLevelId());
                    rspBo.setMatchLevelCode(scoreHighMaxBO.getLevelCode());
                    rspBo.setMatchLevelName(scoreHighMaxBO.getLevelName());
                    rspBo.setLevelScoreDesc(scoreHighMaxBO.getLevelScoreDesc());
                    rspBo.setRectificationStatus(scoreHighMaxBO.getRectificationStatus());
                    rspBo.setRestrictedTradingStatus(scoreHighMaxBO.getRestrictedTradingStatus());
                }
            }
            // The band list is attached only when bands exist, and it carries the range, measures
            // and match flag set above.
            rspBo.setAssessmentLevelSetBOS(assessmentLevelSetBOS);
        }

        //字典表汉化
        Map<String, String> applyScopeMap = iUmcSysDicDictionaryModel .queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "LEVEL_SET_APPLY_SCOPE"))
                .getMap();
        Map<String, String> statusMap = iUmcSysDicDictionaryModel .queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "LEVEL_SET_STATUS"))
                .getMap();
        Map<String, String> ratingDataSourcesMap = iUmcSysDicDictionaryModel .queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "RATING_DATA_SOURCES"))
                .getMap();
        // Codes are compared as strings, and a code missing from its dictionary leaves the label
        // unset.
        if (rspBo.getApplyScope() != null && applyScopeMap!=null && applyScopeMap.containsKey(rspBo.getApplyScope().toString())){
            rspBo.setApplyScopeStr(applyScopeMap.get(rspBo.getApplyScope().toString()));
        }
        if (rspBo.getStatus() != null && statusMap!=null && statusMap.containsKey(rspBo.getStatus().toString())){
            rspBo.setStatusStr(statusMap.get(rspBo.getStatus().toString()));
        }
        if (rspBo.getRatingDataSources() != null && ratingDataSourcesMap!=null && ratingDataSourcesMap.containsKey(rspBo.getRatingDataSources().toString())){
            rspBo.setRatingDataSourcesStr(ratingDataSourcesMap.get(rspBo.getRatingDataSources().toString()));
        }
        // Scope "0" is the one the fallback lookup asks for; such a configuration is shown with
        // the business name 全局.
        if ("0".equals(rspBo.getApplicableScope())){
            rspBo.setBusinessName("全局");
        }

        // The early returns above also end with code "0000", so a missing configuration is not
        // reported as an error.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
