/*
 * Implements the goods-collection model over UmcGoodsCollectionRepository. The paged listing loads
 * a page of the user's collections and fills each row's display fields from its extension
 * key-value entries. Add and remove pass straight to the repository. The flag query marks each
 * caller-supplied good collected ("1") or not ("2") by skuId and shop code.
 */
package com.zenronix.dyc.umc.model.umcgoodscollection.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.umcgoodscollection.IUmcGoodsCollectionModel;
import com.zenronix.dyc.umc.model.umcgoodscollection.UmcGoodsCollectionDo;
import com.zenronix.dyc.umc.model.umcgoodscollection.qrybo.UmcGoodsCollectionQryBo;
import com.zenronix.dyc.umc.model.umcgoodscollection.sub.UmcGoodsCollectionExtMap;
import com.zenronix.dyc.umc.model.umcgoodscollection.sub.UmcGoodsCollectionListDo;
import com.zenronix.dyc.umc.repository.UmcGoodsCollectionRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 商品收藏业务逻辑实现类
 **/
@Service
public class UmcGoodsCollectionModelImpl implements IUmcGoodsCollectionModel {

	@Autowired
	private UmcGoodsCollectionRepository umcGoodsCollectionRepository;

	@Override
	public UmcGoodsCollectionListDo getGoodsCollectionsPageList(UmcGoodsCollectionQryBo reqBo) {
		// Both query methods reject a missing request, and a user ID that is null or 0, with the
		// same error code 200001.
		if (ObjectUtil.isEmpty(reqBo)){
			throw new BaseBusinessException("200001", "入参对象不能为空");
		}
		if (reqBo.getUserId() == null || reqBo.getUserId() == 0) {
			throw new BaseBusinessException("200001", "入参会员ID不能为空");
		}
		//返回视图对象
		UmcGoodsCollectionListDo goodsCollectionsPageList = umcGoodsCollectionRepository.getGoodsCollectionsPageList(reqBo);
		// A null result or a page without rows is returned unchanged, so callers may receive null
		// here.
		if (goodsCollectionsPageList == null || CollectionUtil.isEmpty(goodsCollectionsPageList.getRows())) {
			return goodsCollectionsPageList;
		}
		//查询扩展表
		for(UmcGoodsCollectionDo bo : goodsCollectionsPageList.getRows()){
			// One extension lookup runs per row, keyed only by the collection ID; a row with no
			// extension entries keeps its base fields.
			UmcGoodsCollectionExtMap reqMapPo = new UmcGoodsCollectionExtMap();
			reqMapPo.setGoodsCllectionId(bo.getGoodsCllectionId());
			List<UmcGoodsCollectionExtMap> goodsCollectionExtMapList = umcGoodsCollectionRepository.getGoodsCollectionExtMapList(reqMapPo).getRows();
			if (CollectionUtil.isEmpty(goodsCollectionExtMapList)) {
				continue;
			}
			//需要动态赋值属性
			for (UmcGoodsCollectionExtMap map :goodsCollectionExtMapList) {
				//商品来源
				if ("skuSource".equals(map.getFieldCode())) {
					// Entries are matched by field code in list order, so if a code repeats, the
					// last entry's value wins; unknown codes are ignored.
					bo.setSkuSource(map.getFieldValue());
				}
				//供应商名称
				if ("supplierName".equals(map.getFieldCode())) {
					bo.setSupplierName(map.getFieldValue());
				}
				//商品图片url
				if ("skuImgUrl".equals(map.getFieldCode())) {
					bo.setSkuImgUrl(map.getFieldValue());
				}
				//供应商店铺ID
				if ("supplierShopId".equals(map.getFieldCode())) {
					bo.setSupplierShopId(map.getFieldValue());
				}
				//供应商店铺名称
				if ("supplierShopName".equals(map.getFieldCode())) {
					bo.setSupplierShopName(map.getFieldValue());
				}
				// List fields are stored as comma-joined text and split here, for example "3,7"
				// becomes ["3", "7"]; an empty value leaves the field unset instead of setting a
				// list holding one empty string.
				if ("channelIds".equals(map.getFieldCode()) && !StringUtils.isEmpty(map.getFieldValue())) {
					//渠道ID
					bo.setChannelIds(Arrays.asList(map.getFieldValue().split(",")));
				}
				//渠道名称
				if ("channelNames".equals(map.getFieldCode()) && !StringUtils.isEmpty(map.getFieldValue())) {
					bo.setChannelNames(Arrays.asList(map.getFieldValue().split(",")));
				}
			}
		}
		// The same page object is returned, with its rows enriched in place.
		return goodsCollectionsPageList;
	}

