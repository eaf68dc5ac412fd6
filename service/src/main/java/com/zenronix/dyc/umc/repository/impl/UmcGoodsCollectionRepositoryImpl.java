/*
 * Stores and reads a user's goods collection entries across two tables: one main collection row,
 * plus key/value extension rows linked to it by the collection id. Adding writes the main row
 * first under a newly generated id, then five fixed extension rows and up to two optional channel
 * rows in a single batch. Removing is a soft delete: it sets the delete flag on the main rows
 * matched by sku and user, then on the extension rows matched by the collection id carried in the
 * request. A failed main-row write raises BaseBusinessException with code "200001", and the
 * extension rows are left untouched.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.umcgoodscollection.UmcGoodsCollectionDo;
import com.zenronix.dyc.umc.model.umcgoodscollection.qrybo.UmcGoodsCollectionQryBo;
import com.zenronix.dyc.umc.model.umcgoodscollection.sub.UmcGoodsCollectionExtMap;
import com.zenronix.dyc.umc.model.umcgoodscollection.sub.UmcGoodsCollectionExtMaps;
import com.zenronix.dyc.umc.model.umcgoodscollection.sub.UmcGoodsCollectionListDo;
import com.zenronix.dyc.umc.repository.UmcGoodsCollectionRepository;
import com.zenronix.dyc.umc.repository.dao.UmcGoodsCollectionExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcGoodsCollectionMapper;
import com.zenronix.dyc.umc.repository.po.UmcGoodsCollectionExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcGoodsCollectionPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcGoodsCollectionRepositoryImpl implements UmcGoodsCollectionRepository {

    @Autowired
    private UmcGoodsCollectionMapper umcGoodsCollectionMapper;

    @Autowired
    private UmcGoodsCollectionExtMapMapper umcGoodsCollectionExtMapMapper;

    /**
     * Id generator held by this repository; addGoodsCollections draws the main row id from this
     * field, while each extension row takes its id from a fresh Sequence.getInstance() call.
     */
    private final Sequence sequence = Sequence.getInstance();


    /**
     * Copies same-named properties from the query into a persistence object that serves as the
     * filter, then runs a paged query on it. The totals are read from the Page object after the
     * mapper call, so that call has to come before they are read.
     */
    @Override
    public UmcGoodsCollectionListDo getGoodsCollectionsPageList(UmcGoodsCollectionQryBo umcGoodsCollectionQryBo) {
        UmcGoodsCollectionListDo rspBo = new UmcGoodsCollectionListDo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        List<UmcGoodsCollectionDo> umcGoodsCollectionDos = new ArrayList<>();
        UmcGoodsCollectionPo reqPo = new UmcGoodsCollectionPo();
        BeanUtils.copyProperties(umcGoodsCollectionQryBo, reqPo);
        Page<UmcGoodsCollectionPo> page = new Page(umcGoodsCollectionQryBo.getPageNo(), umcGoodsCollectionQryBo.getPageSize());
        List<UmcGoodsCollectionPo> listPage = umcGoodsCollectionMapper.getListPage(reqPo, page);
        // A null or empty page still returns code "0000", but with a "no data" description and an
        // empty row list; page number and totals stay unset in that case.
        if(CollectionUtil.isEmpty(listPage)){
            rspBo.setRespDesc("未查到数据");
            rspBo.setRows(new ArrayList<>());
            return rspBo;
        }
        umcGoodsCollectionDos = UmcRu.jsl(listPage,UmcGoodsCollectionDo.class);
        rspBo.setRows(umcGoodsCollectionDos);
        rspBo.setPageNo(umcGoodsCollectionQryBo.getPageNo());
        // recordsTotal takes the row count and total takes the page count, both as reported by the
        // Page object.
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        return rspBo;
    }

    /**
     * Returns every extension row that matches the copied filter, with no paging and no
     * empty-result handling; the rows are whatever UmcRu.jsl produces for the mapper's list.
     */
    @Override
    public UmcGoodsCollectionExtMaps getGoodsCollectionExtMapList(UmcGoodsCollectionExtMap umcGoodsCollectionExtMap) {
        UmcGoodsCollectionExtMapPo getPo = new UmcGoodsCollectionExtMapPo();
        BeanUtils.copyProperties(umcGoodsCollectionExtMap,getPo);
        List<UmcGoodsCollectionExtMapPo> list = umcGoodsCollectionExtMapMapper.getList(getPo);
        UmcGoodsCollectionExtMaps umcGoodsCollectionExtMaps = new UmcGoodsCollectionExtMaps();
        umcGoodsCollectionExtMaps.setRows(UmcRu.jsl(list,UmcGoodsCollectionExtMap.class));
        return umcGoodsCollectionExtMaps;
    }

    /**
     * Any collection id on the input is replaced with a new one, and the input object itself is
     * returned with that id and a success code set. All extension rows share the tenant, creator
     * and creation time of the input, and delFlag "0".
     */
    @Override
    public UmcGoodsCollectionDo addGoodsCollections(UmcGoodsCollectionDo umcGoodsCollectionDo) {
        UmcGoodsCollectionPo reqPo = UmcRu.js(umcGoodsCollectionDo,UmcGoodsCollectionPo.class);
        // The id is assigned before the insert so that every extension row built below can point
        // at the same main row.
        reqPo.setGoodsCllectionId(sequence.nextId());
        int insert = umcGoodsCollectionMapper.insert(reqPo);
        // An insert count below 1 aborts the method before any extension row is built or written.
        if(insert < 1){
            throw new BaseBusinessException("200001","商品收藏失败");
        }
        // The five rows for skuSource, supplierName, skuImgUrl, supplierShopId and
        // supplierShopName are always added, and each field value is copied as-is even when it is
        // null.
        List<UmcGoodsCollectionExtMapPo> reqList = new ArrayList<>();
        UmcGoodsCollectionExtMapPo goodsCollectionExtMapPO1 = new UmcGoodsCollectionExtMapPo();
        goodsCollectionExtMapPO1.setExtId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO1.setGoodsCllectionId(reqPo.getGoodsCllectionId());
        goodsCollectionExtMapPO1.setDelFlag("0");
        goodsCollectionExtMapPO1.setTenantId(umcGoodsCollectionDo.getTenantId());
        goodsCollectionExtMapPO1.setCreateOperId(umcGoodsCollectionDo.getCreateOperId());
        goodsCollectionExtMapPO1.setCreateOperName(umcGoodsCollectionDo.getCreateOperName());
        goodsCollectionExtMapPO1.setCreateTime(umcGoodsCollectionDo.getCreateTime());
        goodsCollectionExtMapPO1.setFieldCode("skuSource");
        goodsCollectionExtMapPO1.setFieldName("商品来源");
        goodsCollectionExtMapPO1.setFieldValue(umcGoodsCollectionDo.getSkuSource());
        reqList.add(goodsCollectionExtMapPO1);
        UmcGoodsCollectionExtMapPo goodsCollectionExtMapPO2 = new UmcGoodsCollectionExtMapPo();
        goodsCollectionExtMapPO2.setExtId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO2.setDelFlag("0");
        goodsCollectionExtMapPO2.setTenantId(umcGoodsCollectionDo.getTenantId());
        goodsCollectionExtMapPO2.setGoodsCllectionId(reqPo.getGoodsCllectionId());
        goodsCollectionExtMapPO2.setCreateOperId(umcGoodsCollectionDo.getCreateOperId());
        goodsCollectionExtMapPO2.setCreateOperName(umcGoodsCollectionDo.getCreateOperName());
        goodsCollectionExtMapPO2.setCreateTime(umcGoodsCollectionDo.getCreateTime());
        goodsCollectionExtMapPO2.setFieldCode("supplierName");
        goodsCollectionExtMapPO2.setFieldName("供应商");
        goodsCollectionExtMapPO2.setFieldValue(umcGoodsCollectionDo.getSupplierName());
        reqList.add(goodsCollectionExtMapPO2);
        UmcGoodsCollectionExtMapPo goodsCollectionExtMapPO3 = new UmcGoodsCollectionExtMapPo();
        goodsCollectionExtMapPO3.setExtId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO3.setDelFlag("0");
        goodsCollectionExtMapPO3.setTenantId(umcGoodsCollectionDo.getTenantId());
        goodsCollectionExtMapPO3.setGoodsCllectionId(reqPo.getGoodsCllectionId());
        goodsCollectionExtMapPO3.setCreateOperId(umcGoodsCollectionDo.getCreateOperId());
        goodsCollectionExtMapPO3.setCreateOperName(umcGoodsCollectionDo.getCreateOperName());
        goodsCollectionExtMapPO3.setCreateTime(umcGoodsCollectionDo.getCreateTime());
        goodsCollectionExtMapPO3.setFieldCode("skuImgUrl");
        goodsCollectionExtMapPO3.setFieldName("图片链接");
        goodsCollectionExtMapPO3.setFieldValue(umcGoodsCollectionDo.getSkuImgUrl());
        reqList.add(goodsCollectionExtMapPO3);
        UmcGoodsCollectionExtMapPo goodsCollectionExtMapPO4 = new UmcGoodsCollectionExtMapPo();
        goodsCollectionExtMapPO4.setExtId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO4.setDelFlag("0");
        goodsCollectionExtMapPO4.setTenantId(umcGoodsCollectionDo.getTenantId());
        goodsCollectionExtMapPO4.setGoodsCllectionId(reqPo.getGoodsCllectionId());
        goodsCollectionExtMapPO4.setCreateOperId(umcGoodsCollectionDo.getCreateOperId());
        goodsCollectionExtMapPO4.setCreateOperName(umcGoodsCollectionDo.getCreateOperName());
        goodsCollectionExtMapPO4.setCreateTime(umcGoodsCollectionDo.getCreateTime());
        goodsCollectionExtMapPO4.setFieldCode("supplierShopId");
        goodsCollectionExtMapPO4.setFieldName("供应店铺编码");
        goodsCollectionExtMapPO4.setFieldValue(umcGoodsCollectionDo.getSupplierShopId());
        reqList.add(goodsCollectionExtMapPO4);
        UmcGoodsCollectionExtMapPo goodsCollectionExtMapPO5 = new UmcGoodsCollectionExtMapPo();
        goodsCollectionExtMapPO5.setExtId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO5.setDelFlag("0");
        goodsCollectionExtMapPO5.setTenantId(umcGoodsCollectionDo.getTenantId());
        goodsCollectionExtMapPO5.setGoodsCllectionId(reqPo.getGoodsCllectionId());
        goodsCollectionExtMapPO5.setCreateOperId(umcGoodsCollectionDo.getCreateOperId());
        goodsCollectionExtMapPO5.setCreateOperName(umcGoodsCollectionDo.getCreateOperName());
        goodsCollectionExtMapPO5.setCreateTime(umcGoodsCollectionDo.getCreateTime());
        goodsCollectionExtMapPO5.setFieldCode("supplierShopName");
        goodsCollectionExtMapPO5.setFieldName("供应店铺名称");
        goodsCollectionExtMapPO5.setFieldValue(umcGoodsCollectionDo.getSupplierShopName());
        reqList.add(goodsCollectionExtMapPO5);

        // The channel id row is written only when the list is neither null nor empty; its elements
        // are joined with commas, so [3, 7, 12] becomes "3,7,12".
        if (!CollectionUtils.isEmpty(umcGoodsCollectionDo.getChannelIds())) {
            UmcGoodsCollectionExtMapPo goodsCollectionExtMapPO6 = new UmcGoodsCollectionExtMapPo();
            String channelIds = umcGoodsCollectionDo.getChannelIds().stream()
                    .map(String::valueOf).collect(Collectors.joining(","));
            goodsCollectionExtMapPO6.setExtId(Sequence.getInstance().nextId());
            goodsCollectionExtMapPO6.setDelFlag("0");
            goodsCollectionExtMapPO6.setTenantId(umcGoodsCollectionDo.getTenantId());
            goodsCollectionExtMapPO6.setGoodsCllectionId(reqPo.getGoodsCllectionId());
            goodsCollectionExtMapPO6.setCreateOperId(umcGoodsCollectionDo.getCreateOperId());
            goodsCollectionExtMapPO6.setCreateOperName(umcGoodsCollectionDo.getCreateOperName());
            goodsCollectionExtMapPO6.setCreateTime(umcGoodsCollectionDo.getCreateTime());
            goodsCollectionExtMapPO6.setFieldCode("channelIds");
            goodsCollectionExtMapPO6.setFieldName("频道ID");
            goodsCollectionExtMapPO6.setFieldValue(channelIds);
            reqList.add(goodsCollectionExtMapPO6);
        }

        // Channel names follow the same rule: a null or empty list adds no row, and otherwise the
        // names are joined with commas, so ["A", "B"] becomes "A,B".
        if (!CollectionUtils.isEmpty(umcGoodsCollectionDo.getChannelNames())) {
            UmcGoodsCollectionExtMapPo goodsCollectionExtMapPO7 = new UmcGoodsCollectionExtMapPo();
            String channelNames = umcGoodsCollectionDo.getChannelNames().stream()
                    .map(String::valueOf).collect(Collectors.joining(","));
            goodsCollectionExtMapPO7.setExtId(Sequence.getInstance().nextId());
            goodsCollectionExtMapPO7.setDelFlag("0");
            goodsCollectionExtMapPO7.setTenantId(umcGoodsCollectionDo.getTenantId());
            goodsCollectionExtMapPO7.setGoodsCllectionId(reqPo.getGoodsCllectionId());
            goodsCollectionExtMapPO7.setCreateOperId(umcGoodsCollectionDo.getCreateOperId());
            goodsCollectionExtMapPO7.setCreateOperName(umcGoodsCollectionDo.getCreateOperName());
            goodsCollectionExtMapPO7.setCreateTime(umcGoodsCollectionDo.getCreateTime());
            goodsCollectionExtMapPO7.setFieldCode("channelNames");
            goodsCollectionExtMapPO7.setFieldName("频道名称");
            goodsCollectionExtMapPO7.setFieldValue(channelNames);
            reqList.add(goodsCollectionExtMapPO7);
        }
        // Between five and seven rows go into one batch insert, and the returned count is not
        // checked here.
        umcGoodsCollectionExtMapMapper.insertBatch(reqList);
        // The generated id is written back onto the caller's object, so the caller can use it
        // later to remove the extension rows.
        umcGoodsCollectionDo.setGoodsCllectionId(reqPo.getGoodsCllectionId());
        umcGoodsCollectionDo.setRespCode("0000");
        umcGoodsCollectionDo.setRespDesc("成功");
        return umcGoodsCollectionDo;
    }

    /**
     * Soft delete. The response is a new object that only carries the code and description, not
     * the caller's input.
     */
    @Override
    public UmcGoodsCollectionDo removeGoodsCollections(UmcGoodsCollectionDo umcGoodsCollectionDo) {
        UmcGoodsCollectionDo rspBo = new UmcGoodsCollectionDo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        UmcGoodsCollectionPo set = new UmcGoodsCollectionPo();
        UmcGoodsCollectionPo where = new UmcGoodsCollectionPo();
        // set holds the values to write and where holds the match condition; delFlag "1" marks a
        // row as removed.
        set.setDelFlag("1");
        set.setUpdateOperId(umcGoodsCollectionDo.getUpdateOperId());
        set.setUpdateOperName(umcGoodsCollectionDo.getUpdateOperName());
        set.setUpdateTime(umcGoodsCollectionDo.getUpdateTime());
        where.setSkuId(umcGoodsCollectionDo.getSkuId());
        where.setUserId(umcGoodsCollectionDo.getUserId());
        // Every main row with this sku and user is updated; zero matches throws "200001" before
        // the extension rows are touched.
        int i = umcGoodsCollectionMapper.updateBy(set, where);
        if(i < 1){
            throw new BaseBusinessException("200001","取消收藏失败");
        }
        UmcGoodsCollectionExtMapPo set1 = new UmcGoodsCollectionExtMapPo();
        UmcGoodsCollectionExtMapPo where1 = new UmcGoodsCollectionExtMapPo();
        set1.setDelFlag("1");
        set1.setUpdateOperId(umcGoodsCollectionDo.getUpdateOperId());
        set1.setUpdateOperName(umcGoodsCollectionDo.getUpdateOperName());
        set1.setUpdateTime(umcGoodsCollectionDo.getUpdateTime());
        // Extension rows are matched by the goodsCllectionId in the request rather than by the
        // main rows just updated, so the caller must supply that id for them to be marked; this
        // update count is not checked.
        where1.setGoodsCllectionId(umcGoodsCollectionDo.getGoodsCllectionId());
        umcGoodsCollectionExtMapMapper.updateBy(set1, where1);
        return rspBo;
    }
}
