/*
 * Converts a store pre-order request into the sale-order service's request type, runs the
 * service's pre-order handling, and converts its reply back into the function's response type.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.bo.DycUocResoveEsPreOrderFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocResoveEsPreOrderFunctionRspBo;
import com.zenronix.dyc.atom.estore.order.api.DycUocResoveEsPreOrderExtFunction;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.saleorder.UocResoveEsPreOrderExtService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocResoveEsPreOrderServiceExtReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商城转单服务实现类
 */
@Service
public class DycUocResoveEsPreOrderExtFunctionImpl implements DycUocResoveEsPreOrderExtFunction {

    @Autowired
    private UocResoveEsPreOrderExtService uocResoveEsPreOrderExtService;

    @Override
    public DycUocResoveEsPreOrderFunctionRspBo dealEsPreOrder(DycUocResoveEsPreOrderFunctionReqBo reqBo){

        // No response code is checked here, so a failed reply reaches the caller as a normal
        // return value rather than an exception.
        return JUtil.js(uocResoveEsPreOrderExtService.dealEsPreOrder(JUtil.js(reqBo,UocResoveEsPreOrderServiceExtReqBo.class)),DycUocResoveEsPreOrderFunctionRspBo.class);
    }
}
