/*
 * Contract for paged queries of ExtInsp item details: a single method takes the page query request
 * BO and returns the page response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspItemPageQryExtFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspItemPageQryExtFunctionRspBO;

import org.springframework.stereotype.Service;

/**
 * As with the other ExtInsp contracts, scanning skips interfaces, so the bean comes from an
 * implementing class.
 */
@Service
public interface DycUocOrderExtInspItemPageQryExtFunction {

    /**
     * UOC订单扩展验收明细查询 原子
     */
    DycUocOrderExtInspItemPageQryExtFunctionRspBO qryListUocOrderExtInspItemPage(DycUocOrderExtInspItemPageQryExtFunctionReqBO dycUocOrderExtInspItemPageQryExtFunctionReqBO);
}
