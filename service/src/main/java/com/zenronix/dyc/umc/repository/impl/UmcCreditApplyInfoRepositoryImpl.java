/*
 * Persists and reads a credit application made of one main apply row plus child rows for customer,
 * account period, guarantor, related customers, contract, invoice and attachments, each table
 * reached through its own mapper. Writes start from the main apply PO, and its applyId is copied
 * onto each child row except attachments, which keep the objId sent in the request. Request
 * objects become PO instances through UmcRu.js and UmcRu.jsl, and query results are turned back
 * the same way. Adding inserts only the sections that are present. A full update patches the
 * single-row sections in place, replaces related customers and attachments, and upserts the
 * invoice.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAccountPeriodApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyAllInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditAttachmentQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditContractApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditCustomerApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditRelatedCustomerApplyQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditAttachmentSubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.repository.UmcCreditApplyInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCreditAccountPeriodApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditAttachmentMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditContractApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditCustomerApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditGuarantorApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditInvoiceInfoApplyMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCreditRelatedCustomerApplyMapper;
import com.zenronix.dyc.umc.repository.po.UmcCreditAccountPeriodApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditAttachmentPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditContractApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditCustomerApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditGuarantorApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditInfoApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditInvoiceInfoApplyPO;
import com.zenronix.dyc.umc.repository.po.UmcCreditRelatedCustomerApplyPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean that implements the repository interface with the mappers below. It holds no
 * per-request state, so one instance can serve all callers.
 */
@Service
public class UmcCreditApplyInfoRepositoryImpl implements UmcCreditApplyInfoRepository {
    private static final Logger log = LoggerFactory.getLogger(UmcCreditApplyInfoRepositoryImpl.class);

    /**
     * One mapper per table of the apply. Every write below links its rows to the main apply row
     * only through applyId, or objId for attachments.
     */
    @Autowired
    private UmcCreditInfoApplyMapper umcCreditInfoApplyMapper;
    @Autowired
    private UmcCreditCustomerApplyMapper umcCreditCustomerApplyMapper;
    @Autowired
    private UmcCreditAccountPeriodApplyMapper umcCreditAccountPeriodApplyMapper;
    @Autowired
    private UmcCreditGuarantorApplyMapper umcCreditGuarantorApplyMapper;
    @Autowired
    private UmcCreditContractApplyMapper umcCreditContractApplyMapper;
    @Autowired
    private UmcCreditRelatedCustomerApplyMapper umcCreditRelatedCustomerApplyMapper;
    @Autowired
    private UmcCreditInvoiceInfoApplyMapper umcCreditInvoiceInfoApplyMapper;
    @Autowired
    private UmcCreditAttachmentMapper umcCreditAttachmentMapper;

