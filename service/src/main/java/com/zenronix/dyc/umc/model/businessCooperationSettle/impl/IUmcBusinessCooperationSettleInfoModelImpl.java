/*
 * Reads and stores business cooperation settle-in records through
 * UmcBusinessCooperationSettleMapper, the only state the class holds. A lookup passes the query BO
 * and the PO class to UmcRu.js, asks the mapper for one matching row, and passes any row found to
 * UmcRu.js with the sub BO class. A create passes the BO to UmcRu.js in the same way, fills in an
 * id when none is set, and inserts the row.
 */
package com.zenronix.dyc.umc.model.businessCooperationSettle.impl;

import com.zenronix.dyc.umc.model.businessCooperationSettle.IUmcBusinessCooperationSettleInfoModel;
import com.zenronix.dyc.umc.model.businessCooperationSettle.qrybo.UmcBusinessCooperationSettleQryBo;
import com.zenronix.dyc.umc.model.businessCooperationSettle.sub.UmcBusinessCooperationSettleSubBo;
import com.zenronix.dyc.umc.repository.dao.UmcBusinessCooperationSettleMapper;
import com.zenronix.dyc.umc.repository.po.UmcBusinessCooperationSettlePo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商家合作入驻信息 kept in umc_business_cooperation_settle.
 */
@Service
public class IUmcBusinessCooperationSettleInfoModelImpl implements IUmcBusinessCooperationSettleInfoModel {

    /**
     * Injected by Spring; both methods use it, so the bean cannot work unless the mapper is
     * available.
     */
    @Autowired
    private UmcBusinessCooperationSettleMapper umcBusinessCooperationSettleMapper;

    @Override
    public UmcBusinessCooperationSettleSubBo getBusinessCooperSettleInfoDetail(UmcBusinessCooperationSettleQryBo qryBo) {
        UmcBusinessCooperationSettlePo qryPo = UmcRu.js(qryBo, UmcBusinessCooperationSettlePo.class);
        UmcBusinessCooperationSettlePo po = umcBusinessCooperationSettleMapper.getModelBy(qryPo);
        // When no row matches, the method returns null rather than an empty BO, so callers must
        // null-check the result.
        if (po == null) {
            return null;
        }
        return UmcRu.js(po, UmcBusinessCooperationSettleSubBo.class);
    }

    @Override
    public void createBusinessCooperSettleInfo(UmcBusinessCooperationSettleQryBo qryBo) {
        UmcBusinessCooperationSettlePo po = UmcRu.js(qryBo, UmcBusinessCooperationSettlePo.class);
        // An id already present on the request is kept as is; only a null id is replaced with
        // IdUtil.nextId().
        if (po.getBusinessCooperationSettleId() == null) {
            po.setBusinessCooperationSettleId(IdUtil.nextId());
        }
        // The method returns nothing, so the id set above is not reported back through this call.
        umcBusinessCooperationSettleMapper.insert(po);
    }
}
