/*
 * Records a user's request to urge shipment of an order and sale order, counting at most one urge
 * per calendar day. The lookup is built from the order ID, the sale order ID, the caller's user ID
 * and today's date. If nothing matches, a record is inserted with count 1. A match dated today
 * returns false without writing. An older match is updated with today's date and its count plus
 * one. The response flag is true whenever a write happened.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.repository.shiporder.api.DycProOrderShipOrderRepository;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderZlUrgeShipRecordDTO;
import com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderZLUrgeShipService;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderZLUrgeShipReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderZLUrgeShipRspBO;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderZLUrgeShipService")
public class DycProOrderZLUrgeShipServiceImpl implements DycProOrderZLUrgeShipService {
	@Autowired
	private DycProOrderShipOrderRepository dycProOrderShipOrderRepository;

	@PostMapping("dealUrgeShip")
	@Override
	public DycProOrderZLUrgeShipRspBO dealUrgeShip(@RequestBody DycProOrderZLUrgeShipReqBO reqBO) {
		// 入参校验
		verifyParam(reqBO);
		//获取当前日期
		Date nowDate = Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant());
		//组装查询入参
		DycProOrderZlUrgeShipRecordDTO queryZlUrgeShipRecordDTO = new DycProOrderZlUrgeShipRecordDTO();
		queryZlUrgeShipRecordDTO.setOrderId(reqBO.getOrderId());
		queryZlUrgeShipRecordDTO.setSaleOrderId(reqBO.getSaleOrderId());
		queryZlUrgeShipRecordDTO.setCreateUserId(reqBO.getUserId());
		queryZlUrgeShipRecordDTO.setLastUrgeDate(nowDate);
		// The result alone chooses the branch: null means no record matched the query.
		DycProOrderZlUrgeShipRecordDTO zlUrgeShipRecordDTO = dycProOrderShipOrderRepository.queryUrgeShipRecordByCondition(queryZlUrgeShipRecordDTO);
		DycProOrderZLUrgeShipRspBO rspBO = new DycProOrderZLUrgeShipRspBO();
		//判断订单当日是否第一次催单
		if (null == zlUrgeShipRecordDTO) {
			//组装新增入参
			DycProOrderZlUrgeShipRecordDTO addZlUrgeShipRecordDTO = new DycProOrderZlUrgeShipRecordDTO();
			// The new record's ID comes from the Sequence singleton.
			addZlUrgeShipRecordDTO.setUrgeShipId(Sequence.getInstance().nextId());
			addZlUrgeShipRecordDTO.setOrderId(reqBO.getOrderId());
			addZlUrgeShipRecordDTO.setSaleOrderId(reqBO.getSaleOrderId());
			// lastUrgeTime keeps the exact moment, while lastUrgeDate keeps the day start that the
			// once-a-day comparison uses.
			addZlUrgeShipRecordDTO.setLastUrgeTime(new Date());
			addZlUrgeShipRecordDTO.setLastUrgeDate(nowDate);
			addZlUrgeShipRecordDTO.setUrgeShipCount(1);
			addZlUrgeShipRecordDTO.setCreateUserId(reqBO.getUserId());
			addZlUrgeShipRecordDTO.setCreateUserName(reqBO.getName());
			addZlUrgeShipRecordDTO.setCreateTime(new Date());
			dycProOrderShipOrderRepository.addZlUrgeShipRecord(addZlUrgeShipRecordDTO);
		} else {
			//已有当日催单记录前端不做处理
			if (zlUrgeShipRecordDTO.getLastUrgeDate().equals(nowDate)) {
				rspBO.setIsUrgeShip(false);
				return rspBO;
			}
			//存在非当日的催单记录，更新当前催单记录
			//组装更新入参
			DycProOrderZlUrgeShipRecordDTO updateZlUrgeShipRecordDTO = new DycProOrderZlUrgeShipRecordDTO();
			// The update DTO carries only the record ID and the changed fields, so the order and
			// sale order IDs are not rewritten.
			updateZlUrgeShipRecordDTO.setUrgeShipId(zlUrgeShipRecordDTO.getUrgeShipId());
			updateZlUrgeShipRecordDTO.setLastUrgeTime(new Date());
			updateZlUrgeShipRecordDTO.setLastUrgeDate(nowDate);
			// For example, a record with count 3 last urged yesterday is written back with count 4
			// and today's date.
			updateZlUrgeShipRecordDTO.setUrgeShipCount(zlUrgeShipRecordDTO.getUrgeShipCount() + 1);
			updateZlUrgeShipRecordDTO.setUpdateUserId(reqBO.getUserId());
			updateZlUrgeShipRecordDTO.setUpdateUserName(reqBO.getName());
			updateZlUrgeShipRecordDTO.setUpdateTime(new Date());
			dycProOrderShipOrderRepository.updateZlUrgeShipRecord(updateZlUrgeShipRecordDTO);
		}
		// Both the insert path and the update path reach this point; only the same-day path
		// returns false earlier.
		rspBO.setIsUrgeShip(true);
		return rspBO;
	}

	/**
	 * 入参校验
	 * @param reqBO 入参
	 */
	private void verifyParam(DycProOrderZLUrgeShipReqBO reqBO) {
		// Only the request, the order ID and the sale order ID are required here; the user ID and
		// name are used as given.
		if (null == reqBO) {
			throw new ZTBusinessException("入参对象不能为空");
		}
		if (null == reqBO.getOrderId()) {
			throw new ZTBusinessException("订单ID不能为空");
		}
		if (null == reqBO.getSaleOrderId()) {
			throw new ZTBusinessException("销售单ID不能为空");
		}
	}
}
