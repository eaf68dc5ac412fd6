/*
 * Stores a user's shop collections with their extension mappings, lists them a page at a time, and
 * manages a pinned entry through the rangeOrder field. Adding writes the collection and then, when
 * present, its extension list. Removing is an update keyed by shopCllectionId rather than a
 * delete. Pinning first checks that the user has ordered rows, calls empOrder for the user and
 * then sets rangeOrder 1 on the chosen collection. Unpinning calls empOrder for that one
 * collection, and pin or unpin failures throw code 200100.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.shopcolletcion.UmcShopCollectionDo;
import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryBo;
import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryRspBo;
import com.zenronix.dyc.umc.repository.UmcShopCollectionRepository;
import com.zenronix.dyc.umc.repository.dao.UmcShopCollectionExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcShopCollectionMapper;
import com.zenronix.dyc.umc.repository.po.UmcShopCollectionExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcShopCollectionPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 店铺收藏持久层实现
 *
 */
@Service
public class UmcShopCollectionRepositoryImpl implements UmcShopCollectionRepository {
    @Autowired
    private UmcShopCollectionMapper umcShopCollectionMapper;
    @Autowired
    private UmcShopCollectionExtMapMapper umcShopCollectionExtMapMapper;


    @Override
    public UmcShopCollectionDo addShopCollections(UmcShopCollectionDo umcShopCollectionDo) {
        UmcShopCollectionPo umcShopCollectionPo = UmcRu.js(umcShopCollectionDo, UmcShopCollectionPo.class);
        // The extension list is written only after the collection row, and only when it is
        // non-empty.
        umcShopCollectionMapper.insert(umcShopCollectionPo);
        if (!CollectionUtils.isEmpty(umcShopCollectionDo.getUmcShopCollectionExtMapList())){
            List<UmcShopCollectionExtMapPo>  umcBlacklistInfoExtMapPos = UmcRu.jsl(umcShopCollectionDo.getUmcShopCollectionExtMapList(),UmcShopCollectionExtMapPo.class);
            umcShopCollectionExtMapMapper.insertBatch(umcBlacklistInfoExtMapPos);
        }
        return umcShopCollectionDo;
    }

    @Override
    public UmcShopCollectionDo removeShopCollections(UmcShopCollectionDo umcShopCollectionDo) {
        // Every field converted from the request becomes an update value, while the where object
        // carries only shopCllectionId.
        UmcShopCollectionPo umcShopCollectionPo = UmcRu.js(umcShopCollectionDo, UmcShopCollectionPo.class);

        UmcShopCollectionPo wherePo = new UmcShopCollectionPo();
        wherePo.setShopCllectionId(umcShopCollectionDo.getShopCllectionId());
        umcShopCollectionMapper.updateBy(umcShopCollectionPo, wherePo);
        return umcShopCollectionDo;
    }

    @Override
    public UmcShopCollectionsQryRspBo getShopCollectionsPageList(UmcShopCollectionsQryBo qryBo) {
        UmcShopCollectionPo umcShopCollectionPo = UmcRu.js(qryBo, UmcShopCollectionPo.class);
        Page<UmcShopCollectionPo> umcShopCollectionPoPage = new Page<>();

        // The user filter comes from memId, not from any userId field on the request.
        umcShopCollectionPo.setUserId(qryBo.getMemId());
        umcShopCollectionPoPage.setPageSize(qryBo.getPageSize());
        umcShopCollectionPoPage.setPageNo(qryBo.getPageNo());
        List<UmcShopCollectionPo> listPage = umcShopCollectionMapper.getListPage(umcShopCollectionPo, umcShopCollectionPoPage);
        UmcShopCollectionsQryRspBo rspPage = new UmcShopCollectionsQryRspBo();
        rspPage.setRows(UmcRu.jsl(listPage, UmcShopCollectionDo.class));
        // Page number and totals are read from the Page after getListPage has run with it.
        rspPage.setPageNo(umcShopCollectionPoPage.getPageNo());
        rspPage.setTotal(umcShopCollectionPoPage.getTotalPages());
        rspPage.setRecordsTotal(umcShopCollectionPoPage.getTotalCount());
        return rspPage;
    }

    @Override
    public void updateOrder(UmcShopCollectionDo reqDo) {
        UmcShopCollectionPo queryPo = new UmcShopCollectionPo();
        queryPo.setUserId(reqDo.getUserId());
        // If getListPageOrder finds no rows for the user, the method returns without pinning and
        // without an error.
        List<UmcShopCollectionPo> listPageOrder = umcShopCollectionMapper.getListPageOrder(queryPo);
        if (CollectionUtils.isEmpty(listPageOrder)){
            return;
        }

        UmcShopCollectionPo empOrderPo = new UmcShopCollectionPo();
        empOrderPo.setUserId(reqDo.getUserId());
        // The user-keyed empOrder runs before the targeted update, so the rangeOrder of 1 set next
        // is written last on the chosen collection.
        umcShopCollectionMapper.empOrder(empOrderPo);

        UmcShopCollectionPo setPo = new UmcShopCollectionPo();
        UmcShopCollectionPo wherePo = new UmcShopCollectionPo();
        wherePo.setShopCllectionId(reqDo.getShopCllectionId());
        setPo.setRangeOrder(1);
        int rows = umcShopCollectionMapper.updateBy(setPo, wherePo);
        // A target id that matches no row throws 200100, but only after empOrder has already run
        // for the user.
        if (rows < 1){
            throw new BaseBusinessException("200100","置顶失败");
        }
    }

    @Override
    public void deleteOrder(UmcShopCollectionDo reqDo) {
        // A null id returns silently instead of throwing.
        if (reqDo.getShopCllectionId() == null){
            return;
        }

        UmcShopCollectionPo wherePo = new UmcShopCollectionPo();
        wherePo.setShopCllectionId(reqDo.getShopCllectionId());
        // Here empOrder gets only the collection id, unlike the user-keyed call in updateOrder; no
        // affected row throws 200100.
        int rows = umcShopCollectionMapper.empOrder(wherePo);
        if (rows < 1){
            throw new BaseBusinessException("200100","取消置顶失败");
        }
    }
}
