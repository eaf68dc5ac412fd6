/*
 * Implements the unit purchase-limit model, covering limit-amount changes, per-unit limit configs
 * and their history records, by handing every call to UmcPurchaseLimitRepository, which does all
 * storing and querying. Most methods first run StrUtil.noNullStringAttr over one argument and then
 * delegate. createPurchaseLimitAmount, updatePurchaseLimitAmount, changeAmountById and
 * changeConfigAmountById delegate without that step. No state is kept here besides the injected
 * repository, so calls need no particular order, and each result is whatever the repository
 * returns.
 */
package com.zenronix.dyc.umc.model.purchaselimit.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcDepPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitConfigQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitHisQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountConfigHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.repository.UmcPurchaseLimitRepository;
import com.zenronix.dyc.umc.utils.StrUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean, so callers obtain it by injection as IUmcPurchaseLimitModel. An
 * instance built with new would keep a null repository and fail on its first call.
 */
@Service
public class IUmcPurchaseLimitModelImpl implements IUmcPurchaseLimitModel {

    /**
     * Filled in by Spring field injection after construction. It is the only collaborator, and
     * every method below dereferences it.
     */
    @Autowired
    private UmcPurchaseLimitRepository umcPurchaseLimitRepository;

    /**
     * 限额变更-新增
     * @param umcPurchaseLimitAmountSubDo
     * @return
     */
    @Override
    public UmcPurchaseLimitAmountSubDo createPurchaseLimitAmount(UmcPurchaseLimitAmountSubDo umcPurchaseLimitAmountSubDo) {
        // Passes the amount-change object straight through, so any handling of its string fields
        // is left to the repository or the caller.
        return umcPurchaseLimitRepository.createPurchaseLimitAmount(umcPurchaseLimitAmountSubDo);
    }

    /**
     * 限额变更-更新
     * @param umcPurchaseLimitAmountSubDo
     * @return
     */
    @Override
    public UmcPurchaseLimitAmountSubDo updatePurchaseLimitAmount(UmcPurchaseLimitAmountSubDo umcPurchaseLimitAmountSubDo, UmcPurchaseLimitAmountQryBo umcPurchaseLimitAmountQryBo) {
        // Neither the new values nor the query object is preprocessed here; both reach the
        // repository exactly as the caller passed them.
        return umcPurchaseLimitRepository.updatePurchaseLimitAmount(umcPurchaseLimitAmountSubDo, umcPurchaseLimitAmountQryBo);
    }

    /**
     * 单位采购限额-分页查询
     * @param umcPurchaseLimitQryBo
     * @return
     */
    @Override
    public BasePageRspBo<UmcPurchaseLimitSubDo> getPurchaseLimitPageList(UmcPurchaseLimitQryBo umcPurchaseLimitQryBo) {
        // The return value of this call is not used, so it matters only through what it does to
        // the passed query object before the repository reads it. Any change it makes lands on the
        // caller's own object.
        StrUtil.noNullStringAttr(umcPurchaseLimitQryBo);
        return umcPurchaseLimitRepository.getPurchaseLimitPageList(umcPurchaseLimitQryBo);
    }

    /**
     * 单位采购限额-详情查询
     * @param umcPurchaseLimitQryBo
     * @return
     */
    @Override
    public UmcPurchaseLimitSubDo getPurchaseLimitDetail(UmcPurchaseLimitQryBo umcPurchaseLimitQryBo) {
        // Runs the same step on the same query type as the paged list, so list and detail lookups
        // see the argument prepared the same way.
        StrUtil.noNullStringAttr(umcPurchaseLimitQryBo);
        return umcPurchaseLimitRepository.getPurchaseLimitDetail(umcPurchaseLimitQryBo);
    }

    @Override
    public IUmcPurchaseLimitDo createPurchaseLimitConfig(IUmcPurchaseLimitDo umcPurchaseLimitConfigUpdateReqBo) {
        // Here the step runs on the config being created, so it is the data to be stored, not a
        // query, that passes through it.
        StrUtil.noNullStringAttr(umcPurchaseLimitConfigUpdateReqBo);
        return umcPurchaseLimitRepository.createPurchaseLimitConfig(umcPurchaseLimitConfigUpdateReqBo);
    }

