/*
 * Request of the supplier purchased-goods-and-sales query. It declares no fields, so everything it
 * sends comes from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocProQryPurchasedGoodsAndSalesOfSupAbilityService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProQryPurchasedGoodsAndSalesSupReqBo extends BaseReqBo {

    private static final long serialVersionUID = 933086044909019865L;
}
