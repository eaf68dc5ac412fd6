/*
 * Updates one assessment rating index and, when the request carries scoring criteria, replaces
 * that index's criteria with them. The index row is written first through
 * SupplierAssessmentRatingIndexMapper.update, using the request's ratingIndexId. Only if that
 * write succeeds are the criteria deleted by index id and the new list inserted as one batch
 * through SupplierAssessmentScoringCriteriaMapper.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierUpdateAssessmentRatingIndexBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierUpdateAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoringCriteriaMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoringCriteriaPO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * 修改考评评分指标: updates one rating index row and replaces its scoring criteria, the update
 * counterpart of DycUmcSupplierAddAssessmentRatingIndexBusiServiceImpl.
 */
@Service
public class DycUmcSupplierUpdateAssessmentRatingIndexBusiServiceImpl implements DycUmcSupplierUpdateAssessmentRatingIndexBusiService {

    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;
    @Autowired
    private SupplierAssessmentScoringCriteriaMapper supplierAssessmentScoringCriteriaMapper;

    @Override
    public DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO updateAssessment(DycUmcSupplierUpdateAssessmentRatingIndexBusiReqBO reqBO) {
        SupplierAssessmentRatingIndexPO ratingIndexPO = new SupplierAssessmentRatingIndexPO();
        ratingIndexPO.setRatingIndexId(reqBO.getRatingIndexId());
        ratingIndexPO.setIndicatorsId(reqBO.getIndicatorsId());
        ratingIndexPO.setRatingIndexName(reqBO.getRatingIndexName());
        ratingIndexPO.setRatingIndexCode(reqBO.getRatingIndexCode());
        ratingIndexPO.setScoringMethod(reqBO.getScoringMethod());
        ratingIndexPO.setRatingIndexType(reqBO.getRatingIndexType());
        ratingIndexPO.setDelStatus(reqBO.getDelStatus());
        ratingIndexPO.setUpdateNo(reqBO.getMemIdIn());
        // The updater and update time come from memIdIn and the clock, not from any updater fields
        // of the request.
        ratingIndexPO.setUpdateTime(new Date());
        int updateCheck = supplierAssessmentRatingIndexMapper.update(ratingIndexPO);
        // An update count below 1 stops the call with error 163041 before any criteria are
        // touched.
        if (updateCheck < 1) {
            throw new BaseBusinessException("163041", "修改指标信息失败");
        }
        // A null or empty criteria list leaves the index's existing criteria in place, while
        // sending even one criterion triggers the delete-and-insert below.
        if (!CollectionUtils.isEmpty(reqBO.getScoringCriteriaBOS())) {
            // The old criteria of this index are replaced by the ones sent.
            SupplierAssessmentScoringCriteriaPO deletePO = new SupplierAssessmentScoringCriteriaPO();
            deletePO.setRatingIndexId(reqBO.getRatingIndexId());
            supplierAssessmentScoringCriteriaMapper.deleteByIndexId(deletePO);
            List<SupplierAssessmentScoringCriteriaPO> scoringCriteriaPOS = new ArrayList<>();
            for (AssessmentScoringCriteriaBO scoringCriteriaBO : reqBO.getScoringCriteriaBOS()) {
                SupplierAssessmentScoringCriteriaPO scoringCriteriaPO = new SupplierAssessmentScoringCriteriaPO();
                // The sent criterion's properties are copied first, so the lines after it override
                // any index id, creator, time, status or id it carried.
                BeanUtils.copyProperties(scoringCriteriaBO, scoringCriteriaPO);
                scoringCriteriaPO.setRatingIndexId(reqBO.getRatingIndexId());
                scoringCriteriaPO.setCreateNo(reqBO.getMemIdIn());
                scoringCriteriaPO.setCreateTime(new Date());
                scoringCriteriaPO.setStatus("1");
                // Each criterion gets a new id from Sequence, so criteria sent back with their old
                // ids are stored under new ids.
                scoringCriteriaPO.setScoringCriteriaId(Sequence.getInstance().nextId());
                scoringCriteriaPOS.add(scoringCriteriaPO);
            }
            // All new criteria go to the mapper as one list, and only after the delete above has
            // run for this index.
            supplierAssessmentScoringCriteriaMapper.insert(scoringCriteriaPOS);
        }
        DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO rspBO = new DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
