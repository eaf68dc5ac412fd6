/*
 * Serves refund-list queries under /dyc/fsc by delegating to two injected services, one for the
 * refund list and one for a list of welfare organisation ids. The plain list endpoint and the
 * welfare-id endpoint pass bodies through unchanged. The export endpoint calls the same list
 * method, then edits each returned row in place, adding a running export number and a comma-joined
 * order number string, and returns that same response object.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComQryRefundWelfareOrgIdListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComQryRefundWelfareOrgIdListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComQryRefundWelfareOrgIdListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComRefundListBO;

import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderRefundListQueryAbilityController {

    @Autowired
    private DycFscComOrderRefundListQueryAbilityService dycFscComOrderRefundListQueryAbilityService;

    @Autowired
    private DycFscComQryRefundWelfareOrgIdListAbilityService dycFscComQryRefundWelfareOrgIdListAbilityService;

    @PostMapping("/qryOrderRefundList")
    @JsonBusiResponseBody
    public DycFscComOrderRefundListQueryAbilityRspBO qryOrderRefundList(@RequestBody DycFscComOrderRefundListQueryAbilityReqBO reqBO){

        return dycFscComOrderRefundListQueryAbilityService.qryOrderRefundList(reqBO);
    }


    @PostMapping("/noauth/qryOrderRefundList")
    @JsonBusiResponseBody
    public DycFscComOrderRefundListQueryAbilityRspBO qryOrderRefundListExport(@RequestBody DycFscComOrderRefundListQueryAbilityReqBO reqBO){

        DycFscComOrderRefundListQueryAbilityRspBO rspBO = dycFscComOrderRefundListQueryAbilityService.qryOrderRefundList(reqBO);
        // A null or empty row list skips all row edits, and the response goes back exactly as the
        // service built it.
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            // Numbering runs on across pages: the first row gets (pageNo - 1) * pageSize + 1, so
            // pageNo 3 with pageSize 10 starts at 21 and the following rows take 22, 23 and so on
            // in list order.
            Integer number = (reqBO.getPageNo() - 1) * reqBO.getPageSize() + 1;
            for (DycFscComRefundListBO refundListBO : rspBO.getRows()){
                refundListBO.setExportNumber(number++);
                // Rows with a null or empty order number list keep whatever joined string they
                // already had; otherwise a list such as [A1, B2] becomes "A1,B2" with no spaces.
                if (!CollectionUtils.isEmpty(refundListBO.getOrderNoList())){
                    refundListBO.setOrderNoListStr(refundListBO.getOrderNoList().stream().collect(Collectors.joining(",")));
                }
            }
        }
        return rspBO;
    }

    @PostMapping("/qryRefundWelfareOrgIdList")
    @JsonBusiResponseBody
    public DycFscComQryRefundWelfareOrgIdListAbilityRspBO qryRefundWelfareOrgIdList(@RequestBody DycFscComQryRefundWelfareOrgIdListAbilityReqBO reqBO){

        return dycFscComQryRefundWelfareOrgIdListAbilityService.qryRefundWelfareOrgIdList(reqBO);
    }
}
