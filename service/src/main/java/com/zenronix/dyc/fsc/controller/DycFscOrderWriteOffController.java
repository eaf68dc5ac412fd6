/*
 * Offers one POST endpoint, /dyc/fsc/getWriteOffList, that binds a JSON body and returns the
 * result of DycFscBillGetFscOrderWriteOffListService.getList unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillGetFscOrderWriteOffListService;
import com.zenronix.dyc.fsc.bo.DycFscBillGetFscOrderWriteOffListReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBillGetFscOrderWriteOffListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscOrderWriteOffController {

    @Autowired
    private DycFscBillGetFscOrderWriteOffListService dycFscBillGetFscOrderWriteOffListService;

    @PostMapping(value = "/getWriteOffList")
    @JsonBusiResponseBody
    public DycFscBillGetFscOrderWriteOffListRspBo getWriteOffList(@RequestBody DycFscBillGetFscOrderWriteOffListReqBo reqBO){
        // The handler's name and the service method's name differ, so tracing this endpoint means
        // following getList rather than a getWriteOffList method. Spring refuses a missing body
        // before this line runs.
        return dycFscBillGetFscOrderWriteOffListService.getList(reqBO);
    }
}
