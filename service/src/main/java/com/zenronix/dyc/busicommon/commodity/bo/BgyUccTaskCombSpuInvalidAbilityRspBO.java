/*
 * Response declaring no fields, so callers read only what RspBaseBO provides.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BgyUccTaskCombSpuInvalidAbilityRspBO extends RspBaseBO {
}
