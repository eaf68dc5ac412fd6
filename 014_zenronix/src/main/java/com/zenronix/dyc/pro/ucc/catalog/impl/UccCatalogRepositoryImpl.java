/*
 * Manages a tree of guide catalogs linked by upper catalog id, with levels 1 to 3, and their links
 * to commodity types and channels, all through mapper calls. Listing has two modes: condition
 * matches assembled into root-to-leaf trees and paged in memory, or one level of children paged in
 * the database. Objects move between request, domain and persistence types by JSON round-trips, so
 * only fields with matching names carry over. An update either edits fields and then cascades
 * status or type, or, when a move flag is present, swaps view order with a neighbour and drops
 * per-channel cache keys. Rule failures throw ZTBusinessException.
 */
package com.zenronix.dyc.pro.ucc.catalog.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.pro.ucc.catalog.UccCategoryChannelRelatedCategoryListReqDO;
import com.zenronix.dyc.pro.ucc.catalog.UccCategoryChannelRelatedCategoryListRspDO;
import com.zenronix.dyc.pro.ucc.catalog.UccCategorySelectListPageReqDO;
import com.zenronix.dyc.pro.ucc.catalog.UccCategorySelectListPageRspDO;
import com.zenronix.dyc.pro.ucc.catalog.UccChannelRelatedCategoryListQryFrontReqDO;
import com.zenronix.dyc.pro.ucc.catalog.UccChannelRelatedCategoryListQryFrontRspDO;
import com.zenronix.dyc.pro.ucc.catalog.UccGuideCatalogDO;
import com.zenronix.dyc.pro.ucc.catalog.api.UccCatalogRepository;
import com.zenronix.dyc.pro.ucc.constant.CatalogLevelEnum;
import com.zenronix.dyc.pro.ucc.constant.CommodityConstants;
import com.zenronix.dyc.pro.ucc.constant.PublicStatusEnum;
import com.zenronix.dyc.pro.ucc.dao.UccCommodityTypeMapper;
import com.zenronix.dyc.pro.ucc.dao.UccGuideCatalogMapper;
import com.zenronix.dyc.pro.ucc.dao.UccRCatalogCommodityTypeMapper;
import com.zenronix.dyc.pro.ucc.dao.UccRelChannelCatalogMapper;
import com.zenronix.dyc.pro.ucc.po.UccCommodityTypePO;
import com.zenronix.dyc.pro.ucc.po.UccGuideCatalogPO;
import com.zenronix.dyc.pro.ucc.po.UccRCatalogCommodityTypePO;
import com.zenronix.dyc.pro.ucc.po.UccRelChannelCatalogPO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * UCC 目录仓库实现
 */
@Service
public class UccCatalogRepositoryImpl implements UccCatalogRepository {

	/**
	 * Catalog table mapper; nearly every method reads or writes through it, including the
	 * full-table reads used for parent lookups.
	 */
	@Autowired
	@Qualifier("newUccGuideCatalogMapper")
	private
	UccGuideCatalogMapper uccCatalogDealMapper;

	/**
	 * Catalog to commodity type relation mapper; checked before a delete and written in bulk when
	 * linking types.
	 */
	@Autowired
	@Qualifier("newUccRCatalogCommodityTypeMapper")
	private
	UccRCatalogCommodityTypeMapper uccCatalogReCommodityTypeMapper;

	/**
	 * Used only to count how many of the given commodity type ids exist.
	 */
	@Autowired
	@Qualifier("newUccCommodityTypeMapper")
	private
	UccCommodityTypeMapper uccCommodityTypeMapper;

	/**
	 * Channel to catalog relation mapper; read to find which catalog ids a channel is linked to.
	 */
	@Autowired
	@Qualifier("newUccRelChannelCatalogMapper")
	private
	UccRelChannelCatalogMapper uccRelChannelCatalogMapper;

	/**
	 * Used only to delete "CHANNEL_NUM" plus channel id keys after a catalog move.
	 */
	@Resource
	private CacheClient cacheClient;


