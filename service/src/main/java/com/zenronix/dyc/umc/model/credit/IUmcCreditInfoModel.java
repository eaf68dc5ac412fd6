package com.zenronix.dyc.umc.model.credit;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditAllInfoQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcCreditInfoQryBo;
import com.zenronix.dyc.umc.model.credit.qrybo.UmcQyrCreditInfoDetailQryBO;
import com.zenronix.dyc.umc.model.credit.sub.UmcQyrCreditInfoDetailSubDo;

/**
 * 授信信息领域模型：授信详情、授信分页列表，以及授信关联信息（客户、账期、合同、附件）的整体修改。
 */
public interface IUmcCreditInfoModel {

    /**
     * 查询授信详情
     * @param qryBo
     * @return
     */
    UmcQyrCreditInfoDetailSubDo qryCreditInfoDetail(UmcQyrCreditInfoDetailQryBO qryBo);

    /**
     * 授信管理-分页列表查询
     * @param qryBo
     * @return
     */
    BasePageRspBo<UmcCreditInfoQryBo> qryCreditInfoListPage(UmcCreditInfoQryBo qryBo);

    /**
     * 修改全部信息（授信客户信息、账期信息、授信合同、附件信息）
     * @param qryBo
     */
    void updateCreditAllInfo(UmcCreditAllInfoQryBo qryBo);
}
