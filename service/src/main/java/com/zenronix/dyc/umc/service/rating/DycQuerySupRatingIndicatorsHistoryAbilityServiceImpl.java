/*
 * Serves a paged history of related inspections for one inspection, optionally adding an average
 * score and a matching result for a chosen indicator. Relation rows for the requested inspection
 * supply the related inspection ids. When selectType is 1, two lookups over those ids build
 * per-inspection maps of average scores and estimated-score matches. A paged inspection query,
 * filtered by the request, then produces the rows, and each row is enriched from those maps and
 * from the assessment-cycle dictionary. One Page object is shared with the paged mapper call, and
 * its page number and total count feed the response afterwards.
 */
package com.zenronix.dyc.umc.service.rating;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupEstimatedScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupRatingRelationMapper;
import com.zenronix.dyc.umc.repository.po.SupEstimatedScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreItemPO;
import com.zenronix.dyc.umc.repository.po.SupRatingRelationPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingIndicatorsHistoryAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingIndicatorsHistoryAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.bo.QuerySupRatingIndicatorsHistoryBO;
import com.zenronix.dyc.umc.service.rating.bo.ScoringDetailBO;
import com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingIndicatorsHistoryAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingIndicatorsHistoryAbilityService")
public class DycQuerySupRatingIndicatorsHistoryAbilityServiceImpl implements DycQuerySupRatingIndicatorsHistoryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycQuerySupRatingIndicatorsHistoryAbilityServiceImpl.class);

    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @Autowired
    private SupRatingRelationMapper supRatingRelationMapper;

    @Autowired
    private SupInspectionScoreItemMapper supInspectionScoreItemMapper;

    @Autowired
    private SupEstimatedScoreMapper supEstimatedScoreMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @PostMapping("querySupRatingIndicatorsHistory")
    public DycQuerySupRatingIndicatorsHistoryAbilityRspBO querySupRatingIndicatorsHistory(@RequestBody DycQuerySupRatingIndicatorsHistoryAbilityReqBO reqBO) {
        DycQuerySupRatingIndicatorsHistoryAbilityRspBO rspBO = new DycQuerySupRatingIndicatorsHistoryAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // pageNo and pageSize come straight from the request. The same Page instance is handed to
        // the paged query and read back at the end for totals. When no relations exist it is never
        // passed to the mapper, so the response carries whatever a freshly built Page holds.
        Page<SupInspectionPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<QuerySupRatingIndicatorsHistoryBO> querySupRatingIndicatorsHistoryBOS = new ArrayList<>();

        SupRatingRelationPO supRatingRelationPO = new SupRatingRelationPO();
        supRatingRelationPO.setInspectionId(reqBO.getInspectionId());
        // Each relation row's relInspectionId names a related inspection. With no relation rows,
        // all enrichment is skipped and an empty rows list is returned.
        List<SupRatingRelationPO> supRatingRelationPOList = supRatingRelationMapper.getList(supRatingRelationPO);
        if(!ObjectUtil.isEmpty(supRatingRelationPOList)){

            // Dictionary labels for the assessment cycle, keyed by the string form of an
            // inspection's cycle type; they are used only when labelling rows.
            Map<String,String> cycleMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SUPPLIER_ASSESSMENT_CYCLE");

            // These related ids restrict all three later queries, e.g. relations pointing to 11
            // and 12 give [11, 12].
            List<Long> inspectionIds = supRatingRelationPOList.stream().map(SupRatingRelationPO::getRelInspectionId).collect(Collectors.toList());
            List<SupInspectionPO> supInspectionPOS = new ArrayList<>();
            // 历史评级信息
            SupInspectionPO supInspectionPO = new SupInspectionPO();
            supInspectionPO.setInspectionIds(inspectionIds);
            supInspectionPO.setInspectionNo(reqBO.getInspectionNo());
            supInspectionPO.setInspectionName(reqBO.getInspectionName());
            supInspectionPO.setInspectionCycleType(reqBO.getInspectionCycleType());
            supInspectionPO.setInspectionDateStart(reqBO.getInspectionDateStart());
            supInspectionPO.setInspectionDateEnd(reqBO.getInspectionDateEnd());

            // These maps start empty and are replaced only in the selectType 1 branch, when a
            // lookup returns rows. An empty map later means the matching response field is not set
            // at all.
            Map<Long, SupInspectionScoreItemPO> avgMap = new HashMap<>();
            Map<String, List<SupInspectionScoreItemPO>> avgMapList = new HashMap<>();

            Map<Long, SupEstimatedScorePO> indicatorsIdValueMap = new HashMap<>();
            Map<String, List<SupEstimatedScorePO>> indicatorsIdValueMapList = new HashMap<>();

            // Only selectType 1 narrows the inspection query by rating index and scoring detail
            // and loads score and match data. Any other value returns plain history rows without
            // avgScore or indicatorsValue.
            if (reqBO.getSelectType()==1){
                supInspectionPO.setRatingIndexId(reqBO.getRatingIndexId());
                supInspectionPO.setScoringDetailId(reqBO.getScoringDetailId());

                // 根据指标ID获取得分平均值
                SupInspectionScoreItemPO supInspectionScoreItemPO = new SupInspectionScoreItemPO();
                supInspectionScoreItemPO.setInspectionIds(inspectionIds);
                supInspectionScoreItemPO.setIndicatorsId(reqBO.getIndicatorsId());
                supInspectionScoreItemPO.setRatingIndexId(reqBO.getRatingIndexId());
                supInspectionScoreItemPO.setScoringDetailId(reqBO.getScoringDetailId());
                List<SupInspectionScoreItemPO> supInspectionScoreItemPOList = supInspectionScoreItemMapper.getAverageScoreByWeightRelationForRating(supInspectionScoreItemPO);
                if(!ObjectUtil.isEmpty(supInspectionScoreItemPOList)){
                    // Keyed by inspection id. When two rows share an id, the merge function keeps
                    // the later one, e.g. rows (11, score 80) then (11, score 90) leave 11 mapped
                    // to the 90 row.
                    avgMap = supInspectionScoreItemPOList.stream().collect(Collectors.toMap(SupInspectionScoreItemPO::getInspectionId, Function.identity(), (k1, k2) -> k2));
                    // The grouping key joins the three ids with hyphens, e.g. indicator 5, rating
                    // index 7 and scoring detail 3 give "5-7-3". A null part is rendered as "null"
                    // by string concatenation.
                    avgMapList = supInspectionScoreItemPOList.stream().collect(Collectors.groupingBy(o -> o.getIndicatorsId() + "-" + o.getRatingIndexId() + "-" + o.getScoringDetailId()));
                }

                // 获取匹配结果
                SupEstimatedScorePO supEstimatedScorePO = new SupEstimatedScorePO();
                supEstimatedScorePO.setInspectionIds(inspectionIds);
                supEstimatedScorePO.setIndicatorsId(reqBO.getIndicatorsId());
                supEstimatedScorePO.setRatingIndexId(reqBO.getRatingIndexId());
                // The scoring detail filter is set only when the request supplies a value, so a
                // supplied scoring detail id narrows this query.
                if(!ObjectUtil.isEmpty(reqBO.getScoringDetailId())){
                    supEstimatedScorePO.setScoringDetailId(reqBO.getScoringDetailId());
                }
                // Unlike the average-score query, which always passes the scoring detail id, this
                // query sends it only when one is present.
                List<SupEstimatedScorePO> supEstimatedScorePOList = supEstimatedScoreMapper.getList(supEstimatedScorePO);
                if(!ObjectUtil.isEmpty(supEstimatedScorePOList)){
                    // Same last-row-wins rule as avgMap, keyed by inspection id.
                    indicatorsIdValueMap = supEstimatedScorePOList.stream().collect(Collectors.toMap(SupEstimatedScorePO::getInspectionId, Function.identity(), (k1, k2) -> k2));
                    indicatorsIdValueMapList = supEstimatedScorePOList.stream().collect(Collectors.groupingBy(o -> o.getIndicatorsId() + "-" + o.getRatingIndexId() + "-" + o.getScoringDetailId()));
                }
            }
            // Runs the filtered, paged search over the related ids. The Page passed in is what
            // supplies pageNo and totalCount to the response below.
            supInspectionPOS = supInspectionMapper.getHistoryRatingByRatingIndexIdListPage(supInspectionPO, page);
            log.info("");
            if(!ObjectUtil.isEmpty(supInspectionPOS)){
                for (SupInspectionPO inspectionPO : supInspectionPOS) {
                    QuerySupRatingIndicatorsHistoryBO querySupRatingIndicatorsHistoryBO = new QuerySupRatingIndicatorsHistoryBO();
                    // Copies same-named properties from the inspection row. The setters that
                    // follow then add the criteria list, the scores and the cycle label on top of
                    // this copy.
                    BeanUtils.copyProperties(inspectionPO,querySupRatingIndicatorsHistoryBO);
                    // Round-trips the criteria list through JSON text so each element is rebuilt
                    // as a ScoringDetailBO by matching field names. Source fields with no
                    // counterpart in ScoringDetailBO are dropped.
                    List<ScoringDetailBO> supplierAssessmentScoringCriteriaPOS = JSON.parseArray(JSON.toJSONString(inspectionPO.getSupplierAssessmentScoringCriteriaPOS()), ScoringDetailBO.class);

                    querySupRatingIndicatorsHistoryBO.setScoringDetailName(inspectionPO.getScoringDetailName());
                    querySupRatingIndicatorsHistoryBO.setSupplierAssessmentScoringCriteriaPOS(supplierAssessmentScoringCriteriaPOS);

                    // If the map has entries but none for this inspection, avgScore is set to zero
                    // rather than left empty. If the map is empty, the field stays unset.
                    if (!ObjectUtil.isEmpty(avgMap)){
                        SupInspectionScoreItemPO scoreItemPO = avgMap.get(inspectionPO.getInspectionId());
                        querySupRatingIndicatorsHistoryBO.setAvgScore(ObjectUtil.isEmpty(scoreItemPO)?BigDecimal.ZERO:scoreItemPO.getAvgWeightScoreResult());
                    }

                    // A missing match yields an empty string, parallel to the zero default used
                    // for averages.
                    if (!ObjectUtil.isEmpty(indicatorsIdValueMap)){
                        SupEstimatedScorePO estimatedScorePO = indicatorsIdValueMap.get(inspectionPO.getInspectionId());
                        querySupRatingIndicatorsHistoryBO.setIndicatorsValue(ObjectUtil.isEmpty(estimatedScorePO)?"":estimatedScorePO.getMatchingResults());
                    }

                    // The cycle type is looked up by its string form. An absent or empty label
                    // becomes an empty string, e.g. type 2 with no "2" entry gives "".
                    querySupRatingIndicatorsHistoryBO.setInspectionCycleTypeStr(ObjectUtil.isEmpty(cycleMap.get(inspectionPO.getInspectionCycleType().toString()))?"":cycleMap.get(inspectionPO.getInspectionCycleType().toString()));
                    querySupRatingIndicatorsHistoryBOS.add(querySupRatingIndicatorsHistoryBO);
                }
            }
        }

        // Success code and message are written again here, so every path that returns, including
        // the one with no relations, reports success.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(querySupRatingIndicatorsHistoryBOS);
        rspBO.setPageNo(page.getPageNo());
        // total and recordsTotal both take the page's total count.
        rspBO.setTotal(page.getTotalCount());
        rspBO.setRecordsTotal(page.getTotalCount());

        return rspBO;
    }
}