	/**
	 * qryFlag picks the mode: CONDITION_QUERY returns trees built from matching rows, anything
	 * else returns a database page of one parent's direct children.
	 */
	@Override
	public UccCategorySelectListPageRspDO selectCategoryList(UccCategorySelectListPageReqDO reqDO){

		UccCategorySelectListPageRspDO rspDO = new UccCategorySelectListPageRspDO();
		Page<UccGuideCatalogPO> page = new Page<>();
		/**
		 * 目录列表
		 */
		List<UccGuideCatalogDO> rows = new ArrayList<>();
		// The JSON copy carries the request's filter fields onto the persistence object passed to
		// getListPage.
		UccGuideCatalogPO uccGuideCatalogPo= JSON.parseObject(JSON.toJSONString(reqDO),UccGuideCatalogPO.class);

		List<UccGuideCatalogDO> result = new ArrayList<>();
		//查询目录表所有信息
		List<UccGuideCatalogPO> queryAllCatalog = uccCatalogDealMapper.queryAllCatalog(null);
		// Full table as domain objects; buildTree takes parent nodes from this list, not from the
		// matched rows, so ancestors that did not match still appear in the trees.
		List<UccGuideCatalogDO> uccCatalogDOList = JSON.parseArray(JSON.toJSONString(queryAllCatalog),UccGuideCatalogDO.class);
		if (CommodityConstants.CategorySelectType.CONDITION_QUERY.equals(reqDO.getQryFlag())) {
			// Paging is done in memory after the trees are built, which relies on this call
			// returning every matching row rather than one page.
			page.setPageNo(-1);
			page.setPageSize(-1);
			List<UccGuideCatalogPO> guideCatalogPOS = uccCatalogDealMapper.getListPage(uccGuideCatalogPo, page);
			// With no match the response carries empty rows and whatever paging values the Page
			// object holds after the call.
			if (CollectionUtils.isEmpty(guideCatalogPOS)) {
				//无数据返回空
				rspDO.setRows(rows);
				rspDO.setPageNo(page.getPageNo());
				rspDO.setTotal(page.getTotalPages());
				rspDO.setRecordsTotal(page.getTotalCount());
				return rspDO;
			}
			rows = JSON.parseArray(JSON.toJSONString(guideCatalogPOS), UccGuideCatalogDO.class);

			//根据等级从大到小排序
			List<UccGuideCatalogDO> sortByLeveleList = rows.stream().
					sorted(Comparator
							.comparing(UccGuideCatalogDO::getCatalogLevel)
							.reversed())
					.collect(Collectors.toList());
			//根据上级目录id分组map
			Map<Long, List<UccGuideCatalogDO>> pIdGroupMap = rows.stream().collect(Collectors.groupingBy(UccGuideCatalogDO::getUpperCatalogId));
			// Deepest rows go first so each climbs to its root. Example: matched level-3 C under B
			// under A: C is added to B's children, B to A's, and A, having no parent in the table,
			// joins result; later matched rows that reach A or B are deduplicated by id.
			sortByLeveleList.forEach(e->buildTree(e, uccCatalogDOList, result, pIdGroupMap));
			// Only root trees are sorted here; each child list is sorted by view order inside
			// buildTree.
			List<UccGuideCatalogDO> resultList = result.stream().sorted(Comparator.comparing(UccGuideCatalogDO::getViewOrder)).collect(Collectors.toList());
			rspDO.setRecordsTotal(resultList.size());
			rspDO.setRecordsTotal(resultList.size());
			// 手动分页
			int startIndex = Math.min((reqDO.getPageNo() - 1) * reqDO.getPageSize(), resultList.size());
			// The page counts root trees, not nodes. Example: pageNo 2, pageSize 10, 15 roots
			// gives start 10 and end 15, so 5 roots; a pageNo past the end clamps start to the
			// size and yields an empty page. pageNo must be at least 1.
			int endIndex = Math.min(startIndex + reqDO.getPageSize(), resultList.size());
			List<UccGuideCatalogDO> paginatedResult = resultList.subList(startIndex, endIndex);
			rspDO.setRows(paginatedResult);
			rspDO.setPageNo(reqDO.getPageNo());
			// Ceiling division for the page count: 15 roots at size 10 gives 2, 20 gives 2.
			// pageSize must be non-zero.
			rspDO.setTotal(resultList.size() % reqDO.getPageSize() == 0 ? resultList.size() / reqDO.getPageSize() :
					(resultList.size() / reqDO.getPageSize() + 1 ));
		}else {
			/**
			 * 从第一层开始查询 upperCatalogId=0
			 */
			page.setPageNo(reqDO.getPageNo());
			page.setPageSize(reqDO.getPageSize());
			// Without a parent id the list starts at the top level, whose upper id is 0.
			if(uccGuideCatalogPo.getUpperCatalogId() == null){
				uccGuideCatalogPo.setUpperCatalogId(0L);
			}
			// Database paging is ordered by view order so pages follow sibling order.
			uccGuideCatalogPo.setOrderBy("VIEW_ORDER");
			List<UccGuideCatalogPO> guideCatalogPOS = uccCatalogDealMapper.getListPage(uccGuideCatalogPo, page);
			rows = JSON.parseArray(JSON.toJSONString(guideCatalogPOS), UccGuideCatalogDO.class);

			for (UccGuideCatalogDO uccGuideCatalogDO:rows) {
				CatalogLevelEnum catalogLevel = CatalogLevelEnum.getCatalogLevel((uccGuideCatalogDO.getCatalogLevel()));
				if(catalogLevel!=null){
					uccGuideCatalogDO.setCatalogLevelDesc(catalogLevel.desc);
				}
				PublicStatusEnum publicStatusEnum = PublicStatusEnum.getPublicStatusDesc(uccGuideCatalogDO.getCatalogStatus());
				if(publicStatusEnum!=null){
					uccGuideCatalogDO.setCatalogStatusDesc(publicStatusEnum.desc);
				}
				DictFrameworkUtils.translateByAnnotation(uccGuideCatalogDO);

				// 是否有子目录查询
				boolean hasChild = queryAllCatalog.stream().anyMatch(catalog -> catalog.getUpperCatalogId().equals(uccGuideCatalogDO.getGuideCatalogId()));
				// The child flag comes from scanning the whole table read above, so a catalog
				// reports children even when none of them fall on this page.
				if (hasChild){
					uccGuideCatalogDO.setChildFlag(CommodityConstants.ChildFlag.CHILD_FLAG);
				}else {
					uccGuideCatalogDO.setChildFlag(CommodityConstants.ChildFlag.CHILD_FLAG_NO);
				}
			}
			rspDO.setRecordsTotal(page.getTotalCount());
			rspDO.setRows(rows);
			rspDO.setPageNo(page.getPageNo());
			rspDO.setTotal(page.getTotalPages());
		}
		return rspDO;
	}

