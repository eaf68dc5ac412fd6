package com.zenronix.dyc.inc.model.bidresult;

import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultNotice;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResult;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItem;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItemRela;

import java.util.List;

/**
 * 定标结果模型
 */
public interface IncBidResultModel {

    /**
     * 修改定标结果
     */
    void updateBidResult(IncBidResult incBidResult);

    /**
     * 新增定标结果
     */
    void insertBidResult(IncBidResult bidResult);

    /**
     * 批量新增定标结果明细
     */
    void insertBidResultItemBatch(List<IncBidResultItem> incBidResultItemList);

    /**
     * 删除定标结果明细
     */
    void deleteBidResultItem(IncBidResultItem incBidResultItem);

    /**
     * 查询定标结果明细关系列表
     */
    List<IncBidResultItemRela> getBidResultItemRelaList(IncBidResultItemRela bidResultItemRela);

    /**
     * 修改定标结果明细关系
     */
    int updateBidResultItemRela(IncBidResultItemRela bidResultItemRela);

    /**
     * 查询一条中标结果通知
     */
    IncBidResultNotice getBidResultNotice(IncBidResultNotice param);

    /**
     * 按id修改中标结果通知
     */
    int updateBidResultNotice(IncBidResultNotice bidResultNotice);
}
