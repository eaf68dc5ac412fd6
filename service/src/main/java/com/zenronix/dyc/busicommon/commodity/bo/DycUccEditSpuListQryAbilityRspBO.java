/*
 * Pages editable SPU rows, typed DycUccSpuListQryBO, through DycRspPageDataBO, declaring nothing
 * of its own; equality includes inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编辑商品列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccEditSpuListQryAbilityRspBO extends DycRspPageDataBO<DycUccSpuListQryBO> {

    private static final long serialVersionUID = 4359117484794760677L;

}
