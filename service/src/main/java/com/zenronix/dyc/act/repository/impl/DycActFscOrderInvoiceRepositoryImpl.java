/*
 * Reads and writes the invoice record of a settlement order through ActFscOrderInvoiceMapper,
 * keyed by the settlement order id. selectOneFscOrderInvoice queries by that id and passes the
 * first row through ActRu.js. saveFscOrderInvoice passes the caller's DO through ActRu.js to get a
 * PO, fills in the id and create time, inserts it, and writes the id back into the DO.
 */
package com.zenronix.dyc.act.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInvoiceDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderInvoiceInfo;
import com.zenronix.dyc.act.repository.api.DycActFscOrderInvoiceRepository;
import com.zenronix.dyc.act.repository.dao.ActFscOrderInvoiceMapper;
import com.zenronix.dyc.act.repository.po.ActFscOrderInvoicePO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import java.util.Date;
import java.util.List;

/**
 * 结算单开票信息
 */
@Service
public class DycActFscOrderInvoiceRepositoryImpl implements DycActFscOrderInvoiceRepository {

    @Autowired
    private ActFscOrderInvoiceMapper actFscOrderInvoiceMapper;

    @Override
    public DycActFscOrderInvoiceInfo selectOneFscOrderInvoice(DycActFscOrderDO dycActFscOrderDO) {
        // Both methods reject a null argument or a missing settlement order id with a business
        // exception before any mapper call, so the condition object always carries an id.
        if (dycActFscOrderDO == null || dycActFscOrderDO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        ActFscOrderInvoicePO qry = new ActFscOrderInvoicePO();
        qry.setFscOrderId(dycActFscOrderDO.getFscOrderId());
        List<ActFscOrderInvoicePO> list = actFscOrderInvoiceMapper.selectByCondition(qry);
        // Only the first row is used even when several match. An empty or null list yields null,
        // not an empty object, so callers must null-check.
        return CollectionUtils.isEmpty(list) ? null : ActRu.js(list.get(0), DycActFscOrderInvoiceInfo.class);
    }

    @Override
    public int saveFscOrderInvoice(DycActFscOrderInvoiceDO fscOrderInvoiceDO) {
        if (fscOrderInvoiceDO == null || fscOrderInvoiceDO.getFscOrderId() == null) {
            throw new ZTBusinessException("结算单id不能为空！");
        }
        ActFscOrderInvoicePO po = ActRu.js(fscOrderInvoiceDO, ActFscOrderInvoicePO.class);
        // A caller-supplied id is kept, and only a missing one is drawn from IdUtil.nextId.
        if (po.getId() == null) {
            po.setId(IdUtil.nextId());
        }
        // The create time is always overwritten with the current time, even if the DO carried one;
        // saveBatchInfo in the relation repository keeps a given time instead.
        po.setCreateTime(new Date());
        int n = actFscOrderInvoiceMapper.insert(po);
        // The id is copied back so the caller sees the generated key, and the returned value is
        // the mapper's insert count.
        fscOrderInvoiceDO.setId(po.getId());
        return n;
    }
}
