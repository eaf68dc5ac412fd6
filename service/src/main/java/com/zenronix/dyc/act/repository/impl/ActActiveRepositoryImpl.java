/*
 * Moves marketing activity data between domain or business objects and persistence objects through
 * five injected mappers: activities, their commodity pool ranges, granted members, account
 * invoices and invoice addresses. Each write method builds a persistence object from its input,
 * fills in ids or filters where needed, and hands it to one mapper; read methods query one mapper,
 * sometimes a second one for the activity's pool ranges, and convert the rows back. The class
 * keeps no state of its own beyond the mappers, so calls do not depend on each other's order.
 * Activities are removed by setting a delete tag, while pool ranges, invoices and addresses are
 * removed by activity id. Several methods reject missing input with a BaseBusinessException
 * carrying a 3030xx code.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.act.model.act.ActActiveDo;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryBo;
import com.zenronix.dyc.act.model.act.qrybo.ActActiveQryRspBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryReqBo;
import com.zenronix.dyc.act.model.act.qrybo.ActItgGrantMemListQryRspBo;
import com.zenronix.dyc.act.model.act.sub.ActActivePoolRange;
import com.zenronix.dyc.act.model.act.sub.ActItgGrantMem;
import com.zenronix.dyc.act.repository.ActActiveRepository;
import com.zenronix.dyc.act.repository.dao.ActAccountInvoiceMapper;
import com.zenronix.dyc.act.repository.dao.ActActiveMapper;
import com.zenronix.dyc.act.repository.dao.ActActivePoolRangeMapper;
import com.zenronix.dyc.act.repository.dao.ActInvoiceAddressMapper;
import com.zenronix.dyc.act.repository.dao.ActItgGrantMemMapper;
import com.zenronix.dyc.act.repository.po.ActAccountInvoicePO;
import com.zenronix.dyc.act.repository.po.ActActivePO;
import com.zenronix.dyc.act.repository.po.ActActivePoolRangePO;
import com.zenronix.dyc.act.repository.po.ActInvoiceAddressPO;
import com.zenronix.dyc.act.repository.po.ActItgGrantMemPO;
import com.zenronix.dyc.act.service.act.bo.ActAccountInvoiceBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveBo;
import com.zenronix.dyc.act.service.act.bo.ActActiveItgGrantMemQryBo;
import com.zenronix.dyc.act.service.act.bo.ActActivePoolRangeBo;
import com.zenronix.dyc.act.service.act.bo.ActInvoiceAddressBO;
import com.zenronix.dyc.act.service.act.bo.ActItgGrantMemBo;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActActiveQryListRspBO;
import com.zenronix.dyc.act.service.constant.ActCommConstant;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActActiveRepositoryImpl implements ActActiveRepository {

    @Autowired
    private ActActiveMapper actActiveMapper;
    @Autowired
    private ActItgGrantMemMapper actItgGrantMemMapper;
    @Autowired
    private ActActivePoolRangeMapper actActivePoolRangeMapper;

    /**
     * The invoice and address mappers are used only by the invoice methods at the end of the
     * class.
     */
    @Autowired
    private ActAccountInvoiceMapper actAccountInvoiceMapper;

    @Autowired
    private ActInvoiceAddressMapper actInvoiceAddressMapper;


    /**
     * 新增活动
     *
     * @param actActiveDo
     */
    @Override
    public void addActive(ActActiveDo actActiveDo) {
        // The single activity row is built with ActRu.js and goes through insertBatch wrapped in a
        // one-element list; no single-row insert of the activity mapper is used here.
        ActActivePO actActivePO = ActRu.js(actActiveDo, ActActivePO.class);
        List<ActActivePO> list = new ArrayList<>();
        list.add(actActivePO);
        actActiveMapper.insertBatch(list);
    }

    /**
     * 查询活动主要信息
     *
     * @param actActiveQryBo
     * @return
     */
    @Override
    public ActActiveDo qryActiveMainInfo(ActActiveQryBo actActiveQryBo) {
        // The same query object supplies both the activity filter and, below, the pool range
        // filter, so its fields must fit both persistence types.
        ActActivePO actActivePO = ActRu.js(actActiveQryBo, ActActivePO.class);
        actActivePO = actActiveMapper.getModelBy(actActivePO);
        // No matching activity ends the lookup with null before the range query runs, so callers
        // must check for null.
        if (null == actActivePO) {
            return null;
        }
        ActActivePoolRangePO actActivePoolRangePO = ActRu.js(actActiveQryBo, ActActivePoolRangePO.class);
        List<ActActivePoolRangePO> list = actActivePoolRangeMapper.getList(actActivePoolRangePO);

        ActActiveDo actActiveDo = ActRu.js(actActivePO, ActActiveDo.class);
        List<ActActivePoolRange> actActivePoolRanges = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (ActActivePoolRangePO PO : list) {
                ActActivePoolRange actActivePoolRange = ActRu.js(PO, ActActivePoolRange.class);
                actActivePoolRanges.add(actActivePoolRange);
            }

        }
        // The range list is always set, as an empty list when the activity has no ranges, never as
        // null from this path.
        actActiveDo.setActActivePoolRange(actActivePoolRanges);
        return actActiveDo;
    }

    /**
     * 修改营销活动
     *
     * @param actActiveDo
     */
    @Override
    public void updateActive(ActActiveDo actActiveDo) {
        ActActivePO actActivePO = ActRu.js(actActiveDo, ActActivePO.class);
        // The whole converted object is passed to updateById, so the row is found by the id it
        // carries from the domain object.
        actActiveMapper.updateById(actActivePO);
    }

    /**
     * 新增活动用户
     *
     * @param actActiveDo
     */
    @Override
    public void addActiveItgGrantMem(ActActiveDo actActiveDo) {
        List<ActItgGrantMemPO> actItgGrantMemPOS = ActRu.jsl(actActiveDo.getActItgGrantMem(), ActItgGrantMemPO.class);
        // An empty or missing member list skips the insert instead of sending an empty batch to
        // the mapper.
        if (CollectionUtils.isNotEmpty(actItgGrantMemPOS)){
            actItgGrantMemMapper.insertBatch(actItgGrantMemPOS);
        }
    }

    /**
     * 批量删除活动用户
     *
     * @param actActiveDo
     */
    @Override
    public void batchDeleteActiveItgGrantMem(ActActiveDo actActiveDo) {
        if (CollectionUtils.isNotEmpty(actActiveDo.getActItgGrantMem())) {
            ActItgGrantMemPO actItgGrantMemPO= new ActItgGrantMemPO();
            // The filter carries only the collected member ids, in the order of the member list,
            // so only rows with those ids are targeted.
            actItgGrantMemPO.setIds(actActiveDo.getActItgGrantMem().stream().map(ActItgGrantMem::getId)
                            .collect(Collectors.toList()));
            if (CollectionUtils.isNotEmpty(actItgGrantMemPO.getIds())) {
            actItgGrantMemMapper.deleteBy(actItgGrantMemPO);
            }
        } else {
            // A null or empty member list is an error here, unlike the add method, which quietly
            // does nothing.
            throw new BaseBusinessException("303002", "【活动用户】不能为空");
        }

    }

    /**
     * 批量修改活动用户
     *
     * @param actActiveDo
     */
    @Override
    public void batchUpdateActiveItgGrantMem(ActActiveDo actActiveDo) {
        List<ActItgGrantMemPO> actItgGrantMemPOS = ActRu.jsl(actActiveDo.getActItgGrantMem(), ActItgGrantMemPO.class);
        if (!CollectionUtils.isEmpty(actItgGrantMemPOS)) {
            // Updates every converted member row in one mapper call; an empty list throws 303004
            // instead.
            actItgGrantMemMapper.batchItgNumUpdateById(actItgGrantMemPOS);
        }else {
            throw new BaseBusinessException("303004","【活动用户】不能为空");
        }
    }

    /**
     * 获取营销活动目标用户数量
     *
     * @param actActiveDo
     * @return
     */
    @Override
    public ActActiveQryRspBo getActUserNum(ActActiveDo actActiveDo) {
        // Counts member rows whose grant object id is the activity id; as in the total below,
        // only grants whose object type is an activity are counted.
        ActItgGrantMemPO actItgGrantMemPO = new ActItgGrantMemPO();
        // The same id and object type filter is used by getActItgGrantMemTotalItgNum, so the count
        // and the point total cover the same rows.
        actItgGrantMemPO.setGrantObjId(actActiveDo.getActiveId());
        actItgGrantMemPO.setGrantObjType(ActCommConstant.ObjType.ACTIVE);
        int num = actItgGrantMemMapper.getCheckBy(actItgGrantMemPO);
        ActActiveQryRspBo actActiveQryRspBo = new ActActiveQryRspBo();
        actActiveQryRspBo.setActMemNum(num);
        return actActiveQryRspBo;
    }


    /**
     * 删除营销活动
     *
     * @param actActiveDo
     */
    @Override
    public void deleteActive(ActActiveDo actActiveDo) {
        // Without an activity id the update would carry no row key, so the call is refused with
        // 303003.
        if (null == actActiveDo.getActiveId()) {
            throw new BaseBusinessException("303003", "活动id不能为空");
        }
        ActActivePO actActivePo = new ActActivePO();
        actActivePo.setActiveId(actActiveDo.getActiveId());
        // Deletion is soft: only the delete tag is set on an otherwise empty object, so the row
        // stays in place with its other columns untouched.
        actActivePo.setDelTag(ActCommConstant.DELETE_TAG.DELETED);
        actActiveMapper.updateById(actActivePo);
    }

    /**
     * 新增活动商品范围
     *
     * @param actActiveDo
     */
    @Override
    public void addActivePoolRange(ActActiveDo actActiveDo) {
        // Each domain range is copied field by field into a new persistence row; any field not
        // listed here is not stored.
        List<ActActivePoolRangePO> actActivePoolRangePOS = actActiveDo.getActActivePoolRange().stream().map(actActivePoolRange -> {
            ActActivePoolRangePO actActivePoolRangePO = new ActActivePoolRangePO();
            actActivePoolRangePO.setId(actActivePoolRange.getActivePoolRangeId());
            // A range that already has an id keeps it and others get a fresh one; for two ranges,
            // one with id 7 and one without, the rows get 7 and a new IdUtil id.
            if (actActivePoolRangePO.getId() == null) {
                actActivePoolRangePO.setId(IdUtil.nextId());
            }
            actActivePoolRangePO.setActiveId(actActivePoolRange.getActiveId());
            actActivePoolRangePO.setCommodityPollId(actActivePoolRange.getCommodityPollId());
            actActivePoolRangePO.setCommodityPollName(actActivePoolRange.getCommodityPollName());
            return actActivePoolRangePO;
        }).collect(Collectors.toList());
        // An empty range list skips the insert.
        if (CollectionUtils.isNotEmpty(actActivePoolRangePOS)){
            actActivePoolRangeMapper.insertBatch(actActivePoolRangePOS);
        }

    }

    /**
     * 删除活动商品范围
     *
     * @param actActiveDo
     */
    @Override
    public void deleteActivePoolRange(ActActiveDo actActiveDo) {
        if (null != actActiveDo.getActiveId()) {
            ActActivePoolRangePO actActivePoolRangePO = new ActActivePoolRangePO();
            actActivePoolRangePO.setActiveId(actActiveDo.getActiveId());
            // Removes every pool range of the activity at once, not selected ranges; a missing id
            // throws 303001.
            actActivePoolRangeMapper.deleteBy(actActivePoolRangePO);
        } else {
            throw new BaseBusinessException("303001", "【活动id】不能为空");
        }
    }



    /**
     * 更新活动的商品范围
     *
     * @param actActiveDo
     */
    @Override
    public void updateActivePoolRange(ActActiveDo actActiveDo) {

    }


    /**
     * 活动用户的查询
     *
     * @param actItgGrantMemListQryReqBo
     * @return
     */
    @Override
    public ActItgGrantMemListQryRspBo queryActiveMem(ActItgGrantMemListQryReqBo actItgGrantMemListQryReqBo) {
        ActItgGrantMemListQryRspBo rspBo = new ActItgGrantMemListQryRspBo();
        // The request is converted into the member filter, and its page number and size build the
        // Page passed to the mapper with it.
        ActItgGrantMemPO actitggrantmempo = ActRu.js(actItgGrantMemListQryReqBo, ActItgGrantMemPO.class);
        Page<ActItgGrantMemPO> page = new Page<>(actItgGrantMemListQryReqBo.getPageNo(), actItgGrantMemListQryReqBo.getPageSize());
        List<ActItgGrantMemPO> listPage = actItgGrantMemMapper.getListPage(actitggrantmempo, page);
        List<ActItgGrantMemBo> actItgGrantMemBos = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(listPage)) {
            for (ActItgGrantMemPO PO : listPage) {
                ActItgGrantMemBo BO = new ActItgGrantMemBo();
                BeanUtils.copyProperties(PO, BO);
                actItgGrantMemBos.add(BO);
            }
        }
        // Paging data is read from the same Page object after the query, so whatever the paging
        // layer recorded on it during the call is returned.
        rspBo.setRows(actItgGrantMemBos);
        rspBo.setPageNo(page.getPageNo());
        // recordsTotal receives the row count while total receives the page count; the two are
        // easy to swap by mistake.
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        return rspBo;
    }

    /**
     * 活动列表查询
     *
     * @param actActiveQryListReqBO
     * @return
     */
    @Override
    public ActActiveQryListRspBO activeQryList(ActActiveQryListReqBO actActiveQryListReqBO) {
        ActActiveQryListRspBO rspBO = new ActActiveQryListRspBO();
        List<ActActiveBo> rows = new ArrayList<>();
        // The rows list is attached before any query, so an early return still gives an empty list
        // rather than null.
        rspBO.setRows(rows);
        ActActivePO actActivePO = new ActActivePO();
        // The request's activity ids, member id, status list and end time range form the activity
        // filter.
        actActivePO.setActiveIds(actActiveQryListReqBO.getActiveIds());
        actActivePO.setMemId(actActiveQryListReqBO.getUserIdWeb());
        actActivePO.setActiveStatusList(actActiveQryListReqBO.getActiveStatusList());
        actActivePO.setEndTimeStart(actActiveQryListReqBO.getEndTimeStart());
        actActivePO.setEndTimeEnd(actActiveQryListReqBO.getEndTimeEnd());
        // A pool filter replaces any activity ids given in the request; for request ids 1 and 2
        // and a pool matching ranges of activities 2 and 3, only 2 and 3 are searched.
        if (!CollectionUtils.isEmpty(actActiveQryListReqBO.getPoolIds())) {
            ActActivePoolRangePO actActivePoolRangePO = new ActActivePoolRangePO();
            actActivePoolRangePO.setCommodityPollIds(actActiveQryListReqBO.getPoolIds());
            List<ActActivePoolRangePO> actActivePoolRangePOS = actActivePoolRangeMapper.getList(actActivePoolRangePO);
            // No activity uses any of the requested pools, so the empty response is returned
            // without querying activities.
            if (CollectionUtils.isEmpty(actActivePoolRangePOS)) {
                return rspBO;
            }
            // The set removes duplicates when one activity has several matching pools; its
            // iteration order, not the range order, decides the id list order.
            Set<Long> activeIds = actActivePoolRangePOS.stream().map(ActActivePoolRangePO::getActiveId).collect(Collectors.toSet());
            actActivePO.setActiveIds(new ArrayList<>(activeIds));
        }
        List<ActActivePO> list = actActiveMapper.getList(actActivePO);
        if (!CollectionUtils.isEmpty(list)) {
            for (ActActivePO each : list) {
                ActActiveBo bo = ActRu.js(each, ActActiveBo.class);
                //查询活动下商品范围信息
                if (each.getActiveId() !=null){
                    ActActivePoolRangePO actActivePoolRangePO =new ActActivePoolRangePO();
                    actActivePoolRangePO.setActiveId(each.getActiveId());
                    List<ActActivePoolRangePO> actActivePoolRangePOS = actActivePoolRangeMapper.getList(actActivePoolRangePO);
                    if(CollectionUtils.isNotEmpty(actActivePoolRangePOS)){
                        // The ranges are converted with a JSON round trip, so only properties
                        // whose names match in both types are carried over.
                        List<ActActivePoolRangeBo> actActivePoolRange = JSON.parseArray(JSON.toJSONString(actActivePoolRangePOS), ActActivePoolRangeBo.class);
                        bo.setActActivePoolRange(actActivePoolRange);
                    }
                }
                rows.add(bo);
            }
        }
        return rspBO;
    }

    @Override
    public ActActiveBo getNeedToBeValidated(ActActiveBo actActiveBo) {
        // Only the id list returned by the mapper for the given time is used; it is wrapped in a
        // new object and the input object is not changed.
        List<Long> activeIds = actActiveMapper.getNeedToBeValidated(actActiveBo.getNowTime());
        ActActiveBo actActive = new ActActiveBo();
        actActive.setActiveIds(activeIds);
        return actActive;
    }

    @Override
    public ActActiveBo getNeedToBeInvalidated(ActActiveBo actActiveBo) {
        // Same shape as the method above, calling the mapper's invalidation query instead.
        List<Long> activeIds =  actActiveMapper.getNeedToBeInvalidated(actActiveBo.getNowTime());
        ActActiveBo actActive = new ActActiveBo();
        actActive.setActiveIds(activeIds);
        return actActive;
    }

    @Override
    public void updateNeedToBeValidated(ActActiveBo actActiveBo) {
        // Without a current time no update is sent at all, and no error is raised.
        if (null != actActiveBo.getNowTime()) {
           actActiveMapper.updateNeedToBeValidated(actActiveBo.getNowTime());
        }
    }

    @Override
    public void updateNeedToBeInvalidated(ActActiveBo actActiveBo) {
        // Same rule as above: a null time skips the update.
        if (null != actActiveBo.getNowTime()) {
            actActiveMapper.updateNeedToBeInvalidated(actActiveBo.getNowTime());
        }
    }

    @Override
    public BigDecimal getActItgGrantMemTotalItgNum(ActActiveDo actActiveDo) {
        ActItgGrantMemPO actItgGrantMemPO =new ActItgGrantMemPO();
        actItgGrantMemPO.setGrantObjId(actActiveDo.getActiveId());
        actItgGrantMemPO.setGrantObjType(ActCommConstant.ObjType.ACTIVE);
        // The mapper's BigDecimal is returned unchanged, with no default applied here.
        return actItgGrantMemMapper.getActItgGrantMemTotalItgNum(actItgGrantMemPO);
    }

    @Override
    public List<Long> getActiveId(List<Long> activeIds) {
        // Pass-through to the activity mapper with the given id list.
        return actActiveMapper.getActiveId(activeIds);
    }

    @Override
    public List<ActActiveItgGrantMemQryBo> getBeanByUserId(ActActiveDo actActiveDo) {
        // Pass-through: the domain object itself is handed to the mapper as the query parameter.
        return actActiveMapper.getBeanByUserId(actActiveDo);
    }

    @Override
    public void insertInvoice(ActAccountInvoiceBO invoiceBO) {
        ActAccountInvoicePO invoicePO = ActRu.js(invoiceBO, ActAccountInvoicePO.class);
        // an invoice taken from the member centre (DycActAddActiveExtFunction) comes without a row id
        if (invoicePO.getId() == null) {
            invoicePO.setId(IdUtil.nextId());
        }
        actAccountInvoiceMapper.insert(invoicePO);
    }

    @Override
    public void insertInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO) {
        ActInvoiceAddressPO addressPO = ActRu.js(invoiceAddressBO, ActInvoiceAddressPO.class);
        // As with invoices, an address without an id gets one from IdUtil before the insert; an id
        // already present is kept.
        if (addressPO.getId() == null) {
            addressPO.setId(IdUtil.nextId());
        }
        actInvoiceAddressMapper.insert(addressPO);
    }

    @Override
    public void deleteInvoice(ActAccountInvoiceBO invoiceBO) {
        // Every invoice of the activity is deleted; without an activity id nothing happens and no
        // error is raised, unlike the pool range delete.
        if(invoiceBO.getActiveId() != null){
            ActAccountInvoicePO actAccountInvoicePO = new ActAccountInvoicePO();
            actAccountInvoicePO.setActiveId(invoiceBO.getActiveId());
            actAccountInvoiceMapper.deleteBy(actAccountInvoicePO);
        }
    }

    @Override
    public void deleteInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO) {
        // Same rule as the invoice delete: all addresses of the activity, or nothing when the id
        // is null.
        if(invoiceAddressBO.getActiveId() != null){
            ActInvoiceAddressPO actInvoiceAddressPO = new ActInvoiceAddressPO();
            actInvoiceAddressPO.setActiveId(invoiceAddressBO.getActiveId());
            actInvoiceAddressMapper.deleteBy(actInvoiceAddressPO);
        }
    }

    @Override
    public List<ActAccountInvoiceBO> getInvoice(ActAccountInvoiceBO invoiceBO) {
        ActAccountInvoicePO qryPO = new ActAccountInvoicePO();
        // Same-named properties of the request are copied onto an empty persistence object, which
        // then serves as the query filter.
        BeanUtils.copyProperties(invoiceBO,qryPO);
        List<ActAccountInvoicePO> list = actAccountInvoiceMapper.getList(qryPO);
        return ActRu.jsl(list,ActAccountInvoiceBO.class);
    }

    @Override
    public List<ActInvoiceAddressBO> getInvoiceAddress(ActInvoiceAddressBO invoiceAddressBO) {
        ActInvoiceAddressPO qryPO = new ActInvoiceAddressPO();
        // Works like getInvoice: the request's matching properties form the filter and the rows
        // are converted back with ActRu.jsl.
        BeanUtils.copyProperties(invoiceAddressBO,qryPO);
        List<ActInvoiceAddressPO> list = actInvoiceAddressMapper.getList(qryPO);
        return ActRu.jsl(list,ActInvoiceAddressBO.class);
    }
}
