/*
 * Paged result of the commodity type list, each row a BusiComUccQryCommodityTypeListAbilityBo in
 * the page fields of UccComRspPageInfoBO.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.busicommon.ucc.bo.UccComRspPageInfoBO;

import com.zenronix.dyc.busicommon.commodity.bo.*;

import lombok.Data;

/**
 * 商品类型维护
 */
@Data
public class DycUmcEstoreQueryCpCommodityTypeListRspBO extends UccComRspPageInfoBO<BusiComUccQryCommodityTypeListAbilityBo> {

    private static final long serialVersionUID = -1300205637573807491L;
}
