/*
 * Declares no result fields; the answer travels in inherited UccComRspInfoBO members.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单品是否在配送区域展示出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSkuCheckDistributeAreaAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 1L;
}
