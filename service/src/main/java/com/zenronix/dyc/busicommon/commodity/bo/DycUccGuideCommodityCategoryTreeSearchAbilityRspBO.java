/*
 * Guide category tree answer that adds nothing to UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导购类目树查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccGuideCommodityCategoryTreeSearchAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 1L;
}
