/*
 * Receives POST requests carrying a save-or-release body and passes the bound request object
 * straight to the injected service, returning its response; the controller holds no state of its
 * own.
 */
package com.zenronix.dyc.supdem.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supdem.api.DycSupDemSaveOrReleaseSupDemService;
import com.zenronix.dyc.supdem.bo.DycSupDemSaveOrReleaseSupDemReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemSaveOrReleaseSupDemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/supplyDemand/")
public class DycSupDemSaveOrReleaseSupDemController {

    @Autowired
    private DycSupDemSaveOrReleaseSupDemService dycSupDemSaveOrReleaseSupDemService;

    @PostMapping("saveOrReleaseSupDem")
    @JsonBusiResponseBody
    public DycSupDemSaveOrReleaseSupDemRspBO saveOrReleaseSupDem(@RequestBody DycSupDemSaveOrReleaseSupDemReqBO dycSupDemSaveOrReleaseSupDemReqBO) {
        return dycSupDemSaveOrReleaseSupDemService.saveOrReleaseSupDem(dycSupDemSaveOrReleaseSupDemReqBO);
    }
}