	/**
	 * 目录新增
	 *
	 * @param addCategoryDO
	 */
	@Override
	public void addCategory(UccGuideCatalogDO addCategoryDO) {
		//判断目录名称是否存在
		UccGuideCatalogPO uccGuideCatalogPO = new UccGuideCatalogPO();
		// One probe object is reused for three lookups, so fields are cleared between them: name
		// alone, then code alone, then upper id with view order.
		uccGuideCatalogPO.setCatalogName(addCategoryDO.getCatalogName());
		UccGuideCatalogPO catalogName = uccCatalogDealMapper.getModelBy(uccGuideCatalogPO);
		if (!ObjectUtils.isEmpty(catalogName)) {
			throw new ZTBusinessException("类目名称已存在");
		}

		//判断目录编码是否存在
		uccGuideCatalogPO.setCatalogCode(addCategoryDO.getCatalogCode());
		uccGuideCatalogPO.setCatalogName(null);
		UccGuideCatalogPO catalogCode = uccCatalogDealMapper.getModelBy(uccGuideCatalogPO);
		if (!ObjectUtils.isEmpty(catalogCode)) {
			throw new ZTBusinessException("类目编码已存在");
		}

		//判断上级目录类型是否一致,一级目录没有上级目录不需要添加,不需要判断类目类型是否一致
		UccGuideCatalogPO parentCatalog = new UccGuideCatalogPO();
		parentCatalog.setGuideCatalogId(addCategoryDO.getUpperCatalogId());
		// A top-level catalog (null upper id) skips the parent lookup; otherwise its type must
		// equal the parent's, and a parent that is not found skips the check.
		UccGuideCatalogPO uccGuideDatalog = addCategoryDO.getUpperCatalogId() == null ? null : uccCatalogDealMapper.getModelBy(parentCatalog);
		if (uccGuideDatalog!=null &&
				!addCategoryDO.getCatalogType().equals(uccGuideDatalog.getCatalogType())) {
			throw new ZTBusinessException("类目类型必须与上级一致");
		}
		//同级目录中，排序顺序加1
		addCategoryDO.setViewOrder(addCategoryDO.getViewOrder()+1);
		// The new catalog takes the requested view order plus one (3 becomes 4). updateViewOrder
		// gets the parent id and that order to renumber siblings; only a null count fails, so zero
		// rows changed is accepted.
		uccGuideCatalogPO.setCatalogCode(null);
		uccGuideCatalogPO.setUpperCatalogId(addCategoryDO.getUpperCatalogId());
		uccGuideCatalogPO.setViewOrder(addCategoryDO.getViewOrder());
		Integer viewOrderCount = uccCatalogDealMapper.updateViewOrder(uccGuideCatalogPO);
		if(ObjectUtils.isEmpty(viewOrderCount)){
			throw new ZTBusinessException("类目排序字段修改失败");
		}
		//新增目录
		UccGuideCatalogPO addCatalogPO = JSON.parseObject(JSON.toJSONString(addCategoryDO),UccGuideCatalogPO.class);
		// Built from the request after the increment, so the stored view order is the shifted one.
		Integer insertCount = uccCatalogDealMapper.insert(addCatalogPO);
		if(ObjectUtils.isEmpty(insertCount)||insertCount==0){
			throw new ZTBusinessException("类目添加失败");
		}

	}


	/**
	 * An empty mobileFlag means a field edit with a cascade; any other value means a move within
	 * the same parent followed by cache eviction.
	 */
	@Override
	public void updateCategory(UccGuideCatalogDO updateCategoryDO) {
		//修改类目
		if (ObjectUtils.isEmpty(updateCategoryDO.getMobileFlag())) {
			//判断目录名称是否存在
			UccGuideCatalogPO uccGuideCatalogPO = new UccGuideCatalogPO();
			uccGuideCatalogPO.setCatalogName(updateCategoryDO.getCatalogName());
			UccGuideCatalogPO catalogName = uccCatalogDealMapper.getModelBy(uccGuideCatalogPO);
			// A name match is allowed only when it is the catalog being edited.
			if (!ObjectUtils.isEmpty(catalogName)) {
				//判断是否是自己
				if (!updateCategoryDO.getGuideCatalogId().equals(catalogName.getGuideCatalogId())) {
					throw new ZTBusinessException("类目名称已存在");
				}
			}
			//判断上级目录类型是否一致
			UccGuideCatalogPO parentCatalog = new UccGuideCatalogPO();
			parentCatalog.setGuideCatalogId(updateCategoryDO.getUpperCatalogId());
			parentCatalog.setCatalogName(uccGuideCatalogPO.getCatalogCode());
			// The type must match the parent only when that parent is not top-level, i.e. its own
			// upper id is non-zero.
			UccGuideCatalogPO uccGuideDatalog = uccCatalogDealMapper.getModelBy(parentCatalog);
			if (uccGuideDatalog != null && uccGuideDatalog.getUpperCatalogId() !=0 &&
					!updateCategoryDO.getCatalogType().equals(uccGuideDatalog.getCatalogType())) {
				throw new ZTBusinessException("类目类型必须与上级一致");
			}

			//修改目录
			UccGuideCatalogPO updateCatalogPO = JSON.parseObject(JSON.toJSONString(updateCategoryDO), UccGuideCatalogPO.class);
			UccGuideCatalogPO updateCatalogViewOrderPO = new UccGuideCatalogPO();
			updateCatalogViewOrderPO.setUpperCatalogId(updateCategoryDO.getUpperCatalogId());
			updateCatalogViewOrderPO.setViewOrder(updateCategoryDO.getViewOrder());
			// Unlike add, the requested view order is passed as is; as in add, only a null count
			// counts as failure.
			Integer viewOrderCount = uccCatalogDealMapper.updateViewOrder(updateCatalogViewOrderPO);
			if (ObjectUtils.isEmpty(viewOrderCount)) {
				throw new ZTBusinessException("类目排序字段修改失败");
			}
			// Zero updated rows, for example an unknown id, is a failure, and the status cascade
			// below does not run.
			Integer updateCount = uccCatalogDealMapper.updateById(updateCatalogPO);
			if (ObjectUtils.isEmpty(updateCount) || updateCount == 0) {
				throw new ZTBusinessException("类目修改失败");
			}
			//级联修改类目的状态
			updateCategoryStatus(updateCategoryDO);
		}else {
			//移动类目
			moveCatalog(updateCategoryDO);
			// Eviction scope: the parent id and the moved id, then their children, then those
			// children's children. Example: parent 10 and moved 20 give every catalog under 10 or
			// 20, their children, and the channels linked to any of them.
			List<Long> upperIds = new ArrayList<>();
			//修改上级下面所有的目录id
			upperIds.add(updateCategoryDO.getUpperCatalogId());
			upperIds.add(updateCategoryDO.getGuideCatalogId());
			//2级下面目录
			List<Long> catalogIds = uccCatalogDealMapper.queryCatalogByUpperId(upperIds);
			if(!CollectionUtils.isEmpty(catalogIds)){
				//将3级目录添加到集合中
				List<Long> catalogList = uccCatalogDealMapper.queryCatalogByUpperId(catalogIds);
				if(!CollectionUtils.isEmpty(catalogList)){
					catalogIds.addAll(catalogList);
				}
			}
			if(CollectionUtil.isNotEmpty(catalogIds)){
				//目录与渠道关联关系
				List<Long> channelByCatalogId = uccCatalogDealMapper.queryChannelByCatalogId(catalogIds);
				if(!org.apache.commons.collections.CollectionUtils.isEmpty(channelByCatalogId)){
					for (Long channelId:channelByCatalogId) {
						cacheClient.delete("CHANNEL_NUM" + channelId);
					}
				}
			}
		}
	}

