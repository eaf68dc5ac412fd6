package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocPushPurchaseInfoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPushPurchaseInfoFuncRspBO;

/**
 * @description: 推送采购信息
 */
public interface DycUocPushPurchaseInfoFunction {
    /**
     * 推送采购信息
     * @param dycUocPushPurchaseInfoFuncReqBo
     * @return dycUocPushPurchaseInfoFuncRspBo
     */
    DycUocPushPurchaseInfoFuncRspBO pushPurchaseInfo(DycUocPushPurchaseInfoFuncReqBO dycUocPushPurchaseInfoFuncReqBo);
}
