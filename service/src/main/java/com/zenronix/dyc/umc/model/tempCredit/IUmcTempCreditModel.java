package com.zenronix.dyc.umc.model.tempCredit;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.tempCredit.qrybo.UmcTempCreditQryBo;

/**
 * 临时额度
 */
public interface IUmcTempCreditModel {

    /**
     * 新增临时额度（同时登记授信申请）
     * @param reqDo
     * @return
     */
    IUmcTempCreditDo createTempCredit(IUmcTempCreditDo reqDo);

    /**
     * 临时额度分页查询
     * @param qryBo
     * @return
     */
    BasePageRspBo<UmcTempCreditQryBo> qryTempCreditPageList(UmcTempCreditQryBo qryBo);

    /**
     * 临时额度详情查询
     * @param qryBo
     * @return
     */
    UmcTempCreditQryBo qryTempCreditDetail(UmcTempCreditQryBo qryBo);

    /**
     * 确认临时额度（更新临时额度状态及授信申请状态）
     * @param reqDo
     */
    void confirmTempCredit(IUmcTempCreditDo reqDo);
}
