/*
 * Serves the should-refund list through two POST endpoints under /dyc/fsc that call the same
 * service method with the same request. The plain endpoint returns the service response as is. The
 * noauth export endpoint also stamps each returned row with an export number that continues across
 * pages, so rows exported page by page form one numbered sequence.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayShouldRefundListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayShouldRefundBO;
import com.zenronix.dyc.fsc.bo.DycFscPayShouldRefundListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayShouldRefundListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应退款列表查询 对外
 */
@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscPayShouldRefundListAbilityController {

    @Autowired
    private DycFscPayShouldRefundListQryAbilityService fscPayShouldRefundListQryAbilityService;

    /**
     * 应退款列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryPayShouldRefundList")
    @JsonBusiResponseBody
    public DycFscPayShouldRefundListQryAbilityRspBO qryPayShouldRefundList(@RequestBody DycFscPayShouldRefundListQryAbilityReqBO reqBO) {

        return fscPayShouldRefundListQryAbilityService.qryPayShouldRefundList(reqBO);
    }

    /**
     * 应退款列表查询(导出用)
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/noauth/qryPayShouldRefundList")
    @JsonBusiResponseBody
    public DycFscPayShouldRefundListQryAbilityRspBO qryPayShouldRefundListExport(@RequestBody DycFscPayShouldRefundListQryAbilityReqBO reqBO) {
        // Runs the same query as qryPayShouldRefundList. The numbering below is layered on its
        // result.
        DycFscPayShouldRefundListQryAbilityRspBO rspBO = fscPayShouldRefundListQryAbilityService.qryPayShouldRefundList(reqBO);
        // A null or empty row list skips numbering, and the response goes back exactly as the
        // service returned it.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // The first number on a page is the page offset plus one, with pageNo counted from 1.
            // For pageNo 3 and pageSize 10 this gives (3-1)*10+1 = 21, so the rows are numbered 21
            // to 30.
            Integer number = (reqBO.getPageNo() - 1) * reqBO.getPageSize() + 1;
            for (DycFscPayShouldRefundBO row : rspBO.getRows()) {
                // Post-increment gives the current row the value, then advances it for the next
                // row, so numbers follow the order of getRows.
                row.setExportNumber(number++);
            }
        }
        return rspBO;
    }

}
