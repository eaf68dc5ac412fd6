package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.CceCancelPlanMatchReqBO;
import com.zenronix.dyc.plan.bo.CceCancelPlanMatchRspBO;
import com.zenronix.dyc.plan.bo.CceChoosePurchaserReqBO;
import com.zenronix.dyc.plan.bo.CceChoosePurchaserRollbackReqBO;
import com.zenronix.dyc.plan.bo.CceChoosePurchaserRollbackRspBO;
import com.zenronix.dyc.plan.bo.CceChoosePurchaserRspBO;
import com.zenronix.dyc.plan.bo.CcePlanChooseMatchItemReqBO;
import com.zenronix.dyc.plan.bo.CcePlanChooseMatchItemRspBO;
import com.zenronix.dyc.plan.bo.CcePlanMatchConfirmReqBO;
import com.zenronix.dyc.plan.bo.CcePlanMatchConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 计划分流能力服务
 */
public interface CcePlanDiversionService {
    /**
     * 采购计划分配采购员
     */
    @DocInterface("分配采购员")
    CceChoosePurchaserRspBO choosePurchaser(CceChoosePurchaserReqBO ccePlanDiversionReqBO);

    /**
     * 采购计划分配采购员，回退，相当于采购员字段为空
     */
    @DocInterface("分配采购员回退，相当于采购员字段为空")
    CceChoosePurchaserRollbackRspBO choosePurchaserRollback(CceChoosePurchaserRollbackReqBO ccePlanDiversionReqBO);

    /**
     * 根据采购明细数据，查询匹配到的商城协议，并匹配最优（符合规则下价格最低、购买数量最便宜）的报价明细
     * @param ccePlanDiversionReqBO 采购明细
     * @return 报价明细
     */
    @DocInterface("匹配计划明细")
    CcePlanMatchConfirmRspBO planMatchConfirm(CcePlanMatchConfirmReqBO ccePlanDiversionReqBO);

    /**
     * 重置计划匹配数据
     * @param ccePlanDiversionReqBO 采购明细
     * @return 是否重置成功
     */
    @DocInterface("取消匹配计划明细")
    CceCancelPlanMatchRspBO cancelPlanMatch(CceCancelPlanMatchReqBO ccePlanDiversionReqBO);

    /**
     * 选择匹配到的协议
     */
    @DocInterface("计划选择默认明细")
    CcePlanChooseMatchItemRspBO chooseMatchItem(CcePlanChooseMatchItemReqBO matchCchooseItemReqBO);
}
