/*
 * Groups settlement lookups and actions under dyc/fsc. Each is a POST that binds the JSON body to
 * a request BO, forwards it to one shared service bean and returns that bean's result as is. Four
 * endpoints take and return the same funding-plan BO pair, so the URL alone decides which service
 * method runs, and the client must fill the fields that method reads. The controller keeps no
 * state and adds no checks, so all validation and errors come from the service.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscUnifySettleRelatedInterfacesAbilityServic;
import com.zenronix.dyc.fsc.bo.DycFscCheckSettlementPostingStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckSettlementPostingStatusAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscDraftReleaseOccAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscDraftReleaseOccAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscGetBankSubReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetBankSubRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleBusinessNatureAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleBusinessNatureAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleDeptAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleDeptAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleExpenseTypeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleExpenseTypeAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleFundingPlanAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUnifySettleFundingPlanAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 统一-结算-相关接口能力
 */
@RestController
@RequestMapping("dyc/fsc")
public class DycFscUnifySettleRelatedInterfacesAbilityController {


    /**
     * The class's only dependency; every endpoint routes to a different method of this one bean.
     */
    @Autowired
    private DycFscUnifySettleRelatedInterfacesAbilityServic dycFscUnifySettleRelatedInterfacesAbilityServic;

    /**
     * 统一-结算-费用类型查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryUnifySettleExpenseType")
    @JsonBusiResponseBody
    public DycFscUnifySettleExpenseTypeAbilityRspBO qryUnifySettleExpenseType(@RequestBody DycFscUnifySettleExpenseTypeAbilityReqBO reqBO) {
        // Expense types come straight from the service; the body carries any filters it reads.
        return dycFscUnifySettleRelatedInterfacesAbilityServic.qryUnifySettleExpenseType(reqBO);
    }

    /**
     * 统一-结算-业务性质类型查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryUnifySettleBusinessNature")
    @JsonBusiResponseBody
    public DycFscUnifySettleBusinessNatureAbilityRspBO qryUnifySettleBusinessNature(@RequestBody DycFscUnifySettleBusinessNatureAbilityReqBO reqBO) {
        // Passes the request through unchanged to the business-nature lookup.
        return dycFscUnifySettleRelatedInterfacesAbilityServic.qryUnifySettleBusinessNature(reqBO);
    }

    /**
     * 统一-结算-资金计划查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryUnifySettleFundingPlan")
    @JsonBusiResponseBody
    public DycFscUnifySettleFundingPlanAbilityRspBO qryUnifySettleFundingPlan(@RequestBody DycFscUnifySettleFundingPlanAbilityReqBO reqBO) {
        // First of four endpoints that take the same request BO; this one calls
        // qryUnifySettleFundingPlan on the service.
        return dycFscUnifySettleRelatedInterfacesAbilityServic.qryUnifySettleFundingPlan(reqBO);
    }

    /**
     * 统一-结算-部门信息查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryUnifySettleDept")
    @JsonBusiResponseBody
    public DycFscUnifySettleDeptAbilityRspBO qryUnifySettleDept(@RequestBody DycFscUnifySettleDeptAbilityReqBO reqBO) {
        // Department data is returned exactly as the service produces it.
        return dycFscUnifySettleRelatedInterfacesAbilityServic.qryUnifySettleDept(reqBO);
    }

    /**
     * 统一-结算-[根据yc订单id]运营资金计划信息查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/getOperateCapitalPlanListByOrderIds")
    @JsonBusiResponseBody
    public DycFscUnifySettleFundingPlanAbilityRspBO getOperateCapitalPlanListByOrderIds(@RequestBody DycFscUnifySettleFundingPlanAbilityReqBO reqBO) {
        // Takes the same request type as the plain funding-plan query, but the service method
        // chosen here looks up by order IDs, so those IDs must be set in the body.
        return dycFscUnifySettleRelatedInterfacesAbilityServic.getOperateCapitalPlanListByOrderIds(reqBO);
    }

    /**
     * 统一-结算-[根据资金计划号]需求来源查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/getOperateCapitalPlanList")
    @JsonBusiResponseBody
    public DycFscUnifySettleFundingPlanAbilityRspBO getOperateCapitalPlanList(@RequestBody DycFscUnifySettleFundingPlanAbilityReqBO reqBO) {
        // Again the same request and response types; which fields matter depends on
        // getOperateCapitalPlanList in the service.
        return dycFscUnifySettleRelatedInterfacesAbilityServic.getOperateCapitalPlanList(reqBO);
    }

    /**
     * 查询订单结算过账状态
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/checkSettlementPostingStatus")
    @JsonBusiResponseBody
    public DycFscCheckSettlementPostingStatusAbilityRspBO checkSettlementPostingStatus(@RequestBody DycFscCheckSettlementPostingStatusAbilityReqBO reqBO) {
        // The posting status is whatever the service reports for the submitted request; nothing is
        // cached here.
        return dycFscUnifySettleRelatedInterfacesAbilityServic.checkSettlementPostingStatus(reqBO);
    }

    /**
     * 查询中台主体
     *
     * @return
     */
    @PostMapping("/qryBankMsg")
    @JsonBusiResponseBody
    public DycFscGetBankSubRspBO qryBankMsg(@RequestBody DycFscGetBankSubReqBO reqBO) {
        // The request BO is forwarded as is; the result type is the bank-subject response.
        return dycFscUnifySettleRelatedInterfacesAbilityServic.qryBankMsg(reqBO);
    }

    /**
     * Both this handler and the one above are named qryBankMsg, which Java allows because the
     * parameter types differ. Spring routes by the mapping, so /pushDraftReleaseOcc reaches this
     * method, which calls pushDraftReleaseOcc on the service.
     */
    @PostMapping("/pushDraftReleaseOcc")
    @JsonBusiResponseBody
    public DycFscDraftReleaseOccAbilityRspBO qryBankMsg(@RequestBody DycFscDraftReleaseOccAbilityReqBO reqBO) {
        return dycFscUnifySettleRelatedInterfacesAbilityServic.pushDraftReleaseOcc(reqBO);
    }

    @PostMapping("/getNewYcOperateCapitalPlanListByContractNo")
    @JsonBusiResponseBody
    public DycFscUnifySettleFundingPlanAbilityRspBO getNewYcOperateCapitalPlanListByContractNo(@RequestBody DycFscUnifySettleFundingPlanAbilityReqBO reqBO) {
        // Fourth endpoint on the funding-plan BO pair; it calls the contract-number lookup, so the
        // body must carry the fields that method reads.
        return dycFscUnifySettleRelatedInterfacesAbilityServic.getNewYcOperateCapitalPlanListByContractNo(reqBO);
    }
}