    @Override
    public void addCreditApplyAllInfo(UmcCreditApplyAllInfoQryBo qryBo) {
        // Children copy whatever applyId this PO holds once insert returns. The id therefore has
        // to come from the request or be filled in by the insert.
        UmcCreditInfoApplyPO umcCreditInfoApplyPo = UmcRu.js(qryBo.getUmcCreditApplyInfoQryBo(), UmcCreditInfoApplyPO.class);
        umcCreditInfoApplyPo.setDelFlag("0");
        umcCreditInfoApplyMapper.insert(umcCreditInfoApplyPo);
        if (qryBo.getUmcCreditCustomerApplyQryBo() != null) {
            UmcCreditCustomerApplyPO umcCreditCustomerApplyPo = UmcRu.js(qryBo.getUmcCreditCustomerApplyQryBo(), UmcCreditCustomerApplyPO.class);
            umcCreditCustomerApplyPo.setApplyId(umcCreditInfoApplyPo.getApplyId());
            // The customer key always comes from IdUtil.nextId, so any customerId present in the
            // request is overwritten. The account period, guarantor, contract and invoice sections
            // below do the same with their own keys.
            umcCreditCustomerApplyPo.setCustomerId(IdUtil.nextId());
            umcCreditCustomerApplyPo.setDelFlag("0");
            umcCreditCustomerApplyMapper.insert(umcCreditCustomerApplyPo);
        }
        if (qryBo.getUmcCreditAccountPeriodApplyQryBo() != null) {
            UmcCreditAccountPeriodApplyPO umcCreditAccountPeriodApplyPo = UmcRu.js(qryBo.getUmcCreditAccountPeriodApplyQryBo(), UmcCreditAccountPeriodApplyPO.class);
            umcCreditAccountPeriodApplyPo.setApplyId(umcCreditInfoApplyPo.getApplyId());
            umcCreditAccountPeriodApplyPo.setAccountPeriodId(IdUtil.nextId());
            umcCreditAccountPeriodApplyPo.setDelFlag("0");
            umcCreditAccountPeriodApplyMapper.insert(umcCreditAccountPeriodApplyPo);
        }
        if (qryBo.getUmcCreditGuarantorApplyQryBo() != null) {
            UmcCreditGuarantorApplyPO umcCreditGuarantorApplyPo = UmcRu.js(qryBo.getUmcCreditGuarantorApplyQryBo(), UmcCreditGuarantorApplyPO.class);
            umcCreditGuarantorApplyPo.setApplyId(umcCreditInfoApplyPo.getApplyId());
            umcCreditGuarantorApplyPo.setGuarantorId(IdUtil.nextId());
            umcCreditGuarantorApplyPo.setDelFlag("0");
            umcCreditGuarantorApplyMapper.insert(umcCreditGuarantorApplyPo);
        }
        // Related customers are the one child that can have many rows. They are converted one by
        // one so that each row can be stamped, then written in a single insertBatch call.
        if (!CollectionUtils.isEmpty(qryBo.getUmcCreditRelatedCustomerApplyQryBos())) {
            List<UmcCreditRelatedCustomerApplyPO> umcCreditRelatedCustomerApplyPos = new ArrayList<>(qryBo.getUmcCreditRelatedCustomerApplyQryBos().size());
            for (UmcCreditRelatedCustomerApplyQryBo each : qryBo.getUmcCreditRelatedCustomerApplyQryBos()) {
                UmcCreditRelatedCustomerApplyPO umcCreditRelatedCustomerApplyPo = UmcRu.js(each, UmcCreditRelatedCustomerApplyPO.class);
                umcCreditRelatedCustomerApplyPo.setApplyId(umcCreditInfoApplyPo.getApplyId());
                // Every related customer gets its own new id even when the request supplied one.
                // Two entries in the list therefore never share a key, even if they are otherwise
                // identical.
                umcCreditRelatedCustomerApplyPo.setRelatedCustomerId(IdUtil.nextId());
                if (umcCreditRelatedCustomerApplyPo.getRelatedCustomerId() == null) {
                    umcCreditRelatedCustomerApplyPo.setRelatedCustomerId(IdUtil.nextId());
                }
                umcCreditRelatedCustomerApplyPo.setDelFlag("0");
                umcCreditRelatedCustomerApplyPos.add(umcCreditRelatedCustomerApplyPo);
            }
            umcCreditRelatedCustomerApplyMapper.insertBatch(umcCreditRelatedCustomerApplyPos);
        }
        if (qryBo.getUmcCreditContractApplyQryBo() != null) {
            UmcCreditContractApplyPO umcCreditContractApplyPo = UmcRu.js(qryBo.getUmcCreditContractApplyQryBo(), UmcCreditContractApplyPO.class);
            umcCreditContractApplyPo.setApplyId(umcCreditInfoApplyPo.getApplyId());
            umcCreditContractApplyPo.setContractId(IdUtil.nextId());
            umcCreditContractApplyPo.setDelFlag("0");
            umcCreditContractApplyMapper.insert(umcCreditContractApplyPo);
        }
        if (qryBo.getUmcCreditInvoiceInfoApplyQryBo() != null) {
            UmcCreditInvoiceInfoApplyPO umcCreditInvoiceInfoApplyPO = UmcRu.js(qryBo.getUmcCreditInvoiceInfoApplyQryBo(), UmcCreditInvoiceInfoApplyPO.class);
            umcCreditInvoiceInfoApplyPO.setApplyId(umcCreditInfoApplyPo.getApplyId());
            umcCreditInvoiceInfoApplyPO.setInvoiceId(IdUtil.nextId());
            umcCreditInvoiceInfoApplyPO.setDelFlag("0");
            umcCreditInvoiceInfoApplyMapper.insert(umcCreditInvoiceInfoApplyPO);
        }
        // Attachments are converted as a whole list and inserted unchanged: no applyId, id or
        // delFlag is set here. The caller must fill objId if the rows are to be found later by
        // qryCreditAttachmentList or replaced by updateCreditApplyAllInfo.
        if (!CollectionUtils.isEmpty(qryBo.getUmcCreditAttachmentQryBos())) {
            List<UmcCreditAttachmentPO> jsl = UmcRu.jsl(qryBo.getUmcCreditAttachmentQryBos(), UmcCreditAttachmentPO.class);
            umcCreditAttachmentMapper.insertBatch(jsl);
        }
    }


