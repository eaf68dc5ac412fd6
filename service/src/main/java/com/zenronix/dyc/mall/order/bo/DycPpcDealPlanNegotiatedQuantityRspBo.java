/*
 * Response adding nothing to MallProBaseRspBo; all of its content is inherited.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.shopcart.bo.MallProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper = true lets the inherited fields decide equality, hashing and the printed form.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPpcDealPlanNegotiatedQuantityRspBo extends MallProBaseRspBo {

    private static final long serialVersionUID = 515865390401546424L;
}
