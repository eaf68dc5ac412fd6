/*
 * Deletes assessment rating indexes together with their scoring criteria and scoring detail rows,
 * choosing one of three paths from the request: a batch list of ids, a scoring detail id, or a
 * rating index id. The batch path deletes straight away when the check flag is set. The other two
 * paths first query rating rule weight tables at up to three levels and resolve each hit to a
 * rating rule through selectIndexList. If that lookup comes back empty, the method stops with code
 * 8888 before any delete. Only after every check passes does it remove scoring indicators, then
 * criteria, detail and index rows.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.rules.SupAssessmentRatingIndexDeleteBusiService;
import com.zenronix.dyc.umc.model.rules.sub.SupAssessmentRatingIndexDeleteBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.SupAssessmentRatingIndexDeleteBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightSecondMapper;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoringCriteriaMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesWeightThirdMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentScoringDetailMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightSecondPO;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoringCriteriaPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightThirdPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentScoringDetailPO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SupAssessmentRatingIndexDeleteBusiServiceImpl implements SupAssessmentRatingIndexDeleteBusiService {

    /**
     * Eight mappers, one per table touched; the three weight mappers and the rating rules mapper
     * are only read here, while the others are used for selects and deletes.
     */
    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;

    @Autowired
    private UmcSupplierAssessmentScoringDetailMapper umcSupplierAssessmentScoringDetailMapper;

    @Autowired
    private SupplierAssessmentScoringCriteriaMapper supplierAssessmentScoringCriteriaMapper;

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    @Autowired
    private AssessmentRatingRulesWeightSecondMapper assessmentRatingRulesWeightSecondMapper;

    @Autowired
    private AssessmentRatingRulesWeightMapper assessmentRatingRulesWeightMapper;

    @Autowired
    private UmcSupplierAssessmentRatingRulesWeightThirdMapper umcSupplierAssessmentRatingRulesWeightThirdMapper;

    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;

    /**
     * Returns on the first failing check with code 8888 rather than throwing, so later checks and
     * all deletes are skipped for that call.
     */
    @Override
    public SupAssessmentRatingIndexDeleteBusiRspBO deleteRatingIndex(SupAssessmentRatingIndexDeleteBusiReqBO supAssessmentRatingIndexDeleteBusiReqBO) {
        // The response starts as success, so every return below that does not set 8888 reports
        // 0000, including those that delete nothing.
        SupAssessmentRatingIndexDeleteBusiRspBO supAssessmentRatingIndexDeleteBusiRspBO = new SupAssessmentRatingIndexDeleteBusiRspBO();
        supAssessmentRatingIndexDeleteBusiRspBO.setRespCode("0000");
        // With no rating index id, no scoring detail id and an empty or null indicator list there
        // is nothing to delete, and success is returned at once.
        if (supAssessmentRatingIndexDeleteBusiReqBO.getRatingIndexId() == null && supAssessmentRatingIndexDeleteBusiReqBO.getScoringDetailId() == null && CollectionUtils.isEmpty(supAssessmentRatingIndexDeleteBusiReqBO.getIndicatorsList())) {
            return supAssessmentRatingIndexDeleteBusiRspBO;
        }
        // A non-empty indicator list takes the batch path and always returns from inside it, so
        // the single-id paths below never run in the same call even when those ids are also set.
        if(!CollectionUtils.isEmpty(supAssessmentRatingIndexDeleteBusiReqBO.getIndicatorsList())) {
            // When the check flag is false the batch is not processed at all and success is
            // returned with no rows deleted.
            if(!supAssessmentRatingIndexDeleteBusiReqBO.getIsCheck()) {
                return supAssessmentRatingIndexDeleteBusiRspBO;
            } else {
                // Each id in the list is used three ways: as a rating index id for criteria, as a
                // scoring detail id for detail rows, then as a rating index id for the index row
                // itself; no in-use check is made on this path.
                supAssessmentRatingIndexDeleteBusiReqBO.getIndicatorsList().stream().forEach(dealEach -> {
                    SupplierAssessmentScoringCriteriaPO supplierAssessmentScoringCriteriaPO = new SupplierAssessmentScoringCriteriaPO();
                    supplierAssessmentScoringCriteriaPO.setRatingIndexId(dealEach);
                    supplierAssessmentScoringCriteriaMapper.deleteByIndexId(supplierAssessmentScoringCriteriaPO);
                    UmcSupplierAssessmentScoringDetailPO umcSupplierAssessmentScoringDetailPO = new UmcSupplierAssessmentScoringDetailPO();
                    umcSupplierAssessmentScoringDetailPO.setScoringDetailId(dealEach);
                    umcSupplierAssessmentScoringDetailMapper.deleteBy(umcSupplierAssessmentScoringDetailPO);
                    SupplierAssessmentRatingIndexPO supplierAssessmentRatingIndexPO = new SupplierAssessmentRatingIndexPO();
                    supplierAssessmentRatingIndexPO.setRatingIndexId(dealEach);
                    supplierAssessmentRatingIndexMapper.deleteByIndexId(supplierAssessmentRatingIndexPO);
                });
                return supAssessmentRatingIndexDeleteBusiRspBO;
            }
        }

        // Shared query holder; each check below builds a fresh one before setting its rating rules
        // id, so no value carries over from one check to the next.
        AssessmentRatingListBO assessmentRatingListBO = new AssessmentRatingListBO();
        // Scoring detail check: finds second-level weights that reference this detail and tests
        // only the first row's rating rules id.
        if(supAssessmentRatingIndexDeleteBusiReqBO.getScoringDetailId() != null) {
            AssessmentRatingRulesWeightSecondPO assessmentRatingRulesWeightSecondPO = new AssessmentRatingRulesWeightSecondPO();
            assessmentRatingRulesWeightSecondPO.setScoringDetailId(supAssessmentRatingIndexDeleteBusiReqBO.getScoringDetailId());
            List<AssessmentRatingRulesWeightSecondPO> assessmentRatingRulesWeightSecondPOList = assessmentRatingRulesWeightSecondMapper.selectList(assessmentRatingRulesWeightSecondPO);
            if(!CollectionUtils.isEmpty(assessmentRatingRulesWeightSecondPOList)) {
                assessmentRatingListBO = new AssessmentRatingListBO();
                assessmentRatingListBO.setRatingRulesId(assessmentRatingRulesWeightSecondPOList.get(0).getRatingRulesId());
                List<AssessmentRatingListBO> assessmentRatingListBOList = supplierAssessmentRatingRulesMapper.selectIndexList(assessmentRatingListBO);
                // An empty result from selectIndexList stops the request with 8888 and the fixed
                // message before any delete has run.
                if(CollectionUtils.isEmpty(assessmentRatingListBOList)) {
                    supAssessmentRatingIndexDeleteBusiRspBO.setRespCode("8888");
                    supAssessmentRatingIndexDeleteBusiRspBO.setRespDesc("指标已经使用不允许删除！");
                    return supAssessmentRatingIndexDeleteBusiRspBO;
                }
            }
            // This runs only when the second-level list above is not empty, and reads its first row.
            if(!CollectionUtils.isEmpty(assessmentRatingRulesWeightSecondPOList)) {
            UmcSupplierAssessmentRatingRulesWeightThirdPO umcSupplierAssessmentRatingRulesWeightThirdPO = new UmcSupplierAssessmentRatingRulesWeightThirdPO();
            // The third-level lookup filters on indicatorsId, set from the rating rules id of the
            // first second-level row, and again only the first third-level row is checked.
            umcSupplierAssessmentRatingRulesWeightThirdPO.setIndicatorsId(assessmentRatingRulesWeightSecondPOList.get(0).getRatingRulesId());
            List<UmcSupplierAssessmentRatingRulesWeightThirdPO> umcSupplierAssessmentRatingRulesWeightThirdPOList = umcSupplierAssessmentRatingRulesWeightThirdMapper.getList(umcSupplierAssessmentRatingRulesWeightThirdPO);
            if(!CollectionUtils.isEmpty(umcSupplierAssessmentRatingRulesWeightThirdPOList)) {
                assessmentRatingListBO = new AssessmentRatingListBO();
                assessmentRatingListBO.setRatingRulesId(umcSupplierAssessmentRatingRulesWeightThirdPOList.get(0).getRatingRulesId());
                List<AssessmentRatingListBO> assessmentRatingListBOList = supplierAssessmentRatingRulesMapper.selectIndexList(assessmentRatingListBO);
                if(CollectionUtils.isEmpty(assessmentRatingListBOList)) {
                    supAssessmentRatingIndexDeleteBusiRspBO.setRespCode("8888");
                    supAssessmentRatingIndexDeleteBusiRspBO.setRespDesc("指标已经使用不允许删除！");
                    return supAssessmentRatingIndexDeleteBusiRspBO;
                }
            }
            }
        }


        // Rating index check: first-level weights are matched by indicators id and second-level
        // weights by rating index id, each through its first row only; either can stop the request
        // with 8888.
        if(supAssessmentRatingIndexDeleteBusiReqBO.getRatingIndexId() != null) {
            AssessmentRatingRulesWeightPO assessmentRatingRulesWeightPO = new AssessmentRatingRulesWeightPO();
            assessmentRatingRulesWeightPO.setIndicatorsId(supAssessmentRatingIndexDeleteBusiReqBO.getRatingIndexId());
            List<AssessmentRatingRulesWeightPO> assessmentRatingRulesWeightPOS = assessmentRatingRulesWeightMapper.selectList(assessmentRatingRulesWeightPO);
            if(!CollectionUtils.isEmpty(assessmentRatingRulesWeightPOS)) {
                assessmentRatingListBO = new AssessmentRatingListBO();
                assessmentRatingListBO.setRatingRulesId(assessmentRatingRulesWeightPOS.get(0).getRatingRulesId());
                List<AssessmentRatingListBO> assessmentRatingListBOList = supplierAssessmentRatingRulesMapper.selectIndexList(assessmentRatingListBO);
                if(CollectionUtils.isEmpty(assessmentRatingListBOList)) {
                    supAssessmentRatingIndexDeleteBusiRspBO.setRespCode("8888");
                    supAssessmentRatingIndexDeleteBusiRspBO.setRespDesc("指标已经使用不允许删除！");
                    return supAssessmentRatingIndexDeleteBusiRspBO;
                }
            }
            // Runs even when the first-level list was empty; only a failed rules lookup ends the
            // method early.
            AssessmentRatingRulesWeightSecondPO assessmentRatingRulesWeightSecondPO = new AssessmentRatingRulesWeightSecondPO();
            assessmentRatingRulesWeightSecondPO.setRatingIndexId(supAssessmentRatingIndexDeleteBusiReqBO.getRatingIndexId());
            List<AssessmentRatingRulesWeightSecondPO> assessmentRatingRulesWeightSecondPOList = assessmentRatingRulesWeightSecondMapper.selectList(assessmentRatingRulesWeightSecondPO);
            if(!CollectionUtils.isEmpty(assessmentRatingRulesWeightSecondPOList)) {
                assessmentRatingListBO = new AssessmentRatingListBO();
                assessmentRatingListBO.setRatingRulesId(assessmentRatingRulesWeightSecondPOList.get(0).getRatingRulesId());
                List<AssessmentRatingListBO> assessmentRatingListBOList = supplierAssessmentRatingRulesMapper.selectIndexList(assessmentRatingListBO);
                if(CollectionUtils.isEmpty(assessmentRatingListBOList)) {
                    supAssessmentRatingIndexDeleteBusiRspBO.setRespCode("8888");
                    supAssessmentRatingIndexDeleteBusiRspBO.setRespDesc("指标已经使用不允许删除！");
                    return supAssessmentRatingIndexDeleteBusiRspBO;
                }
            }
        }

        // Scoring indicators are deleted only after every "in use" check has passed.
        if(!CollectionUtils.isEmpty(supAssessmentRatingIndexDeleteBusiReqBO.getScoringIndicators())) {
            // All requested indicator ids go into one delete call through the id list on the query
            // object.
            ScoringIndicatorsPO scoringIndicatorsPO = new ScoringIndicatorsPO();
            scoringIndicatorsPO.setIndicatorsIds(supAssessmentRatingIndexDeleteBusiReqBO.getScoringIndicators());
            scoringIndicatorsMapper.delete(scoringIndicatorsPO);
        }

        // Scoring detail removal reads the criteria first, because once they are deleted the
        // rating index they belonged to can no longer be found through them.
        if(supAssessmentRatingIndexDeleteBusiReqBO.getScoringDetailId() != null) {
            SupplierAssessmentScoringCriteriaPO supplierAssessmentScoringCriteriaPO = new SupplierAssessmentScoringCriteriaPO();
            supplierAssessmentScoringCriteriaPO.setScoringDetailId(supAssessmentRatingIndexDeleteBusiReqBO.getScoringDetailId());
            List<SupplierAssessmentScoringCriteriaPO> supplierAssessmentScoringCriteriaPOList = supplierAssessmentScoringCriteriaMapper.selectList(supplierAssessmentScoringCriteriaPO);
            // The same query object, holding only the scoring detail id, serves for both the
            // select and the delete, so both use the same filter.
            supplierAssessmentScoringCriteriaMapper.deleteByIndexId(supplierAssessmentScoringCriteriaPO);

            UmcSupplierAssessmentScoringDetailPO umcSupplierAssessmentScoringDetailPO = new UmcSupplierAssessmentScoringDetailPO();
            umcSupplierAssessmentScoringDetailPO.setScoringDetailId(supAssessmentRatingIndexDeleteBusiReqBO.getScoringDetailId());
            umcSupplierAssessmentScoringDetailMapper.deleteBy(umcSupplierAssessmentScoringDetailPO);
            // If no criteria remain for the first deleted row's rating index id, that index row is
            // deleted too. For example, detail 7 with criteria on index 3: after the delete,
            // criteria for index 3 are queried; none left means index 3 is removed, any left means
            // it stays.
            if(!CollectionUtils.isEmpty(supplierAssessmentScoringCriteriaPOList)) {
                SupplierAssessmentScoringCriteriaPO supplierAssessmentScoringCriteriaPO1 = new SupplierAssessmentScoringCriteriaPO();
                supplierAssessmentScoringCriteriaPO1.setRatingIndexId(supplierAssessmentScoringCriteriaPOList.get(0).getRatingIndexId());
                List<SupplierAssessmentScoringCriteriaPO> supplierAssessmentScoringCriteriaPOList1 = supplierAssessmentScoringCriteriaMapper.selectList(supplierAssessmentScoringCriteriaPO1);
                if(CollectionUtils.isEmpty(supplierAssessmentScoringCriteriaPOList1)) {
                    SupplierAssessmentRatingIndexPO supplierAssessmentRatingIndexPO = new SupplierAssessmentRatingIndexPO();
                    // Here the index row is matched through indicatorsId, carrying the criteria's
                    // rating index id.
                    supplierAssessmentRatingIndexPO.setIndicatorsId(supplierAssessmentScoringCriteriaPOList.get(0).getRatingIndexId());
                    supplierAssessmentRatingIndexMapper.deleteByIndexId(supplierAssessmentRatingIndexPO);
                }
            }
        }

        // Direct index removal runs only without a scoring detail id; when both ids are given, the
        // index row is deleted only by the cleanup above.
        if(supAssessmentRatingIndexDeleteBusiReqBO.getScoringDetailId() == null && supAssessmentRatingIndexDeleteBusiReqBO.getRatingIndexId() != null) {
            SupplierAssessmentScoringCriteriaPO supplierAssessmentScoringCriteriaPO2 = new SupplierAssessmentScoringCriteriaPO();
            supplierAssessmentScoringCriteriaPO2.setRatingIndexId(supAssessmentRatingIndexDeleteBusiReqBO.getRatingIndexId());
            supplierAssessmentScoringCriteriaMapper.deleteByIndexId(supplierAssessmentScoringCriteriaPO2);

            UmcSupplierAssessmentScoringDetailPO umcSupplierAssessmentScoringDetailPO = new UmcSupplierAssessmentScoringDetailPO();
            // The detail delete is keyed by the rating index id placed in the scoring detail id
            // field, the same pairing the batch path uses.
            umcSupplierAssessmentScoringDetailPO.setScoringDetailId(supAssessmentRatingIndexDeleteBusiReqBO.getRatingIndexId());
            umcSupplierAssessmentScoringDetailMapper.deleteBy(umcSupplierAssessmentScoringDetailPO);

            SupplierAssessmentRatingIndexPO supplierAssessmentRatingIndexPO1 = new SupplierAssessmentRatingIndexPO();
            supplierAssessmentRatingIndexPO1.setRatingIndexId(supAssessmentRatingIndexDeleteBusiReqBO.getRatingIndexId());
            supplierAssessmentRatingIndexMapper.deleteByIndexId(supplierAssessmentRatingIndexPO1);
        }
        // Reached only after every check passed, so the code is still 0000.
        return supAssessmentRatingIndexDeleteBusiRspBO;
    }

}
