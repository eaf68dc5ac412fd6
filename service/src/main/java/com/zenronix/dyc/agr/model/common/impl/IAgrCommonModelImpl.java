/*
 * Spring service that implements the common model by handing each call unchanged to the injected
 * AgrCommonRepository. It covers change-message records, status-change records and batch-deal
 * records. No method validates, transforms or keeps state of its own. Query methods return the
 * repository's AgrCommonDo to the caller exactly as received.
 */
package com.zenronix.dyc.agr.model.common.impl;

import com.zenronix.dyc.agr.model.common.AgrCommonDo;
import com.zenronix.dyc.agr.model.common.IAgrCommonModel;
import com.zenronix.dyc.agr.model.common.qrybo.AgrBatchDealRecordQryBo;
import com.zenronix.dyc.agr.model.common.qrybo.AgrChngMsgQryBo;
import com.zenronix.dyc.agr.model.common.qrybo.AgrStatusChngRecordQryBo;
import com.zenronix.dyc.agr.repository.AgrCommonRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 公共模块
 **/
@Service
public class IAgrCommonModelImpl  implements IAgrCommonModel {

    /**
     * Field injection means this bean cannot be created unless an AgrCommonRepository bean exists
     * in the Spring context.
     */
    @Autowired
    private AgrCommonRepository agrCommonRepository;

    @Override
    public void savaAgrChngMsg(AgrCommonDo agrCommonDo) {
        // The interface's savaAgrChngMsg name maps onto the repository's saveAgrChngMsg, so a
        // rename on either side must keep this pairing.
        agrCommonRepository.saveAgrChngMsg(agrCommonDo);
    }

    @Override
    public void updateAgrChngMsg(AgrCommonDo agrCommonDo) {
        agrCommonRepository.updateAgrChngMsg(agrCommonDo);
    }

    @Override
    public AgrCommonDo getAgrChngMsgList(AgrChngMsgQryBo agrChngMsgQryBo) {
        // Whatever the repository returns, including null, passes straight to the caller with no
        // empty-result handling here.
        return agrCommonRepository.getAgrChngMsgList(agrChngMsgQryBo);
    }

    @Override
    public void savaAgrStatusChngRecord(AgrCommonDo agrCommonDo) {
        // Same pairing as above: savaAgrStatusChngRecord forwards to saveAgrStatusChngRecord.
        agrCommonRepository.saveAgrStatusChngRecord(agrCommonDo);
    }

    @Override
    public AgrCommonDo getAgrStatusChngRecordList(AgrStatusChngRecordQryBo agrStatusChngRecordQryBo) {
        return agrCommonRepository.getAgrStatusChngRecordList(agrStatusChngRecordQryBo);
    }

    @Override
    public void addBatchDealRecord(AgrCommonDo agrCommonDo) {
        agrCommonRepository.addBatchDealRecord(agrCommonDo);
    }

    @Override
    public void deleteBatchDealRecord(AgrCommonDo agrCommonDo) {
        // Which rows are removed is decided entirely by the repository from the fields set on
        // agrCommonDo.
        agrCommonRepository.deleteBatchDealRecord(agrCommonDo);
    }

    @Override
    public AgrCommonDo getBatchDealRecordList(AgrBatchDealRecordQryBo agrBatchDealRecordQryBo) {
        return agrCommonRepository.getBatchDealRecordList(agrBatchDealRecordQryBo);
    }

    @Override
    public void updateBatchDealRecord(AgrCommonDo agrCommonDo) {
        agrCommonRepository.updateBatchDealRecord(agrCommonDo);
    }
}
