/*
 * Spring service that prepares invoice objects and delegates persistence and queries to the
 * invoice repository. On create it generates ids for the invoice and each extension row and links
 * every row to the parent invoice. On update it copies the parent's update time and operator onto
 * each extension row. The three query methods pass the query object straight through. Assignment
 * rejects a missing request or missing invoice id before delegating.
 */
package com.zenronix.dyc.umc.model.invoice.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.model.invoice.sub.UmcInvoiceInfoExtMap;
import com.zenronix.dyc.umc.repository.UmcInvoiceRepository;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceAssignServiceReqBo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcInvoiceModeImpl implements IUmcInvoiceInfoModel {
    @Autowired
    private UmcInvoiceRepository umcInvoiceRepository;

    /**
     * 发票信息新增
     *
     * @param umcInvoiceInfoDo
     * @return UmcInvoiceInfoDo
     */
    @Override
    public UmcInvoiceInfoDo createInvoiceInfo(UmcInvoiceInfoDo umcInvoiceInfoDo) {
        // Mutates the argument in place, so the caller's object also ends up holding the generated
        // ids. It must run before the save so the repository receives them.
        setCreateInvoiceInfo(umcInvoiceInfoDo);
        return umcInvoiceRepository.saveInvoice(umcInvoiceInfoDo);
    }

    private void setCreateInvoiceInfo(UmcInvoiceInfoDo invoiceDo) {
        // Always overwrites any invoice id the caller supplied. A null argument fails here with a
        // NullPointerException, since create performs no emptiness check.
        invoiceDo.setInvoiceId(IdUtil.nextId());

        List<UmcInvoiceInfoExtMap> invoiceInfoExtMaps = invoiceDo.getUmcInvoiceInfoExt();
        // A null or empty extension list is skipped, so an invoice without extension attributes is
        // saved as is.
        if (ObjectUtil.isNotEmpty(invoiceInfoExtMaps)) {
            for (UmcInvoiceInfoExtMap invoiceInfoExtMap : invoiceInfoExtMaps) {
                invoiceInfoExtMap.setExtId(IdUtil.nextId());
                // The parent's create time is not set in this class. Rows copy whatever the caller
                // provided, which may be null.
                invoiceInfoExtMap.setCreateTime(invoiceDo.getCreateTime());
                // Reads back the id set above. Generating the invoice id after this loop would
                // leave the rows linked to the old value.
                invoiceInfoExtMap.setInvoiceId(invoiceDo.getInvoiceId());
            }
        }
    }

    /**
     * 发票信息修改
     *
     * @param invoiceDo
     * @return UmcInvoiceInfoDo
     */
    @Override
    public UmcInvoiceInfoDo updateInvoiceInfo(UmcInvoiceInfoDo invoiceDo) {
        // For a plain object, Hutool's isEmpty is true only when the value is null. Such input
        // raises business error 202001 instead of reaching the repository.
        if (ObjectUtil.isEmpty(invoiceDo)) {
            throw new BaseBusinessException("202001", "入参对象不能为空");
        }
        setUpdateInvoiceInfo(invoiceDo);
        return umcInvoiceRepository.updateInvoice(invoiceDo);
    }

    /**
     * Only the update audit fields change. Row ids, invoice links and create data are left as the
     * caller sent them.
     */
    private void setUpdateInvoiceInfo(UmcInvoiceInfoDo invoiceDo) {
        List<UmcInvoiceInfoExtMap> invoiceInfoExtMaps = invoiceDo.getUmcInvoiceInfoExt();
        if (ObjectUtil.isNotEmpty(invoiceInfoExtMaps)) {
            for (UmcInvoiceInfoExtMap invoiceInfoExtMap : invoiceInfoExtMaps) {
                invoiceInfoExtMap.setUpdateTime(invoiceDo.getUpdateTime());
                invoiceInfoExtMap.setUpdateOperId(invoiceDo.getUpdateOperId());
                invoiceInfoExtMap.setUpdateOperName(invoiceDo.getUpdateOperName());
            }
        }
    }

    /**
     * 发票信息详情查询
     *
     * @param umcInvoiceInfoQryBo
     * @return
     */
    @Override
    public UmcInvoiceInfoDo getInvoiceInfo(UmcInvoiceInfoQryBo umcInvoiceInfoQryBo) {
        return umcInvoiceRepository.getInvoiceInfo(umcInvoiceInfoQryBo);
    }

    /**
     * 发票信息分页列表查询
     *
     * @param umcInvoiceInfoQryBo
     * @return
     */
    @Override
    public UmcInvoiceInfoListRspBo getInvoiceInfoPageList(UmcInvoiceInfoQryBo umcInvoiceInfoQryBo) {
        return umcInvoiceRepository.getInvoiceInfoPageList(umcInvoiceInfoQryBo);
    }

    /**
     * 发票信息查询
     *
     * @param umcInvoiceInfoQryBo
     * @return
     */
    @Override
    public UmcInvoiceInfoListRspBo getInvoiceInfoList(UmcInvoiceInfoQryBo umcInvoiceInfoQryBo) {
        return umcInvoiceRepository.getInvoiceInfoList(umcInvoiceInfoQryBo);
    }

    /**
     * 发票分配
     *
     * @param reqBo
     */
    @Override
    public void assignInvoice(UmcInvoiceAssignServiceReqBo reqBo) {
        // Short-circuit order matters: the null request is tested first, so getInvoiceId is never
        // called on null.
        if (ObjectUtil.isEmpty(reqBo) || null == reqBo.getInvoiceId()) {
            throw new BaseBusinessException("200001", "发票id不能为空");
        }
        // The unit list in the request is not checked here; its handling is left to the
        // repository.
        umcInvoiceRepository.assignInvoice(reqBo);
    }
}
