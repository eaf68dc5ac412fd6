/*
 * Stores and reads inquiry orders and their child records (SKU items, suppliers, performance info,
 * result scopes, accessories, quotations, bid results, communication records, process instances)
 * through the injected mappers. Each method turns the domain object into a PO with IncRu, calls
 * one mapper, and turns the result back into a domain type. The insert methods stamp DelTag.NO,
 * and the order detail query reads child rows only with DelTag.NO. Paged queries all follow one
 * shape: a Page is passed to the mapper and read afterwards. Updates build separate set and where
 * objects.
 */
package com.zenronix.dyc.inc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.model.bidresult.sub.IncBidResult;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderDO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncCommunicateInfoQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncCommunicateInfoQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncOrderQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierBidResultQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierBidResultQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncSupplierQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.InsSkuItemQryBO;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.InsSkuItemQryRspBO;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncBidResultItemRela;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncCommunicateInfo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrder;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderAccessory;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncOrderQryTaskSubBO;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncPerformanceInfo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncQuotation;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncResultScope;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSkuCatalog;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplier;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncSupplierBidResult;
import com.zenronix.dyc.inc.model.inquiryorder.sub.InsSkuItem;
import com.zenronix.dyc.inc.model.quotation.qryBo.IncQuatationQryBo;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatation;
import com.zenronix.dyc.inc.model.quotation.sub.IncQuatationSkuItem;
import com.zenronix.dyc.inc.model.taskcommon.sub.IncOrderProcInst;
import com.zenronix.dyc.inc.repository.IncOrderRepository;
import com.zenronix.dyc.inc.repository.dao.IncBidResultItemRelaMapper;
import com.zenronix.dyc.inc.repository.dao.IncBidResultMapper;
import com.zenronix.dyc.inc.repository.dao.IncCommunicateInfoMapper;
import com.zenronix.dyc.inc.repository.dao.IncOrderMapper;
import com.zenronix.dyc.inc.repository.dao.IncPerformanceInfoMapper;
import com.zenronix.dyc.inc.repository.dao.IncQuatationMapper;
import com.zenronix.dyc.inc.repository.dao.IncQuatationSkuItemMapper;
import com.zenronix.dyc.inc.repository.dao.IncResultScopeMapper;
import com.zenronix.dyc.inc.repository.dao.IncSupplierMapper;
import com.zenronix.dyc.inc.repository.dao.InsSkuItemMapper;
import com.zenronix.dyc.inc.repository.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.inc.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.inc.repository.po.IncBidResultItemRelaPO;
import com.zenronix.dyc.inc.repository.po.IncBidResultPO;
import com.zenronix.dyc.inc.repository.po.IncCommunicateInfoPO;
import com.zenronix.dyc.inc.repository.po.IncOrderPO;
import com.zenronix.dyc.inc.repository.po.IncOrderQryTaskPO;
import com.zenronix.dyc.inc.repository.po.IncPerformanceInfoPO;
import com.zenronix.dyc.inc.repository.po.IncQuatationPO;
import com.zenronix.dyc.inc.repository.po.IncQuatationSkuItemExtPO;
import com.zenronix.dyc.inc.repository.po.IncQuatationSkuItemPO;
import com.zenronix.dyc.inc.repository.po.IncResultScopePO;
import com.zenronix.dyc.inc.repository.po.IncSupplierPO;
import com.zenronix.dyc.inc.repository.po.InsSkuItemPO;
import com.zenronix.dyc.inc.repository.po.UocOrderAccessoryPO;
import com.zenronix.dyc.agr.repository.po.UocOrderProcInstPO;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderQryTaskBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service behind IncOrderRepository. It keeps no state of its own beyond
 * the mapper references below.
 */
@Service
public class IncOrderRepositoryImpl implements IncOrderRepository {

    /**
     * Each mapper is filled by Spring field injection. No method in this class declares a
     * transaction, so multi-step work relies on whatever the caller sets up.
     */
    @Autowired
    private IncOrderMapper incOrderMapper;

    @Autowired
    private InsSkuItemMapper insSkuItemMapper;

    @Autowired
    private IncSupplierMapper incSupplierMapper;

