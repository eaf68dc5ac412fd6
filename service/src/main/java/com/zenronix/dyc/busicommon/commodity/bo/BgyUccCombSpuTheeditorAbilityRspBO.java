/*
 * Empty response whose outcome is carried by the inherited RspBaseBO fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组合商品编辑：应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUccCombSpuTheeditorAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
