/*
 * Contract for paged queries of BeOverdueInfoMem data, the member-level counterpart of the company
 * page query; one method maps the request BO to the page response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemPageQryExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemPageQryExtFuncRspBO;

public interface DycUocOrderBeOverdueInfoMemPageQryExtFunction {

    DycUocOrderBeOverdueInfoMemPageQryExtFuncRspBO qryBeOverdueInfoMemPage(DycUocOrderBeOverdueInfoMemPageQryExtFuncReqBO dycUocOrderBeOverdueInfoMemPageQryExtFuncReqBO);
}
