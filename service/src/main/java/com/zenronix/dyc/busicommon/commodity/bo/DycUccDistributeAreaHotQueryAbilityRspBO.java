/*
 * Hot delivery-area answer that declares no fields; equality and hashCode include UccComRspInfoBO
 * state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 热门配送区域查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccDistributeAreaHotQueryAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 1L;
}
