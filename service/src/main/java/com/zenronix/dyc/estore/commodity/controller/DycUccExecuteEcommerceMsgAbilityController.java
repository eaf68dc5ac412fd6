/*
 * Turns the sharding parameter of a task request into a combined e-commerce message request and
 * runs it through the injected service. The route sits under noauth/executeMsg. It is the only
 * handler in these controllers that builds a new request BO instead of forwarding the bound body.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccExecuteEcommerceMsgAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycTaskReqVO;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteEcommerceMsgCombReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteEcommerceMsgCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城访问UCC组合消息执行服务
 */
@RestController
@RequestMapping("dyc/estore/commodity/")
public class DycUccExecuteEcommerceMsgAbilityController {

    @Autowired
    private DycUccExecuteEcommerceMsgAbilityService dycUccExecuteEcommerceMsgAbilityService;


    @PostMapping("/noauth/executeMsg")
    @JsonBusiResponseBody
    public DycUccExecuteEcommerceMsgCombRspBO executeMsg(@RequestBody DycTaskReqVO reqBo){
        // Only the sharding parameter of the incoming task request is read. No other field of it
        // reaches the new request.
        DycUccExecuteEcommerceMsgCombReqBO msgReqBo = new DycUccExecuteEcommerceMsgCombReqBO();
        // 分片参数格式: supplierShopId&msgType
        String[] params = reqBo.getShardingParameter().split("&");
        // For "12&3", split returns ["12", "3"], so supplierShopId becomes 12 and msgType becomes
        // 3. Any parts after the second are ignored.
        msgReqBo.setSupplierShopId(Long.parseLong(params[0]));
        // A null parameter throws NullPointerException. A value with no second part, such as "12"
        // or "12&", throws ArrayIndexOutOfBoundsException, and non-numeric text throws
        // NumberFormatException. All of these happen before the service is called.
        msgReqBo.setMsgType(Integer.parseInt(params[1]));
        // Runs only after both values have parsed, so the service always receives a shop id and a
        // message type.
        DycUccExecuteEcommerceMsgCombRspBO msgRspBo = dycUccExecuteEcommerceMsgAbilityService.executeMsg(msgReqBo);
        return msgRspBo;
    }
}
