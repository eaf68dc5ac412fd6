/*
 * Serves a paged POST query of consults as seen by a supplier, through the consult response
 * repository. The requested consult status is first rewritten into repository filters. The two
 * outcome statuses become a chosen-flag filter on completed consults, and the
 * awaiting-confirmation status is widened to a list of three statuses. After the page is fetched
 * and copied into the response, each row gets a status label set through an ordered series of
 * overrides, plus labels for its quote turn and current quote turn.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultResponseRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQuerySupplierConsultListPageService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQuerySupplierConsultListPageBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQuerySupplierConsultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQuerySupplierConsultListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQuerySupplierConsultListPageService")
public class DycProSscQuerySupplierConsultListPageServiceImpl implements DycProSscQuerySupplierConsultListPageService {

    @Autowired
    private DycProSscConsultResponseRepository dycProSscConsultResponseRepository;

    @Override
    @PostMapping("querySupplierConsultListPage")
    public DycProSscQuerySupplierConsultListPageRspBO querySupplierConsultListPage(@RequestBody DycProSscQuerySupplierConsultListPageReqBO reqBO) {
        // The JSON round trip copies all same-named request fields, including paging and the raw
        // consult status, into the query DTO; the branches below only adjust it.
        DycProSscConsultQryDTO consultQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultQryDTO.class);
        if (reqBO.getConsultStatus() != null) {
            // Both outcome branches replace the requested value with the completed status and
            // filter on the chosen flag: 0 matches the won label and 1 the lost label used later
            // in this method.
            if (reqBO.getConsultStatus().equals(DycProSscConstants.IsChosenStatusNew.BE_SELECTED)) {// 入参为已中标时
                consultQryDTO.setIsChosen(Integer.valueOf("0"));// 已中标为是
                consultQryDTO.setConsultStatus(DycProSscConstants.ConsultStatus.COMPLETED);// 协商状态为已完成
            } else if (reqBO.getConsultStatus().equals(DycProSscConstants.IsChosenStatusNew.NOT_BE_SELECTED)) {// 入参为未中标时
                consultQryDTO.setIsChosen(Integer.valueOf("1"));// 已中标为否
                consultQryDTO.setConsultStatus(DycProSscConstants.ConsultStatus.COMPLETED);// 协商状态为已完成
            } else if (reqBO.getConsultStatus().equals(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION)) {
                List<Integer> statusList = new ArrayList<>();
                statusList.add(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION);// 待结果确认
                statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_PROCESSING);// 报价审批中
                statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_REJECTED);// 报价审批驳回
                consultQryDTO.setConsultStatus(null);
                consultQryDTO.setStatusList(statusList);
            }
        }
        RspPage<DycProSscConsultDTO> dycProSscConsultDTORspPage = dycProSscConsultResponseRepository.querySupplierConsultListPage(consultQryDTO);
        // The repository page is copied into the response BO through JSON, so its rows and any
        // fields with matching names carry over.
        DycProSscQuerySupplierConsultListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProSscConsultDTORspPage), DycProSscQuerySupplierConsultListPageRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycProSscQuerySupplierConsultListPageBO row : rspBO.getRows()) {
                //状态
                if (null != row.getConsultStatus()) {
                    // Labels are assigned in order, and each later step overwrites the earlier
                    // one: base dictionary label, then the collapse of approval statuses, then the
                    // JJ-type relabel, then the won or lost label.
                    row.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatus", String.valueOf(row.getConsultStatus())));
                    if (row.getConsultStatus().equals(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_PROCESSING)
                            || row.getConsultStatus().equals(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_REJECTED)) {
                        // Approval in progress or rejected is shown with the awaiting-confirmation
                        // label, the same grouping the request filter uses for these three
                        // statuses.
                        row.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatus", String.valueOf(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION)));
                    }
                    // For the JJ consult type both lookups are repeated against the
                    // DmcSscConsultStatusJJ dictionary, replacing the general labels set above.
                    if(reqBO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)){
                        row.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatusJJ", String.valueOf(row.getConsultStatus())));
                        if (row.getConsultStatus().equals(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_PROCESSING)
                                || row.getConsultStatus().equals(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_REJECTED)) {
                            row.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatusJJ", String.valueOf(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION)));
                        }
                    }
                    // A completed row with a chosen flag ends with a fixed label: flag 0 shows as
                    // won, and flag 1 or any other value shows as lost, overriding either
                    // dictionary label. A completed row without a flag keeps its dictionary label.
                    if (row.getConsultStatus().equals(DycProSscConstants.ConsultStatus.COMPLETED) && row.getIsChosen() != null) {
                        if (String.valueOf(row.getIsChosen()).equals("0")) {
                            row.setConsultStatusStr("已中标");
                        } else {
                            row.setConsultStatusStr("未中标");
                        }
                    }
                }
                // 报价轮次
                if (null != row.getQuoteTurn()) {
                    // Quote turn and current quote turn share the DmcSscConsultQuoteTurn
                    // dictionary, and each is labelled only when present.
                    row.setQuoteTurnStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultQuoteTurn", String.valueOf(row.getQuoteTurn())));
                }
                if (null != row.getCurrentQuoteTurn()) {
                    row.setCurrentQuoteTurnStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultQuoteTurn", String.valueOf(row.getCurrentQuoteTurn())));
                }
            }
        }
        // Rows without a consult status get no status label, and an empty page is returned without
        // any labelling.
        return rspBO;
    }
}
