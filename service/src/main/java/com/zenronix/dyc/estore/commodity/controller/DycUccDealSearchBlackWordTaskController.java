/*
 * Task endpoint that turns a sharding-parameter string into a strike-day count and runs the
 * search-word blacklist time handling. It builds DycUccSearchWordBlackTimeDealReqBo from the first
 * "&"-separated part, then calls DycUccSearchWordBlackTimeDealService.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccSearchWordBlackTimeDealService;
import com.zenronix.dyc.estore.commodity.bo.DycTaskReqVO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSearchWordBlackTimeDealReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity/")
public class DycUccDealSearchBlackWordTaskController {

    @Autowired
    private DycUccSearchWordBlackTimeDealService dycUccSearchWordBlackTimeDealService;

    @PostMapping("/noauth/dealSearchWordBlackTime")
    @JsonBusiResponseBody
    public RspBaseBO executeMsg(@RequestBody DycTaskReqVO reqBo) {
        DycUccSearchWordBlackTimeDealReqBo req = new DycUccSearchWordBlackTimeDealReqBo();
        // A null sharding parameter throws NullPointerException here. Example: "7&x" splits to
        // ["7","x"], so strikeDay becomes 7.
        String[] shardParam = reqBo.getShardingParameter().split("&");
        // 分片参数第一个表示间隔天数
        if (shardParam.length > 0) {
            req.setStrikeDay(Integer.parseInt(shardParam[0]));
        }
        return dycUccSearchWordBlackTimeDealService.dealSearchWordBlackTime(req);
    }
}
