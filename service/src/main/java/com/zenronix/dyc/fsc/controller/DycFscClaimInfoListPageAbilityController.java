/*
 * Serves three POST endpoints under /dyc/fsc that take the same request type and return the same
 * response type. The first two call the same list service method; they differ only in the /noauth/
 * path prefix, so both give identical results for the same input. The third routes to a separate
 * injected service method for status-based queries.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscClaimInfoListPageAbilityService;
import com.zenronix.dyc.fsc.api.DycFscClaimInfoListPageWithStatusAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscClaimInfoListPageAbilityController {

    @Autowired
    private DycFscClaimInfoListPageAbilityService dycFscClaimInfoListPageService;

    @Autowired
    private DycFscClaimInfoListPageWithStatusAbilityService dycFscClaimInfoListPageWithStatusAbilityService;

    @PostMapping("/qryClaimInfoList")
    @JsonBusiResponseBody
    public DycFscClaimInfoListPageAbilityRspBO qryClaimInfoList(@RequestBody DycFscClaimInfoListPageAbilityReqBO reqBO){
        // Identical to qryClaimInfoListExport apart from the path, so a change to either handler's
        // behaviour has to be made in both.
        return dycFscClaimInfoListPageService.qryClaimInfoList(reqBO);
    }

    /**
     * 申请单清单查询(导出)
     * @param reqBO 请求体
     */
    @PostMapping("/noauth/qryClaimInfoList")
    @JsonBusiResponseBody
    public DycFscClaimInfoListPageAbilityRspBO qryClaimInfoListExport(@RequestBody DycFscClaimInfoListPageAbilityReqBO reqBO){
        // Reaches the same service call as qryClaimInfoList through a /noauth/ path, with no extra
        // export-specific handling in this class.
        return dycFscClaimInfoListPageService.qryClaimInfoList(reqBO);
    }

    /**
     * 根据状态查询申请单信息
     */
    @PostMapping("/qryClaimInfoListWithStatus")
    @JsonBusiResponseBody
    public DycFscClaimInfoListPageAbilityRspBO qryClaimInfoListWithStatus(@RequestBody DycFscClaimInfoListPageAbilityReqBO reqBO){
        // Uses the second injected service even though the request and response types match the
        // other two handlers.
        return dycFscClaimInfoListPageWithStatusAbilityService.qryClaimInfoListWithStatus(reqBO);
    }
}
