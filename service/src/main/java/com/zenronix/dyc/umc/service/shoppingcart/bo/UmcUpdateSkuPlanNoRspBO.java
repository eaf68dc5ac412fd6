/*
 * Response for a plan-number update that declares nothing beyond what BaseRspBo already supplies.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @描述: 修改sku的计划单id返回BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcUpdateSkuPlanNoRspBO extends BaseRspBo {


    private static final long serialVersionUID = 6726799294390927913L;
}