    @Autowired
    private IncPerformanceInfoMapper incPerformanceInfoMapper;

    @Autowired
    private IncResultScopeMapper incResultScopeMapper;

    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;

    @Autowired
    private IncQuatationMapper incQuatationMapper;

    @Autowired
    private IncQuatationSkuItemMapper incQuatationSkuItemMapper;

    @Autowired
    private IncCommunicateInfoMapper incCommunicateInfoMapper;

    @Autowired
    private IncBidResultItemRelaMapper incBidResultItemRelaMapper;

    @Autowired
    private IncBidResultMapper incBidResultMapper;
    /**
     * This process-instance mapper works with a PO from the agr package, unlike the inc POs used
     * elsewhere, and only updateProInst calls it.
     */
    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;

    /**
     * The row is stamped DelTag.NO before insert, so reads that filter on DelTag.NO can see it.
     */
    @Override
    public void addIncOrder(IncOrder incOrder) {
        IncOrderPO po = IncRu.js(incOrder, IncOrderPO.class);
        po.setDelTag(IncConstants.DelTag.NO);
        incOrderMapper.insert(po);
    }

    /**
     * Looks up one order matching whichever fields are set on the argument. It returns null, not
     * an empty object, when the mapper finds nothing.
     */
    @Override
    public IncOrder getIncOrder(IncOrder incOrder) {
        IncOrderPO incOrderPO = IncRu.js(incOrder, IncOrderPO.class);
        IncOrderPO result = incOrderMapper.getModelBy(incOrderPO);
        if (ObjectUtil.isNull(result)) {
            return null;
        }
        return IncRu.js(result,IncOrder.class);
    }

    /**
     * Each PO in the converted list gets DelTag.NO, and then one insertBatch call writes them all.
     * The stamping is applied to the PO copies, not to the caller's InsSkuItem list.
     */
    @Override
    public void addIncSkuItemBatch(List<InsSkuItem> insSkuItems) {
        List<InsSkuItemPO> list = IncRu.jsl(insSkuItems, InsSkuItemPO.class);
        for (InsSkuItemPO po : list) {
            po.setDelTag(IncConstants.DelTag.NO);
        }
        insSkuItemMapper.insertBatch(list);
    }

    /**
     * Works the same way as addIncSkuItemBatch, for supplier rows.
     */
    @Override
    public void addIncSupplierBatch(List<IncSupplier> incSuppliers) {
        List<IncSupplierPO> list = IncRu.jsl(incSuppliers, IncSupplierPO.class);
        for (IncSupplierPO po : list) {
            po.setDelTag(IncConstants.DelTag.NO);
        }
        incSupplierMapper.insertBatch(list);
    }

    /**
     * Returns null rather than an empty list when no supplier matches, so callers must null-check
     * before iterating.
     */
    @Override
    public List<IncSupplier> getIncSupplierList(IncSupplier incSupplier) {
        List<IncSupplierPO> result = incSupplierMapper.getList(IncRu.js(incSupplier, IncSupplierPO.class));
        if (ObjectUtil.isNotEmpty(result)) {
            return IncRu.jsl(result, IncSupplier.class);
        }
        return null;
    }

    /**
     * Inserts a single performance-info row, stamped DelTag.NO like the batch inserts.
     */
    @Override
    public void addIncPerformanceInfo(IncPerformanceInfo incPerformanceInfo) {
        IncPerformanceInfoPO po = IncRu.js(incPerformanceInfo, IncPerformanceInfoPO.class);
        po.setDelTag(IncConstants.DelTag.NO);
        incPerformanceInfoMapper.insert(po);
    }

    /**
     * Result scopes are stamped DelTag.NO and written with one batch insert.
     */
    @Override
    public void addIncResultScopeBatch(List<IncResultScope> incResultScopes) {
        List<IncResultScopePO> list = IncRu.jsl(incResultScopes, IncResultScopePO.class);
        for (IncResultScopePO po : list) {
            po.setDelTag(IncConstants.DelTag.NO);
        }
        incResultScopeMapper.insertBatch(list);
    }

