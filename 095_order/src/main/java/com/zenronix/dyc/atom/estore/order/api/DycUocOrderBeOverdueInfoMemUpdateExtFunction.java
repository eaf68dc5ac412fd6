/*
 * Member-level counterpart of the BeOverdueInfoCompany update contract, with the same doc text;
 * its single method takes an update request BO and returns an update response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemUpdateExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemUpdateExtFuncRspBO;

public interface DycUocOrderBeOverdueInfoMemUpdateExtFunction {

    /**
     * UOC订单下单催办审批修改原子
     */
    DycUocOrderBeOverdueInfoMemUpdateExtFuncRspBO updateUocOrderBeOverdueInfoMem(DycUocOrderBeOverdueInfoMemUpdateExtFuncReqBO dycUocOrderBeOverdueInfoMemUpdateExtFuncReqBO);
}
