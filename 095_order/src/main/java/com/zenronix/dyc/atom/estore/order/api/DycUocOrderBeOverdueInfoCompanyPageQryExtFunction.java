/*
 * Contract for paged queries of BeOverdueInfoCompany data: one method takes the page query request
 * BO and returns the page response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoCompanyPageQryExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO;

public interface DycUocOrderBeOverdueInfoCompanyPageQryExtFunction {
    DycUocOrderBeOverdueInfoCompanyPageQryExtFuncRspBO qryBeOverdueInfoCompanyPage(DycUocOrderBeOverdueInfoCompanyPageQryExtFuncReqBO dycUocOrderBeOverdueInfoCompanyPageQryExtFuncReqBO);

}
