/*
 * Stores and reads settlement invoices, their line items and their attachments using three
 * mappers. Both save entry points call saveInvoices. It gives each input entry a new invoice id,
 * links its items and files to that id, and then batch inserts invoices, items and files in that
 * order. Queries build the invoice condition with invoiceQry and hand the full row list, with
 * pageNo and pageSize, to DycActActivitySupplierRepositoryImpl.page. invoiceItemFlag records
 * whether an invoice's items are stored. saveInvoices sets it, updateFscInvoiceFlag changes it and
 * getCountUnGetItem counts by it.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.DycActDeleteInvoiceBO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceAmt;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceAmtDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceInfo;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceItemDO;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceItemInfo;
import com.zenronix.dyc.act.model.bo.DycActFscInvoiceListInfo;
import com.zenronix.dyc.act.model.bo.DycActFscItemSkuInfo;
import com.zenronix.dyc.act.model.bo.DycActivityFileInfo;
import com.zenronix.dyc.act.repository.api.DycActFscInvoiceRepository;
import com.zenronix.dyc.act.repository.dao.ActFscInvoiceItemMapper;
import com.zenronix.dyc.act.repository.dao.ActFscInvoiceMapper;
import com.zenronix.dyc.act.repository.dao.ActivityFileInfoMapper;
import com.zenronix.dyc.act.repository.po.ActFscInvoiceItemPO;
import com.zenronix.dyc.act.repository.po.ActFscInvoicePO;
import com.zenronix.dyc.act.repository.po.ActivityFileInfoPO;
import com.zenronix.dyc.act.service.bo.DycActFscItemInfoBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 结算单发票（act_fsc_invoice / act_fsc_invoice_item）
 */
@Service
public class DycActFscInvoiceRepositoryImpl implements DycActFscInvoiceRepository {

    /** invoiceItemFlag：0 明细未获取，1 明细已获取 */
    private static final Integer ITEM_FLAG_NO = 0;
    /**
     * The default flag written by updateFscInvoiceFlag, and the value saveInvoices sets when items
     * arrive with the invoice.
     */
    private static final Integer ITEM_FLAG_YES = 1;
    /**
     * Not-deleted marker, used for attachment rows written and read here.
     */
    private static final Integer DEL_FLAG_NO = 0;

    @Autowired
    private ActFscInvoiceMapper actFscInvoiceMapper;
    @Autowired
    private ActFscInvoiceItemMapper actFscInvoiceItemMapper;
    @Autowired
    private ActivityFileInfoMapper activityFileInfoMapper;

    /** 发票明细分页：按发票id / 结算单id / 订单id，给了发票号时先找出该号的发票 */
    @Override
    public BasePageRspBo<DycActFscInvoiceItemInfo> qryInvoiceItemList(DycActFscInvoiceDO qry) {
        ActFscInvoiceItemPO po = new ActFscInvoiceItemPO();
        po.setInvoiceId(qry.getInvoiceId());
        po.setFscOrderId(qry.getFscOrderId());
        // A blank orderId becomes null, so an empty string is never passed on as a value.
        po.setOrderId(StringUtils.isBlank(qry.getOrderId()) ? null : qry.getOrderId());
        List<DycActFscInvoiceItemInfo> rows = new ArrayList<>();
        boolean none = false;
        // The number or code lookup runs only when no invoiceId is given. For example, invoiceNo
        // "A1" with no invoiceId finds the matching invoices, and their ids go into invoiceIds for
        // the item query.
        if (qry.getInvoiceId() == null && (StringUtils.isNotBlank(qry.getInvoiceNo()) || StringUtils.isNotBlank(qry.getInvoiceCode()))) {
            List<ActFscInvoicePO> invoices = actFscInvoiceMapper.selectByCondition(invoiceQry(qry));
            if (CollectionUtils.isEmpty(invoices)) {
                // No invoice matches the number or code, so the item query is skipped. Running it
                // anyway would drop the number filter and could return items of other invoices.
                none = true;
            } else {
                po.setInvoiceIds(invoices.stream().map(ActFscInvoicePO::getInvoiceId).collect(Collectors.toList()));
            }
        }
        if (!none) {
            List<ActFscInvoiceItemPO> items = actFscInvoiceItemMapper.selectByCondition(po);
            if (!CollectionUtils.isEmpty(items)) {
                rows = ActRu.jsl(items, DycActFscInvoiceItemInfo.class);
            }
        }
        // The whole matching list is built first and then handed to page with the request's pageNo
        // and pageSize.
        return DycActActivitySupplierRepositoryImpl.page(rows, qry.getPageNo(), qry.getPageSize());
    }

