/*
 * For one business company, deletion of its assessment rating indexes is refused while any of them
 * is still referenced by rule weight rows; otherwise the deletion is handed to a shared delete
 * service. The single POST handler first loads the company's rating indexes and collects their
 * IDs. That one ID list is then used to probe three weight mappers in turn, and the first hit
 * stops the call with code 8888. Only when all three probes come back empty does it gather the
 * company's scoring indicator IDs. It passes both ID lists to the delete service and copies that
 * service's response onto the reply.
 */
package com.zenronix.dyc.umc.service.rules;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.rules.SupAssessmentRatingIndexDeleteBusiService;
import com.zenronix.dyc.umc.model.rules.sub.SupAssessmentRatingIndexDeleteBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.SupAssessmentRatingIndexDeleteBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightSecondMapper;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesWeightThirdMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightSecondPO;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightThirdPO;
import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexdeleteAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.SupBusinessAssessmentRatingIndexdeleteAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.SupBusinessAssessmentRatingIndexdeleteAbilityService;

import java.util.List;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rules.service.SupBusinessAssessmentRatingIndexdeleteAbilityService")

public class SupBusinessAssessmentRatingIndexdeleteAbilityServiceImpl implements SupBusinessAssessmentRatingIndexdeleteAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SupBusinessAssessmentRatingIndexdeleteAbilityServiceImpl.class);

    /**
     * Source of the company's rating indexes, whose IDs drive every later check and the delete
     * request.
     */
    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    /**
     * The three weight mappers here and below are each queried with the same index ID list, and
     * any row they return blocks deletion.
     */
    @Autowired
    private AssessmentRatingRulesWeightSecondMapper assessmentRatingRulesWeightSecondMapper;

    @Autowired
    private AssessmentRatingRulesWeightMapper assessmentRatingRulesWeightMapper;

    @Autowired
    private UmcSupplierAssessmentRatingRulesWeightThirdMapper umcSupplierAssessmentRatingRulesWeightThirdMapper;

    /**
     * Performs the actual deletion once the usage checks pass; its response becomes this
     * endpoint's response.
     */
    @Autowired
    private SupAssessmentRatingIndexDeleteBusiService supAssessmentRatingIndexDeleteBusiService;

    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;

    /**
     * The request must carry a business company ID. The reply is 0000 when the company has no
     * rating indexes, 8888 when an index is in use, and otherwise whatever the delete service
     * returns.
     */
    @PostMapping("deleteBusinessRatingIndex")
    public SupBusinessAssessmentRatingIndexdeleteAbilityRspBO deleteBusinessRatingIndex(@RequestBody SupBusinessAssessmentRatingIndexdeleteAbilityReqBO reqBO) {
        SupBusinessAssessmentRatingIndexdeleteAbilityRspBO rspBO = new SupBusinessAssessmentRatingIndexdeleteAbilityRspBO();
        //首先查出当前业务单元的所有考评指标
        SupplierAssessmentRatingIndexPO supplierAssessmentRatingIndexPO = new SupplierAssessmentRatingIndexPO();
        // Only the business company ID is set on the filter object, so every rating index of that
        // company is selected.
        supplierAssessmentRatingIndexPO.setBusinessCompanyId(reqBO.getBusinessCompanyId());
        Page page = new Page();
        // These paging values match the ones passed when scoring indicators are queried further
        // down.
        page.setPageSize(10);
        page.setPageNo(-1);
        List<SupplierAssessmentRatingIndexPO> supplierAssessmentRatingIndexPOS = supplierAssessmentRatingIndexMapper.selectList(supplierAssessmentRatingIndexPO, page);
        // 没有考评指标时直接返回成功；否则判断是否在规则中有使用，使用中则不能删除
        if (CollectionUtils.isEmpty(supplierAssessmentRatingIndexPOS)) {
            // Nothing to delete, so success is returned without a description and the delete
            // service is never called.
            rspBO.setRespCode("0000");
            return rspBO;
        }
        // IDs keep query order and are not de-duplicated. For example, indexes 5 and 9 give [5,
        // 9], which is sent to all three usage checks and to the delete request.
        List<Long> indicatorsList = supplierAssessmentRatingIndexPOS.stream().map(SupplierAssessmentRatingIndexPO::getRatingIndexId).collect(Collectors.toList());
        AssessmentRatingRulesWeightPO ratingRulesWeightPO = new AssessmentRatingRulesWeightPO();
        ratingRulesWeightPO.setIndicatorsList(indicatorsList);
        List<AssessmentRatingRulesWeightPO> assessmentRatingRulesWeightPOS = assessmentRatingRulesWeightMapper.selectList(ratingRulesWeightPO);
        // The first weight mapper is checked first, and a hit returns before the second and third
        // are queried.
        if (!CollectionUtils.isEmpty(assessmentRatingRulesWeightPOS)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("指标已经在规则中使用，不能删除！");
            return rspBO;
        }
        AssessmentRatingRulesWeightSecondPO ratingRulesWeightSecondPO = new AssessmentRatingRulesWeightSecondPO();
        ratingRulesWeightSecondPO.setIndicatorsList(indicatorsList);
        List<AssessmentRatingRulesWeightSecondPO> ratingRulesWeightSecondPOList = assessmentRatingRulesWeightSecondMapper.selectList(ratingRulesWeightSecondPO);
        if (!CollectionUtils.isEmpty(ratingRulesWeightSecondPOList)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("指标已经在规则中使用，不能删除！");
            return rspBO;
        }
        UmcSupplierAssessmentRatingRulesWeightThirdPO ratingRulesWeightThirdPO = new UmcSupplierAssessmentRatingRulesWeightThirdPO();
        ratingRulesWeightThirdPO.setIndicatorsList(indicatorsList);
        // This mapper is queried through getList rather than selectList, but with the same ID list
        // filter.
        List<UmcSupplierAssessmentRatingRulesWeightThirdPO> ratingRulesWeightThirdPOS = umcSupplierAssessmentRatingRulesWeightThirdMapper.getList(ratingRulesWeightThirdPO);
        if (!CollectionUtils.isEmpty(ratingRulesWeightThirdPOS)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("指标已经在规则中使用，不能删除！");
            return rspBO;
        }
        //若未被使用则可以删除 调公共模块
        SupAssessmentRatingIndexDeleteBusiReqBO deleteBusiReqBO = new SupAssessmentRatingIndexDeleteBusiReqBO();
        // Scoring indicators are looked up by the same business company ID, and their IDs travel
        // with the delete request.
        ScoringIndicatorsPO scoringIndicatorsPO = new ScoringIndicatorsPO();
        scoringIndicatorsPO.setBusinessCompanyId(reqBO.getBusinessCompanyId());
        Page<ScoringIndicatorsPO> scoringPage = new Page(-1, 10);
        List<ScoringIndicatorsPO> scoringIndicatorsPOList = scoringIndicatorsMapper.selectList(scoringIndicatorsPO, scoringPage);
        // With no scoring indicators, that field of the delete request stays unset.
        if(!CollectionUtils.isEmpty(scoringIndicatorsPOList)){
            deleteBusiReqBO.setScoringIndicators(scoringIndicatorsPOList.stream().map(ScoringIndicatorsPO::getIndicatorsId).collect(Collectors.toList()));
        }
        deleteBusiReqBO.setIndicatorsList(indicatorsList);
        // Every delete request sent from this endpoint carries the check flag set to true.
        deleteBusiReqBO.setIsCheck(true);
        SupAssessmentRatingIndexDeleteBusiRspBO busiRspBO = supAssessmentRatingIndexDeleteBusiService.deleteRatingIndex(deleteBusiReqBO);
        // Properties with matching names and compatible types are copied, so respCode and respDesc
        // come straight from the delete service.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
