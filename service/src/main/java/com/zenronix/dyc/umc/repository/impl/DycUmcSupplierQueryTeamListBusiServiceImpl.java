/*
 * Returns one page of supplier assessment score teams, each row carrying a status label from the
 * SUPPLIER_SCORE_TEAM_STATUS dictionary. The request is copied onto a team probe, which is queried
 * with a Page from the request's page number and size. Each returned team is copied into a BO and
 * given its label, and the page totals come from the same Page.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierQueryTeamListBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierQueryTeamListBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierQueryTeamListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycUmcSupplierQueryTeamListBusiServiceImpl implements DycUmcSupplierQueryTeamListBusiService {
    @Autowired
    private SupplierAssessmentScoreTeamMapper supplierAssessmentScoreTeamMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public DycUmcSupplierQueryTeamListBusiRspBO queryTeamList(DycUmcSupplierQueryTeamListBusiReqBO reqBO) {
        DycUmcSupplierQueryTeamListBusiRspBO rspBO=new DycUmcSupplierQueryTeamListBusiRspBO();
        SupplierAssessmentScoreTeamPO supplierAssessmentScoreTeamPO=new SupplierAssessmentScoreTeamPO();
        // Only request properties whose names match the team record are copied onto the probe and
        // can act as filters.
        BeanUtils.copyProperties(reqBO,supplierAssessmentScoreTeamPO);
        Page<SupplierAssessmentScoreTeamPO> page =new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        List<SupplierAssessmentScoreTeamPO> supplierAssessmentScoreTeamPOS=supplierAssessmentScoreTeamMapper.selectList(supplierAssessmentScoreTeamPO,page);
        // Loaded before the emptiness check, so the dictionary is fetched even for an empty page.
        Map<String, String> teamStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_SCORE_TEAM_STATUS");
        if(!CollectionUtils.isEmpty(supplierAssessmentScoreTeamPOS)){
            List<AssessmentScoreTeamBO> assessmentScoreTeamBOS=new ArrayList<>();
            for(SupplierAssessmentScoreTeamPO assessmentScoreTeamPO:supplierAssessmentScoreTeamPOS){
                AssessmentScoreTeamBO assessmentScoreTeamBO=new AssessmentScoreTeamBO();
                BeanUtils.copyProperties(assessmentScoreTeamPO,assessmentScoreTeamBO);
                // A null status leaves statusStr unset, while a status missing from the dictionary
                // sets it to null.
                if(null!=assessmentScoreTeamPO.getStatus()){
                    //设置状态显示值
                    assessmentScoreTeamBO.setStatusStr(teamStatusMap.get(assessmentScoreTeamPO.getStatus()));
                }
                assessmentScoreTeamBOS.add(assessmentScoreTeamBO);
            }
            // rows stays unset when the page is empty.
            rspBO.setRows(assessmentScoreTeamBOS);
        }
        // Totals are read from the page passed to selectList, after that call returns.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        // This code and description are set on every return, since the method throws nothing of
        // its own.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
