/*
 * Contract for updating BeOverdueInfoCompany data through one method from request BO to response
 * BO; its doc comment is the same as the one on the member-level update contract.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoCompanyUpdateExtFuncRspBO;

public interface DycUocOrderBeOverdueInfoCompanyUpdateExtFunction {

    /**
     * UOC订单下单催办审批修改原子
     */
    DycUocOrderBeOverdueInfoCompanyUpdateExtFuncRspBO updateUocOrderBeOverdueInfoCompany(DycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO dycUocOrderBeOverdueInfoCompanyUpdateExtFuncReqBO);

}
