/*
 * Response for updating a cart item's plan number; it adds no fields to its base type.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.Data;

/**修改购物车商品计划编号 rsp bo
 */
@Data
public class DycUmcUpdateSkuPlanNoRspBO extends BaseAppRspBo {
    private static final long serialVersionUID = -8130752722076683881L;
}
