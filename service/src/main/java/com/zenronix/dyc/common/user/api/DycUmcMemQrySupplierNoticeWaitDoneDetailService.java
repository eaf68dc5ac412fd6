/*
 * Declares one detail query, qrySupplierNoticeWaitDoneDetail, that takes a
 * DycUmcMemQrySupplierNoticeWaitDoneDetailReqBO and returns its matching response BO. A
 * DocInterface annotation labels it for generated documentation.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierNoticeWaitDoneDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierNoticeWaitDoneDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 移动端供应商查询询比公告待办详情
 */
public interface DycUmcMemQrySupplierNoticeWaitDoneDetailService {
    @DocInterface("移动端供应商查询询比公告详情")
    DycUmcMemQrySupplierNoticeWaitDoneDetailRspBO qrySupplierNoticeWaitDoneDetail(DycUmcMemQrySupplierNoticeWaitDoneDetailReqBO dycUmcMemQrySupplierNoticeWaitDoneDetailReqBO);

}
