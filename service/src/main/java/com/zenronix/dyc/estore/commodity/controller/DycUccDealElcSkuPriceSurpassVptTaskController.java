/*
 * Turns a task request into a DycUccElcSkuPriceSurpassVptTimeReqBo and passes it to
 * DycUccElcSkuPriceSurpassVptTimeService.dealSurpassVptTime. The only input used is the sharding
 * parameter string, which is split into a dateNum integer and an optional list of SKU statuses.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccElcSkuPriceSurpassVptTimeService;
import com.zenronix.dyc.estore.commodity.bo.DycTaskReqVO;
import com.zenronix.dyc.estore.commodity.bo.DycUccElcSkuPriceSurpassVptTimeReqBo;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity/")
public class DycUccDealElcSkuPriceSurpassVptTaskController {
    @Autowired
    private DycUccElcSkuPriceSurpassVptTimeService dycUccElcSkuPriceSurpassVptTimeService;

    @PostMapping("/noauth/dealSurpassVptTime")
    @JsonBusiResponseBody
    public RspBaseBO executeMsg(@RequestBody DycTaskReqVO reqBo) {
        DycUccElcSkuPriceSurpassVptTimeReqBo msgReqBo = new DycUccElcSkuPriceSurpassVptTimeReqBo();
        // sharding parameter format: dateNum&status1,status2,...
        String[] params = reqBo.getShardingParameter().split("&");
        if (params.length > 0) {
            // Non-numeric or empty text makes Integer.parseInt throw NumberFormatException, which
            // propagates out of the handler.
            msgReqBo.setDateNum(Integer.parseInt(params[0]));
        }
        if (params.length > 1) {
            // For example, 7&1,3 gives dateNum 7 and skuStatus [1, 3], while 7 alone leaves
            // skuStatus unset. Spaces are not trimmed, so 1, 3 fails in Integer.valueOf.
            List<Integer> statusList = Arrays.asList(params[1].split(",")).stream().map(status -> Integer.valueOf(status)).collect(Collectors.toList());
            msgReqBo.setSkuStatus(statusList);
        }
        // The service's RspBaseBO is returned as is, with no wrapping here.
        return dycUccElcSkuPriceSurpassVptTimeService.dealSurpassVptTime(msgReqBo);
    }

}
