/*
 * Fills in identity and audit fields on shop collection records, then hands each call to
 * UmcShopCollectionRepository, which does all storage. Adding gives the record a new ID and join
 * time and copies the caller's user ID and name into the creator fields. It then stamps each ext
 * map entry with its own new ID plus the parent's collection ID and creator data. Removal sets
 * delete flag "1" with update audit fields, paging queries are pinned to flag "0", and the order
 * calls pass straight through.
 */
package com.zenronix.dyc.umc.model.shopcolletcion.impl;

import com.zenronix.dyc.umc.model.shopcolletcion.IUmcShopCollectionModel;
import com.zenronix.dyc.umc.model.shopcolletcion.UmcShopCollectionDo;
import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryBo;
import com.zenronix.dyc.umc.model.shopcolletcion.qrybo.UmcShopCollectionsQryRspBo;
import com.zenronix.dyc.umc.model.shopcolletcion.sub.UmcShopCollectionExtMap;
import com.zenronix.dyc.umc.repository.UmcShopCollectionRepository;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 店铺Model层
 */
@Service
public class IUmcShopCollectionModelImpl implements IUmcShopCollectionModel {

    @Autowired
    private UmcShopCollectionRepository umcShopCollectionRepository;

    @Override
    public UmcShopCollectionDo addShopCollections(UmcShopCollectionDo umcShopCollectionDo) {
        umcShopCollectionDo.setShopCllectionId(IdUtil.nextId());
        umcShopCollectionDo.setJoinTime(new Date());
        // Create time reuses the join time, so both hold the same instant.
        umcShopCollectionDo.setCreateTime(umcShopCollectionDo.getJoinTime());
        umcShopCollectionDo.setCreateOperId(umcShopCollectionDo.getUserId());
        umcShopCollectionDo.setCreateOperName(umcShopCollectionDo.getName());

        // The loop copies the parent's creator fields, so it must run after they are set above;
        // Spring's isEmpty treats a null list like an empty one and skips the loop.
        if(!CollectionUtils.isEmpty(umcShopCollectionDo.getUmcShopCollectionExtMapList())){
            for(int i = 0;i < umcShopCollectionDo.getUmcShopCollectionExtMapList().size();i++){
                UmcShopCollectionExtMap ext = umcShopCollectionDo.getUmcShopCollectionExtMapList().get(i);
                ext.setId(IdUtil.nextId());
                ext.setShopCllectionId(umcShopCollectionDo.getShopCllectionId());
                ext.setCreateOperId(umcShopCollectionDo.getCreateOperId());
                ext.setCreateTime(umcShopCollectionDo.getCreateTime());
                ext.setCreateOperName(umcShopCollectionDo.getCreateOperName());
            }
        }


        return umcShopCollectionRepository.addShopCollections(umcShopCollectionDo);
    }

    @Override
    public UmcShopCollectionDo removeShopCollections(UmcShopCollectionDo umcShopCollectionDo) {
        umcShopCollectionDo.setDelFlag("1");
        umcShopCollectionDo.setUpdateOperId(umcShopCollectionDo.getUserId());
        umcShopCollectionDo.setUpdateTime(new Date());
        umcShopCollectionDo.setUpdateOperName(umcShopCollectionDo.getName());
        return umcShopCollectionRepository.removeShopCollections(umcShopCollectionDo);
    }

    @Override
    public UmcShopCollectionsQryRspBo getShopCollectionsPageList(UmcShopCollectionsQryBo qryBo) {
        // Overwrites any caller-supplied flag, so the query always asks for "0", the opposite of
        // the "1" that removeShopCollections writes.
        qryBo.setDelFlag("0");
        return umcShopCollectionRepository.getShopCollectionsPageList(qryBo);
    }

    @Override
    public void updateOrder(UmcShopCollectionDo reqDo) {
        // Passed through unchanged, with no audit fields set here.
        umcShopCollectionRepository.updateOrder(reqDo);
    }

    @Override
    public void deleteOrder(UmcShopCollectionDo reqDo) {
        umcShopCollectionRepository.deleteOrder(reqDo);
    }
}
