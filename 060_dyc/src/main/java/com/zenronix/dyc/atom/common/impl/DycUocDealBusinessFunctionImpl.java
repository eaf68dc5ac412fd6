/*
 * Exposes a POST endpoint, dealBusiness, which accepts a request body but never reads it and
 * returns a newly built response object.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycUocDealBusinessFunction;
import com.zenronix.dyc.atom.common.bo.DycUocDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocDealBusinessFuncRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DycUocDealBusinessFunctionImpl
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUocDealBusinessFunction")
public class DycUocDealBusinessFunctionImpl implements DycUocDealBusinessFunction {

    @PostMapping("dealBusiness")
    public DycUocDealBusinessFuncRspBo dealBusiness(@RequestBody DycUocDealBusinessFuncReqBo reqBo){
        // No field is set on the response, so the caller gets only what the response type's
        // constructor provides. Unlike several other endpoints in this package, no respCode is
        // assigned here.
        DycUocDealBusinessFuncRspBo rspBo= new DycUocDealBusinessFuncRspBo();
        return rspBo;
    }
}