	/**
	 * 目录删除
	 *
	 * @param guideCatalogId
	 */
	@Override
	public void deleteCategory(Long guideCatalogId) {
		//查询是否有子类目
		UccGuideCatalogPO selectGuideCatalogPO = new UccGuideCatalogPO();
		selectGuideCatalogPO.setUpperCatalogId(guideCatalogId);
		// Deletion needs a leaf: any catalog whose upper id is this id blocks it.
		Integer count = uccCatalogDealMapper.getCheckBy(selectGuideCatalogPO);
		if(count>0){
			throw new ZTBusinessException("此类目有子类目，不能删除");
		}
		//检查类目是否有关联商品
		UccRCatalogCommodityTypePO uccRCatalogCommodityTypePo = new UccRCatalogCommodityTypePO();
		uccRCatalogCommodityTypePo.setGuideCatalogId(guideCatalogId);
		// Any commodity type relation on this catalog also blocks the delete.
		List<UccRCatalogCommodityTypePO> list = uccCatalogReCommodityTypeMapper.getList(uccRCatalogCommodityTypePo);
		//判断是否有关联商品
		if(!CollectionUtils.isEmpty(list)){
			throw new ZTBusinessException("此类目有关联商品，不能删除");
		}
		//根据id删除
		UccGuideCatalogPO uccGuideCatalogPo = new UccGuideCatalogPO();
		uccGuideCatalogPo.setGuideCatalogId(guideCatalogId);
		// Zero deleted rows, for example an id that does not exist, is reported as a failure.
		Integer deleteCount = uccCatalogDealMapper.deleteBy(uccGuideCatalogPo);
		if(ObjectUtils.isEmpty(deleteCount)||deleteCount==0){
			throw new ZTBusinessException("类目删除失败");
		}
	}


	/**
	 * 类目关联商品
	 *
	 * @param commodityTypeIds
	 * @param guideCatalogId
	 */
	@Override
	public void addCategoryRelatedGoods(List<Long> commodityTypeIds, Long guideCatalogId) {

		UccGuideCatalogPO uccGuideCatalogPO = new UccGuideCatalogPO();
		uccGuideCatalogPO.setGuideCatalogId(guideCatalogId);
		//查询目录是否存在
		UccGuideCatalogPO modelBy = uccCatalogDealMapper.getModelBy(uccGuideCatalogPO);
		// Only level-3 catalogs accept commodity type links; a missing catalog is reported first.
		if (modelBy == null) {
			throw new ZTBusinessException("类目不存在");
		}else if(!CommodityConstants.CatalogLevel.CATALOG_LEVEL_THREE.equals(modelBy.getCatalogLevel())){
			//类目目录不是三级目录
			throw new ZTBusinessException("类目不是三级类目");
		}
		UccCommodityTypePO uccCommodityTypePO = new UccCommodityTypePO();
		uccCommodityTypePO.setCommodityTypeIds(commodityTypeIds);
		//查询是否所有商品类型id都存在
		Integer checkIsHave = uccCommodityTypeMapper.getCheckBy(uccCommodityTypePO);
		if (ObjectUtils.isEmpty(checkIsHave)||checkIsHave==0) {
			throw new ZTBusinessException("商品类型id不存在");
		}else if (!checkIsHave.equals(commodityTypeIds.size())) {
			throw new ZTBusinessException("商品类型id有" + (commodityTypeIds.size() - checkIsHave) + "个不存在");
		}
		UccRCatalogCommodityTypePO uccRCatalogCommodityTypePO = new UccRCatalogCommodityTypePO();
		uccRCatalogCommodityTypePO.setGuideCatalogId(guideCatalogId);
		uccRCatalogCommodityTypePO.setCommodityTypeIds(commodityTypeIds);
		//查询商品类型id与目录id是否关联
		Integer checkIsRelated = uccCatalogReCommodityTypeMapper.getCheckBy(uccRCatalogCommodityTypePO);
		if (checkIsRelated != 0) {
			throw new ZTBusinessException(checkIsRelated + "个商品类型已经关联目录");
		}
		//insert关联关系
		List<UccRCatalogCommodityTypePO> list = new ArrayList<>();
		for (Long commodityTypeId : commodityTypeIds) {
			UccRCatalogCommodityTypePO itemPO = new UccRCatalogCommodityTypePO();
			// Each relation row gets its own id from the Sequence generator before the single
			// batch insert.
			itemPO.setRelId(Sequence.getInstance().nextId());
			itemPO.setGuideCatalogId(guideCatalogId);
			itemPO.setCommodityTypeId(commodityTypeId);
			list.add(itemPO);
		}
		try {
			// Any insert exception is replaced by a business exception carrying only the message.
			uccCatalogReCommodityTypeMapper.insertBatch(list);
		} catch (Exception e) {
			throw new ZTBusinessException("类目关联商品增加失败");
		}

	}

