/*
 * Spring service that implements the credit model with no logic of its own: detail, paged list and
 * full update each pass their argument to UmcCreditInfoRepository and return its result unchanged.
 */
package com.zenronix.dyc.umc.model.credit.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.credit.IUmcCreditInfoModel;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditAllInfoQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditInfoQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcQyrCreditInfoDetailQryBO;
import com.zenronix.dyc.umc.model.credit.sub.UmcQyrCreditInfoDetailSubDo;
import com.zenronix.dyc.umc.repository.UmcCreditInfoRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 授信信息领域模型：详情、分页列表与整体修改都交给授信信息仓储
 **/
@Service
public class IUmcCreditInfoModelImpl implements IUmcCreditInfoModel {

    /**
     * The repository, injected by Spring through the field, is the only collaborator; this class
     * adds no validation and declares no transaction.
     */
    @Autowired
    private UmcCreditInfoRepository umcCreditInfoRepository;

    @Override
    public UmcQyrCreditInfoDetailSubDo qryCreditInfoDetail(UmcQyrCreditInfoDetailQryBO qryBo) {
        return umcCreditInfoRepository.qryCreditInfoDetail(qryBo);
    }

    @Override
    public BasePageRspBo<UmcCreditInfoQryBo> qryCreditInfoListPage(UmcCreditInfoQryBo qryBo) {
        // The page reuses UmcCreditInfoQryBo as its row type, so the rows carry the query object's
        // fields.
        return umcCreditInfoRepository.qryCreditInfoListPage(qryBo);
    }

    @Override
    public void updateCreditAllInfo(UmcCreditAllInfoQryBo qryBo) {
        // Whatever the repository throws reaches the caller unchanged, because nothing is caught
        // here.
        umcCreditInfoRepository.updateCreditAllInfo(qryBo);
    }
}
