/*
 * Pages through consultation result approval tasks for the current user. The request is validated,
 * copied into an audit query DTO by a JSON round trip, narrowed by tab and passed to the
 * repository's task page query. Tab 1 asks for unfinished tasks assigned to the user and tab 2 for
 * finished tasks the user handled; any other tab adds neither filter. Page totals are copied over
 * and rows are converted to BOs. Each row's numeric status and deal result are then turned into
 * Chinese display text, with the status wording depending on both the task's business type and the
 * tab.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.PublicProcInstBusiType;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultAuditQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultUniTaskRspDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryInquiryResultAuditListPageService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscInquiryResultAuditInfoBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryInquiryResultAuditListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryInquiryResultAuditListPageRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryInquiryResultAuditListPageService")
public class DycProSscQryInquiryResultAuditListPageServiceImpl implements DycProSscQryInquiryResultAuditListPageService {


    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @Override
    @PostMapping("qryInquiryResultAuditListPage")
    public DycProSscQryInquiryResultAuditListPageRspBO qryInquiryResultAuditListPage(@RequestBody DycProSscQryInquiryResultAuditListPageReqBO reqBO) {

        // checkParam runs first so that the tab comparisons below never unbox a null tabId.
        checkParam(reqBO);
        DycProSscQryInquiryResultAuditListPageRspBO rspBO;

        DycProSscConsultAuditQryDTO auditResultQryDto;
        // 通过JSON序列化进行属性复制
        auditResultQryDto = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultAuditQryDTO.class);

        if(reqBO.getTabId()==1){
            // finishTag 0 with taskUserId selects tasks still waiting on this user.
            auditResultQryDto.setFinishTag(0);
            auditResultQryDto.setTaskUserId(reqBO.getUserId());
        }
        else if(reqBO.getTabId()==2){
            // finishTag 1 with dealUserId selects tasks this user has already handled.
            auditResultQryDto.setFinishTag(1);
            auditResultQryDto.setDealUserId(reqBO.getUserId());
        }

        RspPage<DycProSscQryConsultUniTaskRspDTO> auditInfoBORspPage = dycProSscConsultRepository.queryConsultUniTaskPageList(auditResultQryDto);

        rspBO=new DycProSscQryInquiryResultAuditListPageRspBO();
        rspBO.setTotal(auditInfoBORspPage.getTotal());
        rspBO.setRecordsTotal(auditInfoBORspPage.getRecordsTotal());
        // Rows are converted by serialising them and parsing them back into the BO class, matching
        // fields by name.
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(auditInfoBORspPage.getRows()),DycProSscInquiryResultAuditInfoBO.class));
        // 将审批状态、处理结果转成对应的中文描述
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            rspBO.getRows().forEach(auditInfoBO -> {
                // Rows with a null status get no status text; translateAuditStatus compares the
                // status as an int, and unboxing null would throw.
                if(auditInfoBO.getConsultStatus()!=null){
                    translateAuditStatus(reqBO.getTabId(), auditInfoBO);

                }
                // The deal result is looked up in the DmcSscAuditDealResult dictionary only when
                // it is non-empty.
                if(!StringUtils.isEmpty(auditInfoBO.getDealResult())){
                    auditInfoBO.setDealResultStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscAuditDealResult",auditInfoBO.getDealResult().toString()));
                }

            });
        }
        return rspBO;
    }
    /**
     * Rejects a null request or a null tab id with a plain RuntimeException, not a business
     * exception.
     */
    private void checkParam(DycProSscQryInquiryResultAuditListPageReqBO reqBO) {
        if (reqBO == null) {
            throw new RuntimeException("参数不能为空");
        }
        if (reqBO.getTabId() == null) {
            throw new RuntimeException("入参页签ID传值为空");
        }
    }

    /**
     * Status codes map to text only for the two result-approval business types; rows of any other
     * type, or with codes outside 1 to 3, get no status text. On tab 1 only code 1 is described,
     * as in approval. On other tabs, 1 shows as "-", 2 as approved and 3 as rejected. For example,
     * a bidding-result row with status 2 gets 竞价结果审批通过 on tab 2 but nothing on tab 1.
     */
    private void translateAuditStatus(Integer tabId, DycProSscInquiryResultAuditInfoBO auditInfoBO) {

        // The enum code is the receiver of equals, so a null busiType simply fails the match
        // instead of throwing.
        if (PublicProcInstBusiType.CONSULT_BIDDING_RESULT_APPROVE.getCode().equals(auditInfoBO.getBusiType())) {
            if (tabId == 1) {
                if (auditInfoBO.getConsultStatus() == 1) {
                    auditInfoBO.setConsultStatusStr("竞价结果审批中");
                }

            } else {
                if (auditInfoBO.getConsultStatus() == 1) {
                    auditInfoBO.setConsultStatusStr("-");
                } else if (auditInfoBO.getConsultStatus() == 2) {
                    auditInfoBO.setConsultStatusStr("竞价结果审批通过");
                }
                else if (auditInfoBO.getConsultStatus() == 3) {
                    auditInfoBO.setConsultStatusStr("竞价结果审批驳回");
                }
            }
        } else if (PublicProcInstBusiType.CONSULT_INQUIRY_RESULT_APPROVE.getCode().equals(auditInfoBO.getBusiType())) {
            if (tabId == 1) {
                if (auditInfoBO.getConsultStatus() == 1) {
                    auditInfoBO.setConsultStatusStr("寻源结果审批中");
                }

            } else {
                if (auditInfoBO.getConsultStatus() == 1) {
                    auditInfoBO.setConsultStatusStr("-");
                } else if (auditInfoBO.getConsultStatus() == 2) {
                    auditInfoBO.setConsultStatusStr("寻源结果审批通过");
                }
                else if (auditInfoBO.getConsultStatus() == 3) {
                    auditInfoBO.setConsultStatusStr("寻源结果审批驳回");
                }
            }
        }

    }

}