	/**
	 * 类目关联商品移除
	 *
	 * @param relIds
	 */
	@Override
	public void removeCategoryRelatedGoods(List<Long> relIds) {

		// Deletes relation rows by their own relation ids; only a null count fails, so ids that
		// match nothing pass.
		UccRCatalogCommodityTypePO removeCategoryRelatedGoodsPO = new UccRCatalogCommodityTypePO();
		removeCategoryRelatedGoodsPO.setRelIds(relIds);
		//移除关联关系
		Integer deleteCount = uccCatalogReCommodityTypeMapper.deleteBy(removeCategoryRelatedGoodsPO);
		//判断是否移除成功
		if (ObjectUtils.isEmpty(deleteCount)) {
			throw new ZTBusinessException("类目关联商品移除失败");
		}

	}

	/**
	 * 渠道关联类目查询
	 *
	 * @param selectDO
	 */
	@Override
	public UccCategoryChannelRelatedCategoryListRspDO selectChannelRelatedCategory(UccCategoryChannelRelatedCategoryListReqDO selectDO) {

		// Returns catalogs matching the request filters, each marked isRel 1 when linked to the
		// channel, plus the linked ids as the selected list.
		UccCategoryChannelRelatedCategoryListRspDO rspDO = new UccCategoryChannelRelatedCategoryListRspDO();
		//根据渠道id在关联关系表中查询目录id
		UccRelChannelCatalogPO uccRelChannelCatalogPO = new UccRelChannelCatalogPO();
		uccRelChannelCatalogPO.setChannelId(selectDO.getChannelId());
		List<UccRelChannelCatalogPO> list = uccRelChannelCatalogMapper.getList(uccRelChannelCatalogPO);
		UccGuideCatalogPO uccGuideCatalogPO = JSON.parseObject(JSON.toJSONString(selectDO), UccGuideCatalogPO.class);
		//存储目录id
		List<Long> guideCatalogIds = new ArrayList<>();
		// With no links the id filter is left unset, so getList returns every row matching the
		// other filters and each one gets isRel 0.
		if (!CollectionUtils.isEmpty(list)) {
			guideCatalogIds = list.stream().map(UccRelChannelCatalogPO::getGuideCatalogId).collect(Collectors.toList());
			uccGuideCatalogPO.setGuideCatalogIds(guideCatalogIds);
		}
		//查询目录信息
		List<UccGuideCatalogPO> listPage = new ArrayList<>();
		// Query exceptions are rethrown as a business exception with only the message.
		try {
			listPage = uccCatalogDealMapper.getList(uccGuideCatalogPO);
		} catch (Exception e) {
			throw new ZTBusinessException("类目查询失败");
		}
		//数据转换
		List<UccGuideCatalogDO> rows = JSON.parseArray(JSON.toJSONString(listPage), UccGuideCatalogDO.class);
		if (!CollectionUtils.isEmpty(rows)) {
			for (UccGuideCatalogDO uccGuideCatalogDO : rows) {
				//如果在目录id集合中设置isRel为1，否则为0
				if (guideCatalogIds.contains(uccGuideCatalogDO.getGuideCatalogId())) {
					uccGuideCatalogDO.setIsRel(1);
				} else {
					uccGuideCatalogDO.setIsRel(0);
				}
			}
		}
		//设置返回信息
		rspDO.setData(rows);
		// Holds the linked ids, or an empty list when the channel has none.
		rspDO.setSelected(guideCatalogIds);
		return rspDO;
	}

