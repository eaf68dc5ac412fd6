/*
 * Declares no fields, so the result it returns is whatever UccComRspInfoBO carries.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单品使用份数查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccQrySkuIncreaseQuantityAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 1L;
}
