/*
 * Output of adding a search-ranking entry; it adds nothing to UccComRspInfoBO beyond its
 * serialization version.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * <p>Title:DycUccSpuSearchrankingsAddAbilityRspBO.
 * <p>Description: 前台-搜索榜 -- 新增 出参对象
 */
@Data
public class DycUccSpuSearchrankingsAddAbilityRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = -8455913983149308018L;

}