	/**
	 * 渠道关联类目查询（前台分页）
	 *
	 * @param selectChannelReFrontCategoryDO
	 */
	@Override
	public UccChannelRelatedCategoryListQryFrontRspDO selectChannelRelatedFrontCategory(UccChannelRelatedCategoryListQryFrontReqDO selectChannelReFrontCategoryDO) {

		// Returns a database page of level-3 catalogs linked to the channel, named by their full
		// path; a channel without links gets an empty page without querying catalogs.
		UccChannelRelatedCategoryListQryFrontRspDO rspDO = new UccChannelRelatedCategoryListQryFrontRspDO();
		Page<UccGuideCatalogPO> page = new Page<>(selectChannelReFrontCategoryDO.getPageNo(),
				selectChannelReFrontCategoryDO.getPageSize());
		//根据渠道id在关联关系表中查询目录id
		UccRelChannelCatalogPO uccRelChannelCatalogPO = new UccRelChannelCatalogPO();
		uccRelChannelCatalogPO.setChannelId(selectChannelReFrontCategoryDO.getChannelId());
		List<UccRelChannelCatalogPO> list = uccRelChannelCatalogMapper.getList(uccRelChannelCatalogPO);
		//存储目录id
		List<Long> guideCatalogIds = new ArrayList<>();

		if (!CollectionUtils.isEmpty(list)) {
			guideCatalogIds = list.stream().map(UccRelChannelCatalogPO::getGuideCatalogId).collect(Collectors.toList());
			UccGuideCatalogPO uccGuideCatalogPO = JSON.parseObject(JSON.toJSONString(selectChannelReFrontCategoryDO), UccGuideCatalogPO.class);
			if (!CollectionUtils.isEmpty(guideCatalogIds)) {
				uccGuideCatalogPO.setGuideCatalogIds(guideCatalogIds);
			}
			//查询目录信息
			List<UccGuideCatalogPO> listPage = new ArrayList<>();
			try {
				// The level is forced to 3 regardless of the request, so only leaf catalogs are
				// paged.
				uccGuideCatalogPO.setCatalogLevel(3);
				listPage = uccCatalogDealMapper.getListPage(uccGuideCatalogPO, page);
			} catch (Exception e) {
				throw new ZTBusinessException("类目查询失败");
			}
			//结果转换
			List<UccGuideCatalogDO> rows = convertList(listPage);
			rspDO.setRows(rows);
			rspDO.setPageNo(page.getPageNo());
			rspDO.setRecordsTotal(page.getTotalCount());
			rspDO.setTotal(page.getTotalPages());

		} else {
			// The empty response echoes the requested page number with zero totals.
			rspDO.setRows(new ArrayList<>());
			rspDO.setTotal(0);
			rspDO.setPageNo(selectChannelReFrontCategoryDO.getPageNo());
			rspDO.setRecordsTotal(0);
		}
		return rspDO;
	}


