/*
 * Defines one query call that returns the on-shelf stock list for agreement items; its annotation
 * carries a title tag instead of the usual descriptive label.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品上架库存列表查询
 */
public interface DycUccAgrIteminstockListQryAbilityService {

    @DocInterface("@Title: DycUccAgrIteminstockListQryAbilityService")
    DycUccAgrIteminstockListQryAbilityRspBO getAgrIteminstockListQry(DycUccAgrIteminstockListQryAbilityReqBO dycUccAgrIteminstockListQryAbilityReqBO);

}
