/*
 * Returns one page of the members of a scoring team, filtered by a search term and a list of
 * member IDs to exclude. Each member is enriched with its organization's full name and the display
 * text of its stop status. Mapper rows are copied into response objects. Organization names and
 * the stop-status dictionary are each fetched once per page, then applied member by member. Paging
 * totals are read back from the same Page object handed to the mapper.
 */
package com.zenronix.dyc.umc.service.team;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMemberMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamMemberPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamMemberBO;
import com.zenronix.dyc.umc.service.team.bo.UmcSupplierQueryTeamMemberListReqBO;
import com.zenronix.dyc.umc.service.team.bo.UmcSupplierQueryTeamMemberListRspBO;
import com.zenronix.dyc.umc.service.team.service.UmcSupplierQueryTeamMemberListService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.UmcSupplierQueryTeamMemberListService")
public class UmcSupplierQueryTeamMemberListServiceImpl implements UmcSupplierQueryTeamMemberListService {

    @Autowired
    private SupplierAssessmentScoreTeamMemberMapper supplierAssessmentScoreTeamMemberMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private IUmcUserInfoModel umcUserInfoModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;


    @Override
    @PostMapping("queryTeamMemberList")
    public UmcSupplierQueryTeamMemberListRspBO queryTeamMemberList(@RequestBody UmcSupplierQueryTeamMemberListReqBO reqBO) {
        // A team ID is required, because without it the query is not bound to one team; the call
        // is refused with a business exception.
        if(null == reqBO.getTeamId()){
            throw new ZTBusinessException("入参评分小组ID不能为空");
        }
        UmcSupplierQueryTeamMemberListRspBO rspBO = new UmcSupplierQueryTeamMemberListRspBO();
        //查询小组成员PO
        SupplierAssessmentScoreTeamMemberPO teamMemberPO = new SupplierAssessmentScoreTeamMemberPO();
        teamMemberPO.setTeamId(reqBO.getTeamId());
        teamMemberPO.setQryNameAccountOrg(reqBO.getQryNameAccountOrg());
        teamMemberPO.setExcludeMemIdList(reqBO.getExcludeMemIdList());
        // The Page carries the requested page number and size into the mapper, and is read again
        // below for the record and page totals.
        Page<SupplierAssessmentScoreTeamMemberPO> page=new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<SupplierAssessmentScoreTeamMemberPO> supplierAssessmentScoreTeamMemberPOS = supplierAssessmentScoreTeamMemberMapper.selectListPage(teamMemberPO,page);
        if (!CollectionUtils.isEmpty(supplierAssessmentScoreTeamMemberPOS)) {
            // Rows are copied by writing them to JSON and parsing them back, which matches fields
            // by name. WriteMapNullValue keeps null fields in the JSON so they come through as
            // nulls.
            String jsonString = JSONObject.toJSONString(supplierAssessmentScoreTeamMemberPOS, SerializerFeature.WriteMapNullValue);
            List<AssessmentScoreTeamMemberBO> scoreTeamMemberBOS = JSONObject.parseArray(jsonString, AssessmentScoreTeamMemberBO.class);
            // Each member's businessId serves as its organization ID, and all of them are resolved
            // in one bulk lookup rather than one call per member.
            List<Long> orgIds = scoreTeamMemberBOS.stream().map(AssessmentScoreTeamMemberBO::getBusinessId).collect(Collectors.toList());
            UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
            pathReqDo.setOrgIds(orgIds);
            Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
            // The dictionary maps a stop-status code to its display text and is fetched once for
            // the whole page.
            Map<String, String> stopStatusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "MEM_STOP_STATUS");
            for (AssessmentScoreTeamMemberBO scoreTeamMemberBO:scoreTeamMemberBOS){
                // Display text is set only when the member has a code and the dictionary knows it;
                // otherwise stopStatusStr keeps whatever came from the row.
                if(!StringUtils.isEmpty(scoreTeamMemberBO.getStopStatus()) && null!= stopStatusMap.get(scoreTeamMemberBO.getStopStatus())){
                    scoreTeamMemberBO.setStopStatusStr(stopStatusMap.get(scoreTeamMemberBO.getStopStatus()));
                }
                // A member whose organization is missing from the lookup keeps orgFullName as
                // copied from the row.
                if(!CollectionUtils.isEmpty(orgFullNameMap) && orgFullNameMap.containsKey(scoreTeamMemberBO.getBusinessId())){
                    scoreTeamMemberBO.setOrgFullName(orgFullNameMap.get(scoreTeamMemberBO.getBusinessId()));
                }
            }
            rspBO.setRows(scoreTeamMemberBOS);
        }
        // Paging fields are filled even when nothing matched; in that case rows is left unset.
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