	/**
	 * 1、查询同一上级下的目录，按排序字段排序
	 * 2、找到当前目录在排序中的位置
	 * 3、已置顶或者置底时不移动
	 * 4、否则与相邻目录交换排序值，向上或者向下移动
	 *
	 * @param updateCategoryDO
	 */
	private void moveCatalog(UccGuideCatalogDO updateCategoryDO){
		//根据上级id查询此目录下的所有目录按viewOrder排序
		UccGuideCatalogPO selectGuideCatalogPO = new UccGuideCatalogPO();
		// Siblings share the moving catalog's upper id and are read in view order, so a neighbour
		// in the list is the adjacent catalog on screen.
		selectGuideCatalogPO.setUpperCatalogId(updateCategoryDO.getUpperCatalogId());
		selectGuideCatalogPO.setOrderBy("VIEW_ORDER");
		List<UccGuideCatalogPO> uccCatalogPOList = uccCatalogDealMapper.queryAllCatalog(selectGuideCatalogPO);
		if (!ObjectUtils.isEmpty(uccCatalogPOList)) {
			//判断传入的目录在排序集合中的位置，并移动viewOrder
			for (int i = 0; i < uccCatalogPOList.size(); i++) {
				// The catalog is located by view order, not id, so sibling view orders are
				// expected to be unique; if none matches, nothing changes.
				if (updateCategoryDO.getViewOrder().equals(uccCatalogPOList.get(i).getViewOrder())) {
					//向上移动
					if (updateCategoryDO.getMobileFlag() == 1) {
						//如果是第一名，返回
						if (i == 0){
							return;
						}
						//向上移动，修改当前目录的order值为list.get(i-1).order值
						UccGuideCatalogPO catalogUpPO = new UccGuideCatalogPO();
						catalogUpPO.setGuideCatalogId(updateCategoryDO.getGuideCatalogId());
						catalogUpPO.setViewOrder(uccCatalogPOList.get(i-1).getViewOrder());
						// The moving catalog is updated first and the neighbour only if that
						// update changed a row; a zero or null count from either update throws.
						Integer updateUpCount = uccCatalogDealMapper.updateById(catalogUpPO);
						if (!ObjectUtils.isEmpty(updateUpCount)&&updateUpCount!=0) {
							//修改list.get(i-1).order值为当前目录的order值
							UccGuideCatalogPO catalogDownPO = new UccGuideCatalogPO();
							catalogDownPO.setGuideCatalogId(uccCatalogPOList.get(i-1).getGuideCatalogId());
							catalogDownPO.setViewOrder(updateCategoryDO.getViewOrder());
							Integer updateDownCount = uccCatalogDealMapper.updateById(catalogDownPO);
							if (!ObjectUtils.isEmpty(updateDownCount)&&updateDownCount!=0) {
								return;
							}else {
								throw new ZTBusinessException("类目修改失败");
							}
						}
						else{
							throw new ZTBusinessException("类目修改失败");
						}
					}
					//向下移动
					else {
						//如果是最末尾，不可移动
						if (i == uccCatalogPOList.size()-1){
							return;
						}
						//向下移动，修改当前目录的order值为list.get(i+1)的order值
						UccGuideCatalogPO catalogUpPO = new UccGuideCatalogPO();
						catalogUpPO.setGuideCatalogId(updateCategoryDO.getGuideCatalogId());
						catalogUpPO.setViewOrder(uccCatalogPOList.get(i+1).getViewOrder());
						// Same two-step swap as moving up, using the next sibling instead of the
						// previous one.
						Integer updateUpCount = uccCatalogDealMapper.updateById(catalogUpPO);
						if (!ObjectUtils.isEmpty(updateUpCount)&&updateUpCount!=0) {
							//修改list.get(i+1)的order值为当前目录的order值
							UccGuideCatalogPO catalogDownPO = new UccGuideCatalogPO();
							catalogDownPO.setGuideCatalogId(uccCatalogPOList.get(i+1).getGuideCatalogId());
							catalogDownPO.setViewOrder(updateCategoryDO.getViewOrder());
							Integer updateDownCount = uccCatalogDealMapper.updateById(catalogDownPO);
							if (!ObjectUtils.isEmpty(updateDownCount)&&updateDownCount!=0) {
								return;
							}else {
								throw new ZTBusinessException("类目顺序修改失败");
							}
						}
						else{
							throw new ZTBusinessException("类目顺序修改失败");
						}
					}
				}

			}
		}
	}
	/**
	 * 1、停用或修改类型时，级联修改下级目录
	 * 2、如果是一级目录修改二级、三级目录
	 * 3、如果是二级目录修改三级目录
	 * 4、启用时级联启用上级目录
	 *
	 * @param updateCategoryDO
	 */
	private void updateCategoryStatus(UccGuideCatalogDO updateCategoryDO) {
		//判断是否是停用或修改类型
		if (updateCategoryDO.getCatalogStatus() == 0 || updateCategoryDO.getCatalogType() != null) {
			// A status of 0 or a non-null type cascades downward; any other status enables
			// ancestors in the else branch.
			List<Long> catalogStatusIds = new ArrayList<>();
			//判断目录级别分别找到下级目录id
			List<Long> idLevel2 = new ArrayList<>();
			// Cases fall through on purpose: level 1 adds itself and its children, then continues
			// into level 2 to add grandchildren; level 2 starts from its own id and adds only its
			// children, not itself; level 3 has nothing below.
			switch (updateCategoryDO.getCatalogLevel()) {
				//一级目录按照id查询下级目录
				case 1:
					catalogStatusIds.add(updateCategoryDO.getGuideCatalogId());
					idLevel2 = uccCatalogDealMapper.queryAllCatalogByUpperCatalogId(catalogStatusIds);
					catalogStatusIds.addAll(idLevel2);
					//二级目录查找下级目录
				case 2:
					// For a level-2 catalog idLevel2 is still empty here, so the catalog's own id
					// becomes the parent set for the next query.
					if (CollectionUtils.isEmpty(idLevel2)){
						idLevel2.add(updateCategoryDO.getGuideCatalogId());
					}
					List<Long> idLevel3 = uccCatalogDealMapper.queryAllCatalogByUpperCatalogId(idLevel2);
					catalogStatusIds.addAll(idLevel3);
				case 3:
					//三级目录无下级
					break;
				default:
					throw new ZTBusinessException("类目级别错误");
			}
			// Status and type updates run independently, so a request setting both status 0 and a
			// type applies both to the same id list.
			if (CollectionUtil.isNotEmpty(catalogStatusIds)&&updateCategoryDO.getCatalogStatus() == 0) {
				uccCatalogDealMapper.updateCatalogStatus(catalogStatusIds);
			}
			if (updateCategoryDO.getCatalogType() != null && CollectionUtil.isNotEmpty(catalogStatusIds) ) {
				uccCatalogDealMapper.updateCatalogType(updateCategoryDO.getCatalogType(),catalogStatusIds);
			}
		}else{
			//判断修改目录级别分别找到上级目录id
			UccGuideCatalogPO modelByLeve2PO = null;

			UccGuideCatalogPO updateStatusPO = new UccGuideCatalogPO();
			// The enable branch writes status 1 to ancestors: level 1 has none, level 2 enables
			// its parent, level 3 enables its parent and grandparent.
			updateStatusPO.setCatalogStatus(1);
			switch (updateCategoryDO.getCatalogLevel()) {
				//一级目录没有上级
				case 1:
					return;
				case 2:
					break;

				//三级目录级联修改二级目录
				case 3:
					updateStatusPO.setGuideCatalogId(updateCategoryDO.getUpperCatalogId());
					// Example for level 3 under B under A: B is enabled here, then fetched with
					// the same probe (id B, status 1), which matches because it was just enabled,
					// to learn its upper id A.
					uccCatalogDealMapper.updateById(updateStatusPO);
					//根据目录id查询,获取上级目录id
					modelByLeve2PO = uccCatalogDealMapper.getModelBy(updateStatusPO);
					break;
				default:
					throw new ZTBusinessException("类目级别错误");
			}
			// Level 2 leaves modelByLeve2PO null and enables its direct parent; level 3 enables
			// the grandparent read above.
			if (modelByLeve2PO==null){
				updateStatusPO.setGuideCatalogId(updateCategoryDO.getUpperCatalogId());
			}else{
				updateStatusPO.setGuideCatalogId(modelByLeve2PO.getUpperCatalogId());
			}
			uccCatalogDealMapper.updateById(updateStatusPO);
		}
	}

