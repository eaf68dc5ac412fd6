/*
 * Sync response that adds no fields to the inherited base response, only a serialization version
 * id.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProOrderExtPurchaseApplySyncRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 3700277079985235026L;
}
