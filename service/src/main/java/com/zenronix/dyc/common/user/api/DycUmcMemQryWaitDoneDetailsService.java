/*
 * Declares one query, qryWaitDoneDetails, that maps a DycUmcMemQryWaitDoneDetailsReqBO to its
 * response BO. A DocInterface annotation labels it.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDoneDetailsReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDoneDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 移动端查询待办详情服务
 */
public interface DycUmcMemQryWaitDoneDetailsService {

    @DocInterface("查询移动端代办")
    DycUmcMemQryWaitDoneDetailsRspBO qryWaitDoneDetails(DycUmcMemQryWaitDoneDetailsReqBO dycUmcMemQryWaitDoneDetailsReqBO);
}