    @Override
    public DycActFscInvoiceInfo getInvoiceInfoByInvoiceNo(DycActFscInvoiceDO retOrQry) {
        // Either invoiceNo or invoiceId is enough. A null request or one with neither fails before
        // any query.
        if (retOrQry == null || (StringUtils.isBlank(retOrQry.getInvoiceNo()) && retOrQry.getInvoiceId() == null)) {
            throw new ZTBusinessException("发票号码不能为空");
        }
        ActFscInvoicePO po = actFscInvoiceMapper.selectOneByCondition(invoiceQry(retOrQry));
        // No match returns null. A match is converted with its attachments loaded.
        return po == null ? null : toInfo(po, true);
    }

    @Override
    public BasePageRspBo<DycActFscInvoiceInfo> qryInvoiceList(DycActFscInvoiceDO invoiceDO) {
        List<ActFscInvoicePO> pos = actFscInvoiceMapper.selectByCondition(invoiceQry(invoiceDO));
        List<DycActFscInvoiceInfo> rows = new ArrayList<>();
        if (pos != null) {
            for (ActFscInvoicePO po : pos) {
                // withFiles is false here, so listing does not run one attachment query per
                // invoice.
                rows.add(toInfo(po, false));
            }
        }
        return DycActActivitySupplierRepositoryImpl.page(rows, invoiceDO.getPageNo(), invoiceDO.getPageSize());
    }

