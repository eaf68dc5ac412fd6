/*
 * Exposes one POST endpoint for importing receiving addresses. The JSON body is bound to the
 * import request and forwarded to a single injected import service, whose response is returned as
 * is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoCommonReceiveAddressImportService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonReceiveAddressImportReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonReceiveAddressImportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收货地址导入
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoReceiveAddressImportController {

    /**
     * Field-injected by Spring when the controller bean is created; startup fails if no matching
     * bean exists.
     */
    @Autowired
    private DaYaoCommonReceiveAddressImportService daYaoCommonReceiveAddressImportService;

    @PostMapping(value = "/receiveAddressImport")
    @JsonBusiResponseBody
    public DaYaoCommonReceiveAddressImportRspBO receiveAddressImport(@RequestBody DaYaoCommonReceiveAddressImportReqBO reqBO){
        // No checks run here, so the request reaches the service exactly as it was bound.
        return daYaoCommonReceiveAddressImportService.receiveAddressImport(reqBO);
    }
}
