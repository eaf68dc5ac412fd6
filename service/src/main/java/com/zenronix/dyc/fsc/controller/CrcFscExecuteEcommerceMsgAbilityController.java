/*
 * Runs e-commerce message processing for one shard. The sharding parameter from the POST body is
 * split into a supplier ID and a message type. These are set on a new request BO and passed to the
 * injected message service, whose response BO is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscExecuteEcommerceMsgAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscExecuteEcommerceMsgCombReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscExecuteEcommerceMsgCombRspBO;
import com.zenronix.dyc.fsc.bo.DycTaskReqVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电商消息执行任务
 */
@RestController
@RequestMapping("dyc/fsc/")
public class CrcFscExecuteEcommerceMsgAbilityController {

    @Autowired
    private CrcFscExecuteEcommerceMsgAbilityService crcFscExecuteEcommerceMsgAbilityService;

    /**
     * 分片参数格式：供应商ID&消息类型
     */
    @PostMapping("/noauth/executeMsg")
    @JsonBusiResponseBody
    public CrcFscExecuteEcommerceMsgCombRspBO executeMsg(@RequestBody DycTaskReqVO reqBo) {
        CrcFscExecuteEcommerceMsgCombReqBO msgReqBo = new CrcFscExecuteEcommerceMsgCombReqBO();
        // For example "1001&2" gives supplierId 1001 and msgType 2. A null parameter throws
        // NullPointerException. Without a second part, as in "1001" or "1001&", split yields one
        // element and params[1] throws ArrayIndexOutOfBoundsException.
        String[] params = reqBo.getShardingParameter().split("&");
        // Non-numeric parts throw NumberFormatException; segments past the second are ignored.
        msgReqBo.setSupplierId(Long.parseLong(params[0]));
        msgReqBo.setMsgType(Integer.parseInt(params[1]));
        CrcFscExecuteEcommerceMsgCombRspBO msgRspBo = crcFscExecuteEcommerceMsgAbilityService.executeMsg(msgReqBo);
        return msgRspBo;
    }
}
