/*
 * Serves a paged POST query of ship orders from the repository's search-index listing. Paging is
 * validated first. For the "afterServiceList" menu, the request is narrowed to the caller as
 * purchaser, and the public-vehicle purchase type is excluded. The request is then copied into a
 * query DTO by a fastjson round trip. The returned page is copied the same way into the response.
 * Each row with a state code gets a display label from the dictionary.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingShipOrderBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderQryShipOrderListPageService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQryShipOrderListPageReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQryShipOrderListPageRspBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderShipOrderEsBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderQryShipOrderListPageService")
public class DycProOrderQryShipOrderListPageServiceImpl implements DycProOrderQryShipOrderListPageService {

	@Autowired
	private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

	@Override
	@PostMapping("qryShipOrderListPage")
	public DycProOrderQryShipOrderListPageRspBO qryShipOrderListPage(@RequestBody DycProOrderQryShipOrderListPageReqBO reqBO) {
		// 入参校验
		paramVerify(reqBO);
		// The purchaser filter is a string, so the numeric user ID is converted. Writing the
		// constant first in equals means a null menu code simply skips this step.
		if ("afterServiceList".equals(reqBO.getMenuCode())) {
			reqBO.setPurUserId(reqBO.getUserId().toString());
		}
		// 查询条件过滤
		setDataFilter(reqBO);
		// The round trip copies every property with a matching name, including paging and the
		// filters set above, so both request mutations must happen before this line.
		DycProOrderShipOrderQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderShipOrderQryDTO.class);
		RspPage<DycProEsIndexMappingShipOrderBO> rspPage = dycProOrderShipOrderRepository.queryShipOrderEsPageListByCondition(qryDTO);
		// The page wrapper, including its rows, is copied by property name into the response type,
		// whose rows are DycProOrderShipOrderEsBO.
		DycProOrderQryShipOrderListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProOrderQryShipOrderListPageRspBO.class);
		// 发货单状态转换
		if (!CollectionUtils.isEmpty(rspBO.getRows())) {
			for (DycProOrderShipOrderEsBO shipOrder : rspBO.getRows()) {
				// Rows without a state code keep a null label. The others are looked up under
				// dictionary code "EgcShipOrderShipOrderState" by their state value.
				if (null != shipOrder.getShipOrderState()) {
					shipOrder.setShipOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcShipOrderShipOrderState", shipOrder.getShipOrderState()));
				}
			}
		}
		return rspBO;
	}


	/**
	 * 入参校验
	 *
	 * @param reqBO 发货单列表查询请求BO
	 */
	private void paramVerify(DycProOrderQryShipOrderListPageReqBO reqBO) {
		if (null == reqBO) {
			throw new ZTBusinessException("入参对象不能为空");
		}
		// Page number and page size must each be at least 1. For example, pageNo 0 or pageSize 0
		// is rejected before any query.
		if (reqBO.getPageNo() < 1) {
			throw new ZTBusinessException("页码不能小于1");
		}
		if (reqBO.getPageSize() < 1) {
			throw new ZTBusinessException("每页记录数不能小于1");
		}
	}

	/**
	 * 根据查询条件过滤查询项
	 *
	 * @param reqBO 发货单列表查询请求BO
	 */
	private void setDataFilter(DycProOrderQryShipOrderListPageReqBO reqBO) {
		// This replaces any non-purchase-type list sent by the caller with a single-element list
		// holding the public-vehicle type.
		if ("afterServiceList".equals(reqBO.getMenuCode())) {
			// 售后单列表剔除公务用车采购方式
			List<Integer> nonPurchaseType = new ArrayList<>(1);
			nonPurchaseType.add(DycProOrderManageServiceConstant.PurchaseType.PUBLIC_VEHICLE);
			reqBO.setNonPurchaseType(nonPurchaseType);
		}
	}
}
