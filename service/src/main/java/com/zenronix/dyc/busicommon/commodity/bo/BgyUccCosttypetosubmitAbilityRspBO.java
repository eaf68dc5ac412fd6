/*
 * Response that adds no fields, so callers read only what RspBaseBO carries.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BgyUccCosttypetosubmitAbilityRspBO extends RspBaseBO {
}