	/**
	 * 树形结构，多次递归insert到相应节点
	 * @param uccGuideCatalogDO 需要insert的元素
	 * @param uccCatalogDOList 目录表所有信息
	 * @param result insert到此树形结构List中
	 * @param pIdGroupMap 跟pid为key分组后的treeMap
	 */
	private void buildTree(UccGuideCatalogDO uccGuideCatalogDO, List<UccGuideCatalogDO> uccCatalogDOList,
						   List<UccGuideCatalogDO> result, Map<Long, List<UccGuideCatalogDO>> pIdGroupMap) {
		//修改是否有子目录标记
		if(ObjectUtils.isEmpty(uccGuideCatalogDO.getChilds())){
			// Because descendants are attached before buildTree recurses on their parent, a
			// parent's flag reflects the children attached so far; a leaf set earlier with no
			// children stays marked childless.
			uccGuideCatalogDO.setChildFlag(CommodityConstants.ChildFlag.CHILD_FLAG_NO);
		}else{
			uccGuideCatalogDO.setChildFlag(CommodityConstants.ChildFlag.CHILD_FLAG);
		}

		//查询当前出来节点等级描述
		CatalogLevelEnum catalogLevel = CatalogLevelEnum.getCatalogLevel((uccGuideCatalogDO.getCatalogLevel()));
		if(catalogLevel!=null){
			uccGuideCatalogDO.setCatalogLevelDesc(catalogLevel.desc);
		}
		//查询当前出来节点状态描述
		PublicStatusEnum publicStatusEnum = PublicStatusEnum.getPublicStatusDesc(uccGuideCatalogDO.getCatalogStatus());
		if(publicStatusEnum!=null){
			uccGuideCatalogDO.setCatalogStatusDesc(publicStatusEnum.desc);
		}
		DictFrameworkUtils.translateByAnnotation(uccGuideCatalogDO);
		// Parents are found in the full-table list, and those shared objects gather children from
		// every matched descendant across calls.
		UccGuideCatalogDO parent = uccCatalogDOList.stream().filter(
				e -> e.getGuideCatalogId().equals(uccGuideCatalogDO.getUpperCatalogId())
		).findAny().orElse(null);
		//如果没有上级节点，新增到result
		if (ObjectUtils.isEmpty(parent)) {
			//去重
			List<UccGuideCatalogDO> collect = result.stream().filter(e -> e.getGuideCatalogId().equals(uccGuideCatalogDO.getGuideCatalogId())).collect(Collectors.toList());
			// A root reached by several matched descendants is added to result only once.
			if (collect.isEmpty()) {
				result.add(uccGuideCatalogDO);
			}
			return;
		}
		//获取上级id下的所有子目录
		List<UccGuideCatalogDO> currentList = pIdGroupMap.get(uccGuideCatalogDO.getUpperCatalogId());
		if(CollectionUtils.isEmpty(currentList)){
			currentList =  new ArrayList<>();
		}
		currentList.add(uccGuideCatalogDO);
		//添加当前元素为上级的子元素
		if(parent.getChilds() == null){
			parent.setChilds(new ArrayList<>());
		}
		//去重
		if(parent.getChilds().stream().noneMatch(
				child-> child.getGuideCatalogId().equals(uccGuideCatalogDO.getGuideCatalogId())))
		{
			// Deduplication by id keeps one node per catalog even when a matched row and its
			// full-table copy both reach the same parent; the first one attached stays.
			parent.getChilds().add(uccGuideCatalogDO);
		}
		//给子对象排序
		parent.getChilds().sort(Comparator.comparing(UccGuideCatalogDO::getViewOrder));
		//插入当前树形结构
		buildTree(parent, uccCatalogDOList, result, pIdGroupMap);
	}


	/**
	 * 结果转换
	 * @param listPage
	 * @return
	 */
	private List<UccGuideCatalogDO> convertList(List<UccGuideCatalogPO> listPage) {
		//查询所有目录
		List<UccGuideCatalogPO> queryAllCatalog = uccCatalogDealMapper.queryAllCatalog(null);
		// Builds fresh objects with only id, code, path name, level, upper id, status and status
		// description; other fields of the rows are not copied.
		List<UccGuideCatalogDO> rows = new ArrayList<>();
		for (UccGuideCatalogPO uccCatalogPO : listPage) {
			UccGuideCatalogDO uccChannelCatalogRelQryDO = new UccGuideCatalogDO();
			uccChannelCatalogRelQryDO.setGuideCatalogId(uccCatalogPO.getGuideCatalogId());
			uccChannelCatalogRelQryDO.setCatalogCode(uccCatalogPO.getCatalogCode());
			//拼接目录name
			String catalogName = uccCatalogPO.getCatalogName();
			if(!CollectionUtils.isEmpty(queryAllCatalog)) {
				List<UccGuideCatalogPO> catalogLevel2 = queryAllCatalog.stream().filter(s -> s.getGuideCatalogId().equals(uccCatalogPO.getUpperCatalogId())).collect(Collectors.toList());
				if (!CollectionUtils.isEmpty(catalogLevel2)) {
					Long upperCatalog2Id = catalogLevel2.get(0).getUpperCatalogId();
					List<UccGuideCatalogPO> catalogLevel1 = queryAllCatalog.stream().filter(s -> s.getGuideCatalogId().equals(upperCatalog2Id)).collect(Collectors.toList());
					if(!CollectionUtils.isEmpty(catalogLevel1)){
						// The name becomes "L1/L2/Name" only when both parent and grandparent are
						// found in the full table; otherwise the plain name is kept.
						catalogName = catalogLevel1.get(0).getCatalogName()+"/"+catalogLevel2.get(0).getCatalogName()+"/"+catalogName;
					}

				}
			}
			uccChannelCatalogRelQryDO.setCatalogName(catalogName);
			uccChannelCatalogRelQryDO.setCatalogLevel(uccCatalogPO.getCatalogLevel());
			uccChannelCatalogRelQryDO.setUpperCatalogId(uccCatalogPO.getUpperCatalogId());
			uccChannelCatalogRelQryDO.setCatalogStatus(uccCatalogPO.getCatalogStatus());
			//查询当前出来节点状态描述
			PublicStatusEnum publicStatusEnum = PublicStatusEnum.getPublicStatusDesc(uccCatalogPO.getCatalogStatus());
			if(publicStatusEnum!=null){
				// Only the status description is filled here; no level description or dictionary
				// translation is applied.
				uccChannelCatalogRelQryDO.setCatalogStatusDesc(publicStatusEnum.desc);
			}
			rows.add(uccChannelCatalogRelQryDO);
		}
		return rows;
	}
}
