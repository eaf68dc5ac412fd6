/*
 * Response of the pre-submit limit check; pass or fail is carried only by BaseRspBo's fields.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 下单提交前校验成本和采购服务出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCheckCostPurchaseLimitRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1808052213791822666L;
}
