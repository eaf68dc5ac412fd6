/*
 * Response to the scoring send-back request, adding no fields beyond RspBaseBO's.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupplierMemScoreReBackAbilityRspBO extends RspBaseBO {
}
