/*
 * Response for adding comparison goods numbers, with no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UscAddComparisonGoodsNoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4395012178791336525L;
}