	/**
	 * 添加商品收藏
	 *
	 * @param umcGoodsCollectionDo
	 * @return
	 */
	@Override
	public UmcGoodsCollectionDo addGoodsCollections(UmcGoodsCollectionDo umcGoodsCollectionDo) {
		return umcGoodsCollectionRepository.addGoodsCollections(umcGoodsCollectionDo);
	}

	/**
	 * 删除商品收藏
	 *
	 * @param umcGoodsCollectionDo
	 * @return
	 */
	@Override
	public UmcGoodsCollectionDo removeGoodsCollections(UmcGoodsCollectionDo umcGoodsCollectionDo) {
		return umcGoodsCollectionRepository.removeGoodsCollections(umcGoodsCollectionDo);
	}

	/**
	 * 查询商品收藏
	 *
	 * @param umcGoodsCollectionQryBo
	 * @return
	 */
	@Override
	public UmcGoodsCollectionListDo getgoodsCollections(UmcGoodsCollectionQryBo umcGoodsCollectionQryBo) {
		BasePageRspBo<UmcGoodsCollectionDo> respBo = new BasePageRspBo<>();
		if (ObjectUtil.isEmpty(umcGoodsCollectionQryBo)){
			throw new BaseBusinessException("200001", "入参对象不能为空");
		}
		if (umcGoodsCollectionQryBo.getUserId() == null || umcGoodsCollectionQryBo.getUserId() == 0) {
			throw new BaseBusinessException("200001", "入参会员ID不能为空");
		}

		// No candidates means nothing to flag, so an empty row list is returned without querying
		// the repository.
		if (CollectionUtils.isEmpty(umcGoodsCollectionQryBo.getGoodsCollectionBusiBOS())) {
			UmcGoodsCollectionListDo umcGoodsCollectionListDo = new UmcGoodsCollectionListDo();
			umcGoodsCollectionListDo.setRows(new ArrayList<>());
			return umcGoodsCollectionListDo;
		}
		// Every candidate is checked before any query, because skuId and shop code form the match
		// key; one bad entry fails the whole call.
		for (UmcGoodsCollectionDo collectionDo : umcGoodsCollectionQryBo.getGoodsCollectionBusiBOS()) {
			if (collectionDo.getSkuId() == null || StringUtils.isEmpty(collectionDo.getShopCode())) {
				throw new BaseBusinessException("200001", "商品信息错误");
			}
		}
		//查询当前登录人收藏的所有信息
		umcGoodsCollectionQryBo.setPageSize(-1);

		// 数据库中存在对应的数据,将这条数据标记为已收藏
		Set<String> collect = new HashSet<>();
		// Uses the page size of -1 set above instead of the caller's, and matches only against the
		// rows this returns; with none, every candidate ends up flagged "2".
		BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList = umcGoodsCollectionRepository.getGoodsCollectionsPageList(umcGoodsCollectionQryBo);
		if (!CollectionUtils.isEmpty(goodsCollectionsPageList.getRows())) {
			// Keyed by skuId and shop code together, so a SKU collected in several shops is
			// recognised for each of those shops.
			collect = goodsCollectionsPageList.getRows().stream().map(e -> e.getSkuId() + "_" + e.getShopCode()).collect(Collectors.toSet());
		}
		List<UmcGoodsCollectionDo> lists = new ArrayList<>();
		for (UmcGoodsCollectionDo collectionDo : umcGoodsCollectionQryBo.getGoodsCollectionBusiBOS()) {
			// The caller's objects are updated in place and returned in input order. Example:
			// stored row 101/S1 gives key "101_S1", so candidate 101/S1 gets "1" and 101/S2 gets
			// "2".
			collectionDo.setIsCollection("2");
			if(collectionDo.getSkuId() != null && collect.contains(collectionDo.getSkuId() + "_" + collectionDo.getShopCode())){
				collectionDo.setIsCollection("1");
			}
			lists.add(collectionDo);
		}
		UmcGoodsCollectionListDo umcGoodsCollectionListDo = new UmcGoodsCollectionListDo();
		umcGoodsCollectionListDo.setRows(lists);
		return umcGoodsCollectionListDo;
	}

}
