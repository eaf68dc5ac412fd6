/*
 * Response returning per-plan check results in the same row type the request uses, on top of
 * PpcRspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.util.List;

/**
 * 创建订单时分流校验订单下单数量响应参数BO
 *
 */
@Data
public class CcePlanDiversionCreateOrderVerifyOrderQtyRspBO extends PpcRspBaseBO {

    private List<CcePlanDiversionCreateOrderVerifyOrderQtyBO> planResults;

}
