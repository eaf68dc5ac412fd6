/*
 * Exposes bargain operations through the model interface by forwarding each call unchanged to the
 * injected bargain repository and returning whatever that returns. No method in this class adds
 * validation, defaulting or error translation, so null arguments, empty lists and failures behave
 * exactly as the repository makes them behave. Update methods take a value object plus a separate
 * condition object, and queries take condition objects. Paged results come back either through a
 * caller-supplied page or inside a response object.
 */
package com.zenronix.dyc.inc.model.bargain.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.model.bargain.IncBargainDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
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
import com.zenronix.dyc.inc.repository.IncBargainRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 议价单模型实现：每个操作原样交给议价单仓储 {@link IncBargainRepository}。
 */
@Service
public class IncBargainModelImpl implements IncBargainModel {

    /**
     * Spring injects this by field. It is the only state the class holds, and every method
     * delegates to it.
     */
    @Autowired
    private IncBargainRepository incBargainRepository;

    /**
     * 创建议价单（主表、明细、扩展、干系人、物流及首轮报价），返回带生成id、单号、版本的主表信息
     */
    @Override
    public IncBargain createBargain(IncBargainDO incBargainDO) {
        return incBargainRepository.createBargain(incBargainDO);
    }

    /**
     * Writes a new quotation round and returns nothing. A caller that needs the stored round reads
     * it back afterwards, for example with getQuatation using bargainId and version.
     */
    @Override
    public void createQuatation(IncBargainQuatationDO incBargainQuatationDO) {
        incBargainRepository.createQuatation(incBargainQuatationDO);
    }

    /**
     * Returns only the main bargain record. For the full detail with items, the current quotation
     * and open tasks, use getBargain.
     */
    @Override
    public IncBargain getBargainMain(IncBargain incBargain) {
        return incBargainRepository.getBargainMain(incBargain);
    }

    /**
     * 第一个参数为要写入的值，第二个参数为条件
     */
    @Override
    public void updateQuatation(IncBargainQuatation incBargainQuatation, IncBargainQuatationQryBO incBargainQuatationQryBO) {
        // Keep the argument order. Swapping the two objects would turn the intended new values
        // into the filter and the filter into the values written.
        incBargainRepository.updateQuatation(incBargainQuatation, incBargainQuatationQryBO);
    }

    /**
     * 第一个参数为要写入的值，第二个参数为条件
     */
    @Override
    public void updateBargain(IncBargain incBargain, IncBargainQryBO incBargainQryBO) {
        incBargainRepository.updateBargain(incBargain, incBargainQryBO);
    }

    /**
     * 第一个参数为要写入的值，第二个参数为条件
     */
    @Override
    public void updateBargainItem(IncBargainItem incBargainItem, IncBargainItemQryBO incBargainItemQryBO) {
        incBargainRepository.updateBargainItem(incBargainItem, incBargainItemQryBO);
    }

    /**
     * 第一个参数为要写入的值，第二个参数为条件
     */
    @Override
    public void updateQuatationItem(IncBargainQuatationItem item, IncBargainQuatationItemQryBO incBargainQuatationItemQryBO) {
        // Uses the same value-then-condition order as the other update methods here, applied to a
        // single price line of a quotation round.
        incBargainRepository.updateQuatationItem(item, incBargainQuatationItemQryBO);
    }

    /**
     * The condition type also carries paging fields inherited from its base class. This method
     * returns a plain list, while qryQuatationItemPageList returns a paged response.
     */
    @Override
    public List<IncBargainQuatationItem> getQuatationItemList(IncBargainQuatationItemQryBO incBargainQuatationItemQryBO) {
        return incBargainRepository.getQuatationItemList(incBargainQuatationItemQryBO);
    }

    /**
     * Single-result lookup. getQuatationList takes the same condition type, including its orderBy,
     * for cases where several rounds can match.
     */
    @Override
    public IncBargainQuatation getQuatation(IncBargainQuatationQryBO incBargainQuatationQryBO) {
        return incBargainRepository.getQuatation(incBargainQuatationQryBO);
    }

    @Override
    public List<IncBargainQuatation> getQuatationList(IncBargainQuatationQryBO incBargainQuatationQryBO) {
        return incBargainRepository.getQuatationList(incBargainQuatationQryBO);
    }

    /**
     * 议价单详情（含明细、当前版本报价及合计、未完成任务、销售单关系）
     */
    @Override
    public IncBargainDO getBargain(IncBargain incBargain) {
        return incBargainRepository.getBargain(incBargain);
    }

    @Override
    public List<IncBargainItem> getBargainItemList(IncBargainItemQryBO incBargainItemQryBO) {
        return incBargainRepository.getBargainItemList(incBargainItemQryBO);
    }

    /**
     * Stores the links between a bargain and the sale orders made from it. The list is passed on
     * unchanged, so an empty or null list is handled entirely by the repository.
     */
    @Override
    public void insertBargainSaleBatch(List<IncBargainSale> incBargainSaleList) {
        incBargainRepository.insertBargainSaleBatch(incBargainSaleList);
    }

    /**
     * 分页结果和总数同时写回入参 page
     */
    @Override
    public List<IncBargainItem> getBargainItemPage(IncBargainItemQryBO incBargainItemQryBO, Page<IncBargainItem> page) {
        // Callers pass a Page object and read the total from it after the call, alongside the
        // returned rows.
        return incBargainRepository.getBargainItemPage(incBargainItemQryBO, page);
    }

    /**
     * Paging parameters come from the BasePageReqBo fields of the condition, and the rows arrive
     * inside the response typed to IncBargainItemBO.
     */
    @Override
    public IncBargainQuatationItemQryRspBO qryQuatationItemPageList(IncBargainQuatationItemQryBO incBargainQuatationItemQryBO) {
        return incBargainRepository.qryQuatationItemPageList(incBargainQuatationItemQryBO);
    }
}
