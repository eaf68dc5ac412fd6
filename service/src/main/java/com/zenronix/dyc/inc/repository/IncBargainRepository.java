/*
 * Defines storage operations for bargaining records: the bargain header and its items, supplier
 * quotations and their items, and bargain sale rows. Create, update and read methods are split per
 * record type. Each update method takes the values to write alongside a separate query object of
 * the matching type, rather than a single combined argument. The two paged reads differ: item
 * paging takes a Page supplied by the caller, while quotation-item paging takes only a query
 * object and returns its own response type.
 */
package com.zenronix.dyc.inc.repository;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.model.bargain.IncBargainDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainQuatationDO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainItemQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationItemQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationItemQryRspBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainItem;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatation;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatationItem;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainSale;

import java.util.List;

public interface IncBargainRepository {
    /**
     * Takes a DO and returns an IncBargain, whereas createQuatation takes its DO and returns
     * nothing.
     */
    IncBargain createBargain(IncBargainDO incBargainDO);
    void createQuatation(IncBargainQuatationDO incBargainQuatationDO);
    /**
     * Both this method and getBargain take an IncBargain; this one returns an IncBargain, while
     * getBargain returns an IncBargainDO.
     */
    IncBargain getBargainMain(IncBargain incBargain);
    void updateQuatation(IncBargainQuatation incBargainQuatation,IncBargainQuatationQryBO incBargainQuatationQryBO);
    void updateBargain(IncBargain incBargainQuatation, IncBargainQryBO bargainQuatationQryBO);
    void updateBargainItem(IncBargainItem incBargainItem,IncBargainItemQryBO  incBargainItemQryBO);
    void updateQuatationItem(IncBargainQuatationItem item,IncBargainQuatationItemQryBO  incBargainQuatationItemQryBO);
    List<IncBargainQuatationItem> getQuatationItemList(IncBargainQuatationItemQryBO incBargainQuatationItemQryBO);
    IncBargainQuatation getQuatation(IncBargainQuatationQryBO incBargainQuatationQryBO);
    List<IncBargainQuatation> getQuatationList(IncBargainQuatationQryBO incBargainQuatationQryBO);
    IncBargainDO getBargain(IncBargain incBargain);
    List<IncBargainItem> getBargainItemList(IncBargainItemQryBO incBargainItemQryBO);

    /**
     * Inserts all of the given sale rows in one call rather than one call per row.
     */
    void insertBargainSaleBatch(List<IncBargainSale> incBargainSaleList);

    /**
     * 议价明细列表分页查询
     *
     * @param incBargainItemQryBO
     * @param page
     * @return
     */
    List<IncBargainItem> getBargainItemPage(IncBargainItemQryBO incBargainItemQryBO, Page<IncBargainItem> page);

    /**
     * 供应商议价报价明细列表查询(分页)
     *
     * @param incBargainQuatationItemQryBO
     * @return
     */
    IncBargainQuatationItemQryRspBO qryQuatationItemPageList(IncBargainQuatationItemQryBO incBargainQuatationItemQryBO);
}
