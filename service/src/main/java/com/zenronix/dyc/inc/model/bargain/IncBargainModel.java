package com.zenronix.dyc.inc.model.bargain;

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
import com.ohaotian.plugin.db.Page;

import java.util.List;

/**
 * 议价单模型
 */
public interface IncBargainModel {

    /**
     * 创建议价单
     */
    IncBargain createBargain(IncBargainDO incBargainDO);

    /**
     * 创建议价报价单
     */
    void createQuatation(IncBargainQuatationDO incBargainQuatationDO);

    /**
     * 查询议价单主表
     */
    IncBargain getBargainMain(IncBargain incBargain);

    /**
     * 修改议价报价单
     */
    void updateQuatation(IncBargainQuatation incBargainQuatation, IncBargainQuatationQryBO incBargainQuatationQryBO);

    /**
     * 修改议价单
     */
    void updateBargain(IncBargain incBargain, IncBargainQryBO incBargainQryBO);

    /**
     * 修改议价单明细
     */
    void updateBargainItem(IncBargainItem incBargainItem, IncBargainItemQryBO incBargainItemQryBO);

    /**
     * 修改议价报价单明细
     */
    void updateQuatationItem(IncBargainQuatationItem item, IncBargainQuatationItemQryBO incBargainQuatationItemQryBO);

    /**
     * 查询议价报价单明细列表
     */
    List<IncBargainQuatationItem> getQuatationItemList(IncBargainQuatationItemQryBO incBargainQuatationItemQryBO);

    /**
     * 查询议价报价单
     */
    IncBargainQuatation getQuatation(IncBargainQuatationQryBO incBargainQuatationQryBO);

    /**
     * 查询议价报价单列表
     */
    List<IncBargainQuatation> getQuatationList(IncBargainQuatationQryBO incBargainQuatationQryBO);

    /**
     * 查询议价单详情
     */
    IncBargainDO getBargain(IncBargain incBargain);

    /**
     * 查询议价单明细列表
     */
    List<IncBargainItem> getBargainItemList(IncBargainItemQryBO incBargainItemQryBO);

    /**
     * 批量新增议价销售单关系
     */
    void insertBargainSaleBatch(List<IncBargainSale> incBargainSaleList);

    /**
     * 分页查询议价单明细
     */
    List<IncBargainItem> getBargainItemPage(IncBargainItemQryBO incBargainItemQryBO, Page<IncBargainItem> page);

    /**
     * 分页查询议价报价单明细
     */
    IncBargainQuatationItemQryRspBO qryQuatationItemPageList(IncBargainQuatationItemQryBO incBargainQuatationItemQryBO);
}