    @Override
    public List<DycActFscInvoiceAmt> getInvoiceAmtByFscOrderIds(DycActFscInvoiceAmtDO dycActFscInvoiceDO) {
        // No settlement ids means an empty list and no query.
        if (dycActFscInvoiceDO == null || CollectionUtils.isEmpty(dycActFscInvoiceDO.getFscOrderIds())) {
            return new ArrayList<>();
        }
        List<DycActFscInvoiceAmt> list = actFscInvoiceMapper.getInvoiceAmtByFscOrderIds(dycActFscInvoiceDO);
        // A null mapper result is normalised to an empty list.
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public DycActFscInvoiceInfo getSumAmtByFscOrderId(DycActFscInvoiceDO fscInvoiceDO) {
        if (fscInvoiceDO == null || fscInvoiceDO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID为空！");
        }
        ActFscInvoicePO qry = new ActFscInvoicePO();
        qry.setFscOrderId(fscInvoiceDO.getFscOrderId());
        ActFscInvoicePO sum = actFscInvoiceMapper.getSumAmtByFscOrderId(qry);
        // With no sum row an empty info is used. fscOrderId is set in either case, so the caller
        // always sees the requested id.
        DycActFscInvoiceInfo info = sum == null ? new DycActFscInvoiceInfo() : toInfo(sum, false);
        info.setFscOrderId(fscInvoiceDO.getFscOrderId());
        return info;
    }

    @Override
    public void deleteFscInvoice(DycActFscInvoiceDO fscInvoiceDO) {
        // Either fscOrderId or invoiceId is enough. invoiceNo and taskId are added as extra fields
        // when present.
        if (fscInvoiceDO == null || (fscInvoiceDO.getFscOrderId() == null && fscInvoiceDO.getInvoiceId() == null)) {
            throw new ZTBusinessException("结算单ID为空！");
        }
        ActFscInvoicePO po = new ActFscInvoicePO();
        po.setFscOrderId(fscInvoiceDO.getFscOrderId());
        po.setInvoiceId(fscInvoiceDO.getInvoiceId());
        // A blank invoiceNo becomes null.
        po.setInvoiceNo(StringUtils.isBlank(fscInvoiceDO.getInvoiceNo()) ? null : fscInvoiceDO.getInvoiceNo());
        po.setTaskId(fscInvoiceDO.getTaskId());
        actFscInvoiceMapper.delete(po);
    }

    /** 结算单取票：每张发票一行（明细随票给出时一并保存），附件挂在发票上 */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveFscInvoices(DycActFscInvoiceDO fscInvoiceDO) {
        // The transaction is declared on this public method because the private saveInvoices
        // carries none. Invoice, item and file inserts commit or roll back together.
        saveInvoices(fscInvoiceDO);
    }

    @Override
    public void deleteFscInvoiceItem(DycActFscInvoiceItemDO fscInvoiceItemDO) {
        // Either invoiceId or fscOrderId must be present before any item rows are deleted.
        if (fscInvoiceItemDO == null || (fscInvoiceItemDO.getInvoiceId() == null && fscInvoiceItemDO.getFscOrderId() == null)) {
            throw new ZTBusinessException("发票ID不能为空");
        }
        ActFscInvoiceItemPO po = new ActFscInvoiceItemPO();
        po.setInvoiceId(fscInvoiceItemDO.getInvoiceId());
        po.setFscOrderId(fscInvoiceItemDO.getFscOrderId());
        actFscInvoiceItemMapper.delete(po);
    }

    @Override
    public void saveFscInvoicesItem(DycActFscInvoiceItemDO fscInvoiceDO) {
        // invoiceId is required. fscOrderId is copied as given and may be null.
        if (fscInvoiceDO == null || fscInvoiceDO.getInvoiceId() == null) {
            throw new ZTBusinessException("发票ID不能为空");
        }
        if (CollectionUtils.isEmpty(fscInvoiceDO.getInvoiceItemList())) {
            // An empty item list is not an error; nothing is inserted.
            return;
        }
        // One timestamp is shared by every row of the batch.
        Date now = new Date();
        List<ActFscInvoiceItemPO> adds = new ArrayList<>();
        for (DycActFscItemSkuInfo sku : fscInvoiceDO.getInvoiceItemList()) {
            ActFscInvoiceItemPO item = ActRu.js(sku, ActFscInvoiceItemPO.class);
            // Every row gets a new id from IdUtil, replacing any id carried over from the sku.
            item.setId(IdUtil.nextId());
            item.setInvoiceId(fscInvoiceDO.getInvoiceId());
            item.setFscOrderId(fscInvoiceDO.getFscOrderId());
            item.setCreateTime(now);
            adds.add(item);
        }
        actFscInvoiceItemMapper.allInsert(adds);
    }

    /** 改发票的明细获取标志：给了发票id改该票，否则改结算单下全部发票 */
    @Override
    public int updateFscInvoiceFlag(DycActFscInvoiceItemDO fscInvoiceDO) {
        if (fscInvoiceDO == null || (fscInvoiceDO.getInvoiceId() == null && fscInvoiceDO.getFscOrderId() == null)) {
            throw new ZTBusinessException("发票ID不能为空");
        }
        ActFscInvoicePO po = new ActFscInvoicePO();
        po.setInvoiceId(fscInvoiceDO.getInvoiceId());
        // fscOrderId is used only when invoiceId is null. For example, invoiceId 7 with fscOrderId
        // 3 sends only 7, and fscOrderId is dropped.
        po.setFscOrderId(fscInvoiceDO.getInvoiceId() == null ? fscInvoiceDO.getFscOrderId() : null);
        // A null flag in the request means 1.
        po.setInvoiceItemFlag(fscInvoiceDO.getInvoiceItemFlag() == null ? ITEM_FLAG_YES : fscInvoiceDO.getInvoiceItemFlag());
        po.setUpdateTime(new Date());
        return actFscInvoiceMapper.update(po);
    }

    /** 结算单下明细尚未获取（invoiceItemFlag=0）的发票数 */
    @Override
    public int getCountUnGetItem(DycActFscInvoiceItemDO act) {
        ActFscInvoicePO po = new ActFscInvoicePO();
        po.setFscOrderId(act.getFscOrderId());
        po.setInvoiceId(act.getInvoiceId());
        // A null flag means 0, so by default the count is of invoices without stored items.
        // Passing 1 counts those with items.
        po.setInvoiceItemFlag(act.getInvoiceItemFlag() == null ? ITEM_FLAG_NO : act.getInvoiceItemFlag());
        return actFscInvoiceMapper.getCountUnGetItem(po);
    }

    /** 删除某次线下导入（taskId）在结算单下存的发票及其明细，以便重存 */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteInvoiceByNo(DycActDeleteInvoiceBO act) {
        // At least one of fscOrderId or taskId must be present.
        if (act == null || (act.getFscOrderId() == null && act.getTaskId() == null)) {
            throw new ZTBusinessException("结算单ID与任务ID不能都为空");
        }
        ActFscInvoicePO qry = new ActFscInvoicePO();
        qry.setFscOrderId(act.getFscOrderId());
        qry.setTaskId(act.getTaskId());
        // With a taskId the ids come from getInvoiceIdByTaskId. Otherwise the ids come from
        // selectByCondition on fscOrderId.
        List<ActFscInvoicePO> invoices = act.getTaskId() != null ? actFscInvoiceMapper.getInvoiceIdByTaskId(qry)
                : actFscInvoiceMapper.selectByCondition(qry);
        // Nothing found means nothing is deleted.
        if (CollectionUtils.isEmpty(invoices)) {
            return;
        }
        // The ids are de-duplicated and read before either delete, so the item delete targets the
        // invoices that existed at lookup time.
        List<Long> ids = invoices.stream().map(ActFscInvoicePO::getInvoiceId).distinct().collect(Collectors.toList());
        ActFscInvoiceItemPO itemDel = new ActFscInvoiceItemPO();
        itemDel.setInvoiceIds(ids);
        actFscInvoiceItemMapper.delete(itemDel);
        // The invoice rows are removed with the same fscOrderId/taskId condition used for the
        // lookup. The transaction rolls this back together with the item delete on failure.
        actFscInvoiceMapper.delete(qry);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<DycActOfflineInvoiceBO> saveFscOfflineInvoices(DycActFscInvoiceDO fscInvoiceDO) {
        // Returns one row per saved invoice, in input order, with its new invoiceId, fscOrderId,
        // number and code.
        List<ActFscInvoicePO> saved = saveInvoices(fscInvoiceDO);
        List<DycActOfflineInvoiceBO> rows = new ArrayList<>();
        for (ActFscInvoicePO po : saved) {
            DycActOfflineInvoiceBO bo = new DycActOfflineInvoiceBO();
            bo.setInvoiceId(po.getInvoiceId());
            bo.setFscOrderId(po.getFscOrderId());
            bo.setInvoiceNo(po.getInvoiceNo());
            bo.setInvoiceCode(po.getInvoiceCode());
            rows.add(bo);
        }
        return rows;
    }

    private List<ActFscInvoicePO> saveInvoices(DycActFscInvoiceDO fscInvoiceDO) {
        // fscOrderId is checked before the empty-list check, so a request with no invoices but no
        // fscOrderId still fails.
        if (fscInvoiceDO == null || fscInvoiceDO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单ID为空！");
        }
        List<ActFscInvoicePO> invoices = new ArrayList<>();
        // An empty invoice list returns an empty result and writes nothing.
        if (CollectionUtils.isEmpty(fscInvoiceDO.getDycActFscInvoiceListInfos())) {
            return invoices;
        }
        Date now = new Date();
        List<ActFscInvoiceItemPO> items = new ArrayList<>();
        List<ActivityFileInfoPO> files = new ArrayList<>();
        for (DycActFscInvoiceListInfo in : fscInvoiceDO.getDycActFscInvoiceListInfos()) {
            ActFscInvoicePO po = new ActFscInvoicePO();
            // Each entry gets a new invoiceId. fscOrderId, orderId and taskId come from the
            // request, not from the entry.
            po.setInvoiceId(IdUtil.nextId());
            po.setFscOrderId(fscInvoiceDO.getFscOrderId());
            po.setOrderId(fscInvoiceDO.getOrderId());
            po.setTaskId(fscInvoiceDO.getTaskId());
            po.setInvoiceNo(in.getInvoiceNo());
            po.setInvoiceCode(in.getInvoiceCode());
            po.setVerificationCode(in.getVerificationCode());
            po.setBillDate(in.getBillDate());
            // invoiceType is stored as its String.valueOf form; null stays null.
            po.setInvoiceType(in.getInvoiceType() == null ? null : String.valueOf(in.getInvoiceType()));
            po.setAmt(in.getAmt());
            po.setUntaxAmt(in.getUntaxAmt());
            po.setTax(in.getTax());
            po.setTaxAmt(in.getTaxAmt());
            // The flag is 1 when the entry brings items, 0 otherwise. For example, an entry with 3
            // items gets flag 1 and 3 item rows.
            po.setInvoiceItemFlag(CollectionUtils.isEmpty(in.getItemInfoList()) ? ITEM_FLAG_NO : ITEM_FLAG_YES);
            po.setCreateTime(now);
            po.setUpdateTime(now);
            invoices.add(po);
            if (!CollectionUtils.isEmpty(in.getItemInfoList())) {
                for (DycActFscItemInfoBO sku : in.getItemInfoList()) {
                    ActFscInvoiceItemPO item = ActRu.js(sku, ActFscInvoiceItemPO.class);
                    item.setId(IdUtil.nextId());
                    item.setInvoiceId(po.getInvoiceId());
                    item.setFscOrderId(po.getFscOrderId());
                    // An item's own non-blank orderId is kept; a blank one takes the invoice's
                    // orderId.
                    if (StringUtils.isBlank(item.getOrderId())) {
                        item.setOrderId(po.getOrderId());
                    }
                    item.setCreateTime(now);
                    items.add(item);
                }
            }
            if (!CollectionUtils.isEmpty(in.getFileInfoList())) {
                for (DycActivityFileInfo f : in.getFileInfoList()) {
                    ActivityFileInfoPO file = ActRu.js(f, ActivityFileInfoPO.class);
                    file.setFileId(IdUtil.nextId());
                    // Files are tied to the invoice by objId, which is how toInfo finds them
                    // later.
                    file.setObjId(po.getInvoiceId());
                    file.setDelFlag(DEL_FLAG_NO);
                    file.setCreateTime(now);
                    files.add(file);
                }
            }
        }
        // Invoices are inserted first. Items and files are inserted only when their lists are
        // non-empty.
        actFscInvoiceMapper.allInsert(invoices);
        if (!items.isEmpty()) {
            actFscInvoiceItemMapper.allInsert(items);
        }
        if (!files.isEmpty()) {
            activityFileInfoMapper.allInsert(files);
        }
        return invoices;
    }

    private ActFscInvoicePO invoiceQry(DycActFscInvoiceDO qry) {
        // Blank strings become null. invoiceId, fscOrderId and taskId are copied as given.
        ActFscInvoicePO po = new ActFscInvoicePO();
        po.setInvoiceId(qry.getInvoiceId());
        po.setFscOrderId(qry.getFscOrderId());
        po.setOrderId(StringUtils.isBlank(qry.getOrderId()) ? null : qry.getOrderId());
        po.setInvoiceNo(StringUtils.isBlank(qry.getInvoiceNo()) ? null : qry.getInvoiceNo());
        po.setInvoiceCode(StringUtils.isBlank(qry.getInvoiceCode()) ? null : qry.getInvoiceCode());
        po.setTaskId(qry.getTaskId());
        return po;
    }

    private DycActFscInvoiceInfo toInfo(ActFscInvoicePO po, boolean withFiles) {
        DycActFscInvoiceInfo info = ActRu.js(po, DycActFscInvoiceInfo.class);
        // billDate is copied into invoiceDate explicitly.
        info.setInvoiceDate(po.getBillDate());
        // Attachments are read only when asked for and when the invoice has an id. They are
        // matched on objId with delFlag 0, and an empty result gives an empty list.
        if (withFiles && po.getInvoiceId() != null) {
            ActivityFileInfoPO fq = new ActivityFileInfoPO();
            fq.setObjId(po.getInvoiceId());
            fq.setDelFlag(DEL_FLAG_NO);
            List<ActivityFileInfoPO> files = activityFileInfoMapper.selectByCondition(fq);
            info.setAttachmentList(CollectionUtils.isEmpty(files) ? new ArrayList<>() : ActRu.jsl(files, DycActivityFileInfo.class));
        }
        return info;
    }
}