    @Override
    public IUmcPurchaseLimitDo updatePurchaseLimitConfig(IUmcPurchaseLimitDo umcPurchaseLimitConfigUpdateReqBo, UmcPurchaseLimitConfigQryBo umcPurchaseLimitConfigQryBo) {
        // Only the query object goes through this step; the config carrying the new values reaches
        // the repository as given.
        StrUtil.noNullStringAttr(umcPurchaseLimitConfigQryBo);
        return umcPurchaseLimitRepository.updatePurchaseLimitConfig(umcPurchaseLimitConfigUpdateReqBo,umcPurchaseLimitConfigQryBo);
    }

    @Override
    public BasePageRspBo<IUmcPurchaseLimitDo> getPurchaseLimitConfigPageList(UmcPurchaseLimitConfigQryBo umcPurchaseLimitConfigQryBo) {
        StrUtil.noNullStringAttr(umcPurchaseLimitConfigQryBo);
        return umcPurchaseLimitRepository.getPurchaseLimitConfigPageList(umcPurchaseLimitConfigQryBo);
    }

    @Override
    public IUmcPurchaseLimitDo getPurchaseLimitConfigDetail(UmcPurchaseLimitConfigQryBo umcPurchaseLimitConfigQryBo) {
        StrUtil.noNullStringAttr(umcPurchaseLimitConfigQryBo);
        return umcPurchaseLimitRepository.getPurchaseLimitConfigDetail(umcPurchaseLimitConfigQryBo);
    }

    @Override
    public UmcPurchaseLimitHisSubDo createPurchaseLimitHis(UmcPurchaseLimitHisSubDo umcPurchaseLimitHisSubDo) {
        // As with config creation, the step runs on the history record that is about to be stored.
        StrUtil.noNullStringAttr(umcPurchaseLimitHisSubDo);
        return umcPurchaseLimitRepository.createPurchaseLimitHis(umcPurchaseLimitHisSubDo);
    }

    @Override
    public BasePageRspBo<UmcPurchaseLimitHisSubDo> getPurchaseLimitHisPageList(UmcPurchaseLimitHisQryBo umcPurchaseLimitHisQryBo) {
        StrUtil.noNullStringAttr(umcPurchaseLimitHisQryBo);
        return umcPurchaseLimitRepository.getPurchaseLimitHisPageList(umcPurchaseLimitHisQryBo);
    }

    /**
     * 单位采购限额-详情查询
     * @param umcDepPurchaseLimitQryBo
     * @return
     */
    @Override
    public UmcPurchaseLimitSubDo getDepPurchaseLimitDetail(UmcDepPurchaseLimitQryBo umcDepPurchaseLimitQryBo) {
        // The department query is prepared the same way before the detail lookup;
        // getCurrentPurchaseLimit below does the same with the same query type.
        StrUtil.noNullStringAttr(umcDepPurchaseLimitQryBo);
        return umcPurchaseLimitRepository.getDepPurchaseLimitDetail(umcDepPurchaseLimitQryBo);
    }

    @Override
    public UmcPurchaseLimitSubDo getCurrentPurchaseLimit(UmcDepPurchaseLimitQryBo umcDepPurchaseLimitQryBo) {
        StrUtil.noNullStringAttr(umcDepPurchaseLimitQryBo);
        return umcPurchaseLimitRepository.getCurrentPurchaseLimit(umcDepPurchaseLimitQryBo);
    }

    /**
     * 查询限额变更列表
     * @param umcPurchaseLimitAmountQryBo
     * @return
     */
    @Override
    public BasePageRspBo<UmcPurchaseLimitAmountSubDo> getPurchaseLimitAmountPageList(UmcPurchaseLimitAmountQryBo umcPurchaseLimitAmountQryBo) {
        StrUtil.noNullStringAttr(umcPurchaseLimitAmountQryBo);
        return umcPurchaseLimitRepository.getPurchaseLimitAmountPageList(umcPurchaseLimitAmountQryBo);
    }

