/*
 * Contract for creating ExtInsp records: one call takes the create request BO and returns the
 * create response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspCreateExtFunctionReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderExtInspCreateExtFunctionRspBO;

import org.springframework.stereotype.Service;

/**
 * Spring component scanning registers only concrete classes, so this annotation alone creates no
 * bean; an implementing class has to provide it.
 */
@Service
public interface DycUocOrderExtInspCreateExtFunction {

    /**
     * UOC订单扩展验收明细创建 原子
     */
    DycUocOrderExtInspCreateExtFunctionRspBO createUocOrderExtInsp(DycUocOrderExtInspCreateExtFunctionReqBO dycUocOrderExtInspCreateExtFunctionReqBO);
}
