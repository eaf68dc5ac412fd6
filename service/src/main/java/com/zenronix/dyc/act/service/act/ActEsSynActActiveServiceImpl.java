/*
 * Exposes a POST endpoint that takes an ActEsSynActChnngApplyReqBO and returns code "0000" with
 * description "成功". It does not read the request and calls no other component.
 */
package com.zenronix.dyc.act.service.act;

import com.zenronix.dyc.act.service.actchng.bo.ActEsSynActChnngApplyReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActEsSynActChnngApplyRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.act.ActEsSynActActiveService")
public class ActEsSynActActiveServiceImpl implements ActEsSynActActiveService {
    @PostMapping("esSynActActive")
    public ActEsSynActChnngApplyRspBO esSynActActive(@RequestBody ActEsSynActChnngApplyReqBO reqBO) {
        // The request and response types come from the actchng package and are reused for this
        // activity endpoint.
        final ActEsSynActChnngApplyRspBO rspBO = new ActEsSynActChnngApplyRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
