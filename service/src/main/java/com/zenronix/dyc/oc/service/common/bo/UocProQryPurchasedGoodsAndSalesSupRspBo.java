/*
 * Answer of the supplier purchased-goods-and-sales query. It declares no fields, so callers read
 * only what BaseRspBo carries.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocProQryPurchasedGoodsAndSalesOfSupAbilityService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProQryPurchasedGoodsAndSalesSupRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2835345457669952836L;
}