    @Override
    public BasePageRspBo<UmcCreditApplyInfoQryBo> qryCreditApplyInfoPageList(UmcCreditApplyInfoQryBo qryBo) {
        UmcCreditInfoApplyPO umcCreditInfoApplyPO = UmcRu.js(qryBo, UmcCreditInfoApplyPO.class);
        Page<UmcCreditInfoApplyPO> page = new Page(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcCreditInfoApplyPO> rows = umcCreditInfoApplyMapper.getListPage(umcCreditInfoApplyPO, page);
        BasePageRspBo<UmcCreditApplyInfoQryBo> rspBo = new BasePageRspBo<>();
        // The paging values are read from page only after getListPage has run, so they show
        // whatever that call stored in it. total receives the number of pages, and recordsTotal
        // receives the number of matching rows.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // A null or empty result becomes an empty list of capacity zero, so callers never see null
        // rows.
        rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcCreditApplyInfoQryBo.class) : new ArrayList<>(0));
        return rspBo;
    }

    @Override
    public UmcCreditInfoApplySubDo qryCreditApplyDetailInfo(UmcCreditApplyInfoQryBo qryBo) {
        UmcCreditInfoApplyPO qryUmcCreditInfoApplyPo = UmcRu.js(qryBo, UmcCreditInfoApplyPO.class);
        UmcCreditInfoApplyPO umcCreditInfoApplyPo = umcCreditInfoApplyMapper.getModelBy(qryUmcCreditInfoApplyPo);
        return umcCreditInfoApplyPo == null ? null : UmcRu.js(umcCreditInfoApplyPo, UmcCreditInfoApplySubDo.class);
    }

    /**
     * Every step is keyed by the applyId taken from the main request object. Customer, account
     * period, guarantor and contract are updated in place only when their request object is
     * present; a null section is left untouched. If no row exists for a section, updateBy inserts
     * nothing. Related customers and attachments are always cleared before the new list is
     * written, so a null or empty list leaves none.
     */
    public void updateCreditApplyAllInfo(UmcCreditApplyAllInfoQryBo qryBo) {
        UmcCreditInfoApplyPO umcCreditInfoApplyPo = UmcRu.js(qryBo.getUmcCreditApplyInfoQryBo(), UmcCreditInfoApplyPO.class);
        Long applyId = umcCreditInfoApplyPo.getApplyId();
        // The where object carries only applyId, so the update touches just the rows of this
        // apply. The set object also carries applyId, so that column is written back with the same
        // value.
        UmcCreditInfoApplyPO umcCreditInfoApplyPoWhere = new UmcCreditInfoApplyPO();
        umcCreditInfoApplyPoWhere.setApplyId(applyId);
        umcCreditInfoApplyMapper.updateBy(umcCreditInfoApplyPo, umcCreditInfoApplyPoWhere);
        if (qryBo.getUmcCreditCustomerApplyQryBo() != null) {
            UmcCreditCustomerApplyPO umcCreditCustomerApplyPo = UmcRu.js(qryBo.getUmcCreditCustomerApplyQryBo(), UmcCreditCustomerApplyPO.class);
            umcCreditCustomerApplyPo.setApplyId(umcCreditInfoApplyPo.getApplyId());
            UmcCreditCustomerApplyPO umcCreditCustomerApplyPoWhere = new UmcCreditCustomerApplyPO();
            umcCreditCustomerApplyPoWhere.setApplyId(applyId);
            umcCreditCustomerApplyMapper.updateBy(umcCreditCustomerApplyPo, umcCreditCustomerApplyPoWhere);
        }
        if (qryBo.getUmcCreditAccountPeriodApplyQryBo() != null) {
            UmcCreditAccountPeriodApplyPO umcCreditAccountPeriodApplyPo = UmcRu.js(qryBo.getUmcCreditAccountPeriodApplyQryBo(), UmcCreditAccountPeriodApplyPO.class);
            umcCreditAccountPeriodApplyPo.setApplyId(umcCreditInfoApplyPo.getApplyId());
            UmcCreditAccountPeriodApplyPO umcCreditAccountPeriodApplyPoWhere = new UmcCreditAccountPeriodApplyPO();
            umcCreditAccountPeriodApplyPoWhere.setApplyId(applyId);
            umcCreditAccountPeriodApplyMapper.updateBy(umcCreditAccountPeriodApplyPo, umcCreditAccountPeriodApplyPoWhere);
        }
        if (qryBo.getUmcCreditGuarantorApplyQryBo() != null) {
            UmcCreditGuarantorApplyPO umcCreditGuarantorApplyPo = UmcRu.js(qryBo.getUmcCreditGuarantorApplyQryBo(), UmcCreditGuarantorApplyPO.class);
            umcCreditGuarantorApplyPo.setApplyId(umcCreditInfoApplyPo.getApplyId());
            UmcCreditGuarantorApplyPO umcCreditGuarantorApplyPoWhere = new UmcCreditGuarantorApplyPO();
            umcCreditGuarantorApplyPoWhere.setApplyId(applyId);
            umcCreditGuarantorApplyMapper.updateBy(umcCreditGuarantorApplyPo, umcCreditGuarantorApplyPoWhere);
        }
        //更新其他（先删除再新增）
        UmcCreditRelatedCustomerApplyPO umcCreditRelatedCustomerApplySet = new UmcCreditRelatedCustomerApplyPO();
        umcCreditRelatedCustomerApplySet.setDelFlag("1");
        UmcCreditRelatedCustomerApplyPO umcCreditRelatedCustomerApplyWhere = new UmcCreditRelatedCustomerApplyPO();
        umcCreditRelatedCustomerApplyWhere.setApplyId(applyId);
        umcCreditRelatedCustomerApplyMapper.updateBy(umcCreditRelatedCustomerApplySet, umcCreditRelatedCustomerApplyWhere);
        // The replacement list is built exactly as in addCreditApplyAllInfo: fresh ids, delFlag
        // "0", one insertBatch. Because of the flagging step above, re-sending a customer creates
        // a new row rather than reviving the old one.
        if (!CollectionUtils.isEmpty(qryBo.getUmcCreditRelatedCustomerApplyQryBos())) {
            List<UmcCreditRelatedCustomerApplyPO> umcCreditRelatedCustomerApplyPos = new ArrayList<>(qryBo.getUmcCreditRelatedCustomerApplyQryBos().size());
            for (UmcCreditRelatedCustomerApplyQryBo each : qryBo.getUmcCreditRelatedCustomerApplyQryBos()) {
                UmcCreditRelatedCustomerApplyPO umcCreditRelatedCustomerApplyPo = UmcRu.js(each, UmcCreditRelatedCustomerApplyPO.class);
                umcCreditRelatedCustomerApplyPo.setApplyId(umcCreditInfoApplyPo.getApplyId());
                umcCreditRelatedCustomerApplyPo.setRelatedCustomerId(IdUtil.nextId());
                if (umcCreditRelatedCustomerApplyPo.getRelatedCustomerId() == null) {
                    umcCreditRelatedCustomerApplyPo.setRelatedCustomerId(IdUtil.nextId());
                }
                umcCreditRelatedCustomerApplyPo.setDelFlag("0");
                umcCreditRelatedCustomerApplyPos.add(umcCreditRelatedCustomerApplyPo);
            }
            umcCreditRelatedCustomerApplyMapper.insertBatch(umcCreditRelatedCustomerApplyPos);
        }
        // The contract is updated by applyId alone. Its contractId is neither set nor checked
        // here.
        if (qryBo.getUmcCreditContractApplyQryBo() != null) {
            UmcCreditContractApplyPO umcCreditContractApplyPo = UmcRu.js(qryBo.getUmcCreditContractApplyQryBo(), UmcCreditContractApplyPO.class);
            umcCreditContractApplyPo.setApplyId(umcCreditInfoApplyPo.getApplyId());
            UmcCreditContractApplyPO umcCreditContractApplyPoWhere = new UmcCreditContractApplyPO();
            umcCreditContractApplyPoWhere.setApplyId(applyId);
            umcCreditContractApplyMapper.updateBy(umcCreditContractApplyPo, umcCreditContractApplyPoWhere);
        }
        // The invoice is the only section that is upserted. With no row for this apply, a new one
        // is inserted with a fresh invoiceId. Otherwise the existing invoiceId is copied onto the
        // set object and also used in the where clause, so the key stays stable. For example, a
        // stored invoiceId of 42 stays 42 after the update.
        if (qryBo.getUmcCreditInvoiceInfoApplyQryBo() != null) {
            UmcCreditInvoiceInfoApplyPO qryUmcCreditInvoiceInfoApply = new UmcCreditInvoiceInfoApplyPO();
            qryUmcCreditInvoiceInfoApply.setApplyId(applyId);
            UmcCreditInvoiceInfoApplyPO modelBy = umcCreditInvoiceInfoApplyMapper.getModelBy(qryUmcCreditInvoiceInfoApply);
            if (modelBy == null) {
                UmcCreditInvoiceInfoApplyPO umcCreditInvoiceInfoApplyPO = UmcRu.js(qryBo.getUmcCreditInvoiceInfoApplyQryBo(), UmcCreditInvoiceInfoApplyPO.class);
                umcCreditInvoiceInfoApplyPO.setApplyId(umcCreditInfoApplyPo.getApplyId());
                umcCreditInvoiceInfoApplyPO.setInvoiceId(IdUtil.nextId());
                umcCreditInvoiceInfoApplyPO.setDelFlag("0");
                umcCreditInvoiceInfoApplyMapper.insert(umcCreditInvoiceInfoApplyPO);
            } else {
                UmcCreditInvoiceInfoApplyPO umcCreditInvoiceInfoApplyPo = UmcRu.js(qryBo.getUmcCreditInvoiceInfoApplyQryBo(), UmcCreditInvoiceInfoApplyPO.class);
                umcCreditInvoiceInfoApplyPo.setApplyId(umcCreditInfoApplyPo.getApplyId());
                umcCreditInvoiceInfoApplyPo.setInvoiceId(modelBy.getInvoiceId());
                UmcCreditInvoiceInfoApplyPO umcCreditInvoiceInfoApplyPoWhere = new UmcCreditInvoiceInfoApplyPO();
                umcCreditInvoiceInfoApplyPoWhere.setApplyId(applyId);
                umcCreditInvoiceInfoApplyPoWhere.setInvoiceId(modelBy.getInvoiceId());
                umcCreditInvoiceInfoApplyMapper.updateBy(umcCreditInvoiceInfoApplyPo, umcCreditInvoiceInfoApplyPoWhere);
            }
        }
        //先删除再新增
        UmcCreditAttachmentPO delUmcCreditAttachmentPo = new UmcCreditAttachmentPO();
        delUmcCreditAttachmentPo.setObjId(applyId);
        umcCreditAttachmentMapper.deleteBy(delUmcCreditAttachmentPo);
        if (!CollectionUtils.isEmpty(qryBo.getUmcCreditAttachmentQryBos())) {
            List<UmcCreditAttachmentPO> jsl = UmcRu.jsl(qryBo.getUmcCreditAttachmentQryBos(), UmcCreditAttachmentPO.class);
            umcCreditAttachmentMapper.insertBatch(jsl);
        }
    }

    @Override
    public void updateCreditApplyInfo(UmcCreditApplyInfoQryBo setBo, UmcCreditApplyInfoQryBo whereBo) {
        UmcCreditInfoApplyPO umcCreditInfoApplyPo = UmcRu.js(setBo, UmcCreditInfoApplyPO.class);
        UmcCreditInfoApplyPO umcCreditInfoApplyPoWhere = UmcRu.js(whereBo, UmcCreditInfoApplyPO.class);
        umcCreditInfoApplyMapper.updateBy(umcCreditInfoApplyPo, umcCreditInfoApplyPoWhere);
    }

    /**
     * Returns null rather than an empty object when no customer matches, just like the account
     * period and contract lookups below.
     */
    public UmcCreditCustomerApplyQryBo qryCreditCustomerApply(UmcCreditCustomerApplyQryBo qryBo) {
        UmcCreditCustomerApplyPO qryUmcCreditCustomerApplyPo = UmcRu.js(qryBo, UmcCreditCustomerApplyPO.class);
        UmcCreditCustomerApplyPO umcCreditCustomerApplyPo = umcCreditCustomerApplyMapper.getModelBy(qryUmcCreditCustomerApplyPo);
        return umcCreditCustomerApplyPo == null ? null : UmcRu.js(umcCreditCustomerApplyPo, UmcCreditCustomerApplyQryBo.class);
    }

    @Override
    public UmcCreditAccountPeriodApplyQryBo qryCreditAccountPeriodApply(UmcCreditAccountPeriodApplyQryBo qryBo) {
        UmcCreditAccountPeriodApplyPO qryPo = UmcRu.js(qryBo, UmcCreditAccountPeriodApplyPO.class);
        UmcCreditAccountPeriodApplyPO qryPoResult = umcCreditAccountPeriodApplyMapper.getModelBy(qryPo);

        return qryPoResult == null ? null : UmcRu.js(qryPoResult, UmcCreditAccountPeriodApplyQryBo.class);
    }

    @Override
    public UmcCreditContractApplyQryBo qryCreditContractApply(UmcCreditContractApplyQryBo qryBo) {
        UmcCreditContractApplyPO qryPo = UmcRu.js(qryBo, UmcCreditContractApplyPO.class);
        UmcCreditContractApplyPO qryPoResult = umcCreditContractApplyMapper.getModelBy(qryPo);
        return qryPoResult == null ? null : UmcRu.js(qryPoResult, UmcCreditContractApplyQryBo.class);
    }

    @Override
    public List<UmcCreditAttachmentSubDo> qryCreditAttachmentList(UmcCreditAttachmentQryBo qryBo) {
        UmcCreditAttachmentPO qryUmcCreditAttachmentPo = UmcRu.js(qryBo, UmcCreditAttachmentPO.class);
        List<UmcCreditAttachmentPO> umcCreditAttachmentPos = umcCreditAttachmentMapper.getList(qryUmcCreditAttachmentPo);
        if (CollectionUtils.isEmpty(umcCreditAttachmentPos)) {
            return new ArrayList<>();
        }
        return UmcRu.jsl(umcCreditAttachmentPos, UmcCreditAttachmentSubDo.class);
    }

    @Override
    public int qryCreditApplyCount(UmcCreditApplyInfoQryBo qryBo) {
        UmcCreditInfoApplyPO umcCreditInfoApplyPo = UmcRu.js(qryBo, UmcCreditInfoApplyPO.class);
        return umcCreditInfoApplyMapper.getCheckBy(umcCreditInfoApplyPo);
    }

}