    /**
     * Accessories are stored through UocOrderAccessoryMapper, stamped DelTag.NO like the other
     * inserts.
     */
    @Override
    public void addOrderAccessoryBatch(List<IncOrderAccessory> incOrderAccessories) {
        List<UocOrderAccessoryPO> list = IncRu.jsl(incOrderAccessories, UocOrderAccessoryPO.class);
        for (UocOrderAccessoryPO po : list) {
            po.setDelTag(IncConstants.DelTag.NO);
        }
        uocOrderAccessoryMapper.insertBatch(list);
    }

    /**
     * Builds the full order view. It loads the order row first, then runs one query per child
     * collection, each keyed on qryBO's incOrderId and limited to DelTag.NO rows. If the order row
     * is missing, no child query runs and null is returned.
     */
    @Override
    public IncOrderDO qryIncOrderDetail(IncOrderQryBO qryBO) {
        IncOrderPO qryPO = IncRu.js(qryBO, IncOrderPO.class);
        IncOrderPO orderPO = incOrderMapper.getModelBy(qryPO);
        if (ObjectUtil.isEmpty(orderPO)) {
            return null;
        }
        IncOrderDO orderDO = IncRu.js(orderPO, IncOrderDO.class);
        IncPerformanceInfoPO performanceInfoPO = new IncPerformanceInfoPO();
        performanceInfoPO.setIncOrderId(qryBO.getIncOrderId());
        performanceInfoPO.setDelTag(IncConstants.DelTag.NO);
        // A single performance-info row per order is expected here. The getModelBy result goes
        // straight to IncRu.js.
        orderDO.setIncPerformanceInfo(IncRu.js(incPerformanceInfoMapper.getModelBy(performanceInfoPO), IncPerformanceInfo.class));
        IncResultScopePO resultScopePO = new IncResultScopePO();
        resultScopePO.setOrderId(qryBO.getIncOrderId());
        resultScopePO.setDelTag(IncConstants.DelTag.NO);
        orderDO.setIncResultScopeList(IncRu.jsl(incResultScopeMapper.getList(resultScopePO), IncResultScope.class));
        IncQuatationPO quatationPO = new IncQuatationPO();
        quatationPO.setIncOrderId(qryBO.getIncOrderId());
        // Only the quotation query is also narrowed by qryBO's supplierId. It is sorted by round
        // descending, so rounds 3, 2 and 1 come back in that order.
        quatationPO.setSupplierId(qryBO.getSupplierId());
        quatationPO.setOrderBy("quatation_round DESC");
        quatationPO.setDelTag(IncConstants.DelTag.NO);
        orderDO.setIncQuotations(IncRu.jsl(incQuatationMapper.getList(quatationPO), IncQuotation.class));
        IncBidResultPO bidResultPO = new IncBidResultPO();
        bidResultPO.setIncOrderId(qryBO.getIncOrderId());
        bidResultPO.setDelTag(IncConstants.DelTag.NO);
        // Bid results come back most recent first, ordered by create_time.
        bidResultPO.setOrderBy("create_time DESC");
        orderDO.setIncBidResults(IncRu.jsl(incBidResultMapper.getList(bidResultPO), IncBidResult.class));
        UocOrderAccessoryPO orderAccessoryPO = new UocOrderAccessoryPO();
        orderAccessoryPO.setOrderId(qryBO.getIncOrderId());
        orderAccessoryPO.setDelTag(IncConstants.DelTag.NO);
        orderDO.setIncOrderAccessories(IncRu.jsl(uocOrderAccessoryMapper.getList(orderAccessoryPO), IncOrderAccessory.class));
        InsSkuItemPO skuItemPO = new InsSkuItemPO();
        // The order id read from quatationPO is the same qryBO id set on it earlier, so the SKU
        // items belong to the same order.
        skuItemPO.setIncOrderId(quatationPO.getIncOrderId());
        skuItemPO.setDelTag(IncConstants.DelTag.NO);
        orderDO.setInsSkuItems(IncRu.jsl(insSkuItemMapper.getList(skuItemPO), InsSkuItem.class));
        return orderDO;
    }

