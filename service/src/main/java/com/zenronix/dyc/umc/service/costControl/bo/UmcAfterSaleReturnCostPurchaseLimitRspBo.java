/*
 * Response of the after-sale give-back call; it adds no fields, so results travel in the inherited
 * BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后退货退回成本和采购服务出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcAfterSaleReturnCostPurchaseLimitRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5798647552587642290L;
}
