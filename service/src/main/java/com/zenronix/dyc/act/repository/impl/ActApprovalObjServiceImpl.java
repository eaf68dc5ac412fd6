/*
 * Manages approval object records through ActApprovalObjMapper. Request BOs are copied into PO
 * probes or rows, and the mapper's results are copied back into response BOs. Success is marked by
 * code "0", while each failure the methods detect surfaces as a ZTBusinessException. Reads always
 * go through selectByCondition, and the single query, update and delete insist on exactly one
 * matching row. Inserts draw their ids from the Sequence generator, and saveActApprovalObj chooses
 * insert or update based on whether the request has an id.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.repository.api.ActApprovalObjService;
import com.zenronix.dyc.act.repository.bo.ActApprovalObjBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalObjListRspBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalObjReqBO;
import com.zenronix.dyc.act.repository.bo.ActApprovalObjRspBO;
import com.zenronix.dyc.act.repository.dao.ActApprovalObjMapper;
import com.zenronix.dyc.act.repository.po.ActApprovalObjPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("actApprovalObjService")
public class ActApprovalObjServiceImpl implements ActApprovalObjService {
	
	/**
	 * Single mapper behind every operation; selectByCondition serves all lookups, including the
	 * existence checks before update and delete.
	 */
	@Autowired
	ActApprovalObjMapper actApprovalObjMapper;

	@Override
	public ActApprovalObjRspBO queryActApprovalObjSingle(ActApprovalObjReqBO actApprovalObjReqBO) {
		ActApprovalObjRspBO rspBO = new ActApprovalObjRspBO();
		ActApprovalObjPO selectActApprovalObjPO = new ActApprovalObjPO();
		// The probe receives every same-named property of the request; the mapper's condition
		// query decides which of them filter rows.
		BeanUtils.copyProperties(actApprovalObjReqBO, selectActApprovalObjPO);
		List<ActApprovalObjPO> actApprovalObjList = actApprovalObjMapper.selectByCondition(selectActApprovalObjPO);
		// Only a unique match returns data; 0 or 2+ matches throw distinct messages instead of
		// picking one row.
		if (actApprovalObjList.size() == 1) {
			ActApprovalObjBO actApprovalObjBO = new ActApprovalObjBO();
			BeanUtils.copyProperties(actApprovalObjList.get(0), actApprovalObjBO);
			rspBO.setData(actApprovalObjBO);
			rspBO.setMessage("成功");
			rspBO.setCode("0");
			return rspBO;
		} else if (actApprovalObjList.size() > 1) {
			throw new ZTBusinessException("查询信息（单个）失败：存在多条对应的信息");
		} else {
			throw new ZTBusinessException("查询信息（单个）失败：不存在对应的信息");
		}
	}

	@Override
	public ActApprovalObjListRspBO queryActApprovalObjList(ActApprovalObjReqBO actApprovalObjReqBO) {
		ActApprovalObjListRspBO rspBO = new ActApprovalObjListRspBO();
		ActApprovalObjPO selectActApprovalObjPO = new ActApprovalObjPO();
		BeanUtils.copyProperties(actApprovalObjReqBO, selectActApprovalObjPO);
		List<ActApprovalObjPO> actApprovalObjPOList = actApprovalObjMapper.selectByCondition(selectActApprovalObjPO);
		List<ActApprovalObjBO> actApprovalObjBOList = new ArrayList<>();
		// An empty match list still returns success with an empty data list.
		for (ActApprovalObjPO actApprovalObjPO : actApprovalObjPOList) {
			ActApprovalObjBO actApprovalObjBO = new ActApprovalObjBO();
			BeanUtils.copyProperties(actApprovalObjPO, actApprovalObjBO);
			actApprovalObjBOList.add(actApprovalObjBO);
		}
		rspBO.setData(actApprovalObjBOList);
		rspBO.setMessage("成功");
		rspBO.setCode("0");
		return rspBO;
	}

	@Override
	public RspPage<ActApprovalObjBO> queryActApprovalObjListPage(ActApprovalObjReqBO actApprovalObjReqBO) {
		// Fixes invalid paging in place on the request: page numbers below 1 become 1, and sizes
		// below 1 become 10.
		if (actApprovalObjReqBO.getPageNo() < 1) {
			actApprovalObjReqBO.setPageNo(1);
		}
		if (actApprovalObjReqBO.getPageSize() < 1) {
			actApprovalObjReqBO.setPageSize(10);
		}
		ActApprovalObjPO selectActApprovalObjPO = new ActApprovalObjPO();
		BeanUtils.copyProperties(actApprovalObjReqBO, selectActApprovalObjPO);
		// startPage attaches the page window to the thread for the query run inside doSelectPage,
		// so the returned Page holds only that page's rows plus the overall count.
		Page<ActApprovalObjPO> page = PageHelper.startPage(actApprovalObjReqBO.getPageNo(), actApprovalObjReqBO.getPageSize()).doSelectPage(()->actApprovalObjMapper.selectByCondition(selectActApprovalObjPO));
		List<ActApprovalObjBO> actApprovalObjBOList = new ArrayList<>();
		for (ActApprovalObjPO actApprovalObjPO : page.getResult()) {
			ActApprovalObjBO actApprovalObjBO = new ActApprovalObjBO();
			BeanUtils.copyProperties(actApprovalObjPO, actApprovalObjBO);
			actApprovalObjBOList.add(actApprovalObjBO);
		}
		RspPage<ActApprovalObjBO> rspPage = new RspPage<>();
		rspPage.setPageNo(page.getPageNum());
		rspPage.setRows(actApprovalObjBOList);
		// setTotal gets the page count, not the row count; 41 rows at size 10 give total 5 and
		// recordsTotal 41.
		rspPage.setTotal(page.getPages());
		rspPage.setRecordsTotal((int) page.getTotal());
		return rspPage;
	}

	@Override
	@Transactional
	public ActApprovalObjRspBO addActApprovalObj(ActApprovalObjReqBO actApprovalObjReqBO) {
		ActApprovalObjRspBO rspBO = new ActApprovalObjRspBO();
		ActApprovalObjPO insertActApprovalObjPO = new ActApprovalObjPO();
		BeanUtils.copyProperties(actApprovalObjReqBO, insertActApprovalObjPO);
		long id;
		// A fresh Sequence id replaces whatever id the request held, and it is echoed back in the
		// response data.
		id = Sequence.getInstance().nextId();
		insertActApprovalObjPO.setId(id);
		int num = actApprovalObjMapper.insert(insertActApprovalObjPO);
		// An affected-row count other than 1 throws the unchecked business exception, which rolls
		// this transaction back.
		if (num == 1) {
			ActApprovalObjBO ActApprovalObjBO = new ActApprovalObjBO();
			BeanUtils.copyProperties(insertActApprovalObjPO, ActApprovalObjBO);
			rspBO.setData(ActApprovalObjBO);
			rspBO.setMessage("成功");
			rspBO.setCode("0");
			return rspBO;
		} else {
			throw new ZTBusinessException("新增信息失败：新增信息失败");
		}
	}

	@Override
	@Transactional
	public ActApprovalObjListRspBO addListActApprovalObj(List<ActApprovalObjReqBO> actApprovalObjReqBO) {
		ActApprovalObjListRspBO rspBO = new ActApprovalObjListRspBO();
		// Each element of the caller's list gets its own Sequence id in place; with an empty list
		// no ids are drawn.
		for (int i = 0; i < actApprovalObjReqBO.size(); i++) {
			long id;
			id = Sequence.getInstance().nextId();
			actApprovalObjReqBO.get(i).setId(id);
		}
		// fastjson converts the requests to POs by serialising and reparsing, matching properties
		// by JSON name.
		List<ActApprovalObjPO> insertActApprovalObjPO = JSONObject.parseArray(JSONObject.toJSONString(actApprovalObjReqBO), ActApprovalObjPO.class);
		int num = actApprovalObjMapper.allInsert(insertActApprovalObjPO);
		// The reported insert count must equal the list size; a mismatch throws, undoing every row
		// of the batch.
		if (num == actApprovalObjReqBO.size()) {
			List<ActApprovalObjBO> lActApprovalObjBO = JSONObject.parseArray(JSONObject.toJSONString(insertActApprovalObjPO), ActApprovalObjBO.class);
			rspBO.setData(lActApprovalObjBO);
			rspBO.setMessage("成功");
			rspBO.setCode("0");
			return rspBO;
		} else {
			throw new ZTBusinessException("新增信息失败：新增信息失败");
		}
	}

	@Override
	@Transactional
	public ActApprovalObjRspBO updateActApprovalObj(ActApprovalObjReqBO actApprovalObjReqBO) {
		ActApprovalObjRspBO rspBO = new ActApprovalObjRspBO();
		ActApprovalObjPO selectActApprovalObjPO = new ActApprovalObjPO();
		// Existence is checked by id alone.
		selectActApprovalObjPO.setId(actApprovalObjReqBO.getId());
		List<ActApprovalObjPO> actApprovalObjList = actApprovalObjMapper.selectByCondition(selectActApprovalObjPO);
		if (actApprovalObjList.size() == 1) {
			ActApprovalObjPO updateActApprovalObjPO = new ActApprovalObjPO();
			// All request properties go into the update, and the response echoes those values
			// without rereading the row.
			BeanUtils.copyProperties(actApprovalObjReqBO, updateActApprovalObjPO);
			int num = actApprovalObjMapper.update(updateActApprovalObjPO);
			if (num == 1) {
				ActApprovalObjBO actApprovalObjBO = new ActApprovalObjBO();
				BeanUtils.copyProperties(updateActApprovalObjPO, actApprovalObjBO);
				rspBO.setData(actApprovalObjBO);
				rspBO.setMessage("成功");
				rspBO.setCode("0");
				return rspBO;
			} else {
				throw new ZTBusinessException("修改信息失败：修改信息失败");
			}
		} else if (actApprovalObjList.size() > 1) {
			throw new ZTBusinessException("修改信息失败：存在多条对应的信息");
		} else {
			throw new ZTBusinessException("修改信息失败：不存在对应的信息");
		}
	}

	@Override
	@Transactional
	public ActApprovalObjRspBO saveActApprovalObj(ActApprovalObjReqBO actApprovalObjReqBO) {
		// Chooses insert for a null id and update otherwise; the self-call bypasses the proxy, so
		// this method's transaction covers the work.
		if (actApprovalObjReqBO.getId() == null) {
			return addActApprovalObj(actApprovalObjReqBO);
		} else {
			return updateActApprovalObj(actApprovalObjReqBO);
		}
	}

	@Override
	@Transactional
	public ActApprovalObjRspBO deleteActApprovalObj(ActApprovalObjReqBO actApprovalObjReqBO) {
		ActApprovalObjRspBO rspBO = new ActApprovalObjRspBO();
		ActApprovalObjPO selectActApprovalObjPO = new ActApprovalObjPO();
		selectActApprovalObjPO.setId(actApprovalObjReqBO.getId());
		List<ActApprovalObjPO> actApprovalObjList = actApprovalObjMapper.selectByCondition(selectActApprovalObjPO);
		if (actApprovalObjList.size() == 1) {
			ActApprovalObjPO deleteActApprovalObjPO = new ActApprovalObjPO();
			// The delete PO carries every request property, not just the id that was checked, and
			// the mapper must report exactly one removed row.
			BeanUtils.copyProperties(actApprovalObjReqBO, deleteActApprovalObjPO);
			int num = actApprovalObjMapper.delete(deleteActApprovalObjPO);
			if (num == 1) {
				rspBO.setMessage("成功");
				rspBO.setCode("0");
				return rspBO;
			} else {
				throw new ZTBusinessException("删除信息失败：删除信息失败");
			}
		} else if (actApprovalObjList.size() > 1) {
			throw new ZTBusinessException("删除信息失败：存在多条对应的信息");
		} else {
			throw new ZTBusinessException("删除信息失败：不存在对应的信息");
		}
	}

}
