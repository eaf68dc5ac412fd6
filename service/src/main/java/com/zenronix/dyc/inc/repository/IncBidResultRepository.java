package com.zenronix.dyc.inc.repository;

import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResult;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItem;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItemRela;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultNotice;

import java.util.List;

/**
 * Persistence contract for bid results, their item lists, proposed supplier relations and award
 * notices.
 */
public interface IncBidResultRepository {

    List<IncBidResultItem> getBidResultItemList(IncBidResultItem param);

    /**
     * Batch insert of proposed-supplier relations for bid result items.
     */
    void insertBidResultItemRelaBatch(List<IncBidResultItemRela> param);
    /**
     *
     * @description 中标通知书批量
     * @param incBidResultNoticeList
     * @return void
     * @apiNote
     */
    void intsertBidResultNoticeBatch(List<IncBidResultNotice> incBidResultNoticeList);

    /**
     * Whole-record operations on the bid result header; batch variants appear further down.
     */
    void updateBidResult(IncBidResult incBidResult);

    void insertBidResult(IncBidResult bidResult);

    /**
     *
     * @description 批量新增中标信息
     * @param incBidResultList
     * @return void
     * @apiNote
     */
    void insertBidResultBatch(List<IncBidResult> incBidResultList);

    void deleteBidResult(IncBidResult incBidResult);

    /**
     * @description 中标清单批量新增
     * @param incBidResultItemList
     * @return void
     * @apiNote
     */
    void insertBidResultItemBatch(List<IncBidResultItem> incBidResultItemList);

    /**
     * Deletes bid result items matching the fields set on the argument.
     */
    void deleteBidResultItem(IncBidResultItem incBidResultItem);

    /**
     *
     * @description 获取中标信息拟录用供应商列表信息
     * @param bidResultItemRela
     * @return java.util.List<com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItemRela>
     * @apiNote
     */
    List<IncBidResultItemRela> getBidResultItemRelaList(IncBidResultItemRela bidResultItemRela);

    /**
     *
     * @description 更新中标信息拟录用供应商列表
     * @param bidResultItemRela
     * @return int
     * @apiNote
     */
    int updateBidResultItemRela(IncBidResultItemRela bidResultItemRela);

    /**
     *
     * @description 更新中标通知书信息
     * @param bidResultNotice
     * @return int
     * @apiNote
     */
    int updateBidResultNotice(IncBidResultNotice bidResultNotice);

    /**
     *
     * @description 获取中标通知书信息
     * @param param
     * @return com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultNotice
     * @apiNote
     */
    IncBidResultNotice getBidResultNotice(IncBidResultNotice param);
}
