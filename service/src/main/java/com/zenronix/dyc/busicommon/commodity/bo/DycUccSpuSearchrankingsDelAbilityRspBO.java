/*
 * Output of deleting search-ranking entries; it inherits everything from UccComRspInfoBO and
 * declares only its serialization version.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * <p>Title:DycUccSpuSearchrankingsDelAbilityRspBO.
 * <p>Description: 前台-搜索榜 -- 删除 出参对象
 */
@Data
public class DycUccSpuSearchrankingsDelAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = -8223073838557823301L;

}
