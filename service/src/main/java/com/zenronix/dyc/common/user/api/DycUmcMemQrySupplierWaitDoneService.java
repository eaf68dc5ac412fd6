/*
 * Declares one query, qrySupplierWaitDone, that maps a DycUmcMemQrySupplierWaitDoneReqBO to its
 * response BO. A DocInterface annotation labels it.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierWaitDoneReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierWaitDoneRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 移动端供应商查询询比公告待办
 */
public interface DycUmcMemQrySupplierWaitDoneService {
    @DocInterface("移动端供应商查询代办")
    DycUmcMemQrySupplierWaitDoneRspBO qrySupplierWaitDone(DycUmcMemQrySupplierWaitDoneReqBO dycUmcMemQrySupplierWaitDoneReqBO);

}
