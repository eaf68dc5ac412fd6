/*
 * Adds a goods item to a member's collection through an HTTP POST endpoint. After the request
 * passes validation, three steps run in order. First, a lookup refuses a duplicate for the same
 * user, SKU, shop and collection type. Second, a cap read from the system dictionary under
 * UMC_PLUS / COLLECTION_SHOP_MAX is compared with the user's current count for that type. Third, a
 * new record is inserted with its creation details filled in. The collection type goes into
 * extField1 in both queries and in the saved row, so all three steps use the same field.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.umcgoodscollection.IUmcGoodsCollectionModel;
import com.zenronix.dyc.umc.model.umcgoodscollection.UmcGoodsCollectionDo;
import com.zenronix.dyc.umc.model.umcgoodscollection.qrybo.UmcGoodsCollectionQryBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddGoodsCollectionsReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddGoodsCollectionsRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.domainservice.UmcAddGoodsCollectionsService")
public class UmcAddGoodsCollectionsServiceImpl implements UmcAddGoodsCollectionsService {

	private static final Logger log = LoggerFactory.getLogger(UmcAddGoodsCollectionsServiceImpl.class);
	@Autowired
	private IUmcGoodsCollectionModel iUmcGoodsCollectionModel;
	@Autowired
	private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

	@Override
	@PostMapping("addGoodsCollections")
	public UmcAddGoodsCollectionsRspBo addGoodsCollections(@RequestBody UmcAddGoodsCollectionsReqBo umcAddGoodsCollectionsReqBo) {
		// 入参校验
		this.validateAdd(umcAddGoodsCollectionsReqBo);

		// 检验是否已经存在该商品
		UmcGoodsCollectionQryBo umcGoodsCollectionQryBo = new UmcGoodsCollectionQryBo();
		umcGoodsCollectionQryBo.setUserId(umcAddGoodsCollectionsReqBo.getUserId());
		umcGoodsCollectionQryBo.setSkuId(umcAddGoodsCollectionsReqBo.getSkuId());
		umcGoodsCollectionQryBo.setShopCode(umcAddGoodsCollectionsReqBo.getShopCode());
		umcGoodsCollectionQryBo.setExtField1(umcAddGoodsCollectionsReqBo.getCollectionType());
		// Any non-empty row list counts as an existing collection and rejects the add with code
		// 200100; a null page result counts as none.
		BasePageRspBo<UmcGoodsCollectionDo> goodsCollectionsPageList = iUmcGoodsCollectionModel.getGoodsCollectionsPageList(umcGoodsCollectionQryBo);
		if (goodsCollectionsPageList != null && !CollectionUtils.isEmpty(goodsCollectionsPageList.getRows())) {
			throw new BaseBusinessException("200100", "该商品已经收藏");
		}

		//收藏上限个数
		Map<String, String> serviceFeeNodeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "COLLECTION_SHOP_MAX")).getMap();
		int collectionLimit = 0;
		if (serviceFeeNodeMap != null && serviceFeeNodeMap.size() > 0) {
			// Only the first key of the returned map is read as the limit, and its value is
			// ignored. If the map has several entries, the key chosen depends on the map's
			// iteration order.
			String limit = (String) serviceFeeNodeMap.keySet().toArray()[0];
			try {
				// A non-numeric key is logged and leaves collectionLimit at 0.
				collectionLimit = Integer.parseInt(limit);
			} catch (NumberFormatException e) {
				log.error("商品收藏上限转换错误", e);
			}
		}

		// A limit of 0 turns the cap off; it comes from a missing, empty or unparsable dictionary
		// entry. Otherwise the check counts the rows returned for this user and type, with no SKU
		// or shop filter and pageSize set to -1. For example, with limit "20" and 20 rows
		// returned, 20 >= 20 rejects the add with code 200001.
		if (collectionLimit > 0) {
			// 检查商品收藏上限
			UmcGoodsCollectionQryBo reqBo = new UmcGoodsCollectionQryBo();
			reqBo.setPageSize(-1);
			reqBo.setUserId(umcAddGoodsCollectionsReqBo.getUserId());
			reqBo.setExtField1(umcAddGoodsCollectionsReqBo.getCollectionType());
			BasePageRspBo<UmcGoodsCollectionDo>  goodsCollectionsPageList1 = iUmcGoodsCollectionModel.getGoodsCollectionsPageList(reqBo);
			if (goodsCollectionsPageList1 != null && !CollectionUtils.isEmpty(goodsCollectionsPageList1.getRows())) {
				if (goodsCollectionsPageList1.getRows().size() >= collectionLimit) {
					throw new BaseBusinessException("200001", "该会员已达到收藏商品上限");
				}
			}
		}



		UmcGoodsCollectionDo js = StrUtil.noNullStringAttr(UmcRu.js(umcAddGoodsCollectionsReqBo, UmcGoodsCollectionDo.class));
		// A new row starts with delFlag "0", and the requesting user is recorded as its creator.
		// joinTime and createTime each take their own new Date().
		js.setDelFlag("0");
		js.setTenantId(umcAddGoodsCollectionsReqBo.getTenantId());
		js.setJoinTime(new Date());
		js.setCreateOperId(umcAddGoodsCollectionsReqBo.getUserId());
		js.setCreateOperName(umcAddGoodsCollectionsReqBo.getUserName());
		js.setCreateTime(new Date());
		js.setExtField1(umcAddGoodsCollectionsReqBo.getCollectionType());
		// The response is built from what the model's addGoodsCollections returns.
		return UmcRu.js(iUmcGoodsCollectionModel.addGoodsCollections(js), UmcAddGoodsCollectionsRspBo.class);
	}


	/**
	 * 入参校验
	 *
	 * @param umcAddGoodsCollectionsReqBo
	 */
	private void validateAdd(UmcAddGoodsCollectionsReqBo umcAddGoodsCollectionsReqBo) {
		if (null == umcAddGoodsCollectionsReqBo) {
			throw new BaseBusinessException("200001", "入参对象不能为空");
		}
		if (umcAddGoodsCollectionsReqBo.getUserId() == null || umcAddGoodsCollectionsReqBo.getUserId() == 0) {
			throw new BaseBusinessException("200001", "会员信息有误，请联系管理员");
		}
		if (umcAddGoodsCollectionsReqBo.getSkuId() == null || umcAddGoodsCollectionsReqBo.getSkuId() == 0) {
			throw new BaseBusinessException("200001", "该商品不存在");
		}
		if (StringUtils.isEmpty(umcAddGoodsCollectionsReqBo.getShopCode())) {
			throw new BaseBusinessException("200001", "该商品所在商店不存在");
		}
		if (StringUtils.isEmpty(umcAddGoodsCollectionsReqBo.getSkuSource())) {
			throw new BaseBusinessException("200001", "该商品来源有误");
		}
		if (StringUtils.isEmpty(umcAddGoodsCollectionsReqBo.getSupplierName())) {
			throw new BaseBusinessException("200001", "该商品无供应商，请确认");
		}
		if (StringUtils.isEmpty(umcAddGoodsCollectionsReqBo.getSupplierShopId())) {
			throw new BaseBusinessException("200001", "该商品供应店铺有误，请确认");
		}
	}
}
