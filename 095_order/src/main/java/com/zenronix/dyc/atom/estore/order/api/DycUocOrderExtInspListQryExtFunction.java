/*
 * Contract for list queries of ExtInsp records, as opposed to the paged item query; one method
 * maps a list query request BO to a list response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspListQryExtFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspListQryExtFunctionRspBO;

import org.springframework.stereotype.Service;

@Service
public interface DycUocOrderExtInspListQryExtFunction {

    /**
     * UOC订单扩展验收查询 原子
     */
    DycUocOrderExtInspListQryExtFunctionRspBO qryListUocOrderExtInsp(DycUocOrderExtInspListQryExtFunctionReqBO dycUocOrderExtInspListQryExtFunctionReqBO);
}
