/*
 * Deletes a scoring indicator by id after two guards. An indicator whose type is "1" or "3" is
 * refused with code "163004". Deletion is also refused with "163005" while any rating-index link
 * with delete status "1" still references the indicator. Only then is the row deleted, and zero
 * affected rows raise "161011".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.rules.DycUmcSupplierDeleteScoringIndicatorsBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierDeleteScoringIndicatorsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierDeleteScoringIndicatorsBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingIdsPO;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;
import com.ohaotian.plugin.base.exception.BusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("DycUmcSupplierDeleteScoringIndicatorsBusiService")
public class DycUmcSupplierDeleteScoringIndicatorsBusiServiceImpl implements DycUmcSupplierDeleteScoringIndicatorsBusiService {

    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;
    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;

    /**
     * Types "1" and "3" are both treated as protected system indicators that cannot be deleted.
     */
    private static final String SYSTEM = "1";
    private static final String QITA = "3";
    @Override
    public DycUmcSupplierDeleteScoringIndicatorsBusiRspBO deleteScoringIndicators(DycUmcSupplierDeleteScoringIndicatorsBusiReqBO reqBO) {
        ScoringIndicatorsPO scoringIndicatorsPO = new ScoringIndicatorsPO();
        scoringIndicatorsPO.setIndicatorsId(reqBO.getIndicatorsId());
        // If no indicator is found, the type guard is skipped. The delete further down then
        // affects zero rows and fails with "161011".
        ScoringIndicatorsPO indicatorsPO = scoringIndicatorsMapper.selectDetail(scoringIndicatorsPO);
        if (null != indicatorsPO && (SYSTEM.equals(indicatorsPO.getIndicatorsType()) || QITA.equals(indicatorsPO.getIndicatorsType()))) {
            throw new BusinessException("163004", "系统指标不能删除");
        }
        AssessmentRatingIdsPO ratingIdsPO = new AssessmentRatingIdsPO();
        ratingIdsPO.setIndicatorsId(reqBO.getIndicatorsId());
        // Only link rows with delete status "1" count as assignments that block deletion.
        ratingIdsPO.setDelStatus("1");
        List<AssessmentRatingIdsPO> assessmentRatingIdsPOS= supplierAssessmentRatingIndexMapper.selectRatingIds(ratingIdsPO);
        // A single matching link row is enough to block the delete.
        if (!CollectionUtils.isEmpty(assessmentRatingIdsPOS)) {
            throw new BusinessException("163005","存在已分配指标项的指标分类不能删除");
        }

        // The same id-only probe used for the lookup serves as the delete criterion.
        int delete = scoringIndicatorsMapper.delete(scoringIndicatorsPO);
        if (delete < 1) {
            throw new BusinessException("161011","删除失败");
        }
        // A success code is returned only after the delete has removed at least one row.
        DycUmcSupplierDeleteScoringIndicatorsBusiRspBO rspBO = new DycUmcSupplierDeleteScoringIndicatorsBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
