/*
 * Stores user points rows and their change log through two mappers. Paged listing, batch insert,
 * status update, the summed expiring points and the per-object counts read or write the points
 * table directly. updateByItgObjIdAndSourceObjId and deleteByItgObjIdAndSourceObjId work entry by
 * entry on rows keyed by useObjId plus itgObjId: they read the stored row first, snapshot it into
 * a log PO, then change or delete the row. All snapshots are written in one batch after the loop,
 * so an entry that throws BaseBusinessException code 8888 stops the call before any log rows from
 * it are written.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.model.integrat.qrybo.ActUserItgCountBo;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.model.integrat.ActUserIntegrationDo;
import com.zenronix.dyc.act.model.integrat.qrybo.ActUserIntegrationListQryReqBO;
import com.zenronix.dyc.act.model.integrat.qrybo.ActUserIntegrationListQryRspBO;
import com.zenronix.dyc.act.repository.ActUserIntegrationRepository;
import com.zenronix.dyc.act.repository.dao.ActUserIntegrationLogMapper;
import com.zenronix.dyc.act.repository.dao.ActUserIntegrationMapper;
import com.zenronix.dyc.act.repository.po.ActUserIntegrationLogPO;
import com.zenronix.dyc.act.repository.po.ActUserIntegrationPO;
import com.zenronix.dyc.act.service.integrat.bo.ActUserIntegrationBo;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.zenronix.dyc.act.utils.ActRu.js;
import static com.zenronix.dyc.act.utils.ActRu.jsl;

@Service
public class ActUserIntegrationRepositoryImpl implements ActUserIntegrationRepository {

    private static final Logger log = LoggerFactory.getLogger(ActUserIntegrationRepositoryImpl.class);
    @Autowired
    private ActUserIntegrationMapper actUserIntegrationMapper;
    @Autowired
    private ActUserIntegrationLogMapper actUserIntegrationLogMapper;

    @Override
    public ActUserIntegrationListQryRspBO qryIntegratList(ActUserIntegrationListQryReqBO actUserIntegrationListQryReqBO) {
        // Paging follows the request's pageNo and pageSize; the counts read from page below are
        // taken after the paged query has run with it.
        Page<ActUserIntegrationPO> page = new Page<>(actUserIntegrationListQryReqBO.getPageNo(), actUserIntegrationListQryReqBO.getPageSize());
        ActUserIntegrationPO actUserIntegrationPO = js(actUserIntegrationListQryReqBO, ActUserIntegrationPO.class);
        List<ActUserIntegrationPO> actUserIntegrationMapperListPage = actUserIntegrationMapper.getIntegrationListPage(actUserIntegrationPO, page);
        ActUserIntegrationListQryRspBO actUserIntegrationListQryRspBO = new ActUserIntegrationListQryRspBO();
        actUserIntegrationListQryRspBO.setRows(jsl(actUserIntegrationMapperListPage, ActUserIntegrationBo.class));
        actUserIntegrationListQryRspBO.setPageNo(actUserIntegrationListQryReqBO.getPageNo());
        // recordsTotal is the row count and total is the page count, both read from the same page
        // object.
        actUserIntegrationListQryRspBO.setRecordsTotal(page.getTotalCount());
        actUserIntegrationListQryRspBO.setTotal(page.getTotalPages());
        return actUserIntegrationListQryRspBO;
    }

    @Override
    public void batchAddUserIntegrate(List<ActUserIntegrationDo> actUserIntegrationDos) {
        List<ActUserIntegrationPO> actUserIntegrationPOS = jsl(actUserIntegrationDos, ActUserIntegrationPO.class);
        // The insert is skipped when the converted list is empty.
        if (!CollectionUtils.isEmpty(actUserIntegrationPOS)) {
            actUserIntegrationMapper.insertBatch(actUserIntegrationPOS);
        }
    }

    @Override
    public void updateStateByUseObjId(ActUserIntegrationBo actUserIntegrationBo) {
        // Only itgStatus is written, on rows whose useObjId is in useObjIds; the single useObjId
        // field is not used.
        ActUserIntegrationPO set = new ActUserIntegrationPO();
        set.setItgStatus(actUserIntegrationBo.getItgStatus());
        ActUserIntegrationPO where = new ActUserIntegrationPO();
        where.setUseObjIds(actUserIntegrationBo.getUseObjIds());
        actUserIntegrationMapper.updateBy(set, where);
    }

    @Override
    public ActUserIntegrationBo qryTotalExpireItg(ActUserIntegrationListQryReqBO actUserIntegrationListQryReqBO) {
        ActUserIntegrationPO actUserIntegrationPO = js(actUserIntegrationListQryReqBO, ActUserIntegrationPO.class);
        // The summed value from the mapper is the only field set on the returned BO.
        BigDecimal totalItg = actUserIntegrationMapper.actUserIntegrationMapper(actUserIntegrationPO);
        ActUserIntegrationBo actUserIntegrationBo = new ActUserIntegrationBo();
        actUserIntegrationBo.setTotalExpireItg(totalItg);
        return actUserIntegrationBo;
    }

    @Override
    public List<ActUserItgCountBo> qryUserItgCount(Long itgObjId) {
        return actUserIntegrationMapper.qryUserItgCount(itgObjId);
    }

    @Override
    public void updateByItgObjIdAndSourceObjId(List<ActUserIntegrationDo> actUserIntegrationDos, boolean isOrder) {
        if (CollectionUtils.isNotEmpty(actUserIntegrationDos)) {
            List<ActUserIntegrationLogPO> list = new ArrayList<>();
            // One timestamp is shared by every log row from this call.
            Date time = new Date(System.currentTimeMillis());
            for (ActUserIntegrationDo each : actUserIntegrationDos) {
                // Both keys are required because together they identify the row; a missing key
                // aborts the whole call after earlier entries' updates have already been issued.
                if (each.getUseObjId() == null || each.getItgObjId() == null) {
                    throw new BaseBusinessException("8888", "useObjId和itgObjId不能为空");
                }
                ActUserIntegrationPO set = new ActUserIntegrationPO();
                // All fields of the entry are copied into the values to write; currentItg and
                // useItg are then overwritten when dealItgNum is set.
                BeanUtils.copyProperties(each, set);
                // dealItgNum is a signed change applied to the stored row; entries without it only
                // write their copied fields and add no log row.
                if (each.getDealItgNum() != null) {
                    ActUserIntegrationPO temp = new ActUserIntegrationPO();
                    temp.setUseObjId(each.getUseObjId());
                    temp.setItgObjId(each.getItgObjId());
                    ActUserIntegrationPO modelBy = actUserIntegrationMapper.getModelBy(temp);
                    if (modelBy == null) {
                        throw new BaseBusinessException("8888", "处理剩余积分数失败，po：" + JSON.toJSONString(temp) + "不存在");
                    }
                    // Example: a stored currentItg of 10 with a dealItgNum of -15 gives -5.
                    BigDecimal currentItg = modelBy.getCurrentItg().add(each.getDealItgNum());
                    //当前积分不允许小于0
                    if (currentItg.compareTo(new BigDecimal(0)) < 0) {
                        // For order deductions a shortfall throws; otherwise the balance is
                        // clamped to 0, so a non-order change of -15 on 10 stores 0.
                        if (isOrder) {
                            throw new BaseBusinessException("8888", "剩余福豆数不足");
                        }
                        currentItg = new BigDecimal(0);
                    }
                    set.setCurrentItg(currentItg);
                    if (each.isDealUseItg()) {
                        // useItg moves opposite to the change: a dealItgNum of -15 on a useItg of
                        // 3 stores 18.
                        set.setUseItg(modelBy.getUseItg().subtract(each.getDealItgNum()));
                    }
                    ActUserIntegrationLogPO actUserIntegrationLogPO = new ActUserIntegrationLogPO();
                    // The log keeps the row as it was before this change, plus the change amount
                    // and, for orders, the deduction key and the operType as deduction status.
                    BeanUtils.copyProperties(modelBy, actUserIntegrationLogPO);
                    actUserIntegrationLogPO.setCloneTime(time);
                    actUserIntegrationLogPO.setId(IdUtil.nextId());
                    actUserIntegrationLogPO.setDealItgNum(each.getDealItgNum());
                    if (isOrder) {
                        actUserIntegrationLogPO.setDeductionKey(each.getDeductionKey());
                        actUserIntegrationLogPO.setDeductionStatus(each.getOperType());
                    }
                    list.add(actUserIntegrationLogPO);
                }
                ActUserIntegrationPO where = new ActUserIntegrationPO();
                where.setUseObjId(each.getUseObjId());
                where.setItgObjId(each.getItgObjId());

                // Each entry updates only the row that matches both its useObjId and itgObjId.
                actUserIntegrationMapper.updateBy(set, where);

            }
            if (CollectionUtils.isNotEmpty(list)) {
                // Snapshots are written only after every entry has been updated.
                actUserIntegrationLogMapper.insertBatch(list);
            }


        }
    }

    @Override
    public void deleteByItgObjIdAndSourceObjId(List<ActUserIntegrationDo> actUserIntegrationDos) {
        if (CollectionUtils.isNotEmpty(actUserIntegrationDos)) {
            List<ActUserIntegrationLogPO> list = new ArrayList<>();
            Date time = new Date(System.currentTimeMillis());
            for (ActUserIntegrationDo each : actUserIntegrationDos) {
                // This is the same key check as the update path; a missing key throws before this
                // entry is logged or deleted.
                if (each.getUseObjId() == null || each.getItgObjId() == null) {
                    throw new BaseBusinessException("8888", "useObjId和itgObjId不能为空");
                }
                ActUserIntegrationPO temp = new ActUserIntegrationPO();
                temp.setUseObjId(each.getUseObjId());
                temp.setItgObjId(each.getItgObjId());
                // The current row is snapshotted into the log before it is deleted. An entry with
                // no stored row is skipped.
                ActUserIntegrationPO modelBy = actUserIntegrationMapper.getModelBy(temp);
                if (modelBy == null) {
                    continue;
                }
                ActUserIntegrationLogPO actUserIntegrationLogPO = new ActUserIntegrationLogPO();
                BeanUtils.copyProperties(modelBy, actUserIntegrationLogPO);
                actUserIntegrationLogPO.setCloneTime(time);
                actUserIntegrationLogPO.setId(IdUtil.nextId());
                // Unlike the update path, no dealItgNum or deduction fields are set on these log
                // rows.
                list.add(actUserIntegrationLogPO);
                ActUserIntegrationPO where = new ActUserIntegrationPO();
                where.setUseObjId(each.getUseObjId());
                where.setItgObjId(each.getItgObjId());
                // The delete matches on both keys, the same as the lookup above.
                actUserIntegrationMapper.deleteBy(where);
            }
            // One log row is added per stored row found, so this list may be empty here.
            if (CollectionUtils.isNotEmpty(list)) {
                actUserIntegrationLogMapper.insertBatch(list);
            }


        }
    }
}
