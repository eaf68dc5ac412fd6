/*
 * Serves four POST endpoints under /dyc/common/umc, backed by two injected query services. The
 * bargaining list goes to the first service. The Zb bargaining list and the corporateShareholders
 * and foreignInvestment lookups all go to the second. Each handler returns the service's response
 * unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcWaitDoneBargainingListQryService;
import com.zenronix.dyc.common.user.api.DycUmcWaitDoneBargainingZbListQryService;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingListQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcWaitDoneBargainingZbListQryRspBO;
import com.zenronix.umc.base.bo.CorporateShareholdersRspBO;
import com.zenronix.umc.base.bo.ForeignInvestmentReqBO;
import com.zenronix.umc.base.bo.ForeignInvestmentRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办流程列表查询
 */
@RestController
@RequestMapping("/dyc/common/umc/")
public class DycUmcWaitDoneBargainingListController {
    /**
     * Used only by qryBargainingList.
     */
    @Autowired
    private DycUmcWaitDoneBargainingListQryService dycUmcWaitDoneBargainingListQryService;
    /**
     * Used by three handlers: qryBargainingZbList, corporateShareholders and foreignInvestment.
     * Replacing or changing this bean therefore affects all three endpoints.
     */
    @Autowired
    private DycUmcWaitDoneBargainingZbListQryService dycUmcWaitDoneBargainingZbListQryService;

    /**
     * 待办议价列表查询
     * @param dycUmcWaitDoneBargainingListQryReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/qryBargainingList")
    public DycUmcWaitDoneBargainingListQryRspBO qryBargainingList(@RequestBody DycUmcWaitDoneBargainingListQryReqBO dycUmcWaitDoneBargainingListQryReqBO){
        return dycUmcWaitDoneBargainingListQryService.qryBargainingList(dycUmcWaitDoneBargainingListQryReqBO);
    }


    /**
     * 待办中标流程列表查询
     * @param dycUmcWaitDoneBargainingListQryReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/qryBargainingZbList")
    public DycUmcWaitDoneBargainingZbListQryRspBO qryBargainingZbList(@RequestBody DycUmcWaitDoneBargainingListQryReqBO dycUmcWaitDoneBargainingListQryReqBO){
        // This takes the same request type as qryBargainingList, so both endpoints accept the same
        // JSON fields. Only the service and the response type differ.
        return dycUmcWaitDoneBargainingZbListQryService.qryBargainingZbList(dycUmcWaitDoneBargainingListQryReqBO);
    }

    /**
     * 企业股东查询
     * @param corporateShareholdersReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/corporateShareholders")
    public CorporateShareholdersRspBO corporateShareholders(@RequestBody ForeignInvestmentReqBO corporateShareholdersReqBO){
        // The shareholder query binds its body to ForeignInvestmentReqBO, the same request type
        // that foreignInvestment uses, yet it returns CorporateShareholdersRspBO.
        return dycUmcWaitDoneBargainingZbListQryService.corporateShareholders(corporateShareholdersReqBO);
    }

    /**
     * 对外投资查询
     * @param foreignInvestmentReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/foreignInvestment")
    public ForeignInvestmentRspBO foreignInvestment(@RequestBody ForeignInvestmentReqBO foreignInvestmentReqBO){
        // This uses the same service and request type as corporateShareholders. Only the path and
        // the service method differ, selecting foreignInvestment and its ForeignInvestmentRspBO.
        return dycUmcWaitDoneBargainingZbListQryService.foreignInvestment(foreignInvestmentReqBO);
    }
}
