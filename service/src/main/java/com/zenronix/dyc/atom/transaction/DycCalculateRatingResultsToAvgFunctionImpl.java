/*
 * Works out the rating result of one score sheet: it reads the main sheet row and its score row,
 * and takes the total from the score row, or from the main sheet when the score row has none. It
 * asks the level-config query service which enabled level that total falls into for the sheet's
 * company and cycle type. It then writes the matched level back to the score row, if one exists,
 * and to the main sheet. Every failure (no id, no sheet, no score, failed level query) throws
 * BaseBusinessException before either update runs, so a rejected call leaves both tables
 * untouched.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.transaction.api.DycCalculateRatingResultsToAvgFunction;
import com.zenronix.dyc.atom.transaction.bo.DycCalculateRatingResultsToAvgFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycCalculateRatingResultsToAvgFunctionRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetDetailQueryReqBo;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetDetailQueryRspBo;
import com.zenronix.dyc.umc.service.level.service.UmcSupplierLevelConfigSetDetailQueryService;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计算周期均分评分表的评分结果：取新增评分表时按周期平均得出的总分（sup_inspection_score.final_score），
 * 按管理单位启用的评级等级设置匹配等级，回写到评分表总分表与评分表主表。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycCalculateRatingResultsToAvgFunction")
public class DycCalculateRatingResultsToAvgFunctionImpl implements DycCalculateRatingResultsToAvgFunction {

    private static final Logger log = LoggerFactory.getLogger(DycCalculateRatingResultsToAvgFunctionImpl.class);

    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper;
    @Autowired
    private UmcSupplierLevelConfigSetDetailQueryService umcSupplierLevelConfigSetDetailQueryService;

    @Override
    @PostMapping("calculateRatingResultsToAvg")
    public DycCalculateRatingResultsToAvgFunctionRspBO calculateRatingResultsToAvg(@RequestBody DycCalculateRatingResultsToAvgFunctionReqBO reqBO) {
        DycCalculateRatingResultsToAvgFunctionRspBO rspBO = new DycCalculateRatingResultsToAvgFunctionRspBO();
        // The response is filled as success up front, and no path changes it: each failure throws
        // instead. A response that is returned therefore always carries 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The id is checked before any query, because both lookups and the final update key on it.
        if (ObjectUtil.isEmpty(reqBO.getInspectionId())) {
            throw new BaseBusinessException("161004", "计算评分平均结果失败:评分表id不能为空");
        }

        // 评分表主表
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        // The probe object holds only the sheet id, and the lookup result replaces it. When no row
        // matches, the result is empty and the next check stops the call.
        supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);
        if (ObjectUtil.isEmpty(supInspectionPO)) {
            throw new BaseBusinessException("161004", "计算评分平均结果失败:评分表不存在");
        }

        // 周期均分得到的总分
        SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO();
        supInspectionScorePO.setInspectionId(reqBO.getInspectionId());
        supInspectionScorePO = supInspectionScoreMapper.getModelBy(supInspectionScorePO);
        // The score row's finalScore wins when that row exists and has one; otherwise the main
        // sheet's inspectionScore is used. Example: a score row with finalScore 85.5 gives 85.5.
        // No score row and an inspectionScore of 80 gives 80. Both missing gives null, which is
        // rejected just below.
        BigDecimal score = ObjectUtil.isEmpty(supInspectionScorePO) || supInspectionScorePO.getFinalScore() == null
                ? supInspectionPO.getInspectionScore() : supInspectionScorePO.getFinalScore();
        if (score == null) {
            throw new BaseBusinessException("161004", "计算评分平均结果失败:评分表没有周期平均总分");
        }

        // 按等级设置匹配评级等级
        UmcSupplierLevelConfigSetDetailQueryReqBo levelReqBo = new UmcSupplierLevelConfigSetDetailQueryReqBo();
        // The level query is narrowed to enabled rating-scope level sets. It uses the sheet's
        // inspectionCompanyId as the business id and its cycle type as the data source, and passes
        // the chosen score so the service can return the matching level.
        levelReqBo.setApplyScope(SupCommConstants.LevelSetApplyScope.RATING);
        levelReqBo.setBusinessId(supInspectionPO.getInspectionCompanyId());
        levelReqBo.setRatingDataSources(supInspectionPO.getInspectionCycleType());
        levelReqBo.setStatus(SupCommConstants.LevelSetStatus.ENABLE);
        levelReqBo.setScore(score);
        log.info("计算评分平均结果查询等级设置入参:{}", JSON.toJSONString(levelReqBo));
        UmcSupplierLevelConfigSetDetailQueryRspBo levelRspBo = umcSupplierLevelConfigSetDetailQueryService.queryLevelConfigSetDetail(levelReqBo);
        log.info("计算评分平均结果查询等级设置出参:{}", JSON.toJSONString(levelRspBo));
        // A null response or any code other than 0000 aborts here, before either write, so no
        // half-written result is left behind.
        if (levelRspBo == null || !"0000".equals(levelRspBo.getRespCode())) {
            throw new BaseBusinessException("161004", "计算评分平均结果失败:查询等级设置失败");
        }

        // 回写总分表
        if (!ObjectUtil.isEmpty(supInspectionScorePO)) {
            SupInspectionScorePO setScorePO = new SupInspectionScorePO();
            setScorePO.setRatingLevel(levelRspBo.getMatchLevelCode());
            setScorePO.setRatingLevelName(levelRspBo.getMatchLevelName());
            setScorePO.setUpdateTime(new Date());
            SupInspectionScorePO whereScorePO = new SupInspectionScorePO();
            // The where object holds only the id of the score row read earlier, so the update
            // targets that single row.
            whereScorePO.setInspectionScoreId(supInspectionScorePO.getInspectionScoreId());
            supInspectionScoreMapper.updateBy(setScorePO, whereScorePO);
        }

        // 回写评分表主表
        SupInspectionPO setInspectionPO = new SupInspectionPO();
        // The same score goes into both inspectionScore and finalScore, so after a fallback the
        // two columns agree. The matched level code fills both inspectionResult and ratingLevel.
        // The rectification status, restricted-trading status and score description also come from
        // the matched level.
        setInspectionPO.setInspectionScore(score);
        setInspectionPO.setFinalScore(score);
        setInspectionPO.setInspectionResult(levelRspBo.getMatchLevelCode());
        setInspectionPO.setRatingLevel(levelRspBo.getMatchLevelCode());
        setInspectionPO.setRatingLevelName(levelRspBo.getMatchLevelName());
        setInspectionPO.setRectificationStatus(levelRspBo.getRectificationStatus());
        setInspectionPO.setRestrictedTradingStatus(levelRspBo.getRestrictedTradingStatus());
        setInspectionPO.setLevelScoreDesc(levelRspBo.getLevelScoreDesc());
        setInspectionPO.setUpdateTime(new Date());
        SupInspectionPO whereInspectionPO = new SupInspectionPO();
        whereInspectionPO.setInspectionId(reqBO.getInspectionId());
        supInspectionMapper.updateBy(setInspectionPO, whereInspectionPO);

        // scoringType appears only in this log line and plays no part in the calculation.
        log.info("评分表{}(评分方式{})周期平均结果:得分{},等级{}", reqBO.getInspectionId(), reqBO.getScoringType(), score, levelRspBo.getMatchLevelCode());
        return rspBO;
    }
}
