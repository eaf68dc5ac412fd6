/*
 * Adds no fields of its own, so success or failure is reported only through the fields inherited
 * from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单新增验收阶段出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgExtensionOrderAddInspectStageRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2600019045413047897L;
}
