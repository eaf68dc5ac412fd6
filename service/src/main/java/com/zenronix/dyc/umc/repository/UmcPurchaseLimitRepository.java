/*
 * Declares storage operations for three linked kinds of purchase-limit data: limit amounts
 * (UmcPurchaseLimitAmountSubDo), limit configs (typed by the IUmcPurchaseLimitDo interface) and
 * history rows for both. The creates and updates return the type they were given. Paged reads
 * return a BasePageRspBo. Reads for a department, the current limit and a limit amount each
 * resolve to one UmcPurchaseLimitSubDo.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcDepPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitHisQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountConfigHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;

/**
 * Repository of purchase limits: limit amounts, limit configs and their history.
 */
public interface UmcPurchaseLimitRepository {

    UmcPurchaseLimitAmountSubDo createPurchaseLimitAmount(UmcPurchaseLimitAmountSubDo reqDo);

    /**
     * Pairs the amount to write with a separate UmcPurchaseLimitAmountQryBo, whereas
     * changeAmountById below takes the amount object alone.
     */
    UmcPurchaseLimitAmountSubDo updatePurchaseLimitAmount(UmcPurchaseLimitAmountSubDo reqDo, UmcPurchaseLimitAmountQryBo qryBo);

    BasePageRspBo<UmcPurchaseLimitSubDo> getPurchaseLimitPageList(UmcPurchaseLimitQryBo qryBo);

    UmcPurchaseLimitSubDo getPurchaseLimitDetail(UmcPurchaseLimitQryBo qryBo);

    IUmcPurchaseLimitDo createPurchaseLimitConfig(IUmcPurchaseLimitDo reqDo);

    /**
     * Has the same two-argument shape as updatePurchaseLimitAmount, with a config query object as
     * its second argument; changeConfigAmountById takes the config alone.
     */
    IUmcPurchaseLimitDo updatePurchaseLimitConfig(IUmcPurchaseLimitDo reqDo, UmcPurchaseLimitConfigQryBo qryBo);

    BasePageRspBo<IUmcPurchaseLimitDo> getPurchaseLimitConfigPageList(UmcPurchaseLimitConfigQryBo qryBo);

    IUmcPurchaseLimitDo getPurchaseLimitConfigDetail(UmcPurchaseLimitConfigQryBo qryBo);

    UmcPurchaseLimitHisSubDo createPurchaseLimitHis(UmcPurchaseLimitHisSubDo reqDo);

    BasePageRspBo<UmcPurchaseLimitHisSubDo> getPurchaseLimitHisPageList(UmcPurchaseLimitHisQryBo qryBo);

    /**
     * This method and getCurrentPurchaseLimit take the same UmcDepPurchaseLimitQryBo and both
     * return a single UmcPurchaseLimitSubDo.
     */
    UmcPurchaseLimitSubDo getDepPurchaseLimitDetail(UmcDepPurchaseLimitQryBo qryBo);

    UmcPurchaseLimitSubDo getCurrentPurchaseLimit(UmcDepPurchaseLimitQryBo qryBo);

    BasePageRspBo<UmcPurchaseLimitAmountSubDo> getPurchaseLimitAmountPageList(UmcPurchaseLimitAmountQryBo qryBo);

    UmcPurchaseLimitSubDo getLimitAmount(UmcPurchaseLimitQryBo qryBo);

    BasePageRspBo<UmcPurchaseLimitAmountSubDo> getPurchaseLimitAmountConfigPageList(UmcPurchaseLimitAmountQryBo qryBo);

    /**
     * Shares UmcPurchaseLimitAmountQryBo as its filter with the two amount page lists, yet its
     * rows are config objects.
     */
    BasePageRspBo<IUmcPurchaseLimitDo> getNotActivePurchaseLimitConfigList(UmcPurchaseLimitAmountQryBo qryBo);

    /**
     * Takes the same UmcPurchaseLimitHisQryBo and has the same return type as
     * getPurchaseLimitHisPageList.
     */
    BasePageRspBo<UmcPurchaseLimitHisSubDo> getPurchaseLimitHisList(UmcPurchaseLimitHisQryBo qryBo);

    /**
     * Writes a UmcPurchaseLimitAmountConfigHisSubDo history row, a type separate from the
     * UmcPurchaseLimitHisSubDo that createPurchaseLimitHis writes.
     */
    UmcPurchaseLimitAmountConfigHisSubDo createPurchaseLimitConfigHis(UmcPurchaseLimitAmountConfigHisSubDo reqDo);

    UmcPurchaseLimitAmountSubDo changeAmountById(UmcPurchaseLimitAmountSubDo reqDo);

    IUmcPurchaseLimitDo changeConfigAmountById(IUmcPurchaseLimitDo reqDo);
}
