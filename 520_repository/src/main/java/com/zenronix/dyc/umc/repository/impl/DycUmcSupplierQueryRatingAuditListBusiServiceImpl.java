/*
 * Returns one page of supplier rating records for the audit list. The request is copied onto an
 * AssessmentRatingScorePO that serves as the query criteria, and selectAuditRatingList fills one
 * page of rows. Each row is copied into a QueryRatingAuditListBO, and its score level and audit
 * status codes are turned into display names from two dictionary maps. The paging totals are read
 * back from the same Page object after the query.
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
        DycUmcSupplierQueryRatingAuditListBusiRspBO rspBO=new DycUmcSupplierQueryRatingAuditListBusiRspBO();
        AssessmentRatingScorePO assessmentRatingScorePO=new AssessmentRatingScorePO();
        // Only properties whose names and types match are copied, so request fields with no
        // counterpart on the PO never reach the query.
        BeanUtils.copyProperties(reqBO,assessmentRatingScorePO);
        // pageNo and pageSize must be non-null, because intValue() on a missing value throws
        // NullPointerException.
        Page<AssessmentRatingScorePO> page=new Page<>(reqBO.getPageNo().intValue(),reqBO.getPageSize().intValue());
        // tabId is set to 1 only when the list holds exactly the single value "3". A list such as
        // ["3","1"], or an empty or null list, leaves tabId unset.
        if(!CollectionUtils.isEmpty(reqBO.getAuditStatusS()) && reqBO.getAuditStatusS().size()==1 && reqBO.getAuditStatusS().get(0).equals("3")){
            assessmentRatingScorePO.setTabId(1);
        }
        List<AssessmentRatingScorePO> ratingScorePOS=assessmentRatingScoreMapper.selectAuditRatingList(assessmentRatingScorePO,page);
        // Both dictionaries are loaded once per call, before the loop, so each row only does map
        // lookups.
        Map<String, String> scoreLevelMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "RECTIFICATION_SCORE_LEVEL");
        Map<String, String> auditMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_RATING_AUDIT_STATUS");
        if(!CollectionUtils.isEmpty(ratingScorePOS)){
            List<QueryRatingAuditListBO> auditListBOS=new ArrayList<>();
            for(AssessmentRatingScorePO ratingScorePO:ratingScorePOS){
                QueryRatingAuditListBO auditListBO=new QueryRatingAuditListBO();
                BeanUtils.copyProperties(ratingScorePO,auditListBO);
                // A null code is skipped and leaves the name field unset. A code missing from the
                // map gets null from get, so the name is null as well.
                if(null!=ratingScorePO.getScoreLevel()){
                    auditListBO.setScoreLevelName(scoreLevelMap.get(ratingScorePO.getScoreLevel()));
                }
                if(null!=ratingScorePO.getAuditStatus()){
                    auditListBO.setAuditStatusStr(auditMap.get(ratingScorePO.getAuditStatus()));
                }
                auditListBOS.add(auditListBO);
            }
            // When the query returns no rows, rows is never set and the response carries only the
            // paging fields.
            rspBO.setRows(auditListBOS);
        }
        // These totals come from the Page passed to the mapper, so they must be read after the
        // query call.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
