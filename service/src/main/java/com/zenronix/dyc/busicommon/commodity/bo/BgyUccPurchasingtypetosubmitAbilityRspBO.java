/*
 * Response that adds no fields of its own and relies entirely on RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BgyUccPurchasingtypetosubmitAbilityRspBO extends RspBaseBO {
}
