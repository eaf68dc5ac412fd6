/*
 * Adds no fields; the response carries only what RspBaseBO defines.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycUccBrandApplyAuditAbilityRspBo extends RspBaseBO {
}
