/*
 * Response for the SPU list query: a page of DycUccSpuListQryBO rows, all inherited from
 * UccComRspPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * ＳＰＵ列表查询RSPBO
 */
@Data
public class DycUccSpuListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSpuListQryBO> {

    private static final long serialVersionUID = 5684562611647800972L;

}
