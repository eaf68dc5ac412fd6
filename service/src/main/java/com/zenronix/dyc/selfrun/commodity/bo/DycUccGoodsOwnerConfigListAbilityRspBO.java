/*
 * Paged response whose rows are DycUccGoodsOwnerListBo items, with paging data inherited from
 * RspPage.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 *  查询商品关联货主信息列表返回
 *
 */
@Data
public class DycUccGoodsOwnerConfigListAbilityRspBO extends RspPage<DycUccGoodsOwnerListBo> {
    private static final long serialVersionUID = 22694366918999939L;

}