    /**
     * Paged SKU query. The Page is handed to getListPage, and its pageNo, total pages and total
     * count are read only after that call returns, so those reads must stay after it. Rows are
     * null when the page is empty. The response code is always 0000 with a success message, even
     * with zero rows.
     */
    @Override
    public InsSkuItemQryRspBO qryIncSkuItemPageList(InsSkuItemQryBO qryBO) {
        InsSkuItemPO qryPO = IncRu.js(qryBO, InsSkuItemPO.class);
        Page<InsSkuItemPO> page = new Page<>(qryBO.getPageNo(),qryBO.getPageSize());
        List<InsSkuItemPO> poList = insSkuItemMapper.getListPage(qryPO, page);
        InsSkuItemQryRspBO rspBo = new InsSkuItemQryRspBO();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(poList)?IncRu.jsl(poList, InsSkuItem.class):null);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Unpaged form of the SKU query. Rows are null on empty and the success code is fixed, but no
     * paging fields are set.
     */
    @Override
    public InsSkuItemQryRspBO qryIncSkuItemList(InsSkuItemQryBO qryBO) {
        InsSkuItemPO qryPO = IncRu.js(qryBO, InsSkuItemPO.class);
        List<InsSkuItemPO> poList = insSkuItemMapper.getList(qryPO);
        InsSkuItemQryRspBO rspBo = new InsSkuItemQryRspBO();
        rspBo.setRows(ObjectUtil.isNotEmpty(poList)?IncRu.jsl(poList, InsSkuItem.class):null);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Uses the same paged pattern as the SKU query, applied to suppliers.
     */
    @Override
    public IncSupplierQryRspBO qryIncSupplierPageList(IncSupplierQryBO qryBO) {
        IncSupplierPO qryPO = IncRu.js(qryBO, IncSupplierPO.class);
        Page<IncSupplierPO> page = new Page<>(qryBO.getPageNo(),qryBO.getPageSize());
        List<IncSupplierPO> poList = incSupplierMapper.getListPage(qryPO, page);
        IncSupplierQryRspBO rspBO = new IncSupplierQryRspBO();
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(ObjectUtil.isNotEmpty(poList)?IncRu.jsl(poList, IncSupplier.class):null);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Updates by order id alone. The id is copied into the where object and cleared from the set
     * object, so the remaining fields of incOrder form the values written.
     */
    @Override
    public void updateIncOrder(IncOrder incOrder) {
        IncOrderPO wherePO = new IncOrderPO();
        wherePO.setIncOrderId(incOrder.getIncOrderId());
        IncOrderPO setPO = IncRu.js(incOrder, IncOrderPO.class);
        setPO.setIncOrderId(null);
        incOrderMapper.updateBy(setPO, wherePO);
    }

    /**
     * The whole converted argument is passed to deleteBy as the match object. The other delete
     * methods below work the same way for their tables.
     */
    @Override
    public void deleteIncSkuItem(InsSkuItem insSkuItem) {
        insSkuItemMapper.deleteBy(IncRu.js(insSkuItem, InsSkuItemPO.class));
    }

    @Override
    public void deleteIncSupplier(IncSupplier incSupplier) {
        incSupplierMapper.deleteBy(IncRu.js(incSupplier, IncSupplierPO.class));
    }

    /**
     * Rows are matched by incOrderId, not by incPerformanceInfoId. Both ids are cleared from the
     * set object, so only the other fields form the new values.
     */
    @Override
    public void updateIncPerformanceInfo(IncPerformanceInfo incPerformanceInfo) {
        IncPerformanceInfoPO wherePO = new IncPerformanceInfoPO();
        wherePO.setIncOrderId(incPerformanceInfo.getIncOrderId());
        IncPerformanceInfoPO setPO = IncRu.js(incPerformanceInfo, IncPerformanceInfoPO.class);
        setPO.setIncPerformanceInfoId(null);
        setPO.setIncOrderId(null);
        incPerformanceInfoMapper.updateBy(setPO, wherePO);
    }

    @Override
    public void deleteIncResultScope(IncResultScope incResultScope) {
        incResultScopeMapper.deleteBy(IncRu.js(incResultScope, IncResultScopePO.class));
    }

    @Override
    public void delteOrderAccessory(IncOrderAccessory incOrderAccessory) {
        uocOrderAccessoryMapper.deleteBy(IncRu.js(incOrderAccessory, UocOrderAccessoryPO.class));
    }

    /**
     * Supplier bid results come from a dedicated paged query on the quotation SKU item mapper.
     * IncQuatationSkuItemExtPO serves as both the filter and the row type. Paging and response
     * fields are filled as in the other paged queries.
     */
    @Override
    public IncSupplierBidResultQryRspBO qrySupplierBidResultPageList(IncSupplierBidResultQryBO qryBO) {
        IncQuatationSkuItemExtPO qryPO = IncRu.js(qryBO, IncQuatationSkuItemExtPO.class);
        Page<IncQuatationSkuItemExtPO> page = new Page<>(qryBO.getPageNo(), qryBO.getPageSize());
        List<IncQuatationSkuItemExtPO> poList = incQuatationSkuItemMapper.getSupplierBidResultListPage(qryPO, page);
        IncSupplierBidResultQryRspBO rspBO = new IncSupplierBidResultQryRspBO();
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(ObjectUtil.isNotEmpty(poList) ? IncRu.jsl(poList, IncSupplierBidResult.class) : null);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Paged communication records, returned in the same response shape as the other paged queries.
     */
    @Override
    public IncCommunicateInfoQryRspBO qryIncCommunicateInfoPageList(IncCommunicateInfoQryBO qryBO) {
        IncCommunicateInfoPO qryPO = IncRu.js(qryBO, IncCommunicateInfoPO.class);
        Page<IncCommunicateInfoPO> page = new Page<>(qryBO.getPageNo(), qryBO.getPageSize());
        List<IncCommunicateInfoPO> poList = incCommunicateInfoMapper.getListPage(qryPO, page);
        IncCommunicateInfoQryRspBO rspBO = new IncCommunicateInfoQryRspBO();
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(ObjectUtil.isNotEmpty(poList) ? IncRu.jsl(poList, IncCommunicateInfo.class) : null);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Unlike the other batch inserts, no DelTag is set on these rows before insertBatch.
     */
    @Override
    public void batchAddIncCommunicateInfo(List<IncCommunicateInfo> addList) {
        incCommunicateInfoMapper.insertBatch(IncRu.jsl(addList, IncCommunicateInfoPO.class));
    }

    /**
     * Matches on the relation id only. The set object is a full copy of the argument, id included.
     */
    @Override
    public void updateIncBidResultItemRela(IncBidResultItemRela incBidResultItemRela) {
        IncBidResultItemRelaPO incBidResultItemRelaPO = new IncBidResultItemRelaPO();
        incBidResultItemRelaPO.setIncBidResultItemRelaId(incBidResultItemRela.getIncBidResultItemRelaId());
        incBidResultItemRelaMapper.updateBy(IncRu.js(incBidResultItemRela,IncBidResultItemRelaPO.class),incBidResultItemRelaPO);
    }

    /**
     * The set object copies every field of inst. The where object requires order id, object id,
     * object type and process instance id together, plus finishTag 0, so only an unfinished
     * instance is updated.
     */
    @Override
    public void updateProInst(IncOrderProcInst inst) {
        UocOrderProcInstPO set  = IncRu.js(inst, UocOrderProcInstPO.class);
        UocOrderProcInstPO where = new UocOrderProcInstPO();
        where.setOrderId(inst.getOrderId());
        where.setObjId(inst.getObjId());
        where.setObjType(inst.getObjType());
        where.setProcInstId(inst.getProcInstId());
        where.setFinishTag(0);
        uocOrderProcInstMapper.updateBy(set,where);
    }

    /**
     * Matches by incSupplierId. Unlike updateIncOrder, the id is not cleared from the set object.
     */
    @Override
    public void updateIncSupplier(IncSupplier incSupplier) {
        IncSupplierPO where = new IncSupplierPO();
        where.setIncSupplierId(incSupplier.getIncSupplierId());
        IncSupplierPO set = IncRu.js(incSupplier, IncSupplierPO.class);
        incSupplierMapper.updateBy(set,where);
    }

    /**
     * type selects the query. A value of 1 loads orders through qryOrderListRangeTimeStart with no
     * arguments, and 2 loads through qryOrderListRangeTimeEnd with excludeList and incType. Any
     * other value leaves the list empty, and the success object is returned without an order list.
     * type is compared after unboxing, so it must not be null.
     */
    @Override
    public IncOrderQryTaskSubBO qryOrderListRangeTime(Integer type, List<Long> excludeList, Integer incType) {
        IncOrderQryTaskSubBO success = IncRu.success(IncOrderQryTaskSubBO.class);
        List<IncOrderQryTaskPO> taskPOS = new ArrayList<>();
        if (type == 1) {
            taskPOS = incOrderMapper.qryOrderListRangeTimeStart();
        }
        if (type == 2) {
            taskPOS = incOrderMapper.qryOrderListRangeTimeEnd(excludeList,incType);
        }

        if (!CollectionUtils.isEmpty(taskPOS)) {
            List<IncOrderQryTaskBO> collect = taskPOS.stream().map(e -> JUtil.js(e, IncOrderQryTaskBO.class)).collect(Collectors.toList());

            if (type == 1) {
                for (IncOrderQryTaskBO taskBO : collect) {
                    // Only for type 1, and only for invite-model orders, each order gets its
                    // supplier ids, at one supplier query per order. For example, three invite
                    // orders issue three extra queries. The supplier filter sets only incOrderId,
                    // so no DelTag condition is applied.
                    if (IncConstants.PurchaseModel.INVITE.equals(taskBO.getPurchaseModel())) {
                        //若为邀标，需要添加供应商列表
                        IncSupplierPO supplierPO = new IncSupplierPO();
                        supplierPO.setIncOrderId(taskBO.getIncOrderId());
                        List<Long> supplierIdList = incSupplierMapper.getList(supplierPO)
                                .stream()
                                .map(IncSupplierPO::getSupplierId)
                                .collect(Collectors.toList());
                        taskBO.setSupplierIdList(supplierIdList);
                    }
                }
            }

            // The list is set only when rows were found. Otherwise this method leaves incOrderList
            // untouched on the success object.
            success.setIncOrderList(collect);
        }
        return success;
    }

    /**
     * Bulk state change. Only incOrderState and a fresh updateTime are written, matched against
     * the incOrderIds list.
     */
    @Override
    public void updateIncOrderBatchIds(IncOrder incOrder) {
        IncOrderPO set = new IncOrderPO();
        set.setIncOrderState(incOrder.getIncOrderState());
        set.setUpdateTime(new Date());

        IncOrderPO where = new IncOrderPO();
        where.setIncOrderIds(incOrder.getIncOrderIds());

        incOrderMapper.updateBy(set,where);
    }

    /**
     * Filters only by order id. Choosing the minimum quotation is left to the mapper's
     * qryIncMinQuatation query.
     */
    @Override
    public IncQuatation qryIncMinQuatation(IncOrderQryBO orderQryBO) {
        IncQuatationPO qryPO = new IncQuatationPO();
        qryPO.setIncOrderId(orderQryBO.getIncOrderId());
        return IncRu.js(incQuatationMapper.qryIncMinQuatation(qryPO),IncQuatation.class);
    }

    /**
     * Loads the SKU lines of one quotation through getListJoinSku, keyed on incQuatationId. It
     * returns null when there are none.
     */
    @Override
    public List<IncQuatationSkuItem> qryIncQuatationSkuItemList(IncQuatationQryBo qryBo){
        IncQuatationSkuItemPO quatationSkuItemPO = new IncQuatationSkuItemPO();
        quatationSkuItemPO.setIncQuatationId(qryBo.getIncQuatationId());
        List<IncQuatationSkuItemExtPO> list = incQuatationSkuItemMapper.getListJoinSku(quatationSkuItemPO);
        return ObjectUtil.isNotEmpty(list)?IncRu.jsl(list,IncQuatationSkuItem.class):null;
    }

    /**
     * Takes no filter and passes the mapper result straight to IncRu.jsl without the empty check
     * used by the list queries above.
     */
    @Override
    public List<IncSkuCatalog> qrySkuCatalogList() {
        return IncRu.jsl(insSkuItemMapper.qrySkuCatalogList(), IncSkuCatalog.class);
    }
}
