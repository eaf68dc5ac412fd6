/*
 * Offers one POST endpoint, dyc/estore/commodity/qryCoefficientLog, that binds a JSON query for
 * coefficient-adjustment log records and returns the result of
 * OpeUccCommdAddCoefficientLogQryBusiService.qryCoefficientLog without change.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientLogQryBusiService;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientLogQryReqBO;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientLogQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 系数调整日志查询接口 控制类
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class OpeUccAddCoefficientLogController {
    @Autowired
    private OpeUccCommdAddCoefficientLogQryBusiService opeUccCommdAddCoefficientLogQryBusiService;

    /**
     * The handler is named queryChannelImg like the query handler in
     * OpeUccAddCoefficientController; the two do not clash because they live in separate beans and
     * map different paths.
     */
    @RequestMapping(value = "/qryCoefficientLog", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OpeUccCommdAddCoefficientLogQryRspBO queryChannelImg(@RequestBody OpeUccCommdAddCoefficientLogQryReqBO reqBO) {
        return opeUccCommdAddCoefficientLogQryBusiService.qryCoefficientLog(reqBO);
    }
}
