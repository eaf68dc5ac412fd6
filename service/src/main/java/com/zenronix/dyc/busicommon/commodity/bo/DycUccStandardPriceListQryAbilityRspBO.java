/*
 * Paged standard-price query result, with rows typed as UccStandardPriceBO through the generic
 * page base class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.commodity.common.ability.bo.UccStandardPriceBO;
import lombok.Data;

/**
 * 标准价分页查询 返回信息
 * 基础功能：标准价分页查询
 */
@Data
public class DycUccStandardPriceListQryAbilityRspBO extends UccComRspPageInfoBO<UccStandardPriceBO> {

    private static final long serialVersionUID = 671401741899660754L;

}
