/*
 * Exposes a POST endpoint that hands a pay-bill create-and-pay request to
 * DycFscPayBillCreateAndPayFunction and returns its result. The request and the function's result
 * each go through JUtil.js to move between this service's types and the function's types.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.atom.pay.api.DycFscPayBillCreateAndPayFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCreateAndPayFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscPayBillCreateAndPayService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCreateAndPayRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillCreateAndPayService")
public class DycFscPayBillCreateAndPayServiceImpl implements DycFscPayBillCreateAndPayService {
    
    @Autowired
    private DycFscPayBillCreateAndPayFunction dycFscPayBillCreateAndPayFunction;

    @Override
    @PostMapping("dealPayBillCreateAndPay")
    public DycFscPayBillCreateAndPayRspBO dealPayBillCreateAndPay(@RequestBody DycFscPayBillCreateAndPayReqBO reqBo) {
        DycFscPayBillCreateAndPayFuncReqBO dycFscPayBillCreateAndPayFuncReqBO = JUtil.js(reqBo, DycFscPayBillCreateAndPayFuncReqBO.class);

        // No respCode check happens before conversion, unlike the other endpoints here that throw
        // on codes other than "0000", so failures reach the caller only as whatever the converted
        // result carries.
        return JUtil.js(dycFscPayBillCreateAndPayFunction.dealPayBillCreateAndPay(dycFscPayBillCreateAndPayFuncReqBO), DycFscPayBillCreateAndPayRspBO.class);
    }
}
