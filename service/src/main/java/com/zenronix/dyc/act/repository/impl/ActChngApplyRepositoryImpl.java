/*
 * Reads and writes change applications and their child records through one mapper per table: the
 * active change, the integral grant member changes and the pool range changes. Single-row reads
 * throw BaseBusinessException code 301001 when nothing matches. Writes take an ActChngApplyDo,
 * which carries the parent chngApplyId and the child lists. Child inserts draw new ids from
 * IdUtil.nextId. Two of them, addActActiveChng and addItgGrantMemChng, may copy chngApplyId from
 * the parent, so the parent id should be set before calling them.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.model.actchng.ActActivePoolRangeChng;
import com.zenronix.dyc.act.model.actchng.ActChngApplyDo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActActiveChngQryBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngReqPageBo;
import com.zenronix.dyc.act.model.actchng.qrybo.ActItgGrantMemChngRspPageBo;
import com.zenronix.dyc.act.model.actchng.sub.ActActiveChng;
import com.zenronix.dyc.act.model.actchng.sub.ActItgGrantMemChng;
import com.zenronix.dyc.act.repository.ActChngApplyRepository;
import com.zenronix.dyc.act.repository.dao.ActAactiveAappOrgChngMapper;
import com.zenronix.dyc.act.repository.dao.ActActiveChngMapper;
import com.zenronix.dyc.act.repository.dao.ActActivePoolRangeChngMapper;
import com.zenronix.dyc.act.repository.dao.ActChngApplyMapper;
import com.zenronix.dyc.act.repository.dao.ActItgGrantMemChngMapper;
import com.zenronix.dyc.act.repository.po.ActActiveChngPO;
import com.zenronix.dyc.act.repository.po.ActActivePoolRangeChngPO;
import com.zenronix.dyc.act.repository.po.ActChngApplyPO;
import com.zenronix.dyc.act.repository.po.ActItgGrantMemChngPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActChngApplyRepositoryImpl implements ActChngApplyRepository {

	private static final Logger log = LoggerFactory.getLogger(ActChngApplyRepositoryImpl.class);

	@Autowired
	private ActChngApplyMapper actChngApplyMapper;

	@Autowired
	private ActActiveChngMapper actActiveChngMapper;

	@Autowired
	private ActAactiveAappOrgChngMapper actAactiveAappOrgChngMapper;

	@Autowired
	private ActItgGrantMemChngMapper actItgGrantMemChngMapper;

	@Autowired
	private ActActivePoolRangeChngMapper actActivePoolRangeChngMapper;

    @Override
    public ActChngApplyDo getActChngApply(ActActiveChngQryBo qryBo) {
		// The query object becomes PO criteria through ActRu.js. A null result from getModelBy is
		// raised as error 301001 and never returned.
		ActChngApplyPO po = ActRu.js(qryBo, ActChngApplyPO.class);
		ActChngApplyPO poReturn = actChngApplyMapper.getModelBy(po);
		if (null == poReturn) {
			throw new BaseBusinessException("301001", "查不到数据！");
		}
		ActChngApplyDo actChngApplyDo = ActRu.js(poReturn, ActChngApplyDo.class);
		return actChngApplyDo;
    }

	@Override
	public ActChngApplyDo getActiveChng(ActActiveChngQryBo actActiveChngQryBo) {
		ActActiveChngPO chngPO = ActRu.js(actActiveChngQryBo, ActActiveChngPO.class);
		ActActiveChngPO modelBy = actActiveChngMapper.getModelBy(chngPO);
		if (null == modelBy) {
			throw new BaseBusinessException("301001", "查不到数据！");
		}
		// The found active change is returned inside a fresh ActChngApplyDo whose apply-level
		// fields stay unset.
		ActChngApplyDo actChngApplyDo = new ActChngApplyDo();
		ActActiveChng actActiveChng = ActRu.js(modelBy, ActActiveChng.class);
		actChngApplyDo.setActActiveChng(actActiveChng);
		return actChngApplyDo;
	}


	@Override
	public void addActChngApply(ActChngApplyDo actChngApplyDo) {
		ActChngApplyPO po = ActRu.js(actChngApplyDo, ActChngApplyPO.class);
		int insert = actChngApplyMapper.insert(po);
		// insert returns the affected row count, so a value below 1 means no row was written and
		// is raised as an error.
		if(insert < 1){
			throw new BaseBusinessException("301001", "变更申请新增失败！");
		}

	}

	@Override
	public void addActActiveChng(ActChngApplyDo actChngApplyDo) {
		// A change without an activeChngId gets a new one and the parent's apply id; a change that
		// already has an id keeps whatever chngApplyId it carries.
		if(actChngApplyDo.getActActiveChng().getActiveChngId() == null ){
			actChngApplyDo.getActActiveChng().setActiveChngId(IdUtil.nextId());
			actChngApplyDo.getActActiveChng().setChngApplyId(actChngApplyDo.getChngApplyId());
		}
		ActActiveChng actActiveChng = actChngApplyDo.getActActiveChng();
		ActActiveChngPO chngPO = ActRu.js(actActiveChng,ActActiveChngPO.class);
		actActiveChngMapper.insert(chngPO);
	}

	@Override
	public ActItgGrantMemChngRspPageBo getItgGrantMemChngList(ActItgGrantMemChngReqPageBo reqBo) {
		ActItgGrantMemChngRspPageBo rspBo = new ActItgGrantMemChngRspPageBo();
		ActItgGrantMemChngPO actItgGrantMemChngPO = ActRu.js(reqBo, ActItgGrantMemChngPO.class);
		// After getListPage runs, the response reads the page number, total count and total pages
		// from this same Page object, so this object must be the one passed to the query.
		Page<ActItgGrantMemChngPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
		List<ActItgGrantMemChngPO> listPage = actItgGrantMemChngMapper.getListPage(actItgGrantMemChngPO, page);
		List<ActItgGrantMemChng> actItgGrantMemChngs = new ArrayList<>();
		// A null or empty result still produces an empty rows list rather than null.
		if (CollectionUtils.isNotEmpty(listPage)) {
			for (ActItgGrantMemChngPO PO : listPage) {
				ActItgGrantMemChng BO = new ActItgGrantMemChng();
				// copyProperties matches properties by name. Fields with no same-named readable
				// source property stay at their defaults in the new object.
				BeanUtils.copyProperties(PO, BO);
				actItgGrantMemChngs.add(BO);
			}
		}
		rspBo.setRows(actItgGrantMemChngs);
		rspBo.setPageNo(page.getPageNo());
		rspBo.setRecordsTotal(page.getTotalCount());
		rspBo.setTotal(page.getTotalPages());
		return rspBo;
	}

	@Override
	public void addItgGrantMemChng(ActChngApplyDo actChngApplyDo) {
		List<ActItgGrantMemChng> actItgGrantMemChng = actChngApplyDo.getActItgGrantMemChng();
		List<ActItgGrantMemChngPO> actItgGrantMemChngPOs = ActRu.jsl(actItgGrantMemChng,ActItgGrantMemChngPO.class);
		// Every row gets a new id, even if the input carried one. chngApplyId falls back to the
		// parent's value only when the row has none. For example, with a parent id of 10, rows
		// holding null and 7 are saved with 10 and 7.
		for (ActItgGrantMemChngPO chngPO : actItgGrantMemChngPOs){
			chngPO.setId(IdUtil.nextId());
			if(chngPO.getChngApplyId()==null){
				chngPO.setChngApplyId(actChngApplyDo.getChngApplyId());
			}
		}
		actItgGrantMemChngMapper.insertBatch(actItgGrantMemChngPOs);
	}

	@Override
	public void deleteActChngApply(ActChngApplyDo actChngApplyDo) {
		// The active change rows matched by criteria built from the whole ActChngApplyDo are
		// deleted first. The apply row is then deleted with criteria built the same way.
		ActActiveChngPO actAactiveAappOrgChngPO = ActRu.js(actChngApplyDo,ActActiveChngPO.class);
		actActiveChngMapper.deleteBy(actAactiveAappOrgChngPO);

		ActChngApplyPO actChngApplyPO = ActRu.js(actChngApplyDo,ActChngApplyPO.class);
		actChngApplyMapper.deleteBy(actChngApplyPO);
	}

	@Override
	public void deleteActItgGrantMemChng(ActChngApplyDo actChngApplyDo) {
		List<ActItgGrantMemChng> actActiveAppOrgChng = actChngApplyDo.getActItgGrantMemChng();
		// Deletes run one call per entry, each using criteria built from that entry. A null list
		// throws NullPointerException before anything is deleted.
		for (ActItgGrantMemChng grantMemChng : actActiveAppOrgChng) {
			ActItgGrantMemChngPO actItgGrantMemChngPO = ActRu.js(grantMemChng,ActItgGrantMemChngPO.class);
			actItgGrantMemChngMapper.deleteBy(actItgGrantMemChngPO);
		}
	}

	@Override
	public void updateItgGrantMemChng(ActChngApplyDo actChngApplyDo) {
		List<ActItgGrantMemChng> actItgGrantMemChngs = actChngApplyDo.getActItgGrantMemChng();
		for (ActItgGrantMemChng grantMemChng : actItgGrantMemChngs){
			// The match uses only memId and grantObjId, so chngApplyId and other fields of the
			// entry play no part in choosing rows. The whole entry supplies the values to set.
			ActItgGrantMemChngPO where = new ActItgGrantMemChngPO();
			where.setMemId(grantMemChng.getMemId());
			where.setGrantObjId(grantMemChng.getGrantObjId());
			ActItgGrantMemChngPO set = ActRu.js(grantMemChng,ActItgGrantMemChngPO.class);
			actItgGrantMemChngMapper.updateBy(set, where);
		}
	}

	@Override
	public void updateActChngApply(ActChngApplyDo actChngApplyDo) {
		// The id is checked first because the where criteria is keyed on chngApplyId alone.
		if(actChngApplyDo.getChngApplyId() == null ){
			throw new BaseBusinessException("301001", "变更申请修改chngApplyId不能为空！");
		}
		ActChngApplyPO chngApplyPO = ActRu.js(actChngApplyDo,ActChngApplyPO.class);
		ActChngApplyPO where = new ActChngApplyPO();
		where.setChngApplyId(actChngApplyDo.getChngApplyId());
		actChngApplyMapper.updateBy(chngApplyPO, where);
	}

	@Override
	public void addActActivePoolRangeChng(ActChngApplyDo actChngApplyDo) {
		List<ActActivePoolRangeChng> actActivePoolRangeChng = actChngApplyDo.getActActivePoolRangeChng();
		List<ActActivePoolRangeChngPO> list = ActRu.jsl(actActivePoolRangeChng,ActActivePoolRangeChngPO.class);
		// Only ids are assigned here. chngApplyId is not copied from the parent, so each entry
		// must already carry it.
		for (ActActivePoolRangeChngPO chngPO : list){
			chngPO.setId(IdUtil.nextId());
		}
		actActivePoolRangeChngMapper.insertBatch(list);
	}

	@Override
	public void deleteActActivePoolRangeChng(ActChngApplyDo actChngApplyDo) {
		List<ActActivePoolRangeChng> actActivePoolRangeChng = actChngApplyDo.getActActivePoolRangeChng();
		// Each pool range entry is deleted with its own criteria, one mapper call per entry.
		for (ActActivePoolRangeChng each : actActivePoolRangeChng) {
			ActActivePoolRangeChngPO actActivePoolRangeChngPO = ActRu.js(each,ActActivePoolRangeChngPO.class);
			actActivePoolRangeChngMapper.deleteBy(actActivePoolRangeChngPO);
		}
	}

	@Override
	public ActChngApplyDo getActActivePoolRangeChng(ActChngApplyDo actChngApplyDo) {
		ActChngApplyDo rspBo = new ActChngApplyDo();
		ActActivePoolRangeChngPO actActivePoolRangeChngPO = new ActActivePoolRangeChngPO();
		// Only the first list entry serves as the filter template. With no entries, the filter
		// starts from an empty PO.
		if(CollectionUtils.isNotEmpty(actChngApplyDo.getActActivePoolRangeChng())){
			actActivePoolRangeChngPO = ActRu.js(actChngApplyDo.getActActivePoolRangeChng().get(0),ActActivePoolRangeChngPO.class);
		}
		// The parent's chngApplyId always overrides any value in the template, which keeps results
		// within this application even if the first entry names another.
		actActivePoolRangeChngPO.setChngApplyId(actChngApplyDo.getChngApplyId());
		List<ActActivePoolRangeChngPO> listPage = actActivePoolRangeChngMapper.getList(actActivePoolRangeChngPO);
		List<ActActivePoolRangeChngPO> actActivePoolRangeChngPOS = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(listPage)) {
			for (ActActivePoolRangeChngPO PO : listPage) {
				ActActivePoolRangeChngPO BO = new ActActivePoolRangeChngPO();
				BeanUtils.copyProperties(PO, BO);
				actActivePoolRangeChngPOS.add(BO);
			}
		}
		// The copies go through a fastjson round trip: they are serialized and then parsed back as
		// ActActivePoolRangeChng, so fields are matched by JSON property name.
		List<ActActivePoolRangeChng> returnList = JSON.parseArray(JSON.toJSONString(actActivePoolRangeChngPOS),ActActivePoolRangeChng.class);
		rspBo.setActActivePoolRangeChng(returnList);
		return rspBo;
	}

	@Override
	public BigDecimal getActItgGrantMemTotalItgNum(ActChngApplyDo actChngApplyDo) {
		ActItgGrantMemChngPO actItgGrantMemChngPO = new ActItgGrantMemChngPO();
		// chngApplyId is the only criterion set, so the total covers every grant member change row
		// of the application.
		actItgGrantMemChngPO.setChngApplyId(actChngApplyDo.getChngApplyId());
		return actItgGrantMemChngMapper.getActItgGrantMemTotalItgNum(actItgGrantMemChngPO);
	}

	@Override
	public int qryDeleteActActiveChngData() {
		List<ActItgGrantMemChngPO> qryDeleteActActiveChngData = actItgGrantMemChngMapper.getQryDeleteActActiveChngData();
		// The rows chosen for removal are logged at error level before the delete. The returned
		// count comes from the separate qryDeleteActActiveChngData call.
		log.error("定时任务删除数据"+JSON.toJSONString(qryDeleteActActiveChngData));
		return actItgGrantMemChngMapper.qryDeleteActActiveChngData();
	}

	@Override
	public List<Long> getChngApplyIds(List<Long> chngApplyIds) {
		return actChngApplyMapper.getChngApplyIds(chngApplyIds);
	}
}
