/*
 * Implements the bid result model by passing each call unchanged to the injected bid result
 * repository and returning its result. Bid results, their item lines, item relations and supplier
 * notices are all reached this way. Inserts and updates take the record itself, and lookups and
 * deletes take a record of the same type as the condition.
 */
package com.zenronix.dyc.inc.model.bidresult.impl;

import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultNotice;
import com.zenronix.dyc.inc.model.bidresult.IncBidResultModel;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResult;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItem;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItemRela;
import com.zenronix.dyc.inc.repository.IncBidResultRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 定标结果模型实现：每个操作原样交给定标结果仓储 {@link IncBidResultRepository}。
 */
@Service
public class IncBidResultModelImpl implements IncBidResultModel {

    /**
     * Spring injects this by field. It is the only state the class holds.
     */
    @Autowired
    private IncBidResultRepository incBidResultRepository;

    /**
     * 按定标结果id和询价单id修改定标结果
     */
    @Override
    public void updateBidResult(IncBidResult incBidResult) {
        incBidResultRepository.updateBidResult(incBidResult);
    }

    @Override
    public void insertBidResult(IncBidResult bidResult) {
        incBidResultRepository.insertBidResult(bidResult);
    }

    @Override
    public void insertBidResultItemBatch(List<IncBidResultItem> incBidResultItemList) {
        incBidResultRepository.insertBidResultItemBatch(incBidResultItemList);
    }

    /**
     * 按入参中已填的字段删除定标结果明细
     */
    @Override
    public void deleteBidResultItem(IncBidResultItem incBidResultItem) {
        // A record with fewer fields filled matches more rows, so fill the identifying fields that
        // bound the deletion.
        incBidResultRepository.deleteBidResultItem(incBidResultItem);
    }

    /**
     * 无数据时返回 null
     */
    @Override
    public List<IncBidResultItemRela> getBidResultItemRelaList(IncBidResultItemRela bidResultItemRela) {
        // Check the result for null before iterating, because no match does not yield an empty
        // list.
        return incBidResultRepository.getBidResultItemRelaList(bidResultItemRela);
    }

    /**
     * 返回修改的行数
     */
    @Override
    public int updateBidResultItemRela(IncBidResultItemRela bidResultItemRela) {
        // A result of 0 means nothing was changed.
        return incBidResultRepository.updateBidResultItemRela(bidResultItemRela);
    }

    @Override
    public IncBidResultNotice getBidResultNotice(IncBidResultNotice param) {
        return incBidResultRepository.getBidResultNotice(param);
    }

    @Override
    public int updateBidResultNotice(IncBidResultNotice bidResultNotice) {
        // Returns the affected row count, the same way updateBidResultItemRela does, so 0 means no
        // notice was changed.
        return incBidResultRepository.updateBidResultNotice(bidResultNotice);
    }
}
