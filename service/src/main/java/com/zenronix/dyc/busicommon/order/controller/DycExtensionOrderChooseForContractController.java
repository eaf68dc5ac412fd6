/*
 * Serves orderChooseList by binding a JSON body and returning the injected service's response
 * unchanged. The class prefix has no trailing slash and the method path starts with one, so the
 * two join into a single path.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderChooseForContractService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderChooseForContractReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderChooseForContractRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * dyc扩展合同选择订单API
 */
@RestController
@RequestMapping("icasc/busicommon/order")
public class DycExtensionOrderChooseForContractController {

    /**
     * Spring injects this by type at startup, and the application context fails to start if no
     * bean matches.
     */
    @Autowired
    private DycExtensionOrderChooseForContractService dycExtensionOrderChooseForContractService;

    /**
     * 订单列表查询(提供给合同中心)
     */
    @JsonBusiResponseBody
    @RequestMapping("/orderChooseList")
    public DycExtensionOrderChooseForContractRspBO orderChooseList(@RequestBody DycExtensionOrderChooseForContractReqBO reqBo) {
        // The mapping names no HTTP method, so any method is accepted as long as a request body is
        // present.
        return dycExtensionOrderChooseForContractService.orderChooseList(reqBo);
    }
}
