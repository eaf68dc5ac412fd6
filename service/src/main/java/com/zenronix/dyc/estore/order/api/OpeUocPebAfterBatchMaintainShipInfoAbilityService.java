package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 功能说明：售后按批次维护发运信息API
 */
public interface OpeUocPebAfterBatchMaintainShipInfoAbilityService {

    /**
     * 售后按批次维护发运信息
     */
    @DocInterface("售后按批次维护发运信息API")
    OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(OpeUocPebAfterBatchMaintainShipInfoReqBO reqBO);
}
