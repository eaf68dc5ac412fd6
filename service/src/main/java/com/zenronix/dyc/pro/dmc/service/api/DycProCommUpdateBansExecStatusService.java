package com.zenronix.dyc.pro.dmc.service.api;

import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateBansExecStatusReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateBansExecStatusRspBO;

/**
 * 更新禁售记录状态
 *
 */
public interface DycProCommUpdateBansExecStatusService {

    /**
     * 更新禁售记录状态
     *
     * @param reqBO
     * @return
     */
    DycProCommUpdateBansExecStatusRspBO updateBansExecStatus(DycProCommUpdateBansExecStatusReqBO reqBO);

    /**
     * 更新禁售记录明细状态
     *
     * @param reqBO
     * @return
     */
    DycProCommUpdateBansExecStatusRspBO updateBansItemExecStatus(DycProCommUpdateBansExecStatusReqBO reqBO);
}
