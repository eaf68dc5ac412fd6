package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.DycUmcCommonMemberQryListPageFuncReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycUmcCommonMemberQryListPageFuncRspBO;

/***
 * 调用UMC查询会员API
 */
public interface DycUmcCommonMemberQryListPageFunction {
    /**
     * 查询会员
     */
    DycUmcCommonMemberQryListPageFuncRspBO qryMemberListPage(DycUmcCommonMemberQryListPageFuncReqBO dycUmcCommonMemberQryListPageFuncReqBO);


}
