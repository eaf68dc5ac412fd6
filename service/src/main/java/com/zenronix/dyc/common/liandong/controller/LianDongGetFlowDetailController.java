/*
 * Relays a flow-detail query to an external flow engine over HTTP. The request is stamped with a
 * configured system code, serialized to JSON with fastjson, and posted to a configured URL. The
 * JSON reply is parsed back into the response type. A null parse or a non-true state flag becomes
 * a business exception. Otherwise the reply is returned with its code and message overwritten to
 * mark success.
 */
package com.zenronix.dyc.common.liandong.controller;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.liandong.bo.LianDongGetFlowDetailReqBo;
import com.zenronix.dyc.common.liandong.bo.LianDongGetFlowDetailRspBo;
import com.zenronix.dyc.common.util.HttpUtilsPools;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class LianDongGetFlowDetailController {

    private static final Logger log = LoggerFactory.getLogger(LianDongGetFlowDetailController.class);

    /**
     * The value after the colon is used only when the property is not set; the same applies to the
     * URL below.
     */
    @Value("${LIANDONG_SYSCODE:lsugu}")
    private String sysCode;

    @Value("${LIANDONG_GETFLOW_URL:http://203.0.113.10/OSN/api/flowOpinions/v1}")
    private String LIANDONG_GETFLOW_URL;

    @PostMapping("getFlowDetail")
    @JsonBusiResponseBody
    public LianDongGetFlowDetailRspBo getFlowDetail(@RequestBody LianDongGetFlowDetailReqBo reqBo){
        // Any sysCode sent by the client is overwritten, so the engine always receives the
        // configured value.
        reqBo.setSysCode(sysCode);
        String body = JSONObject.toJSONString(reqBo);
        log.debug("调用外部接口查询联东流程引擎入参-------------------------------------------------" + body + "url-----------" + LIANDONG_GETFLOW_URL);

        String resultStr = HttpUtilsPools.doPost(LIANDONG_GETFLOW_URL, body,null);
        log.debug("调用外部接口查询联东流程引擎出参-------------------------------------------------" + resultStr);

        // fastjson returns null for a null or empty reply string, and the next check turns that
        // into a business exception.
        LianDongGetFlowDetailRspBo lianDongGetFlowDetailRspBo = JSONObject.parseObject(resultStr, LianDongGetFlowDetailRspBo.class);

        if(lianDongGetFlowDetailRspBo == null){
            throw new ZTBusinessException("查询联东流程引擎失败");
        }

        // Comparing with Boolean.TRUE makes a null state count as failure; the engine's own
        // message becomes the exception text.
        if(!Boolean.TRUE.equals(lianDongGetFlowDetailRspBo.getState())){
            throw new ZTBusinessException(lianDongGetFlowDetailRspBo.getMessage());
        }

        // Code and message are set only after both checks pass, so every returned object carries
        // 0000 whatever the engine sent in those fields.
        lianDongGetFlowDetailRspBo.setCode("0000");
        lianDongGetFlowDetailRspBo.setMessage("成功");
        return lianDongGetFlowDetailRspBo;
    }
}
