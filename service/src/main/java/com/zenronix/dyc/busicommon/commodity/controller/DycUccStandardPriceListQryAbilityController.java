/*
 * Returns standard price lists over HTTP POST at two paths, qryStandardPriceList and
 * noauth/qryStandardPriceList. Both bind the JSON body to the same request type and call the same
 * service method, so they differ only in URL and Java method name.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccStandardPriceListQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceListQryReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccStandardPriceListQryAbilityController {

    @Autowired
    private DycUccStandardPriceListQryService dycUccStandardPriceListQryService;

    /**
     * 平台运营-查询标准价格
     *
     * @param dycUccStandardPriceListQryReqBO
     * @return
     */
    @PostMapping(value = "/qryStandardPriceList")
    @JsonBusiResponseBody
    DycUccStandardPriceListQryAbilityRspBO qryStandardPriceList(@RequestBody DycUccStandardPriceListQryReqBO dycUccStandardPriceListQryReqBO){
        // The bound request goes to the service untouched, and the service's response is returned
        // as is.
        return dycUccStandardPriceListQryService.qryStandardPriceList(dycUccStandardPriceListQryReqBO);
    }

    /**
     * 平台运营-查询标准价格-无权下载接口
     *
     * @param dycUccStandardPriceListQryReqBO
     * @return
     */
    @PostMapping(value = "/noauth/qryStandardPriceList")
    @JsonBusiResponseBody
    DycUccStandardPriceListQryAbilityRspBO qryStandardPriceListDownload(@RequestBody DycUccStandardPriceListQryReqBO dycUccStandardPriceListQryReqBO){
        // This is the same service call as qryStandardPriceList. Renaming this Java method changes
        // nothing for clients, because they see only the noauth/qryStandardPriceList path.
        return dycUccStandardPriceListQryService.qryStandardPriceList(dycUccStandardPriceListQryReqBO);
    }
}
