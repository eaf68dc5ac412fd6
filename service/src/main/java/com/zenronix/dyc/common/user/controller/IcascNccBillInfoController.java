/*
 * Serves list queries and retrigger requests under /icasc/common/user through one injected
 * service, each mapped to a plain path and a "/noauth" path that run identical code. Both
 * operations bind the same request type, IcascQryNccInfoListReqBO. The list query returns its own
 * response type, while retrigger returns a bare RspBaseBO. Responses pass through unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascQryNccInfoListService;
import com.zenronix.dyc.common.user.bo.IcascQryNccInfoListReqBO;
import com.zenronix.dyc.common.user.bo.IcascQryNccInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class IcascNccBillInfoController {

    @Autowired
    private IcascQryNccInfoListService icascQryNccInfoListService;

    /**
     * Same call as qryNccInfoList below; only the path differs.
     */
    @PostMapping("/noauth/qryNccInfoList")
    @JsonBusiResponseBody
    IcascQryNccInfoListRspBO qryNccInfoListNo(@RequestBody IcascQryNccInfoListReqBO icascQryNccInfoListReqBO){
        return icascQryNccInfoListService.qryNccInfoList(icascQryNccInfoListReqBO);
    }

    @PostMapping("/qryNccInfoList")
    @JsonBusiResponseBody
    IcascQryNccInfoListRspBO qryNccInfoList(@RequestBody IcascQryNccInfoListReqBO icascQryNccInfoListReqBO){
        return icascQryNccInfoListService.qryNccInfoList(icascQryNccInfoListReqBO);
    }

    /**
     * Retrigger takes the list request type, so a client sends the same body shape it uses for
     * querying. It returns RspBaseBO, which carries no list data.
     */
    @PostMapping("/retrigger")
    @JsonBusiResponseBody
    RspBaseBO retrigger(@RequestBody IcascQryNccInfoListReqBO icascQryNccInfoListReqBO){
        return icascQryNccInfoListService.retrigger(icascQryNccInfoListReqBO);
    }

    /**
     * Twin of retrigger above, calling the same service method with the same body.
     */
    @PostMapping("/noauth/retrigger")
    @JsonBusiResponseBody
    RspBaseBO retriggerNo(@RequestBody IcascQryNccInfoListReqBO icascQryNccInfoListReqBO){
        return icascQryNccInfoListService.retrigger(icascQryNccInfoListReqBO);
    }

}
