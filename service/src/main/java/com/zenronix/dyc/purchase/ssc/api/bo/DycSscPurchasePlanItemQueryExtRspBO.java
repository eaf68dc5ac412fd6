/*
 * Fixes RspPageBO's type parameter to SchemePlanItemQryBO and adds no fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSscPurchasePlanItemQueryExtRspBO extends RspPageBO<SchemePlanItemQryBO> {
}
