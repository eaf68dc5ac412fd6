/*
 * Declares the unified settlement lookups: expense types, business nature, funding plans,
 * departments, operator budget or capital occupation, settlement posting status and bank account
 * details, plus a push that releases draft occupation. Each method takes one request object and
 * returns one response object. The interface itself holds no state and sets no call order between
 * its methods. Four methods share the funding-plan request and response types, so a field added to
 * either type reaches all four of them.
 */
package com.zenronix.dyc.fsc.api;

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

/**
 * Implementers must supply all ten methods. The four funding-plan methods have identical parameter
 * and return types, so callers choose among them by method name alone. Per their comments, one of
 * them looks up by order IDs and another by operator contract number. A change to the shared
 * request or response type must suit every one of the four.
 */
public interface DycFscUnifySettleRelatedInterfacesAbilityServic {

    /**
     * 查询费用类型信息
     *
     * @param reqBO 页面入参
     * @return 总的响应对象
     */
    DycFscUnifySettleExpenseTypeAbilityRspBO qryUnifySettleExpenseType(DycFscUnifySettleExpenseTypeAbilityReqBO reqBO);

    /**
     * 查询相关业务性质信息
     *
     * @param reqBO 页面入参
     * @return 总的响应对象
     */
    DycFscUnifySettleBusinessNatureAbilityRspBO qryUnifySettleBusinessNature(DycFscUnifySettleBusinessNatureAbilityReqBO reqBO);

    /**
     * 查询资金计划信息
     *
     * @param reqBO 页面入参
     * @return 总的响应对象
     */
    DycFscUnifySettleFundingPlanAbilityRspBO qryUnifySettleFundingPlan(DycFscUnifySettleFundingPlanAbilityReqBO reqBO);

    /**
     * 查询部门相关信息
     *
     * @param reqBO 页面入参
     * @return 总的响应对象
     */
    DycFscUnifySettleDeptAbilityRspBO qryUnifySettleDept(DycFscUnifySettleDeptAbilityReqBO reqBO);

    /**
     * 根据订单ID查询运营方预算或者资金占用
     *
     * @param reqBO 页面入参
     * @return 总的响应对象
     */
    DycFscUnifySettleFundingPlanAbilityRspBO getOperateCapitalPlanListByOrderIds(DycFscUnifySettleFundingPlanAbilityReqBO reqBO);

    /**
     * 查询运营方预算或者资金占用
     *
     * @param reqBO 页面入参
     * @return 总的响应对象
     */
    DycFscUnifySettleFundingPlanAbilityRspBO getOperateCapitalPlanList(DycFscUnifySettleFundingPlanAbilityReqBO reqBO);
    /**
     * 查询结算过账状态
     */
    DycFscCheckSettlementPostingStatusAbilityRspBO checkSettlementPostingStatus(DycFscCheckSettlementPostingStatusAbilityReqBO reqBO);

    /**
     * 查询银行账户信息
     */
    DycFscGetBankSubRspBO qryBankMsg(DycFscGetBankSubReqBO reqBo);

    /**
     * 推送草稿释放占用
     */
    DycFscDraftReleaseOccAbilityRspBO pushDraftReleaseOcc(DycFscDraftReleaseOccAbilityReqBO reqBO);

    /**
     * 根据运营方合同编号，查询运营方合同的资金占用信息
     */
    DycFscUnifySettleFundingPlanAbilityRspBO getNewYcOperateCapitalPlanListByContractNo(DycFscUnifySettleFundingPlanAbilityReqBO reqBO);
}
