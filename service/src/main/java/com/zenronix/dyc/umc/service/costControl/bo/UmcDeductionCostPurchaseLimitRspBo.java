/*
 * Response of the post-submit deduction; it adds no fields, so results travel in BaseRspBo.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 下单提交后扣除成本和采购服务出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcDeductionCostPurchaseLimitRspBo extends BaseRspBo {

    private static final long serialVersionUID = -9086235795208221313L;
}
