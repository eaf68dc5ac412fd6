/*
 * Empty response whose status comes only from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组合商品删除：应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUccCombSpuDelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
