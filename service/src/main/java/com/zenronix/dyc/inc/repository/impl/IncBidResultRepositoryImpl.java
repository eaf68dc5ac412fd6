/*
 * Stores and reads bid results, their items, item relations and notices through four MyBatis
 * mappers, passing arguments and results through IncRu around each mapper call. Every insert path,
 * single or batch, stamps IncConstants.DelTag.NO on each PO before the mapper runs, so callers
 * need not set it. updateBidResult and updateBidResultItemRela split one domain object into a set
 * PO with its key fields cleared and a where PO holding only those keys. The two list reads return
 * null rather than an empty list when nothing matches.
 */
package com.zenronix.dyc.inc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResult;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItem;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultItemRela;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResultNotice;
import com.zenronix.dyc.inc.repository.IncBidResultRepository;
import com.zenronix.dyc.inc.repository.dao.IncBidResultItemMapper;
import com.zenronix.dyc.inc.repository.dao.IncBidResultItemRelaMapper;
import com.zenronix.dyc.inc.repository.dao.IncBidResultMapper;
import com.zenronix.dyc.inc.repository.dao.IncBidResultNoticeMapper;
import com.zenronix.dyc.inc.repository.po.IncBidResultItemPO;
import com.zenronix.dyc.inc.repository.po.IncBidResultItemRelaPO;
import com.zenronix.dyc.inc.repository.po.IncBidResultNoticePO;
import com.zenronix.dyc.inc.repository.po.IncBidResultPO;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IncBidResultRepositoryImpl implements IncBidResultRepository {

    @Autowired
    private IncBidResultItemMapper incBidResultItemMapper;

    @Autowired
    private IncBidResultItemRelaMapper incBidResultItemRelaMapper;

    @Autowired
    private IncBidResultNoticeMapper incBidResultNoticeMapper;

    @Autowired
    private IncBidResultMapper incBidResultMapper;

    /**
     * Returns null, not an empty list, when the mapper yields null or no rows, since
     * ObjectUtil.isNotEmpty is false for both; callers must check for null before iterating.
     */
    @Override
    public List<IncBidResultItem> getBidResultItemList(IncBidResultItem incBidResultItem) {
        List<IncBidResultItemPO> results = incBidResultItemMapper.getList(IncRu.js(incBidResultItem,IncBidResultItemPO.class));
        if(ObjectUtil.isNotEmpty(results)){
            return IncRu.jsl(results, IncBidResultItem.class);
        }
        return null;
    }

    /**
     * Overwrites the delete tag on every converted PO with DelTag.NO, whatever the caller set, and
     * then inserts them all in one mapper call.
     */
    @Override
    public void insertBidResultItemRelaBatch(List<IncBidResultItemRela> incBidResultItemRelas) {
        List<IncBidResultItemRelaPO> list = IncRu.jsl(incBidResultItemRelas,IncBidResultItemRelaPO.class);
        for(IncBidResultItemRelaPO po : list){
            po.setDelTag(IncConstants.DelTag.NO);
        }
        incBidResultItemRelaMapper.insertBatch(list);
    }

    @Override
    public void intsertBidResultNoticeBatch(List<IncBidResultNotice> incBidResultNotices) {
        List<IncBidResultNoticePO> list = IncRu.jsl(incBidResultNotices, IncBidResultNoticePO.class);
        for(IncBidResultNoticePO po : list){
            po.setDelTag(IncConstants.DelTag.NO);
        }
        incBidResultNoticeMapper.insertBatch(list);
    }

    /**
     * Clears incBidResultId and incOrderId from the set PO so the update never rewrites the keys
     * it filters on; for a result with id 5 and order 9, the where PO carries 5 and 9 and the set
     * PO carries only the remaining fields. The row count is discarded.
     */
    @Override
    public void updateBidResult(IncBidResult incBidResult) {
        IncBidResultPO setPO = IncRu.js(incBidResult, IncBidResultPO.class);
        setPO.setIncBidResultId(null);
        setPO.setIncOrderId(null);

        IncBidResultPO wherePO = new IncBidResultPO();
        wherePO.setIncBidResultId(incBidResult.getIncBidResultId());
        wherePO.setIncOrderId(incBidResult.getIncOrderId());
        incBidResultMapper.updateBy(setPO,wherePO);
    }

    @Override
    public void insertBidResult(IncBidResult incBidResult) {
        IncBidResultPO po = IncRu.js(incBidResult,IncBidResultPO.class);
        po.setDelTag(IncConstants.DelTag.NO);
        incBidResultMapper.insert(po);
    }

    @Override
    public void insertBidResultBatch(List<IncBidResult> list) {
        List<IncBidResultPO> listPO = IncRu.jsl(list, IncBidResultPO.class);
        for(IncBidResultPO po : listPO){
            po.setDelTag(IncConstants.DelTag.NO);
        }
        incBidResultMapper.insertBatch(listPO);
    }

    /**
     * The converted object is passed as the delete criteria as is; unlike the insert paths, no
     * delete tag is set on it.
     */
    @Override
    public void deleteBidResult(IncBidResult incBidResult) {
        incBidResultMapper.deleteBy(IncRu.js(incBidResult, IncBidResultPO.class));
    }

    @Override
    public void insertBidResultItemBatch(List<IncBidResultItem> list) {
        List<IncBidResultItemPO> listPO = IncRu.jsl(list, IncBidResultItemPO.class);
        for(IncBidResultItemPO po : listPO){
            po.setDelTag(IncConstants.DelTag.NO);
        }
        incBidResultItemMapper.insertBatch(listPO);
    }

    @Override
    public void deleteBidResultItem(IncBidResultItem incBidResultItem) {
        incBidResultItemMapper.deleteBy(IncRu.js(incBidResultItem, IncBidResultItemPO.class));
    }

    @Override
    public List<IncBidResultItemRela> getBidResultItemRelaList(IncBidResultItemRela incBidResultItemRela) {
        List<IncBidResultItemRelaPO> result = incBidResultItemRelaMapper.getList(IncRu.js(incBidResultItemRela,IncBidResultItemRelaPO.class));
        if(ObjectUtil.isNotEmpty(result)){
            return IncRu.jsl(result,IncBidResultItemRela.class);
        }
        return null;
    }

    /**
     * Builds the set PO with Spring BeanUtils.copyProperties instead of IncRu, then moves six keys
     * (incBidResultItemRelaId, incBidResultItemId, incOrderId, insSkuItemId,
     * incQuatationSkuItemId, supplierId) into the where PO and clears them from the set PO,
     * returning the mapper's count.
     */
    @Override
    public int updateBidResultItemRela(IncBidResultItemRela incBidResultItemRela) {
        IncBidResultItemRelaPO setPO = new IncBidResultItemRelaPO();
        BeanUtils.copyProperties(incBidResultItemRela, setPO);
        setPO.setIncBidResultItemRelaId(null);
        setPO.setIncBidResultItemId(null);
        setPO.setIncOrderId(null);
        setPO.setInsSkuItemId(null);
        setPO.setIncQuatationSkuItemId(null);
        setPO.setSupplierId(null);

        IncBidResultItemRelaPO wherePO = new IncBidResultItemRelaPO();
        wherePO.setIncBidResultItemRelaId(incBidResultItemRela.getIncBidResultItemRelaId());
        wherePO.setIncBidResultItemId(incBidResultItemRela.getIncBidResultItemId());
        wherePO.setIncOrderId(incBidResultItemRela.getIncOrderId());
        wherePO.setInsSkuItemId(incBidResultItemRela.getInsSkuItemId());
        wherePO.setIncQuatationSkuItemId(incBidResultItemRela.getIncQuatationSkuItemId());
        wherePO.setSupplierId(incBidResultItemRela.getSupplierId());

        return incBidResultItemRelaMapper.updateBy(setPO,wherePO);
    }

    /**
     * Filters on the notice id alone; the set PO is the full conversion of the argument and,
     * unlike the other two update methods, keeps its id field.
     */
    @Override
    public int updateBidResultNotice(IncBidResultNotice incBidResultNotice) {

        IncBidResultNoticePO wherePO = new IncBidResultNoticePO();
        wherePO.setIncBidResultNoticeId(incBidResultNotice.getIncBidResultNoticeId());
        IncBidResultNoticePO setPO = IncRu.js(incBidResultNotice, IncBidResultNoticePO.class);
        return incBidResultNoticeMapper.updateBy(setPO,wherePO);
    }

    /**
     * Hands whatever getModelBy returns, possibly null when no row matches, to IncRu.js for the
     * domain type.
     */
    @Override
    public IncBidResultNotice getBidResultNotice(IncBidResultNotice incBidResultNotice) {
        IncBidResultNoticePO incbidresultnoticepo = IncRu.js(incBidResultNotice,IncBidResultNoticePO.class);
       return IncRu.js(incBidResultNoticeMapper.getModelBy(incbidresultnoticepo), IncBidResultNotice.class);
    }

}
