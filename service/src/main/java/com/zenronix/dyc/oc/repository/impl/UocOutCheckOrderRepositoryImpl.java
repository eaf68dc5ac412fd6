/*
 * Spring service that saves outer check orders, check orders and check-order error items, and
 * lists outer check orders, each through its own mapper. Every method converts its domain object
 * with UocRu.js into the matching persistence type before the mapper call. The create methods
 * return the mapper's int result unchanged, and the list method converts the returned rows back
 * with UocRu.jsl.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.oc.model.checkorder.UocCheckOrderDo;
import com.zenronix.dyc.oc.model.checkorder.UocCheckOrderErrorItemDo;
import com.zenronix.dyc.oc.model.checkorder.UocOutCheckOrderDo;
import com.zenronix.dyc.oc.repository.UocOutCheckOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocCheckOrderErrorItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocCheckOrderMapper;
import com.zenronix.dyc.oc.repository.dao.UocOutCheckOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocCheckOrderErrorItemPo;
import com.zenronix.dyc.oc.repository.po.UocCheckOrderPo;
import com.zenronix.dyc.oc.repository.po.UocOutCheckOrderPo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部核对单和核对单以及差异项的新增、查询实现类
 *
 */
@Service
public class UocOutCheckOrderRepositoryImpl implements UocOutCheckOrderRepository {

	/**
	 * Used by both outer-check-order methods: the insert and the list query.
	 */
	@Autowired
	private UocOutCheckOrderMapper uocOutCheckOrderMapper;

	/**
	 * Used only by createCheckOrder.
	 */
	@Autowired
	private UocCheckOrderMapper uocCheckOrderMapper;

	/**
	 * Used only by createCheckOrderErrorItem.
	 */
	@Autowired
	private UocCheckOrderErrorItemMapper uocCheckOrderErrorItemMapper;


	@Override
	public int createOutCheckOrder(UocOutCheckOrderDo record) {
		// The int is whatever insertSelective reports for the statement; nothing here checks it.
		int result = uocOutCheckOrderMapper.insertSelective(UocRu.js(record, UocOutCheckOrderPo.class));
		return result;
	}

	@Override
	public List<UocOutCheckOrderDo> selectOutCheckOrderList(UocOutCheckOrderDo record){
		// The same domain type serves as query input and is converted to the persistence type
		// before querying.
		List<UocOutCheckOrderPo> uocOutCheckOrderPos=uocOutCheckOrderMapper.selectOutCheckOrderList(UocRu.js(record,
				UocOutCheckOrderPo.class));
		// Unlike the agreement repository, there is no empty check here; the mapper's list goes
		// straight to UocRu.jsl.
		List<UocOutCheckOrderDo> uocOutCheckOrderDos=UocRu.jsl(uocOutCheckOrderPos,UocOutCheckOrderDo.class);
		return uocOutCheckOrderDos;
	}

	@Override
	public int createCheckOrder(UocCheckOrderDo record) {
		// Same pattern as createOutCheckOrder, against the check-order table.
		int result = uocCheckOrderMapper.insertSelective(UocRu.js(record, UocCheckOrderPo.class));
		return result;
	}

	@Override
	public int createCheckOrderErrorItem(UocCheckOrderErrorItemDo record) {
		int result = uocCheckOrderErrorItemMapper.insertSelective(UocRu.js(record, UocCheckOrderErrorItemPo.class));
		return result;
	}


}
