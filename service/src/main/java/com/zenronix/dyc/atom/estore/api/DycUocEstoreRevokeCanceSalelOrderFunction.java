/*
 * Declares the atomic operation that revokes a cancel-order application on the e-commerce side,
 * the counterpart of the apply-cancel contract.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreRevokeCanceSalelOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreRevokeCanceSalelOrderFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 电商售后- 撤销取消订单申请服务
 */
public interface DycUocEstoreRevokeCanceSalelOrderFunction {
    @DocInterface("撤销取消订单申请（电商）原子服务")
    DycUocEstoreRevokeCanceSalelOrderFuncRspBO revokeApplyCancel(DycUocEstoreRevokeCanceSalelOrderFuncReqBO revokeCanceSalelOrderFuncReqBO);
}
