/*
 * Pages through supplier rating records awaiting audit and turns each into a list row with
 * readable labels. Matching request fields are copied onto a rating-score PO, which serves as the
 * query filter. The mapper is called with that PO and a Page built from the request's page number
 * and size. Four dictionary maps from the UMC_PLUS group translate stored codes into labels. The
 * paging figures are read back from the same Page after the query, and the response always reports
 * code 0000.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.aprating.DycUmcSupplierQueryRatingAuditListBusiService;
import com.zenronix.dyc.umc.model.aprating.qrybo.DycUmcSupplierQueryRatingAuditListBusiReqBO;
import com.zenronix.dyc.umc.model.aprating.sub.DycUmcSupplierQueryRatingAuditListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingScoreMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;
import com.zenronix.dyc.umc.service.aprating.bo.QueryRatingAuditListBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierQueryRatingAuditListBusiServiceImpl implements DycUmcSupplierQueryRatingAuditListBusiService {

    @Autowired
    private AssessmentRatingScoreMapper assessmentRatingScoreMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public DycUmcSupplierQueryRatingAuditListBusiRspBO queryAuditList(DycUmcSupplierQueryRatingAuditListBusiReqBO reqBO) {
        DycUmcSupplierQueryRatingAuditListBusiRspBO rspBO = new DycUmcSupplierQueryRatingAuditListBusiRspBO();
        AssessmentRatingScorePO assessmentRatingScorePO = new AssessmentRatingScorePO();
        // Properties whose names match between the request and the PO become filter values; paging
        // reaches the mapper through the Page object below, not through the PO.
        BeanUtils.copyProperties(reqBO, assessmentRatingScorePO);
        Page<AssessmentRatingScorePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<AssessmentRatingScorePO> ratingScorePOS = assessmentRatingScoreMapper.selectAuditRatingList(assessmentRatingScorePO, page);
        //放入字典名
        Map<String, String> scoreLevelMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "RECTIFICATION_SCORE_LEVEL");
        Map<String, String> auditMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_RATING_AUDIT_STATUS");
        Map<String, String> supplierTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_SUPPLIER_TYPE");
        Map<String, String> dealResultMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "UMC_AUDIT_STATUS_NEW");
        // With no matching records the rows are never set, while the page number and totals below
        // are still filled in.
        if (!CollectionUtils.isEmpty(ratingScorePOS)) {
            List<QueryRatingAuditListBO> auditListBOS = new ArrayList<>();
            for (AssessmentRatingScorePO ratingScorePO : ratingScorePOS) {
                QueryRatingAuditListBO auditListBO = new QueryRatingAuditListBO();
                BeanUtils.copyProperties(ratingScorePO, auditListBO);
                // A code missing from its dictionary gives a null label, the same result as a null
                // code.
                if (null != ratingScorePO.getScoreLevel()) {
                    auditListBO.setScoreLevelName(scoreLevelMap.get(ratingScorePO.getScoreLevel()));
                }
                if (null != ratingScorePO.getAuditStatus()) {
                    auditListBO.setAuditStatusStr(auditMap.get(ratingScorePO.getAuditStatus()));
                }
                if (null != ratingScorePO.getSupplierType()) {
                    auditListBO.setSupplierTypeStr(supplierTypeMap.get(ratingScorePO.getSupplierType()));
                }
                // A blank deal result is shown as pending approval without a dictionary lookup;
                // any other value goes through the UMC_AUDIT_STATUS_NEW map and may come back null
                // if it is not listed there.
                auditListBO.setDealResultStr(StringUtils.isBlank(ratingScorePO.getDealResult()) ? "待审批" : dealResultMap.get(ratingScorePO.getDealResult()));
                auditListBOS.add(auditListBO);
            }
            rspBO.setRows(auditListBOS);
        }
        // These values are taken from the Page after the mapper call rather than computed here.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
