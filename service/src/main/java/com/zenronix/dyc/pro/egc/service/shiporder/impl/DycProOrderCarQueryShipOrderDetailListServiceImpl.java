/*
 * Serves a POST endpoint that returns the ship orders of one sale order, optionally narrowed by a
 * list of ship order states, each with its item list. The request is validated and turned into a
 * repository query. The repository DTOs are copied into response BOs through a fastjson round
 * trip. Null after-service counts on the items are then set to zero before the list is wrapped in
 * the response.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCarQueryShipOrderDetailListService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCarQueryShipOrderDetailListBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCarQueryShipOrderDetailListReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCarQueryShipOrderDetailListRspBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderShipOrderItemBO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCarQueryShipOrderDetailListService")
public class DycProOrderCarQueryShipOrderDetailListServiceImpl implements DycProOrderCarQueryShipOrderDetailListService {
	@Autowired
	private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

	@PostMapping("queryShipOrderDetailList")
	@Override
	public DycProOrderCarQueryShipOrderDetailListRspBO queryShipOrderDetailList(@RequestBody DycProOrderCarQueryShipOrderDetailListReqBO reqBO) {
		// Validation runs before any query, so a null request or a missing sale order ID throws
		// ZTBusinessException and the repository is never called.
		paramVerify(reqBO);
		DycProOrderShipOrderQryDTO qryDTO = new DycProOrderShipOrderQryDTO();
		qryDTO.setSaleOrderId(reqBO.getSaleOrderId());
		qryDTO.setShipOrderStateList(reqBO.getShipOrderStateList());
		List<DycProOrderShipOrderDTO> dycProOrderShipOrderDTOList = dycProOrderShipOrderRepository.queryShipOrderAllInfoListByCondition(qryDTO);
		// Serializing the DTO list and parsing it back as the BO type copies fields by matching
		// property names, and the nested ship item lists come along the same way.
		List<DycProOrderCarQueryShipOrderDetailListBO> dycProOrderCarQueryShipOrderDetailListBOList = JSON.parseArray(JSON.toJSONString(dycProOrderShipOrderDTOList),
				DycProOrderCarQueryShipOrderDetailListBO.class);
		// The BOs are mutated in place, so this must run after the conversion and before the list
		// is placed in the response.
		buildShipOrderDetailData(dycProOrderCarQueryShipOrderDetailListBOList);
		DycProOrderCarQueryShipOrderDetailListRspBO rspBO = new DycProOrderCarQueryShipOrderDetailListRspBO();
		rspBO.setShipOrderDetailList(dycProOrderCarQueryShipOrderDetailListBOList);
		return rspBO;
	}

	/**
	 * 构建发货商品明细数据
	 * @param dycProOrderCarQueryShipOrderDetailListBOList 发货单明细信息
	 */
	private void buildShipOrderDetailData(List<DycProOrderCarQueryShipOrderDetailListBO> dycProOrderCarQueryShipOrderDetailListBOList) {
		// A null or empty order list, or a null or empty item list on one order, is skipped and
		// left as it is.
		if (!CollectionUtils.isEmpty(dycProOrderCarQueryShipOrderDetailListBOList)) {
			for (DycProOrderCarQueryShipOrderDetailListBO shipOrderDetailListBO : dycProOrderCarQueryShipOrderDetailListBOList) {
				List<DycProOrderShipOrderItemBO> thisShipItemList = shipOrderDetailListBO.getShipItemList();
				if (!CollectionUtils.isEmpty(thisShipItemList)) {
					for (DycProOrderShipOrderItemBO shipOrderItemBO : thisShipItemList) {
						// Only null counts are replaced. For example, an item with a null count
						// becomes 0, while an item with 2 keeps 2.
						if (null == shipOrderItemBO.getAfterServingCount()) {
							shipOrderItemBO.setAfterServingCount(BigDecimal.ZERO);
						}
					}
				}
			}
		}
	}

	/**
	 * The checks run in order, and the first one that fails throws with its message.
	 */
	private void paramVerify(DycProOrderCarQueryShipOrderDetailListReqBO reqBO) {
		if (null == reqBO) {
			throw new ZTBusinessException("入参对象不能为空");
		}
		if (null == reqBO.getSaleOrderId()) {
			throw new ZTBusinessException("销售单ID不能为空");
		}
	}
}
