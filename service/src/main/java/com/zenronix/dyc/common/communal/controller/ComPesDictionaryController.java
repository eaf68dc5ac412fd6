/*
 * Exposes dictionary code endpoints that forward JSON bodies to two injected services and return
 * their responses unchanged. Query, refresh and operate calls go to the dictionary operate
 * service. The child-code lookup by parent code goes to a separate service. Query and refresh each
 * have a noauth variant that calls the same service method as the authenticated one.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.ComPesDictionaryOperateService;
import com.zenronix.dyc.common.communal.api.ComPesQrySonCodeListByParentCodeService;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataOperateReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataOperateRspBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataQueryReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesDicDataQueryRspBO;
import com.zenronix.dyc.common.communal.bo.ComPesQrySonCodeListByParentCodeReqBO;
import com.zenronix.dyc.common.communal.bo.ComPesQrySonCodeListByParentCodeRspBO;
import com.zenronix.dyc.common.communal.bo.ComRefreshCodeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/communal/dictionary")
public class ComPesDictionaryController {

    @Autowired
    private ComPesDictionaryOperateService pesDictionaryOperateService;

    @Autowired
    private ComPesQrySonCodeListByParentCodeService pesQrySonCodeListByParentCodeService;

    @PostMapping("/queryData")
    @JsonBusiResponseBody
    public ComPesDicDataQueryRspBO queryData(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        return pesDictionaryOperateService.queryCodeList(reqBO);
    }

    @PostMapping("/noauth/queryData")
    @JsonBusiResponseBody
    public ComPesDicDataQueryRspBO queryDataNoAuth(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        // Same service call as queryData. Only the mapped path differs.
        return pesDictionaryOperateService.queryCodeList(reqBO);
    }

    @PostMapping("/refreshData")
    @JsonBusiResponseBody
    public ComRefreshCodeListRspBO refreshData(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        return pesDictionaryOperateService.refreshCodeList(reqBO);
    }

    /**
     * Spring joins the class and method paths with a slash, so this resolves to
     * ".../dictionary/noauth/refreshData" even without a leading slash.
     */
    @PostMapping("noauth/refreshData")
    @JsonBusiResponseBody
    public ComRefreshCodeListRspBO refreshDataNoauth(@RequestBody ComPesDicDataQueryReqBO reqBO) {
        // Same service call as refreshData.
        return pesDictionaryOperateService.refreshCodeList(reqBO);
    }

    @PostMapping("/operateData")
    @JsonBusiResponseBody
    public ComPesDicDataOperateRspBO operateData(@RequestBody ComPesDicDataOperateReqBO reqBO) {
        return pesDictionaryOperateService.dealCodeOperate(reqBO);
    }

    /**
     * The only endpoint that uses the child-code lookup service rather than the dictionary operate
     * service.
     */
    @PostMapping("/qrySonCodeListByParentCode")
    @JsonBusiResponseBody
    public ComPesQrySonCodeListByParentCodeRspBO qrySonCodeListByParentCode(@RequestBody ComPesQrySonCodeListByParentCodeReqBO reqBO) {
        return pesQrySonCodeListByParentCodeService.qrySonCodeListByParentCode(reqBO);
    }
}