    @Override
    public UmcPurchaseLimitSubDo getLimitAmount(UmcPurchaseLimitQryBo umcPurchaseLimitQryBo) {
        // Takes the same query type as getPurchaseLimitPageList and getPurchaseLimitDetail, with
        // the same preparation, but delegates to the repository's own getLimitAmount lookup.
        StrUtil.noNullStringAttr(umcPurchaseLimitQryBo);
        return umcPurchaseLimitRepository.getLimitAmount(umcPurchaseLimitQryBo);
    }

    /**
     * 查询限额变更历史列表
     * @param umcPurchaseLimitAmountQryBo
     * @return
     */
    @Override
    public BasePageRspBo<UmcPurchaseLimitAmountSubDo> getPurchaseLimitAmountConfigPageList(UmcPurchaseLimitAmountQryBo umcPurchaseLimitAmountQryBo) {
        // Same query type as getPurchaseLimitAmountPageList and
        // getNotActivePurchaseLimitConfigList, and each runs the step before calling its own
        // repository method.
        StrUtil.noNullStringAttr(umcPurchaseLimitAmountQryBo);
        return umcPurchaseLimitRepository.getPurchaseLimitAmountConfigPageList(umcPurchaseLimitAmountQryBo);
    }

    /**
     * 查询未生效的单位采购限额列表
     * @param umcPurchaseLimitAmountQryBo
     * @return
     */
    @Override
    public BasePageRspBo<IUmcPurchaseLimitDo> getNotActivePurchaseLimitConfigList(UmcPurchaseLimitAmountQryBo umcPurchaseLimitAmountQryBo) {
        StrUtil.noNullStringAttr(umcPurchaseLimitAmountQryBo);
        return umcPurchaseLimitRepository.getNotActivePurchaseLimitConfigList(umcPurchaseLimitAmountQryBo);
    }

    /**
     * 获取单位采购限额历史记录列表
     * @param umcPurchaseLimitHisQryBo
     * @return
     */
    @Override
    public BasePageRspBo<UmcPurchaseLimitHisSubDo> getPurchaseLimitHisList(UmcPurchaseLimitHisQryBo umcPurchaseLimitHisQryBo) {
        // A second history listing beside getPurchaseLimitHisPageList; both take the same query
        // type but call separate repository methods.
        StrUtil.noNullStringAttr(umcPurchaseLimitHisQryBo);
        return umcPurchaseLimitRepository.getPurchaseLimitHisList(umcPurchaseLimitHisQryBo);
    }


    /**
     * 单位采购限额生效变更与失效记录
     * @param umcPurchaseLimitAmountConfigHisSubDo
     * @return
     */
    @Override
    public UmcPurchaseLimitAmountConfigHisSubDo createPurchaseLimitConfigHis(UmcPurchaseLimitAmountConfigHisSubDo umcPurchaseLimitAmountConfigHisSubDo) {
        // The record of a limit taking effect, changing or lapsing is prepared like the other
        // created history records before it is stored.
        StrUtil.noNullStringAttr(umcPurchaseLimitAmountConfigHisSubDo);
        return umcPurchaseLimitRepository.createPurchaseLimitConfigHis(umcPurchaseLimitAmountConfigHisSubDo);
    }

    /**
     * 更新单位采购限额变更ById
     * @param umcPurchaseLimitAmountSubDo
     * @return
     */
    @Override
    public UmcPurchaseLimitAmountSubDo changeAmountById(UmcPurchaseLimitAmountSubDo umcPurchaseLimitAmountSubDo) {
        // Update by id with no preprocessing; which fields are read and written is decided
        // entirely by the repository.
        return umcPurchaseLimitRepository.changeAmountById(umcPurchaseLimitAmountSubDo);
    }


    /**
     * 更新单位采购限额ById
     * @param umcPurchaseLimitConfigSubDo
     * @return
     */
    @Override
    public IUmcPurchaseLimitDo changeConfigAmountById(IUmcPurchaseLimitDo umcPurchaseLimitConfigSubDo) {
        // Works like changeAmountById but on a config object, returning the repository's result
        // typed as IUmcPurchaseLimitDo.
        return umcPurchaseLimitRepository.changeConfigAmountById(umcPurchaseLimitConfigSubDo);
    }
}
