package com.zenronix.dyc.atom.busicommon.user.api;

import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncExtReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncExtRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 企业供应商下拉列表方法
 */
public interface DycUmcEnterpriseDropDwonQryListExtFunction {

    /**
     * 企业供应商下拉列表查询
     */
    @DocInterface(value = "A1108-企业供应商下拉列表方法", generated = true)
    DycUmcEnterpriseDropDwonQryListFuncExtRspBO qryDropDwonList(DycUmcEnterpriseDropDwonQryListFuncExtReqBO reqBO);

}
