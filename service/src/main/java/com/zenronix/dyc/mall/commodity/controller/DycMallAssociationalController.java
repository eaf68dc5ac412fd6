/*
 * Exposes one POST endpoint under the noauth path that deserializes a JSON request body and passes
 * it directly to the injected association service. The response object from that service is
 * returned as the reply.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.DycMallAssociationalService;
import com.zenronix.dyc.mall.commodity.bo.DycMallAssociationalReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallAssociationalRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/mall/commodity/noauth")
public class DycMallAssociationalController {
    @Autowired
    private DycMallAssociationalService dycMallAssociationalService;

    @PostMapping("associational")
    @JsonBusiResponseBody
    public DycMallAssociationalRspBO associational(@RequestBody DycMallAssociationalReqBO dycMallAssociationalReqBO) {
        // The route is dyc/mall/commodity/noauth/associational because Spring joins the relative
        // mapping value to the class prefix. The request object is forwarded without any checks.
        return dycMallAssociationalService.associational(dycMallAssociationalReqBO);
    }
}
