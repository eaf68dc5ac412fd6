/*
 * Request sent when an order is created, carrying one row per plan with the quantity to be
 * checked.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 创建订单时分流校验订单下单数量请求参数BO
 *
 */
@Data
public class CcePlanDiversionCreateOrderVerifyOrderQtyReqBO extends DycReqBaseBO {

    private List<CcePlanDiversionCreateOrderVerifyOrderQtyBO> plans;

}
