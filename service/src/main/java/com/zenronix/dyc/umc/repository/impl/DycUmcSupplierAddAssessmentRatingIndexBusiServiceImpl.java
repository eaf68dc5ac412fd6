/*
 * Creates one supplier assessment rating index together with its scoring criteria. The index row
 * is inserted first under a fresh sequence id, and that same id is written into every criteria row
 * so the criteria point back to the index. The criteria are then built from the request and stored
 * in one batch insert. A failed index insert stops the method with an exception before any
 * criteria are written.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierAddAssessmentRatingIndexBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierAddAssessmentRatingIndexBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierAddAssessmentRatingIndexBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoringCriteriaMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoringCriteriaPO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoringCriteriaBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

//AUTO: 供应商评价指标新增评分标准项
@Service
public class DycUmcSupplierAddAssessmentRatingIndexBusiServiceImpl implements DycUmcSupplierAddAssessmentRatingIndexBusiService {


    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;
    @Autowired
    private SupplierAssessmentScoringCriteriaMapper supplierAssessmentScoringCriteriaMapper;


    @Override
    public DycUmcSupplierAddAssessmentRatingIndexBusiRspBO addAssessmentRating(DycUmcSupplierAddAssessmentRatingIndexBusiReqBO reqBO) {
        SupplierAssessmentRatingIndexPO ratingIndexPO=new SupplierAssessmentRatingIndexPO();
        // The id is generated here rather than by the database, which lets the criteria built
        // below reuse it without reading it back after the insert.
        ratingIndexPO.setRatingIndexId(Sequence.getInstance().nextId());
        ratingIndexPO.setIndicatorsId(reqBO.getIndicatorsId());
        ratingIndexPO.setRatingIndexName(reqBO.getRatingIndexName());
        ratingIndexPO.setRatingIndexCode(reqBO.getRatingIndexCode());
        ratingIndexPO.setScoringMethod(reqBO.getScoringMethod());
        ratingIndexPO.setRatingIndexType(reqBO.getRatingIndexType());
        ratingIndexPO.setDelStatus("1");
        ratingIndexPO.setCreateNo(reqBO.getMemIdIn());
        ratingIndexPO.setCreateTime(new Date());
        int insertCheck = supplierAssessmentRatingIndexMapper.insert(ratingIndexPO);
        if (insertCheck < 1) {
            throw new BaseBusinessException("161001", "新增供应商指标失败");
        }
        List<SupplierAssessmentScoringCriteriaPO> scoringCriteriaPOS=new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getScoringCriteriaBOS())){
            for(AssessmentScoringCriteriaBO scoringCriteriaBO:reqBO.getScoringCriteriaBOS()){
                SupplierAssessmentScoringCriteriaPO scoringCriteriaPO=new SupplierAssessmentScoringCriteriaPO();
                // copyProperties runs first, so the link, creator, time, status and id set on the
                // next lines overwrite any same-named values the request object carried.
                BeanUtils.copyProperties(scoringCriteriaBO,scoringCriteriaPO);
                scoringCriteriaPO.setRatingIndexId(ratingIndexPO.getRatingIndexId());
                scoringCriteriaPO.setCreateNo(reqBO.getMemIdIn());
                scoringCriteriaPO.setCreateTime(new Date());
                scoringCriteriaPO.setStatus("1");
                // Each criterion gets its own sequence id; for three criteria in the request,
                // three ids are drawn after the index id.
                scoringCriteriaPO.setScoringCriteriaId(Sequence.getInstance().nextId());
                scoringCriteriaPOS.add(scoringCriteriaPO);
            }
        }
        // The batch insert is issued only when at least one criterion was built, so a request with
        // a null or empty criteria list stores just the index; the batch's affected-row count is
        // not checked.
        if (!CollectionUtils.isEmpty(scoringCriteriaPOS)){
            supplierAssessmentScoringCriteriaMapper.insert(scoringCriteriaPOS);
        }
        DycUmcSupplierAddAssessmentRatingIndexBusiRspBO rspBO = new DycUmcSupplierAddAssessmentRatingIndexBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
