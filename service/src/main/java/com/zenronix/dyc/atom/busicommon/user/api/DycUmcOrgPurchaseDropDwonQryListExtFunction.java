package com.zenronix.dyc.atom.busicommon.user.api;

import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购单位下拉列表方法
 */
public interface DycUmcOrgPurchaseDropDwonQryListExtFunction {

    /**
     * 采购单位下拉列表查询
     */
    @DocInterface(value = "A1107-采购单位下拉列表方法", generated = true)
    DycUmcOrgPurchaseDropDwonQryListFuncRspBO qryPurchaseDropDwonList(DycUmcOrgPurchaseDropDwonQryListExtFuncReqBO reqBO);

}
