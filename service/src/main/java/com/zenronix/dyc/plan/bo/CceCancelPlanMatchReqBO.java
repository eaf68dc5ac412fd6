/*
 * Request that extends the base request from DycReqBaseBO with a list of CceCancelPlanMatchBO
 * entries, each naming one plan and its lines.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 取消匹配采购意向 ReqBO
 *
 */
@Data
@ToString
public class CceCancelPlanMatchReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1186945215874627057L;

    /**
     * 采购计划匹配信息
     */
    private List<CceCancelPlanMatchBO> planMatchPOList;
}
