package com.zenronix.dyc.umc.model.purchaselimit;

import com.zenronix.dyc.base.bo.BasePageRspBo;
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
 * 单位采购限额
 *
 */
public interface IUmcPurchaseLimitModel {
    /**
     * 限额变更-新增
     * @param umcPurchaseLimitAmountSubDo
     * @return
     */
    UmcPurchaseLimitAmountSubDo createPurchaseLimitAmount(UmcPurchaseLimitAmountSubDo umcPurchaseLimitAmountSubDo);
    /**
     * 限额变更-更新
     * @param umcPurchaseLimitAmountSubDo
     * @param umcPurchaseLimitAmountQryBo
     * @return
     */
    UmcPurchaseLimitAmountSubDo updatePurchaseLimitAmount(UmcPurchaseLimitAmountSubDo umcPurchaseLimitAmountSubDo, UmcPurchaseLimitAmountQryBo umcPurchaseLimitAmountQryBo);
    /**
     * 单位采购限额-分页查询
     * @param umcPurchaseLimitQryBo
     * @return
     */
    BasePageRspBo<UmcPurchaseLimitSubDo> getPurchaseLimitPageList(UmcPurchaseLimitQryBo umcPurchaseLimitQryBo);
    /**
     * 单位采购限额-详情查询
     * @param umcPurchaseLimitQryBo
     * @return
     */
    UmcPurchaseLimitSubDo getPurchaseLimitDetail(UmcPurchaseLimitQryBo umcPurchaseLimitQryBo);

    /**
     * 单位对应采购限额-新增
     * @param umcPurchaseLimitConfigUpdateReqBo
     * @return
     */
    IUmcPurchaseLimitDo createPurchaseLimitConfig(IUmcPurchaseLimitDo umcPurchaseLimitConfigUpdateReqBo);

    /**
     * 单位对应采购限额-更改
     * @param umcPurchaseLimitConfigUpdateReqBo
     * @param umcPurchaseLimitConfigQryBo
     * @return
     */
    IUmcPurchaseLimitDo updatePurchaseLimitConfig(IUmcPurchaseLimitDo umcPurchaseLimitConfigUpdateReqBo, UmcPurchaseLimitConfigQryBo umcPurchaseLimitConfigQryBo);

    /**
     * 单位对应采购限额-列表查询
     * @param umcPurchaseLimitConfigQryBo
     * @return
     */
    BasePageRspBo<IUmcPurchaseLimitDo> getPurchaseLimitConfigPageList(UmcPurchaseLimitConfigQryBo umcPurchaseLimitConfigQryBo);

    /**
     * 单位对应采购限额-详情查询
     * @param umcPurchaseLimitConfigQryBo
     * @return
     */
    IUmcPurchaseLimitDo getPurchaseLimitConfigDetail(UmcPurchaseLimitConfigQryBo umcPurchaseLimitConfigQryBo);
    /*
    * 历史-新增
    * */
    UmcPurchaseLimitHisSubDo createPurchaseLimitHis(UmcPurchaseLimitHisSubDo umcPurchaseLimitHisSubDo);

    /*
    * 历史-查询
    *
    * */
    BasePageRspBo<UmcPurchaseLimitHisSubDo> getPurchaseLimitHisPageList (UmcPurchaseLimitHisQryBo umcPurchaseLimitHisQryBo);
    /**
     * 单位采购限额-详情查询
     * @param umcDepPurchaseLimitQryBo
     * @return
     */
    UmcPurchaseLimitSubDo getDepPurchaseLimitDetail(UmcDepPurchaseLimitQryBo umcDepPurchaseLimitQryBo);
    /**
     * 当前单位采购限额-单位名称查询
     * @param umcDepPurchaseLimitQryBo
     * @return
     */
    UmcPurchaseLimitSubDo getCurrentPurchaseLimit(UmcDepPurchaseLimitQryBo umcDepPurchaseLimitQryBo);

    /**
     * 查询限额变更列表
     * @param umcPurchaseLimitAmountQryBo
     * @return
     */
    BasePageRspBo<UmcPurchaseLimitAmountSubDo> getPurchaseLimitAmountPageList(UmcPurchaseLimitAmountQryBo umcPurchaseLimitAmountQryBo);


    /**
     *
     * 查询单位采购限额
     * @param umcPurchaseLimitQryBo
     * @return
     */
    UmcPurchaseLimitSubDo getLimitAmount(UmcPurchaseLimitQryBo umcPurchaseLimitQryBo);

    /**
     * 查询限额变更历史列表
     * @param umcPurchaseLimitAmountQryBo
     * @return
     */
    BasePageRspBo<UmcPurchaseLimitAmountSubDo> getPurchaseLimitAmountConfigPageList(UmcPurchaseLimitAmountQryBo umcPurchaseLimitAmountQryBo);

    /**
     * 查询未生效的单位采购限额列表
     * @param umcPurchaseLimitAmountQryBo
     * @return
     */
    BasePageRspBo<IUmcPurchaseLimitDo> getNotActivePurchaseLimitConfigList(UmcPurchaseLimitAmountQryBo umcPurchaseLimitAmountQryBo);

    /**
     * 获取单位采购限额历史记录列表
     * @param umcPurchaseLimitHisQryBo
     * @return
     */
    BasePageRspBo<UmcPurchaseLimitHisSubDo> getPurchaseLimitHisList(UmcPurchaseLimitHisQryBo umcPurchaseLimitHisQryBo);

    /**
     * 单位采购限额生效变更与失效记录
     * @param umcPurchaseLimitAmountConfigHisSubDo
     * @return
     */
    UmcPurchaseLimitAmountConfigHisSubDo createPurchaseLimitConfigHis(UmcPurchaseLimitAmountConfigHisSubDo umcPurchaseLimitAmountConfigHisSubDo);

    /**
     * 更新单位采购限额变更ById
     * @param umcPurchaseLimitAmountSubDo
     * @return
     */
    UmcPurchaseLimitAmountSubDo changeAmountById(UmcPurchaseLimitAmountSubDo umcPurchaseLimitAmountSubDo);

    /**
     * 更新单位采购限额ById
     * @param umcPurchaseLimitConfigSubDo
     * @return
     */
    IUmcPurchaseLimitDo changeConfigAmountById(IUmcPurchaseLimitDo umcPurchaseLimitConfigSubDo);
}
