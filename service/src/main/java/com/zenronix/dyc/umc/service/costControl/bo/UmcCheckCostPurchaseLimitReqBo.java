/*
 * Request for the pre-submit limit check; it adds no fields, so all input comes from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 下单提交前校验成本和采购服务入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcCheckCostPurchaseLimitReqBo extends BaseReqBo {

    private static final long serialVersionUID = 586000024573304394L;
}
