/*
 * Serves a paged list of business companies that have business-category scoring indicators
 * (category 2), each with the company name, a status label and its indicator names. The first
 * mapper call returns the page's rows, each carrying a business company id and status, and the
 * shared Page object is read afterwards for the totals. The company ids of that page drive three
 * lookups: organization names, the SCORING_INDICATORS_STATUS dictionary, and every category-2
 * indicator of those companies filtered by the request status. The results are joined back in
 * memory by company id, and listToString formats the names for display.
 */
package com.zenronix.dyc.umc.service.rules;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.sysdictionary.qrybo.UmcDictionaryRspBo;
import com.zenronix.dyc.umc.repository.UmcSysDicDictionaryRepository;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.service.rules.bo.DycAssessmentRatingIndexBO;
import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexQryAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexQryAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.SupBusinessAssessmentRatingIndexQryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务项考评评分项目及评分细则-查询所有业务信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.SupBusinessAssessmentRatingIndexQryAbilityService")
public class SupBusinessAssessmentRatingIndexQryAbilityServiceImpl implements SupBusinessAssessmentRatingIndexQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SupBusinessAssessmentRatingIndexQryAbilityServiceImpl.class);

    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;
    @Autowired
    private UmcSysDicDictionaryRepository umcSysDicDictionaryRepository;
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;

    /**
     * 业务项考评评分项目及评分细则-查询所有业务信息
     */
    @PostMapping("queryBusinessRatingIndex")
    public SupBusinessAssessmentRatingIndexQryAbilityRspBO queryBusinessRatingIndex(@RequestBody SupBusinessAssessmentRatingIndexQryAbilityReqBO reqBO) {
        SupBusinessAssessmentRatingIndexQryAbilityRspBO abilityRspBO = new SupBusinessAssessmentRatingIndexQryAbilityRspBO();
        abilityRspBO.setRespCode("0000");
        ScoringIndicatorsPO indicatorsPO = new ScoringIndicatorsPO();
        // Set before copyProperties, so if the request type has a same-named indicatorsCategory
        // property, its value, null included, replaces the 2.
        indicatorsPO.setIndicatorsCategory(2);
        BeanUtils.copyProperties(reqBO, indicatorsPO);
        // Built from the request's page number and size, and read after the mapper call for the
        // response's page fields.
        Page page = new Page();
        page.setPageNo(reqBO.getPageNo());
        page.setPageSize(reqBO.getPageSize());
        List<ScoringIndicatorsPO> scoringIndicatorsPOS = scoringIndicatorsMapper.selectListGroupByBusiness(indicatorsPO, page);
        //返回总条数
        abilityRspBO.setPageNo(page.getPageNo());
        abilityRspBO.setTotal(page.getTotalPages());
        abilityRspBO.setRecordsTotal(page.getTotalCount());

        if (!CollectionUtils.isEmpty(scoringIndicatorsPOS)) {
            // The ids keep the row order and any duplicates, and they feed both the organization
            // lookup and the indicator lookup.
            List<Long> ids = scoringIndicatorsPOS.stream().map(ScoringIndicatorsPO::getBusinessCompanyId).collect(Collectors.toList());
            List<DycAssessmentRatingIndexBO> assessmentRatingIndexBOS = new ArrayList<>();
            UmcEnterpriseInfoPo enterpriseInfoPo = new UmcEnterpriseInfoPo();
            enterpriseInfoPo.setOrgIds(ids);
            List<UmcEnterpriseInfoPo> enterpriseInfoPos = umcEnterpriseInfoMapper.getOrgListByIds(enterpriseInfoPo);
            // toMap throws IllegalStateException if two organizations share an orgId and
            // NullPointerException if an orgName is null. A company with no matching organization
            // just gets a null name below.
            Map<Long, String> enterpriseName = enterpriseInfoPos.stream().collect(Collectors.toMap(UmcEnterpriseInfoPo::getOrgId, UmcEnterpriseInfoPo::getOrgName));
            SysDicDictionaryDo sysDicDictionaryDo = new SysDicDictionaryDo();
            sysDicDictionaryDo.setPCode("SCORING_INDICATORS_STATUS");
            // Fetched once for the whole page; its map converts a status code's string form into a
            // label.
            UmcDictionaryRspBo dictionaryRspBo = umcSysDicDictionaryRepository.queryBypCodeBackMap(sysDicDictionaryDo);
            // One query returns the indicators of all the page's companies, limited to category 2
            // and the request's status.
            List<ScoringIndicatorsPO> scoringIndicatorsPOList = scoringIndicatorsMapper.selectListByBusinessId(ids, reqBO.getStatus(), 2);
            // Grouping by company id lets each row find its indicator names directly; groupingBy
            // throws NullPointerException on a null company id.
            Map<Long, List<ScoringIndicatorsPO>> groupBy = scoringIndicatorsPOList.stream().collect(Collectors.groupingBy(ScoringIndicatorsPO::getBusinessCompanyId));
            DycAssessmentRatingIndexBO assessmentRatingIndexBO = null;
            for (ScoringIndicatorsPO each : scoringIndicatorsPOS) {
                assessmentRatingIndexBO = new DycAssessmentRatingIndexBO();
                assessmentRatingIndexBO.setBusinessCompanyId(each.getBusinessCompanyId());
                assessmentRatingIndexBO.setBusinessCompanyName(enterpriseName.get(each.getBusinessCompanyId()));
                assessmentRatingIndexBO.setStatus(each.getStatus());
                // The label is looked up only when the dictionary map is non-empty; a null status
                // on a row throws from toString().
                if(!dictionaryRspBo.getMap().isEmpty()){
                    assessmentRatingIndexBO.setStatusStr(dictionaryRspBo.getMap().get(each.getStatus().toString()));
                }
                // A company with no matching indicators, e.g. when the status filter excludes all
                // of them, leaves indicatorsNameList and its string form unset.
                if (groupBy.containsKey(each.getBusinessCompanyId())) {
                    List<String> indicatorsNameList = groupBy.get(each.getBusinessCompanyId()).stream().map(ScoringIndicatorsPO::getIndicatorsName).collect(Collectors.toList());
                    assessmentRatingIndexBO.setIndicatorsNameList(indicatorsNameList);
                    assessmentRatingIndexBO.setIndicatorsNameListStr(listToString(indicatorsNameList));
                }
                assessmentRatingIndexBOS.add(assessmentRatingIndexBO);
            }
            // Rows are set only when the page had data; otherwise the response carries just the
            // code and page fields.
            abilityRspBO.setRows(assessmentRatingIndexBOS);
        }
        return abilityRspBO;
    }

    /**
     * Joins the names with the enumeration comma 、 and adds no trailing separator: ["Quality",
     * "Delivery", "Price"] becomes "Quality、Delivery、Price", and an empty list gives an empty
     * string.
     */
    public String listToString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i));
            if (i < list.size() - 1) {
                sb.append("、");
            }
        }
        return sb.toString();
    }

}
